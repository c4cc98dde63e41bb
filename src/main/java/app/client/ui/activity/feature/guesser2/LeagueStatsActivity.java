/*
 * Lists league statistics for one guesser, with pull-to-refresh and a tap-to-retry error view.
 * onCreate reads guesserId and gameCode from the intent, gives both to a GuesserStatAdapter, and
 * calls DataInit. DataInit posts only guesserId and replaces the adapter's rows with the item list
 * from the response. This activity does not register for events, so reloads come only from the
 * swipe gesture or the error view.
 */
package app.client.ui.activity.feature.guesser2;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.activity.BaseActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class LeagueStatsActivity extends BaseActivity {

    private EasyRecyclerView recyclerView;
    private String guesserId ,gameCode ;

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
        setActionBarTitle("联赛统计");

        // getStringExtra gives null for a missing key, so with an intent but no such extra these
        // fields become null rather than the "" used when there is no intent.
        guesserId = getIntent() != null ? getIntent().getStringExtra("guesserId") : "";
        gameCode = getIntent() != null ? getIntent().getStringExtra("gameCode") : "";


        recyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> DataInit());
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(new GuesserStatAdapter(this,guesserId,gameCode));

        DataInit();

    }

    private void DataInit() {
        recyclerView.setRefreshing(true);
        NetworkService.INSTANCE
                .getNetworkServiceInterface()
                .postGuessLeagueList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(wrapper -> {
                            GuesserStatAdapter adapter= (GuesserStatAdapter) recyclerView.getAdapter();
                            // Clearing before addAll makes each successful response replace the
                            // list rather than append to it.
                            adapter.clear();
                            adapter.addAll(wrapper.model.getItemList());
                            recyclerView.setRefreshing(false);
                        }
                        , throwable -> {
                            throwable.printStackTrace();
                            recyclerView.setEmptyView(R.layout.error_view);
                            recyclerView.showEmpty();
                            // The listener removes itself before retrying, so further taps do
                            // nothing until the next failure installs it again.
                            recyclerView.getEmptyView().setOnClickListener((view) -> {
                                recyclerView.getEmptyView().setOnClickListener(null);
                                DataInit();
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                            });
                        });
    }
}
