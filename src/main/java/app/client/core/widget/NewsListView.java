package app.client.core.widget;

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

import app.lottery.data.model.UserProfile;
import app.lottery.client.model.GameModel;
import app.lottery.data.model.MatchItem;
import app.lottery.client.model.ReviewInfo;
import app.lottery.client.model.BaseResponse;
import com.app.common.listener.OverTwoViewHeightListener;
import com.app.common.listener.RefreshFinishListener;
import com.app.common.listener.ShopActionListener;
import com.app.common.listener.DataCallback;
import com.app.common.listener.ScrollChangeListener;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import app.lottery.core.model.NewBadgeState;
import syrevan.sbgc2.fcsbk7.analytics.NewsItemUpdater;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.sports.lottery.adapter.PredictionListAdapter;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

// 最新 二级页
public class NewsListView extends LinearLayout {


    private Context context = null;
    private View layout;
    private LayoutInflater inflater = null;
    private ListView listView;

    /**
     * Request parameters shared by every call to loadData; they are cleared and refilled on each
     * call, so only the latest page, game code and member id are sent.
     */
    private HashMap<String, String> param = new HashMap<>();


    private TextView noDataTv;
    /**
     * Page number the server reported in its last successful response, not the page that was
     * requested.
     */
    private int pn = 1;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private BaseResponse<UserProfile> bdModel = new BaseResponse<>();
    /**
     * Next page to request on load-more; -1 means the server reported no further items, and
     * pullToLoadMore then stops instead of requesting.
     */
    private int nextPn = 1;
    public static final int MSG_KEY_SCROLLBANNER = 3;
    private ScrollChangeListener onScrollChangedListener;

    private PredictionListAdapter adapter;

    private GameModel gameModel;
    private TextView changeLotteryTv;
    private DarenToolView darenToolView;

    /**
     * List position to restore after a response arrives: -1 after a refresh, or the first visible
     * row plus one before a load-more.
     */
    private int seletion = -1;
    /**
     * Set to true when a response reports more items (l > 0) and false when it reports none;
     * pullTofresh sets it to true again.
     */
    private boolean loadMoreEnabled = false;

    /**
     * Becomes true as soon as loadData starts a request, so getIsloaded reports whether any load
     * has been issued.
     */
    private boolean isloaded = false;

    private int pos = -1;
    private int color2;

    private LotteryTopView newsSsqTopView;
    private String memberid;
    /**
     * Remembers which side of the scroll threshold the list was on, so the listener fires only
     * when that side changes, not on every scroll event.
     */
    private boolean isOverTwoViewHeight = false;
    public OverTwoViewHeightListener onOverTwoViewHeightListener;

