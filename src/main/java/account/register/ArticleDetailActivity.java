/*
 * Shows one recommendation article, chosen by the int "id" intent extra, together with its author
 * header, recent-record strip, paid or unlocked content, forecast widgets, tips, likes and a paged
 * comment list. AppInit must run before ViewInit, because it sets the content view that every
 * findViewById depends on, and ViewInit creates the adapters and helper views that ViewListen
 * wires up. Each loadData response replaces infoModel, gameCode, needPaid, isGaoPin and both
 * countdown fields, and the click handlers and timer code read them from there. For 11-choose-5
 * games, a one-second Timer counts those fields down and sends Handler messages, so the main
 * thread refreshes the countdown label, polls every ten seconds for new high-frequency forecasts
 * and clears the "new" mark on the newest one.
 */
package account.register;

import app.client.ui.PhotoViewActivity;
import app.client.ui.FeedbackActivity;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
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
import java.util.Timer;
import java.util.TimerTask;

import lottery.client.main.MainApplication;
import app.ui.base.BaseActivity;
import app.client.core.listener.ProductActionView;
import com.app.common.listener.RefreshListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.NewsListHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.util.GameCodeUtils;
import app.util.DotDrawables;
import app.util.ApiClient;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.CallEarliestListener;
import sydevio.cuioporu0.xer3.football.PostPage;
import app.lottery.data.model.BonusOrderInfo;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.PostItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MoneyRecord2;
import app.client.data.model.PostReply;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LotteryMatch;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetRecord;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.lottery.data.model.StringPair;
import app.ui.tab.CountdownDialog;
import app.ui.tab.ProgressDialogUtil;
import app.client.core.widget.FullHeightGridView;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import app.client.core.widget3.DarenToolView;
import app.client.core.widget3.ForecastItemView2;
import app.ui.tab.NestedListView;
import app.ui.tab.PullToRefreshView2;
import app.client.core.widget.MoreButtonView;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.MenuAdapter;
import app.lottery.client.adapter.GameRecordAdapter;
import app.lottery.client.adapter.ForecastAdapter;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewHolder;
import app.sports.lottery.adapter.TipAdapter;
import sydevio.cuioporu0.xer3.forecast.adapter.ReviewAdapter;

/**
 * 推荐详情
 */
@Deprecated
public class ArticleDetailActivity extends BaseActivity implements OnClickListener {

    private LayoutInflater mInflater;
    private Button followTv;
    private TitleBarView topView;
    private ReviewAdapter adapter;
    private NestedListView listView;
    /**
     * Set once from the intent extra, defaulting to 0; sent as "id" to the detail and
     * forecast-poll requests and as "outId" to the comment request.
     */
    private int articleId;
    private TipAdapter tipAdapter;
    private NestedListView newsListView;
    private GameRecordAdapter newsAdapter;
    private ImageView userImg;
    private TextView userNameTv;
    private TextView timeTv;

    /**
     * Rebuilt from scratch by generateZhanJiPnl on every full (non-silent) detail load, then
     * hidden when nothing was added.
     */
    private LinearLayout zhanjiPnl;

    private TextView titleTv;

    private TextView contentTv;

    private TextView infoTv1;

    private FullHeightGridView tipListGv;

    private View tipPnl;
    private View tipPnl2;
    private Button tipBtn;

    private LinearLayout goodLv;
    private ImageView goodImg;
    private TextView goodTv;
    private ImageView goodImg2;
    private TextView goodTv2;

    private TextView reportTv;

    private TextView noDataTv;

    private TextView totalTipTv;
    private TextView tipDetailTv;

    private View bottomBuyPnl;
    private TextView bottomPayTv;
    private TextView bottomLotteryTv;
    private TextView bottomMoneyTv;

    /**
     * Bounds are set in ViewInit: fixed 16x10 pixel arrows for the tip-detail toggle, and square
     * icons sized by the scale factor for comment like counts.
     */
    private Drawable downDrawable = null;
    private Drawable upDrawable = null;
    private Drawable goodDrawable = null;
    private Drawable unGoodDrawable = null;

    private DarenToolView darenToolView;

    private PullToRefreshView2 pullToRefreshView;

    private MoreButtonView loadMoreView;
    /**
     * Pixel offset of the 5dp margin resource, used as the top padding of the small text lines in
     * the record strip.
     */
    private int padding5 = 0;

    private ScrollView cMainSv;

    private ImageView refreshBtn;

    private DisplayImageOptions options;
    private DisplayImageOptions options2;

    /**
     * True when GameCodeUtils reports the current gameCode as 11-choose-5; getStopPaid and
     * needPaid add time-based rules when it is set.
     */
    private boolean isGaoPin;
    /**
     * Toggled by floorBtn and sent as the "isfloor" request value, which is the string "true" or
     * "false" from boolean concatenation.
     */
    private boolean isfloor;

    /**
     * pn is the page the server last returned; nextPn is pn + 1 when the server reports more, and
     * the footer button requests nextPn.
     */
    private int pn = 1;
    private int nextPn = 1;

    /**
     * Half-turn spin of the refresh icon that repeats until loadReviewData sets its repeat count
     * to 1 so the current run finishes.
     */
    private RotateAnimation animation;

    /**
     * Number of high-frequency forecast pages shown, each gaopinPageSize rows; loadData resets it
     * to 1 and gpLoadMoreView increments it, so a first tap shows 2 * 10 = 20 rows.
     */
    private int gaopinPn = 1;
    private int gaopinPageSize = 10;

    /**
     * Guards the comment footer click so a tap does nothing unless the last page reported more
     * rows.
     */
    private boolean loadMoreEnabled = false;

    /**
     * Id of the newest high-frequency forecast the page holds, sent as "forecastId" when polling;
     * 0 when the list is empty or right after loadData starts.
     */
    private int forecastId = 0;

    private LinearLayout gpForecaseBtn;

    /**
     * Shared layout params reused for every view the record strip creates; generateZhanJiPnl
     * overwrites zhanjiLp's width and height per branch before use.
     */
    private LinearLayout.LayoutParams zhanjiLp;
    private LinearLayout.LayoutParams zhanjiPartLp;
    private LinearLayout.LayoutParams zhanjiTvLp;


    private LinearLayout gpForecasePnl;
    private LinearLayout gpForecaseExpandPnl;


    private TextView gpForecaseTv;
    private ImageView gpForecaseIv;
    private View titlePnl;

    private TextView paidBtn;
    private TextView paidReturnTv;
    private View paidBtnLv;
    private LinearLayout forecaseBetPnl;
    private View paidLv;//查看推荐层
    private View paidWeekLv;//查看本周推荐
    private View titleLine;
    private TextView salePointTextTv;
    private View forecaseTitlePnl;
    private TextView forecaseTitleTv;

    private TextView gpTotalProfitTv;

    private NestedListView gpForecaseListView;

    private TextView forecaseMaxTv;

    private MoreButtonView gpLoadMoreView;


    private ForecastAdapter gaopinForecaseAdapter;

    private TextView chargeCommentTv;
    private RelativeLayout chargeCommentPnl;
    private ImageView shareImg;

    private View headPnl;
    private View commentLv;
    private ImageView floorImg;
    private View floorBtn;
    private View zhanjiLine;
    private TextView yuegaoClassify;
    private ImageView classifyNameIv;
    private TextView classifyNameTv;
    private View classifyNamePnl;
    private RelativeLayout headPartPnl;
    private ImageView uploadIv;
    /**
     * Current follow state: 0, 1 and 2 match the button labels "+关注", "已关注" and "特别关注".
     * followstatusTemp holds the requested state until doFollowFinish copies it over.
     */
    public int followstatus = 0;
    public int followstatusTemp = 0;

    /**
     * Comment total shown as "公告 n"; replaced by the server record count on each page load and
     * bumped by one when the user posts.
     */
    private int reviewCount = 0;

    /**
     * -1 means the first comment page scrolls the view to the top; refreshBtn stores the current
     * scroll offset instead, so its reload keeps the position until a pull-to-refresh resets it.
     */
    private int scollY = -1;
    Timer timer;

    /**
     * Wall-clock millis of the last forecast poll; starting at 0 makes the first qualifying timer
     * tick poll at once.
     */
    private long lastRequestTime = 0;
    /**
     * Milliseconds the newest forecast has carried its "new" mark, grown by 1000 per tick while
     * the mark is set and reset to 0 by each new arrival.
     */
    private long lastShowNewTime = 0;
    private String gameCode = "";

    /**
     * Null until the first successful detail response, which is why most click handlers check it
     * before use.
     */
    private RecommendPost infoModel = null;

