/*
 * Shows a paged list of co-purchase order recommendations for one game and member, fetched from a
 * server and shown through GameRecordAdapter. Loading goes pullTofresh or pullToLoadMore, then
 * loadData, which posts the shared param map off the main thread and then parses the reply into
 * bdModel in a callback. That callback updates the paging counters, the adapter, an optional
 * result header and the empty-state views, and notifies the registered listeners. A scroll
 * listener reports when the list moves past a height threshold. DarenToolView does the collect,
 * like and reward actions, and its callbacks refresh the adapter rows.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.HashMap;

import app.lottery.client.adapter.GameRecordAdapter;
import com.solrinex.app.event.RedDotState;
import com.solrinex.app.listener.DataBackListener;
import app.client.core.listener.ProductActionView;
import app.client.core.listener.RefreshFinishListener;
import app.client.core.listener.ScrollListener;
import app.client.core.listener.ViewHeightListener;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import com.solrinex.app.model.ReviewEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserProfile2;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import com.solrinex.app.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.NewsListHelper;
import com.solrinex.app.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.client.core.task.AsyncExecutor;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;
import com.solrinex.app.task.TaskCallable;

import org.greenrobot.eventbus.EventBus;

/**
 * 合买广场
 */

public class CoPurchaseListView extends LinearLayout {
    public static final int MSG_KEY_SCROLLBANNER = 3;
    private LayoutInflater inflater = null;
    private View layout;
    private ListView listView;
    private GameRecordAdapter adapter;
    private Context context = null;
    private DarenToolView darenToolView;
    /**
     * Last parsed server reply. A reply that fails to parse leaves the previous value in place.
     */
    private ApiResult<UserProfile2> bdModel = new ApiResult<>();
    private TextView noDataTv;
    private int color2;
    /**
     * Page number the server reported for the most recent successful reply.
     */
    private int pn = 1;
    /**
     * Page to request on the next load-more. It is -1 once the server reports no further items.
     */
    private int nextPn = 1;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * List position to restore after a load. It is -1 after a refresh, or first visible position +
     * 1 when loading more.
     */
    private int seletion = -1;
    private boolean loadMoreEnabled = false;
    /**
     * Set to true by every loadData call. Refresh and load-more clear it just before calling
     * loadData.
     */
    private boolean isloaded = false;
    private int pos = -1;
    //用来记录是否已经滚动到第二屏
    private boolean isOverTwoViewHeight = false;
    //activity表示是否已经加载过数据（默认没有加载过）
    public boolean isLoadData = false;

