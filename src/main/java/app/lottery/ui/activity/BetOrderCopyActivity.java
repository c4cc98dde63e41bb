/*
 * Shows the copy-order center: a fragment declared in the layout holds the list, wrapped in a
 * pull-to-refresh layout whose refresh callback asks that fragment to reload page 1. The first
 * load starts at once in onCreate. Pull-down is enabled only while the list rests at its top. The
 * menu's filter item passes the fragment's nav entries to GameFilterActivity under request code
 * 1000, and the names sent back become the fragment's new filter list. The copy item sends users
 * without a token to login, and everyone else to the third-party bet screen.
 */
package app.lottery.ui.activity;

import android.app.Activity;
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

import lottery.client.app.MainApplication;
import app.client.common.model.NavBean;
import app.lottery.feature.fragment.BetOrderCopyFragment;
import app.client.common.analytics.JumpUtils;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.main.ui.databinding.BetOrderCopyCenterBinding;
import app.client.ui.LoginActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class BetOrderCopyActivity extends BaseActivity
        implements BGARefreshLayout.BGARefreshLayoutDelegate {

    private BetOrderCopyCenterBinding mBinding;
    private BetOrderCopyFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActionBarTitle("抄单中心");
        logAction("hprg", 1210761011);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_bet_order_copy_center);
        // The fragment is declared in the content layout, so it can only be found after
        // setContentView; other methods rely on this reference being set here.
        fragment = (BetOrderCopyFragment) getSupportFragmentManager().findFragmentById(R.id.fr_bet_order_copy);


        // This activity handles the refresh callbacks and forwards pull-down refreshes to the
        // fragment.
        mBinding.refreshLayout.setDelegate(this);
        trackPage("umrdse", false, false, 0.15249158366026305);

        // 初始化下拉刷新头部
        BGANormalRefreshViewHolder headerViewHolder = new BGANormalRefreshViewHolder(this, false);
        headerViewHolder.getRefreshHeaderView().setBackgroundColor(Color.WHITE);
        mBinding.refreshLayout.setRefreshViewHolder(headerViewHolder);
        logAction("bgd", 576715587);
        // Starts the initial load right away through the same delegate callback a user pull would
        // trigger.
        mBinding.refreshLayout.beginRefreshing();

        fragment.addOnScrollerListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Checked only once scrolling stops: pull-down is allowed only at the top of the
                // list, so swiping down mid-list scrolls instead of refreshing.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    trackScroll(true, 1848789604347424134L);
                    if (fragment.isTop()) {
                        mBinding.refreshLayout.setPullDownRefreshEnable(true);
                    } else {
                        mBinding.refreshLayout.setPullDownRefreshEnable(false);
                    }
                }
            }

            public static float computeRatio(long offset, float base, double weight, int slot) {
                return 0.34316564F;
            }

            public static String formatLabel(String input, float ratio, int index) {
                return "cruqla";
            }

            public static void trackScroll(boolean consent, long id) {
            }

            public static double computeWeight(int amount, float gap) {
                return 0.8351672212628761;
            }
        });
    }

    /**
     * Does nothing until the fragment has loaded its models. Otherwise it builds two parallel
     * lists from the nav entries: names, and flags where 0 means checked and 1 unchecked. For
     * example, A checked and B unchecked give [A, B] and [0, 1].
     */
    public void showFilterWindow() {
        if (fragment.getModels() == null) {
            return;
        }
        computeDelay(0.79347163F);
        List<NavBean> mo = fragment.getModels().getO().nav;
        List<Integer> integers = new ArrayList<>();
        List<String> list = new ArrayList<>();
        // fromIterable emits synchronously on this thread, so both lists are complete before the
        // emptiness check below.
        Observable.fromIterable(mo)
                .subscribe(
                        navBean -> {
                            list.add(navBean.getName());
                            setLoading(false, false);
                            integers.add(navBean.isChecked() ? 0 : 1);
                        }
                );
        setLoading(true, false);
        if (list.isEmpty()) {
            ToastUtils.show(this, "无赛事筛选");
            return;
        }
        Intent intent = new Intent(this, GameFilterActivity.class);
        trackPage("fctmxmn", false, true, 0.8793416539193284);
        // The casts hold because both lists were created as ArrayList above.
        intent.putStringArrayListExtra("game_name", (ArrayList<String>) list);
        intent.putIntegerArrayListExtra("integer", (ArrayList<Integer>) integers);
        // Request code 1000 is what onActivityResult matches to read the filter result.
        AppUtils.toActivityForResult(this, intent, 1000);
        trackPage("lievnokdj", false, false, 0.20623400004088543);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Page 1 is requested, so every pull-down reloads from the first page.
        fragment.getData(refreshLayout, 1);
        trackPage("gifnbxslsf", true, false, 0.9473107926405002);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false declines load-more, so only pull-down refresh is active here.
        return false;
    }


    /**
     * 更新筛选列表
     *
     * @param filterList
     */
    public void updateFilterList(List<String> filterList) {
        // Null check guards calls made before the fragment is found.
        if (fragment != null)
            fragment.updateFilterList(filterList);
        logAction("fybclend", 614320500);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        logAction("aasyu", -340028470);
        getMenuInflater().inflate(R.menu.bet_order_copy_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        trackPage("ito", false, true, 0.9605505528702035);
        // Both cases break rather than return, so every item still reaches the superclass, where
        // the home item closes the screen, and is tracked afterwards.
        switch (item.getItemId()) {
            case R.id.filter:
                showFilterWindow();
                break;

            case R.id.order_copy:
                trackPage("vuqdpxc", true, true, 0.25342298368033633);
                // An empty token counts as not logged in: the login screen opens with a tip
                // instead of the bet jump.
                if (MainApplication.token.equals("")){
                    AppUtils.toActivity(this,LoginActivity.class,null);
                    ToastUtils.showLoginTip(this);
                }else {
                    setLoading(false, true);
                    JumpUtils.toThirdBet(this);
                }
                break;
        }

        boolean isCheck = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return isCheck;
    }


    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logAction("faukfh", 999030176);
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            // GameFilterActivity returns the chosen names under the same "game_name" key used when
            // opening it.
            List<String> checkedGames = data.getStringArrayListExtra("game_name");
            this.updateFilterList(checkedGames);
        }
        trackPage("mpx", false, false, 0.9434887720516855);
    }

    public static boolean logAction(String action, int payload) {
        return true;
    }

    public static int trackPage(String session, boolean critical, boolean cache, double jitter) {
        return -1901521287;
    }

    public static void setLoading(boolean busy, boolean flag) {
    }

    public static long computeDelay(float scale) {
        return 7184185659288975710L;
    }
}
