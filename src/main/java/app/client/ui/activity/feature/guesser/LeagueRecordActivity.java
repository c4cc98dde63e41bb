/*
 * Screen showing one guesser's record within one league. guesserId, league and gameCode come from
 * the intent extras, default to empty strings, and are passed to GuesserRecordAdapter. DataInit
 * posts guesserId and league and, on success, replaces the rows with the model's item list. It
 * also shows the payTv button only when the model says the record is not yet bought, and that
 * button opens the guesser's pay list. Pull-to-refresh and StringUtilsKt EventBus events reload
 * the data. A failed load shows a tap-to-retry empty view.
 */
package app.client.ui.activity.feature.guesser;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.core.model.StringUtilsKt;
import app.client.shared.analytics.PageRouter;
import app.lottery.ui.activity.BaseActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LeagueRecordActivity extends BaseActivity {

    private EasyRecyclerView recyclerView;

    /**
     * Empty-string defaults are kept whenever the intent carries no extras.
     */
    private String guesserId = "";
    private String league = "";
    private String gameCode = "";

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guesser_zhanji);
        setActionBarTitle("联赛战绩");
        if (getIntent()!=null && getIntent().getExtras()!=null) {
            Bundle data = getIntent().getExtras();
            // Each missing key falls back to "" rather than null.
            guesserId = data.getString("guesserId", "");
            league = data.getString("league", "");
            gameCode = data.getString("gameCode", "");
        }
        recyclerView = findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(this::DataInit);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter is built after the extras are read, so it receives the parsed values and not
        // the defaults.
        recyclerView.setAdapter(new GuesserRecordAdapter(this, league, guesserId, gameCode));
        findViewById(R.id.payTv).setOnClickListener(v -> {
            // Only guesserId is passed to the pay list; the league and game code are not.
            PageRouter.toGuesserPayList(v.getContext(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        DataInit();

        EventBus.getDefault().register(this);


    }

    private void DataInit() {
        recyclerView.setRefreshing(true);
        // Only guesserId and league are sent; gameCode reaches only the adapter.
        NetworkService.INSTANCE.getNetworkServiceInterface().postGuessLeagueDetail(guesserId, league)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    GuesserRecordAdapter adapter = (GuesserRecordAdapter) recyclerView.getAdapter();
                    // When model is null, the current rows and the payTv visibility stay as they
                    // were, but the spinner below still stops.
                    if (response.model != null) {
                        adapter.clear();
                        adapter.addAll(response.model.getItemList());
                        // payTv is hidden once isBuy reports the record as bought and shown
                        // otherwise.
                        findViewById(R.id.payTv).setVisibility(response.model.isBuy() ? View.GONE : View.VISIBLE);
                    }

                    recyclerView.setRefreshing(false);
                }, throwable -> {

                    throwable.printStackTrace();

                    recyclerView.setEmptyView(R.layout.layout_empty_view);
                    recyclerView.showEmpty();
                    recyclerView.getEmptyView().setOnClickListener(v -> {
                        // The listener clears itself so that repeated taps do not start several
                        // retries.
                        recyclerView.getEmptyView().setOnClickListener(null);
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StringUtilsKt event) {
        // Any posted StringUtilsKt event reloads this league's record on the main thread.
        DataInit();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Here unregistering follows super.onDestroy, whereas GuessPayActivity unregisters first.
        EventBus.getDefault().unregister(this);

    }
}
