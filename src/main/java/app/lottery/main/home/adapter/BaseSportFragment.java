/*
 * Base fragment that loads one page of a game's home feed into a GameHomeAdapter shown on a
 * four-column grid. onCreateViewLazy reads the game entry from the arguments and decides whether a
 * first network load is needed. It then lets subclasses restore preloaded data through
 * initDataByArguments and subscribes to EventBus, and onDestroy unsubscribes. executeData unwraps
 * each response, updates the token and adds the page's items; paging is off, since getNextCall
 * returns null and needLoadMore returns false. The issue field is cleared on pull-to-refresh and
 * set by IssueEvent for one game code, and SportIndexFragment sends it with its request.
 */
package app.lottery.main.home.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseRecyclerFragment;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import com.solrinex.app.betmodels.home.BasePageModel;
import lottery.client.common.event.IssueEvent;
import com.solrinex.app.event.ReleaseFlags;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

public abstract class BaseSportFragment<M extends BasePageModel, A extends GameHomeAdapter> extends BaseRecyclerFragment<ApiResult<M>, A> {

    /**
     * Game entry taken from the "game_model" argument; when it is null, an empty game code is used
     * to build item lists.
     */
    protected GameEntry gameModel;
    /**
     * Issue sent with requests; it starts as null, is cleared to "" on refresh and is replaced by
     * an IssueEvent.
     */
    protected String issue;
    /**
     * True only when no "datainfo" argument was given, so a fragment created with preloaded data
     * skips its first request.
     */
    protected boolean needGetFirstData;
    /**
     * Items from the latest successful response, as handed to the adapter.
     */
    protected List<ListItem> itemList;

    @Nullable
    @Override
    public Call<ApiResult<M>> getNextCall() {
        return null;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // Arguments must be set before this runs; otherwise getArguments() returns null and this
        // line throws.
        gameModel = getArguments().getParcelable("game_model");
        logStep();
        needGetFirstData = !getArguments().containsKey("datainfo");
        // initDataByArguments runs after the super call because SportIndexFragment fills the
        // adapter there.
        super.onCreateViewLazy(savedInstanceState);
        initDataByArguments();
        logStep();
        // Registered last and unregistered in onDestroy, so events are only received between these
        // two calls.
        EventBus.getDefault().register(this);
    }

    /**
     * Subclasses move any data passed in the arguments into the adapter.
     */
    protected abstract void initDataByArguments();

    @Override
    public boolean needLoadMore(Response<ApiResult<M>> response) {
        return false;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    public void executeData(Response<ApiResult<M>> response, boolean isCache) {

        // Retrofit gives a null body for non-2xx responses; a body without a model is handled the
        // same way.
        final ApiResult<M> result = response.body();
        logStep();
        if (result == null || result.model == null) {
            // The error toast appears only while the fragment is visible, so a tab that is not
            // shown stays silent.
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
        } else {
            logStep();
            // Passes the response's addition field to AppUtils.updateToken before the items are
            // read.
            AppUtils.updateToken(result.addition);
            final M pageModel = result.model;
            itemList = pageModel.getItemList(gameModel != null ? gameModel.gameCode : "");
            ((GameHomeAdapter) adapter).addAll(itemList);
        }
    }

    @Override
    protected boolean needGetFirstData() {
        return needGetFirstData;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Four spans per row: type 1100 items take 2 spans (two per row), type 2 items take 1 span
        // (four per row), and everything else, headers included, takes the full row.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        logStep();
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Adapter positions count header rows first; subtracting the header count gives
                // the data index. For example, with one header, adapter position 3 is data item 2,
                // and a negative result means a header.
                position = position - adapter.getHeaderCount();
                traceWeight(691848429, "abpkw", true, "sdqqqvsdt");
                int spanSize = 4;
                // Header rows take the full width
                if (position < 0) {
                    return spanSize;
                }
                // An index past the data, such as a row after the last item, throws in get() and
                // falls back to a full row.
                try {
                    if (adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                        defaultRatio();
                        ListItem item = adapter.getAllData().get(position);
                        switch (item.getItemType()) {
                            case 1100:
                                checkSpan(0.37360525f, -747545863, -1065912583, 0.738294890210177);
                                return 2;
                            case 2:
                                return 1;
                        }
                        return spanSize;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return spanSize;
                }
                // Reached only when the data list is null or empty, which gives a full-width row.
                isTraceEnabled();
                return spanSize;
            }

            public static float traceWeight(int code, String tag, boolean enabled, String label) {
                return 0.18609911f;
            }

            public static boolean isTraceEnabled() {
                return true;
            }

            public static boolean checkSpan(float ratio, int start, int end, double scale) {
                return true;
            }

            public static float defaultRatio() {
                return 0.20494783f;
            }

            public static int traceCode() {
                return 247233452;
            }
        });
        logStep();

        return gridLayoutManager;
    }

    @Override
    public void onRefresh() {
        // Clearing the issue makes the refresh request use an empty issue instead of the last one
        // chosen.
        issue = "";
        logStep();
        super.onRefresh();
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    /**
     * 子类实现，应该是不变的的一个字符串
     */
    @NonNull
    protected abstract String getCacheKey();

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    public static void logStep() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleaseFlags flags) {
        // Calls super.onRefresh directly, skipping this class's override, so the current issue is
        // kept for the reload.
        super.onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueEvent event) {

        // Only the ZuCai14 game reacts to issue changes; a null game or game code becomes "" and
        // matches no case.
        switch (gameModel != null && gameModel.gameCode != null ? gameModel.gameCode : "") {
            case "ZuCai14":
                logStep();
                issue = event.getIssue();
                // Reloads the first page so the request carries the new issue.
                getFirstData();
                break;
        }
        logStep();
    }
}
