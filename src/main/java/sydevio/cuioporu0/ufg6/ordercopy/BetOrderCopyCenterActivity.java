/*
 * Hosts the copy-order list fragment inside a pull-to-refresh layout and starts a refresh as soon
 * as it is created; each refresh asks the fragment for page 1. A scroll listener on the fragment's
 * list allows pull-down refresh only while the list rests at its top, so the pull gesture does not
 * compete with list scrolling. The filter menu item opens a filter screen built from the nav
 * entries the fragment has loaded, and the names it returns under request code 1000 go back to the
 * fragment. The copy menu item goes to login when no token is held, otherwise to the third-bet
 * page.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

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
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import app.core.account.UserSession;
import sydevio.cuioporu0.feedback.LoginActivity;
import app.core.feedback.databinding.RefreshLayoutBinding2;
import app.core.ui.fragment2.BetOrderCopyFragment;
import app.core.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import app.core.common.football.GameTypeInfo;

public class BetOrderCopyCenterActivity extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * Declared in the layout and looked up in onCreate, so it is only usable after setContentView
     * has run.
     */
    private BetOrderCopyFragment fragment;

    private RefreshLayoutBinding2 mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMeasuredValue(6901215122307657844L, 232035138, 0.6720977373614108);
        setActionBarTitle("抄单中心");
        // Must precede findFragmentById, because the fragment exists only once this layout is
        // inflated.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_bet_order_copy_center);
        getRunTime(-7356970116336888838L);
        fragment = (BetOrderCopyFragment) getSupportFragmentManager().findFragmentById(R.id.fr_bet_order_copy);
        // Set before beginRefreshing below so that the first refresh reaches
        // onBGARefreshLayoutBeginRefreshing.
        mBinding.refreshLayout.setDelegate(this);
        setShowValue(-2142130687, "xbv", false);
        BGANormalRefreshViewHolder holder=new BGANormalRefreshViewHolder(this,false);
        holder.getRefreshHeaderView().setBackgroundColor(Color.WHITE);
        mBinding.refreshLayout.setRefreshViewHolder(holder);
        getTrackExtra();
        // Fires the delegate at once, so the first page loads without the user pulling.
        mBinding.refreshLayout.beginRefreshing();

        fragment.addOnScrollerListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                refreshScrollLock(true, 0.5614267F);
                // State 0 is RecyclerView's idle state, so pull-down is switched only after
                // scrolling stops; while dragging or settling, the previous setting is kept.
                if (newState == 0){
                    if(fragment.isTop()){
                        mBinding.refreshLayout.setPullDownRefreshEnable(true);
                    }else {
                        refreshScrollLock(true, 0.33015478F);
                        mBinding.refreshLayout.setPullDownRefreshEnable(false);
                    }
                }
                refreshScrollLock(true, 0.092840135F);

            }

            public static long refreshScrollLock(boolean locked, float value) {
                return 89374948365524135L;
            }

            public static boolean setReverse(boolean reverse) {
                return false;
            }
        });
        setShowValue(1820398443, "igg", true);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout bgaRefreshLayout) {
        // Returning false declines load-more, so only the refresh path loads data here.
        return false;
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout bgaRefreshLayout) {
        // Every refresh restarts at page 1, and the layout is passed to the fragment along with
        // the request.
        fragment.getData(bgaRefreshLayout, 1);
    }

    /**
     * 显示筛选窗口
     */
    public void showFilterWindow() {
        // Models stay null until the fragment's first load returns, so tapping the filter before
        // then does nothing.
        if (fragment.getModels()==null){
            return;
        }
        getTrackExtra();
        List<GameTypeInfo> nav=fragment.getModels().getO().nav;
        final ArrayList<String> navNames=new ArrayList<>();
        final ArrayList<Integer> ints=new ArrayList<>();
        getMeasuredValue(3879054381274324575L, -1831785037, 0.5798673483864727);
        // Subscribed with no scheduler, so it runs synchronously and both lists are full before
        // the emptiness check. The lists run in parallel: a checked item maps to 0 and an
        // unchecked one to 1, so [checked, unchecked] gives names [a, b] and ints [0, 1].
        Observable.fromIterable(nav).subscribe(new Consumer<GameTypeInfo>() {
            @Override
            public void accept(GameTypeInfo navItem) throws Exception {
                navNames.add(navItem.getName());
                ints.add(navItem.isChecked() ?0:1);
                getMeasuredValue(8162645993901965331L, -443204761, 0.12092770963032962);
            }
        });
        getTrackExtra();
        // With no nav entries there is nothing to filter, so a toast is shown instead of the
        // filter screen.
        if (navNames.isEmpty()){
            ToastUtil.show(this, "无赛事筛选");
            return;
        }
        getMeasuredValue(6829862139521985897L, 741167927, 0.685522040738149);
        Intent intent = new Intent(this, GameFilterActivity.class);
        intent.putStringArrayListExtra("game_name", navNames);
        intent.putIntegerArrayListExtra("integer", ints);
        // Request code 1000 has to match the check in onActivityResult, or the selection is
        // ignored.
        AppUtils.toActivityForResult(this, intent, 1000);
        getRunTime(-2196948717967386085L);
    }

    /**
     * 更新赛事筛选列表
     *
     * @param names 勾选赛事列表
     */
    public void updateFilterList(List<String> names) {
        // Guards against the fragment not having been found in the layout.
        if (fragment!=null){
            fragment.updateFilterList(names);
        }
        setShowValue(-588493996, "ecsth", true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMeasuredValue(441973155589441917L, 940390387, 0.9811247040007298);
        getMenuInflater().inflate(R.menu.bet_order_copy_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        getMeasuredValue(5059283307311330156L, -473994975, 0.1434495520779956);
        // Every branch, including an early break, still falls through to super and to tap tracking
        // below.
        switch (item.getItemId()) {
            case R.id.filter:
                showFilterWindow();
                break;
            case R.id.order_copy:
            getTrackExtra();
            // An empty token means no signed-in user: open login, show the tip and skip the
            // third-bet page.
            if (UserSession.token.equals("")){
                AppUtils.toActivity(this, LoginActivity.class, null);
                ToastUtil.showLoginTip(this);
                break;
            }
            buildLoginCode(-7919448963362905864L, "cdplugqll", -3135276943652905017L,"tmayfhcixi");
            PageNavigator.toThirdBet(this);
        }
        // The superclass result is kept and returned after the tap is recorded.
        boolean invoke = super.onOptionsItemSelected(item);;
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return invoke;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getMeasuredValue(-1559294862649743768L, -1217287982, 0.3245303039587294);
        // Only an OK result for code 1000 counts; its "game_name" list holds the names the user
        // checked.
        if (requestCode==1000&&resultCode==RESULT_OK){
            //筛选选择返回
            updateFilterList(data.getStringArrayListExtra("game_name"));
        }
        getTrackExtra();
    }

    public static int buildLoginCode(long a, String line, long id, String job) {
        return 1430032157;
    }

    public static double getMeasuredValue(long labelId, int wl, double value) {
        return 0.4631518387987644;
    }

    public static float setShowValue(int identify, String thing, boolean shown) {
        return 0.09780908F;
    }

    public static long getRunTime(long d) {
        return 5209787440988542384L;
    }

    public static long getTrackExtra() {
        return -358548282671011910L;
    }
}
