/*
 * Builds a recommendation page for one game as a single ListView: a header inflated from one
 * layout holds a hot-expert grid, a news ticker, a focus match and a middle banner, the adapter
 * rows hold recommended orders, and a footer holds either three expert grids or a view-point list.
 * initView chooses the footer from the game name and wires up the widgets, and initListen attaches
 * scroll, click and reward callbacks. The page fills through loadData, which posts the page number
 * and game code in the background and then spreads the parsed response over header, rows and
 * footer. pullTofresh, pullToLoadMore and firstTimeLoad drive that paging through the shared pn,
 * nextPn and seletion fields.
 */
package app.ui.tab;

import app.client.core.widget3.YuegaoView;
import app.client.core.widget3.TitledGridView;
import app.client.core.widget3.DarenToolView;
import app.client.core.widget3.BonusBannerView;
import app.lottery.client.view.ThreeSlotBannerView;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import account.register.ArticleGroupActivity;
import account.register.MatchListActivity;
import app.client.ui.ViewPointListActivity;
import app.lottery.client.event.NotifyBadges;
import app.client.core.listener.ProductActionView;
import app.client.core.listener.ViewHeightListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import app.callback.ScrollChangedListener;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.NewsListHelper;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.lottery.client.adapter.GameRecordAdapter;
import app.lottery.adapter.MasterAdapter;
import app.sports.lottery.adapter.CommonListAdapter;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewHolder;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.lottery.data.model.BannerItem;
import app.client.data.model.PostReply;
import app.lottery.data.model.FootballHomeData;
import app.lottery.data.model.ExpertInfo;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.PlanInfoHolder;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import app.lottery.data.model.StyleConfig;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.common.async.ThrowingSupplier;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds the widgets of the header and footer together with the data that fed them, so that later
 * clicks and reward callbacks can find the item they refer to by id.
 */
public class RecommendView extends LinearLayout {
    private DarenToolView darenToolView;
    private TitledGridView yinliFeatureDaren;
    private TitledGridView lianhongFeatureDaren;
    private TitledGridView renqiFeatureDaren;

    private DisplayImageOptions options;
    private DisplayImageOptions zqTeamOptions;
    private DisplayImageOptions lqTeamOptions;

    private LinearLayout foucsMatchPnl;
    private LinearLayout matchLayout;
    private TextView moreMatchBtn;
    private ImageView hostIcon;
    private TextView hostName;
    private ImageView guestIcon;
    private TextView guestName;
    private TextView matchTimeTv;
    private TextView matchRecommendCount;
    private TextView matchLeagueTv;

    private LinearLayout yuegaoLayout;
    private LinearLayout yuegaoItemLayout;
    private TextView yuegaoMoreBtn;

    private LinearLayout midRecommendPnl;
    private ThreeSlotBannerView midRecommend;

    private ListView listView;
    private GameRecordAdapter adapter;
    private BonusBannerView newPayRecordLv;

    private View zhankaiMasterLv;
    private View topLayout;
    private View specialTopImg;
    private MasterAdapter hotmasterAdapter;

    private TextView zhankaiMasterTv;
    private ImageView zhankaiMasterImg;

    private Context context = null;
    private LayoutInflater inflater = null;

    /**
     * Full expert list from the last page-1 response; refreshTopMaster passes either all of it or
     * its first eight entries to the grid adapter.
     */
    public ArrayList<ExpertInfo> hotmasterlist = new ArrayList<ExpertInfo>();

    /**
     * Reset to 0 whenever a response brings new ticker items into newpayrecord.
     */
    public int newPayRecordIndex = 0;
    public ArrayList<BannerItem> newpayrecord = new ArrayList<BannerItem>();

    /**
     * Kept index-aligned with yuegaoViews, because doRewardSuccess uses the index of a matching
     * list entry to pick the view to refresh.
     */
    private ArrayList<PlanInfoHolder> yuegaoList = new ArrayList<PlanInfoHolder>();
    private ArrayList<YuegaoView> yuegaoViews = new ArrayList<YuegaoView>();

