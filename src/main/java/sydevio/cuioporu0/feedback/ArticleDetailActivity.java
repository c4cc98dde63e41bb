/*
 * Shows one recommendation article, picked by the integer "id" intent extra, with its author
 * header, paid-access controls, tips, forecast panels and a paged list of announcements. ViewInit
 * finds the views and builds the adapters that ViewListen then wires up, so the two must run in
 * that order. DataInit starts a one-second timer and requests both the article and the first page
 * of announcements. loadData parses the article into infoModel and derives needPaid, gameCode and
 * isGaoPin, which many handlers read afterwards. For games accepted by GameCodeUtils.is11xuan5,
 * the timer counts down the stored seconds and posts handler messages that refresh the countdown
 * text and poll for newer forecast rounds; new rounds are prepended to globalGaopinForecaseList
 * and shown through resetGaopinForecase. Follow, like, tip, review and pay actions go through
 * DarenToolView, whose callbacks update the screen.
 */
package sydevio.cuioporu0.feedback;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.lottery.common.BetConfig;
import app.lottery.common.ui.activity.BaseActivity;
import sydevio.cuioporu0.xer3.forecast.adapter.CommonViewHolder;
import sydevio.cuioporu0.xer3.forecast.adapter.ReviewAdapter;
import sydevio.cuioporu0.xer3.forecast.adapter.ForecastListAdapter;
import sydevio.cuioporu0.xer3.forecast.adapter.TipMoneyAdapter;
import sydevio.cuioporu0.xer3.forecast.adapter.ForecastHighAdapter;
import sydevio.cuioporu0.xer3.forecast.adapter.MenuAdapter;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import sydevio.cuioporu0.xer3.hotview.WrapContentGridView;
import app.lottery.core.hotview.DarenToolView;
import sydevio.cuioporu0.xer3.hotview.ForecastItemView;
import sydevio.cuioporu0.xer3.hotview.LoadMoreView;
import app.lottery.core.hotview.SsqBetView;
import sydevio.cuioporu0.xer3.hotview.PullToRefreshLayout3;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.hotview.NestedListView;
import sydevio.cuioporu0.xer3.hotview.CountdownDialog;
import app.lottery.core.async.AsyncHelper;
import app.lottery.core.http.AppUtils;
import app.lottery.core.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.DrawableUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sydevio.cuioporu0.xer3.http.ArticleListHelper;
import app.lottery.core.football.ApiResponse;
import app.lottery.core.football.ReviewData;
import app.lottery.core.football.TipItem;
import sydevio.cuioporu0.xer3.football.ResultHolder;
import sydevio.cuioporu0.xer3.football.MatchResult;
import sydevio.cuioporu0.xer3.football.StringPair;
import sydevio.cuioporu0.xer3.football.ForecastArticle;
import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.GameInfo;
import sydevio.cuioporu0.xer3.football.PostPage;
import sydevio.cuioporu0.xer3.football.PostItem;
import app.client.core.listener2.RefreshListener;
import app.client.core.listener2.PayCallback;

/**
 * State is kept in mutable fields that are shared by the UI-thread callbacks and the Timer thread
 * started in runTimeTask. Most handlers check infoModel for null first, because it stays null
 * until loadData has parsed a response whose status is 0.
 */
@Deprecated
public class ArticleDetailActivity extends BaseActivity implements OnClickListener {
    // Message的what标识 --begin
    private final static int MSG_KEY_INTO_GAOPIN_FORECASE = 1; // 进入高频
    /**
     * Sent from the timer thread at most once every ten seconds; handleMessage answers it by
     * polling the server for a forecast round newer than forecastId.
     */
    private final static int MSG_KEY_NEW_FORECASE = 2; // 新的高频消息提示
    /**
     * Sent from the timer thread once the "new" marker on the newest round has expired, so the
     * list is redrawn with the same number of rows and the marker disappears.
     */
    private final static int MSG_KEY_RENDVIEW = 3; // 刷新新高频消息
    /**
     * Sent on every timer tick while a paid, unfinished is11xuan5 article still has time before it
     * finishes; handleMessage then calls setOpenRemainTip on the UI thread.
     */
    private final static int MSG_KEY_OPENING = 4; // 开奖中
    // Message的what标识 --end

    private ReviewAdapter adapter;
    /**
     * listView holds the announcement replies through ReviewAdapter, with loadMoreView as its
     * footer; newsListView shows infoModel.morelist through ForecastListAdapter.
     */
    private NestedListView listView, newsListView;
    private TipMoneyAdapter tipAdapter;
    private ForecastListAdapter newsAdapter;
    private WrapContentGridView tipListGv;
    /**
     * Read from the intent extra "id" (0 when absent) and sent as "id" or "outId" in every request
     * this screen makes.
     */
    private int articleId;

    private TitleBarView topView;
    private View headPnl;
    private RelativeLayout headPartPnl;
    private TextView userNameTv, timeTv, titleTv, contentTv, noDataTv, yuegaoClassify,
            tipDetailTv, infoTv1, paidBtn, goodTv, goodTv2, totalTipTv, bottomMoneyTv, reportTv, paidReturnTv, forecaseTitleTv, salePointTextTv;
    private TextView classifyNameTv;//分类
    private ImageView classifyNameIv;//分类
    private View classifyNamePnl;
    private ImageView userImg, goodImg, goodImg2, refreshBtn, uploadIv, floorImg, shareImg;
    private View titlePnl, titleLine, tipPnl, tipPnl2;
    private Button followTv;
    private Button tipBtn;
    private TextView bottomPayTv, bottomLotteryTv;
    /**
     * One drawable per master level, indexed by infoModel.master.level in loadData; index 0 is the
     * entry used for level 0.
     */
    private Drawable[] masterDrawables;
    private RelativeLayout chargeCommentPnl;
    private TextView chargeCommentTv;
    private LinearLayout zhanjiPnl, goodLv, forecaseBetPnl;
    /**
     * Shared layout-param objects that are reused for every view generateZhanJiPnl builds;
     * zhanjiLp has its width and height overwritten on each call, depending on which record layout
     * is built.
     */
    private LinearLayout.LayoutParams zhanjiLp, zhanjiPartLp, zhanjiTvLp;
    private View zhanjiLine, paidLv, paidWeekLv, paidBtnLv, bottomBuyPnl, floorBtn, commentLv;
    private ScrollView cMainSv;

    private DisplayImageOptions options, options2;
    /**
     * loadMoreView pages the announcements and is created in code; gpLoadMoreView comes from the
     * layout and reveals more forecast rounds.
     */
    private LoadMoreView loadMoreView, gpLoadMoreView;
    private DarenToolView darenToolView;
    private PullToRefreshLayout3 pullToRefreshView;
    private RotateAnimation animation;
    private LayoutInflater mInflater;

    // 高频预测
    private View forecaseTitlePnl;
    private LinearLayout gpForecasePnl, gpForecaseBtn, gpForecaseExpandPnl;
    private NestedListView gpForecaseListView;
    private TextView gpTotalProfitTv, gpForecaseTv, forecaseMaxTv;
    private ImageView gpForecaseIv;
    private Drawable downDrawable, upDrawable, goodDrawable, unGoodDrawable;
    /**
     * Pixel value of view_margin_5dp, resolved once in ViewInit and used as the top padding of the
     * record texts.
     */
    private int padding5 = 0;
    // 彩种 isGaoPin true高频，false其他彩种
    private boolean isGaoPin = false;
    /**
     * Toggled by floorBtn and sent as the "isfloor" request parameter, as the text "true" or
     * "false", whenever announcements are loaded.
     */
    private boolean isfloor = false;

    // 公告分页
    private int pn = 1, nextPn = 1;
    // 高频预测分页
    private int gaopinPn = 1, gaopinPageSize = 10;
    /**
     * Set by loadReviewData only when the server reports further pages (l > 0); the footer click
     * ignores taps while it is false.
     */
    private boolean loadMoreEnabled = false;

    /**
     * The follow menu popup; follow dismisses the old one and builds a new one each time it opens.
     */
    private MySpinnerDropDownItems mSpinnerDropDrownItems;
    private MenuAdapter menuadapter;

    /**
     * Reset to 0 by loadData, then set to the Id of the newest round once the list is rebuilt and
     * again after each polled round; it is sent as "forecastId" so the server can return only a
     * newer round.
     */
    private int forecastId = 0; // 轮询新高频预测时使用的预测id
    /**
     * Follow state as rendered by toggleFollow: 0 means not followed, 1 followed, 2 special
     * follow. followstatusTemp holds the requested state until doFollowFinish copies it into
     * followstatus.
     */
    public int followstatus = 0, followstatusTemp = 0;
    /**
     * scollY is -1 when loading the first announcement page should scroll to the top; refreshBtn
     * stores the current scroll offset here so that reloading keeps the reader's position.
     */
    private int reviewCount = 0, scollY = -1;
    /**
     * lastRequestTime is a wall-clock millisecond timestamp of the last poll, while
     * lastShowNewTime is a duration in milliseconds that counts how long the newest round has
     * carried its "new" marker.
     */
    private long lastRequestTime = 0, lastShowNewTime = 0;

