/*
 * Hosts one of three list screens chosen by the integer extra "type": a follow list for 1, a fans
 * list for 2 and a coupon list for 3; any other value sets no content. The same type drives the
 * options menu, where types 1 and 3 inflate focus_list_menu. Selecting the edit item opens coupon
 * exchange for type 3, or otherwise flips the follow list's adapter in and out of edit mode while
 * swapping the item title between 编辑 and 完成.
 */
package app.lottery.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.client.ui.activity.BaseActionBarActivity;
import app.lottery.client.adapter.FansAdapter;
import app.client.core.widget3.MasterFansListView;
import app.client.core.widget3.TabPagerLayout;
import app.lottery.common.widget.CouponListView;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;

public class MyFocusActivity extends BaseActionBarActivity {

    /**
     * Only assigned for type 1 and null otherwise, which onOptionsItemSelected checks before using
     * it.
     */
    private TabPagerLayout followView;

    /**
     * 0:默认 1:关注 2:粉丝 3:卡券
     **/
    private int type = 0;
    /**
     * Passed on to the follow and fans view constructors; the coupon view does not take it.
     */
    private int count = 0;//数量，比如关注数量，粉丝数量

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is built only after super.onCreate, so the base action-bar setup is in place
        // before setContentView and setActionBarTitle.
        ViewInit();
    }

    protected void ViewInit() {
        Intent intent = getIntent();
        type = intent.getIntExtra("type", 0);
        count = intent.getIntExtra("count", 0);
        // For type 0 or any value above 3 no content view or title is set.
        if (type != 0) {
            if (type == 1) {
                followView = new TabPagerLayout(this, count);
                setContentView(followView);
                setActionBarTitle("我的关注");
            } else if (type == 2) {
                setContentView(new MasterFansListView(this, count));
                setActionBarTitle("我的粉丝");
            } else if (type == 3) {
                setContentView(new CouponListView(this));
                setActionBarTitle("我的卡券");
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        switch (type) {
            case 1:
                MenuInflater inflater = getMenuInflater();
                inflater.inflate(R.menu.focus_list_menu, menu);
                return true;
            // Type 3 reuses the follow menu and only retitles its first item to 兑换.
            case 3:
                inflater = getMenuInflater();
                inflater.inflate(R.menu.focus_list_menu, menu);
                MenuItem item = menu.getItem(0);
                item.setTitle("兑换");
                return true;
            default:
                return super.onCreateOptionsMenu(menu);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.edit) {
            if (type == 3) {
                // The application context is used to open the exchange screen rather than this
                // activity.
                PageNavigator.toCouponExchange(this.getApplicationContext());
            } else {
                if (followView != null) {
                    String title = item.getTitle().toString();
                    // The title toggles on its current text, separately from the adapter's own
                    // edit flag.
                    switch (title) {
                        case "编辑":
                            item.setTitle("完成");
                            break;
                        case "完成":
                            item.setTitle("编辑");
                            break;
                    }
                    FansAdapter adapter = followView.getFansAdapter();
                    if (adapter != null) {
                        // Inverts the current edit state and redraws so the rows pick up the new
                        // mode.
                        adapter.setEdit(!adapter.isEdit());//反转
                        adapter.notifyDataSetChanged();
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            // The edit item is consumed here; every other item is handled by the superclass and
            // then tracked.
            return true;
        }
        boolean behaviorCode = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return behaviorCode;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        // Always shows the up arrow in the action bar.
        return true;
    }
}
