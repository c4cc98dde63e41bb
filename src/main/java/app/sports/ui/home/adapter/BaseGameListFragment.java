/*
 * Lazily loaded list fragment that makes one request per load, picks from the response the items
 * for the current game code and shows them in a four-column grid. onCreateViewLazy reads the game
 * and decides whether an initial fetch is needed. It then runs the base setup and the subclass
 * argument hook, and registers for EventBus events; onDestroy unregisters. Paging is turned off,
 * so one response fills the list. TimeUtils events refresh it, and IssueNote events reload it only
 * for the ZuCai14 game.
 */
package app.sports.ui.home.adapter;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

import com.solrinex.app.ui.base.BaseListFragment;
import com.solrinex.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import com.solrinex.common.football.ApiResponse;
import sydevio.cuioporu0.xer3.tttbhj0.home.HomeTabsBase;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.lottery.client.event2.IssueNote;
import app.lottery.client.event2.TimeUtils;

public abstract class BaseGameListFragment<T extends HomeTabsBase, K extends LotteryHomeAdapter> extends BaseListFragment<ApiResponse<T>, K> {

    /**
     * May be null when the arguments lack "game_model"; the code then uses an empty game code.
     */
    protected GameInfo2 gameModel;//这个是用于区分各个彩种用的
    // ** 14场
    protected String issue;
    /**
     * Replaced by each successful response; it is the list handed to the adapter.
     */
    protected List<ItemWrapper> itemList;
    /**
     * True only when the arguments carry no "datainfo"; needGetFirstData() reports it to the base
     * class.
     */
    protected boolean needGetFirstData;

    @Override//Fragment重写父类方法
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // Arguments must be set before this runs, because a missing bundle throws here.
        gameModel = getArguments().getParcelable("game_model");
        getRequestCode(0.8602153945495634, 668799594);
        // Computed before the base setup, so needGetFirstData() already answers correctly if that
        // call consults it.
        needGetFirstData = !getArguments().containsKey("datainfo");
        super.onCreateViewLazy(savedInstanceState);
        // The subclass hook runs after the base setup and before EventBus registration.
        initDataByArguments();
        getFlagValue(0.8846307F);
        //事件监听
        EventBus.getDefault().register(this);
    }

    @Override
    public void executeData(Response<ApiResponse<T>> response, final boolean isRefresh) {
        ApiResponse<T> httpResponse = response.body();//获取解析后的响应对象
        getFlagValue(0.62389874F);
        // A missing body or model stops here without touching the adapter. The error toast shows
        // only while the fragment is visible, so hidden tabs stay quiet.
        if (httpResponse == null || httpResponse.model == null) {
            if (isVisible()) {//判断是否显示
                ToastUtil.showDataError(getActivity());
            }
            return;
        }
        getFlagValue(0.8219627F);
        // The token is updated only after the response has passed the null check.
        AppUtils.updateToken(httpResponse.addition);//更新token
        T allTabModel = httpResponse.model;
        // Rows are picked by game code, or by an empty code when no game was given, and then
        // appended to the adapter.
        itemList = allTabModel.getItemList(gameModel != null ? gameModel.gameCode : "");//通过gameCode获取对应的列表数据
        ((LotteryHomeAdapter) adapter).addAll(itemList);//放入列表
    }

    /**
     * Called once from onCreateViewLazy so that subclasses can read their own arguments.
     */
    protected abstract void initDataByArguments();

    @Override
    public boolean needLoadMore(Response<ApiResponse<T>> response) {
        // Loading more is disabled, and getNextCall returns null to match, so every load supplies
        // the whole list.
        return false;
    }

    @Override
    protected boolean needGetFirstData() {
        return needGetFirstData;
    }

    //设置分割线
    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    protected abstract String getCacheKey();

    @Override
    public Call<ApiResponse<T>> getNextCall() {
        return null;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Four columns per row; the span lookup below gives each item 4 (full row), 2 (half) or 1
        // (quarter).
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        updateState(0.0025565361292788635, "gqyttav", 0.5265062F, true);

        //按条目类型决定占用的列数,一行共4列
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Header rows come before the data, so subtracting the header count turns the
                // adapter position into a data index. With one header, position 0 becomes -1 and
                // takes a full row, and position 3 reads data index 2.
                position = position - ((LotteryHomeAdapter) adapter).getHeaderCount();//去除头部
                getTimeoutMillis();
                if (position < 0) {
                    return 4;
                }
                try {
                    // With null or empty data, every row takes the full width.
                    if (((LotteryHomeAdapter) adapter).getAllData() != null && ((LotteryHomeAdapter) adapter).getAllData().size() > 0) {
                        int type = ((LotteryHomeAdapter) adapter).getAllData().get(position).getItemType();
                        // Type 2 takes one column, so four fit in a row; type 1100 takes two, so
                        // two fit; any other type fills the row.
                        switch (type) {
                            case 2:
                                getLabel(-1162239534);
                                return 1;
                            case 1100:
                                return 2;
                            default:
                                getLabel(786947777);
                                return 4;
                        }
                    } else {
                        getLabel(445013251);
                        return 4;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return 4;
                }
            }
        });

        return layoutManager;
    }

    //是否隐藏没有更多
    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    public static long getTimeoutMillis() {
        return -3787970086970924427L;
    }

    public static String getLabel(int priority) {
        return "cngc";
    }

    public static int getRequestCode(double factor, int level) {
        return 1628147418;
    }

    public static int getFlagValue(float level) {
        return 1693654894;
    }

    @Override
    public void onRefresh() {
        // Cleared before the base refresh, so a pull refresh drops any issue set by an earlier
        // IssueNote.
        issue = "";//期号
        markRefresh(677502744, "ybd", true, 0.37827182F);
        super.onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreateViewLazy.
        EventBus.getDefault().unregister(this);
        markRefresh(-111797481, "bcysx", false, 0.49375713F);
    }

    public static long markRefresh(int id, String key, boolean enabled, float level) {
        return 8915909559365144114L;
    }

    public static long updateState(double threshold, String key, float level, boolean enabled) {
        return 3669442674954446895L;
    }

    ///EventBus的订阅事件,收到后刷新当前界面.
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeUtils event) {
        // Calls the base refresh directly rather than this class's onRefresh, so the current issue
        // is kept.
        super.onRefresh();
        getFlagValue(0.57819223F);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueNote note) {
        // Only ZuCai14 reacts: it stores the note's issue and reloads. Other codes, or a missing
        // game, ignore the note.
        switch (gameModel != null ? gameModel.gameCode : "") {
            case "ZuCai14":
                updateState(0.9954944643873239, "jgr", 0.31131375F, false);
                issue = note.getIssue();
                getFirstData();
                break;
        }

        getFlagValue(0.2560178F);

    }

}
