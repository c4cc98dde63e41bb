/*
 * Hosts one of three lists, chosen by the "type" intent extra: type 1 is the follow pager, type 2
 * is the fans list and type 3 is the coupon list. The same type also picks the options menu, and
 * it drives what the edit item does. For type 1, the edit item flips the follow list between edit
 * mode and normal mode. For type 3, the edit item opens coupon exchange instead.
 */
package app.client.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.wanshi.wsty.R;

import app.client.common.view.CouponListView;
import app.client.core.widget.FansListView;
import app.client.core.widget.FollowPagerLayout;
import app.client.common.analytics.PageRouter;
import app.sports.lottery.adapter.FansAdapter;
import app.lottery.ui.activity.BaseActivity;

public class MyListActivity extends BaseActivity {

    /**
     * The count extra is passed on to the follow and fans views. Type 0, or any value not handled
     * below, sets no content view and no title.
     */
    private int type=0, count=0;//1:关注,2:我的粉丝
    private FollowPagerLayout followView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewInit();
    }


    protected void ViewInit() {
        Intent intent = getIntent();
        type = intent.getIntExtra("type", 0);
        count = intent.getIntExtra("count", 0);
        switch (type) {
            case 0:
                break;
            case 1:
                // This is the only case that keeps the view in a field, because the menu handler
                // later needs its FansAdapter.
                followView = new FollowPagerLayout(this, count);
                setContentView(followView);
                setActionBarTitle("我的关注");
                break;
            case 2:
                setContentView(new FansListView(MyListActivity.this, count));
                setActionBarTitle("我的粉丝");
                break;
            case 3:
                setContentView(new CouponListView(MyListActivity.this));
                setActionBarTitle("我的卡券");
                break;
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
                getMenuInflater().inflate(R.menu.focus_list_menu, menu);
                return true;
            case 3:
                getMenuInflater().inflate(R.menu.focus_list_menu, menu);
                // Type 3 reuses the follow menu and renames its first item to "兑换", so the item
                // keeps the R.id.edit id that onOptionsItemSelected checks.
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
                PageRouter.toCouponExchange(getApplicationContext());
                return true;
            }
            // followView is set only for type 1, so for type 2 the item press is consumed and does
            // nothing.
            if (followView != null) {
                // The title toggle and the adapter flag flip on their own: a title other than the
                // two listed stays unchanged, but the edit flag still flips.
                switch (item.getTitle().toString()) {
                    case "编辑":
                        item.setTitle("完成");
                        break;
                    case "完成":
                        item.setTitle("编辑");
                        break;
                }
                FansAdapter fansAdapter = followView.getFansAdapter();
                if (fansAdapter != null) {
                    fansAdapter.setEdit(!fansAdapter.isEdit());
                    // The refresh makes the rows redraw in the new edit mode.
                    fansAdapter.notifyDataSetChanged();
                }
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

}
