/*
 * Shows one guesser's record for a single league. onCreate reads the guesserId, league and
 * gameCode extras and wires a pull-to-refresh list to a GuesserDetailAdapter. It then loads data
 * once through DataInit and registers with EventBus. DataInit posts guesserId and league to the
 * network service; on the main thread it replaces the adapter's rows with the response's item list
 * and shows the pay button only when the plan is not bought. Pull-to-refresh, a tap on the error
 * view and any ReleaseActions event all rerun DataInit, and onDestroy unregisters from the bus.
 */
package app.sports.ui.activity.guess.guesser;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import app.ui.activity.BaseActivity;
import app.sports.forecast.model.plan.PurchasePage;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import com.solrinex.app.event.ReleaseActions;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GuesserRecordActivity extends BaseActivity {

    /**
     * The empty-string defaults mean that missing extras still give non-null values to the
     * adapter, the pay navigation and the request.
     */
    private String guesserId="", league="", gameCode="";


    private EasyRecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guesser_zhanji);

        setActionBarTitle("联赛战绩");


        if(getIntent()!=null){
            Bundle bundle = getIntent().getExtras();
            if(bundle!=null){
                guesserId = bundle.getString("guesserId","");
                league = bundle.getString("league","");
                gameCode = bundle.getString("gameCode","");
            }
        }

        recyclerView = findViewById(R.id.erv_root);

        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(this::DataInit);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter is created once here. DataInit later casts getAdapter() back to
        // GuesserDetailAdapter, so a different adapter type would fail that cast.
        recyclerView.setAdapter(new GuesserDetailAdapter(GuesserRecordActivity.this,league,guesserId,gameCode));

        findViewById(R.id.payTv).setOnClickListener(v -> {
            PageNavigator.toGuesserPayList(v.getContext(),guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        DataInit();

        EventBus.getDefault().register(this);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    private void DataInit() {
        recyclerView.setRefreshing(true);
        // observeOn(mainThread) delivers both the result and the error to the main thread, so the
        // callbacks below can touch the adapter and views directly.
        NetworkService.INSTANCE.getNetworkServiceInterface().postGuessLeagueDetail(guesserId,league)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse<PurchasePage>>() {
                    @Override
                    public void accept(ApiResponse<PurchasePage> statSectionBuilderApiResult) {
                        GuesserDetailAdapter guesserDetailAdapter = (GuesserDetailAdapter) recyclerView.getAdapter();
                        // When the model is null, the rows and the pay button stay as they were
                        // and only the refresh spinner is stopped.
                        if(statSectionBuilderApiResult.model != null){
                                // Clearing before addAll makes each refresh replace the rows
                                // instead of appending to them.
                                guesserDetailAdapter.clear();
                                guesserDetailAdapter.addAll(statSectionBuilderApiResult.model.getItemList());
                            findViewById(R.id.payTv).setVisibility(statSectionBuilderApiResult.model.isBuy()?View.GONE:View.VISIBLE);
                        }
                        recyclerView.setRefreshing(false);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        // On failure the list switches to an empty-view layout, and a tap on it
                        // retries the load.
                        recyclerView.setEmptyView(R.layout.junk7_kqon5_mchiatukfec111_activity_wspymdoao14);
                        recyclerView.showEmpty();
                        recyclerView.getEmptyView().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The listener is removed before retrying, so further taps during
                                // the new request do nothing until another failure sets it again.
                                recyclerView.getEmptyView().setOnClickListener(null);
                                DataInit();
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
                    }
                });
    }

    /**
     * ThreadMode.MAIN makes the reload run on the main thread, which DataInit needs because it
     * touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleaseActions event) {
        DataInit();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with the register call at the end of onCreate. Without it the bus would keep
        // referring to the destroyed activity and would still deliver ReleaseActions to it.
        EventBus.getDefault().unregister(this);
    }


}
