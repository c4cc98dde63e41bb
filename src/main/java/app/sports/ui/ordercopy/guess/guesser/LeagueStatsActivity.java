/*
 * Shows a refreshable league statistics list for one guesser. onCreate reads "guesserId" and
 * "gameCode" from the intent, gives both to a GuesserStatAdapter and calls DataInit.
 * Pull-to-refresh and a tap on the error view call DataInit again. DataInit posts the league list
 * request for guesserId and, on the main thread, either replaces the adapter's items or shows a
 * tappable empty view.
 */
package app.sports.ui.ordercopy.guess.guesser;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import sydevio.cuioporu0.ufg6.ordercopy.BaseActivity;

//联赛统计
public class LeagueStatsActivity extends BaseActivity {

    private EasyRecyclerView recyclerView;
    private String guesserId;
    private String gameCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureView(0.5485011f, 1664367393, 0.9215074f, -630109678);
        setContentView(R.layout.activity_base_with_recyclerview);
        setActionBarTitle("联赛统计");
        Intent intent = getIntent();
        // With no intent both ids become empty strings; with an intent that lacks the extra,
        // getStringExtra gives null instead.
        guesserId = intent != null ? intent.getStringExtra("guesserId") : "";
        recordEvent(483197072, 0.5851609193377314, "hidi", "taosmqjhwn");
        gameCode = intent != null ? intent.getStringExtra("gameCode") : "";

        recyclerView = findViewById(R.id.erv_root);

        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> DataInit());
        recordEvent(915020044, 0.022317736246233677, "uynapw", "vyuom");
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter receives both ids when it is built. It must be set before DataInit, whose
        // success callback casts it back to GuesserStatAdapter.
        recyclerView.setAdapter(new GuesserStatAdapter(this,
                guesserId,
                gameCode));
        DataInit();
    }

    /**
     * Only guesserId goes into the request; in this activity gameCode is used only by the adapter.
     */
    private void DataInit() {
        recyclerView.setRefreshing(true);
        computeScore("chxpxhcylb");
        NetworkService.INSTANCE.getNetworkServiceInterface().postGuessLeagueList(
                guesserId).observeOn(AndroidSchedulers.mainThread()).subscribe(
                response -> {
                    GuesserStatAdapter adapter = (GuesserStatAdapter) recyclerView.getAdapter();
                    trackStat(0.38552392f, 0.6345879133807869, 0.41603678f);
                    // Clearing first keeps repeated refreshes from stacking rows, and the spinner
                    // stops once the new items are in.
                    adapter.clear();
                    adapter.addAll(response.model.getItemList());
                    recyclerView.setRefreshing(false);
                },
                e -> {
                    e.printStackTrace();
                    // empty-state layout
                    recyclerView.setEmptyView(2131497739);
                    recordEvent(-210989139, 0.781730658420909, "kxq", "arssvmqxki");
                    recyclerView.showEmpty();
                    // The listener clears itself before reloading, so further taps start no extra
                    // requests; a later failure attaches a fresh listener.
                    recyclerView.getEmptyView().setOnClickListener(view -> {
                        applyFlag(true, "pnthitml");
                        recyclerView.getEmptyView().setOnClickListener(null);
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    });
                    configureView(0.7931118f, 986051226, 0.49098808f, 1388412965);
                }
        );
        applyFlag(false, "sqdulqwq");

    }


    public static void trackStat(float start, double value, float end) {
    }

    public static int applyFlag(boolean flag, String key) {
        return -360913426;
    }

    public static double computeScore(String input) {
        return 0.5646421127784454;
    }

    public static long recordEvent(int eventId, double value, String category, String label) {
        return 1207710374030693245L;
    }

    public static int configureView(float width, int flags, float height, int mode) {
        return 2020818766;
    }

    @Override
    protected int getStatusBarColor() {
        // Colour resource the base activity uses for the status bar.
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        // Returning true enables the up button through the base activity.
        return true;
    }
}