    public ArrayList<OrderDetail> newsList = new ArrayList<OrderDetail>();
    /**
     * 11选5的高频推荐
     */
    private ArrayList<BonusOrderInfo> globalGaopinForecaseList = new ArrayList<BonusOrderInfo>();
    /**
     * Visible prefix of globalGaopinForecaseList that is handed to the adapter; its size is how
     * many rows stay visible when a poll or timer re-renders.
     */
    private ArrayList<BonusOrderInfo> gaopinForecaseList = new ArrayList<BonusOrderInfo>();
    private ArrayList<BonusOrderInfo> tmpGaopinForecaseList = new ArrayList<BonusOrderInfo>();

    /**
     * Request map for the detail call, cleared and refilled on every loadData.
     */
    private HashMap<String, String> param2 = new HashMap<String, String>();

    /**
     * Last parsed detail response; if parsing throws JsonSyntaxException, the previous value stays
     * and is rendered again.
     */
    private ApiResponse<BetRecord<RecommendPost>> bdModel = new ApiResponse<BetRecord<RecommendPost>>();



    /**
     * Request map for the high-frequency forecast poll, cleared and refilled on every call.
     */
    private HashMap<String, String> param3 = new HashMap<String, String>();

    private HashMap<String, String> betButtonParam = new HashMap<String, String>();


    Calendar calendar = Calendar.getInstance();

    @Override
    protected void AppInit() {

        setContentView(R.layout.activity_articledetail);

        int articleId = getIntent().getIntExtra("id",0);
        this.articleId = articleId;

        mInflater = LayoutInflater.from(mContext);
        masterDrawables=DotDrawables.getMasterDrawable(mContext);
        // Icon edge in pixels: 15 times the AppUtils.GetD factor, e.g. a factor of 2.0 gives 30 px
        // squares. loadData later re-bounds the one icon it uses to 16 times the factor.
        int zhanjiIconResize=(int)(AppUtils.GetD(mContext)*15);

        for(Drawable d:masterDrawables){
            d.setBounds(0,0,zhanjiIconResize,zhanjiIconResize);
        }
        zhanjiLp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);

