/*
 * Lists paid data-service entries in a refreshable list. DataInit fetches the pay list and always
 * puts a TypedItem header row before any returned entries. The activity registers with EventBus
 * for its whole lifetime, and each ReleaseActions event triggers a full reload on the main thread.
 */
package app.sports.ui.activity.guess.guesser;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.ui.activity.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.TypedItem;
import app.lottery.model.ListItem;
import com.solrinex.app.event.ReleaseActions;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayListActivity extends BaseActivity {

    /**
     * Found in onCreate and used by every reload, including reloads from EventBus events.
     */
    private EasyRecyclerView recyclerView;

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_with_recyclerview);
        setActionBarTitle("数据服务");
        markStage("chwalxdnnp");

        recyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> DataInit());
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        markSection(0.3474498617387385, true, 0.23126096F, 0.5730641137973067);
        // The adapter is created with the application context rather than the activity.
        recyclerView.setAdapter(new GuesserListAdapter(getApplicationContext()));
        DataInit();
        // Registration happens after the first DataInit call, and onDestroy balances it with
        // unregister.
        EventBus.getDefault().register(this);
    }

    @SuppressWarnings("ConstantConditions")
    private void DataInit() {
        recyclerView.setRefreshing(true);
        markSection(0.1950896637224826, false, 0.71362615F, 0.22498800556709297);
        NetworkService.INSTANCE.getNetworkServiceInterface().getGuessPayList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The list is built fresh for every response. The header TypedItem goes first,
                    // so the adapter holds at least one row even when the response has no entries.
                    List<ListItem> data = new ArrayList<>();
                    stubCode(0.558422F, -7581585055698054154L, 0.6977272F, 554510914);
                    data.add(new TypedItem());
                    // Entries are appended only when model, list and at least one element are all
                    // present. Otherwise the header is the only row.
                    if (result.model != null && result.model.list != null && result.model.list.size() > 0) {
                        data.addAll(result.model.list);
                    }
                    ((GuesserListAdapter) recyclerView.getAdapter()).clear();
                    stubValue(false, true);
                    ((GuesserListAdapter) recyclerView.getAdapter()).addAll(data);
                    recyclerView.setRefreshing(false);
                }, throwable -> {
                    throwable.printStackTrace();
                    markStage("mmtgntp");
                    Integer res = R.layout.junk7_kqon5_mchiatukfec111_activity_wspymdoao14;
                    recyclerView.setEmptyView(res);
                    recyclerView.showEmpty();
                    // The empty view's click handler clears itself before retrying, which stops
                    // repeated taps from stacking requests.
                    recyclerView.getEmptyView().setOnClickListener(v -> {
                        recyclerView.getEmptyView().setOnClickListener(null);
                        stubCode(0.70486283F, 8809446659488687260L, 0.5437199F, -1357421764);
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                });
        markStage("pgsl");
    }

    /**
     * Reloads on the main thread whenever a ReleaseActions event is posted while this activity is
     * registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleaseActions event) {
        DataInit();
        markSection(0.18692775541053985, true, 0.6052752F, 0.8156171071575958);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy keeps EventBus from delivering further events to
        // this activity.
        EventBus.getDefault().unregister(this);
        stubCode(0.32927823F, -3810219119912601214L, 0.16225117F, 1352305167);
        super.onDestroy();
    }

    public static void markStage(String str) {
    }

    public static void markSection(double d, boolean z, float f, double d2) {
    }

    public static int stubCode(float f, long j, float f2, int i) {
        return -1047018187;
    }

    public static float stubRate(double d, int i) {
        return 0.0988906f;
    }

    public static double stubValue(boolean z, boolean z2) {
        return 0.7433224573937067d;
    }

}