    /**
     * One map shared by all requests. Each loadData call clears and refills it, and the background
     * call reads it later, so it always holds the latest call's values.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private ResultItemView newsSsqTopView;

    private TextView changeLotteryTv;

    //选择的彩种信息
    private GameEntry gameModel;
    private String memberid;

    private DataBackListener onDataBackListener;

    //上拉刷新后的回调
    private RefreshFinishListener onRefreshFinishListener;
    //加载下一页后的回调
    private RefreshFinishListener onLoadMoreFinishListener;
    private ScrollListener onScrollChangedListener;
    //用于控制当滚动到超过或者没超过两屏高度时的回调
    public ViewHeightListener onOverTwoViewHeightListener;

    /**
     * Only this constructor sets gameModel and memberid. loadData reads gameModel.gameCode, so it
     * needs a non-null gameModel.
     */
    public CoPurchaseListView(Context context, GameEntry gameModel, String memberid) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.memberid = memberid;
        initView();
    }

    /**
     * Leaves gameModel null, so initView adds no result header.
     */
    public CoPurchaseListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    //上拉刷新后的回调函数
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    //加载下一页后的回调函数
    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    //滚动时回调
    public void setOnScrollChangedListener(ScrollListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }

    /**
     * Inflates the layout into this view, wires the scroll handling, adds the optional header,
     * sets the adapter and then registers the click and action listeners.
     */
    private void initView() {
        color2 = context.getResources().getColor(R.color.second_theme_color);

        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk8_cvync3_gbcuyx29_activity_cnbuy13, this);

        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView)layout.findViewById(R.id.noDataTv1);

        // Decides on every scroll event whether the list has passed a threshold of three times
        // this view's height.
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                //判断是否超过两屏
                int TWOVIEWHEIGHT = getHeight() * 3;


                refreshScrollState(false);

                // The estimate only runs once the list has drawn at least one child.
                if (listView.getChildAt(0) != null) {
                    // Scrolled distance is estimated as firstVisibleItem times the height of this
                    // layout's first child. For example, with a view height of 800 the threshold
                    // is 2400, so a child height of 800 crosses it at firstVisibleItem 4 (3200).
                    if ((firstVisibleItem) * getChildAt(0).getHeight() > TWOVIEWHEIGHT) {
                        // The flag makes the listener fire only when the state changes, not on
                        // every scroll event.
                        if (!isOverTwoViewHeight) {
                            isOverTwoViewHeight = true;
                            int color = scrollColor(0.10248230289594629, "wgm");
                            if (onOverTwoViewHeightListener != null)
                                onOverTwoViewHeightListener.OnOverTwoViewHeight(true);
                        }
                    } else {
                        // Fires the listener with false only when scrolling back below the
                        // threshold after being above it.
                        if (isOverTwoViewHeight) {
                            String string = scrollLabel(-2948239818990477129L, "fyxokfpw", false, 9080716228676734529L);
                            isOverTwoViewHeight = false;
                            if (onOverTwoViewHeightListener != null)
                                onOverTwoViewHeightListener.OnOverTwoViewHeight(false);
                        }
                    }
                }

                int a = scrollColor(0.6627486500416422, "bqiv");
            }

            public static void refreshScrollState(boolean scrollState) {
            }

            public static String scrollLabel(long lastScrollY, String key, boolean scrollY, long scrollStamp) {
                return "oxgh";
            }

            public static int scrollColor(double tanValue, String key) {
                return -13674486;
            }
        });

        changeLotteryTv = (TextView)layout.findViewById(R.id.changeLotteryTv);

        darenToolView = new DarenToolView(context);

        // The result header exists only for these four game codes. It starts hidden and is shown
        // later if the first-page reply marks the member for that code.
        if (gameModel != null && (gameModel.gameCode.equals("ssq") || gameModel.gameCode.equals("ChaoJiDaLeTou") || gameModel.gameCode.equals("3d") || gameModel.gameCode.equals("PaiLieSan"))) {
            newsSsqTopView = new ResultItemView(context);
            // The header is added before setAdapter, which older Android ListView versions
            // require.
            listView.addHeaderView(newsSsqTopView);
            newsSsqTopView.setVisibility(View.GONE);
        }

        adapter = new GameRecordAdapter(context, 2);//2表示从合买来
        listView.setAdapter(adapter);

        initListen();

    }

    private void initListen() {
        // Each row button's tag holds the row id as a string. Integer.valueOf throws if the tag is
        // null or not numeric.
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // DarenToolView reports back through doCollectionRecommendFinish, which then
                // refreshes the matching row.
                darenToolView.doCollectionRecommend(Integer.valueOf(v.getTag().toString()));
                double a = recommendRatio(true, 1292176798856911481L, "vadiyl", -719854706747503616L);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static double recommendRatio(boolean isCollect, long homePv, String marker, long nowInt) {
                return 0.1934476864054212;
            }
        });

        adapter.setOnGoodClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                int q = goodRatioCode(false);
                // The like always passes true and position 0. The result returns through
                // doAddGoodFinish.
                darenToolView.doAddGood(true, Integer.valueOf(v.getTag().toString()), 0);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static int goodRatioCode(boolean isZanZone) {
                return 1081246863;
            }

            public static void goodNoop(double dummyA, String dummyB) {
            }
        });

        // Callbacks from DarenToolView after an action finishes. Empty handlers ignore those
        // events.
        darenToolView.setDarenToolListener(new ProductActionView() {

            @Override
            public void doAddReviewSuccess(int id, ReviewEntry data) {

            }

            @Override
            public void doRewardSuccess(int id, boolean idAlreadyRewarded) {
                // First updates the rewarded row through the helper, then searches the adapter
                // data for the entry with this id to decide whether to open its detail page.
                NewsListHelper.doRewardSuccess4tPaidArticle(adapter, listView, id);
                float scale = listenerScale(0.5827395121797226, -779584429, 581016002);
                for (OrderDetail entry : adapter.getDataList()) {

                    if (id == (entry.id)) {
                        boolean isNeedOpen = false;
                        String gamename = "";
                        // A blank game name becomes "", so the charge-article check never sees
                        // null.
                        if (StringUtils.isBlank(entry.gamename)) {
                            gamename = "";
                        } else {
                            gamename = entry.gamename.trim();
                        }
                        // A non-author opens the detail only if they have bought it.
                        // High-frequency charge articles also need forecastseconds of at most
                        // 3600. For example, a bought high-frequency article with 4000 stays
                        // closed.
                        if (!entry.payentity.IsAuthor) {
                            listenerScale(0.9987965979108328, -158292617, -1775686885);
                            //非作者需已购买；高频收费文章还要求 forecastseconds 不超过3600
                            if (entry.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gamename)) {
                                isNeedOpen = true;
                            } else if (entry.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gamename) && entry.forecastseconds <= 3600) {
                                isNeedOpen = true;
                            }
                            if (isNeedOpen) {
                                AppUtils.intoArticleDetail(context, entry);
                                break;
                            }
                            // When the entry does not qualify, the method returns without opening
                            // anything or checking further entries.
                            return;
                        } else {
                            // Authors always open their own article.
                            AppUtils.intoArticleDetail(context, entry);
                            break;
                        }
                    } else {
                        listenerScale(0.5477415553377681, -1750451441, 1483619980);
                    }
                }
            }

            public static float listenerScale(double ratio, int flag, int param) {
                return 0.72880524f;
            }

            @Override
            public void doFollowFinish() {

            }

            @Override
            public void paySucceed(String tag) {

            }

            @Override
            public void doCollectionRecommendFinish(int gdId) {
                // Refreshes the collected state of the row with id gdId.
                NewsListHelper.doCollectionRecommendFinish4NewsAdapter(adapter, listView,
                        gdId);
                long durationMs = finishDelay(0.17167044f);
            }

            @Override
            public void doAddGoodFinish(Boolean isgood, int gdId, int position) {
                // Refreshes the like state of the row with id gdId.
                NewsListHelper.doGoodRecommendFinish4NewsAdapter(adapter, listView, gdId);

                long durationMs = finishDelay(0.27028483f);
            }

            public static long finishDelay(float basePi) {
                return 4557584067931485145L;
            }
        });
        // Clicking the change-game text only reports the click to analytics.
        changeLotteryTv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                String string = lotteryLabel(0.2677218155644048, 0.5286392281374782);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static String lotteryLabel(double mul, double add) {
                return "mxjabhkm";
            }
        });
    }

    /**
     * Position 0 is the header when one is present, so this scrolls to the very top.
     */
    public void toTop() {
        listView.setSelection(0);
        double seed = placeholderValue();
    }

    //接口
    public void setOnOverTwoViewListener(ViewHeightListener listen) {
        this.onOverTwoViewHeightListener = listen;
        double value = placeholderValue();
    }

    public void setOnDataBackListener(DataBackListener onDataBackListener) {
        this.onDataBackListener = onDataBackListener;
        double value = placeholderValue();
    }

    //接口方法
    public boolean isOverTwoViewHeight() {
        return isOverTwoViewHeight;
    }

    /**
     * 加载数据
     *
     * @param pnnum
     */
    public void loadData(final int pnnum) {
        // Builds the request for page pnnum: page number, game code and member id. The member id
        // is turned into a string, so a null memberid is sent as "null".
        param.clear();
        param.put("pn", pnnum+"");
        double rand = placeholderValue();
        param.put("gamename", gameModel.gameCode);
        param.put("memberId", memberid+"");
        // Marked as loaded as soon as the request starts, before any reply arrives.
        isloaded = true;
        // doAsync takes three parts: the earliest hook, which does nothing here; the callable,
        // which does the network post off the main thread; and the result callback, which handles
        // the reply string.
        AsyncExecutor.doAsync(new CallEarliestListener<String>() {
            public static double preLoadRatio(double ratioHint, int pnValue, int memberValue) {
                return 0.0711488389135847;
            }

            public static int preLoadIndex(int pnValue, float rand, float memberRand) {
                return -1641587978;
            }

            public static int queryFlag(String key, int flag, double agree) {
                return 1872065379;
            }

            public static void loadSignal(double ratio, float agree, String key, int flag) {
            }

            public static void preLoadEmpty() {
            }

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new TaskCallable<String>() {
            @Override
            public String call() throws Exception {
                // Posts the shared param map to the order-recommend-master endpoint and returns
                // the raw body. A blank result is handled as a network failure.
                return HttpHelper.getInstance(context).Post(ApiUrls.GetOrderRecommendMaster(),param);

            }

            public static double callRatio(float ratio, int base, boolean flag, long number) {
                return 0.5844022178686185;
            }

            public static void callNoop(double ratio, long key, int seed) {
            }

            public static String callLabel() {
                return "tksugmsg";
            }

            public static float callScale(float ratio, int base, String key, long number) {
                return 0.211635F;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                //下拉刷新完毕 回调
                if (onRefreshFinishListener != null)
                    onRefreshFinishListener.OnRefreshFinish();
                boolean calleetz = callbackFlag(0.019564748f, 0.8253232456331887, "liyoc");
                //上啦加载完毕 回调
                if (onLoadMoreFinishListener != null)
                    onLoadMoreFinishListener.OnRefreshFinish();
                // Both finish listeners have already fired, so pull-to-refresh and load-more
                // indicators stop even when the reply is blank or bad. A blank reply shows the
                // network toast only while this view is on screen.
                if (StringUtils.isBlank(s)) {
                    hideLoading();
                    if (isShown())
                        ToastUtils.showNetwrong(context);
                    return;
                }
                // A JsonSyntaxException is only logged. bdModel then keeps the previous reply, and
                // processing continues with it.
                try {
                    bdModel = gson.fromJson(s, new TypeToken<ApiResult<UserProfile2>>() {
                        public static double typeRatio(double seedNum) {
                            return 0.9394063731717769;
                        }

                        public static boolean typeFlag(long dumb) {
                            return true;
                        }

                        public static long tokenStamp() {
                            return 3178245863688111739L;
                        }
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws","HotView json转换错误 e:" + e);
                }
                try {
                    callbackNoop(-7749610727758855537L, 0.9208529f, -2454983502076709701L, -188102752105345622L);
                    // A null parse result shows a data-error toast and stops, leaving the list
                    // unchanged.
                    if (bdModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    hideLoading();
                    // Page 1 clears existing rows first, so a refresh replaces the list instead of
                    // adding to it.
                    if (pnnum == 1) {
                        adapter.clearData();
                    }
                    // The reply's addition field goes to AppUtils.updateToken before the status is
                    // checked.
                    AppUtils.updateToken(bdModel.addition);
                    float calleeshort = callbackScale();
                    // Status 0 means success. Any other status shows the server's msg and skips
                    // the data update, but the empty-state check below still runs.
                    if (bdModel.status == 0) {
                        // Publishes the message, new-fan and tip flags as a RedDotState event for
                        // EventBus subscribers.
                        EventBus.getDefault().post(new RedDotState(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
                        pn = bdModel.model.pn;
                        calleeshort = callbackScale();
                        // A positive l enables the next page. For example, a reply with pn 2 and l
                        // 5 sets nextPn to 3, while l of 0 sets nextPn to -1 and load-more then
                        // shows the no-more toast.
                        if (bdModel.model.l > 0) {
                            nextPn = bdModel.model.pn + 1;
                            loadMoreEnabled = true;
                        } else {
                            double calleedouble = recordValue(0.5978052141693015, 504590797669126995L, -2298533958165364436L, -2881091143565731046L);
                            nextPn = -1;
                            loadMoreEnabled = false;
                        }
                        long calleelong = recordValue(0.6140364675545956, 7829735283911683033L, -7984997925989313586L, -3197519434277247342L);
                        // Hands this page's rows to the adapter. Together with the clear above,
                        // page 1 starts fresh.
                        adapter.setData(bdModel.model.list);
                        // The header decision is made only on the first page, so later pages never
                        // hide or show it.
                        if (pnnum == 1) {
                            if (gameModel.gameCode.equals("ssq") || gameModel.gameCode.equals("ChaoJiDaLeTou") || gameModel.gameCode.equals("3d") || gameModel.gameCode.equals("PaiLieSan")) {
                                boolean calleeflag = callbackFlag(0.38851184f, 0.877306395094379, "otssxeejll");
                                // The header is shown only if ismasterdic has an entry for this
                                // game code and that entry is true.
                                if (bdModel.model.ismasterdic != null && bdModel.model.ismasterdic.containsKey(gameModel.gameCode) && bdModel.model.ismasterdic.get(gameModel.gameCode)) {
                                    hideLoading();
                                    // The header may have been removed by an earlier reply, so it
                                    // is added again only if the list has none.
                                    if (listView.getHeaderViewsCount() == 0) {
                                        listView.addHeaderView(newsSsqTopView);
                                    }
                                    newsSsqTopView.setData(bdModel.model,gameModel.gameCode,memberid);
                                    newsSsqTopView.setVisibility(View.VISIBLE);
                                } else {
                                    calleeflag = callbackFlag(0.42894822f, 0.8454008150104925, "fys");
                                    // Removes the header and hides it, so a later first page must
                                    // add it again.
                                    listView.removeHeaderView(newsSsqTopView);
                                    newsSsqTopView.setVisibility(View.GONE);
                                }

                            }
                        }
                        boolean calleeflag = callbackFlag(0.993522f, 0.713313634258688, "vobawyh");
                        // Passes the whole reply model to the data listener after the list and
                        // header are updated.
                        if (onDataBackListener != null) {
                            onDataBackListener.OnDataback(bdModel.model);
                        }
                    } else {
                        calleeshort = callbackScale();
                        ToastUtils.show(context, bdModel.msg);
                    }
                    //改变无数据状态
                    if (adapter.getCount() <= 0) {
                        // With no rows, the list is hidden and the no-data text and change-game
                        // prompt are shown. Otherwise the reverse.
                        noDataTv.setVisibility(View.VISIBLE);
                        hideLoading();
                        changeLotteryTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        boolean calleeflag = callbackFlag(0.17422849f, 0.06637997672266938, "caxlbmrgd");
                        changeLotteryTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                    // Restores the scroll position recorded before the load. For example, a
                    // load-more started with first visible 10 stores 11 and restores it once the
                    // adapter holds more than 12 rows.
                    if (seletion + 1 < adapter.getCount()) {
                        callbackNoop(6016171448707916626L, 0.12659347f, -7368217679454717985L, -8105892158895599276L);
                        listView.setSelection(seletion);
                    }

                } catch (Exception e) {
                    // Any runtime failure while applying the reply, such as a null model or list,
                    // is logged and the rest of the update is skipped.
                    Log.e("iws", "HemaiListView e:" + e);
                }
                hideLoading();
            }

            public static float callbackScale() {
                return 0.2875265F;
            }

            public static void hideLoading() {
            }

            public static long recordValue(double ratio, long base, long diff, long nextBase) {
                return -8505015133728369925L;
            }

            public static boolean callbackFlag(float ratio, double adjust, String label) {
                return true;
            }

            public static void callbackNoop(long a, float b, long c, long d) {
            }
        });

    }

    //下拉刷新
    public void pullTofresh() {
        // Resets every paging value to the first page before reloading, so a refresh always starts
        // at page 1 with no position to restore.
        seletion = -1;
        double numericValue = placeholderValue();
        pn = 1;
        nextPn = 1;
        loadMoreEnabled = true;
        isloaded = false;
        numericValue = placeholderValue();
        loadData(1);
    }

    //上拉加载
    public void pullToLoadMore() {
        // nextPn is -1 only after a reply with l of 0, so this fails exactly when the server
        // reported no more items.
        if (nextPn > -1) {
            placeholderValue();
            isloaded = false;
            // Stores the position to return to after the new page arrives.
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        } else {
            placeholderValue();
            // The load-more finish listener still fires, so the caller's loading indicator stops
            // even though no request is made.
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null)
                onLoadMoreFinishListener.OnRefreshFinish();
        }
        placeholderValue();
    }

    public boolean getIsloaded() {
        return isloaded;
    }

    //第一次加载数据
    public void firstTimeLoad() {
        // Loads only once per view. Later calls do nothing until isLoadData is cleared from
        // outside.
        if (!isLoadData) {
            placeholderValue();
            isLoadData = true;
            pullTofresh();
        }
    }

    public void count() {
        // Passes the adapter and list to NewsListHelper.countPaidArticle.
        NewsListHelper.countPaidArticle(adapter, listView);
        double e11 = placeholderValue();
    }

    public static double placeholderValue() {
        return 0.7051911940033991;
    }
}
