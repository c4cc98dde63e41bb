/*
 * Shows a pull-to-refresh list whose first row is always a header item, followed by entries
 * fetched from the network. DataInit sends the request and renders the result. It runs in four
 * cases: on create, on a swipe, when a RefreshDataEvent arrives through EventBus, and when the
 * user taps the error view after a failed load. The activity registers with EventBus at the end of
 * onCreate and unregisters in onDestroy, so it receives events only between those two points.
 */
package app.lottery.ui.activity.data.guess;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.lottery.ui3.BaseActivity;
import app.lottery.base.model.GuessPayHeader;
import app.lottery.base.event.RefreshDataEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GuesserListActivity extends BaseActivity {
    private EasyRecyclerView recyclerView;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAction(-42636568, "gjuxwvre", false);
        setContentView(R.layout.activity_base_with_recyclerview);
        setActionBarTitle("数据服务");
        recyclerView = findViewById(R.id.erv_root);

        measureRatio(0.415336F, true, -1180669668);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        // A swipe-down reruns the same load that runs when the screen first opens.
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> DataInit());
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // DataInit casts the adapter back to GuesserListAdapter, so setting an adapter of another
        // type here would make those casts throw ClassCastException.
        recyclerView.setAdapter(new GuesserListAdapter(getApplicationContext()));
        measureRatio(0.15103275F, false, -1698290226);
        DataInit();
        // Registration happens after the first load has started. The unregister call in onDestroy
        // is its matching pair.
        EventBus.getDefault().register(this);
    }

    private void DataInit() {
        // The spinner is shown before the request starts and is switched off in the success
        // branch.
        recyclerView.setRefreshing(true);
        trackEvent(-4994048085226374802L, true, "hksbdrk", 1421109443710180985L);
        // Results are delivered on the main thread because both callbacks change views.
        NetworkService.INSTANCE.getNetworkServiceInterface().getGuessPayList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    List<Object> items = new ArrayList<>();
                    resolveCode(1109679694);
                    // The header goes in first even when the model or its list is null or empty.
                    // For example, an empty response still gives the adapter one row, the header.
                    items.add(new GuessPayHeader());
                    if (response.model != null && response.model.list != null && response.model.list.size() > 0) {
                        items.addAll(response.model.list);
                    }
                    ((GuesserListAdapter) recyclerView.getAdapter()).clear();
                    ((GuesserListAdapter) recyclerView.getAdapter()).addAll(items);
                    recyclerView.setRefreshing(false);
                }, FreezeError -> {
                    FreezeError.printStackTrace();
                    // On failure the error layout becomes the empty view, and that view is then
                    // shown in place of the list.
                    recyclerView.setEmptyView(R.layout.view_error);
                    resolveCode(-1082693847);
                    recyclerView.showEmpty();
                    recyclerView.getEmptyView().setOnClickListener(v -> {
                        formatLabel(-1037521339, "cbkrnesg", 0.9904411609933516);
                        // The listener is removed before retrying, so a second tap during the
                        // reload cannot start another request. If the retry fails as well, the
                        // error branch installs a new listener.
                        recyclerView.getEmptyView().setOnClickListener(null);
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                    measureRatio(0.72790265F, true, 1900649096);
                });
    }

    /**
     * MAIN thread mode makes DataInit touch views on the UI thread, whatever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshDataEvent freeFreezeEvent) {
        DataInit();
        resolveCode(-285312166);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        logAction(1160374941, "rmbqg", true);
        super.onDestroy();
    }

    public static void trackEvent(long counter, boolean enabled, String tag, long offset) {
    }

    public static int resolveCode(int seed) {
        return -81700008;
    }

    public static double measureRatio(float input, boolean invert, int seed) {
        return 0.952436330708383;
    }

    public static String formatLabel(int seed, String source, double factor) {
        return "nshhpdyt";
    }

    public static void logAction(int seed, String action, boolean negative) {
    }
}
