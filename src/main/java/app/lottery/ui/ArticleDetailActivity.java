/*
 * Shows one article or betting recommendation, fetched by the "id" intent extra, with its author
 * header, paid or unlocked content, forecast views, reward tips, related news and a paged review
 * list. Detail data arrives through loadData, which fills infoModel and derives needPaid, isGaoPin
 * and the two countdowns; most listeners and the other render helpers read that shared state and
 * do nothing while infoModel is still null. DataInit starts a one-second Timer, then fires the
 * detail and page-1 review requests, which run independently. Timer ticks run off the UI thread
 * and only adjust counters and post message codes to mHandler, which does the UI work: polling for
 * new high-frequency forecasts, re-rendering that list and refreshing the countdown text. Follow,
 * like, reward, review and payment actions go through DarenToolView, whose callbacks update the
 * page locally or reload the detail.
 */
package app.lottery.ui;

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
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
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
import com.wanshi.wsty.R;

import app.lottery.core.LotteryApplication;
import app.lottery.core.base.activity.BaseActivity;
import app.callback.ProductActionListener;
import app.callback.RefreshListener;
import app.lottery.common.widget.SsqBetForecastView;
import app.ui.tab.NestedListView;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.CountdownDialog;
import app.ui.tab.LoadMoreView;
import app.ui.tab.ForecastItemView;
import app.ui.tab.PullToRefreshLayout;
import app.ui.tab.TitleBar;
import app.ui.tab.DarenToolView;
import app.lottery.common.widget.TipGridView;
import app.util.DotDrawables;
import app.lottery.common.util.GameUtil;
import app.util.ApiClient;
import app.util.AppUtils;
import app.util.ActivityRouter;
import app.util.ApiUrls;
import app.lottery.common.util.ToastUtil;
import app.util.ArticleListHelper;
import app.lottery.common.util.StringUtils;
import app.lottery.adapter.ViewHolder;
import app.lottery.adapter.MenuAdapter;
import app.lottery.adapter.TipAdapter;
import app.lottery.adapter.ForecastListAdapter;
import app.lottery.adapter.ReviewListAdapter;
import app.lottery.common.adapter.NewsListAdapter;
import app.lottery.model.MatchDetail;
import app.lottery.model.BetOrder;
import app.lottery.model.DataWrapper;
import app.lottery.model.PostInfo;
import app.lottery.model.RecommendOrder;
import app.lottery.model.ResultWrapper;
import app.lottery.common.model.ForecastGroup;
import app.lottery.common.model.RecordItem;
import app.lottery.common.model.TipItem;
import app.lottery.common.model.ReviewItem;
import app.lottery.common.model.ReviewPage;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;
import app.lottery.common.async.AsyncRunner;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 文章详情
 */
@Deprecated
public class ArticleDetailActivity extends BaseActivity implements OnClickListener {

    private static final int MSG_KEY_INTO_GAOPIN_FORECASE = 1;
    /**
     * Message codes sent from the timer thread to mHandler: code 2 fetches new high-frequency
     * forecasts, code 3 re-renders the forecast list after the "new" marker expires, code 4
     * refreshes the countdown text.
     */
    private static final int MSG_KEY_NEW_FORECASE = 2;
    private static final int MSG_KEY_RENDVIEW = 3;
    private static final int MSG_KEY_OPENING = 4;

    private TitleBar topView;
    private View headPnl;
    private RelativeLayout headPartPnl;
    private ImageView userImg;
    private TextView userNameTv;
    private TextView timeTv;
    private Button followTv;

    private LinearLayout zhanjiPnl;
    private View zhanjiLine;

    private View titlePnl;
    private TextView titleTv;
    private View titleLine;
    private TextView contentTv;

    private View tipPnl;
    private Button tipBtn;
    private LinearLayout goodLv;
    private TextView goodTv;
    private ImageView goodImg;
    private View tipPnl2;
    private ImageView goodImg2;
    private TextView goodTv2;

    private TextView totalTipTv;
    private TextView reportTv;
    private TextView tipDetailTv;

    private TextView infoTv1;
    private TipGridView tipListGv;
    private NestedListView listView;
    private TextView noDataTv;
    private ImageView uploadIv;
    private LoadMoreView loadMoreView;
    private PullToRefreshLayout pullToRefreshView;
    private ScrollView cMainSv;

    private ImageView shareImg;
    private View commentLv;
    private View floorBtn;
    private ImageView floorImg;

    private View forecaseTitlePnl;
    private TextView forecaseTitleTv;
    private LinearLayout forecaseBetPnl;
    private ImageView refreshBtn;

    private LinearLayout gpForecasePnl;
    private NestedListView gpForecaseListView;
    private LinearLayout gpForecaseExpandPnl;
    private TextView gpForecaseTv;
    private ImageView gpForecaseIv;
    private TextView gpTotalProfitTv;
    private LinearLayout gpForecaseBtn;

    private TextView forecaseMaxTv;
    private LoadMoreView gpLoadMoreView;

    private TextView salePointTextTv;
    private View paidLv;
    private View paidWeekLv;
    private View paidBtnLv;
    private TextView paidBtn;
    private TextView paidReturnTv;
    private RelativeLayout chargeCommentPnl;
    private TextView chargeCommentTv;

    private View bottomBuyPnl;
    private TextView bottomMoneyTv;
    private TextView bottomPayTv;
    private TextView bottomLotteryTv;

    private NestedListView newsListView;

    private LayoutInflater mInflater;
    private ReviewListAdapter adapter;
    private TipAdapter tipAdapter;
    /**
     * Cleared and refilled from infoModel.morelist on every successful detail response, then
     * handed to newsAdapter; the news list view is shown only while this holds at least one entry.
     */
    public ArrayList<BetOrder> newsList = new ArrayList<BetOrder>();
    private NewsListAdapter newsAdapter;

    /**
     * Null until the first successful detail response; most click listeners check it first, and
     * getStopPaid and resetGaopinForecase dereference it directly, so they may only run after a
     * detail has loaded.
     */
    private RecommendOrder infoModel = null;
    private DarenToolView darenToolView;

    private DisplayImageOptions options;
    private DisplayImageOptions options2;

    /**
     * pn is the review page number echoed by the server, and nextPn is pn + 1 when the server
     * reports more pages; gaopinPn counts how many pages of gaopinPageSize forecast groups are
     * expanded and is reset to 1 by every detail load.
     */
    private int pn = 1;
    private int nextPn = 1;
    private int gaopinPn = 1;
    private int gaopinPageSize = 10;

    /**
     * Set only when the last review response reported more pages (obj.l > 0); the footer click is
     * ignored while this is false.
     */
    private boolean loadMoreEnabled = false;

    /**
     * Id of the newest high-frequency forecast group known to the page, sent as "forecastId" when
     * polling. It is zeroed at the start of each detail load and set again from the head of
     * globalGaopinForecaseList.
     */
    private int forecastId = 0;
    /**
     * Follow state as rendered by toggleFollow: 0 shows "+关注", 1 "已关注", 2 "特别关注". followstatusTemp
     * holds the requested state and is copied into followstatus only when DarenToolView reports
     * doFollowFinish.
     */
    public int followstatus = 0;
    public int followstatusTemp = 0;
    private int reviewCount = 0;

    /**
     * -1 means the next page-1 review response should scroll to the top; the refresh button stores
     * the current scroll offset here, and any value other than -1 suppresses that scroll.
     * Pull-to-refresh puts it back to -1.
     */
    private int scollY = -1;

    // 上次请求高频数据的时间
    private long lastRequestTime = 0L;
    // 用于控制数据有更新情况下的提示显示时间
    private long lastShowNewTime = 0L;
    /**
     * Taken from the first forecast's GameName on each detail load and compared against literal
     * game codes to pick the record strip, the forecast layout and whether the weekly package row
     * shows.
     */
    private String gameCode = "";

    private MySpinnerDropDownItems mSpinnerDropDrownItems;
    private MenuAdapter menuadapter;

    /**
     * Level badges indexed by infoModel.master.level when rendering the author name; bounds are
     * set once here and again at 16dp when a badge is used.
     */
    private Drawable[] masterDrawables;
    private Drawable downDrawable = null;
    private Drawable upDrawable = null;
    private Drawable goodDrawable = null;
    private Drawable unGoodDrawable = null;

    private int padding5 = 0;
    private boolean isGaoPin = false;

    /**
     * These three LayoutParams are built once and shared by every view generateZhanJiPnl creates;
     * zhanjiLp has its width and height overwritten per branch before use.
     */
    private LinearLayout.LayoutParams zhanjiLp;
    private LinearLayout.LayoutParams zhanjiPartLp;
    private LinearLayout.LayoutParams zhanjiTvLp;

    private TextView yuegaoClassify;
    private ImageView classifyNameIv;
    private TextView classifyNameTv;
    private View classifyNamePnl;

    /**
     * Toggled by floorBtn and sent to the review API as the string "true" or "false"; each toggle
     * reloads reviews from page 1.
     */
    private boolean isfloor = false;
    /**
     * Spins the refresh icon; the refresh click sets an infinite repeat, and every review response
     * sets the repeat count to 1 so the spin stops shortly after the data arrives.
     */
    private RotateAnimation animation;

    /**
     * globalGaopinForecaseList holds every non-empty high-frequency forecast group, newest first;
     * gaopinForecaseList is the prefix currently handed to the adapter; tmpGaopinForecaseList is
     * scratch space used while cutting that prefix.
     */
    private ArrayList<ForecastGroup> globalGaopinForecaseList = new ArrayList<ForecastGroup>();
    private ArrayList<ForecastGroup> gaopinForecaseList = new ArrayList<ForecastGroup>();
    private ArrayList<ForecastGroup> tmpGaopinForecaseList = new ArrayList<ForecastGroup>();
    private ForecastListAdapter gaopinForecaseAdapter;