    /**
     * Set to the GameName of the article's first forecast item, or empty when there is none; it
     * selects how the record and forecast panels are built.
     */
    private String gameCode = "";
    private ForecastArticle infoModel = null;
    private SsqBetView ssqBetForcaseView;

    /**
     * Copy of infoModel.morelist that feeds newsAdapter; it is cleared on every article load.
     */
    public ArrayList<OrderItem> newsList = new ArrayList<>();

    // 高频预测
    private ArrayList<GameInfo> globalGaopinForecaseList = new ArrayList<>(),
            gaopinForecaseList = new ArrayList<>(), tmpGaopinForecaseList = new ArrayList<>();
    /**
     * Created lazily in loadData, and only for an is11xuan5 article that needs no payment; the
     * render message checks it for null because it may not exist yet.
     */
    private ForecastHighAdapter gaopinForecaseAdapter;

    // 预测详情
    private ApiResponse<ResultHolder<ForecastArticle>> bdModel = new ApiResponse<>();
    /**
     * Separate maps per request, so the article load (param2) and the forecast poll (param3) do
     * not overwrite each other's parameters.
     */
    private HashMap<String, String> param2 = new HashMap<>(), param3 = new HashMap<>(), betButtonParam = new HashMap<>();

    Calendar calendar = Calendar.getInstance();
    /**
     * Created by runTimeTask and cancelled in both Destroy and finish, so no ticks keep posting
     * messages after the screen closes.
     */
    Timer timer;
    /**
     * Copied from infoModel on each load and then decremented once per timer tick, so they can
     * drop below zero between reloads.
     */
    private long forecastRemainSeconds = 0,/* 距开场剩余秒数 */
            forecastfinishseconds = 0;/* 距结束剩余秒数 */
    // 加载后，是否需要付费
    private boolean needPaid = true, stopPaid = true;

    /**
     * Loads the layout, reads the article id and prepares the shared drawables and layout params
     * that the later steps rely on.
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_articledetail);
        articleId = getIntent().getIntExtra("id", 0);

        mInflater = LayoutInflater.from(mContext);
        masterDrawables = DrawableUtils.getMasterDrawable(mContext);
        // Level icons are sized to 15 density-independent pixels, for example 30 px square at a
        // density of 2.0.
        int len = (int) (AppUtils.GetD(mContext) * 15);
        for (Drawable drawable : masterDrawables) {
            drawable.setBounds(0, 0, len, len);
        }
        // zhanjiPartLp uses weight 1, so every record column built from it takes an equal share of
        // the row's width.
        zhanjiLp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        zhanjiPartLp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT, 1);
        zhanjiTvLp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        zhanjiTvLp.gravity = Gravity.CENTER;
    }

    /**
     * Finds every view and attaches the adapters, footer and drawables; ViewListen and loadData
     * dereference these fields, so this must run before them.
     */
    @Override
    protected void ViewInit() {
        topView = (TitleBarView) findViewById(R.id.topView);
        topView.setBackBtn("");
        headPnl = findViewById(R.id.headPnl);
        headPartPnl = (RelativeLayout) findViewById(R.id.headPartPnl);
        userImg = (ImageView) findViewById(R.id.userImg);
        userNameTv = (TextView) findViewById(R.id.userNameTv);
        timeTv = (TextView) findViewById(R.id.timeTv);
        followTv = (Button) findViewById(R.id.followBtn);

        zhanjiPnl = (LinearLayout) findViewById(R.id.zhanjiPnl);
        zhanjiLine = findViewById(R.id.zhanjiLine);

        // 此处高频时与非高频有区别
        titlePnl = findViewById(R.id.titlePnl);

        titleTv = (TextView) findViewById(R.id.titleTv);
        titleLine = findViewById(R.id.titleLine);

        salePointTextTv = (TextView) findViewById(R.id.salePointTextTv);

        // 支持套餐、支援付费
        paidLv = findViewById(R.id.paidLv);
        paidBtnLv = findViewById(R.id.paidBtnLv);
        paidBtn = (TextView) findViewById(R.id.paidBtn);
        paidReturnTv = (TextView) findViewById(R.id.paidReturnTv);
        paidWeekLv = findViewById(R.id.paidWeekLv);

        contentTv = (TextView) findViewById(R.id.contentTv);
        tipPnl = findViewById(R.id.tipPnl);
        tipBtn = (Button) findViewById(R.id.tipBtn);
        goodLv = (LinearLayout) findViewById(R.id.goodLv);
        goodImg = (ImageView) findViewById(R.id.goodImg);
        goodTv = (TextView) findViewById(R.id.goodTv);

        // 未付费
        tipPnl2 = findViewById(R.id.tipPnl2);
        goodImg2 = (ImageView) findViewById(R.id.goodImg2);
        goodTv2 = (TextView) findViewById(R.id.goodTv2);

        totalTipTv = (TextView) findViewById(R.id.totalTipTv);
        reportTv = (TextView) findViewById(R.id.reportTv);
        tipDetailTv = (TextView) findViewById(R.id.tipDetailTv);

        infoTv1 = (TextView) findViewById(R.id.infoTv1);

        tipListGv = (WrapContentGridView) findViewById(R.id.tipListGv);
        listView = (NestedListView) findViewById(R.id.listView);
        noDataTv = (TextView) findViewById(R.id.noDataTv);

        // 底部购买面板
        bottomBuyPnl = findViewById(R.id.bottomBuyPnl);
        bottomMoneyTv = (TextView) findViewById(R.id.bottomMoneyTv);
        bottomPayTv = (TextView) findViewById(R.id.bottomPayTv);
        bottomLotteryTv = (TextView) findViewById(R.id.bottomLotteryTv);

        pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pullToRefreshView);
        cMainSv = (ScrollView) findViewById(R.id.cMainSv);
        uploadIv = (ImageView) findViewById(R.id.uploadIv);
        floorBtn = findViewById(R.id.floorBtn);
        floorImg = (ImageView) findViewById(R.id.floorImg);
        commentLv = findViewById(R.id.commentLv);
        shareImg = (ImageView) findViewById(R.id.shareImg);

        // 高频预测计划表
        forecaseTitlePnl = findViewById(R.id.forecaseTitlePnl);
        forecaseTitleTv = (TextView) findViewById(R.id.forecaseTitleTv);
        forecaseBetPnl = (LinearLayout) findViewById(R.id.forecaseBetPnl);
        refreshBtn = (ImageView) findViewById(R.id.refreshBtn);
        gpForecasePnl = (LinearLayout) findViewById(R.id.gpForecasePnl);

        // 高频预测列表
        gpForecaseListView = (NestedListView) findViewById(R.id.gpForecaseListView);
        gpForecaseExpandPnl = (LinearLayout) findViewById(R.id.gpForecaseExpandPnl);
        gpForecaseTv = (TextView) findViewById(R.id.gpForecaseTv);
        gpForecaseIv = (ImageView) findViewById(R.id.gpForecaseIv);
        gpTotalProfitTv = (TextView) findViewById(R.id.gpTotalProfitTv);

        gpForecaseBtn = (LinearLayout) findViewById(R.id.gpForecaseBtn);
        forecaseMaxTv = (TextView) findViewById(R.id.forecaseMaxTv);

        gpLoadMoreView = (LoadMoreView) findViewById(R.id.gpLoadMoreView);
        gpLoadMoreView.changeBackground(R.drawable.selector_tab_color);

        // 开场/结束倒计时提示
        chargeCommentPnl = (RelativeLayout) findViewById(R.id.chargeCommentPnl);
        chargeCommentTv = (TextView) findViewById(R.id.chargeCommentTv);

        newsListView = (NestedListView) findViewById(R.id.newsListView);

        // DarenToolView is not part of the layout; it only carries out follow, like, tip, review
        // and pay requests and reports back through the PayCallback set in ViewListen.
        darenToolView = new DarenToolView(mContext);
        loadMoreView = new LoadMoreView(mContext);
        // 默认隐藏
        loadMoreView.setVisible(false);
        loadMoreView.changeBackground(R.drawable.selector_tab_color);
        // The footer is added before setAdapter, which older ListView versions require; it stays
        // hidden until loadReviewData finds more pages.
        listView.addFooterView(loadMoreView);

        adapter = new ReviewAdapter(mContext);
        listView.setAdapter(adapter);
        // Starts with no data; loadData fills it only for the author's own article when tips
        // exist.
        tipAdapter = new TipMoneyAdapter(mContext, 0, null);
        tipListGv.setAdapter(tipAdapter);
        newsAdapter = new ForecastListAdapter(mContext);
        newsListView.setAdapter(newsAdapter);

        options = AppUtils.getDefaultUserImageOptions();
        options2 = AppUtils.getDefaultImageOptions();

        float gDv = AppUtils.GetD(mContext);
        // Bounds are raw pixels (16 by 10) and are not scaled by density. downDrawable marks the
        // collapsed tip list and upDrawable the expanded one.
        downDrawable = mContext.getResources().getDrawable(R.drawable.coin_warn);
        downDrawable.setBounds(0, 0, 16, 10);

        upDrawable = mContext.getResources().getDrawable(R.drawable.ssdk_oks_classic_shortmessage);
        upDrawable.setBounds(0, 0, 16, 10);