        // Weight 1 with MATCH_PARENT width, so each record column or icon gets an equal share of
        // the row.
        zhanjiPartLp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT,1);
        zhanjiTvLp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        zhanjiTvLp.gravity = Gravity.CENTER;

    }

    @Override
    protected void ViewInit() {

        topView=(TitleBarView)findViewById(R.id.topView);
        topView.setBackBtn("");

        headPnl=findViewById(R.id.headPnl);
        headPartPnl=(RelativeLayout)findViewById(R.id.headPartPnl);
        userImg = (ImageView) findViewById(R.id.userImg);
        userNameTv = (TextView) findViewById(R.id.userNameTv);
        timeTv = (TextView) findViewById(R.id.timeTv);
        followTv = (Button) findViewById(R.id.followBtn);


        zhanjiPnl=(LinearLayout)findViewById(R.id.zhanjiPnl);
        zhanjiLine=findViewById(R.id.zhanjiLine);
        titlePnl=findViewById(R.id.titlePnl);
        titleTv = (TextView) findViewById(R.id.titleTv);
        titleLine=findViewById(R.id.titleLine);
        salePointTextTv=(TextView)findViewById(R.id.salePointTextTv);
        paidLv=findViewById(R.id.paidLv);
        paidBtnLv=findViewById(R.id.paidBtnLv);
        paidBtn=(TextView)findViewById(R.id.paidBtn);
        paidReturnTv=(TextView)findViewById(R.id.paidReturnTv);
        paidWeekLv=findViewById(R.id.paidWeekLv);

        contentTv = (TextView) findViewById(R.id.contentTv);
        tipPnl = findViewById(R.id.tipPnl);
        tipBtn = (Button) findViewById(R.id.tipBtn);
        goodLv = (LinearLayout) findViewById(R.id.goodLv);
        goodImg = (ImageView) findViewById(R.id.goodImg);
        goodTv = (TextView) findViewById(R.id.goodTv);
        tipPnl2 =  findViewById(R.id.tipPnl2);
        goodImg2 = (ImageView) findViewById(R.id.goodImg2);
        goodTv2 = (TextView) findViewById(R.id.goodTv2);
        totalTipTv = (TextView) findViewById(R.id.totalTipTv);
        reportTv = (TextView) findViewById(R.id.reportTv);
        tipDetailTv = (TextView) findViewById(R.id.tipDetailTv);
        infoTv1 = (TextView) findViewById(R.id.infoTv1);
        tipListGv = (FullHeightGridView) findViewById(R.id.tipListGv);
        listView = (NestedListView) findViewById(R.id.listView);
        noDataTv = (TextView) findViewById(R.id.noDataTv);

        bottomBuyPnl=findViewById(R.id.bottomBuyPnl);
        bottomMoneyTv = (TextView) findViewById(R.id.bottomMoneyTv);
        bottomPayTv = (TextView) findViewById(R.id.bottomPayTv);
        bottomLotteryTv = (TextView) findViewById(R.id.bottomLotteryTv);
        pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pullToRefreshView);
        cMainSv = (ScrollView) findViewById(R.id.cMainSv);

        uploadIv=(ImageView)findViewById(R.id.uploadIv);

        floorBtn=findViewById(R.id.floorBtn);
        floorImg=(ImageView)findViewById(R.id.floorImg);

        commentLv=findViewById(R.id.commentLv);
        shareImg = (ImageView) findViewById(R.id.shareImg);

        forecaseTitlePnl =findViewById(R.id.forecaseTitlePnl);
        forecaseTitleTv =(TextView)findViewById(R.id.forecaseTitleTv);
        forecaseBetPnl=(LinearLayout)findViewById(R.id.forecaseBetPnl);

        refreshBtn = (ImageView) findViewById(R.id.refreshBtn);
        gpForecasePnl=(LinearLayout)findViewById(R.id.gpForecasePnl);
        gpForecaseListView = (NestedListView) findViewById(R.id.gpForecaseListView);
        gpForecaseExpandPnl = (LinearLayout) findViewById(R.id.gpForecaseExpandPnl);
        gpForecaseTv = (TextView) findViewById(R.id.gpForecaseTv);
        gpForecaseIv=(ImageView) findViewById(R.id.gpForecaseIv);
        gpTotalProfitTv = (TextView) findViewById(R.id.gpTotalProfitTv);
        gpForecaseBtn = (LinearLayout)findViewById(R.id.gpForecaseBtn);
        forecaseMaxTv = (TextView) findViewById(R.id.forecaseMaxTv);
        gpLoadMoreView = (MoreButtonView) findViewById(R.id.gpLoadMoreView);
        gpLoadMoreView.changeBackground(R.drawable.up);
        chargeCommentPnl = (RelativeLayout) findViewById(R.id.chargeCommentPnl);
        chargeCommentTv = (TextView) findViewById(R.id.chargeCommentTv);
        newsListView = (NestedListView) findViewById(R.id.newsListView);

        // The tool view is built in code rather than found in the layout; it runs the follow,
        // like, reward, review and purchase actions and reports back through the listener set in
        // ViewListen.
        darenToolView = new DarenToolView(mContext);
        loadMoreView = new MoreButtonView(mContext);
        loadMoreView.setVisible(false);
        loadMoreView.changeBackground(R.drawable.up);
        // The load-more button sits as the comment list's footer and stays hidden until a page
        // reports that more rows exist.
        listView.addFooterView(loadMoreView);


        //评论
        adapter = new ReviewAdapter(mContext);
        listView.setAdapter(adapter);
        tipAdapter = new TipAdapter(mContext, 0, null);
        tipListGv.setAdapter(tipAdapter);
        newsAdapter = new GameRecordAdapter(mContext);
        newsListView.setAdapter(newsAdapter);

        options = AppUtils.getDefaultUserImageOptions();
        options2 = AppUtils.getDefaultImageOptions();
        float d = AppUtils.GetD(mContext);

        downDrawable = mContext.getResources().getDrawable(R.drawable.emoji_70);
        downDrawable.setBounds(0, 0, 16, 10);
        upDrawable = mContext.getResources().getDrawable(R.drawable.up);
        upDrawable.setBounds(0, 0, 16, 10);
        padding5=mContext.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);

        // Square like-icon size, 18 times the scale factor, e.g. 3.0 gives 54 px.
        int s = (int) (d * 18);
        goodDrawable = mContext.getResources().getDrawable(R.drawable.emoji_12);
        goodDrawable.setBounds(0, 0, s, s);
        unGoodDrawable = mContext.getResources().getDrawable(R.drawable.emoji_20);
        unGoodDrawable.setBounds(0, 0, s, s);
        tipDetailTv.setCompoundDrawablePadding((int)(d * 3));


        // Pivots at the icon centre; with a linear interpolator, infinite repeat and fill-after,
        // it spins steadily at 179 degrees per 300 ms until its repeat count is lowered.
        animation = new RotateAnimation(0, 179, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        animation.setDuration(300);
        animation.setRepeatMode(Animation.RESTART);
        animation.setInterpolator(new LinearInterpolator());
        animation.setFillAfter(true);
        animation.setRepeatCount(Animation.INFINITE);
        String[] items={"关注","特别关注"};
        // Initial menu items only; follow() swaps in the items that match the current status
        // before each popup opens.
        menuadapter=new MenuAdapter(mContext,items);

        yuegaoClassify = (TextView) findViewById(R.id.yuegaoClassify);
        classifyNameIv=(ImageView)findViewById(R.id.classifyNameIv);
        classifyNameTv = (TextView) findViewById(R.id.classifyNameTv);
        classifyNamePnl=findViewById(R.id.classifyNamePnl);
    }

    @Override
    protected void ViewListen() {

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to -1 lets the first comment page scroll to the top again. DataInit
                // restarts the timer and runs a full load with the progress dialog, which also
                // ends the pull state.
                scollY = -1;
                DataInit();
            }
        });
        darenToolView.setDarenToolListener(new ProductActionView() {
            @Override
            public void doAddReviewSuccess(int second, PostReply r) {
                // Appends the posted comment locally and bumps the count, rather than reloading
                // the list.
                reviewCount = reviewCount + 1;
                PostItem model = new PostItem(r);
                adapter.addData(model);
                ToastUtils.show(mContext, "公告成功");
                infoTv1.setText("公告 " + reviewCount);
                noDataTv.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);

                scollToTop();

            }

            @Override
            public void doRewardSuccess(int second, boolean isOrder) {

                // Silent reload (true), so the header, title and price texts are not rebuilt and
                // the view does not jump to the top.
                loadData(true);
            }

            @Override
            public void doCollectionRecommendFinish(int second) {

            }

            @Override
            public void doFollowFinish() {
                // The requested state becomes current only once the server action finishes, so a
                // failed request leaves the button unchanged.
                followstatus = followstatusTemp;
                toggleFollow(followstatus);
                if (followstatus == 0) {
                    ToastUtils.show(mContext, "已取消关注");
                } else if (followstatus == 1) {
                    ToastUtils.show(mContext, "已关注");
                } else if (followstatus == 2) {
                    ToastUtils.show(mContext, "已特别关注");
                }
            }

            @Override
            public void doAddGoodFinish(Boolean isArtical, int second, int id) {
                // isArtical separates a like on the article from a like on comment id; the article
                // count rises only once because isgood is checked first.
                if (isArtical) {
                    if (infoModel != null && !infoModel.isgood) {
                        infoModel.Good++;
                        infoModel.isgood = true;
                        setGoodView();
                    }

                } else {
                    // Updates every adapter item with the liked id, then patches the visible rows
                    // directly so their counts change without rebinding the list.
                    for (PostItem item : adapter.getDataList()) {
                        if (id == item.id) {
                            item.isgood = true;
                            item.good = item.good + 1;
                        }
                    }

                    // getChildAt only covers visible rows, so indexes past them return null and
                    // are skipped; rows whose tag is not a ViewHolder, such as the footer, are
                    // left alone.
                    for (int i = 0; i < listView.getCount(); i++) {
                        View v = listView.getChildAt(i);
                        if (v != null) {
                            Object tag=v.getTag();
                            if(tag instanceof ViewHolder){
                                ViewHolder holder = (ViewHolder) v.getTag();
                                PostItem ts = (PostItem) holder.getValue();//这里是获取到的数据，拿到数据就可以控制其他UI变化
                                TextView goodNum = (TextView) holder.findViewById(R.id.goodTv);
                                goodNum.setText("" + ts.good);
                                goodNum.setCompoundDrawablePadding(3);
                                goodNum.setCompoundDrawables(ts.isgood ? goodDrawable : unGoodDrawable, null, null, null);
                            }

                        }
                    }
                }

            }

            @Override
            public void paySucceed(String orderId) {

            }

        });
        followTv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    follow(infoModel.memberId,v);
                }

            }
        });

        // Paid articles show goodLv and free articles show tipPnl2 (see setGoodView and the
        // visibility rules in loadData), so both send the same article like.
        goodLv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    darenToolView.doAddGood(true, articleId, 0);
                }
            }
        });
        tipPnl2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    darenToolView.doAddGood(true, articleId, 0);
                }
            }
        });
        paidWeekLv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    PageNavigator.toDiscountPackage(mContext, gameCode, infoModel.memberId);
                }
            }
        });
        // Both purchase entry points check getStopPaid first and show "已截止购买" once sales have
        // closed, instead of opening the payment dialog.
        paidBtnLv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (infoModel != null) {

                    if (getStopPaid()) {
                        ToastUtils.show(mContext, "已截止购买");
                    } else {
                        darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);
                    }
                }
            }
        });
        bottomPayTv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (infoModel != null) {

                    if (getStopPaid()) {
                        ToastUtils.show(mContext, "已截止购买");
                    } else {
                        darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);
                    }
                }
            }
        });
        // Opens whatever screen the app-wide bet button URL resolves to; nothing happens when that
        // model or its URL is blank.
        bottomLotteryTv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (MainApplication.betButtonModel != null && StringHelper.isNotBlank(MainApplication.betButtonModel.url)) {
                    Intent intent = AppUtils.getIntentByUrl(mContext,MainApplication.betButtonModel.url);
                    AppUtils.toActivity(mContext, intent);
                }
            }
        });
        tipBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infoModel != null) {
                    darenToolView.showRewardDialog(infoModel.id, infoModel.nickname, infoModel.master.memberpic);
                }
            }
        });
        reportTv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {

                Intent intent = new Intent();
                intent.setClass(mContext, FeedbackActivity.class);

                AppUtils.toActivity(mContext, intent);
            }
        });
        tipDetailTv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // The tip total's visibility is the toggle state; each tap flips it together with
                // the arrow drawable and the adapter's detail mode.
                if (totalTipTv.getVisibility() == View.GONE) {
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
                // setBtnState(true) shows the loading state; loadReviewData's callback clears it
                // whether the page loads or fails to parse.
                if (loadMoreEnabled == true) {
                    loadMoreView.setBtnState(true);
                    loadReviewData(nextPn);
                }
            }
        });
        adapter.setOnGoodClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // The adapter stores the comment model as the button tag; a comment already liked
                // only gets a toast.
                PostItem model = (PostItem) v.getTag();
                if (model.isgood) {
                    ToastUtils.show(mContext, "亲 你已点过赞了");

                } else {
                    darenToolView.doAddGood(false, articleId,model.id);
                }
            }
        });
        adapter.setOnReviewListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // The review button's tag is read as an int through its string form, so a tag that
                // is not numeric throws NumberFormatException here.
                darenToolView.showReviewDialog(articleId, Integer.valueOf(v.getTag().toString()));
            }
        });


        headPartPnl.setOnClickListener(v -> {
            if(infoModel!=null){
                AppUtils.startMasterRecord(mContext,infoModel.memberId,infoModel.gamename);
            }
        });
        uploadIv.setOnClickListener(v->{

            // The tag was set by loadData to the first picture URL; that happens only when
            // pictures exist and the content is unlocked.
            if(StringHelper.isNotEmptyArray(infoModel.piclist)){

                String imgUrl=(String)v.getTag();

                Intent intent = new Intent();
                intent.setClass(mContext, PhotoViewActivity.class);
                intent.putExtra("data", imgUrl);
                AppUtils.toActivity(mContext, intent);
            }

        });
        floorBtn.setOnClickListener(v->{
            // Flips the floor filter and reloads from page 1, so the list is cleared and refilled
            // with filtered comments.
            isfloor=!isfloor;
            floorImg.setImageResource(isfloor? R.drawable.check_box_selected_blue:R.drawable.emoji_03);
            loadReviewData(1);
        });
        commentLv.setOnClickListener(v->{
            // Only the author can open the review dialog from this panel; reply target 0 is
            // passed.
            if(infoModel!=null&&infoModel.ismy){
                darenToolView.showReviewDialog(articleId, 0);
            }
        });
        shareImg.setOnClickListener(v->{

            if(infoModel!=null){
                ApiUrls.getNewDataHost();
                int id = infoModel.id;
            }

        });

        refreshBtn.setOnClickListener(v->{

            // Stores the scroll offset so the page-1 reload does not scroll to top, then starts
            // the spin, which loadReviewData later stops. The detail reload is silent.
            scollY = cMainSv.getScrollY();
            animation.setRepeatCount(Animation.INFINITE);
            refreshBtn.startAnimation(animation);
            loadReviewData(1);
            loadData(true);
        });
        gpForecaseBtn.setOnClickListener(v->{
            PageNavigator.to11xuan5Bet(ArticleDetailActivity.this, gameCode, articleId, 1);
        });
        gpForecaseExpandPnl.setOnClickListener(v->{


            // With one or no forecast there is nothing to expand. The current label decides the
            // direction: expanding shows gaopinPageSize * gaopinPn rows (10 at first), and
            // collapsing shows 1 row and scrolls back to the content's bottom.
            if (globalGaopinForecaseList.size() > 1) {
                if ("往期预测".equals(gpForecaseTv.getText())) {
                    gpForecaseTv.setText("收起往期");
                    gpForecaseIv.setImageResource(R.drawable.up);
                    resetGaopinForecase(gaopinPageSize * gaopinPn);
                } else {
                    gpForecaseTv.setText("往期预测");
                    gpForecaseIv.setImageResource(R.drawable.emoji_70);
                    resetGaopinForecase(1);
                    cMainSv.smoothScrollTo(0, contentTv.getBottom());
                }
            }
        });
        gpLoadMoreView.setOnClickListener(v->{

            // Pre-increment first, so the first tap shows 2 * 10 = 20 rows; resetGaopinForecase
            // clamps to the list size.
            resetGaopinForecase(gaopinPageSize * (++gaopinPn));
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 triggers a silent reload whatever the result code.
        if (requestCode == 1) {
            loadData(true);
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void DataInit() {
        // Order: restart the one-second timer, then a full detail load with progress dialog, then
        // comment page 1.
        runTimeTask();
        loadData(false);
        loadReviewData(1);
    }

    @Override
    protected void Destroy() {
        // Cancelling stops the one-second task from sending further Handler messages after
        // teardown; finish() does the same.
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

    private MenuAdapter menuadapter;
    /**
     * Status 0 gets the white-on-accent style; any other value gets the gray style. An unknown
     * value such as 3 shows the "+关注" text with the gray style.
     */
    private void toggleFollow(int followstatus) {
        followTv.setText(followstatus == 0 ? "+关注" : (followstatus == 1 ? "已关注" : (followstatus == 2 ? "特别关注" : "+关注")));
        followTv.setBackgroundResource(followstatus == 0 ? R.drawable.crop__divider : R.drawable.uc_walfare_big);
        followTv.setTextColor(mContext.getResources().getColor(
                followstatus == 0 ? R.color.color_white_ffffff : R.color.color_gray_898989));
    }
    private Drawable[] masterDrawables;
    /**
     * Two layouts depend on the game: sports game names give one column per record pair (Item1
     * large, Item2 small, separator after each), and the number-lottery gameCodes give a "近期战绩"
     * label over a row of icons. The second test reads the gameCode field, so loadData sets
     * gameCode before calling here; other games get only the two outer separators.
     */
    private void generateZhanJiPnl(RecommendPost detail){
        zhanjiPnl.removeAllViews();

        ArrayList<StringPair> symbolList=detail.master.laterecord;

        // A null or empty record list adds no children, so the final checks hide both the strip
        // and its divider.
        if(symbolList!=null&&detail.master.laterecord.size()>0){

            View line1 = NewsListHelper.generateLineView(mContext, 0);
            zhanjiPnl.addView(line1);

            if("竞彩足球".equals(detail.gamename)||"竞彩篮球".equals(detail.gamename)){
                LinearLayout reLay = new LinearLayout(mContext);
                // Mutates the shared params object, so the height set here (62dp) or in the other
                // branch (46dp) applies only to the container built right after.
                zhanjiLp.width=LayoutParams.MATCH_PARENT;
                zhanjiLp.height=mContext.getResources().getDimensionPixelOffset(R.dimen.view_height_62dp);
                reLay.setLayoutParams(zhanjiLp);
                reLay.setGravity(Gravity.CENTER);
                reLay.setOrientation(LinearLayout.HORIZONTAL);
                for(int i=0;i<detail.master.laterecord.size();i++){
                    StringPair p=detail.master.laterecord.get(i);

                    if(p!=null){

                        LinearLayout subLin=new LinearLayout(mContext);
                        subLin.setLayoutParams(zhanjiPartLp);
                        subLin.setGravity(Gravity.CENTER);
                        subLin.setOrientation(LinearLayout.VERTICAL);

                        TextView tv1 = new TextView(mContext);
                        tv1.setLayoutParams(zhanjiTvLp);
                        tv1.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
                        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        tv1.setGravity(Gravity.CENTER);
                        tv1.setText(p.Item1);

                        TextView tv2 = new TextView(mContext);
                        tv2.setLayoutParams(zhanjiTvLp);
                        tv2.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));
                        tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                        tv2.setGravity(Gravity.CENTER);
                        tv2.setText(p.Item2);
                        tv2.setPadding(0, padding5, 0,0);

                        subLin.addView(tv1);
                        subLin.addView(tv2);

                        reLay.addView(subLin);


                        View line = NewsListHelper.generateLineView(mContext, 1);

                        reLay.addView(line);
                    }

                }
                zhanjiPnl.addView(reLay);

            }else if("ChaoJiDaLeTou".equals(gameCode)||"ssq".equals(gameCode)
                    ||"3d".equals(gameCode)||"PaiLieSan".equals(gameCode)){

                TextView tipTV=new TextView(mContext);
                tipTV.setLayoutParams(zhanjiTvLp);
                tipTV.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));
                tipTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                tipTV.setGravity(Gravity.CENTER);
                tipTV.setPadding(0,padding5, 0,0);
                tipTV.setText("近期战绩");

                LinearLayout iconListPnl = new LinearLayout(mContext);
                zhanjiLp.width=LayoutParams.MATCH_PARENT;
                zhanjiLp.height=mContext.getResources().getDimensionPixelOffset(R.dimen.view_height_46dp);
                iconListPnl.setLayoutParams(zhanjiLp);
                iconListPnl.setGravity(Gravity.CENTER);
                iconListPnl.setOrientation(LinearLayout.HORIZONTAL);
                for(int i=0;i<detail.master.laterecord.size();i++){
                    StringPair p=detail.master.laterecord.get(i);

                    // -1 marks "no icon"; an Item1 value matching none of the five cases adds
                    // nothing, so the icon row can be shorter than the record list.
                    int resId=-1;

                    if(p!=null){
                        if("0".equals(p.Item1)){
                            resId=R.drawable.icon_experience_edit;
                        }else if("1".equals(p.Item1)){
                            resId=R.drawable.icon_flitter_black;
                        }else if("一等奖".equals(p.Item1)){
                            // The first-prize icon differs for the two three-digit games, giving
                            // two variants of the same result.
                            if("PaiLieSan".equals(gameCode)||"3d".equals(gameCode)){
                                resId= R.drawable.icon_jczq;
                            }else{
                                resId= R.drawable.icon_focus_game;
                            }
                        }else if("二等奖".equals(p.Item1)){
                            resId= R.drawable.icon_event_selected;
                        }else if("三等奖".equals(p.Item1)){
                            resId= R.drawable.icon_fc3d;
                        }

                        if(resId!=-1){

                            ImageView iv=new ImageView(mContext);
                            iv.setLayoutParams(zhanjiPartLp);
                            iv.setScaleType(ScaleType.CENTER);
                            iv.setImageResource(resId);

                            iconListPnl.addView(iv);
                        }


                    }

                }

                zhanjiPnl.addView(tipTV);
                zhanjiPnl .addView(iconListPnl);
            }


            View line2 = NewsListHelper.generateLineView(mContext, 0);
            zhanjiPnl.addView(line2);
        }
        // Both are driven by the child count, so when no record data exists the divider and panel
        // disappear together.
        zhanjiLine.setVisibility(zhanjiPnl.getChildCount()>0?View.VISIBLE:View.GONE);
        zhanjiPnl.setVisibility(zhanjiPnl.getChildCount()>0?View.VISIBLE:View.GONE);
    }

    /**
     * Needs a non-null infoModel, which both click handlers and loadData ensure. Example: for
     * 11-choose-5, with needPaid true, IsStopPay false and forecastRemainSeconds counted down to
     * 0, it returns true; for other games only IsStopPay counts. A null payentity always gives
     * false.
     */
    private boolean getStopPaid() {
        return needPaid && infoModel.payentity != null && (!isGaoPin&&infoModel.payentity.IsStopPay||isGaoPin&&(infoModel.payentity.IsStopPay||forecastRemainSeconds<=0));
    }

    /**
     * Copied from the server values on each detail load and decremented once per timer tick, so
     * they track the seconds left until open and until finish.
     */
    private long forecastRemainSeconds = 0;
    private long forecastfinishseconds = 0;

    /**
     * 是否需要支付
     */
    private boolean needPaid = true;

    private boolean stopPaid = true;

    public ArticleDetailActivity(){
        needPaid = true;
    }

    /**
     * Not following (0) opens a two-choice dialog that requests status 2 or 1; following (1 or 2)
     * opens a drop-down whose items offer cancel or a switch to the other level. Every path only
     * sets followstatusTemp and calls doFollow; the visible state changes in doFollowFinish.
     */
    public void follow(String pId, View v) {
        if (followstatus == 0) {//关注

            CountdownDialog dialog = CountdownDialog.createDialog(
                    mContext, "关注达人", "特别关注的达人 发帖将收到提醒",
                    "特别关注", new DialogInterface.OnClickListener() {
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
                    },"关注达人",false,false,true);

            dialog.show();

        } else if (followstatus == 1) {
            // The popup's list is bound to the shared menuadapter, so its items are refreshed
            // before the popup is built.
            String[] items={"取消关注","移至特别关注"};
            menuadapter.refreshData(items);
            // Any earlier popup is dismissed and replaced, so at most one drop-down is open at a
            // time.
            if(mSpinnerDropDrownItems!=null){
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems=null;
            }

            mSpinnerDropDrownItems = new MySpinnerDropDownItems( mContext);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(v);
            }
        } else if (followstatus == 2) {

            String[] items={"取消关注","移至关注"};
            menuadapter.refreshData(items);
            if(mSpinnerDropDrownItems!=null){
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems=null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems( mContext);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(v);
            }

        }

    }



    /**
     * Full-width drop-down for changing the follow level; it shows the shared menuadapter items,
     * and tapping the surrounding container closes it.
     */
    class MySpinnerDropDownItems extends PopupWindow {
        private ListView mListView;
        private View mListCantainer;

        @SuppressLint("InflateParams")
        @SuppressWarnings("deprecation")
        public MySpinnerDropDownItems(Context context) {
            super(context);
            // An ARGB int with zero alpha, so the popup's own background is transparent.
            setBackgroundDrawable(new ColorDrawable(0xffffff));
            setAnimationStyle(R.style.popwin_anim_style);
            View view = View.inflate(mContext, R.layout.popwin_usercenter_menu_layout, null);

            mListCantainer = view.findViewById(R.id.mListCantainer);

            mListView = (ListView) view.findViewById(R.id.mListView);

            mListView.setAdapter(menuadapter);

            mListView.setOnItemClickListener(new MyListViewOnItemClickedListener());
            mListCantainer.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    dismiss();
                }
            });

            setWidth(LayoutParams.MATCH_PARENT);
            setHeight(LayoutParams.WRAP_CONTENT);
            setContentView(view);

            setFocusable(true);
            view.setFocusableInTouchMode(true);

        }

        @Override
        public void dismiss() {
            super.dismiss();
        }


        class MyListViewOnItemClickedListener implements OnItemClickListener {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                String item = menuadapter.getItem(position);
                if (item.equals("取消关注")) {//取消关注
                    followstatusTemp = 0;
                    darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");

                } else if (item.equals("移至特别关注")) {//特别关注
                    followstatusTemp = 2;
                    darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                } else if (item.equals("移至关注")) {//移至关注
                    followstatusTemp = 1;
                    darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        }
    }

    private MySpinnerDropDownItems mSpinnerDropDrownItems;

    /**
     * b true means a silent refresh: no progress dialog, no refresh-complete call, no header or
     * price text rebuild and no scroll to top. Paging state for high-frequency forecasts and
     * forecastId reset before the request, so a later poll starts from whatever this response
     * provides.
     */
    private void loadData(boolean b) {

        param2.clear();
        param2.put("id", articleId + "");
        gaopinPn = 1;
        forecastId = 0;
        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                // The dialog is created only for a full load and dismissed under the same
                // condition in the callback, so each dialog opened is also closed.
                if (!b) {

                    pgView = ProgressDialogUtil.createProgress(mContext);
                }
            }

        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {

                String js = ApiClient.getInstance(mContext).Post(ApiUrls.GetOrderRecommend(),
                        param2);
                return js;
            }


        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String js) {

                if (!b) {
                    pullToRefreshView.onRefreshComplete();
                    ProgressDialogUtil.dismissProgress(pgView);
                }

                // A blank body, such as from a failed request, gives the network toast and leaves
                // the current screen as it is.
                if (StringHelper.isBlank(js)) {
                    ToastUtils.showNetwrong(mContext);
                    return;
                }

                try {
                    bdModel = gson.fromJson(js, new TypeToken<ApiResponse<BetRecord<RecommendPost>>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "ArticleDetailActivity json转换错误 e:" + e);
                }
                try {

                    if (bdModel == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }
                    // The token carried in the response is refreshed before the status is checked,
                    // so an error response can still update it.
                    AppUtils.updateToken(bdModel.addition);
                    if (bdModel.status == 0) {


                        infoModel=bdModel.model.info;


                        // The first forecast's GameName becomes gameCode; an article without
                        // forecasts gets an empty gameCode.
                        LotteryMatch bestForecastModel=infoModel.getFirstForecastInfoModel();

                        gameCode =bestForecastModel == null ? "" : bestForecastModel.GameName ;
                        followstatus = infoModel.master.followstatus;
                        forecastRemainSeconds = infoModel.forecastseconds;
                        forecastfinishseconds = infoModel.forecastfinishseconds;

                        isGaoPin = GameCodeUtils.is11xuan5(gameCode);
                        // Example: ispay true, isfinish false, ismy false, payentity null,
                        // non-11-choose-5 gives true. For 11-choose-5 the finish countdown must
                        // also be positive, so forecastfinishseconds 0 gives false and the content
                        // unlocks.
                        needPaid = infoModel.ispay && !infoModel.isfinish && !infoModel.ismy && (infoModel.payentity == null
                                || (!infoModel.payentity.IsAuthor && !infoModel.payentity.IsBuy))
                                && (!isGaoPin || (isGaoPin && infoModel.forecastfinishseconds > 0));
                        int nums = infoModel.tiplist != null ? infoModel.tiplist.size() : 0;

                        if (!b) {
                            // Nicknames longer than six characters are cut to six plus "...", e.g.
                            // an eight-character name shows its first six then the ellipsis.
                            topView.setTitle(infoModel.nickname.length() > 6 ? infoModel.nickname.substring(0, 6) + "..."
                                    : infoModel.nickname);
                            ImageLoader.getInstance().displayImage(infoModel.master.memberpic, userImg, options);
                            userNameTv.setText(infoModel.nickname);
                            //达人等级图标
                            if(!infoModel.master.isspecial){
                                // A positive level picks the icon at that index in
                                // masterDrawables; level 0 clears the icon. Special masters never
                                // show one.
                                if(infoModel.master.level>0){

                                    Drawable levelDrawable=masterDrawables[infoModel.master.level];

                                    levelDrawable.setBounds(0,0,(int)(16*AppUtils.GetD(mContext)),(int)(16*AppUtils.GetD(mContext)));
                                    userNameTv.setCompoundDrawables(null, null, levelDrawable, null);
                                }else{
                                    userNameTv.setCompoundDrawables(null, null, null, null);

                                }
                            }else{

                                if(infoModel.master.isspecial){

                                    userNameTv.setCompoundDrawables(null, null, null, null);
                                }else{

                                    Drawable levelDrawable=masterDrawables[0];
                                    levelDrawable.setBounds(0,0,(int)(16*AppUtils.GetD(mContext)),(int)(16*AppUtils.GetD(mContext)));

                                    userNameTv.setCompoundDrawables(null, null, levelDrawable, null);
                                }
                            }


                            timeTv.setText(
                                    StringHelper.isNotBlank(infoModel.master.masterremark) ? infoModel.master.masterremark : "这家伙很低调，暂时未写签名。");

                            if (infoModel.master.isspecial) {
                                timeTv.setTextColor(mContext.getResources().getColor(R.color.color_brown_743313));
                            }
                            titleTv.setText(getModelTitle());

                            generateZhanJiPnl(infoModel);

                            setGoodView();
                            commentLv.setVisibility(infoModel.ismy?View.VISIBLE: View.GONE);
                        }
                        toggleFollow(followstatus);
                        if (StringHelper.isNotBlank(getModelContent())&&!needPaid) {
                            // Newlines become <br/> because Html.fromHtml would otherwise collapse
                            // them into spaces.
                            contentTv.setText(Html.fromHtml(getModelContent().replace("\n", "<br/>")));
                            contentTv.setVisibility(View.VISIBLE);
                        } else {
                            contentTv.setVisibility(View.GONE);
                        }
                        // Only the author sees tip totals. Example: two tips of 5 and 10 give nums
                        // 2 and calMoney 15, shown in red inside the received/total sentence.
                        if (infoModel.ismy && nums > 0) {//自己
                            tipAdapter.clearData();
                            totalTipTv
                                    .setText(
                                            Html.fromHtml("收到<font color=\"#e03e3f\">" + nums + "</font>打赏"
                                                    + "总<font color=\"#e03e3f\">" + calMoney(infoModel.tiplist) + "</font>"
                                                    + mContext.getString(R.string.currency_name)));

                            tipDetailTv.setVisibility(View.VISIBLE);
                            tipListGv.setVisibility(View.VISIBLE);
                            tipAdapter.setData(infoModel.tiplist);
                        } else {
                            tipDetailTv.setVisibility(View.GONE);
                            tipListGv.setVisibility(View.GONE);
                        }

                        // Sales that have closed turn both purchase buttons gray; the click
                        // handlers also check getStopPaid on their own.
                        if (getStopPaid()) {
                            paidBtnLv.setBackgroundResource( R.drawable.coin_share2);
                            bottomPayTv.setBackgroundResource(R.color.color_gray_a0a0a0);
                        }
                        if(!b){

                            String refundStr=infoModel.isrefund?"不中退款":"";

                            // With a first-order coupon the price plus currency is struck through
                            // and followed by "首单一折", e.g. price 20 strikes the leading "20" and
                            // currency name. Without the coupon a plain "查看预测" price is shown; the
                            // refund note is appended in brackets when isrefund is set.
                            if(bdModel.model.ishavefirstcoupon){
                                String str = infoModel.paymoney+mContext.getString(R.string.currency_name);
                                SpannableString spbnPaidBtn = new SpannableString(str+" 首单一折");
                                spbnPaidBtn.setSpan(new StrikethroughSpan(),0,str.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                paidBtn.setText(spbnPaidBtn);

                                SpannableString spbnMoney = new SpannableString(str+" 首单一折"+(StringHelper.isBlank(refundStr)?"":"("+refundStr+")"));
                                spbnMoney.setSpan(new StrikethroughSpan(),0,str.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                bottomMoneyTv.setText(spbnMoney);
                            }else{
                                paidBtn.setText(infoModel.paymoney+mContext.getString(R.string.currency_name)+"查看预测");
                                bottomMoneyTv.setText("查看预测: "+infoModel.paymoney+mContext.getString(R.string.currency_name)+(StringHelper.isBlank(refundStr)?"":"("+refundStr+")"));
                            }
                            paidReturnTv.setVisibility(View.VISIBLE);

                            paidReturnTv.setText(refundStr);

                        }
                        // Locked articles show the purchase layer and bottom buy bar; the weekly
                        // package entry appears only for the two draw games listed.
                        paidLv.setVisibility(needPaid ? View.VISIBLE : View.GONE);

                        paidWeekLv.setVisibility(needPaid&&("ChaoJiDaLeTou".equals(gameCode)||"ssq".equals(gameCode)) ? View.VISIBLE : View.GONE);

                        bottomBuyPnl.setVisibility(needPaid ? View.VISIBLE : View.GONE);

                        if(MainApplication.betButtonModel!=null&&!StringHelper.isBlank(MainApplication.betButtonModel.url)){


                            bottomLotteryTv.setText(StringHelper.isNotBlank(MainApplication.betButtonModel.text)?MainApplication.betButtonModel.text:"我要投注");
                            // The app-wide bet button replaces the buy bar only once the content
                            // is unlocked.
                            bottomLotteryTv.setVisibility(needPaid ? View.GONE:View.VISIBLE);
                        }else{

                            bottomLotteryTv.setVisibility(View.GONE);
                        }
                        // Paid and unlocked articles show the tip panel, free articles show the
                        // large like panel, and locked ones show neither; reporting is offered
                        // only when unlocked.
                        tipPnl.setVisibility(infoModel.ispay && !needPaid ? View.VISIBLE : View.GONE);
                        tipPnl2.setVisibility(infoModel.ispay ? View.GONE : View.VISIBLE);
                        reportTv.setVisibility(needPaid ? View.GONE : View.VISIBLE);

                        uploadIv.setVisibility(View.GONE);
                        // Only the first picture is shown, and only after unlocking; its URL goes
                        // in the tag for the full-screen viewer.
                        if(StringHelper.isNotEmptyArray(infoModel.piclist)&&!needPaid){

                            uploadIv.setTag(infoModel.piclist[0]);
                            ImageLoader.getInstance().displayImage(infoModel.piclist[0], uploadIv, options2);
                            uploadIv.setVisibility(View.VISIBLE);
                        }
                        salePointTextTv.setText("\""+infoModel.salepointtext+"\"");
                        // The sale-point line is a teaser for locked content, so it hides once the
                        // article is unlocked or when the text is blank.
                        salePointTextTv.setVisibility(StringHelper.isNotBlank(infoModel.salepointtext)&&needPaid ?View.VISIBLE:View.GONE);
                        if(bestForecastModel !=null&& StringHelper.isNotBlank(bestForecastModel.GameName)){

                            // For these sports codes each forecast gets its own item view with the
                            // flag true; fromIterable with no scheduler runs synchronously, so all
                            // views exist before the panel is shown.
                            if("Sporttrey320".equals(gameCode)||"Sporttrey301".equals(gameCode)||"FootballAsian".equals(gameCode)
                                    ||"FootballOverdown".equals(gameCode)||"Sporttrey307".equals(gameCode)||"Sporttrey306".equals(gameCode)
                                    ||"Sporttrey309".equals(gameCode)){

                                forecaseBetPnl.removeAllViews();
                                Observable.fromIterable(infoModel.orderrecommendforecastlist)
                                        .subscribe(model->{
                                                    app.client.core.widget.ForecastItemView2 itemView=new app.client.core.widget.ForecastItemView2(mContext);
                                                    forecaseBetPnl.addView(itemView);
                                                    itemView.setDate(infoModel,!needPaid,true,model);
                                                }
                                        ,error-> error.printStackTrace());
                                forecaseBetPnl.setVisibility(View.VISIBLE);
                            }else if("Sporttrey305".equals(gameCode)){

                                forecaseBetPnl.removeAllViews();
                                // With more than two forecasts, the first view gets up to two
                                // forecasts sharing the first one's Issue and the second view up
                                // to two from other issues. Example: issues A, A, B, B, B give
                                // view one A, A and view two the first two Bs.
                                if(infoModel.orderrecommendforecastlist.size()>2){

                                    app.client.core.widget.ForecastItemView2 itemView1=new app.client.core.widget.ForecastItemView2(mContext);
                                    forecaseBetPnl.addView(itemView1);

                                    LotteryMatch firstForecast=infoModel.orderrecommendforecastlist.get(0);

                                    LotteryMatch[] twoFirstForecastMatchs= {null,null};// 只取头两个

                                    Observable.fromIterable(infoModel.orderrecommendforecastlist).filter(b->firstForecast.Issue.equals(b.Issue))
                                            .subscribe(model->{
                                                        if(twoFirstForecastMatchs[0]==null){
                                                            twoFirstForecastMatchs[0]=model;
                                                        }else if(twoFirstForecastMatchs[1]==null){
                                                            twoFirstForecastMatchs[1]=model;
                                                        }

                                                    }
                                            );


                                    itemView1.setDate(infoModel,!needPaid,false,twoFirstForecastMatchs);

                                    LotteryMatch[] twoExceptFirstForecast={null,null};// 只取头两个
                                    Observable.fromIterable(infoModel.orderrecommendforecastlist)
                                            .filter(b-> !firstForecast.Issue.equals(b.Issue))
                                            .subscribe(model->{
                                                        if(twoExceptFirstForecast[0]==null){
                                                            twoExceptFirstForecast[0]=model;
                                                            return;
                                                        }
                                                        if(twoExceptFirstForecast[1]==null){
                                                            twoExceptFirstForecast[1]=model;
                                                        }

                                                    }
                                            );

                                    app.client.core.widget.ForecastItemView2 itemView2=new app.client.core.widget.ForecastItemView2(mContext);
                                    forecaseBetPnl.addView(itemView2);
                                    itemView2.setDate(infoModel,!needPaid,true,twoExceptFirstForecast);

                                }else{

                                    Observable.fromIterable(infoModel.orderrecommendforecastlist)
                                            .subscribe(model->{
                                                        app.client.core.widget.ForecastItemView2 itemView=new app.client.core.widget.ForecastItemView2(mContext);
                                                        forecaseBetPnl.addView(itemView);
                                                        // With two or fewer forecasts each gets a view, and
                                                        // only the one at index 0 gets the true flag.
                                                        boolean b=infoModel.orderrecommendforecastlist.indexOf(model)<1;

                                                        itemView.setDate(infoModel,!needPaid,b,model);

                                                    }
                                                    ,error-> error.printStackTrace());

                                }
                                forecaseBetPnl.setVisibility(View.VISIBLE);

                            }else if("ChaoJiDaLeTou".equals(gameCode)||"ssq".equals(gameCode)||"3d".equals(gameCode)||"PaiLieSan".equals(gameCode)){
                                if(!needPaid){
                                    // Unlocked number-lottery content reuses a single view,
                                    // created once and re-filled on later loads; locked content
                                    // shows only the title panel and hides the body.
                                    if (ssqBetForcaseView == null) {
                                        ssqBetForcaseView = new ForecastItemView2(mContext);
                                        forecaseBetPnl.removeAllViews();
                                        forecaseBetPnl.addView(ssqBetForcaseView);
                                    }
                                    ssqBetForcaseView.setData(infoModel);
                                    forecaseBetPnl.setVisibility(View.VISIBLE);
                                    forecaseTitlePnl.setVisibility(View.GONE);

                                }else{

                                    forecaseTitleTv.setText(getModelTitle());
                                    forecaseTitlePnl.setVisibility(View.VISIBLE);
                                    contentTv.setVisibility(View.GONE);
                                }

                            }
                        }
                        if (GameCodeUtils.is11xuan5(gameCode)){

                            // Clearing the label lets setOpenRemainTip rebuild it, because its
                            // more-than-an-hour branch returns early when text is already present.
                            chargeCommentTv.setText("");
                            setOpenRemainTip();

                            forecaseTitleTv.setText(getModelTitle());
                            forecaseTitlePnl.setVisibility(View.VISIBLE);
                            // The bet shortcut shows only for the author of an unfinished article
                            // whose server open countdown is not positive.
                            gpForecaseBtn.setVisibility(infoModel.isfinish||!infoModel.ismy||infoModel.forecastseconds>0?View.GONE:View.VISIBLE);

                            if (!needPaid) {

                                gpForecasePnl.setVisibility(View.VISIBLE);
                                // The list is rebuilt from the response, dropping entries whose
                                // number list is empty; only the newest row is shown at first, and
                                // its Id becomes the poll baseline.
                                globalGaopinForecaseList.clear();
                                if (infoModel.OrderRecommendForecastHighInfos != null && infoModel.OrderRecommendForecastHighInfos.size() > 0) {
                                    for (BonusOrderInfo item : infoModel.OrderRecommendForecastHighInfos) {
                                        if (item.list != null && item.list.size() > 0) {
                                            globalGaopinForecaseList.add(item);
                                        }
                                    }
                                }
                                if (gaopinForecaseAdapter == null) {
                                    gaopinForecaseAdapter = new ForecastAdapter(mContext);
                                    gpForecaseListView.setAdapter(gaopinForecaseAdapter);
                                }
                                resetGaopinForecase(1);
                                forecastId = globalGaopinForecaseList.size() > 0 ? globalGaopinForecaseList.get(0).Id : 0;
                            } else {
                                contentTv.setVisibility(View.GONE);
                            }
                        }

                        if(infoModel.master.isspecial){

                            headPnl.setBackgroundResource(R.drawable.yuegaobg);
                            classifyNameIv.setImageResource( R.drawable.emoji_76);
                            classifyNameTv.setText("特约分析师");
                            classifyNamePnl.setVisibility(View.VISIBLE);
                        }

                        // With no forecast game and no 11-choose-5 layout, the plain title panel
                        // is shown left-aligned.
                        if((bestForecastModel ==null || !StringHelper.isNotBlank(bestForecastModel.GameName))
                                && !GameCodeUtils.is11xuan5(gameCode)){
                            titlePnl.setVisibility(View.VISIBLE);
                            titleLine.setVisibility(View.VISIBLE);
                            titleTv.setGravity(Gravity.LEFT);
                        }

                        // Related items replace the old ones on each load; the list view hides
                        // when none come back.
                        newsList.clear();
                        if (infoModel.morelist != null && infoModel.morelist.size() > 0) {
                            newsList.addAll(infoModel.morelist);
                            newsAdapter.setAllData(newsList);
                        }
                        newsListView.setVisibility(newsList.size() > 0 ? View.VISIBLE : View.GONE);
                        if (!b)
                            scollToTop();
                    } else {
                        // A non-zero status shows the server message and leaves the previous
                        // screen content in place.
                        ToastUtils.show(mContext, bdModel.msg);

                    }
                } catch (Exception e) {
                    Log.e("iws", "ArticleDetailArtivity loadData:" + e);
                }
            }

        });

    }

    /**
     * Falls back to BackupContent when content is blank, and returns an empty string before any
     * model exists.
     */
    private String getModelContent() {
        if (infoModel == null) {
            return "";
        }
        if (StringHelper.isBlank(infoModel.content)) {
            return infoModel.BackupContent;
        }
        return infoModel.content;
    }

    /**
     * Same fallback rule as getModelContent, using BackupTitle.
     */
    private String getModelTitle() {

        if (infoModel == null) {
            return "";
        }
        if (StringHelper.isBlank(infoModel.title)) {
            return infoModel.BackupTitle;
        }
        return infoModel.title;
    }

    private ForecastItemView2 ssqBetForcaseView;


    /**
     * Created during construction on the main thread, so messages the Timer thread sends are
     * handled there, where the views and forecast lists may be touched.
     */
    Handler mHandler = new Handler(){

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_KEY_NEW_FORECASE:
                    // 检查是否有新的推荐
                    getOrderRecommendForecastHigh();
                    break;
                case MSG_KEY_RENDVIEW:
                    // Re-renders the same number of visible rows, at least 1, after the "new" mark
                    // is cleared.
                    resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1);
                    break;
                case MSG_KEY_OPENING:

                    setOpenRemainTip();
                    break;
                default:
                    break;
            }
        }

    };
    private final static int MSG_KEY_INTO_GAOPIN_FORECASE = 1;
    // 检查是否有新的(就是请求有没有推送下来)
    private final static int MSG_KEY_NEW_FORECASE = 2;
    // 推送数据下来刷新界面
    private final static int MSG_KEY_RENDVIEW = 3;
    // 刷新开场倒计时
    private final static int MSG_KEY_OPENING = 4;

    /**
     * Polls for a forecast newer than forecastId. A valid one (non-zero Id, non-empty list) moves
     * the "new" mark from the old head to itself, becomes the poll baseline and restarts the
     * mark's age. Re-rendering the same row count means that with 3 rows visible the newcomer plus
     * the two previous heads stay on screen. Blank bodies, parse errors and non-zero statuses are
     * ignored silently.
     */
    private void getOrderRecommendForecastHigh() {
        param3.clear();
        param3.put("id", articleId + "");
        param3.put("forecastId", forecastId + "");

        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }

        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {

                String js = ApiClient.getInstance(mContext).Post(ApiUrls.GetOrderRecommendForecastHigh(),
                        param3);
                return js;
            }


        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String js) {

                if (StringHelper.isBlank(js)) {
                    return;
                }
                ApiResponse<BetRecord<BonusOrderInfo>> model = null;
                try {
                    model = gson.fromJson(js,new TypeToken<ApiResponse<BetRecord<BonusOrderInfo>>>() {
                        }.getType());
                } catch (Exception e) {
                    Log.e("iws", "ArticleDetailActivity getOrderRecommendForecastHigh json转换错误 e:" + e);
                    return;
                }
                if (model == null) {
                    return;
                }

                try {
                    if (model.status == 0) {
                        if (model.model != null && model.model.info != null
                                && model.model.info.Id != 0  && model.model.info.list !=null
                                && model.model.info.list.size() >0) {
                            lastShowNewTime = 0;
                            if (globalGaopinForecaseList.size() > 0) {

                                globalGaopinForecaseList.get(0).tmpNewRecord = false;
                            }
                            globalGaopinForecaseList.add(0, model.model.info);
                            globalGaopinForecaseList.get(0).tmpNewRecord = true;

                            forecastId = globalGaopinForecaseList.get(0).Id;
                            resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1);
                            ToastUtils.show(mContext, "有新的推荐号哦↑");
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "ArticleDetailActivity getOrderRecommendForecastHigh e:" + e);
                    return;
                }
            }
        });
    }

    private void runTimeTask() {
        // Runs on the Timer's own thread, first after 1 s and then every second, replacing any
        // earlier timer. Each tick decrements both countdowns; while a paid, unfinished
        // 11-choose-5 article still has finish time left, it asks the main thread to refresh the
        // countdown label.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        timer.schedule(new TimerTask() {

            @Override
            public void run() {

                if(infoModel!=null){

                    --forecastRemainSeconds;
                    --forecastfinishseconds;
                    if(infoModel.ispay&&!infoModel.isfinish&&forecastfinishseconds>=0){
                        if(GameCodeUtils.is11xuan5(infoModel.getForecastgame())){
                            mHandler.sendEmptyMessage(MSG_KEY_OPENING);
                        }

                    }
                    // Authors, finished articles and paid articles whose server open countdown is
                    // still positive get no polling or mark aging; this checks the server value,
                    // not the decremented copy.
                    if( infoModel.ismy||infoModel.isfinish||(infoModel.ispay&&infoModel.forecastseconds>0)){
                        return;
                    }
                    if (GameCodeUtils.is11xuan5(infoModel.getForecastgame())) {
                        // Example: lastRequestTime starts at 0, so the first qualifying tick
                        // polls; later polls come at most every 10 s.
                        if (System.currentTimeMillis() - lastRequestTime > 10000) {// 每10秒请求一次
                            mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);
                            lastRequestTime = System.currentTimeMillis();
                        }
                        // 新推荐标记显示超过20秒后取消
                        // The list is changed on the main thread, so it is read there too.
                        mHandler.post(() -> {
                            if (globalGaopinForecaseList.size() > 0) {

                                // The check runs before the increment, so a fresh mark reaches
                                // 21000 after 21 flagged ticks and is cleared on the next one,
                                // about 22 s after arrival.
                                if (lastShowNewTime > 20000) {
                                    lastShowNewTime = 0;
                                    globalGaopinForecaseList.get(0).tmpNewRecord = false;
                                    mHandler.sendEmptyMessage(MSG_KEY_RENDVIEW);
                                }

                                if (globalGaopinForecaseList.get(0).tmpNewRecord == true) {
                                    lastShowNewTime = lastShowNewTime + 1000;
                                }
                            }
                        });

                    }

                }
            }
        }, 1000, 1000);
    }

    /**
     * Picks one label. More than an hour to open shows the absolute open time, built once and kept
     * while text exists. Within the hour, or when a positive server countdown has just reached 0,
     * it shows "距开场还有" with a " 延时" suffix for the author of a delayed start. After that it counts
     * down to finish while that value is not negative.
     */
    private void setOpenRemainTip() {
        if (infoModel == null) {
            return;
        }

        String timeStr="";
        if(forecastRemainSeconds>3600){
            if(StringHelper.isNotBlank(chargeCommentTv.getText().toString())){
                return;

            }
            timeStr=StringHelper.getOpenTimeStr(infoModel.forecasttime);

        }else if(forecastRemainSeconds>0
                ||infoModel.forecastseconds>0&&forecastRemainSeconds==0){
            timeStr="距开场还有 "+StringHelper.getRemainTimeStr(forecastRemainSeconds)+(infoModel.forecasttimedelaytime!=0&&infoModel.ismy?" 延时":"");
        }else if(forecastfinishseconds>=0){
            timeStr="距结束还有 "+StringHelper.getRemainTimeStr(forecastfinishseconds);
        }


        // The panel shows only while the finish countdown is positive and the article is
        // unfinished; the early return above skips this for long waits.
        chargeCommentPnl.setVisibility(forecastfinishseconds>0&& !infoModel.isfinish ? View.VISIBLE : View.GONE);

        if (StringHelper.isNotBlank(timeStr)) {
            chargeCommentTv.setText(Html.fromHtml(timeStr));
        }

        // 倒计时到点时重新加载
        if(!infoModel.isfinish&&(infoModel.forecastseconds > 0&&forecastRemainSeconds==0||
                (infoModel.forecastfinishseconds>0&&forecastfinishseconds==0))){

            loadData(true);
        }
    }

    /**
     * Adds up the money of every tip as a long; a null or empty list gives 0.
     */
    private long calMoney(ArrayList<MoneyRecord2> list) {
        if (list == null || list.size() <= 0) {
            return 0;
        }
        long n = 0;
        for (MoneyRecord2 item : list) {
            n = n + item.money;
        }
        return n;
    }

    /**
     * Requests one comment page with type "1" and the current floor filter. Page 1 clears the
     * adapter and count first. A positive l in the reply means more pages, enabling the footer
     * with nextPn = pn + 1; otherwise the footer hides and shows "没有更多了".
     */
    private void loadReviewData(int i) {
        param.clear();
        param.put("outId", articleId + "");
        param.put("type", "1");
        param.put("pn", i + "");
        param.put("isfloor",isfloor + "");
        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {

            @Override
            public void onCallEarliest() throws Exception {


            }

        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {

                String js = ApiClient.getInstance(mContext).Post(ApiUrls.GetPost(),
                        param);
                return js;
            }


        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String js) {
                // Lets the refresh spin finish its current turn whatever the request outcome.
                animation.setRepeatCount(1);
                if (StringHelper.isBlank(js)) {
                    ToastUtils.showNetwrong(mContext);
                    return;
                }
                ApiResponse<PostPage> model = null;
                try {
                    model = gson.fromJson(js, new TypeToken<ApiResponse<PostPage>>() {
                    }.getType());
                } catch (Exception e) {
                    model = null;
                    Log.e("iws", "ArticleDetailActivity loadReviewData json转换错误 e:" + e);
                }
                try {
                    loadMoreView.setBtnState(false);
                    if (model == null) {
                        ToastUtils.show(mContext, "获取公告列表失败");
                        return;
                    }
                    if (i == 1) {// 第一次加载
                        adapter.clearData();
                        reviewCount = 0;
                    }
                    AppUtils.updateToken(model.addition);
                    if (model.status == 0) {

                        reviewCount = model.model.record;
                        pn = model.model.pn;
                        if (model.model.l > 0) {
                            nextPn = model.model.pn + 1;
                            loadMoreView.setVisible(true);
                            loadMoreEnabled = true;
                        } else {
                            loadMoreView.setVisible(false);

                            loadMoreEnabled = false;
                        }
                        loadMoreView.showNodataTip("没有更多了",model.model.l > 0);
                        if (model.model.list != null) {
                            adapter.setData(model.model.list);
                        }
                        infoTv1.setText("公告 " + model.model.record);
                    } else {

                        ToastUtils.show(mContext, model.msg);
                    }
                    // The empty-state text replaces the list whenever the adapter holds no rows,
                    // including after an error on page 1.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                    // Only a first page with no saved scroll offset returns to the top, so
                    // refreshBtn reloads keep the position.
                    if (i == 1&&scollY==-1)
                        scollToTop();
                } catch (Exception e) {
                    Log.e("iws", "ArticleDetailActivity loadReviewData e:" + e);
                }
            }
        });
    }

    /**
     * Shows the first i rows, clamped to the list size. The load-more bar is shown only when 1 < i
     * < size: with 25 items, i = 20 shows it, while i = 30 (clamped to 25) or i = 1 hides it.
     */
    private void resetGaopinForecase(int i) {
        if (i >globalGaopinForecaseList.size()) {
            i = globalGaopinForecaseList.size();
        }
        tmpGaopinForecaseList.clear();

        for (int k = 0; k < i; k++) {
            tmpGaopinForecaseList.add(globalGaopinForecaseList.get(k));
        }
        if (i > 1 && i != globalGaopinForecaseList.size()) {
            if (globalGaopinForecaseList.size() > i) {
                gpLoadMoreView.setVisibility(View.VISIBLE);
            }
        } else {
            gpLoadMoreView.setVisibility(View.GONE);
        }
        gaopinForecaseList.clear();
        gaopinForecaseList.addAll(tmpGaopinForecaseList);
        if (gaopinForecaseAdapter != null) {
            gaopinForecaseAdapter.setData(gaopinForecaseList);
        }
        // The expand label and arrow need at least two forecasts; the panel itself also shows for
        // a single forecast that has a profit message.
        if (globalGaopinForecaseList.size() > 1) {
            gpForecaseTv.setVisibility(View.VISIBLE);
            gpForecaseIv.setVisibility(View.VISIBLE);
        } else {
            gpForecaseTv.setVisibility(View.GONE);
            gpForecaseIv.setVisibility(View.GONE);
        }
        // Reads infoModel without a null check; loadData sets it before it first calls here.
        // gaopinForecaseAdapter is created only when no payment is needed, but the poll can call this.
        gpTotalProfitTv.setVisibility(StringHelper.isBlank(infoModel.profitmessage) ? View.GONE : View.VISIBLE);
        gpTotalProfitTv
                .setText(Html.fromHtml(StringHelper.heightLightCode(infoModel.profitmessage)));
        gpForecaseExpandPnl
                .setVisibility(globalGaopinForecaseList.size() > 1
                        || (globalGaopinForecaseList.size() == 1 && StringHelper.isNotBlank(infoModel.profitmessage))
                        ? View.VISIBLE
                        : View.GONE);
    }

    private void scollToTop() {
        cMainSv.smoothScrollTo(0, 0);
    }

    /**
     * Paid articles use the small like control; free ones use the large tipPnl2 button, whose
     * background, icon and text color switch with isgood.
     */
    private void setGoodView() {
        if (infoModel == null) {
            return;
        }
        if(infoModel.ispay){
            goodImg.setImageResource(infoModel.isgood ? R.drawable.emoji_12 : R.drawable.emoji_20);
            goodTv.setText(infoModel.Good + "");
        }else{

            tipPnl2.setBackgroundResource(infoModel.isgood ? R.drawable.btn_round_gray_unsel_3 : R.drawable.btn_recommend);
            goodImg2.setImageResource(infoModel.isgood ? R.drawable.emoji_13 : R.drawable.emoji_21);
            goodTv2.setText(infoModel.Good + "");
            goodTv2.setTextColor(mContext.getResources().getColor(infoModel.isgood ? R.color.second_theme_color : R.color.color_gray_898989));
        }
    }

}
