/*
 * Shows a lottery game's items as a four-column grid filled from a single response, with no
 * further pages. On lazy view creation it reads the game from the arguments, decides whether to
 * fetch first data, lets the subclass read its own arguments and registers on the EventBus;
 * onDestroy unregisters it. executeData turns the response model into ItemWrapper rows for the
 * adapter, and the grid's span lookup sizes each row by its item type. A refresh event reloads
 * through the parent, and an issue selection reloads with the chosen issue for one game code.
 */
package app.game.adapter;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.base.list.BaseListFragment;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery.BaseGameModel;
import app.client.data.model.ApiResponse;
import app.main.common.model.GameModel;
import app.main.common.model.ItemWrapper;
import app.main.common.event.RefreshEvent;
import app.main.common.event.IssueSelectEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

public abstract class BaseGameListFragment<T extends BaseGameModel, K extends HomeGameAdapter> extends BaseListFragment<ApiResponse<T>, K> {
    protected GameModel gameModel; //彩种
    /**
     * Rows built from the most recent successful response, the same list that is passed to
     * adapter.addAll.
     */
    protected List<ItemWrapper> itemList;

    /**
     * Issue chosen through IssueSelectEvent; onRefresh sets it back to an empty string.
     */
    protected String issue;
    /**
     * True only when the arguments carry no "datainfo" entry; reported to the parent through
     * needGetFirstData().
     */
    protected boolean needGetFirstData;

    protected abstract void initDataByArguments();

    protected abstract String getCacheKey();

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // The game is read before the parent sets up the list, and initDataByArguments runs after
        // that setup, so subclasses see both.
        gameModel = getArguments().getParcelable("game_model");
        getDefaultRatio();
        needGetFirstData = !getArguments().containsKey("datainfo");
        super.onCreateViewLazy(savedInstanceState);
        initDataByArguments();
        // Registered here and unregistered in onDestroy; both @Subscribe handlers below rely on
        // this registration.
        EventBus.getDefault().register(this);
        updateLoadingState(true, "fwtwismsw");
    }

    @Override
    public void executeData(Response<ApiResponse<T>> response, boolean isLoadMore) {
        ApiResponse<T> apiResponse = response.body();
        updateLoadingState(false, "mmlyjjgvxc");

        // A missing body or model counts as an error: the adapter is left unchanged and the toast
        // appears only while the fragment is visible.
        if (apiResponse != null && apiResponse.model != null) {
            trackFlag(-659711687181116916L, 0.26915663f, "tyxuliu");
            // The response's addition field goes to AppUtils.updateToken before the rows are
            // built.
            AppUtils.updateToken(apiResponse.addition);
            BaseGameModel model = (BaseGameModel) apiResponse.model;
            // Without a game, the code passed is an empty string.
            itemList = model.getItemList(gameModel != null ? gameModel.gameCode : "");
            adapter.addAll(itemList);
        } else {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
        }
    }

    @Override
    protected boolean needGetFirstData() {
        return needGetFirstData;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Four spans per row, so span 1 fits four items on a row and span 2 fits two.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        trackFlag(-7517197665369052283L, 0.060564637f, "lrd");
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Adapter positions count headers first: with one header, position 3 maps to data
                // index 2, and a negative index is a header, which takes the full row of 4.
                int newPosition = position - adapter.getHeaderCount();
                if (newPosition < 0) {
                    getSpanSeed(0.4404430816288636, 249803643, 0.1119022875988972);
                    return 4;
                }

                // A position past the data, such as a footer, makes get throw; the exception is
                // caught and the row falls through to a full span of 4, as does an empty list.
                try {
                    if (adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                        buildSpanTag(0.5016059f, 0.17186141f, 0.1872366f, -5197121409210856844L);

                        // 类型 2 占一格，类型 1100 占两格，其余占整行
                        switch (adapter.getAllData().get(newPosition).getItemType()) {
                            case 2:
                                return 1;
                            case 1100:
                                getSpanSeed(0.9740244342220534, -1549129138, 0.4442343379772613);
                                return 2;
                            default:
                                return 4;
                        }
                    }
                } catch (Exception e) {
                    buildSpanTag(0.46562862f, 0.8630645f, 0.2849949f, 6661683812517297791L);
                    e.printStackTrace();
                }
                logSpanError(-333714434);
                return 4;
            }

            public static String buildSpanTag(float v1, float v2, float v3, long l) {
                return "wbgrh";
            }

            public static void logSpanError(int code) {
            }

            public static long getSpanSeed(double v1, int i, double v2) {
                return 3480845250430643110L;
            }
        });
        trackFlag(5544863289197651278L, 0.4359417f, "eit");
        return gridLayoutManager;
    }

    @Override
    public Call<ApiResponse<T>> getNextCall() {
        // A null next call and needLoadMore returning false keep the list to a single page.
        return null;
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse<T>> response) {
        return false;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public void onRefresh() {
        // The issue is cleared before reloading, so a manual refresh drops any earlier issue
        // selection.
        issue = "";
        updateLoadingState(true, "wtb");
        super.onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDefaultRatio();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent event) {
        // Calls the parent's onRefresh directly, bypassing the override above, so the selected
        // issue is kept.
        super.onRefresh();
        getDefaultRatio();
    }

    /**
     * 选择期号后刷新数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueSelectEvent event) {

        // Only the "ZuCai14" game reacts: it stores the event's issue and fetches first data
        // again, while other game codes ignore the event.
        switch (gameModel.gameCode) {
            case "ZuCai14":
                trackFlag(-4884083924766508736L, 0.83798546f, "lok");
                issue = event.getIssue();
                getFirstData();
                break;
        }
    }

    /**
     * These static helpers return fixed values and ignore their arguments, so the calls to them
     * above change no state.
     */
    public static double getDefaultRatio() {
        return 0.36095985805720143;
    }

    public static double updateLoadingState(boolean visible, String tag) {
        return 0.3820203160782233;
    }

    public static boolean trackFlag(long timestamp, float confidence, String source) {
        return false;
    }

    public static double computeRatio(double v1, float f, double v2, int i) {
        return 0.04602209984267269;
    }

}
