/*
 * Shows one guesser's record for one league as a refreshable list, with a pay button. onCreate
 * copies guesserId, league and gameCode from the intent extras, passes them to a
 * MatchRecordAdapter, and calls DataInit. The swipe gesture, the error view and any ViewUtils
 * event call DataInit as well. DataInit posts guesserId and league, refills the adapter, and hides
 * the pay button when the response reports isBuy. The pay button routes to the pay list for the
 * same guesserId.
 */
package app.client.ui.activity.feature.guesser2;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.activity.BaseActivity;
import app.lottery.client.event.ViewUtils;
import app.util.ActivityRouter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GuesserRecordActivity extends BaseActivity {

    private EasyRecyclerView recyclerView;
    /**
     * All three default to the empty string and keep it when the intent has no extras; each
     * getString also falls back to "" for a missing key.
     */
    private String guesserId = "";
    private String league = "";
    private String gameCode = "";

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


        if (getIntent() != null && getIntent().getExtras() != null){
            Bundle extras = getIntent().getExtras();
            guesserId = extras.getString("guesserId","");
            league = extras.getString("league","");
            gameCode = extras.getString("gameCode","");
        }

        recyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> DataInit());
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(new MatchRecordAdapter(this,league,guesserId,gameCode));

        // Routes using the guesserId read in onCreate, which may be the empty string.
        findViewById(R.id.payTv).setOnClickListener(view -> {
            ActivityRouter.toGuesserPayList(view.getContext(),guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        DataInit();

        EventBus.getDefault().register(this);
    }

    private void DataInit() {
        // The spinner is turned on for every request, including ones started by the event bus or
        // the error view.
        recyclerView.setRefreshing(true);
        NetworkService.INSTANCE
                .getNetworkServiceInterface()
                .postGuessLeagueDetail(guesserId,league)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(wrapper -> {
                            MatchRecordAdapter adapter = (MatchRecordAdapter) recyclerView.getAdapter();
                            // With a null model the old rows and the pay button's visibility are
                            // left as they were, but the spinner is still stopped; otherwise isBuy
                            // true hides the button and false shows it.
                            if (wrapper.model != null) {
                                adapter.clear();
                                adapter.addAll(wrapper.model.getItemList());
                                findViewById(R.id.payTv).setVisibility(wrapper.model.isBuy() ? View.GONE : View.VISIBLE);
                            }
                            recyclerView.setRefreshing(false);
                        }
                        , throwable -> {
                            throwable.printStackTrace();
                            recyclerView.setEmptyView(R.layout.error_view);
                            recyclerView.showEmpty();
                            // Clears itself before retrying, so repeated taps on the error view
                            // start only one new request until the next failure sets a new
                            // listener.
                            recyclerView.getEmptyView().setOnClickListener((view) -> {
                                recyclerView.getEmptyView().setOnClickListener(null);
                                DataInit();
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                            });
                        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ViewUtils event) {
        DataInit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