    /**
     * Inflation from XML leaves gameModel and memberid null, and loadData reads
     * gameModel.gameCode, so this instance cannot load data as built here.
     */
    public NewsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }


    /**
     * gameModel must be set before initView runs, because initView decides from its gameCode
     * whether to create the lottery header.
     */
    public NewsListView(Context context, GameModel gameModel, String memberid) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.memberid = memberid;
        initView();
    }

    private RefreshFinishListener onRefreshFinishListener;

    /**
     * Called after every response, refresh or load-more, before the data is parsed, so a refresh
     * indicator stops even when the request fails.
     */
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {

        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    private RefreshFinishListener onLoadMoreFinishListener;

    /**
     * Called after every response, like the refresh listener, and also when load-more is refused
     * because no pages remain.
     */
    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }


    public void setOnScrollChangedListener(ScrollChangeListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }


    // 初始化视图
    private void initView() {

        // Theme colour resolved once from resources at setup.
        color2 = context.getResources().getColor(R.color.second_theme_color);

        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated layout directly to this LinearLayout.
        layout = inflater.inflate(R.layout.view_news, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);


        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

                // Threshold is three times this view's height; for example, with a height of 800
                // the threshold is 2400.
                int threeViewHeight = getHeight() * 3;

                if (listView.getChildAt(0) != null) {
                    // Approximates the scrolled distance as the first visible index times the
                    // height of this layout's own first child; with index 10 and height 300 that
                    // is 3000, which exceeds 2400 and fires true once.
                    int cacuTempHeight = firstVisibleItem * getChildAt(0).getHeight();

                    // Only crossings notify the listener: true when going past the threshold,
                    // false when coming back below it.
                    if (cacuTempHeight > threeViewHeight) {
                        if (!isOverTwoViewHeight) {
                            isOverTwoViewHeight = true;
                            if (onOverTwoViewHeightListener != null) {
                                onOverTwoViewHeightListener.OnOverTwoViewHeight(true);
                            }
                        }
                    } else {
                        if (isOverTwoViewHeight) {
                            isOverTwoViewHeight = false;
                            if (onOverTwoViewHeightListener != null) {
                                onOverTwoViewHeightListener.OnOverTwoViewHeight(false);
                            }
                        }
                    }
                }

            }
        });
        changeLotteryTv = (TextView) layout.findViewById(R.id.changeLotteryTv);
        darenToolView = new DarenToolView(context);

        // Only these four game codes get the top header; it is added before the adapter is set,
        // which older ListView versions require, and stays hidden until a page-1 response confirms
        // it should show.
        if (gameModel != null && (gameModel.gameCode.equals("ssq") || gameModel.gameCode.equals("ChaoJiDaLeTou") || gameModel.gameCode.equals("3d") || gameModel.gameCode.equals("PaiLieSan"))) {
            newsSsqTopView = new LotteryTopView(context);
            listView.addHeaderView(newsSsqTopView);
            newsSsqTopView.setVisibility(View.GONE);
        }

        // One adapter holds every loaded page; refresh clears it and load-more adds to it.
        adapter = new PredictionListAdapter(context, 2);
        listView.setAdapter(adapter);
        initListen();
    }

    private void initListen() {

        // 收藏推荐
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked view's tag must hold the article id as a decimal string; any other
                // tag makes Integer.valueOf throw.
                darenToolView.doCollectionRecommend(Integer.valueOf(view.getTag().toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });


        adapter.setOnGoodClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same tag rule as the collect button; the id is passed along with fixed extra
                // arguments.
                darenToolView.doAddGood(true, Integer.valueOf(view.getTag().toString()), 0);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });


        // After each action finishes, the matching row is updated in place through NewsItemUpdater
        // instead of reloading the list.
        darenToolView.setDarenToolListener(new ShopActionListener() {
            @Override
            public void doCollectionRecommendFinish(int articleid) {
                NewsItemUpdater.doCollectionRecommendFinish4NewsAdapter(adapter, listView, articleid);
            }

            @Override
            public void doAddGoodFinish(Boolean b, int tag, int cachestate) {
                NewsItemUpdater.doGoodRecommendFinish4NewsAdapter(adapter, listView, tag);
            }

            @Override
            public void doRewardSuccess(int articleid, boolean ismaster) {
                //打赏成功，刷新帖子状态
                NewsItemUpdater.doRewardSuccess4tPaidArticle(adapter, listView, articleid);

                // Finds the rewarded article in the loaded rows; if it is not loaded, nothing
                // opens.
                for (MatchItem item : adapter.getDataList()) {
                    if (articleid != item.id) {
                        continue;
                    }

                    // A blank game name becomes an empty string, so the high-frequency check below
                    // never sees null.
                    String gamename = StringHelper.isBlank(item.gamename) ? "" : item.gamename.trim();

                    //发帖人或已购买的非高频帖子直接跳转
                    if (!item.payentity.IsAuthor && !(item.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gamename))) {
                        //未购买，或已购买的高频帖子距离开奖大于1个小时，不跳转到帖子详情
                        if (!item.payentity.IsBuy || !AppUtils.isGaoPinChargeArticle(gamename) || (item.forecastseconds > 3600)) {
                            // Leaves the whole callback, not just this loop iteration.
                            return;
                        }
                    }
                    //跳转到帖子详情
                    AppUtils.intoArticleDetail(context, item);
                    // Ids are treated as unique, so the search stops at the first match.
                    break;
                }
            }

            @Override
            public void paySucceed(String orderid) {

            }

            @Override
            public void doAddReviewSuccess(int pid, ReviewInfo ri) {

            }

            @Override
            public void doFollowFinish() {

            }
        });


        // This button only records an analytics click; it has no other action.
        changeLotteryTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

    }

    /**
     * 返回顶部
     */
    public void toTop() {

        // Position 0 is the header view when one is attached.
        listView.setSelection(0);

    }

    /**
     * 超过两屏高度监听
     */
    public void setOnOverTwoViewListener(OverTwoViewHeightListener onOverTwoViewHeightListener) {
        this.onOverTwoViewHeightListener = onOverTwoViewHeightListener;

    }


    /**
     * Set by firstTimeLoad so that the automatic first load happens once per instance.
     */
    public boolean isLoadData = false;

    public void setOnDataBackListener(DataCallback onDataBackListener) {
        this.onDataBackListener = onDataBackListener;
    }

    public boolean isOverTwoViewHeight() {
        return isOverTwoViewHeight;
    }

    private DataCallback onDataBackListener;

    // reset也使用此函数
    public void loadData(final int pnNum) {
        // memberid is joined to a string, so a null id is sent as the text null.
        param.clear();
        param.put("pn", "" + pnNum);
        param.put("gamename", gameModel.gameCode);
        param.put("memberId", "" + memberid);
        isloaded = true;


        // The request runs in three stages: an empty pre-step, the HTTP POST supplier, and the
        // result callback that updates the list.
        AsyncTaskUtil.doAsync(
                new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMaster(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String data) {

                        // Both finish listeners are notified on every response, even though only
                        // one of them matches the request that started it.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }

                        if (onLoadMoreFinishListener != null) {
                            onLoadMoreFinishListener.OnRefreshFinish();
                        }


                        // 解析成对象
                        if (StringHelper.isBlank(data)) {
                            // A blank response shows the network toast only while this view is on
                            // screen, and leaves the list and the no-data state unchanged.
                            if (isShown())
                                ToastUtils.showNetwrong(context);
                            return;
                        }


                        try {
                            // A JSON syntax error is only logged, and the code below then works
                            // with whatever bdModel held before.
                            bdModel = gson.fromJson(data, new TypeToken<BaseResponse<UserProfile>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HotView json转换错误 e:" + e);
                        }


                        try {

                            // A null model means Gson produced no object; the data-error toast is
                            // shown and the list is left as it was.
                            if (bdModel == null) {
                                ToastUtils.showDataError(context);
                            } else {
                                // 刷新
                                if (pnNum == 1) {
                                    // On page 1 the old rows are removed before the status is
                                    // checked, so a refresh that returns an error status leaves
                                    // the list empty.
                                    adapter.clearData();
                                }
                                // The token from the response is stored whatever the status is.
                                AppUtils.updateToken(bdModel.addition);

                                if (bdModel.status == 0) {

                                    // Message, new-fan and tip-message badge flags are broadcast
                                    // over EventBus to any subscriber.
                                    EventBus.getDefault().post(new NewBadgeState(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));

                                    pn = bdModel.model.pn;


                                    // For example, a response with pn 3 and l 5 sets nextPn to 4,
                                    // while l 0 sets nextPn to -1 and ends paging.
                                    if (bdModel.model.l > 0) {
                                        nextPn = bdModel.model.pn + 1;
                                        loadMoreEnabled = true;
                                    } else {
                                        nextPn = -1;
                                        loadMoreEnabled = false;
                                    }


                                    // On page 1 the adapter was cleared above, so this fills it
                                    // from empty; later pages add to the loaded rows.
                                    adapter.setData(bdModel.model.list);


                                    if (pnNum == 1) {

                                        if (gameModel.gameCode.equals("ssq") || gameModel.gameCode.equals("ChaoJiDaLeTou") || gameModel.gameCode.equals("3d") || gameModel.gameCode.equals("PaiLieSan")) {

                                            // The header shows only when ismasterdic maps this
                                            // game code to true; a missing map or key removes it.
                                            if (bdModel.model.ismasterdic != null && bdModel.model.ismasterdic.containsKey(gameModel.gameCode) && bdModel.model.ismasterdic.get(gameModel.gameCode)) {

                                                // The header may have been removed by an earlier
                                                // refresh, and it is the only header here, so a
                                                // count of zero means it must be re-added.
                                                if (listView.getHeaderViewsCount() == 0) {
                                                    listView.addHeaderView(newsSsqTopView);
                                                }

                                                newsSsqTopView.setData(bdModel.model, gameModel.gameCode, memberid);
                                                newsSsqTopView.setVisibility(VISIBLE);
                                            } else {
                                                listView.removeHeaderView(newsSsqTopView);
                                                newsSsqTopView.setVisibility(GONE);
                                            }
                                        }
                                    }


                                    // The data listener receives the model only when the status is
                                    // 0.
                                    if (onDataBackListener != null) {
                                        onDataBackListener.OnDataback(bdModel.model);
                                    }

                                } else {
                                    // For a non-zero status the server's own msg is shown.
                                    ToastUtils.show(context, bdModel.msg);
                                }

                                // The empty state shows the no-data text and the change-lottery
                                // button, and hides the list.
                                if (adapter.getCount() > 0) {
                                    noDataTv.setVisibility(GONE);
                                    changeLotteryTv.setVisibility(GONE);
                                    listView.setVisibility(VISIBLE);
                                } else {
                                    noDataTv.setVisibility(VISIBLE);
                                    changeLotteryTv.setVisibility(VISIBLE);
                                    listView.setVisibility(GONE);
                                }


                                // Restores the position saved by load-more; for example, first
                                // visible row 18 gives seletion 19, and with 40 rows 20 < 40
                                // selects row 19.
                                if ((seletion + 1) < adapter.getCount()) {
                                    listView.setSelection(seletion);
                                }

                            }
                        } catch (Exception e) {
                            // Any exception while updating the views is logged and swallowed, so a
                            // bad response cannot crash the screen.
                            Log.e("iws", "HemaiListView e:" + e);
                        }

                    }
                }
        );
    }


    // 重新加载
    public void pullTofresh() {
        // 重新赋值
        seletion = -1;
        // Paging state is reset before requesting page 1, so a load-more that follows starts again
        // from the server's reply.
        pn = 1;
        nextPn = 1;
        loadMoreEnabled = true;
        isloaded = false;
        // reload
        loadData(1);
    }

    // 加载更多
    public void pullToLoadMore() {

        // -1 means the last response reported no more items.
        if (nextPn > -1) {
            isloaded = false;
            seletion = listView.getFirstVisiblePosition() + 1; //加这个1就差不多到了新加载进来的第一行
            loadData(nextPn);
        } else {
            // The finish listener is still called, so the load-more indicator stops even though
            // nothing is requested.
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
            return;
        }
    }


    public boolean getIsloaded() {
        return isloaded;
    }


    /**
     * Only the first call loads; later calls do nothing, and pullTofresh must be used to reload.
     */
    public void firstTimeLoad() {
        if (!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }
    }


    public void count() {
        // Hands the adapter and list to NewsItemUpdater, which updates the paid-article rows.
        NewsItemUpdater.countPaidArticle(adapter, listView);
    }

}
