/*
 * Screen listing a guesser's hit statistics per league. It reads guesserId and gameCode from the
 * intent and passes them to LeagueStatAdapter, which uses them when a row opens the league record
 * screen. DataInit posts guesserId, replaces the adapter rows with the returned item list and
 * stops the spinner. Pull-to-refresh reloads the list, and a failed load shows a tap-to-retry
 * empty view.
 */
package app.client.ui.activity.feature.guesser;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.ui.activity.BaseActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class LeagueStatActivity extends BaseActivity {

    private String guesserId = "";
    private String gameCode = "";
    private EasyRecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_with_recyclerview);
        setActionBarTitle("联赛统计");
        // getStringExtra returns null when the key is absent, so the empty-string fallback applies
        // only when there is no intent at all.
        guesserId = getIntent() != null ? getIntent().getStringExtra("guesserId") : "";
        gameCode = getIntent() != null ? getIntent().getStringExtra("gameCode") : "";
        recyclerView = findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(this::DataInit);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter gets this Activity as its context, and row clicks later store that context
        // as the launching page.
        recyclerView.setAdapter(new LeagueStatAdapter(this, guesserId,gameCode));
        DataInit();
    }

    private void DataInit() {
        recyclerView.setRefreshing(true);
        // gameCode is not sent; the request depends on guesserId alone.
        NetworkService.INSTANCE.getNetworkServiceInterface().postGuessLeagueList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    LeagueStatAdapter adapter = (LeagueStatAdapter) recyclerView.getAdapter();
                    // Clearing first makes each refresh replace the rows rather than append to
                    // them.
                    adapter.clear();
                    adapter.addAll(response.model.getItemList());
                    recyclerView.setRefreshing(false);
                }, throwable -> {

                    throwable.printStackTrace();

                    recyclerView.setEmptyView(R.layout.layout_empty_view);
                    recyclerView.showEmpty();
                    recyclerView.getEmptyView().setOnClickListener(v -> {
                        // The listener clears itself before retrying, so a single tap triggers
                        // exactly one reload.
                        recyclerView.getEmptyView().setOnClickListener(null);
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                });
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }
}
