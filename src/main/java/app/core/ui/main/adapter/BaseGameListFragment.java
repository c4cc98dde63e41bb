/*
 * Abstract base for a game list fragment that loads lazily and shows its items in a four-column
 * grid. On lazy view creation it reads the game model from the arguments and fetches first data
 * only when no "datainfo" argument was passed. It then lets the subclass fill initial data from
 * the arguments and registers on EventBus. A response is unwrapped, the token is updated, and the
 * game's items are appended to the adapter, with paging turned off. A RefreshEvent reloads the
 * list, and an IssueHolder event for "ZuCai14" stores the issue and fetches first data again.
 */
package app.core.ui.main.adapter;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import project.client.app.main.base.BaseRecyclerFragment2;
import com.app.common.model.GameModel;
import app.lottery.data.model.ItemWrapper;
import com.app.common.model.ResultWrapper;
import app.lottery.client.model.home.BaseListPage;
import com.app.common.event.RefreshEvent;
import app.lottery.core.model.IssueHolder;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 游戏列表页的基类，网格布局，切换期号时重新加载数据
 *
 * @param <T> 列表页数据类型
 * @param <K> 列表适配器类型
 */
public abstract class BaseGameListFragment<T extends BaseListPage, K extends HomeListAdapter> extends BaseRecyclerFragment2<ResultWrapper<T>, K> {
    protected GameModel gameModel;
    /**
     * True only when the arguments carry no "datainfo" entry, so the initial fetch is skipped when
     * data was handed in.
     */
    protected boolean needGetFirstData;
    protected List<ItemWrapper> itemList;

    /**
     * Set from IssueHolder events for "ZuCai14" and reset to an empty string by onRefresh.
     */
    protected String issue; // 期号

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    @Override
    protected void onCreateViewLazy(Bundle bundle) {
        // getArguments() must be non-null here, or this line throws.
        gameModel = getArguments().getParcelable("game_model");
        needGetFirstData = !getArguments().containsKey("datainfo");
        // Both fields are assigned before super runs, so they are already set if the base setup
        // asks needGetFirstData().
        super.onCreateViewLazy(bundle);

        initDataByArguments();  // 根据传入的参数显示初始的数据

        EventBus.getDefault().register(this);
    }

    @Override
    public void executeData(Response<ResultWrapper<T>> response, boolean isRefresh) {
        // Items are appended rather than replaced. On a null body or model, the data-error toast
        // appears only while the fragment is visible.
        if (response.body() != null && response.body().model != null) {
            T data = response.body().model;
            AppUtils.updateToken(response.body().addition);
            // Without a game model an empty game code is passed.
            itemList = data.getItemList(gameModel != null ? gameModel.gameCode : "");
            adapter.addAll(itemList);
        } else if (isVisible()){
            ToastUtils.showDataError(getActivity());
        }
    }

    @Override
    protected boolean needGetFirstData() {
        return needGetFirstData;
    }

    @Override
    public Call<ResultWrapper<T>> getNextCall() {
        // With no next call and needLoadMore always false, the list is a single page.
        return null;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public boolean needLoadMore(Response<ResultWrapper<T>> response) {
        return false;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // The grid has four spans per row, and getSpanSize maps each item type to a width.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 4);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Header rows give negative indices and take the full row. For example, with one
                // header, position 3 reads adapter item 2.
                int adapterPostion = position - adapter.getHeaderCount();
                if (adapterPostion < 0) {
                    return 4;
                }
                // Positions past the data, such as a footer, throw an out-of-range exception here
                // and fall through to full width.
                try {
                    if (adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                        // Type 2 takes 1 span (four per row), type 1100 takes 2 spans (two per
                        // row), and every other type fills the row.
                        switch (adapter.getAllData().get(adapterPostion).getItemType()) {
                            case 2:
                                return 1;
                            case 1100:
                                return 2;
                            default:
                                return 4;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return 4;
            }
        });
        return manager;
    }

    protected abstract void initDataByArguments();

    protected abstract String getCacheKey();  // 缓存key

    @Override
    public void onRefresh() {
        issue = ""; // 刷新时清除期号缓存
        super.onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent event) {
        // Calls super.onRefresh() directly, so unlike onRefresh() this keeps the current issue.
        super.onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueHolder event) {
        // A null game model maps to "", which matches no case, so the event is ignored.
        switch (gameModel != null ? gameModel.gameCode : "") {
            case "ZuCai14":
                issue = event.getIssue();
                getFirstData();
                break;
            default:break;
        }
    }
}