    /**
     * param2 carries the detail request and param3 the high-frequency poll; each is cleared and
     * refilled before its request.
     */
    private HashMap<String, String> param2 = new HashMap<String, String>();
    /**
     * Holds the last parsed detail response; besides info, the render step also reads
     * ishavefirstcoupon from its model.
     */
    private ResultWrapper<DataWrapper<RecommendOrder>> bdModel = new ResultWrapper<>();

    private HashMap<String, String> param3 = new HashMap<String, String>();
    private HashMap<String, String> betButtonParam = new HashMap<String, String>();

    Calendar calendar = Calendar.getInstance();

    // 高频的相关参数
    private SsqBetForecastView ssqBetForcaseView;
    /**
     * Seeded from the server on each detail load and decremented once per timer tick, so both can
     * go negative. forecastRemainSeconds counts down to the forecast start and
     * forecastfinishseconds to its end.
     */
    private long forecastRemainSeconds = 0L;
    private long forecastfinishseconds = 0L;
    /**
     * Recomputed on each detail load: true when the content is still locked for this user, and it
     * drives nearly every visibility choice in the render step.
     */
    private boolean needPaid = true;
    // 这个真正实现详情页的停售分为两种，isGaoPin的时候需要判断forecastRemainSeconds和 停售，普通方式只需要判断停售便可
    private boolean stopPaid = true;
    /**
     * Created by runTimeTask and cancelled in Destroy and finish; only one instance is kept
     * because runTimeTask cancels any existing one first.
     */
    Timer timer;

