/*
 * Shows per-league statistics for one guesser in a refreshable list. The guesser id and game code
 * are read from the launching intent and handed to GuesserStatAdapter. DataInit requests the
 * league list, replaces the adapter's rows on success, and on failure swaps in an empty view that
 * retries when tapped.
 */
package app.sports.ui.activity.guess.guesser;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.ui.activity.BaseActivity;

/**
 * 联赛统计界面
 */
public class LeagueStatsActivity extends BaseActivity {
    private String guesserId;
    private String gameCode;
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
        initErStep(0.78707844F, false);
        setContentView(R.layout.activity_base_with_recyclerview);
        setActionBarTitle("联赛统计");
        // When an intent exists but the extra is missing, getStringExtra returns null rather than
        // an empty string.
        guesserId = getIntent() != null ? getIntent().getStringExtra("guesserId") : "";
        initErStep(0.3369549F, false);
        gameCode = getIntent() != null ? getIntent().getStringExtra("gameCode") : "";
        recyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        initErStep(0.85959023F, true);
        // Pulling to refresh reruns the same request, so a refresh always rebuilds the whole list.
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> DataInit());
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(new GuesserStatAdapter(this, guesserId, gameCode));
        DataInit();
        initEndData2();
    }

    @SuppressWarnings("ConstantConditions")
    private void DataInit() {
        recyclerView.setRefreshing(true);
        initErData("hnvtljylh", false);
        NetworkService.INSTANCE.getNetworkServiceInterface().postGuessLeagueList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    GuesserStatAdapter adapter = (GuesserStatAdapter) recyclerView.getAdapter();
                    initEndData2();
                    // clear followed by addAll replaces the rows instead of appending to them.
                    adapter.clear();
                    adapter.addAll(result.model.getItemList());
                    recyclerView.setRefreshing(false);
                }, throwable -> {
                    throwable.printStackTrace();
                    initEndData2();
                    Integer layout = R.layout.junk7_kqon5_mchiatukfec111_activity_wspymdoao14;
                    recyclerView.setEmptyView(layout);
                    recyclerView.showEmpty();
                    recyclerView.getEmptyView().setOnClickListener(v -> {
                        // The retry listener removes itself before reloading, so further taps
                        // during the new request cannot start extra requests.
                        recyclerView.getEmptyView().setOnClickListener(null);
                        initEndData2();
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                    initErData("nnaargvm", true);
                });
        initErStep(0.37497318f, true);
    }

    public static String initErData(String id, boolean close) {
        return "eaii";
    }

    public static long initEndData2() {
        return -8208013030903563220L;
    }

    public static void initErStep(float step, boolean isStep) {
    }

}
