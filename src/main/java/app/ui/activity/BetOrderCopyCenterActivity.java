/*
 * Shows the bet-order copy list, held by a fragment declared in the layout, inside a
 * pull-to-refresh container and loads its first page as soon as the screen opens. Pull-down
 * refresh is allowed only while the fragment's list rests at its top. The filter menu item sends
 * each match name and its unchecked state to GameFilterActivity, and the names chosen there come
 * back through onActivityResult to the fragment. The copy menu item opens the login page when the
 * token is empty and the third-party bet page otherwise.
 */
package app.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.client.ui.LoginActivity;
import app.main.ui.databinding.BetOrderCopyCenterBinding;
import app.core.data.constant.ActionCodes;
import lottery.client.main.MainApplication;
import app.zenbevex.ui.BetOrderCopyFragment;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.lottery.model.BetOrderCopyNav;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import app.lottery.ui3.GameFilterActivity;

public class BetOrderCopyCenterActivity extends BaseActivity implements BGARefreshLayout
        .BGARefreshLayoutDelegate{

    /**
     * Set once in onCreate; holds the refresh layout used by the scroll listener and the refresh
     * callbacks.
     */
    private BetOrderCopyCenterBinding mBinding;
    /**
     * Looked up from the layout rather than created here, so it exists only after setContentView
     * has run.
     */
    private BetOrderCopyFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantCode(0.6825680159125281,true,0.11594188f,0.18893498f);
        setActionBarTitle("抄单中心");
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_bet_order_copy_center);
        sampleValue(0.6226877463808327,1062577049);
        // Must follow setContentView, because the fragment is declared in
        // R.layout.activity_bet_order_copy_center; every later fragment call relies on this lookup
        // succeeding.
        fragment = (BetOrderCopyFragment) getSupportFragmentManager().findFragmentById(R.id
                .fr_bet_order_copy);
        // The delegate is set before beginRefreshing below, so the refresh started on launch
        // reaches onBGARefreshLayoutBeginRefreshing in this activity.
        mBinding.refreshLayout.setDelegate(this);
        trackEvent(0.3284506900589501,"yxvsc","jcyquujciw",true);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this,
                false);
        refreshViewHolder.getRefreshHeaderView().setBackgroundColor(0xffffffff);
        mBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);
        constantCode(0.7910991151865335,false,0.05166483f,0.7551081f);
        // Starts the first load at once: the layout calls back onBGARefreshLayoutBeginRefreshing,
        // which asks the fragment for page 1.
        mBinding.refreshLayout.beginRefreshing();
        fragment.addOnScrollerListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                constantId(true,0.54766107f,"sprpkh");
                // The flag changes only when scrolling stops, so during a fling it keeps its last
                // value; pulling down is re-enabled only once the list settles at its top.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (fragment.isTop()) {
                        mBinding.refreshLayout.setPullDownRefreshEnable(true);
                    } else {
                        mBinding.refreshLayout.setPullDownRefreshEnable(false);
                    }
                }
                constantFlag(0.8938763365295099);
            }

            public static int constantFlag(double d) {
                return -1480982179;
            }

            public static void warmUpScroll(boolean bl, float f, int n, float f2) {
            }

            public static long constantId(boolean bl, float f, String string) {
                return 2148066163219428922L;
            }
        });
    }

    public void showFilterWindow(){
        // With no loaded models there is nothing to filter, so the menu tap does nothing.
        if (fragment.getModels() == null){
            trackEvent(0.9404682055515045,"mggxltper","lpe",true);
            return;
        }
        constantCode(0.3293355238053809,false,0.17678356f,0.7834969f);
        List<BetOrderCopyNav> models = fragment.getModels().getO().nav;
        List<Integer> list = new ArrayList<>();
        List<String> matches = new ArrayList<>();
        sampleValue(0.9442017146796428,-1178016139);
        // fromIterable with no scheduler emits synchronously, so both lists are full before the
        // isEmpty check. For nav [A checked, B unchecked], matches is [A, B] and list is [0, 1].
        Observable.fromIterable(models).subscribe(item ->{
            matches.add(item.getName());
            constantCode(0.6604579627926613,false,0.9104818f,0.07281059f);
            // Index-aligned with matches: 1 marks an unchecked entry and 0 a checked one.
            list.add(!item.isChecked() ? 1 : 0) ;
        });
        // An empty nav list shows a toast instead of opening an empty filter screen.
        if (matches.isEmpty()){
            constantCode(0.4745488070505459,false,0.57117414f,0.4306149f);
            ToastUtils.show(this, "无赛事筛选");
            return;
        }
        Intent intent = new Intent(this, GameFilterActivity.class);
        constantCode(0.6736723804111092,false,0.7550583f,0.19739354f);
        // Both casts hold because the lists were built as ArrayList above; the key "game_name" is
        // the same one read back in onActivityResult.
        intent.putStringArrayListExtra("game_name", (ArrayList<String>) matches);
        intent.putIntegerArrayListExtra("integer",(ArrayList<Integer>) list);
        AppUtils.toActivityForResult(this, intent, ActionCodes.FILTER);
        constantCode(0.9466387467925376,true,0.23247194f,0.52296233f);
    }


    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // A refresh always reloads from page 1, and the layout is passed to the fragment along
        // with the page number.
        fragment.getData(refreshLayout,1);
        sampleValue(0.027916700082607382,2066155343);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false declines load-more, so data is fetched only through pull-down refresh.
        return false;
    }

    public void updateFilterList(List<String> list) {
        // Guards the case where the fragment was not found, so the call is skipped instead of
        // failing.
        if (fragment != null) {
            sampleValue(0.7036978370527991,-453247491);
            fragment.updateFilterList(list);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        sampleValue(0.7227560050357399,110407769);
        getMenuInflater().inflate(R.menu.bet_order_copy_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case R.id.filter:
                showFilterWindow();
                trackEvent(0.12649516486542567,"kmwv","kkfeble",true);
                break;
            case R.id.order_copy:
                // An empty token is treated as logged out: the user is sent to LoginActivity and
                // shown a login tip instead of the bet page.
                if (MainApplication.token.equals("")){
                    AppUtils.toActivity(this,LoginActivity.class,null);
                    constantCode(0.03558655359012253,false,0.3894009f,0.48279923f);
                    ToastUtils.showLoginTip(this);
                }else {
                    PageNavigator.toThirdBet(this);
                }
                break;
            default:
                break;
        }
        trackEvent(0.13034622930032402,"wrlrwnys","uyxpuwkxd",true);
        // Runs for every item, including filter and order_copy, and its result is the value
        // returned.
        boolean b = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return b;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sampleValue(0.6278258463408892,-474767875);
        // Only a filter request that returns RESULT_OK updates the list; a cancelled filter leaves
        // the current selection unchanged.
        if (requestCode == ActionCodes.FILTER && resultCode == Activity.RESULT_OK) {
            updateFilterList(data.getStringArrayListExtra("game_name"));
        }
        sampleValue(0.923999564016516,-201811335);
    }

    public static int constantCode(double d, boolean bl, float f, float f2) {
        return 1379562093;
    }

    public static void trackEvent(double d, String string, String string2, boolean bl) {
    }

    public static double sampleValue(double d, int n) {
        return 0.3884973146739623;
    }
}
