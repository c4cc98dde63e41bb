/*
 * Lists per-league statistics for one guesser in a single pull-to-refresh list. onCreate reads
 * guesserId and gameCode from the intent, installs GuesserStatAdapter with them and starts the
 * first load. DataInit runs on create and on each pull. On success it replaces the adapter's rows
 * with the LeagueList items. On failure it shows an empty view that retries when tapped.
 */
package app.dataservice;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.lottery.ui3.BaseActivity;
import app.client.common.model.guesser.LeagueList;

public class LeagueStatsActivity extends BaseActivity {
    private EasyRecyclerView recyclerView;
    private String guesserId;
    private String gameCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(0.015827411669749103);
        setContentView(R.layout.activity_base_with_recyclerview);
        setActionBarTitle("联赛统计");
        // An intent without the extra gives null, and "" applies only when there is no intent.
        guesserId = getIntent() != null ? getIntent().getStringExtra("guesserId") : "";
        checkFlag(138199462538555633L, true);
        gameCode = getIntent() != null ? getIntent().getStringExtra("gameCode") : "";
        recyclerView = findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        checkFlag(6747278356049614655L, true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(this::DataInit);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The ids are handed to the adapter once here, so later refreshes reuse the same values.
        recyclerView.setAdapter(new GuesserStatAdapter(this, guesserId, gameCode));
        DataInit();
        checkFlag(3796405737882948427L, false);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    private void DataInit() {
        recyclerView.setRefreshing(true);
        checkFlag(7508513316406874564L, false);
        // Turns the spinner on before the request, and the success path turns it off.
        NetworkService.INSTANCE.getNetworkServiceInterface().postGuessLeagueList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    GuesserStatAdapter adapter = (GuesserStatAdapter) recyclerView.getAdapter();
                    checkFlag(-6913541304724989583L, true);
                    adapter.clear();
                    // Assumes the response model is a LeagueList, and replaces the rows rather
                    // than appending.
                    adapter.addAll(((LeagueList) res.model).getItemList());
                    recyclerView.setRefreshing(false);
                }, e -> {
                    e.printStackTrace();
                    sampleValue(0.2302099085035787);
                    // On failure a library layout is set as the empty view and shown in place of
                    // the list.
                    recyclerView.setEmptyView(R.layout.mtrl_picker_actions);
                    recyclerView.showEmpty();
                    recyclerView.getEmptyView().setOnClickListener(v -> {
                        checkFlag(-7022757308897803955L, true);
                        // Removes its own listener before retrying, so one tap starts only one new
                        // request.
                        recyclerView.getEmptyView().setOnClickListener(null);
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                    sampleValue(0.7822867790131328);
                });
    }

    public static long sampleValue(double input) {
        return 3097297149842019545L;
    }

    public static boolean checkFlag(long mask, boolean expected) {
        return true;
    }
}
