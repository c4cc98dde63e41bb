/*
 * Shows one of three lists chosen by the "type" intent extra: follows (1), fans (2) or coupons
 * (3), with "count" passed to the first two views. ViewInit sets the content view and title once,
 * and the same stored type later decides which options menu is inflated and what its edit item
 * does. The follow view's adapter is the only state the menu touches after creation.
 */
package account.register;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.ui3.BaseActivity;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import app.lottery.client.view.FansTabView;
import app.lottery.core.view.CouponView;
import app.lottery.client.view.MasterFansListView;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.FansAdapter;

/**
 * 我的卡券
 *
 */
public class CouponListActivity extends BaseActivity {
    /**
     * Read from the intent in ViewInit; a missing extra gives 0, which sets no content view and
     * falls back to the default menu.
     */
    private int type = 0;//1.关注 2.粉丝 3.我的卡券

    private int count = 0;
    /**
     * Assigned only for type 1 and null for every other type, so onOptionsItemSelected uses it to
     * decide whether an edit toggle applies.
     */
    private FansTabView followView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewInit();
    }

    protected void ViewInit() {
        Intent intent = getIntent();
        type = intent.getIntExtra("type", 0);
        count = intent.getIntExtra("count", 0);
        // Each case must set both the content view and the title; there is no default branch, so
        // an unknown type such as 4 leaves the screen without content.
        switch (type) {
            case 0:
                break;
            case 1:
                followView=new FansTabView(this, count);
                setContentView(followView);
                setActionBarTitle("我的关注");
                break;
            case 2:
                setContentView(new MasterFansListView(this, count));
                setActionBarTitle("我的粉丝");
                break;
            case 3:
                setContentView(new CouponView(this));
                setActionBarTitle("我的卡券");
                break;
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Types 1 and 3 inflate the same menu resource; type 3 then renames its first item, so
        // that item keeps the edit id that onOptionsItemSelected checks.
        switch (type) {
            case 0:
            case 2:
                return super.onCreateOptionsMenu(menu);
            case 1:
                getMenuInflater().inflate(R.menu.focus_list_menu, menu);
                return true;
            case 3:
                getMenuInflater().inflate(R.menu.focus_list_menu, menu);
                MenuItem menuItem = menu.getItem(0);
                menuItem.setTitle("兑换");
                return true;
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.edit) {
            // For coupons the renamed edit item opens the exchange page instead of toggling edit
            // mode; it returns before any follow-list handling.
            if (type == 3) {
                PageNavigator.toCouponExchange(this.getApplicationContext());
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return true;
            }
            if (followView != null) {
                String title = item.getTitle().toString();
                // Switches the label between "编辑" and "完成"; any other title is left unchanged, but
                // the adapter below is toggled anyway.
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
                    // Flips the adapter's edit flag and redraws every row so they reflect the new
                    // mode; a null adapter leaves only the title changed.
                    adapter.setEdit(!adapter.isEdit());
                    adapter.notifyDataSetChanged();
                }
            }
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;

        }
        // Items other than edit, such as the home-up arrow enabled above, go to the base class;
        // each path records the click with the analytics helper before returning.
        boolean handled = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return handled;
    }
}
