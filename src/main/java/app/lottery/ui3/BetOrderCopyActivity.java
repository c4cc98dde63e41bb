/*
 * Shows a copy-order list held in a fragment inside a pull-to-refresh layout, with menu actions
 * for filtering by game and for opening a betting page. The activity is the refresh delegate:
 * starting a refresh asks the fragment for page 1, and load-more is declined. The filter action
 * builds index-aligned name and flag lists from the fragment's loaded nav entries and launches
 * GameFilterActivity for a result. The returned names go back to the fragment. Every callback uses
 * the fragment field, so onCreate must set it before refreshing begins.
 */
package app.lottery.ui3;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import app.lottery.core.fragment.BetOrderCopyFragment;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import app.lottery.core.model.LotteryGameInfo;
import app.lottery.ui.LoginActivity;
import app.ui.binding2.BetOrderCopyCenterBinding;
import app.lottery.user.UserInfo;

public class BetOrderCopyActivity extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {
    private BetOrderCopyCenterBinding mBinding;
    private BetOrderCopyFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActionBarTitle("抄单中心");
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_bet_order_copy_center);
        // The fragment is declared in the inflated layout, so this lookup works only after
        // setContentView; it must also come before beginRefreshing, because the delegate callback
        // calls fragment.getData.
        fragment =(BetOrderCopyFragment) getSupportFragmentManager().findFragmentById(R.id.fr_bet_order_copy);
        mBinding.refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder normalRefreshViewHolder = new BGANormalRefreshViewHolder(this, false);
        normalRefreshViewHolder.getRefreshHeaderView().setBackgroundColor(Color.WHITE);
        mBinding.refreshLayout.setRefreshViewHolder(normalRefreshViewHolder);
        // Starts the first load through the delegate instead of waiting for the user to pull.
        mBinding.refreshLayout.beginRefreshing();
        // Pull-to-refresh is only allowed while the list is scrolled to the top
        fragment.addOnScrollerListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The check runs only once scrolling settles, so the pull-down setting is not
                // updated while a fling is still moving.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (fragment.isTop()) {
                        mBinding.refreshLayout.setPullDownRefreshEnable(true);
                    } else {
                        mBinding.refreshLayout.setPullDownRefreshEnable(false);
                    }
                }
            }
        });
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
          // Every refresh reloads page 1 and passes the layout along to the fragment's loader.
          fragment.getData(refreshLayout, 1);
    }


    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false declines load-more, so pull-down refresh is the only loading path
        // started from here.
        return false;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.bet_order_copy_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.filter) {
            showFilterWindow();
        } else if (itemId == R.id.order_copy) {
            // An empty token is treated as logged out: the user is sent to LoginActivity with a
            // tip instead of the betting page.
            if (UserInfo.token.equals("")) {
                AppUtils.toActivity(this, LoginActivity.class, null);
                ToastUtils.showLoginTip(this);
            } else {
                PageNavigator.toThirdBet(this);
            }
        }

        // The base handler runs for every item, including ones handled above, and its result is
        // returned after the click is tracked.
        boolean res = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return res;
    }

    /**
     * Request code that ties the filter launch to its result in onActivityResult.
     */
    private final static int REQUEST_FILTER = 0x3e8;

    /**
     * 显示筛选窗口
     */
    public void showFilterWindow() {
        // Before the fragment has loaded its models there is nothing to filter, so the action does
        // nothing.
        if (fragment.getModels() == null)
            return;
        List<LotteryGameInfo> navs = fragment.getModels().getO().nav;
        ArrayList<Integer> integers = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        // With no scheduler the subscription runs synchronously, so both lists are complete before
        // the empty check; e.g. entries A (checked) and B (unchecked) give names [A, B] and flags
        // [0, 1].
        Observable.fromIterable(navs).subscribe(lotteryGameInfo -> {
            names.add(lotteryGameInfo.getName());
            integers.add(lotteryGameInfo.isChecked() ? 0 : 1);
        });

        if (names.isEmpty()) {
            ToastUtils.show(this, "无赛事筛选");
            return;
        }

        Intent intent = new Intent(this, GameFilterActivity.class);
        intent.putStringArrayListExtra("game_name", names);
        intent.putIntegerArrayListExtra("integer", integers);
        AppUtils.toActivityForResult(this, intent, REQUEST_FILTER);
    }

    /**
     * 根据传过来的列表，更新fragment的筛选列表
     */
    public void updateFilterList(List<String> list) {
        if (fragment != null) {
            fragment.updateFilterList(list);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILTER) {
            if (resultCode == RESULT_OK) {
                // Only an OK result changes the fragment; the returned game_name list is passed on
                // through updateFilterList.
                updateFilterList(data.getStringArrayListExtra("game_name"));
            }
        }
    }

}
