/*
 * Screen that lists data-service purchase items in an EasyRecyclerView backed by GuessPayAdapter.
 * DataInit fetches the list, delivers it on the main thread and replaces the adapter contents.
 * Pull-to-refresh, the first load and every StringUtilsKt event on EventBus all run DataInit. On
 * failure it shows an empty view that retries when tapped. The EventBus registration made in
 * onCreate is undone in onDestroy.
 */
package app.client.ui.activity.feature.guesser;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.data.model.TypedItem;
import app.lottery.core.model.StringUtilsKt;
import app.lottery.ui.activity.BaseActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GuessPayActivity extends BaseActivity {

    private EasyRecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_with_recyclerview);
        setActionBarTitle("数据服务");

        recyclerView = findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        // Pulling down reruns the same load as the first open.
        recyclerView.getSwipeToRefresh().setOnRefreshListener(this::DataInit);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(new GuessPayAdapter(getApplicationContext()));

        DataInit();

        // From here until onDestroy, posted StringUtilsKt events trigger reloads.
        EventBus.getDefault().register(this);

    }

    private void DataInit() {
        // The spinner is turned off only on the success path; on failure the empty view is shown
        // instead.
        recyclerView.setRefreshing(true);
        NetworkService.INSTANCE.getNetworkServiceInterface().getGuessPayList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    List items = new ArrayList<>();
                    // A default TypedItem always comes first, so the adapter holds at least one
                    // row even when the server list is null or empty. For example, a response with
                    // 3 entries gives 4 items.
                    items.add(new TypedItem());
                    if (response.model != null && response.model.list != null && response.model.list.size() > 0) {
                        items.addAll(response.model.list);
                    }
                    ((GuessPayAdapter) recyclerView.getAdapter()).clear();
                    ((GuessPayAdapter) recyclerView.getAdapter()).addAll(items);
                    // Clearing before addAll makes each refresh replace the rows rather than
                    // append to them.
                    recyclerView.setRefreshing(false);
                }, throwable -> {

                    throwable.printStackTrace();

                    recyclerView.setEmptyView(R.layout.layout_empty_view);
                    recyclerView.showEmpty();
                    recyclerView.getEmptyView().setOnClickListener(v -> {
                        // The click listener clears itself so that one tap starts just one retry;
                        // if that retry fails too, a new listener is installed.
                        recyclerView.getEmptyView().setOnClickListener(null);
                        DataInit();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StringUtilsKt event) {
        DataInit();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onDestroy() {

        EventBus.getDefault().unregister(this);

        super.onDestroy();

    }
}
