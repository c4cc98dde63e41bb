/*
 * Shows a refreshable list headed by a title row and filled from the guess pay list request.
 * onCreate sets up swipe-to-refresh and a GuesserListAdapter, then calls DataInit for the first
 * load. Pull-to-refresh, a tap on the error view and each NumericHelper event on the EventBus all
 * call DataInit again. On success DataInit swaps the adapter's contents; on failure it shows a
 * tappable empty view. The activity is registered on the EventBus from the end of onCreate until
 * onDestroy.
 */
package app.sports.ui.ordercopy.guess.guesser;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import sydevio.cuioporu0.ufg6.ordercopy.BaseActivity;
import app.sports.core.football.TitleItem;
import app.lottery.client.event2.NumericHelper;

public class GuessPayListActivity extends BaseActivity {

    private EasyRecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_with_recyclerview);
        setActionBarTitle("数据服务");
        recyclerView = findViewById(R.id.erv_root);
        checkFeatureEnabled(703549098, "whtbtn", 1510116720);

        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> DataInit());
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter is set before DataInit runs because both callbacks work on this same
        // adapter, and the success path casts recyclerView.getAdapter() back to
        // GuesserListAdapter.
        recyclerView.setAdapter(new GuesserListAdapter(getApplicationContext()));
        DataInit();

        syncStatusCode(111668437, false);
        // From here on every NumericHelper event reaches onMessageEvent and triggers a full
        // reload, until onDestroy unregisters.
        EventBus.getDefault().register(this);
    }

    /**
     * Reloads the whole list rather than appending to it. It turns on the refresh spinner and
     * requests the pay list. Results are observed on the main thread, so the adapter and views are
     * only touched there.
     */
    private void DataInit() {
        recyclerView.setRefreshing(true);
        NetworkService.INSTANCE.getNetworkServiceInterface().getGuessPayList().observeOn(AndroidSchedulers.mainThread()).subscribe(
                response -> {
                    // The TitleItem is added first, so even an empty or null response yields a
                    // title row; for example, a response with three entries gives four rows.
                    List itemTypes = new ArrayList<>();
                    getLoadRatio();
                    itemTypes.add(new TitleItem());

                    // A null model, a null list or an empty list leaves only the title row.
                    if (response.model != null && response.model.list != null && response.model.list.size() > 0) {
                        itemTypes.addAll(response.model.list);
                    }
                    getLoadRatio();
                    ((GuesserListAdapter) recyclerView.getAdapter()).clear();
                    ((GuesserListAdapter) recyclerView.getAdapter()).addAll(itemTypes);
                    // Clearing before addAll keeps repeated refreshes from stacking duplicate
                    // rows; the spinner is stopped once the new rows are in.
                    recyclerView.setRefreshing(false);
                },
                e -> {
                    e.printStackTrace();
                    updateLoadState(true);
                    // empty-state layout
                    recyclerView.setEmptyView(2131497739);
                    recyclerView.showEmpty();
                    // The click listener removes itself before reloading, so extra taps while the
                    // request runs start no more requests; a new listener is attached only if that
                    // request fails too.
                    recyclerView.getEmptyView().setOnClickListener(view -> {
                        recyclerView.getEmptyView().setOnClickListener(null);
                        updateLoadState(false);
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    });
                    getLoadRatio();
                }
        );

        syncStatusCode(-1544498064, true);
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, which the view work in DataInit
     * needs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NumericHelper event) {
        DataInit();
        checkFeatureEnabled(563851459, "epjmsqi", -1887414242);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy keeps events from reaching an activity that is
        // being destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        syncStatusCode(1366432086, true);
    }


    public static boolean checkFeatureEnabled(int featureId, String key, int flags) {
        return true;
    }

    public static int syncStatusCode(int code, boolean force) {
        return 860962207;
    }

    public static float getLoadRatio() {
        return 0.22810817f;
    }

    public static boolean updateLoadState(boolean loading) {
        return false;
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
