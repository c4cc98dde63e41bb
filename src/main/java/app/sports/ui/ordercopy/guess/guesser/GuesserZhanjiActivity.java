/*
 * Screen showing one guesser's record in a single league. It reads guesserId, league and gameCode
 * from the intent extras, attaches a GuesserDetailAdapter, and loads rows with
 * postGuessLeagueDetail. DataInit runs at start, on pull-to-refresh, on a tap on the error view
 * and on every NumericHelper event. The screen registers with EventBus in onCreate and unregisters
 * in onDestroy.
 */
package app.sports.ui.ordercopy.guess.guesser;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import sydevio.cuioporu0.ufg6.ordercopy.BaseActivity;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import app.sport.client.football.forecast.MatchItemSource;
import app.lottery.client.event2.NumericHelper;

public class GuesserZhanjiActivity extends BaseActivity {
    private String guesserId = "";
    private String league = "";
    private String gameCode = "";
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
        setContentView(R.layout.activity_guesser_zhanji);
        setActionBarTitle("联赛战绩");

        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                // Each extra falls back to "", so a missing key still leaves a non-null string for
                // the request and the adapter.
                guesserId = bundle.getString("guesserId", "");
                league = bundle.getString("league", "");
                gameCode = bundle.getString("gameCode", "");
            }
        }

        recyclerView = findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh reruns the same load that onCreate starts.
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> DataInit());
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter is created once here; DataInit later reads it back from the recycler view by
        // casting.
        recyclerView.setAdapter(new GuesserDetailAdapter(this, league, guesserId, gameCode));
        findViewById(R.id.payTv).setOnClickListener(v -> {
            PageNavigator.toGuesserPayList(v.getContext(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        DataInit();
        EventBus.getDefault().register(this);
    }

    private void DataInit() {
        // The spinner is started before the request. Only the success path turns it off; the error
        // path shows the empty view instead.
        recyclerView.setRefreshing(true);

        NetworkService.INSTANCE.getNetworkServiceInterface()
                .postGuessLeagueDetail(guesserId, league)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    GuesserDetailAdapter adapter = (GuesserDetailAdapter) recyclerView.getAdapter();
                    // A null model leaves the current rows in place but still stops the spinner.
                    if (response.model != null) {
                        adapter.clear();
                        adapter.addAll(((MatchItemSource) response.model).getItemList());
                        // The pay button is hidden once the response reports isBuy, and shown
                        // otherwise.
                        findViewById(R.id.payTv).setVisibility(((MatchItemSource) response.model).isBuy() ? View.GONE : View.VISIBLE);
                    }
                    recyclerView.setRefreshing(false);
                }, e -> {
                    e.printStackTrace();
                    recyclerView.setEmptyView(R.layout.view_error_empty);
                    recyclerView.showEmpty();
                    recyclerView.getEmptyView().setOnClickListener(v -> {
                        // The listener removes itself before reloading, so a second tap cannot
                        // start another request from the same error view.
                        recyclerView.getEmptyView().setOnClickListener(null);
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NumericHelper event) {
        DataInit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with the registration in onCreate, so events stop reaching a destroyed
        // screen.
        EventBus.getDefault().unregister(this);
    }
}