    /**
     * Request parameters; loadData clears them and fills in pn and gamename on every call.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Last parsed response; when JSON parsing throws, the previous value stays here and is the one
     * that gets rendered.
     */
    private ApiResponse<FootballHomeData> bdModel = new ApiResponse<FootballHomeData>();

    private GridView hotmasterGridView;
    private View gridViewTop;
    private View gridViewBottom;

    /**
     * pn is the page the server reported; nextPn is the page pullToLoadMore asks for, or -1 when
     * the server says there are no more pages.
     */
    private int pn = 1;
    private int nextPn = 1;
    /**
     * List position to restore after a load; -1 after a refresh, and the first visible position
     * plus one before a load-more.
     */
    private int seletion = -1;
    /**
     * Set to true as soon as loadData starts a request, not when the response arrives.
     */
    private boolean isloaded = false;
    /**
     * 1 for the four game names checked in initView, otherwise -1; it picks between the view-point
     * footer (1) and the three expert grids.
     */
    private int type = -1;

    private GameEntry gameModel;
    private boolean bannerScroll = true;
    private ScrollChangedListener onScrollChangedListener;
    /**
     * When false, the next refreshTopMaster shows only eight experts and sets it to true; when
     * true, it shows all of them and sets it back to false.
     */
    boolean isShaowAll = false;
    /**
     * Remembers which side of the scroll threshold the list was on, so the height listener is
     * called only when that side changes and not on every scroll event.
     */
    private boolean isOverTwoViewHeight = false;

    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;

    public ViewHeightListener onOverTwoViewHeightListener;