    /**
     * Sent as "id" to the detail and high-frequency endpoints and as "outId" to the review
     * endpoint; 0 when the intent has no "id" extra.
     */
    private int articleId;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_articledetail);
        articleId = getIntent().getIntExtra("id", 0);
        mInflater = LayoutInflater.from(mContext);
        //加载等级标签图
        masterDrawables = DotDrawables.getMasterDrawable(mContext);

        // Badge size of 15dp converted to pixels, e.g. 30 px at a density of 2.
        // setCompoundDrawables draws with the drawable's bounds, so bounds have to be set before
        // use.
        int rtl = (int) (15 * AppUtils.GetD(mContext));
        for (Drawable d : masterDrawables) {
            d.setBounds(0, 0, rtl, rtl);
        }
        // zhanjiPartLp has weight 1 with MATCH_PARENT width, so every record cell in a row gets an
        // equal share of the row width.
        zhanjiLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        zhanjiPartLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        zhanjiTvLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        zhanjiTvLp.gravity = Gravity.CENTER;
    }

    /**
     * 控件定义和布局
     *
     * @Title: ViewInit
     */
    @Override
    protected void ViewInit() {
        topView = (TitleBar) findViewById(R.id.topView);
        topView.setBackBtn("");
        headPnl = (View) findViewById(R.id.headPnl);
        headPartPnl = (RelativeLayout) findViewById(R.id.headPartPnl);
        userImg = (ImageView) findViewById(R.id.userImg);
        userNameTv = (TextView) findViewById(R.id.userNameTv);
        timeTv = (TextView) findViewById(R.id.timeTv);
        followTv = (Button) findViewById(R.id.followBtn);

        zhanjiPnl = (LinearLayout) findViewById(R.id.zhanjiPnl);
        zhanjiLine = (View) findViewById(R.id.zhanjiLine);

        titlePnl = findViewById(R.id.titlePnl);
        titleTv = (TextView) findViewById(R.id.titleTv);
        titleLine = findViewById(R.id.titleLine);
        salePointTextTv = (TextView) findViewById(R.id.salePointTextTv);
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

        tipPnl2 = findViewById(R.id.tipPnl2);
        goodImg2 = (ImageView) findViewById(R.id.goodImg2);
        goodTv2 = (TextView) findViewById(R.id.goodTv2);
        totalTipTv = (TextView) findViewById(R.id.totalTipTv);
        reportTv = (TextView) findViewById(R.id.reportTv);
        tipDetailTv = (TextView) findViewById(R.id.tipDetailTv);

        infoTv1 = (TextView) findViewById(R.id.infoTv1);
        tipListGv = (TipGridView) findViewById(R.id.tipListGv);
        listView = (NestedListView) findViewById(R.id.listView);
        noDataTv = (TextView) findViewById(R.id.noDataTv);

        bottomBuyPnl = findViewById(R.id.bottomBuyPnl);
        bottomMoneyTv = (TextView) findViewById(R.id.bottomMoneyTv);
        bottomPayTv = (TextView) findViewById(R.id.bottomPayTv);
        bottomLotteryTv = (TextView) findViewById(R.id.bottomLotteryTv);

        //列表view
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        cMainSv = (ScrollView) findViewById(R.id.cMainSv);
        uploadIv = (ImageView) findViewById(R.id.uploadIv);
        floorBtn = findViewById(R.id.floorBtn);
        floorImg = (ImageView) findViewById(R.id.floorImg);
        commentLv = findViewById(R.id.commentLv);
        shareImg = (ImageView) findViewById(R.id.shareImg);

        forecaseTitlePnl = findViewById(R.id.forecaseTitlePnl);
        forecaseTitleTv = (TextView) findViewById(R.id.forecaseTitleTv);
        forecaseBetPnl = (LinearLayout) findViewById(R.id.forecaseBetPnl);

        refreshBtn = (ImageView) findViewById(R.id.refreshBtn);
        gpForecasePnl = (LinearLayout) findViewById(R.id.gpForecasePnl);
        gpForecaseListView = (NestedListView) findViewById(R.id.gpForecaseListView);
        gpForecaseExpandPnl = (LinearLayout) findViewById(R.id.gpForecaseExpandPnl);
        gpForecaseTv = (TextView) findViewById(R.id.gpForecaseTv);
        gpForecaseIv = (ImageView) findViewById(R.id.gpForecaseIv);
        gpTotalProfitTv = (TextView) findViewById(R.id.gpTotalProfitTv);
        gpForecaseBtn = (LinearLayout) findViewById(R.id.gpForecaseBtn);

        forecaseMaxTv = (TextView) findViewById(R.id.forecaseMaxTv);
        gpLoadMoreView = (LoadMoreView) findViewById(R.id.gpLoadMoreView);
        // Both load-more footers use the same divider background.
        gpLoadMoreView.changeBackground(R.drawable.ssdk_country_cl_divider);

        chargeCommentPnl = (RelativeLayout) findViewById(R.id.chargeCommentPnl);
        chargeCommentTv = (TextView) findViewById(R.id.chargeCommentTv);
        newsListView = (NestedListView) findViewById(R.id.newsListView);
        darenToolView = new DarenToolView(mContext);

        loadMoreView = new LoadMoreView(mContext);
        loadMoreView.setVisible(false);
        loadMoreView.changeBackground(R.drawable.ssdk_country_cl_divider);

        // The footer is added before setAdapter, which older ListView versions require; it stays
        // hidden until a review response reports more pages.
        listView.addFooterView(loadMoreView);

        adapter = new ReviewListAdapter(mContext);
        listView.setAdapter(adapter);
        // Starts with no data; tips are supplied in loadData only when the viewer owns the article
        // and has received at least one tip.
        tipAdapter = new TipAdapter(mContext, 0, null);
        tipListGv.setAdapter(tipAdapter);

        newsAdapter = new NewsListAdapter(mContext);
        newsListView.setAdapter(newsAdapter);

        options = AppUtils.getDefaultUserImageOptions();
        options2 = AppUtils.getDefaultImageOptions();

        // 18dp in pixels, used for the like icons in review rows that doAddGoodFinish redraws.
        int rtl = (int) (18 * AppUtils.GetD(mContext));

        downDrawable = mContext.getResources().getDrawable(R.drawable.emoji_108);
        // The arrow drawables get fixed pixel bounds (16 by 10) rather than dp, because they are
        // only swapped on tipDetailTv via setCompoundDrawables.
        downDrawable.setBounds(0, 0, 16, 10);
        upDrawable = mContext.getResources().getDrawable(R.drawable.zqdc);
        upDrawable.setBounds(0, 0, 16, 10);
        padding5 = mContext.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);

        goodDrawable = mContext.getResources().getDrawable(R.drawable.coupon_bg_2);
        goodDrawable.setBounds(0, 0, rtl, rtl);
        unGoodDrawable = mContext.getResources().getDrawable(R.drawable.design_bottom_navigation_item_background);
        unGoodDrawable.setBounds(0, 0, rtl, rtl);

        tipDetailTv.setCompoundDrawablePadding((int) (3 * AppUtils.GetD(mContext)));

        // Rotates from 0 to 179 degrees around the icon centre; with RESTART and infinite repeats
        // it reads as a continuous spin, and fillAfter keeps the last angle once it stops.
        animation = new RotateAnimation(0, 179, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        animation.setDuration(300);
        animation.setRepeatMode(Animation.RESTART);
        animation.setInterpolator(new LinearInterpolator());
        //设置为true，动画转化结束后被应用
        animation.setFillAfter(true);
        animation.setRepeatCount(Animation.INFINITE);

        final String[] items = {"关注", "特别关注"};
        // Initial menu labels; follow() replaces them with the labels for the current follow state
        // before each popup is shown.
        menuadapter = new MenuAdapter(mContext, items);

        yuegaoClassify = (TextView) findViewById(R.id.yuegaoClassify);
        classifyNameIv = (ImageView) findViewById(R.id.classifyNameIv);
        classifyNameTv = (TextView) findViewById(R.id.classifyNameTv);
        classifyNamePnl = findViewById(R.id.classifyNamePnl);
    }

    /**
     * 控件监听
     *
     * @Title: ViewListen
     */
    @Override
    protected void ViewListen() {
        // Pull-to-refresh reruns the whole DataInit: it restarts the timer and calls
        // loadData(false), the only path that calls onRefreshComplete, and it reloads reviews from
        // page 1 with a scroll to the top.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                scollY = -1;
                DataInit();
            }
        });

        this.darenToolView.setDarenToolListener(new ProductActionListener() {
            @Override
            public void paySucceed(String pid) {
            }

            @Override
            public void doRewardSuccess(int type, boolean isOwner) {
                // A successful reward reloads the detail as a hand refresh, so the header, title
                // and record strip are left as they are while tips, counts and visibilities
                // update.
                loadData(true);
            }

            @Override
            public void doFollowFinish() {
                // The status picked in the dialog or popup becomes current only here, after
                // DarenToolView finishes the follow request; the button is redrawn and a toast
                // names the new state.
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
            public void doCollectionRecommendFinish(int i) {
            }

            @Override
            public void doAddGoodFinish(Boolean isNews, int fid, int postid) {
                // For the article itself the like count is bumped locally instead of reloading;
                // the isgood check stops a second callback from counting twice.
                if (isNews) {
                    if (infoModel == null || infoModel.isgood) {
                        return;
                    }
                    infoModel.Good = infoModel.Good + 1;
                    infoModel.isgood = true;
                    setGoodView();

                } else {
                    // Every review whose id matches the liked post is marked liked and its count
                    // raised by one, so the model agrees with what is drawn below.
                    for (ReviewItem ri : adapter.getDataList()) {
                        if (postid == ri.id) {
                            ri.isgood = true;
                            ri.good = ri.good + 1;
                        }
                    }

                    // Only laid-out rows exist as children: getChildAt returns null past them, and
                    // rows whose tag is not a ViewHolder are skipped. Each visible review row is
                    // redrawn from its own model rather than by rebinding the adapter.
                    for (int i = 0; i < listView.getCount(); i++) {
                        View item = listView.getChildAt(i);
                        if (item != null && item.getTag() instanceof ViewHolder) {
                            ViewHolder viewHolder = (ViewHolder) item.getTag();
                            ReviewItem model = (ReviewItem) viewHolder.getValue();
                            TextView tv = (TextView) viewHolder.findViewById(R.id.goodTv);
                            tv.setText("" + model.good);
                            tv.setCompoundDrawablePadding(3);
                            tv.setCompoundDrawables(model.isgood ? goodDrawable : unGoodDrawable, null, null,
                                    null);
                        }
                    }
                }
            }

            @Override
            public void doAddReviewSuccess(int type, PostInfo postInfo) { // 回复
                // A new review is appended locally and counted without reloading the list; the
                // empty-state text is hidden and the page scrolls to the top.
                reviewCount += 1;
                adapter.addData(new ReviewItem(postInfo));
                ToastUtil.show(mContext, "公告成功");
                infoTv1.setText("公告 " + reviewCount);

                noDataTv.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
                scollToTop();
            }
        });

        followTv.setOnClickListener(new OnClickListener() { // 关注
            @Override
            public void onClick(View arg0) {
                if (infoModel == null) {
                    return;
                }

                // follow() chooses the dialog or popup from the current followstatus and anchors
                // the popup to the clicked button.
                follow(infoModel.memberId, arg0);
            }
        });
        goodLv.setOnClickListener(new OnClickListener() { // 点赞
            @Override
            public void onClick(View arg0) {
                if (infoModel != null) {
                    darenToolView.doAddGood(true, articleId, 0);
                }
            }
        });
        tipPnl2.setOnClickListener(new OnClickListener() { // 点赞（2）
            @Override
            public void onClick(View arg0) {

                if (infoModel != null) {
                    darenToolView.doAddGood(true, articleId, 0);
                }
            }
        });
        paidWeekLv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (infoModel != null) {
                    // Opens the discount package screen for this game and author; this row is
                    // visible only for locked "ChaoJiDaLeTou" and "ssq" articles.
                    ActivityRouter.toDiscountPackage(mContext, gameCode, infoModel.memberId);
                }
            }
        });
        paidBtnLv.setOnClickListener(new OnClickListener() { // 付费查看

            @Override
            public void onClick(View arg0) {
                if (infoModel != null) {
                    // Once sales have stopped a toast replaces the payment dialog; the same check
                    // guards bottomPayTv below.
                    if (getStopPaid()) {
                        ToastUtil.show(mContext, "已截止购买");
                    } else {
                        darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);
                    }
                }
            }
        });
        bottomPayTv.setOnClickListener(new OnClickListener() { // 付费查看
            @Override
            public void onClick(View arg0) {
                if (infoModel != null) {
                    if (getStopPaid()) {
                        ToastUtil.show(mContext, "已截止购买");
                    } else {
                        darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);
                    }
                }
            }
        });
        bottomLotteryTv.setOnClickListener(new OnClickListener() { // 我要投注

            @Override
            public void onClick(View arg0) {
                // The bet button uses the app-wide betButtonModel; nothing happens when that model
                // or its url is missing, matching the render step that hides the button in that
                // case.
                if (!(LotteryApplication.betButtonModel == null
                        || StringUtils.isBlank(LotteryApplication.betButtonModel.url))) {
                    AppUtils.toActivity(mContext,
                            AppUtils.getIntentByUrl(mContext, LotteryApplication.betButtonModel.url));
                }
            }
        });
        tipBtn.setOnClickListener(new OnClickListener() { // 打赏
            @Override
            public void onClick(View arg0) {
                if (infoModel != null) {
                    // The reward dialog is keyed by infoModel.id, not by articleId.
                    darenToolView.showRewardDialog(infoModel.id, infoModel.nickname, infoModel.master.memberpic);
                }
            }
        });
        reportTv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent it = new Intent();
                it.setClass(mContext, FeedbackActivity.class);
                AppUtils.toActivity(mContext, it);
            }
        });

        tipDetailTv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // totalTipTv's visibility serves as the open or closed state: opening shows the
                // totals and the up arrow and asks the adapter for detail mode, closing reverses
                // all three.
                if (totalTipTv.getVisibility() == View.GONE) { // 打开view
                    totalTipTv.setVisibility(View.VISIBLE);
                    tipDetailTv.setCompoundDrawables(null, null, upDrawable, null);

                    tipAdapter.toogleDetail(true);
                } else {
                    totalTipTv.setVisibility(View.GONE);
                    tipDetailTv.setCompoundDrawables(null, null, downDrawable, null);

                    tipAdapter.toogleDetail(false);
                }
            }
        });

        loadMoreView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignored until a review response reports more pages; the button is set to its
                // loading state and cleared again when the response arrives.
                if (!loadMoreEnabled) {
                    return;
                }
                loadMoreView.setBtnState(true);
                loadReviewData(nextPn);
            }
        });

        adapter.setOnGoodClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter puts the ReviewItem in the clicked view's tag; a review already
                // liked only shows a toast and sends no request.
                ReviewItem model = (ReviewItem) v.getTag();
                if (model.isgood) {
                    ToastUtil.show(mContext, "亲 你已点过赞了");
                    return;
                }
                darenToolView.doAddGood(false, articleId, model.id);
            }
        });

        adapter.setOnReviewListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view tag must hold the id of the review being replied to as a numeric
                // string; Integer.valueOf throws on anything else.
                darenToolView.showReviewDialog(articleId, Integer.valueOf(v.getTag().toString()));
            }
        });

        headPartPnl.setOnClickListener(v -> {
            if (infoModel != null) {
                AppUtils.startMasterRecord(mContext, infoModel.memberId, infoModel.gamename);
            }
        });

        uploadIv.setOnClickListener(v -> {
            // The tag holds the first picture URL, set by loadData when it shows the image, and is
            // passed to ImageViewerActivity as the "data" extra.
            if (StringUtils.isNotEmptyArray(infoModel.piclist)) {
                String tag = (String) v.getTag();
                Intent it = new Intent();
                it.setClass(mContext, ImageViewerActivity.class);
                it.putExtra("data", tag);
                AppUtils.toActivity(mContext, it);
            }
        });
        floorBtn.setOnClickListener(v -> {
            // Flips the floor filter, swaps the icon and reloads from page 1 so the list never
            // mixes both modes.
            isfloor = !isfloor;

            floorImg.setImageResource(isfloor ? R.drawable.btn_round_black_unsel : R.drawable.coin_guanjun);
            loadReviewData(1);
        });

        commentLv.setOnClickListener(v -> { // 评论
            // Only the article's owner can open the review dialog from here; the parent id 0
            // passed along means a top-level review rather than a reply.
            if ((infoModel != null) && infoModel.ismy) {
                darenToolView.showReviewDialog(articleId, 0);
            }
        });

        shareImg.setOnClickListener(v -> { // 分享
            if (infoModel != null) {
                ApiUrls.getNewDataHost();
                int id = infoModel.id;
            }
        });

        refreshBtn.setOnClickListener(v -> {
            // Saving the scroll offset keeps the page-1 review response from jumping to the top;
            // both the reviews and the detail (as a hand refresh) are reloaded, and the review
            // response stops the spin.
            scollY = cMainSv.getScrollY();
            animation.setRepeatCount(Animation.INFINITE);
            refreshBtn.startAnimation(animation);
            loadReviewData(1);
            loadData(true);
        });

        gpForecaseBtn.setOnClickListener(arg0 -> {
            // Opens the quick-bet screen for this game and article; onActivityResult reloads the
            // detail when a result arrives with request code 1.
            ActivityRouter.to11xuan5Bet(ArticleDetailActivity.this, gameCode, articleId, 1);
        });

        gpForecaseExpandPnl.setOnClickListener(v -> {
            // The label text doubles as the expand state. Expanding shows gaopinPageSize *
            // gaopinPn groups, e.g. 10 * 1 = 10 on the first expand; collapsing goes back to one
            // group and scrolls to the end of the article text.
            if (globalGaopinForecaseList.size() > 1) {
                if ("往期预测".equals(gpForecaseTv.getText())) {
                    gpForecaseTv.setText("收起往期");
                    gpForecaseIv.setImageResource(R.drawable.zqdc);
                    resetGaopinForecase(gaopinPageSize * gaopinPn);
                } else {
                    gpForecaseTv.setText("往期预测");
                    gpForecaseIv.setImageResource(R.drawable.emoji_108);
                    resetGaopinForecase(1);
                    cMainSv.smoothScrollTo(0, contentTv.getBottom());
                }
            }
        });

        gpLoadMoreView.setOnClickListener(view -> {
            // Each tap adds a page before re-cutting, e.g. with gaopinPn at 1 the first tap shows
            // 20 groups and the next shows 30; resetGaopinForecase clamps this to the number of
            // groups held.
            int pn = ++gaopinPn;
            resetGaopinForecase(gaopinPageSize * pn);

        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result with request code 1 reloads the detail as a hand refresh, whatever the result
        // code.
        if (requestCode == 1) {
            loadData(true);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void DataInit() {
        // The timer starts first, so ticks can begin before infoModel arrives; the run method
        // skips every tick while it is null. The detail and review requests are independent and
        // may finish in either order.
        runTimeTask();
        loadData(false);
        loadReviewData(1);
    }

    @Override
    protected void Destroy() {
        // Stopping the timer ends the background ticks that would otherwise keep posting messages
        // to mHandler.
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
        // The timer is also stopped when the activity finishes, so no further ticks post to
        // mHandler.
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
        int id = v.getId();

    }

    private void toggleFollow(int followstatus) {
        // Any value other than 0, 1 or 2 falls back to the unfollowed text. Only state 0 gets the
        // orange background and white text; both followed states use the grey style.
        String text = followstatus == 0 ? "+关注" : followstatus == 1 ? "已关注" : followstatus == 2 ? "特别关注" : "+关注";
        followTv.setText(text);

        followTv.setBackgroundResource(
                followstatus == 0 ? R.drawable.btn_square_orange_sel : R.drawable.square_selector);
        followTv.setTextColor(mContext.getResources().getColor(
                followstatus == 0 ? R.color.color_white_ffffff : R.color.color_gray_898989));

    }

    /**
     * Rebuilds the recent-record strip from infoModel.master.laterecord, bracketed by horizontal
     * line views. Jingcai football or basketball, matched by gamename, gets a 62dp row of
     * count-over-label cells; the number games, matched by gameCode, get a title and a 46dp row of
     * result icons. gameCode must already be set for the current response, which loadData does
     * before calling here.
     */
    private void generateZhanJiPnl(RecommendOrder item) {
        zhanjiPnl.removeAllViews();
        if (item.master.laterecord != null && item.master.laterecord.size() > 0) {
            zhanjiPnl.addView(ArticleListHelper.generateLineView(mContext, 0));

            if ("竞彩足球".equals(item.gamename) || "竞彩篮球".equals(item.gamename)) {
                LinearLayout pnl = new LinearLayout(mContext);
                // Writing the width and height into the shared zhanjiLp also changes the params of
                // any view that already holds this instance.
                zhanjiLp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                zhanjiLp.height = mContext.getResources().getDimensionPixelOffset(R.dimen.view_height_62dp);
                pnl.setLayoutParams(zhanjiLp);
                pnl.setGravity(Gravity.CENTER);
                pnl.setOrientation(LinearLayout.HORIZONTAL);
                for (int i = 0; i < item.master.laterecord.size(); i++) {
                    RecordItem ii = item.master.laterecord.get(i);
                    if (ii != null) {
                        LinearLayout partPnl = new LinearLayout(mContext);
                        partPnl.setLayoutParams(zhanjiPartLp);
                        partPnl.setGravity(Gravity.CENTER);
                        partPnl.setOrientation(LinearLayout.VERTICAL);
                        TextView countTv = new TextView(mContext);
                        countTv.setLayoutParams(zhanjiTvLp);
                        countTv.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
                        countTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
                        countTv.setGravity(Gravity.CENTER);
                        countTv.setText(ii.Item1);

                        TextView descTv = new TextView(mContext);
                        descTv.setLayoutParams(zhanjiTvLp);
                        descTv.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));
                        descTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                        descTv.setGravity(Gravity.CENTER);
                        descTv.setText(ii.Item2);
                        descTv.setPadding(0, padding5, 0, 0);
                        partPnl.addView(countTv);
                        partPnl.addView(descTv);

                        pnl.addView(partPnl);
                        // A divider follows every cell, the last one included.
                        pnl.addView(ArticleListHelper.generateLineView(mContext, 1));
                    }
                }
                zhanjiPnl.addView(pnl);
            } else if ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode) || "3d".equals(gameCode)
                    || "PaiLieSan".equals(gameCode)) {
                TextView titleTv = new TextView(mContext);
                titleTv.setLayoutParams(zhanjiTvLp);
                titleTv.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
                titleTv.setGravity(Gravity.CENTER);
                titleTv.setPadding(0, padding5, 0, 0);
                titleTv.setText("近期战绩");

                LinearLayout pnl = new LinearLayout(mContext);
                zhanjiLp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                zhanjiLp.height = mContext.getResources().getDimensionPixelOffset(R.dimen.view_height_46dp);
                pnl.setLayoutParams(zhanjiLp);
                pnl.setGravity(Gravity.CENTER);
                pnl.setOrientation(LinearLayout.HORIZONTAL);
                for (int i = 0; i < item.master.laterecord.size(); i++) {
                    RecordItem ri = item.master.laterecord.get(i);
                    if (ri != null) {
                        // -1 marks an Item1 value outside the listed results, and that entry then
                        // adds no icon. "一等奖" picks a different icon for "PaiLieSan" and "3d" than
                        // for the other number games.
                        int img = -1;
                        if ("0".equals(ri.Item1)) {
                            img = R.drawable.home_img1_1;
                        } else if ("1".equals(ri.Item1)) {
                            img = R.drawable.home_img2_h;
                        } else if ("一等奖".equals(ri.Item1)) {
                            img = (("PaiLieSan".equals(gameCode)) || ("3d".equals(gameCode))) ? R.drawable.home_img4
                                    : R.drawable.home_img3_1;
                        } else if ("二等奖".equals(ri.Item1)) {
                            img = R.drawable.home_ball_guess_1;
                        } else if ("三等奖".equals(ri.Item1)) {
                            img = R.drawable.home_img1_h;
                        }

                        if (img != -1) {
                            ImageView iv = new ImageView(mContext);
                            iv.setLayoutParams(zhanjiPartLp);
                            iv.setScaleType(ScaleType.CENTER);
                            iv.setImageResource(img);
                            pnl.addView(iv);
                        }
                    }
                }

                zhanjiPnl.addView(titleTv);
                zhanjiPnl.addView(pnl);
            }
            zhanjiPnl.addView(ArticleListHelper.generateLineView(mContext, 0));
        }

        // With an empty or missing record list nothing was added and the strip and its line are
        // hidden. With records but a game matched by neither branch, the two divider views were
        // still added, so the strip stays visible.
        zhanjiLine.setVisibility(zhanjiPnl.getChildCount() > 0 ? View.VISIBLE : View.GONE);
        zhanjiPnl.setVisibility(zhanjiPnl.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Sales count as stopped only while payment is still needed. A normal game stops on
     * payentity.IsStopPay; a high-frequency game also stops once forecastRemainSeconds reaches 0.
     * For example needPaid with isGaoPin and 0 seconds left gives true, while needPaid false
     * always gives false. infoModel must be non-null.
     */
    private boolean getStopPaid() {
        // 停售的计算由两个组成，普通，预售
        boolean isStopPay = infoModel.payentity != null && infoModel.payentity.IsStopPay;
        return needPaid && ((!isGaoPin && isStopPay)
                || (isGaoPin && (isStopPay || forecastRemainSeconds <= 0)));
    }

    /**
     * 拉取文章详情数据
     *
     * @param handRefresh 是否为手动刷新
     * @Title: loadData
     */
    private void loadData(boolean handRefresh) {
        // param2 is shared, so a second load started before the first response replaces the body
        // the first one sends.
        param2.clear();
        param2.put("id", articleId + "");

        // Every detail load folds the forecast list back to its first page and forgets the newest
        // forecast id until the list is rebuilt.
        gaopinPn = 1;
        forecastId = 0;

        AsyncRunner.doAsync(new PreExecuteCallback<String>() {
                                @Override
                                public void onCallEarliest() throws Exception {
                                    // Only non-hand loads show the blocking progress dialog; hand
                                    // refreshes update silently.
                                    if (!handRefresh) {
                                        pgView = ProgressDialogUtil.createProgress(mContext);
                                    }
                                }
                            }, new ThrowingCallable<String>() {
                                @Override
                                public String call() throws Exception {
                                    return ApiClient.getInstance(mContext).Post(ApiUrls.GetOrderRecommend(), param2);
                                }
                            },
                new ResultCallback<String>() {

                    @Override
                    public void onCallback(String result) {
                        // The pull-to-refresh spinner and progress dialog are closed for non-hand
                        // loads before the result is checked, so a blank or failed response still
                        // ends them.
                        if (!handRefresh) {
                            pullToRefreshView.onRefreshComplete();
                            ProgressDialogUtil.dismissProgress(pgView);
                        }
                        if (StringUtils.isBlank(result)) {
                            ToastUtil.showNetwrong(mContext);
                            return;
                        }

                        try {
                            bdModel = gson.fromJson(result,
                                    new TypeToken<ResultWrapper<DataWrapper<RecommendOrder>>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "ArticleDetailActivity json转换错误 e:" + e);
                        }
                        // All rendering runs inside one try, so an exception part way through is
                        // logged and leaves the views updated only up to that point.
                        try {
                            if (bdModel == null) {
                                ToastUtil.showDataError(mContext);
                                return;
                            }

                            AppUtils.updateToken(bdModel.addition);

                            if (bdModel.status == 0) {
                                // gameCode comes from the first forecast detail, so a null detail
                                // here throws straight into the catch below and nothing else
                                // renders.
                                infoModel = bdModel.model.info;
                                MatchDetail detail = infoModel.getFirstForecastInfoModel();
                                gameCode = detail.GameName;

                                followstatus = infoModel.master.followstatus;
                                // Each load reseeds both countdowns from the server, replacing
                                // what the timer has decremented since the last load.
                                forecastRemainSeconds = infoModel.forecastseconds;
                                forecastfinishseconds = infoModel.forecastfinishseconds;
                                // 高频的相关参数
                                isGaoPin = GameUtil.is11xuan5(gameCode);
                                // Payment is needed for a paid, unfinished article the viewer did
                                // not write and has neither authored nor bought; high-frequency
                                // games also need forecastfinishseconds above 0. For example a
                                // paid "ssq" article with no payentity gives true, while IsBuy
                                // true gives false.
                                needPaid = infoModel.ispay && !infoModel.isfinish && !infoModel.ismy
                                        && ((infoModel.payentity == null)
                                        || (!infoModel.payentity.IsAuthor && !infoModel.payentity.IsBuy))
                                        && ((!isGaoPin) || (isGaoPin && infoModel.forecastfinishseconds > 0));

                                // Number of tips received; 0 when the server sends no tip list.
                                int messageNum = (infoModel.tiplist != null) ? infoModel.tiplist.size() : 0;

                                // 首次进入页面才更新
                                if (!handRefresh) {
                                    // Nicknames longer than six characters are cut to six plus
                                    // "...", e.g. an eight-character name shows its first six
                                    // characters and "...".
                                    topView.setTitle(
                                            infoModel.nickname.length() > 6 ? infoModel.nickname.substring(0, 6) + "..."
                                                    : infoModel.nickname);
                                    ImageLoader.getInstance().displayImage(infoModel.master.memberpic, userImg, options);

                                    userNameTv.setText(infoModel.nickname);
                                    if (infoModel.master.isspecial) {
                                        userNameTv.setCompoundDrawables(null, null, null, null);
                                    } else {
                                        if (infoModel.master.level > 0) {
                                            // The level is used as an index into masterDrawables
                                            // and the badge is resized to 16dp before it is
                                            // attached to the name.
                                            Drawable d = masterDrawables[infoModel.master.level];
                                            d.setBounds(0, 0, (int) (16 * AppUtils.GetD(mContext)),
                                                    (int) (16 * AppUtils.GetD(mContext)));
                                            userNameTv.setCompoundDrawables(null, null, d, null);
                                        } else {
                                            userNameTv.setCompoundDrawables(null, null, null, null);
                                        }

                                    }
                                    // A blank remark falls back to a fixed placeholder text.
                                    timeTv.setText(StringUtils.isNotBlank(infoModel.master.masterremark) ? infoModel.master.masterremark : "这家伙很低调，暂时未写签名。");
                                    if (infoModel.master.isspecial) {
                                        timeTv.setTextColor(
                                                mContext.getResources().getColor(R.color.color_brown_743313));
                                    }
                                    titleTv.setText(getModelTitle());
                                    generateZhanJiPnl(infoModel);
                                    setGoodView();
                                    commentLv.setVisibility(infoModel.ismy ? View.VISIBLE : View.GONE);
                                }

                                // The follow button is redrawn on every load, hand refreshes
                                // included, so it reflects the server's followstatus.
                                toggleFollow(followstatus);

                                if (StringUtils.isNotBlank(getModelContent()) && (!needPaid)) {
                                    // Newlines become <br/> because Html.fromHtml treats raw
                                    // newlines as ordinary whitespace.
                                    contentTv.setText(Html.fromHtml(getModelContent().replace("\n", "<br/>")));
                                    contentTv.setVisibility(View.VISIBLE);
                                } else {
                                    contentTv.setVisibility(View.GONE);
                                }

                                // The tip summary and grid appear only to the owner with at least
                                // one tip; the summary sums tip amounts through calMoney, e.g.
                                // tips of 5 and 10 give a total of 15.
                                if (infoModel.ismy && messageNum > 0) {
                                    tipAdapter.clearData();
                                    long moneyCount = calMoney(infoModel.tiplist);
                                    totalTipTv.setText(Html.fromHtml(
                                            "收到<font color=\"#e03e3f\">" + messageNum + "</font>打赏总<font color=\"#e03e3f\">"
                                                    + moneyCount + "</font>" + mContext.getString(R.string.currency_name)));
                                    tipDetailTv.setVisibility(View.VISIBLE);
                                    tipListGv.setVisibility(View.VISIBLE);

                                    tipAdapter.setData(infoModel.tiplist);
                                } else {
                                    tipDetailTv.setVisibility(View.GONE);
                                    tipListGv.setVisibility(View.GONE);
                                }

                                // Both purchase buttons are greyed when sales have stopped; the
                                // click handlers check the same condition and show a toast instead
                                // of the payment dialog.
                                if (getStopPaid()) {
                                    paidBtnLv.setBackgroundResource(R.drawable.btn_square_gray_sel);
                                    bottomPayTv.setBackgroundResource(R.color.color_gray_a0a0a0);
                                }

                                if (!handRefresh) {
                                    // 首次进入更新退款文案
                                    String refundTxt = infoModel.isrefund ? "不中退款" : "";
                                    if (bdModel.model.ishavefirstcoupon) {
                                        StringBuilder moneyBuilder = new StringBuilder();
                                        moneyBuilder.append(infoModel.paymoney)
                                                .append(mContext.getString(R.string.currency_name));


                                        SpannableString spannableString = new SpannableString(
                                                moneyBuilder.toString() + " 首单一折");
                                        // The strikethrough covers only the price part, e.g. for a
                                        // price of 10 it spans the length of "10" plus the
                                        // currency name, leaving the " 首单一折" suffix unstruck.
                                        spannableString.setSpan(new StrikethroughSpan(), 0, moneyBuilder.length(),
                                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        paidBtn.setText(spannableString);

                                        SpannableString spannableString2 = new SpannableString(
                                                moneyBuilder.toString() + " 首单一折"
                                                        + (StringUtils.isBlank(refundTxt) ? "" : "(" + refundTxt + ")"));
                                        spannableString2.setSpan(new StrikethroughSpan(), 0, moneyBuilder.length(),
                                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        bottomMoneyTv.setText(spannableString2);
                                    } else {
                                        paidBtn.setText(infoModel.paymoney + mContext.getString(R.string.currency_name) + "查看预测");

                                        StringBuilder easyMoneyBuilder = new StringBuilder();
                                        easyMoneyBuilder.append("查看预测: ").append(infoModel.paymoney)
                                                .append(mContext.getString(R.string.currency_name))
                                                .append(StringUtils.isBlank(refundTxt) ? "" : "(" + refundTxt + ")");

                                        bottomMoneyTv.setText(easyMoneyBuilder.toString());
                                    }
                                    paidReturnTv.setVisibility(View.VISIBLE);
                                    paidReturnTv.setText(refundTxt);
                                }

                                // Locked content shows the in-page pay panel and the bottom buy
                                // bar; the weekly package row is limited to locked "ChaoJiDaLeTou"
                                // and "ssq" articles.
                                paidLv.setVisibility(needPaid ? View.VISIBLE : View.GONE);
                                paidWeekLv.setVisibility(
                                        (needPaid && ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode)))
                                                ? View.VISIBLE : View.GONE);

                                bottomBuyPnl.setVisibility(needPaid ? View.VISIBLE : View.GONE);
                                // The bet button needs an app-wide model with a url; when present
                                // it uses the model's text or a default label, and it is hidden
                                // while the content is still locked.
                                if (LotteryApplication.betButtonModel == null ||
                                        StringUtils.isBlank(LotteryApplication.betButtonModel.url)) {
                                    bottomLotteryTv.setVisibility(View.GONE);
                                } else {
                                    bottomLotteryTv.setText(StringUtils.isNotBlank(LotteryApplication.betButtonModel.text) ?
                                            LotteryApplication.betButtonModel.text : "我要投注");
                                    bottomLotteryTv.setVisibility(needPaid ? View.GONE : View.VISIBLE);
                                }

                                // Paid articles that are unlocked show tipPnl, with reward and
                                // like; free articles show tipPnl2, the standalone like button.
                                // The report link shows only once nothing needs to be paid.
                                tipPnl.setVisibility(
                                        ((infoModel.ispay) && !needPaid) ? View.VISIBLE : View.GONE);
                                tipPnl2.setVisibility(infoModel.ispay ? View.GONE : View.VISIBLE);
                                reportTv.setVisibility(needPaid ? View.GONE : View.VISIBLE);


                                // The header image is hidden first and shown again only for
                                // unlocked content with at least one picture; the tag keeps the
                                // URL for the image viewer.
                                uploadIv.setVisibility(View.GONE);
                                if (StringUtils.isNotEmptyArray(infoModel.piclist)) { // 顶上的图
                                    if (!needPaid) {
                                        uploadIv.setTag(infoModel.piclist[0]);
                                        ImageLoader.getInstance().displayImage(infoModel.piclist[0], uploadIv, options2);
                                        uploadIv.setVisibility(View.VISIBLE);
                                    }
                                }

                                // The selling-point line is shown only while payment is needed and
                                // the text is not blank.
                                salePointTextTv.setText("\"" + infoModel.salepointtext + "\"");
                                salePointTextTv.setVisibility(
                                        (StringUtils.isNotBlank(infoModel.salepointtext)) && (needPaid) ? View.VISIBLE
                                                : View.GONE);
                                // 投注展示
                                if (detail != null && StringUtils.isNotBlank(detail.GameName)) {
                                    // The listed football codes take the final else branch; any
                                    // other code with a game name goes through the basketball or
                                    // number-game branches, and a code matching neither adds
                                    // nothing here.
                                    if (!("Sporttrey320".equals(gameCode)) && !("Sporttrey301".equals(gameCode))
                                            && !("FootballAsian".equals(gameCode))
                                            && !("FootballOverdown".equals(gameCode))
                                            && !("Sporttrey307".equals(gameCode))
                                            && !("Sporttrey306".equals(gameCode))
                                            && !("Sporttrey309".equals(gameCode))
                                    ) {
                                        if ("Sporttrey305".equals(gameCode)) {// 篮球
                                            forecaseBetPnl.removeAllViews();
                                            // With more than two matches the list is split by
                                            // issue: up to two matches sharing the first match's
                                            // Issue go to the first view and up to two others to
                                            // the second. For example issues A, A, B, B, B fill
                                            // the views with A, A and B, B; the third B is not
                                            // shown.
                                            if (infoModel.orderrecommendforecastlist.size() > 2) {
                                                // 只能处理两个的情况
                                                final ForecastItemView itemView = new ForecastItemView(mContext);
                                                forecaseBetPnl.addView(itemView);
                                                final MatchDetail first = infoModel.orderrecommendforecastlist.get(0);
                                                MatchDetail[] firstMatch = new MatchDetail[]{null, null};
                                                // 与第一场同一期的
                                                Observable.fromIterable(infoModel.orderrecommendforecastlist)
                                                        .filter(other -> first.Issue.equals(other.Issue))
                                                        .subscribe(match -> {
                                                            if (firstMatch[0] == null) {
                                                                firstMatch[0] = match;
                                                                return;
                                                            }
                                                            if (firstMatch[1] == null) {
                                                                firstMatch[1] = match;
                                                            }
                                                        });
                                                itemView.setDate(infoModel, !needPaid, false, firstMatch);

                                                MatchDetail[] secondMatch = new MatchDetail[]{null, null};
                                                // 与第一场不是同一期的
                                                Observable.fromIterable(infoModel.orderrecommendforecastlist)
                                                        .filter(other -> !first.Issue.equals(other.Issue))
                                                        .subscribe(match -> {
                                                            if (secondMatch[0] == null) {
                                                                secondMatch[0] = match;
                                                                return;
                                                            }
                                                            if (secondMatch[1] == null) {
                                                                secondMatch[1] = match;
                                                            }
                                                        });
                                                final ForecastItemView itemView2 = new ForecastItemView(mContext);
                                                forecaseBetPnl.addView(itemView2);
                                                itemView2.setDate(infoModel, !needPaid, true, secondMatch);

                                            } else {
                                                // With two matches or fewer each gets its own view;
                                                // indexOf(match) < 1 marks only the first entry as
                                                // first.
                                                Observable.fromIterable(infoModel.orderrecommendforecastlist).subscribe(match -> {
                                                    final ForecastItemView itemView = new ForecastItemView(mContext);
                                                    forecaseBetPnl.addView(itemView);
                                                    boolean isFirst = infoModel.orderrecommendforecastlist.indexOf(match) < 1;
                                                    itemView.setDate(infoModel, !needPaid, isFirst, match);
                                                }, Throwable::printStackTrace);
                                            }
                                            forecaseBetPnl.setVisibility(View.VISIBLE);
                                        } else if ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode)
                                                || "3d".equals(gameCode) || "PaiLieSan".equals(gameCode)) {
                                            // 彩种
                                            if (needPaid) {
                                                forecaseTitleTv.setText(getModelTitle());
                                                forecaseTitlePnl.setVisibility(View.VISIBLE);
                                                contentTv.setVisibility(View.GONE);
                                            } else {
                                                if (ssqBetForcaseView == null) {
                                                    ssqBetForcaseView = new SsqBetForecastView(mContext);
                                                    forecaseBetPnl.removeAllViews();
                                                    forecaseBetPnl.addView(ssqBetForcaseView);
                                                }
                                                ssqBetForcaseView.setData(infoModel);
                                                forecaseBetPnl.setVisibility(View.VISIBLE);
                                                forecaseTitlePnl.setVisibility(View.GONE);
                                            }
                                        }
                                    } else {
                                        // 足彩
                                        forecaseBetPnl.removeAllViews();
                                        // Every football match gets its own view, all passed true
                                        // for the third argument.
                                        Observable.fromIterable(infoModel.orderrecommendforecastlist).subscribe(match -> {
                                            final ForecastItemView itemView = new ForecastItemView(mContext);
                                            forecaseBetPnl.addView(itemView);
                                            itemView.setDate(infoModel, !needPaid, true, match);
                                        }, Throwable::printStackTrace);
                                        forecaseBetPnl.setVisibility(View.VISIBLE);
                                    }
                                }

                                // 预测倒计时展示
                                if (GameUtil.is11xuan5(detail.GameName)) {
                                    // Clearing the text lets setOpenRemainTip fill it again, since
                                    // its more-than-an-hour branch returns early when text is
                                    // already present.
                                    chargeCommentTv.setText("");
                                    setOpenRemainTip();
                                    forecaseTitleTv.setText(getModelTitle());
                                    forecaseTitlePnl.setVisibility(View.VISIBLE);
                                    // 只有我才展示快速投注
                                    gpForecaseBtn.setVisibility(
                                            ((!infoModel.isfinish) && ((infoModel.ismy) && (infoModel.forecastseconds <= 0))) ? View.VISIBLE : View.GONE);
                                    // 判断付费是否有，只有无付费才展示
                                    if (!needPaid) {
                                        gpForecasePnl.setVisibility(View.VISIBLE);
                                        // The list is rebuilt from the server groups, skipping
                                        // null or empty ones, then cut to one visible group.
                                        // forecastId takes the first kept group's Id, or 0 when
                                        // none is kept, and is sent by later polls.
                                        globalGaopinForecaseList.clear();
                                        // 计算全局预测列表
                                        if ((infoModel.OrderRecommendForecastHighInfos != null) && infoModel.OrderRecommendForecastHighInfos.size() > 0) {
                                            for (ForecastGroup group : infoModel.OrderRecommendForecastHighInfos) {
                                                if (group.list != null && group.list.size() > 0) {
                                                    globalGaopinForecaseList.add(group);
                                                }
                                            }
                                        }

                                        // The adapter is created once, on the first unlocked
                                        // high-frequency load; resetGaopinForecase uses it without
                                        // a null check, so this must happen before that call.
                                        if (gaopinForecaseAdapter == null) {
                                            gaopinForecaseAdapter = new ForecastListAdapter(mContext);
                                            gpForecaseListView.setAdapter(gaopinForecaseAdapter);
                                        }
                                        resetGaopinForecase(1);
                                        forecastId = globalGaopinForecaseList.size() > 0 ? globalGaopinForecaseList.get(0).Id : 0;

                                    } else {
                                        contentTv.setVisibility(View.GONE);
                                    }
                                }

                                // Special authors get a distinct header background and
                                // classification badge; the panel is never hidden again on later
                                // loads.
                                if (infoModel.master.isspecial) {
                                    headPnl.setBackgroundResource(R.drawable.daren_tab_bg);
                                    classifyNameIv.setImageResource(R.drawable.emoji_113);
                                    classifyNameTv.setText("特约分析师");
                                    classifyNamePnl.setVisibility(View.VISIBLE);
                                }

                                if (!((detail != null && StringUtils.isNotBlank(detail.GameName))
                                        || (GameUtil.is11xuan5(detail.GameName)))) {
                                    titlePnl.setVisibility(View.VISIBLE);
                                    titleLine.setVisibility(View.VISIBLE);
                                    titleTv.setGravity(Gravity.LEFT);
                                }

                                // 热门新闻
                                newsList.clear();
                                if (infoModel.morelist != null && infoModel.morelist.size() > 0) {
                                    newsList.addAll(infoModel.morelist);
                                    newsAdapter.setAllData(newsList);
                                }
                                newsListView.setVisibility(newsList.size() > 0 ? View.VISIBLE : View.GONE);
                                // Only the first, non-hand load scrolls to the top, so refreshes
                                // leave the reader's position alone.
                                if (!handRefresh) {
                                    scollToTop();
                                }
                            } else {
                                ToastUtil.show(mContext, bdModel.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "ArticleDetailArtivity loadData:" + e);
                        }
                    }

                });
    }

    private String getModelContent() {
        if (infoModel == null) {
            return "";
        }
        // Blank content falls back to BackupContent; the same pattern is used for the title below.
        return StringUtils.isBlank(infoModel.content) ? infoModel.BackupContent : infoModel.content;
    }

    private String getModelTitle() {
        if (infoModel == null) {
            return "";
        }
        return StringUtils.isBlank(infoModel.title) ? infoModel.BackupTitle : infoModel.title;
    }

    /**
     * 回复列表组装
     *
     * @param pnNum 页码
     * @Title: loadReviewData
     */
    private void loadReviewData(int pnNum) {
        // param is shared by every review request, so overlapping loads each send whatever it held
        // last.
        param.clear();
        param.put("outId", articleId + "");
        param.put("type", "1");
        param.put("pn", "" + pnNum);
        param.put("isfloor", "" + isfloor);

        AsyncRunner.doAsync(new PreExecuteCallback<String>() {
                                @Override
                                public void onCallEarliest() throws Exception {
                                }
                            }, new ThrowingCallable<String>() {
                                @Override
                                public String call() throws Exception {
                                    return ApiClient.getInstance(mContext).Post(ApiUrls.GetPost(), param);
                                }
                            },
                new ResultCallback<String>() {

                    @Override
                    public void onCallback(String result) {
                        // Setting one repeat lets a spin started by the refresh button finish its
                        // current turn and stop.
                        animation.setRepeatCount(1);
                        if (StringUtils.isBlank(result)) {
                            ToastUtil.showNetwrong(mContext);
                            return;
                        }
                        // This local bdModel shadows the detail response field, so review results
                        // never touch it.
                        ResultWrapper<ReviewPage> bdModel = null;
                        try {
                            bdModel = gson.fromJson(result, new TypeToken<ResultWrapper<ReviewPage>>() {
                            }.getType());
                        } catch (Exception e) {
                            Log.e("iws", "ArticleDetailActivity loadReviewData json转换错误 e:" + e);
                        }

                        try {
                            loadMoreView.setBtnState(false);
                            if (bdModel == null) {
                                ToastUtil.show(mContext, "获取公告列表失败");
                                return;
                            }
                            // Page 1 clears the list and count before the status check, so an
                            // error response on page 1 leaves an empty list and the empty-state
                            // text.
                            if (pnNum == 1) {
                                adapter.clearData();
                                reviewCount = 0;
                            }

                            AppUtils.updateToken(bdModel.addition);
                            ReviewPage obj = null;
                            if (bdModel.status == 0) {
                                obj = bdModel.model;
                                reviewCount = obj.record;
                                pn = obj.pn;


                                // A positive l marks more pages: the footer shows and nextPn
                                // becomes the server's page plus one, e.g. page 2 gives nextPn 3.
                                if (obj.l > 0) {
                                    nextPn = pn + 1;
                                    loadMoreView.setVisible(true);
                                    loadMoreEnabled = true;

                                } else {
                                    loadMoreView.setVisible(false);
                                    loadMoreEnabled = false;
                                }
                                loadMoreView.showNodataTip("没有更多了", obj.l > 0);
                                if (obj.list != null) {
                                    adapter.setData(obj.list);
                                }

                                infoTv1.setText("公告 " + obj.record);
                            } else {
                                ToastUtil.show(mContext, bdModel.msg);
                            }
                            // The empty-state text and the list swap visibility on whether the
                            // adapter holds any rows, whatever the response status.
                            if (adapter.getCount() <= 0) {
                                noDataTv.setVisibility(View.VISIBLE);
                                listView.setVisibility(View.GONE);
                            } else {
                                noDataTv.setVisibility(View.GONE);
                                listView.setVisibility(View.VISIBLE);
                            }
                            // Only page-1 loads with no saved scroll offset return to the top;
                            // later pages and the refresh button keep the position.
                            if (pnNum == 1 && scollY == -1) {// 第一页
                                scollToTop();
                            }

                        } catch (Exception e) {
                            Log.e("iws", "ArticleDetailActivity loadReviewData e:" + e);
                        }
                    }
                });
    }

    /**
     * 获取高频实时预测.
     *
     * @Title: getOrderRecommendForecastHigh
     */
    private void getOrderRecommendForecastHigh() {

        param3.clear();
        param3.put("id", articleId + "");
        // The current head group's Id is sent, 0 before the list is built.
        param3.put("forecastId", forecastId + "");

        AsyncRunner.doAsync(new PreExecuteCallback<String>() {
                                @Override
                                public void onCallEarliest() throws Exception {
                                }
                            }, new ThrowingCallable<String>() {
                                @Override
                                public String call() throws Exception {
                                    return ApiClient.getInstance(mContext)
                                            .Post(ApiUrls.GetOrderRecommendForecastHigh(), param3);
                                }
                            },
                new ResultCallback<String>() {

                    @Override
                    public void onCallback(String result) {
                        // Polling fails silently: a blank or unparsable response, or an error
                        // status, changes nothing and shows no toast.
                        if (StringUtils.isBlank(result)) {
                            return;
                        }

                        ResultWrapper<DataWrapper<ForecastGroup>> bdModel = null;
                        try {
                            bdModel = gson.fromJson(result,
                                    new TypeToken<ResultWrapper<DataWrapper<ForecastGroup>>>() {
                                    }.getType());
                        } catch (Exception e) {
                            Log.e("iws", "ArticleDetailActivity getOrderRecommendForecastHigh json转换错误 e:" + e);
                        }


                        try {
                            if (bdModel == null) {
                                return;
                            }

                            if (bdModel.status == 0) {
                                // Only a group with a non-zero Id and at least one entry is
                                // accepted, and only once the adapter exists. It goes to the front
                                // flagged new, the previous head loses the flag, the timer's "new"
                                // clock restarts and forecastId moves to the new group. The
                                // visible count is kept: with 3 groups shown, the new one plus the
                                // two before it are shown.
                                if (gaopinForecaseAdapter != null && bdModel.model != null && bdModel.model.info != null
                                        && bdModel.model.info.Id != 0 && bdModel.model.info.list != null
                                        && bdModel.model.info.list.size() > 0) {
                                    lastShowNewTime = 0;
                                    if (globalGaopinForecaseList.size() > 0) {
                                        globalGaopinForecaseList.get(0).tmpNewRecord = false;
                                    }

                                    globalGaopinForecaseList.add(0, bdModel.model.info);
                                    globalGaopinForecaseList.get(0).tmpNewRecord = true;
                                    forecastId = globalGaopinForecaseList.get(0).Id;
                                    resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1);
                                    ToastUtil.show(mContext, "有新的推荐号哦↑");
                                }
                            }
                        } catch (Exception e) {
                            Log.e("iws", "ArticleDetailActivity getOrderRecommendForecastHigh e:" + e);
                        }

                    }
                });
    }

    private void runTimeTask() {
        // Cancelling the previous timer means a pull-to-refresh, which reruns DataInit, never
        // leaves two timers ticking.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        // Ticks start after one second and repeat every second on the Timer's own thread, so any
        // UI change goes through mHandler.
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                if (infoModel != null) {
                    // Both counters fall by one per tick whatever the game, and stay in step with
                    // the server only until the next detail load reseeds them.
                    forecastRemainSeconds--;
                    forecastfinishseconds--;

                    // 开奖界面刷新
                    if ((infoModel.ispay) && (!infoModel.isfinish)
                            && forecastfinishseconds >= 0
                            && (GameUtil.is11xuan5(infoModel.getForecastgame()))) {
                        mHandler.sendEmptyMessage(MSG_KEY_OPENING);
                    }

                    // Polling runs only for viewers other than the author on unfinished
                    // high-frequency articles that are free, or paid with the server's
                    // forecastseconds at 0 or below.
                    if (!infoModel.ismy
                            && !infoModel.isfinish // 没有结束
                            && ((!infoModel.ispay) || (infoModel.ispay && infoModel.forecastseconds <= 0)) // 有付费，且付费剩余时间小于0
                    ) {
                        // 高频
                        if (GameUtil.is11xuan5(infoModel.getForecastgame())) {
                            // 每十秒请求一次
                            if (System.currentTimeMillis() - lastRequestTime > 1000 * 10) {
                                mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);
                                lastRequestTime = System.currentTimeMillis();
                            }

                            // 二十秒后自动更新为非新增状态
                            if (globalGaopinForecaseList.size() > 0) {
                                // The counter is checked before it is raised: after the new flag
                                // is set it reaches 21000 on the 21st tick and the flag is cleared
                                // on the 22nd, about 22 seconds after the new group arrived.
                                if (lastShowNewTime > 1000 * 20) {
                                    lastShowNewTime = 0;
                                    globalGaopinForecaseList.get(0).tmpNewRecord = false;
                                    mHandler.sendEmptyMessage(MSG_KEY_RENDVIEW);
                                }

                                if (globalGaopinForecaseList.get(0).tmpNewRecord) {
                                    lastShowNewTime += 1000;
                                }
                            }
                        }
                    }
                }
            }

        }, 1000, 1000);
    }

    /**
     * Created during field initialisation on the UI thread, so it runs messages on the main
     * looper; timer ticks reach the views only through here.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message paramAnonymousMessage) {
            switch (paramAnonymousMessage.what) {
                case MSG_KEY_NEW_FORECASE: {
                    getOrderRecommendForecastHigh();

                    break;
                }
                case MSG_KEY_RENDVIEW: {
                    if (gaopinForecaseList.size() > 0) {
                        resetGaopinForecase(gaopinForecaseList.size());
                    } else {
                        resetGaopinForecase(1);
                    }

                    break;
                }
                case MSG_KEY_OPENING: {
                    setOpenRemainTip();
                    break;
                }
            }
        }
    };

    /**
     * Picks the countdown line from the local counters. More than an hour before the start it
     * shows the fixed open time once and then keeps it; between the start and the end it shows the
     * time to the end; otherwise it shows the time to the start. For example 7200 seconds gives
     * the open time and 1800 gives "距开场还有" with the remaining time.
     */
    private void setOpenRemainTip() {
        if (infoModel == null) {
            return;
        }

        String chargeDetail = "";
        if (forecastRemainSeconds > (60 * 60)) { // 大于一个小时
            if (StringUtils.isNotBlank(chargeCommentTv.getText().toString())) {
                return;
            }
            chargeDetail = StringUtils.getOpenTimeStr(infoModel.forecasttime);
        } else if (forecastRemainSeconds <= 0
                && (infoModel.forecastseconds <= 0
                || (infoModel.forecastseconds > 0 && forecastRemainSeconds != 0))) { // 距结束还有
            if (forecastfinishseconds >= 0) {
                chargeDetail = "距结束还有 " + StringUtils.getRemainTimeStr(forecastfinishseconds);
            }

        } else { // 倒计时
            chargeDetail = "距开场还有 " + StringUtils.getRemainTimeStr(forecastRemainSeconds);
            // The delay suffix is shown only to the author, and only when forecasttimedelaytime is
            // non-zero.
            chargeDetail += (infoModel.forecasttimedelaytime != 0 && infoModel.ismy) ? " 延时" : "";
        }
        // The countdown panel shows while the finish counter is above 0 and the article is
        // unfinished, even when no new text was produced.
        chargeCommentPnl.setVisibility(((forecastfinishseconds > 0) && (!infoModel.isfinish)) ? View.VISIBLE
                : View.GONE);
        if (StringUtils.isNotBlank(chargeDetail)) {
            chargeCommentTv.setText(Html.fromHtml(chargeDetail));
        }

        // A reload fires when a counter the server started above 0 lands exactly on 0, at the
        // start or at the end, so the new state comes from the server instead of local arithmetic.
        if (!(infoModel.isfinish)
                && ((infoModel.forecastseconds > 0 && forecastRemainSeconds == 0)
                || (infoModel.forecastfinishseconds > 0 && forecastfinishseconds == 0))) {
            loadData(true);
        }

    }

    private long calMoney(ArrayList<TipItem> ti) {
        // Returns 0 for a null or empty list; otherwise the plain sum, e.g. tips of 5, 10 and 20
        // give 35.
        long moneyCount = 0L;
        if (ti != null && ti.size() > 0) {
            for (TipItem item : ti) {
                moneyCount += item.money;
            }
        }
        return moneyCount;
    }

    private void scollToTop() {
        cMainSv.smoothScrollTo(0, 0);
    }

    /**
     * 高频预测重置
     *
     * @param limit 展示的条数
     * @Title: resetGaopinForecase
     */
    private void resetGaopinForecase(int limit) {
        // The limit is clamped to the groups held, e.g. 30 requested with 25 held shows 25.
        // gaopinForecaseAdapter and infoModel must both be set before this runs.
        limit = limit > globalGaopinForecaseList.size() ? globalGaopinForecaseList.size() : limit;
        tmpGaopinForecaseList.clear();
        for (int i = 0; i < limit; i++) {
            tmpGaopinForecaseList.add(globalGaopinForecaseList.get(i));
        }
        // Load-more hides when at most one group is shown or all are shown, and shows while more
        // remain, e.g. 20 shown of 25.
        if ((limit <= 1) || (limit == globalGaopinForecaseList.size())) {
            gpLoadMoreView.setVisibility(View.GONE);
        } else if (globalGaopinForecaseList.size() > limit) {
            gpLoadMoreView.setVisibility(View.VISIBLE);
        }

        gaopinForecaseList.clear();
        gaopinForecaseList.addAll(tmpGaopinForecaseList);
        gaopinForecaseAdapter.setData(gaopinForecaseList);
        // The expand label and arrow need at least two groups, since collapsing leaves one.
        if (globalGaopinForecaseList.size() > 1) {
            gpForecaseTv.setVisibility(View.VISIBLE);
            gpForecaseIv.setVisibility(View.VISIBLE);
        } else {
            gpForecaseTv.setVisibility(View.GONE);
            gpForecaseIv.setVisibility(View.GONE);
        }
        // Blank profit text hides the total-profit line; otherwise it is passed through
        // heightLightCode and rendered as HTML.
        gpTotalProfitTv.setVisibility(
                StringUtils.isBlank(infoModel.profitmessage) ? View.GONE
                        : View.VISIBLE);
        gpTotalProfitTv.setText(Html.fromHtml(StringUtils.heightLightCode(infoModel.profitmessage)));
        // 只有多于1或者有收益金额的情况下才展示展开按钮
        gpForecaseExpandPnl.setVisibility((globalGaopinForecaseList.size() > 1) ? View.VISIBLE
                : ((globalGaopinForecaseList.size() == 1)
                && (StringUtils.isNotBlank(infoModel.profitmessage)) ? View.VISIBLE : View.GONE));
    }

    /**
     * Paid articles use the like icon and count inside tipPnl; free articles restyle the whole
     * tipPnl2 button, background, icon and text colour, by the liked state.
     */
    private void setGoodView() {
        if (infoModel == null) {
            return;
        }
        if (infoModel.ispay) {
            goodImg.setImageResource(infoModel.isgood ? R.drawable.coupon_bg_2
                    : R.drawable.design_bottom_navigation_item_background);
            goodTv.setText("" + infoModel.Good);
        } else {
            tipPnl2.setBackgroundResource(infoModel.isgood ? R.drawable.bg_ffffff_8_shape : R.drawable.bg_e62e34_1);
            goodImg2.setImageResource(infoModel.isgood ? R.drawable.crop__divider : R.drawable.design_fab_background);
            goodTv2.setText("" + infoModel.Good);
            goodTv2.setTextColor(mContext.getResources().getColor(
                    infoModel.isgood ? R.color.second_theme_color : R.color.color_gray_898989));
        }
    }

    /**
     * Unfollowed authors get a dialog offering special or normal follow; followed authors get a
     * drop-down menu whose labels depend on the state. Every choice only sets followstatusTemp and
     * calls doFollow; the page changes in doFollowFinish.
     */
    public void follow(String masterId, View v) {
        if (followstatus == 0) {
            CountdownDialog dialog = CountdownDialog.createDialog(mContext, "关注达人",
                    "特别关注的达人 发帖将收到提醒", "特别关注", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            followstatusTemp = 2;
                            darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                        }
                    }, "关注", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            followstatusTemp = 1;
                            darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                        }
                    }, "关注达人", false, false, true);

            dialog.show();
        } else if (followstatus == 1) {// 关注
            final String[] items = {"取消关注", "移至特别关注"};
            // The shared menu adapter is refilled before a new popup is built, and any popup still
            // open is dismissed and dropped first.
            menuadapter.refreshData(items);
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
            // 让下拉的popupwindow显示出来
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(v);
            }
        } else if (followstatus == 2) { // 特别关注
            final String[] items = {"取消关注", "移至关注"};
            menuadapter.refreshData(items);
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
            // 让下拉的popupwindow显示出来
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(v);
            }
        }
    }

    /**
     * Drop-down menu for changing the follow state; it shares the activity's menuadapter, so its
     * rows are whatever follow() last set.
     */
    class MySpinnerDropDownItems extends PopupWindow {

        private View mListCantainer;
        private ListView mListView;

        public MySpinnerDropDownItems(Context context) {
            super(context);
            // 设置它的透明度，下拉过来就是很透明的了，看起来舒服点
            this.setBackgroundDrawable(new ColorDrawable(0xffffff));
            this.setAnimationStyle(R.style.popwin_anim_style);
            View view = View.inflate(mContext, R.layout.pull_dropdown_items, null);
            mListCantainer = view.findViewById(R.id.mListCantainer);
            mListView = ((ListView) view.findViewById(R.id.mListView));
            mListView.setAdapter(menuadapter);
            // The popup spans the screen width; a background drawable together with focusable lets
            // outside touches and the back key dismiss it.
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setContentView(view);
            setFocusable(true);
            view.setFocusableInTouchMode(true);
            // listview每一个的点击
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                    // The choice is matched on the displayed label, so these strings must stay
                    // identical to the labels set in follow(). Each maps to the requested state
                    // (0, 2 or 1) and the popup closes whatever was picked.
                    String selectedtext = menuadapter.getItem(arg2);
                    if (selectedtext.equals("取消关注")) {
                        followstatusTemp = 0;
                        darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                    } else if (selectedtext.equals("移至特别关注")) {
                        followstatusTemp = 2;
                        darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                    } else if (selectedtext.equals("移至关注")) {
                        followstatusTemp = 1;
                        darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                    }
                    dismiss();// 销毁弹出框
                }
            });
            // Tapping the container outside the list rows closes the popup without changing
            // anything.
            mListCantainer.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    dismiss();
                }
            });
        }

        @Override
        public void dismiss() {
            super.dismiss();
        }

        class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                dismiss();
            }
        }
    }
}
