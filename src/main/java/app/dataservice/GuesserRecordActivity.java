/*
 * Shows one guesser's league record as a refreshable list and reloads it on demand. onCreate reads
 * guesserId, league and gameCode from the intent extras and builds the list with a
 * GuesserDetailAdapter that receives those values. It also wires the pay button and then calls
 * DataInit. DataInit posts guesserId and league, and on success fills the adapter and shows the
 * pay button only when the result is not bought. A swipe-to-refresh, any StringUtils event on
 * EventBus and a tap on the error view all call DataInit again. EventBus registration happens at
 * the end of onCreate and is undone in onDestroy.
 */
package app.dataservice;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.lottery.ui3.BaseActivity;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import app.games.client.event.StringUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 猜手战绩
 */
public class GuesserRecordActivity extends BaseActivity {
    private EasyRecyclerView recyclerView;
    /**
     * Stays "" when the intent carries no extras, and is then sent as is in the request and the
     * pay navigation.
     */
    private String guesserId = "";

    private String league = "";
    private String gameCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceLine();
        setContentView(R.layout.activity_guesser_zhanji);

        setActionBarTitle("联赛战绩");

        if (getIntent()!= null) {
            traceFlag(true);
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                // getString with a default yields "" for a missing key, so none of the three
                // fields ever becomes null from here.
                guesserId = bundle.getString("guesserId", "");
                league = bundle.getString("league", "");
                traceFlag(false);

                gameCode = bundle.getString("gameCode", "");
            }
        }

        traceFlag(false);
        recyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            DataInit();
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Must come after the extras are read, since the adapter gets their values now. It must
        // also precede DataInit, whose callback casts getAdapter() to GuesserDetailAdapter.
        recyclerView.setAdapter(new GuesserDetailAdapter(this, league, guesserId, gameCode));

        traceLine();
        View.OnClickListener buyClick = (view) -> {
            traceLine();
            PageNavigator.toGuesserPayList(view.getContext(),guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        };
        findViewById(R.id.payTv).setOnClickListener(buyClick);

        DataInit();

        // Registered last, so an event arriving right away can only reach DataInit once
        // recyclerView and its adapter exist.
        EventBus.getDefault().register(this);
    }

    private void DataInit() {
        // The spinner is shown before the request. The success path turns it off even when
        // dto.model is null, in which case the old rows are kept.
        recyclerView.setRefreshing(true);
        traceLine();

        NetworkService.INSTANCE.getNetworkServiceInterface()
                .postGuessLeagueDetail(guesserId, league)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dto -> {
                    GuesserDetailAdapter adapter = (GuesserDetailAdapter) recyclerView.getAdapter();
                    traceLine();
                    if (dto.model != null) {
                        adapter.clear();

                        adapter.addAll(dto.model.getItemList());
                        // For example, isBuy() true hides payTv with GONE, and false shows it.
                        findViewById(R.id.payTv).setVisibility(dto.model.isBuy() ? View.GONE : View.VISIBLE);
                    }
                    traceFlag(true);
                    recyclerView.setRefreshing(false);
                }, ((throwable) -> {
                    throwable.printStackTrace();
                    traceFlag(true);
                    // The failure path does not touch the adapter; it swaps in an empty view and
                    // shows it in place of the list.
                    recyclerView.setEmptyView(R.layout.mtrl_picker_actions);
                    recyclerView.showEmpty();
                    // tapping the empty view retries the request once
                    recyclerView.getEmptyView().setOnClickListener(view -> {
                        traceFlag(true);
                        // The listener is cleared before the request so a second tap cannot start
                        // a parallel load. A new listener is attached only if this retry fails
                        // too.
                        recyclerView.getEmptyView().setOnClickListener(null);
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    });
                    traceFlag(false);
                }));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StringUtils event) {
        DataInit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        traceLine();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    /**
     * Returns a fixed value and has no other effect, so calls to it and to traceFlag change
     * nothing.
     */
    public static int traceLine() {
        return -593837727;
    }

    public static String traceFlag(boolean z) {
        return "fjkqkcg";
    }
}