    public void setOnRefreshFinishListener(
            RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(
            RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    public void setOnScrollChangedListener(
            ScrollChangedListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }

    private NestedListView viewPointListView;
    public ArrayList<OrderDetail> viewPointList = new ArrayList<>();
    private CommonListAdapter<OrderDetail> viewPointAdapter;
    private View bottomLayout;

    /**
     * Used when the view is inflated from XML; gameModel stays null here, so type stays -1 and the
     * footer gets the expert grids.
     */
    public RecommendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    /**
     * Stores the game before initView runs, because initView reads gameModel to choose type and
     * hands it to the ticker and the row adapter.
     */
    public RecommendView(Context context, GameEntry lotteryGame) {
        super(context);
        this.context = context;
        this.gameModel = lotteryGame;
        initView();
        initListen();
    }

    private void initView() {
        options = AppUtils.getImageOptions(R.drawable.dot_index_unknow);
        zqTeamOptions = AppUtils.getImageOptions(R.drawable.down);
        lqTeamOptions = AppUtils.getImageOptions(R.drawable.dot_index_ok);

        // Only the game name decides type; a null gameModel or any other name leaves it at -1.
        if (gameModel != null && "竞彩足球".equals(gameModel.gameName)) {
            type = 1;

        } else if (gameModel != null) {
            if ("亚盘".equals(gameModel.gameName) || "大小球".equals(gameModel.gameName) || "竞彩篮球".equals(gameModel.gameName)) {
                type = 1;
            }
        }

        inflater = LayoutInflater.from(context);
        // Inflating with this as the root attaches recommend_layout straight to this LinearLayout,
        // and the returned view is kept to look up the list and the empty-state text.
        layout = inflater.inflate(R.layout.recommend_layout, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = layout.findViewById(R.id.noDataTv1);
        topLayout = View.inflate(context, R.layout.recommend_master_layout,
                null);

        gridViewTop = topLayout.findViewById(R.id.gridViewTop);
        specialTopImg = topLayout.findViewById(R.id.specialTopImg);
        hotmasterGridView = (GridView) topLayout.findViewById(R.id.gridView);
        gridViewBottom = topLayout.findViewById(R.id.gridViewBottom);
        // 初始化新的快讯
        newPayRecordLv = (BonusBannerView) topLayout.findViewById(R.id.newPayRecordLv);
        zhankaiMasterLv = topLayout
                .findViewById(R.id.zhankaiMasterLv);
        zhankaiMasterTv = (TextView) topLayout
                .findViewById(R.id.zhankaiMasterTv);
        zhankaiMasterImg = (ImageView) topLayout
                .findViewById(R.id.zhankaiMasterImg);

        hotmasterAdapter = new MasterAdapter(context);
        hotmasterGridView.setAdapter(hotmasterAdapter);

        newPayRecordLv.setGmaModel(gameModel);

        // Header and footer are added before setAdapter, because on older Android versions
        // ListView throws if addHeaderView is called after an adapter is set.
        listView.addHeaderView(topLayout);
        bottomLayout = View.inflate(context, R.layout.recommend_uiew_point_layout, null);

        // Only in this branch are the three grids looked up, so for type 1 they stay null and
        // loadData must not touch them.
        if (type != 1) {
            yinliFeatureDaren = (TitledGridView) bottomLayout
                    .findViewById(R.id.yinliFeatureDaren);
            lianhongFeatureDaren = (TitledGridView) bottomLayout
                    .findViewById(R.id.lianhongFeatureDaren);
            renqiFeatureDaren = (TitledGridView) bottomLayout
                    .findViewById(R.id.renqiFeatureDaren);

            yinliFeatureDaren.setTitle("盈利达人", "盈利牛人 返利率高");
            lianhongFeatureDaren.setTitle("连红达人", "连续红单 状态正佳");
            renqiFeatureDaren.setTitle("人气达人", "人气爆棚 一呼百应");
        }

        // Only for type 1 are the view-point list and its adapter created; loadData checks type
        // again before using them.
        if (type == 1) {
            viewPointListView = (NestedListView) bottomLayout.findViewById(R.id.viewPointListView);
            viewPointAdapter = new CommonListAdapter<OrderDetail>(context, R.layout.item_view_point2) {
                @Override
                public void convert(ViewHolder holder, OrderDetail item) {
                    View newsListTopLv = holder.findViewById(R.id.newsListTopLv);
                    TextView titleTv = (TextView) holder.findViewById(R.id.titleTv);
                    TextView orderGameTv = (TextView) holder.findViewById(R.id.orderGameTv);
                    TextView orderTimeTv = (TextView) holder.findViewById(R.id.orderTimeTv);
                    ImageView newImg = (ImageView) holder.findViewById(R.id.newImg);
                    // Only the row at position 0 shows the section header and its button, which
                    // opens the full view-point list for this game name; every other row hides the
                    // header, since recycled rows may have had it visible.
                    if (holder.getPosition() == 0) {
                        TextView newsListTopGoBtn = (TextView) holder.findViewById(R.id.newsListTopGoBtn);
                        newsListTopGoBtn.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent goIntent = new Intent();
                                goIntent.setClass(context, ViewPointListActivity.class);
                                goIntent.putExtra("gamename", gameModel.gameName);
                                AppUtils.toActivity(context, goIntent);
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
                        newsListTopLv.setVisibility(VISIBLE);
                    } else {
                        newsListTopLv.setVisibility(GONE);
                    }
                    titleTv.setText(item.title);
                    orderGameTv.setText(item.time);
                    orderTimeTv.setText(item.name);
                    ImageLoader.getInstance().displayImage(item.pic, newImg, options);
                }
            };
            viewPointListView.setAdapter(viewPointAdapter);
            // Opens the detail page by the item id; any exception during the lookup is dropped so
            // the click still gets tracked.
            viewPointListView.setOnItemClickListener((parent, view, position, id) -> {
                try {
                    OrderDetail item = viewPointAdapter.getItem(position);
                    if (null != item) {
                        PageNavigator.toViewPointDetail(context, item.id);
                    }
                } catch (Exception ignore) {

                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            });
        }

        // Added before setAdapter for the same reason as the header.
        listView.addFooterView(bottomLayout);

        darenToolView = new DarenToolView(context);
        adapter = new GameRecordAdapter(context);
        adapter.setGameModel(gameModel);

        // Adapter rows sit between the header and the footer, so list positions include one header
        // offset.
        listView.setAdapter(adapter);

        foucsMatchPnl = (LinearLayout) topLayout
                .findViewById(R.id.foucsMatchPnl);
        matchLayout = (LinearLayout) topLayout
                .findViewById(R.id.matchLayout);
        moreMatchBtn = (TextView) topLayout
                .findViewById(R.id.moreMatchBtn);
        hostIcon = (ImageView) topLayout.findViewById(R.id.hostIcon);
        hostName = (TextView) topLayout.findViewById(R.id.hostName);
        matchTimeTv = (TextView) topLayout.findViewById(R.id.matchTimeTv);
        matchRecommendCount = (TextView) topLayout.findViewById(R.id.matchRecommendCount);
        matchLeagueTv = (TextView) topLayout.findViewById(R.id.matchLeagueTv);
        guestIcon = (ImageView) topLayout.findViewById(R.id.guestIcon);
        guestName = (TextView) topLayout.findViewById(R.id.guestName);

        yuegaoLayout = (LinearLayout) topLayout.findViewById(R.id.yuegaoLayout);
        yuegaoItemLayout = (LinearLayout) topLayout.findViewById(R.id.yuegaoItemLayout);
        yuegaoMoreBtn = (TextView) topLayout.findViewById(R.id.yuegaoMoreBtn);

        midRecommendPnl = (LinearLayout) topLayout.findViewById(R.id.midRecommendPnl);
        midRecommend = (ThreeSlotBannerView) topLayout.findViewById(R.id.midRecommend);
    }

    /**
     * Must run after initView, since every listener here is attached to a widget created there.
     */
    private void initListen() {
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // 滚过三倍自身高度时通知监听器，滚回时再通知一次
                int visibleHigh=getHeight()*3;
                if(listView.getChildAt(0)!=null){
                    // With a view height of 1000, the threshold is 3000; a first child 1000 tall
                    // and first visible item 4 gives 4000, which crosses it and fires true once,
                    // and scrolling back to item 3 or less gives 3000 or less and fires false
                    // once.
                    if (firstVisibleItem * getChildAt(0).getHeight() > visibleHigh) {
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

        // Each tap toggles between eight experts and the full list through the isShaowAll flag.
        zhankaiMasterLv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                refreshTopMaster();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        hotmasterGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                ExpertInfo item = hotmasterAdapter.getItem(position);
                if (item != null) {
                    // The adapter can return null for a position, and then nothing is opened.
                    AppUtils.startMasterRecord(context, item.memberid, gameModel.gameCode);
                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });

        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row stores the order id in the view tag; Integer.valueOf needs the tag's
                // text to be a plain integer, or it throws.
                darenToolView.doCollectionRecommend(Integer.valueOf((v.getTag()).toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        adapter.setOnGoodClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                darenToolView.doAddGood(true, Integer.valueOf((v.getTag()).toString()), 0);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        darenToolView.setDarenToolListener(new ProductActionView() {
            @Override
            public void paySucceed(String orderId) {
            }

            // Looks for the rewarded id among the yuegao entries first and, if none matches, among
            // the adapter's orders, then opens the article detail when the purchase allows it.
            @Override
            public void doRewardSuccess(int ids, boolean isSanwuwo) {
                boolean issearch = false;
                // A match marks the entry as bought, adds one to its tip count, redraws its view
                // and opens the article; the break stops at the first matching id.
                if (yuegaoLayout != null && yuegaoList.size() > 0) {
                    for (int i = 0; i < yuegaoList.size(); i++) {
                        PlanInfoHolder userInfoHolder = yuegaoList.get(i);
                        if (userInfoHolder != null && userInfoHolder.yuegaoinfo != null) {
                            if (userInfoHolder.yuegaoinfo.id == ids) {
                                issearch = true;
                                userInfoHolder.yuegaoinfo.payentity.IsBuy = true;
                                userInfoHolder.yuegaoinfo.tipcount += 1;
                                // Works only while yuegaoViews has been rebuilt by InitYuegao from
                                // this same list, so index i in both points to the same entry.
                                yuegaoViews.get(i).setData(userInfoHolder);
                                AppUtils.intoArticleDetail(context, userInfoHolder.yuegaoinfo);
                                break;
                            }
                        }
                    }
                }
                // Lets the helper update the paid row in the list, then finds the same order again
                // to decide whether to open its detail page.
                if (!issearch) {
                    NewsListHelper.doRewardSuccess4tPaidArticle(adapter, listView, ids);
                    for (OrderDetail oo : adapter.getDataList()) {
                        if (ids == oo.id) {
                            String gameName = (StringHelper.isBlank(oo.gamename) ? "" : oo.gamename.trim());
                            // The article opens for its author, for a buyer when the game is not a
                            // GaoPin charge article, or for a buyer of a GaoPin charge article
                            // whose forecastseconds is at most 3600; a bought GaoPin charge
                            // article at 4000 seconds does not open.
                            if (oo.payentity.IsAuthor || (oo.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gameName) || (oo.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gameName) && oo.forecastseconds <= 3600))) {
                                AppUtils.intoArticleDetail(context, oo);
                            }
                            break;
                        }
                    }
                }
            }

            @Override
            public void doAddReviewSuccess(int parentId, PostReply postInfo) {
            }

            @Override
            public void doFollowFinish() {
            }

            // Both finish callbacks hand the id to NewsListHelper, which updates the matching row
            // in the adapter and list.
            @Override
            public void doCollectionRecommendFinish(int ids) {
                NewsListHelper.doCollectionRecommendFinish4NewsAdapter(adapter, listView, ids);
            }

            @Override
            public void doAddGoodFinish(Boolean isNengliang, int ids, int tagNums) {
                NewsListHelper.doGoodRecommendFinish4NewsAdapter(adapter, listView, ids);

            }
        });


        moreMatchBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The match list gets Sporttrey310 only when the game code is exactly that, and
                // Sporttrey305 for every other code.
                if (gameModel.gameCode.equals("Sporttrey310")) {
                    bundle.putString("gamecode", "Sporttrey310");
                } else {
                    bundle.putString("gamecode", "Sporttrey305");
                }
                AppUtils.toActivity(context, MatchListActivity.class, bundle);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Position 0 is the header view, so this scrolls back to the very top of the page.
     */
    public void toTop() {
        listView.setSelection(0);
    }

    public void setOnOverTwoViewListener(
            ViewHeightListener onOverTwoViewHeightListener) {
        this.onOverTwoViewHeightListener = onOverTwoViewHeightListener;
    }

    public boolean isOverTwoViewHeight() {
        return isOverTwoViewHeight;
    }

    //pnNum为第几页
    public void loadData(int pnNum) {
        loadData(pnNum, false);
    }

    /**
     * Runs the post in the background and then, in the callback, tells both finish listeners,
     * parses the response, and updates paging, header sections, rows, footer and ticker in that
     * order; initBanner is not read.
     */
    public void loadData(final int pnNum, boolean initBanner) {
        param.clear();
        param.put("pn", pnNum + "");
        param.put("gamename", gameModel.gameCode);
        // Marked as loaded before the response arrives, so getIsloaded turns true even if the
        // request later fails.
        isloaded = true;
        AsyncTaskUtils.doAsync(
                new CallEarliestListener<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        return ApiClient.getInstance(RecommendView.this.context).Post(ApiUrls.OrderRecommendIndex(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String response) {
                    // Both listeners are told the load finished before anything is checked, so a
                    // pull indicator stops even on an empty or invalid response.
                    if (RecommendView.this.onRefreshFinishListener != null) {
                        RecommendView.this.onRefreshFinishListener.OnRefreshFinish();
                    }
                    if (RecommendView.this.onLoadMoreFinishListener != null) {
                        RecommendView.this.onLoadMoreFinishListener.OnRefreshFinish();
                    }
                    // An empty response only shows a network toast, and only while the view is on
                    // screen; all current data stays as it is.
                    if (StringHelper.isBlank(response)) {
                        if (isShown()) {
                            ToastUtils.showNetwrong(context);
                        }
                        return;
                    }
                    try {
                        // A syntax error is logged and the code goes on with whatever bdModel held
                        // before.
                        bdModel = gson.fromJson(response,
                                new TypeToken<ApiResponse<FootballHomeData>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HotView json转换错误 e:" + e);
                    }
                    try {
                        // Rendering code from here on is inside a catch-all, so an exception
                        // partway through leaves the sections updated up to that point and is only
                        // logged.
                        if (bdModel == null) {
                            ToastUtils.showDataError(RecommendView.this.context);
                            return;
                        }

                        // A first-page load clears the rows before the status is checked, so a
                        // failed refresh leaves the list empty.
                        if (pnNum == 1) {
                            adapter.clearData();
                        }

                        // Status 0 counts as success; any other status shows the server message
                        // and changes nothing else.
                        if (bdModel.status == 0) {
                            EventBus.getDefault().post(new NotifyBadges(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
                            // A response with pn 2 and l above 0 sets nextPn to 3; with l at 0
                            // nextPn becomes -1 and pullToLoadMore stops asking.
                            pn = bdModel.model.pn;
                            if (bdModel.model.l > 0) {
                                nextPn = bdModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }

                            // The hot rows and the expert grid are set only from page 1, so
                            // load-more pages leave the header grid as it is.
                            if (pn == 1) {
                                if (bdModel.model.hotlist != null
                                        && bdModel.model.hotlist.size() > 0) {
                                    for (OrderDetail oo : bdModel.model.hotlist)
                                        oo.isHot = true;
                                    adapter.setData(bdModel.model.hotlist);
                                }
                                if (bdModel.model.hotmaster != null
                                        && bdModel.model.hotmaster.size() > 0) {
                                    hotmasterlist.clear();
                                    // With the special flag, at most the first four experts are
                                    // kept in two columns with the special image; otherwise all
                                    // experts are kept in three columns with the top and bottom
                                    // bars shown.
                                    if (bdModel.model.ishavespecial) {
                                        for (int i = 0; i < 4 && i < bdModel.model.hotmaster.size(); i++) {
                                            hotmasterlist.add(bdModel.model.hotmaster.get(i));
                                        }
                                        specialTopImg.setVisibility(View.VISIBLE);
                                        hotmasterAdapter.setSpecial(true);
                                        hotmasterGridView.setNumColumns(2);
                                        gridViewTop.setVisibility(View.GONE);
                                        gridViewBottom.setVisibility(View.GONE);
                                    } else {
                                        hotmasterlist.addAll(bdModel.model.hotmaster);
                                        specialTopImg.setVisibility(View.GONE);
                                        gridViewTop.setVisibility(View.VISIBLE);
                                        gridViewBottom.setVisibility(View.VISIBLE);

                                        hotmasterAdapter.setSpecial(false);
                                        hotmasterGridView.setNumColumns(3);
                                    }
                                    // Resetting the flag before refreshTopMaster makes each new
                                    // page 1 open in the collapsed state of eight experts when
                                    // there are more than eight.
                                    isShaowAll = false;
                                    refreshTopMaster();
                                } else {
                                    specialTopImg.setVisibility(View.GONE);
                                    gridViewTop.setVisibility(View.GONE);
                                    gridViewBottom.setVisibility(View.GONE);
                                }
                            }
                            // The activity list is refilled on every successful page, not only on
                            // page 1.
                            hdList.clear();
                            hdList.addAll(bdModel.model.active);


                            if (bdModel.model.focusmatch != null) {
                                foucsMatchPnl.setVisibility(View.VISIBLE);
                                matchTimeTv.setText(bdModel.model.focusmatch.takingon.time);
                                matchRecommendCount.setText(bdModel.model.focusmatch.paycount + "位达人推荐");
                                matchLeagueTv.setText(bdModel.model.focusmatch.takingon.leaguename + " " + bdModel.model.focusmatch.takingon.issue);
                                // For this game name the home team goes into the guest slot and
                                // the guest team into the host slot; other games keep home on the
                                // host side.
                                if (gameModel.gameName.equals("竞彩篮球")) {
                                    ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.homepic, guestIcon, gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
                                    guestName.setText(bdModel.model.focusmatch.takingon.hometeam);
                                    ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.guestpic, hostIcon, gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
                                    hostName.setText(bdModel.model.focusmatch.takingon.guestteam);
                                } else {
                                    ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.homepic, hostIcon, gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
                                    hostName.setText(bdModel.model.focusmatch.takingon.hometeam);
                                    ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.guestpic, guestIcon, gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
                                    guestName.setText(bdModel.model.focusmatch.takingon.guestteam);
                                }

                                // The response is captured when the listener is set, so the click
                                // uses the focus match currently shown.
                                final ApiResponse<FootballHomeData> focusModel = bdModel;
                                matchLayout.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent goIntent = new android.content.Intent();
                                        goIntent.setClass(context, ArticleGroupActivity.class);
                                        goIntent.putExtra("issue", focusModel.model.focusmatch.issue);
                                        if (gameModel.gameName.equals("竞彩篮球")) {
                                            goIntent.putExtra("gameName", "Sporttrey306");
                                        } else {
                                            goIntent.putExtra("gameName", focusModel.model.focusmatch.gamename);
                                        }
                                        AppUtils.toActivity(context, goIntent);
                                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                    }
                                });
                            } else {
                                foucsMatchPnl.setVisibility(View.GONE);
                            }
                            // The yuegao section is hidden on every successful load.
                            yuegaoLayout.setVisibility(GONE);
                            if (bdModel.model.indexmidlands != null) {
                                midRecommendPnl.setVisibility(VISIBLE);
                                midRecommend.setData(bdModel.model.indexmidlands);
                            } else {
                                midRecommendPnl.setVisibility(GONE);
                            }

                            // These grids exist only when type is not 1; each is shown only when
                            // its list is present and non-empty.
                            if (type != 1) {

                                if (bdModel.model.yinlimaster != null && bdModel.model.yinlimaster.size() > 0) {
                                    yinliFeatureDaren.setVisibility(View.VISIBLE);
                                    yinliFeatureDaren.setData(bdModel.model.yinlimaster, gameModel.gameCode);
                                } else {
                                    yinliFeatureDaren.setVisibility(View.GONE);
                                }

                                if (bdModel.model.lianhongmaster != null && bdModel.model.lianhongmaster.size() > 0) {
                                    lianhongFeatureDaren.setVisibility(View.VISIBLE);
                                    lianhongFeatureDaren.setData(bdModel.model.lianhongmaster, gameModel.gameCode);
                                } else {
                                    lianhongFeatureDaren.setVisibility(View.GONE);
                                }

                                if (bdModel.model.renqimaster != null && bdModel.model.renqimaster.size() > 0) {
                                    renqiFeatureDaren.setVisibility(View.VISIBLE);
                                    renqiFeatureDaren.setData(bdModel.model.renqimaster, gameModel.gameCode);
                                } else {
                                    renqiFeatureDaren.setVisibility(View.GONE);
                                }
                            }

                            // viewPointListView 只在 type == 1 时创建
                            if (type == 1) {
                                // setAllData replaces the view-point rows on each successful load;
                                // an empty or missing list hides the whole view-point list.
                                if (bdModel.model.viewpointlist != null && bdModel.model.viewpointlist.size() > 0) {
                                    viewPointAdapter.setAllData(bdModel.model.viewpointlist);
                                    viewPointListView.setVisibility(View.VISIBLE);
                                } else {
                                    viewPointListView.setVisibility(View.GONE);
                                }
                            }

                            // The ticker list is cleared even when the response has no items, and
                            // the ticker is then hidden.
                            newpayrecord.clear();
                            if (bdModel.model.kuaixun != null && bdModel.model.kuaixun.size() > 0) {
                                newPayRecordIndex = 0;
                                newpayrecord.addAll(bdModel.model.kuaixun);
                                newPayRecordLv.setVisibility(View.VISIBLE);
                                newPayRecordLv.setDataBonus(newpayrecord);
                            } else {
                                newPayRecordLv.setVisibility(View.GONE);
                            }
                        } else {
                            ToastUtils.show(context, bdModel.msg);
                        }

                        // Restores the position saved by pullToLoadMore once enough rows exist;
                        // after a refresh seletion is -1, so the check only needs the list to be
                        // non-empty.
                        if (seletion + 1 < adapter.getCount()) {
                            listView.setSelection(seletion);
                        }
                    } catch (Exception e) {
                        Log.e("iws", "NewsView loadData e:" + e);
                    }
                    }
                }
        );

    }


    /**
     * Shows every expert, with the toggle row hidden, when there are eight or fewer; above eight
     * it alternates between the first eight and the full list on each call.
     */
    public void refreshTopMaster() {
        hotmasterAdapter.clearData();
        if (hotmasterlist.size() <= 8) {
            zhankaiMasterLv.setVisibility(View.GONE);
            hotmasterAdapter.setData(hotmasterlist);
        } else {
            zhankaiMasterLv.setVisibility(View.VISIBLE);
            // Reaching this branch means the grid was collapsed, so it now shows everyone and the
            // toggle offers to collapse again.
            if (isShaowAll) {
                isShaowAll = !isShaowAll;
                zhankaiMasterImg.setImageResource(R.drawable.zqdc);
                hotmasterAdapter.setData(hotmasterlist);
                zhankaiMasterTv.setText("收起部分");
            } else {
                isShaowAll = !isShaowAll;
                ArrayList<ExpertInfo> newmasterlist = new ArrayList<ExpertInfo>();
                // Reading eight entries is in range here, because this branch runs only when the
                // list has more than eight.
                for (int i = 0; i < 8; i++) {
                    newmasterlist.add(hotmasterlist.get(i));
                }
                zhankaiMasterImg.setImageResource(R.drawable.emoji_108);
                hotmasterAdapter.setData(newmasterlist);
                zhankaiMasterTv.setText("展开全部");
            }
        }
    }

    /**
     * Returns the live list that every successful loadData clears and refills, not a copy.
     */
    public ArrayList<StyleConfig> getHdList() {
        return hdList;
    }

    private ArrayList<StyleConfig> hdList = new ArrayList<StyleConfig>();

    /**
     * Resets the paging state and the saved position before requesting page 1, so the response
     * clears the rows and rebuilds the header.
     */
    public void pullTofresh() {
        seletion = -1;
        pn = 1;
        nextPn = 1;
        isloaded = false;
        loadData(1);

    }

    /**
     * A nextPn of -1 means the last response said no pages remain; the load-more listener is then
     * told to finish right away, since no request will call it.
     */
    public void pullToLoadMore() {
        if (nextPn <= -1) {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            isloaded = false;
            // Saves the first visible position plus one, so the callback can bring the user back
            // near the same row after the new page is added.
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    public boolean getIsloaded() {
        return isloaded;
    }

    public boolean isLoadData = false;

    /**
     * isLoadData guards the first refresh so that repeated calls start only one initial load.
     */
    public void firstTimeLoad() {
        if (!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }
    }

    /**
     * Delegates to NewsListHelper with the row adapter and the list.
     */
    public void count() {
        NewsListHelper.countPaidArticle(adapter, listView);
    }

    private View layout;
    private TextView noDataTv;

    /**
     * Rebuilds yuegaoViews from yuegaoList in the same order, which keeps the index pairing that
     * doRewardSuccess relies on.
     */
    private void InitYuegao(boolean isIndex) {
        yuegaoViews.clear();
        yuegaoItemLayout.removeAllViews();
        for (int i = 0; i < yuegaoList.size(); i++) {
            PlanInfoHolder user = yuegaoList.get(i);
            YuegaoView yuegaoItemView = new YuegaoView(context);
            yuegaoItemView.setData(user);

            yuegaoViews.add(yuegaoItemView);
            yuegaoItemLayout.addView(yuegaoItemView);
        }
        if (isIndex) {
            yuegaoMoreBtn.setVisibility(VISIBLE);
            // The more button opens the yuegao forecast list for the current game code.
            yuegaoMoreBtn.setOnClickListener((v) -> {
                PageNavigator.toForecastList4YueGao2(context, gameModel.gameCode);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } else {
            yuegaoMoreBtn.setVisibility(GONE);
        }
    }
}
