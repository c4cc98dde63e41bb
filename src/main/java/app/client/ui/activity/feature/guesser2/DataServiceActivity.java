/*
 * Shows a pull-to-refresh list filled from the getGuessPayList request. onCreate wires the
 * EasyRecyclerView to a GuesserListAdapter and calls DataInit. The swipe gesture, a tap on the
 * error view and any posted ViewUtils event call DataInit as well. DataInit shows the refresh
 * spinner, handles the response on the main thread, and either replaces the adapter's contents or
 * swaps in the error view. The activity stays registered on the default EventBus from the end of
 * onCreate until onDestroy.
 */
package app.client.ui.activity.feature.guesser2;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.activity.BaseActivity;
import app.lottery.client.event.ViewUtils;
import app.lottery.model.ItemImpl;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DataServiceActivity extends BaseActivity {
    /**
     * Set in onCreate before DataInit first runs; DataInit reads the adapter back from it with a
     * cast, so the adapter installed here must stay a GuesserListAdapter.
     */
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

        setContentView(R.layout.activity_base_with_recyclerview);
        setActionBarTitle("数据服务");

        recyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> DataInit());
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(new GuesserListAdapter(getApplicationContext()));

        DataInit();

        EventBus.getDefault().register(this);
    }

    /**
     * Each call starts a new request; the result is observed on the main thread because both
     * handlers touch views.
     */
    private void DataInit() {
        recyclerView.setRefreshing(true);
        NetworkService.INSTANCE
                .getNetworkServiceInterface()
                .getGuessPayList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(wrapper -> {
                            List<ItemImpl> list = new ArrayList<>();
                            // A default-constructed ItemImpl always goes first, so the adapter
                            // holds at least one item even when the response has no list; with
                            // three server items the adapter ends up with four.
                            list.add(new ItemImpl());
                            if (wrapper.model != null && wrapper.model.list != null && wrapper.model.list.size() > 0) {
                                list.addAll(wrapper.model.list);
                            }
                            ((GuesserListAdapter) recyclerView.getAdapter()).clear();
                            ((GuesserListAdapter) recyclerView.getAdapter()).addAll(list);
                            recyclerView.setRefreshing(false);
                        }
                        , throwable -> {
                            throwable.printStackTrace();
                            recyclerView.setEmptyView(R.layout.error_view);
                            recyclerView.showEmpty();
                            // The listener removes itself before retrying, so further taps on the
                            // error view do nothing until a later failure installs a new one.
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
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