        padding5 = mContext.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);

        // Like icons for replies are 18 density-independent pixels, for example 54 px at a density
        // of 3.0.
        int goodDvw = (int) (gDv * 18);
        goodDrawable = mContext.getResources().getDrawable(R.drawable.btn_square_orange_sel);
        goodDrawable.setBounds(0, 0, goodDvw, goodDvw);
        unGoodDrawable = mContext.getResources().getDrawable(R.drawable.btn_square_yellow2_selector);
        unGoodDrawable.setBounds(0, 0, goodDvw, goodDvw);

        tipDetailTv.setCompoundDrawablePadding((int) (gDv * 3));

        // Half-turn spin around the view's center lasting 300 ms; it repeats without end until
        // loadReviewData sets the repeat count to 1 when its response arrives, so the spin ends
        // soon after.
        animation = new RotateAnimation(0f, 179f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(300);// 设置动画持续时间
        animation.setRepeatMode(Animation.RESTART);
        animation.setInterpolator(new LinearInterpolator());
        // 不断重复：恢复初始位置，重新开始动画
        animation.setFillAfter(true);
        // 刷新按钮一直转
        animation.setRepeatCount(Animation.INFINITE);

        // Initial menu items; follow replaces them with items that match the current follow state
        // before showing the popup.
        String[] menuArr = new String[]{"关注", "特别关注"};
        menuadapter = new MenuAdapter(mContext, menuArr);

        yuegaoClassify = (TextView) findViewById(R.id.yuegaoClassify);
        classifyNameIv = (ImageView) findViewById(R.id.classifyNameIv);
        classifyNameTv = (TextView) findViewById(R.id.classifyNameTv);//分类
        classifyNamePnl = findViewById(R.id.classifyNamePnl);
    }

    /**
     * Attaches every listener. None of the click handlers fire before ViewInit has set their
     * fields, and most wait for infoModel.
     */
    @Override
    protected void ViewListen() {

        // Pull-to-refresh resets scollY so the first announcement page scrolls to the top again,
        // then reruns DataInit, which also restarts the timer.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                scollY = -1;
                DataInit();
            }
        });

        darenToolView.setDarenToolListener(new PayCallback() {
            @Override
            public void paySucceed(String outId) {
            }

            // rowId is true for a like on the article itself and false for a like on a reply, in
            // which case id is the reply's id.
            @Override
            public void doAddGoodFinish(Boolean rowId, int newVal, int id) {
                // The isgood check stops a second callback from adding the same like twice to the
                // article count.
                if (rowId) {
                    if (infoModel != null && !infoModel.isgood) {
                        infoModel.Good += 1;
                        infoModel.isgood = true;
                        setGoodView();
                    }
                } else {// 回复点赞
                    // Updates the reply data first, then repaints the visible rows directly
                    // instead of rebuilding the whole list.
                    List<PostItem> postItems = adapter.getDataList();
                    for (PostItem postItem : postItems) {
                        if (id == postItem.id) {
                            postItem.isgood = true;
                            postItem.good += 1;
                        }
                    }
                    // getChildAt only returns rows that are currently laid out, so indexes past
                    // them give null; the footer's tag is not a CommonViewHolder and is skipped.
                    for (int i = 0; i < listView.getCount(); i++) {
                        View view = listView.getChildAt(i);

                        if (view != null) {
                            Object holderObj = view.getTag();
                            if (holderObj instanceof CommonViewHolder) {
                                CommonViewHolder item = (CommonViewHolder) holderObj;
                                PostItem itemData = (PostItem) item.getValue();

                                TextView goodTv = (TextView) item.findViewById(R.id.goodTv);
                                goodTv.setText("" + itemData.good);

                                goodTv.setCompoundDrawablePadding(3);

                                goodTv.setCompoundDrawables(itemData.isgood ? goodDrawable
                                        : unGoodDrawable, null, null, null);
                            }
                        }
                    }
                }
            }

            @Override
            public void doRewardSuccess(int newVal, boolean isfirstreward) {
                loadData(true);
            }

            @Override
            public void doFollowFinish() {
                followstatus = followstatusTemp;
                toggleFollow(followstatus);
                if (followstatus == 0) {
                    ToastUtil.show(mContext, "已取消关注");
                } else if (followstatus == 1) {
                    ToastUtil.show(mContext, "已关注");
                } else if (followstatus == 2) {
                    ToastUtil.show(mContext, "已特别关注");
                }
            }

            @Override
            public void doAddReviewSuccess(int newVal, ReviewData temp) {
                reviewCount++;
                adapter.addData(new PostItem(temp));
                ToastUtil.show(mContext, "公告成功");

                infoTv1.setText("公告 " + reviewCount);
                noDataTv.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
                scollToTop();
            }

            @Override
            public void doCollectionRecommendFinish(int type) {
            }
        });

        // Opens the follow dialog or menu for the article's author; nothing happens before the
        // article has loaded.
        followTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    follow(infoModel.memberId, v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Likes the article; 0 is passed as the reply id because the like targets the article
        // itself.
        goodLv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    // 文章点赞
                    darenToolView.doAddGood(true, articleId, 0);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The panel for free articles (tipPnl2) triggers the same article like as goodLv.
        tipPnl2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    darenToolView.doAddGood(true, articleId, 0);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        paidWeekLv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infoModel != null) {// 购买一周套餐
                    PageNavigator.toDiscountPackage(mContext, gameCode, infoModel.memberId);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Payment is refused with a toast once getStopPaid reports that buying has closed;
        // otherwise the pay dialog opens with the article's price.
        paidBtnLv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    if (getStopPaid()) {
                        ToastUtil.show(mContext, "已截止购买");
                    } else {
                        darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        bottomPayTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    if (getStopPaid()) {
                        ToastUtil.show(mContext, "已截止购买");
                    } else {
                        darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Opens the URL from the global BetConfig.betButtonModel; the button is only shown when
        // that URL is present and no payment is needed.
        bottomLotteryTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BetConfig.betButtonModel != null && LotteryTextUtils.isNotBlank(BetConfig.betButtonModel.url)) {
                    AppUtils.toActivity(mContext, AppUtils.getIntentByUrl(mContext, BetConfig.betButtonModel.url));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Opens the reward dialog using the article id and the author's name and avatar.
        tipBtn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    darenToolView.showRewardDialog(infoModel.id, infoModel.nickname,
                            infoModel.master.memberpic);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        reportTv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(mContext, ReportActivity.class);
                AppUtils.toActivity(mContext, intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Uses the visibility of totalTipTv as the expand state, flipping the arrow drawable and
        // the adapter's detail mode together.
        tipDetailTv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (totalTipTv.getVisibility() == View.GONE) {
                    totalTipTv.setVisibility(View.VISIBLE);
                    tipDetailTv.setCompoundDrawables(null, null, upDrawable, null);
                    tipAdapter.toogleDetail(true);
                } else {
                    totalTipTv.setVisibility(View.GONE);
                    tipDetailTv.setCompoundDrawables(null, null, downDrawable, null);
                    tipAdapter.toogleDetail(false);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Shows the loading state on the footer and requests the page after the last one received.
        loadMoreView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loadMoreEnabled) {
                    loadMoreView.setBtnState(true);
                    loadReviewData(nextPn);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Each like button carries its PostItem as a tag; a reply already liked only gets a toast.
        adapter.setOnGoodClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                PostItem temp = (PostItem) v.getTag();
                if (temp.isgood) {
                    ToastUtil.show(mContext, "亲 你已点过赞了");
                } else {
                    darenToolView.doAddGood(false, articleId, temp.id);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The tag holds the id of the reply being answered; commentLv uses 0 instead, for a
        // top-level announcement.
        adapter.setOnReviewListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                darenToolView.showReviewDialog(articleId, Integer.valueOf(v.getTag().toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // 详情头像资料点击，跳主播个人记录
        headPartPnl.setOnClickListener(v -> {
            // Opens the author's record page with the member id and the game name.
            if (infoModel != null) {
                AppUtils.startMasterRecord(mContext, infoModel.memberId, infoModel.gamename);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The tag holds the first picture URL, which loadData sets before it makes the image
        // visible.
        uploadIv.setOnClickListener(v -> {
            if (LotteryTextUtils.isNotEmptyArray(infoModel.piclist)) {
                String picStr = (String) v.getTag();
                Intent intent = new Intent();
                intent.setClass(mContext, ImagePreviewActivity.class);
                intent.putExtra("data", picStr);
                AppUtils.toActivity(mContext, intent);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Flips isfloor, swaps the icon and reloads page 1; scollY is left as it is, so the page
        // only scrolls to the top if it is still -1.
        floorBtn.setOnClickListener(v -> {
            isfloor = !isfloor;
            floorImg.setImageResource(isfloor ? R.drawable.bg_e62e34_white_2_shape : R.drawable.btn_round_red_sel);
            loadReviewData(1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // 作者发布公告
        commentLv.setOnClickListener(v -> {
            // Only the author of the article may post an announcement, so the review dialog opens
            // only when ismy is true.
            if (infoModel != null && infoModel.ismy) {
                darenToolView.showReviewDialog(articleId, 0);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        shareImg.setOnClickListener(v -> {
            if (infoModel != null) {
                ApiUrls.getNewDataHost();
                int id = infoModel.id;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // 高频刷新预测
        refreshBtn.setOnClickListener(v -> {
            // Storing the current offset makes scollY differ from -1, so neither reload scrolls
            // back to the top; both the announcements and the article are fetched again.
            scollY = cMainSv.getScrollY();
            animation.setRepeatCount(Animation.INFINITE);
            refreshBtn.startAnimation(animation);
            loadReviewData(1);
            loadData(true);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // 高频预测，进入下注单页面
        gpForecaseBtn.setOnClickListener(v -> {
            // Opens the bet page for the current game and article; the button is only visible to
            // the author once the opening countdown is over.
            PageNavigator.to11xuan5Bet(this, gameCode, articleId, 1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // 切换高频展示计划数
        gpForecaseExpandPnl.setOnClickListener(v -> {
            // The label text doubles as the expand state. Expanding shows gaopinPageSize *
            // gaopinPn rounds (10 on the first page). Collapsing shows one round and scrolls back
            // to the end of the content.
            if (globalGaopinForecaseList.size() > 1) {
                if ("往期预测".equals(gpForecaseTv.getText())) {
                    gpForecaseTv.setText("收起往期");
                    gpForecaseIv.setImageResource(R.drawable.ssdk_oks_classic_shortmessage);

                    resetGaopinForecase(gaopinPageSize * gaopinPn);
                } else {
                    gpForecaseTv.setText("往期预测");
                    gpForecaseIv.setImageResource(R.drawable.coin_warn);
                    resetGaopinForecase(1);
                    cMainSv.smoothScrollTo(0, contentTv.getBottom());
                }
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // 加载更多往期预测
        gpLoadMoreView.setOnClickListener(v -> {
            // Each tap adds one page, for example from 10 to 20 rounds; resetGaopinForecase caps
            // the count at the list size.
            gaopinPn++;
            resetGaopinForecase(gaopinPageSize * gaopinPn);

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Created while the activity is constructed, so its messages are handled on that thread. This
     * lets the timer thread trigger UI work through sendEmptyMessage.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_KEY_INTO_GAOPIN_FORECASE:
                    break;
                case MSG_KEY_NEW_FORECASE:
                    getOrderRecommendForecastHigh();
                    break;
                case MSG_KEY_RENDVIEW:
                    if (gaopinForecaseAdapter != null) {
                        // Redraws with as many rows as are shown now (at least 1), so clearing the
                        // marker does not collapse or expand the list.
                        resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1);
                    }
                    break;
                case MSG_KEY_OPENING:
                    setOpenRemainTip();
                    break;
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result for request code 1 reloads the article without the progress dialog, whatever
        // the result code.
        if (requestCode == 1) {
            loadData(true);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The timer starts first but does nothing until infoModel is set; then the article and the
     * first announcement page are requested in parallel.
     */
    @Override
    protected void DataInit() {
        runTimeTask();
        loadData(false);
        loadReviewData(1);
    }

    @Override
    protected void Destroy() {
        // Stops the countdown and polling ticks when the screen is destroyed.
        try {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            System.gc();
        } catch (Exception e) {
        }
    }

    @Override
    public void finish() {
        // Cancels the timer before the activity finishes, so no queued tick posts messages to a
        // closing screen.
        try {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            System.gc();
        } catch (Exception e) {
        }
        super.finish();
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        switch (vId) {
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Maps the follow state to a label, a background and a text color; only state 0 uses the
     * highlighted background with white text.
     */
    private void toggleFollow(int followstatus) {
        followTv.setText(followstatus == 1 ? "已关注"
                : (followstatus == 2 ? "特别关注" : "+关注"));
        followTv.setBackgroundResource(followstatus == 0 ? R.drawable.bottom_selector
                : R.drawable.selector_main_tab_movemonts);
        followTv.setTextColor(mContext.getResources().getColor(
                followstatus == 0 ? R.color.color_white_ffffff : R.color.color_gray_898989));
    }

    /**
     * 是否已截止购买
     */
    private boolean getStopPaid() {
        // Buying is open (false) whenever no payment is needed. Otherwise the server's IsStopPay
        // decides, and for is11xuan5 games buying also closes once forecastRemainSeconds has
        // reached 0 or less, for example after the countdown has run out.
        boolean stopPaid = false;
        if (needPaid) {
            if (!isGaoPin) {
                stopPaid = infoModel.payentity != null && infoModel.payentity.IsStopPay;
            } else {
                stopPaid = (infoModel.payentity != null && infoModel.payentity.IsStopPay) || forecastRemainSeconds <= 0;
            }
        }
        return stopPaid;
    }

    /**
     * Rebuilds the author's recent-record strip from master.laterecord; the strip and its
     * separator stay hidden when nothing was added.
     */
    private void generateZhanJiPnl(ForecastArticle model) {

        zhanjiPnl.removeAllViews();
        // An empty or missing record list leaves the panel with no children, so both views are
        // hidden below.
        if (model.master.laterecord != null && model.master.laterecord.size() > 0) {
            zhanjiPnl.addView(ArticleListHelper.generateLineView(mContext, 0));
            // For these two game names, each record becomes a column with Item1 as large colored
            // text above Item2 as small gray text, followed by a vertical separator.
            if ("竞彩足球".equals(model.gamename) || "竞彩篮球".equals(model.gamename)) {
                LinearLayout zhanPanel = new LinearLayout(mContext);
                zhanjiLp.width = LayoutParams.MATCH_PARENT;
                zhanjiLp.height = mContext.getResources().getDimensionPixelOffset(
                        R.dimen.view_height_62dp);
                zhanPanel.setLayoutParams(zhanjiLp);
                zhanPanel.setGravity(Gravity.CENTER);
                zhanPanel.setOrientation(LinearLayout.HORIZONTAL);
                for (int i = 0; i < model.master.laterecord.size(); i++) {

                    StringPair item = model.master.laterecord.get(i);
                    if (item != null) {

                        LinearLayout scrPanel = new LinearLayout(mContext);
                        scrPanel.setLayoutParams(zhanjiPartLp);
                        scrPanel.setGravity(Gravity.CENTER);
                        scrPanel.setOrientation(LinearLayout.VERTICAL);

                        TextView zhanScr = new TextView(mContext);
                        zhanScr.setLayoutParams(zhanjiTvLp);
                        zhanScr.setTextColor(mContext.getResources().getColor(
                                R.color.second_theme_color));
                        zhanScr.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        zhanScr.setGravity(Gravity.CENTER);
                        zhanScr.setText(item.Item1);

                        TextView zhanTxt = new TextView(mContext);
                        zhanTxt.setLayoutParams(zhanjiTvLp);
                        zhanTxt.setTextColor(mContext.getResources().getColor(
                                R.color.color_gray_898989));
                        zhanTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                        zhanTxt.setGravity(Gravity.CENTER);
                        zhanTxt.setText(item.Item2);
                        zhanTxt.setPadding(0, padding5, 0, 0);

                        scrPanel.addView(zhanScr);
                        scrPanel.addView(zhanTxt);
                        zhanPanel.addView(scrPanel);

                        zhanPanel.addView(ArticleListHelper.generateLineView(mContext, 1));
                    }
                }
                zhanjiPnl.addView(zhanPanel);
            } else {
                // For these four game codes, each record whose Item1 matches a known result
                // becomes an icon. The first-prize icon depends on the game code, and records with
                // unmatched values are skipped. Other codes get no record row at all.
                if ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode)
                        || "3d".equals(gameCode) || "PaiLieSan".equals(gameCode)) {
                    TextView zhanTxt = new TextView(mContext);
                    zhanTxt.setLayoutParams(zhanjiTvLp);
                    zhanTxt.setTextColor(mContext.getResources().getColor(
                            R.color.color_gray_898989));
                    zhanTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    zhanTxt.setGravity(Gravity.CENTER);
                    zhanTxt.setPadding(0, padding5, 0, 0);
                    zhanTxt.setText("近期战绩");

                    LinearLayout zhanPanel = new LinearLayout(mContext);
                    zhanjiLp.width = LayoutParams.MATCH_PARENT;
                    zhanjiLp.height = mContext.getResources().getDimensionPixelOffset(
                            R.dimen.view_height_46dp);
                    zhanPanel.setLayoutParams(zhanjiLp);
                    zhanPanel.setGravity(Gravity.CENTER);
                    zhanPanel.setOrientation(LinearLayout.HORIZONTAL);

                    for (int i = 0; i < model.master.laterecord.size(); i++) {

                        StringPair item = model.master.laterecord.get(i);
                        if (item != null) {
                            int src = -1;
                            if ("0".equals(item.Item1)) {
                                src = R.drawable.emoji_71;
                            } else if ("1".equals(item.Item1)) {
                                src = R.drawable.emoji_75;
                            } else if ("一等奖".equals(item.Item1)) {
                                src = "PaiLieSan".equals(gameCode) || "3d".equals(gameCode) ? R.drawable.emoji_79
                                        : R.drawable.emoji_77;
                            } else if ("二等奖".equals(item.Item1)) {
                                src = R.drawable.emoji_68;
                            } else if ("三等奖".equals(item.Item1)) {
                                src = R.drawable.emoji_72;
                            }
                            if (src != -1) {
                                ImageView zhanScr = new ImageView(mContext);
                                zhanScr.setLayoutParams(zhanjiPartLp);
                                zhanScr.setScaleType(ScaleType.CENTER);
                                zhanScr.setImageResource(src);
                                zhanPanel.addView(zhanScr);
                            }
                        }
                    }
                    zhanjiPnl.addView(zhanTxt);
                    zhanjiPnl.addView(zhanPanel);
                }
            }
            // Closing separator, added only when a record list exists.
            zhanjiPnl.addView(ArticleListHelper.generateLineView(mContext, 0));
        }

        zhanjiLine.setVisibility(zhanjiPnl.getChildCount() > 0 ? View.VISIBLE : View.GONE);
        zhanjiPnl.setVisibility(zhanjiPnl.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Fetches the article and renders it. With handRefresh false (first load) it shows a progress
     * dialog and builds the header, title and price labels; with true it only refreshes the parts
     * that can change.
     */
    private void loadData(final boolean handRefresh) {
        param2.clear();
        param2.put("id", articleId + "");
        // Resets the page of forecast rounds and the poll id; both are rebuilt from the new
        // response.
        gaopinPn = 1;
        forecastId = 0;
        // The second lambda posts param2 and returns the response body, which the third lambda
        // parses and renders.
        AsyncHelper.doAsync(() -> {
            if (!handRefresh) {
                pgView = ProgressDialogHelper.createProgress(mContext);
            }
        }, () -> {
            String res = HttpClient.getInstance(mContext).Post(
                    ApiUrls.GetOrderRecommend(), param2);
            return res;
        }, (str) -> {
            // The refresh indicator and progress dialog are only dismissed for non-manual loads,
            // matching the dialog created in the first lambda.
            if (!handRefresh) {
                pullToRefreshView.onRefreshComplete();
                ProgressDialogHelper.dismissProgress(pgView);
            }

            if (LotteryTextUtils.isBlank(str)) {
                ToastUtil.showNetwrong(mContext);
                return;
            }

            // On a parse error bdModel keeps its previous value, because the field starts as an
            // empty response and is only reassigned on success.
            try {
                bdModel = gson.fromJson(
                        str,
                        new TypeToken<ApiResponse<ResultHolder<ForecastArticle>>>() {
                        }.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "ArticleDetailActivity json转换错误 e:" + e);
            }

            try {
                if (bdModel == null) {
                    ToastUtil.showDataError(mContext);
                    return;
                }

                AppUtils.updateToken(bdModel.addition);
                // Status 0 means success; any other status only shows the server's message.
                if (bdModel.status == 0) {
                    infoModel = bdModel.model.info;
                    // The first forecast item decides the game, and so which panels are built
                    // below.
                    final MatchResult pItem = infoModel.getFirstForecastInfoModel();
                    gameCode = pItem != null ? pItem.GameName : "";
                    followstatus = infoModel.master.followstatus;
                    forecastRemainSeconds = infoModel.forecastseconds;
                    forecastfinishseconds = infoModel.forecastfinishseconds;

                    isGaoPin = GameCodeUtils.is11xuan5(gameCode);

                    // Payment is needed only for a paid, unfinished article that is not the
                    // reader's own and that the reader has neither written nor bought. For
                    // is11xuan5 games it also needs time left before finishing: with
                    // forecastfinishseconds 0 the content shows without payment.
                    needPaid = infoModel.ispay
                            && !infoModel.isfinish
                            && !infoModel.ismy
                            && (infoModel.payentity == null || !infoModel.payentity.IsAuthor && !infoModel.payentity.IsBuy)
                            && (!isGaoPin || (isGaoPin && infoModel.forecastfinishseconds > 0));
                    // Tip count, counting a missing list as 0.
                    int tiplistcnt = infoModel.tiplist != null ? infoModel.tiplist.size() : 0;
                    if (!handRefresh) {
                        // Long nicknames are cut to six characters plus "...", for example
                        // "abcdefgh" becomes "abcdef...".
                        topView.setTitle(infoModel.nickname.length() > 6 ?
                                infoModel.nickname.substring(0, 6) + "..." : infoModel.nickname);

                        ImageLoader.getInstance().displayImage(infoModel.master.memberpic, userImg,
                                options);
                        userNameTv.setText(infoModel.nickname);
                        // Ordinary authors with a positive level get that level's icon, resized to
                        // 16 density-independent pixels; special authors get no icon.
                        if (!infoModel.master.isspecial) {
                            if (infoModel.master.level > 0) {
                                Drawable temp = masterDrawables[infoModel.master.level];

                                temp.setBounds(0, 0,
                                        (int) (16 * AppUtils.GetD(mContext)),
                                        (int) (16 * AppUtils.GetD(mContext)));

                                userNameTv.setCompoundDrawables(null, null,
                                        temp, null);
                            } else {
                                userNameTv.setCompoundDrawables(null, null, null, null);
                            }
                        } else {
                            if (infoModel.master.isspecial) {
                                userNameTv.setCompoundDrawables(null, null, null, null);
                            } else {
                                Drawable temp = masterDrawables[0];
                                temp.setBounds(0, 0, (int) (16 * AppUtils.GetD(mContext)),
                                        (int) (16 * AppUtils.GetD(mContext)));

                                userNameTv.setCompoundDrawables(null, null, temp, null);
                            }
                        }
                        // Falls back to a fixed placeholder line when the author's remark is
                        // blank.
                        timeTv.setText(LotteryTextUtils.isNotBlank(infoModel.master.masterremark) ?
                                infoModel.master.masterremark : "这家伙很低调，暂时未写签名。");

                        if (infoModel.master.isspecial) {
                            timeTv.setTextColor(mContext.getResources().getColor(
                                    R.color.color_brown_743313));
                        }

                        titleTv.setText(getModelTitle());

                        generateZhanJiPnl(infoModel);
                        setGoodView();

                        // 公告单独模块
                        commentLv.setVisibility(infoModel.ismy ? View.VISIBLE : View.GONE);
                    }

                    toggleFollow(followstatus);

                    // The body is shown only when it is non-blank and no payment is needed;
                    // newlines become line breaks before the HTML is rendered.
                    contentTv.setVisibility(!LotteryTextUtils.isNotBlank(getModelContent()) || needPaid ? View.GONE
                            : View.VISIBLE);
                    if (contentTv.getVisibility() == View.VISIBLE) {
                        contentTv.setText(Html.fromHtml(getModelContent().replace("\n", "<br/>")));
                    }

                    // Tips are listed only on the reader's own article. For example, two tips of 5
                    // and 10 give a count of 2 and a total of 15 in the summary text.
                    if (infoModel.ismy) {
                        if (tiplistcnt > 0) {
                            tipAdapter.clearData();
                            totalTipTv.setText(Html.fromHtml("收到"
                                    + "<font color=\"#e03e3f\">"
                                    + tiplistcnt
                                    + "</font>"
                                    + "打赏总"
                                    + "<font color=\"#e03e3f\">"
                                    + calMoney(infoModel.tiplist)
                                    + "</font>"
                                    + mContext.getString(R.string.currency_name)));
                            tipDetailTv.setVisibility(View.VISIBLE);
                            tipListGv.setVisibility(View.VISIBLE);
                            tipAdapter.setData(infoModel.tiplist);
                        } else {
                            tipDetailTv.setVisibility(View.GONE);
                            tipListGv.setVisibility(View.GONE);
                        }
                    } else {
                        tipDetailTv.setVisibility(View.GONE);
                        tipListGv.setVisibility(View.GONE);
                    }

                    // Once buying has closed, both pay buttons are switched to gray backgrounds.
                    if (getStopPaid()) {
                        paidBtnLv.setBackgroundResource(R.drawable.bifenzhibo_nofav);
                        bottomPayTv.setBackgroundResource(R.color.color_gray_a0a0a0);
                    }
                    if (!handRefresh) {
                        // Price labels are built on the first load only. With a first-order
                        // coupon, the price part (for example "10" plus the currency name) is
                        // struck through over exactly its own length, and the refund note is added
                        // in brackets when set.
                        String caizhongTip = infoModel.isrefund ? "不中退款" : "";
                        if (bdModel.model.ishavefirstcoupon) {
                            String priceStr = infoModel.paymoney
                                    + mContext.getString(R.string.currency_name);
                            SpannableString spanStr = new SpannableString(priceStr
                                    + " 首单一折");
                            spanStr.setSpan(new StrikethroughSpan(), 0, priceStr.length(),
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            paidBtn.setText(spanStr);

                            SpannableString spanforecase = new SpannableString(priceStr +
                                    " 首单一折"
                                    + (LotteryTextUtils.isBlank(caizhongTip) ? ""
                                    : ("(" + caizhongTip + ")")));
                            spanforecase.setSpan(new StrikethroughSpan(), 0, priceStr.length(),
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                            bottomMoneyTv.setText(spanforecase);
                        } else {

                            paidBtn.setText(infoModel.paymoney
                                    + mContext.getString(R.string.currency_name) + "查看预测");
                            bottomMoneyTv.setText("查看预测: " + infoModel.paymoney +
                                    mContext.getString(R.string.currency_name)
                                    + (LotteryTextUtils.isBlank(caizhongTip) ? "" : ("("
                                    + caizhongTip + ")")));
                        }

                        paidReturnTv.setVisibility(View.VISIBLE);
                        paidReturnTv.setText(caizhongTip);
                    }
                    // The pay panel, week-package entry, bottom buy bar, bet button, report link
                    // and sale-point text all follow needPaid, so they switch together after a
                    // purchase reload.
                    paidLv.setVisibility(needPaid ? View.VISIBLE : View.GONE);
                    paidWeekLv
                            .setVisibility(needPaid
                                    && ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode)) ? View.VISIBLE
                                    : View.GONE);
                    bottomBuyPnl.setVisibility(needPaid ? View.VISIBLE : View.GONE);

                    // The bet button only appears when a global URL exists and the article is
                    // already readable.
                    if (BetConfig.betButtonModel != null && !LotteryTextUtils.isBlank(BetConfig.betButtonModel.url)) {
                        bottomLotteryTv.setText(LotteryTextUtils.isNotBlank(BetConfig.betButtonModel.text) ?
                                BetConfig.betButtonModel.text : "我要投注");
                        bottomLotteryTv.setVisibility(needPaid ? View.GONE : View.VISIBLE);
                    } else {
                        bottomLotteryTv.setVisibility(View.GONE);
                    }

                    // 增加打赏详情
                    tipPnl.setVisibility(infoModel.ispay && !needPaid ? View.VISIBLE
                            : View.GONE);
                    // tipPnl holds tips for paid articles that are readable; tipPnl2 is the like
                    // panel for free articles.
                    tipPnl2.setVisibility(infoModel.ispay ? View.GONE : View.VISIBLE);
                    reportTv.setVisibility(needPaid ? View.GONE : View.VISIBLE);

                    // The first picture is shown only when the list is not empty and no payment is
                    // needed; its URL is kept in the tag for the preview screen.
                    uploadIv.setVisibility(View.GONE);
                    if (LotteryTextUtils.isNotEmptyArray(infoModel.piclist) && !needPaid) {
                        uploadIv.setTag(infoModel.piclist[0]);

                        ImageLoader.getInstance().displayImage(infoModel.piclist[0],
                                uploadIv, options2);
                        uploadIv.setVisibility(View.VISIBLE);
                    }
                    // 卖点文字
                    salePointTextTv.setText("\"" + infoModel.salepointtext + "\"");
                    // The sale-point text is shown only while the content is locked and the text
                    // is non-blank.
                    salePointTextTv.setVisibility(LotteryTextUtils.isNotBlank(infoModel.salepointtext) && needPaid ? View.VISIBLE : View.GONE);

                    if (pItem != null && LotteryTextUtils.isNotBlank(pItem.GameName)) {

                        // For these game codes, each forecast entry gets its own ForecastItemView,
                        // all drawn in full.
                        if ("Sporttrey320".equals(gameCode) || "Sporttrey301".equals(gameCode)
                                || "FootballAsian".equals(gameCode)
                                || "FootballOverdown".equals(gameCode)
                                || "Sporttrey307".equals(gameCode)
                                || "Sporttrey306".equals(gameCode)
                                || "Sporttrey309".equals(gameCode)) {
                            forecaseBetPnl.removeAllViews();
                            Observable.fromIterable(infoModel.orderrecommendforecastlist)
                                    .subscribe(oRfItem -> {
                                        ForecastItemView view = new ForecastItemView(mContext);
                                        forecaseBetPnl.addView(view);
                                        view.setDate(infoModel, !needPaid, true, oRfItem);
                                    }, e -> e.printStackTrace());
                            forecaseBetPnl.setVisibility(View.VISIBLE);
                        } else if ("Sporttrey305".equals(gameCode)) {
                            forecaseBetPnl.removeAllViews();
                            if (infoModel.orderrecommendforecastlist.size() > 2) {
                                ForecastItemView view = new ForecastItemView(mContext);

                                forecaseBetPnl.addView(view);

                                MatchResult sitem = infoModel.orderrecommendforecastlist.get(0);

                                // Arrays are used because lambdas can only capture effectively
                                // final variables; each keeps the first two matches and drops the
                                // rest.
                                final MatchResult[] sitems1 = new MatchResult[]{null, null};
                                Observable.fromIterable(infoModel.orderrecommendforecastlist)
                                        .filter(rtItem -> sitem.Issue.equals(rtItem.Issue))
                                        .subscribe(citem1 -> {
                                            if (sitems1[0] == null) {
                                                sitems1[0] = citem1;
                                            } else {
                                                if (sitems1[1] == null) {
                                                    sitems1[1] = citem1;
                                                }
                                            }
                                        });

                                view.setDate(infoModel, !needPaid, false, sitems1);

                                final MatchResult[] sitems2 = new MatchResult[]{null, null};
                                Observable.fromIterable(infoModel.orderrecommendforecastlist)
                                        .filter(rtItem -> !sitem.Issue.equals(rtItem.Issue))
                                        .subscribe(citem1 -> {
                                            if (sitems2[0] == null) {
                                                sitems2[0] = citem1;
                                            } else {
                                                if (sitems2[1] == null) {
                                                    sitems2[1] = citem1;
                                                }
                                            }
                                        });

                                view = new ForecastItemView(mContext);
                                forecaseBetPnl.addView(view);

                                view.setDate(infoModel, !needPaid, true, sitems2);

                            } else {
                                Observable.fromIterable(infoModel.orderrecommendforecastlist)
                                        .subscribe(oRfItem -> {
                                            ForecastItemView view = new ForecastItemView(mContext);
                                            forecaseBetPnl.addView(view);
                                            // With two or fewer entries, only the entry at index 0
                                            // gets the simple flag, and the others are drawn in
                                            // full.
                                            boolean simple = infoModel.orderrecommendforecastlist.indexOf(oRfItem) < 1;
                                            view.setDate(infoModel, !needPaid, simple, oRfItem);
                                        }, e -> e.printStackTrace());
                            }
                            forecaseBetPnl.setVisibility(View.VISIBLE);
                        } else if ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode)
                                || "3d".equals(gameCode) || "PaiLieSan".equals(gameCode)) {
                            // SsqBetView is created once and reused on later reloads; while
                            // locked, only the title panel is shown and the body stays hidden.
                            if (!needPaid) {
                                if (ssqBetForcaseView == null) {
                                    ssqBetForcaseView = new SsqBetView(mContext);
                                    forecaseBetPnl.removeAllViews();
                                    forecaseBetPnl.addView(ssqBetForcaseView);
                                }
                                ssqBetForcaseView.setData(infoModel);
                                forecaseBetPnl.setVisibility(View.VISIBLE);
                                forecaseTitlePnl.setVisibility(View.GONE);
                            } else {
                                forecaseTitleTv.setText(getModelTitle());
                                forecaseTitlePnl.setVisibility(View.VISIBLE);

                                contentTv.setVisibility(View.GONE);
                            }
                        }
                    }

                    // 高频预测
                    if (isGaoPin) {
                        // Clearing the text first makes setOpenRemainTip compute it again, because
                        // that method leaves a non-blank text alone while more than an hour
                        // remains.
                        chargeCommentTv.setText("");
                        setOpenRemainTip();

                        forecaseTitleTv.setText(getModelTitle());
                        forecaseTitlePnl.setVisibility(View.VISIBLE);

                        // The bet entry is only for the author of an unfinished article once its
                        // opening countdown (as loaded) has reached zero.
                        gpForecaseBtn.setVisibility(!infoModel.isfinish && infoModel.ismy && infoModel.forecastseconds <= 0 ? View.VISIBLE : View.GONE);

                        if (!needPaid) {
                            gpForecasePnl.setVisibility(View.VISIBLE);
                            // Rounds with an empty or missing list are dropped, so every entry in
                            // globalGaopinForecaseList has at least one item.
                            globalGaopinForecaseList.clear();
                            if (infoModel.OrderRecommendForecastHighInfos != null && infoModel.OrderRecommendForecastHighInfos.size() > 0) {
                                for (GameInfo gpFItem : infoModel.OrderRecommendForecastHighInfos) {
                                    if (gpFItem.list != null && gpFItem.list.size() > 0) {
                                        globalGaopinForecaseList.add(gpFItem);
                                    }
                                }
                            }

                            if (gaopinForecaseAdapter == null) {
                                gaopinForecaseAdapter = new ForecastHighAdapter(mContext);
                                gpForecaseListView.setAdapter(gaopinForecaseAdapter);
                            }

                            // Starts collapsed at one round; the poll id becomes the newest
                            // round's Id, or 0 when there are none.
                            resetGaopinForecase(1);
                            // 轮询新预测的起始id
                            forecastId = globalGaopinForecaseList.size() > 0 ?
                                    globalGaopinForecaseList.get(0).Id : 0;

                        } else {
                            contentTv.setVisibility(View.GONE);
                        }
                    }

                    // Special authors get a different header background and a classification
                    // badge.
                    if (infoModel.master.isspecial) {
                        headPnl.setBackgroundResource(R.drawable.ssdk_title_div);

                        classifyNameIv.setImageResource(R.drawable.color_bg_white);
                        classifyNameTv.setText("特约分析师");
                        classifyNamePnl.setVisibility(View.VISIBLE);
                    }

                    // The plain title panel is used only when there is no first forecast game and
                    // the game is not is11xuan5.
                    if ((pItem == null || !LotteryTextUtils.isNotBlank(pItem.GameName)) && !isGaoPin) {
                        titlePnl.setVisibility(View.VISIBLE);
                        titleLine.setVisibility(View.VISIBLE);
                        titleTv.setGravity(Gravity.LEFT);
                    }

                    // 最新消息
                    newsList.clear();
                    // When morelist is empty the adapter keeps its old data, but the list is
                    // hidden below.
                    if (infoModel.morelist != null && infoModel.morelist.size() > 0) {
                        newsList.addAll(infoModel.morelist);
                        newsAdapter.setAllData(newsList);
                    }
                    newsListView.setVisibility(newsList.size() > 0 ? View.VISIBLE : View.GONE);

                    // Only the first load scrolls to the top, so manual refreshes keep the
                    // reader's position.
                    if (!handRefresh) {
                        scollToTop();
                    }
                } else {
                    ToastUtil.show(mContext, bdModel.msg);
                }
            } catch (Exception e) {
                Log.e("iws", "ArticleDetailArtivity loadData:" + e);
            }
        });

    }

    /**
     * 正文为空时使用备用内容
     */
    private String getModelContent() {
        // Falls back to BackupContent when the main content is blank, and returns empty before the
        // article has loaded.
        if (infoModel == null)
            return "";

        return LotteryTextUtils.isBlank(infoModel.content) ? infoModel.BackupContent : infoModel.content;
    }

    private String getModelTitle() {
        // Falls back to BackupTitle when the title is blank, and returns empty before the article
        // has loaded.
        if (infoModel == null)
            return "";

        return LotteryTextUtils.isBlank(infoModel.title) ? infoModel.BackupTitle : infoModel.title;
    }

    /**
     * Loads page pnNum of announcements into the inherited param map; page 1 replaces the list,
     * and later pages come from the load-more footer.
     */
    private void loadReviewData(final int pnNum) {
        param.clear();
        param.put("outId", articleId + "");
        param.put("type", "1");
        param.put("pn", pnNum + "");
        param.put("isfloor", isfloor + "");
        AsyncHelper.doAsync(() -> {
        }, () -> {
            String res = HttpClient.getInstance(mContext).Post(ApiUrls.GetPost(), param);
            return res;
        }, (str) -> {
            // Any response ends the endless spin of the refresh button started by refreshBtn.
            animation.setRepeatCount(1);
            if (LotteryTextUtils.isBlank(str)) {
                ToastUtil.showNetwrong(mContext);
                return;
            }

            ApiResponse<PostPage> pdModel = null;
            try {
                pdModel = gson.fromJson(str, new TypeToken<ApiResponse<PostPage>>() {
                }.getType());
            } catch (Exception e) {
                Log.e("iws", "ArticleDetailActivity loadReviewData json转换错误 e:" + e);
            }

            try {
                // The footer leaves its loading state before any early return, so it never stays
                // stuck loading.
                loadMoreView.setBtnState(false);
                if (pdModel == null) {
                    ToastUtil.show(mContext, "获取公告列表失败");
                    return;
                }
                // The first page clears old replies and the count, so a pull refresh or floor
                // toggle does not mix results.
                if (pnNum == 1) {
                    adapter.clearData();
                    reviewCount = 0;
                }

                AppUtils.updateToken(pdModel.addition);
                if (pdModel.status == 0) {
                    PostPage temp = pdModel.model;
                    // The count comes from the server. The next page is the one after temp.pn, and
                    // l > 0 means more pages exist.
                    reviewCount = temp.record;
                    pn = temp.pn;
                    if (temp.l > 0) {
                        nextPn = temp.pn + 1;
                        loadMoreView.setVisible(true);
                        loadMoreEnabled = true;
                    } else {
                        loadMoreView.setVisible(false);
                        loadMoreEnabled = false;
                    }

                    loadMoreView.showNodataTip("没有更多了", temp.l > 0);
                    if (temp.list != null) {
                        adapter.setData(temp.list);
                    }
                    infoTv1.setText("公告 " + temp.record);
                } else {
                    ToastUtil.show(mContext, pdModel.msg);
                }

                // The empty-state text replaces the list whenever the adapter has no items,
                // including after an error status.
                if (adapter.getCount() <= 0) {
                    noDataTv.setVisibility(View.VISIBLE);
                    listView.setVisibility(View.GONE);
                } else {
                    noDataTv.setVisibility(View.GONE);
                    listView.setVisibility(View.VISIBLE);
                }
                // Scrolls to the top only for a first page requested while scollY is -1.
                if (pnNum == 1 && scollY == -1) {
                    scollToTop();
                }
            } catch (Exception e) {
                Log.e("iws", "ArticleDetailActivity loadReviewData e:" + e);
            }
        });
    }

    /**
     * Polls for an is11xuan5 forecast round newer than forecastId; failures stay silent, because
     * this runs every ten seconds.
     */
    private void getOrderRecommendForecastHigh() {
        param3.clear();
        param3.put("id", articleId + "");
        param3.put("forecastId", forecastId + "");

        AsyncHelper.doAsync(() -> {
        }, () -> {
            String res = HttpClient.getInstance(mContext).Post(
                    ApiUrls.GetOrderRecommendForecastHigh(), param3);
            return res;
        }, (str) -> {
            if (LotteryTextUtils.isBlank(str))
                return;

            ApiResponse<ResultHolder<GameInfo>> hModel = null;
            try {
                hModel = gson.fromJson(
                        str,
                        new TypeToken<ApiResponse<ResultHolder<GameInfo>>>() {
                        }.getType());
            } catch (Exception e) {
                Log.e("iws", "ArticleDetailActivity getOrderRecommendForecastHigh json转换错误 e:" + e);
            }
            if (hModel == null) {
                return;
            }

            try {

                // A round is accepted only if it has a non-zero Id and at least one item.
                if (hModel.status == 0 && hModel.model != null && hModel.model.info != null
                        && hModel.model.info.Id != 0 && hModel.model.info.list != null
                        && hModel.model.info.list.size() > 0) {

                    // The marker timer restarts and the previous newest round loses its marker, so
                    // only one round is marked at a time.
                    lastShowNewTime = 0;
                    // 原单为新单，则原单改为false
                    if (globalGaopinForecaseList.size() > 0) {
                        globalGaopinForecaseList.get(0).tmpNewRecord = false;
                    }
                    globalGaopinForecaseList.add(0, hModel.model.info);
                    globalGaopinForecaseList.get(0).tmpNewRecord = true;

                    forecastId = globalGaopinForecaseList.get(0).Id;

                    // Keeps the number of shown rows, for example 3 before and 3 after, so the new
                    // round appears at the top and the oldest shown round moves past the cut.
                    resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1);

                    ToastUtil.show(mContext, "有新的推荐号哦↑");
                }
            } catch (Exception e) {
                Log.e("iws", "ArticleDetailActivity getOrderRecommendForecastHigh e:" + e);
            }
        });
    }

    /**
     * Replaces any running timer with one that first fires after one second and then about once a
     * second; each run is scheduled relative to the end of the previous one.
     */
    private void runTimeTask() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();

        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                if (infoModel == null) {
                    return;
                }

                // Both counters drop by one each tick whatever the game, and loadData resets them
                // from the server.
                forecastRemainSeconds--;
                forecastfinishseconds--;

                // 开奖倒计时提示
                if (infoModel.ispay && !infoModel.isfinish && forecastfinishseconds >= 0
                        && GameCodeUtils.is11xuan5(infoModel.getForecastgame())) {
                    // Countdown messages are sent only for paid, unfinished is11xuan5 articles
                    // while finish time remains.
                    mHandler.sendEmptyMessage(MSG_KEY_OPENING);
                }

                // 只有高频并未开盘时才搜索
                if (infoModel.ismy || infoModel.isfinish
                        || infoModel.ispay
                        && (infoModel.ispay && infoModel.forecastseconds > 0)
                        || !GameCodeUtils.is11xuan5(infoModel.getForecastgame())) {
                    // Polling is skipped for the author's own or finished articles, for paid
                    // articles whose loaded forecastseconds was positive, and for games other than
                    // is11xuan5. A free, unfinished is11xuan5 article of another author is polled.
                    return;
                }

                // lastRequestTime starts at 0, so the first tick after the article loads polls at
                // once, and later polls follow at least 10 seconds apart.
                long t1 = System.currentTimeMillis() - lastRequestTime;// 每隔10s搜一次

                if (t1 > 10000) {
                    mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);
                    lastRequestTime = System.currentTimeMillis();
                }

                // 新预测标记显示20秒后取消
                if (globalGaopinForecaseList.size() > 0) {
                    // The check comes before the increment, so the marker clears on the 22nd tick
                    // after a new round: the value reaches 20000 after 20 ticks, 21000 after the
                    // 21st, and the 22nd tick sees more than 20000.
                    if (lastShowNewTime > 20000) {
                        lastShowNewTime = 0;
                        globalGaopinForecaseList.get(0).tmpNewRecord = false;

                        mHandler.sendEmptyMessage(MSG_KEY_RENDVIEW);
                    }

                    if (globalGaopinForecaseList.get(0).tmpNewRecord) {
                        lastShowNewTime += 1000;
                    }
                }
            }
        }, 1000, 1000);
    }

    /**
     * Builds the countdown line from the ticking counters and reloads the article the moment a
     * countdown that started positive reaches zero.
     */
    private void setOpenRemainTip() {
        if (infoModel == null)
            return;

        String remainTxt = "";
        // With more than an hour to go (for example 7200 seconds), the absolute opening time is
        // shown once, and later ticks return early because the text is no longer blank.
        if (forecastRemainSeconds > 3600) {
            if (LotteryTextUtils.isNotBlank(chargeCommentTv.getText().toString())) {
                return;
            } else {
                remainTxt = LotteryTextUtils.getOpenTimeStr(infoModel.forecasttime);
            }
        } else {
            // Covers an hour or less before opening, including exactly 0 when the loaded value was
            // positive; for example, 90 seconds gives the opening line with getRemainTimeStr(90).
            // Authors see a delay suffix when a delay is set.
            if ((forecastRemainSeconds > 0 || (infoModel.forecastseconds > 0 && forecastRemainSeconds == 0))) {
                remainTxt = "距开场还有 " + LotteryTextUtils.getRemainTimeStr(forecastRemainSeconds) + (infoModel.forecasttimedelaytime != 0 && infoModel.ismy ? " 延时" : "");
            } else {
                // After opening, the finish countdown is shown while it is not negative.
                if (forecastfinishseconds >= 0) {
                    remainTxt = "距结束还有 " + LotteryTextUtils.getRemainTimeStr(forecastfinishseconds);
                }
            }
        }
        // The panel stays visible only while finish time remains and the article is unfinished.
        chargeCommentPnl.setVisibility(forecastfinishseconds > 0 && !infoModel.isfinish ? View.VISIBLE
                : View.GONE);
        if (LotteryTextUtils.isNotBlank(remainTxt)) {
            chargeCommentTv.setText(Html.fromHtml(remainTxt));
        }

        // Reloads exactly when a counter hits 0 after starting positive; loadData then overwrites
        // both counters from the server, so the reload is not repeated.
        if (!infoModel.isfinish && (infoModel.forecastseconds > 0 && forecastRemainSeconds == 0
                || infoModel.forecastfinishseconds > 0 && forecastfinishseconds == 0)) {
            loadData(true);
        }
    }

    /**
     * Sums the tip amounts as a long; a null or empty list gives 0.
     */
    private long calMoney(ArrayList<TipItem> temp1) {
        long res = 0;
        if (temp1 != null && temp1.size() > 0) {
            for (TipItem tipItem : temp1) {
                res += tipItem.money;
            }
        }
        return res;
    }

    private void scollToTop() {

        // Scrolls the whole page, not the lists inside it, back to the top.
        cMainSv.smoothScrollTo(0, 0);
    }

    /**
     * Shows the first realCnt rounds, capped at the list size; for example, a request for 30 with
     * 25 rounds shows 25.
     */
    private void resetGaopinForecase(int realCnt) {

        realCnt = realCnt > globalGaopinForecaseList.size() ? globalGaopinForecaseList.size()
                : realCnt;
        tmpGaopinForecaseList.clear();
        for (int i = 0; i < realCnt; i++) {
            tmpGaopinForecaseList.add(globalGaopinForecaseList.get(i));
        }
        // 显示更多按钮
        gpLoadMoreView
                .setVisibility(realCnt <= 1 || realCnt == globalGaopinForecaseList
                        .size() ? View.GONE : (globalGaopinForecaseList
                        .size() > realCnt ? View.VISIBLE : View.GONE));

        // The rows are copied into gaopinForecaseList, the list handed to the adapter, which is
        // then repopulated.
        gaopinForecaseList.clear();
        gaopinForecaseList.addAll(tmpGaopinForecaseList);
        gaopinForecaseAdapter.setData(gaopinForecaseList);

        // 控制显示往期预测
        gpForecaseTv.setVisibility(globalGaopinForecaseList.size() > 1 ? View.VISIBLE : View.GONE);
        gpForecaseIv.setVisibility(globalGaopinForecaseList.size() > 1 ? View.VISIBLE : View.GONE);

        // The profit line is hidden when blank. The expand panel is shown with two or more rounds,
        // or with one round plus a profit message.
        gpTotalProfitTv.setVisibility(LotteryTextUtils.isBlank(infoModel.profitmessage) ? View.GONE : View.VISIBLE);
        gpTotalProfitTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(infoModel.profitmessage)));

        // 期数大于1或仅有一期但附有总收益信息，才显示
        gpForecaseExpandPnl.setVisibility((globalGaopinForecaseList.size() > 1 || (globalGaopinForecaseList.size() == 1 && LotteryTextUtils.isNotBlank(infoModel.profitmessage))) ? View.VISIBLE : View.GONE);
    }

    /**
     * 点赞视图，加载时及点赞后刷新。
     */
    private void setGoodView() {
        // Paid articles show the like in goodImg and goodTv; free articles restyle tipPnl2 and use
        // the second icon and text.
        if (infoModel == null)
            return;

        if (infoModel.ispay) {
            goodImg.setImageResource(infoModel.isgood ? R.drawable.btn_square_orange_sel
                    : R.drawable.btn_square_yellow2_selector);
            goodTv.setText(infoModel.Good + "");

        } else {
            tipPnl2.setBackgroundResource(infoModel.isgood ? R.drawable.abc_text_select_handle_right_mtrl
                    : R.drawable.abc_spinner_mtrl_am_alpha);

            goodImg2.setImageResource(infoModel.isgood ? R.drawable.btn_square_orange_sel_1
                    : R.drawable.btn_square_yellow2_unsel);

            goodTv2.setText(infoModel.Good + "");
            goodTv2.setTextColor(mContext.getResources().getColor(
                    infoModel.isgood ? R.color.second_theme_color : R.color.color_gray_898989));
        }
    }

    /**
     * State 0 opens a dialog offering special follow (2) or follow (1); states 1 and 2 open a
     * drop-down menu whose items depend on the current state. Each choice only sets
     * followstatusTemp and starts the request.
     */
    public void follow(String memberId, View v) {
        if (this.followstatus == 0) {// 未关注
            CountdownDialog alertdialog = CountdownDialog.createDialog(
                    mContext,
                    "关注达人",
                    "特别关注的达人 发帖将收到提醒",
                    "特别关注",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            followstatusTemp = 2;
                            darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                            SensorsDataAutoTrackHelper.trackDialog(arg0, arg1);
                        }
                    },
                    "关注",
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            followstatusTemp = 1;
                            darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                            SensorsDataAutoTrackHelper.trackDialog(arg0, arg1);
                        }
                    },
                    "关注达人",
                    false, false, true);
            alertdialog.show();

        } else if (this.followstatus == 1) {// 已关注，可取消或转入特别关注
            // The menu items are replaced before the popup is built, because the popup's list uses
            // the shared menuadapter.
            String[] menuArr = {"取消关注", "移至特别关注"};
            menuadapter.refreshData(menuArr);
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(v);
            }
        } else if (this.followstatus == 2) {// 特别关注，可取消或转为关注
            String[] menuArr = {"取消关注", "移至关注"};
            menuadapter.refreshData(menuArr);
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(v);
            }
        }

    }

    /**
     * Drop-down popup that lists the items in menuadapter; tapping the container outside the list
     * closes it.
     */
    class MySpinnerDropDownItems extends PopupWindow {
        private ListView mListView;
        private View mListCantainer;

        public MySpinnerDropDownItems(Context context) {
            super(context);
            // The background is a fully transparent color, so only the inflated layout is visible.
            setBackgroundDrawable(new ColorDrawable(0x00ffffff));
            setAnimationStyle(R.style.popwin_anim_style);
            View content = View.inflate(mContext, R.layout.menu_items, null);

            mListCantainer = content.findViewById(R.id.mListCantainer);
            mListView = (ListView) content.findViewById(R.id.mListView);
            mListView.setAdapter(menuadapter);
            mListView.setOnItemClickListener(new MyListViewOnItemClickedListener());
            mListCantainer.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            // Spans the full width below the anchor, and its height wraps the menu items.
            setWidth(LayoutParams.FILL_PARENT);
            setHeight(LayoutParams.WRAP_CONTENT);

            setContentView(content);
            // A focusable popup takes input focus, so it gets touch and key events, including
            // back, before the activity does.
            setFocusable(true);// menu菜单获取焦点

            content.setFocusableInTouchMode(true);
        }

        @Override
        public void dismiss() {
            super.dismiss();
        }

        class MyListViewOnItemClickedListener implements OnItemClickListener {

            /**
             * Maps the tapped item text to the requested follow state (0, 2 or 1); the button
             * updates only when doFollowFinish reports success. Unknown text only closes the
             * popup.
             */
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String item = menuadapter.getItem(position);
                if (item.equals("取消关注")) {
                    followstatusTemp = 0;
                    darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                } else if (item.equals("移至特别关注")) {
                    followstatusTemp = 2;
                    darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                } else if (item.equals("移至关注")) {
                    followstatusTemp = 1;
                    darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }

        }
    }

}
