/*
 * Shows one article screen: it loads the article and its author, locks or unlocks the body and
 * forecasts according to the payment flags, and pages through the article's comment list. The
 * lifecycle hooks run in order AppInit, ViewInit, ViewListen, then DataInit, which starts a
 * one-second Timer and fires the article and first-page comment requests. Network calls go through
 * AsyncTaskUtil, and their callbacks fill views from the shared infoModel, needPaid, gameCode and
 * countdown fields. The timer thread reaches the UI only through mHandler, which drives the
 * countdown text, polls for new 11xuan5 entries every ten seconds and expires the "new" flag.
 * DarenToolView carries out the follow, like, tip, pay and comment actions and reports back
 * through its listener, whose callbacks patch the views or reload.
 */
package app.client.ui;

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
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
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

import lottery.client.app.MainApplication;
import project.client.app.main.base.BaseAnalyticsActivity;
import app.client.core.widget.FullHeightGridView;
import app.client.core.widget.MoreButtonView;
import app.client.core.widget.ProgressHelper;
import app.client.core.widget.DarenToolView;
import lottery.app.common.view.TopBarView;
import lottery.app.common.view.ForecastListView;
import app.client.core.widget.CountdownDialog;
import app.client.core.widget.LotteryForecastView;
import app.client.core.widget.PullToRefreshLayout3;
import app.client.core.widget.ForecastItemView2;
import app.lottery.data.model.LotteryMatchInfo;
import app.lottery.data.model.PostPage;
import app.lottery.data.model.Post;
import app.lottery.data.model.BonusOrderInfo;
import app.lottery.data.model.MatchItem;
import app.lottery.data.model.MoneyRecord;
import app.lottery.data.model.StringPair;
import lottery.app.common.model.ReviewInfo;
import lottery.app.common.model.ApiResponse;
import lottery.app.common.model.DataWrapper;
import app.lottery.data.model.ForecastOrder;
import com.app.common.listener.RefreshListener;
import com.app.common.listener.ShopActionListener;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import syrevan.sbgc2.fcsbk7.analytics.NewsItemUpdater;
import syrevan.sbgc2.fcsbk7.analytics.IconDrawables;
import lottery.app.common.analytics.LotteryNavigator;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import lottery.app.common.analytics.DisplayUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.sports.lottery.adapter.PredictionListAdapter;
import app.sports.lottery.adapter.ReviewAdapter;
import app.sports.lottery.adapter.MenuAdapter;
import app.sports.lottery.adapter.TipAdapter;
import app.sports.lottery.adapter.ForecastAdapter;
import lottery.app.common.adapter.ViewHolder;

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
public class ArticleDetailActivity extends BaseAnalyticsActivity implements View.OnClickListener {
	/**
	 * Shared by the follow popup's ListView; follow() replaces its items just before building a
	 * new popup.
	 */
	private MenuAdapter menuadapter;

	private ForecastListView listView;
	private MoreButtonView loadMoreView;
	private ReviewAdapter adapter;
	private TopBarView topView;
	private PullToRefreshLayout3 pullToRefreshView;
	private ScrollView cMainSv;
	/**
	 * Follow state of the author: 0 not followed, 1 followed, 2 specially followed; toggleFollow
	 * styles the button from it and follow() picks a dialog or a menu by it.
	 */
	public int followstatus = 0;
	/**
	 * Holds the status just requested from DarenToolView; doFollowFinish copies it into
	 * followstatus only once the request has finished.
	 */
	public int followstatusTemp = 0;

	private Button followTv;

	private TextView titleTv;
	private View titlePnl;
	private View titleLine;

	private TextView userNameTv;
	private TextView timeTv;
	private ImageView userImg;
	private Drawable[] masterDrawables;

	private View headPnl;

	// 支付
	private View paidWeekLv;

	private RelativeLayout headPartPnl;

	private View paidLv;
	private View paidBtnLv;
	private TextView paidBtn;
	private TextView paidReturnTv;
	private TextView noDataTv;
	private TextView infoTv1;
	private LinearLayout.LayoutParams zhanjiLp;
	private int padding5 = 0;

	private ImageView uploadIv;

	private View floorBtn;
	private ImageView floorImg;
	private ImageView refreshBtn;
	private View commentLv;
	private ImageView shareImg;

	private LinearLayout zhanjiPnl;
	private View zhanjiLine;
	private TextView contentTv;

	private TextView salePointTextTv;

	/**
	 * Page numbers for the comment list: pn echoes the page the server returned, and nextPn is pn
	 * + 1 while pp.l is positive, which the footer's load-more click then requests.
	 */
	private int pn = 1; // 当前页码
	private int nextPn = 1; // 下页页码

	// 打赏
	private View tipPnl;
	private View tipPnl2;
	private LinearLayout goodLv;

	private Button tipBtn;
	private TextView totalTipTv;
	private TextView tipDetailTv;
	private ImageView goodImg;
	private TextView goodTv;

	private ImageView goodImg2;
	private TextView goodTv2;

	private FullHeightGridView tipListGv;

	private DarenToolView darenToolView;

	private View bottomBuyPnl;
	private TextView bottomMoneyTv;
	private TextView bottomPayTv;
	private TextView bottomLotteryTv;

	private TextView reportTv;
	private TextView classifyNameTv;

	private DisplayImageOptions options;
	private DisplayImageOptions options2;

	private ImageView classifyNameIv;

	private LinearLayout.LayoutParams zhanjiPartLp;
	private LinearLayout.LayoutParams zhanjiTvLp;

	private Drawable downDrawable = null;
	private Drawable upDrawable = null;
	private Drawable goodDrawable = null;
	private Drawable unGoodDrawable = null;
	private TextView yuegaoClassify;
	private View classifyNamePnl;
	/**
	 * Sentinel -1 means "scroll to top after page 1 of comments loads"; the refresh button stores
	 * the current scroll offset instead, which suppresses that jump.
	 */
	private int scollY = -1;
	private LinearLayout forecaseBetPnl;
	private TextView forecaseMaxTv;
	/**
	 * Related items from infoModel.morelist, cleared and refilled on every article load.
	 */
	public ArrayList<MatchItem> newsList = new ArrayList<>();
	private PredictionListAdapter newsAdapter;
	private ForecastListView newsListView;

	private RotateAnimation animation;

	private TipAdapter tipAdapter;

	private View forecaseTitlePnl;
	private TextView forecaseTitleTv;

	private LinearLayout gpForecasePnl;

	private ForecastListView gpForecaseListView;

	private LinearLayout gpForecaseExpandPnl;
	private TextView gpForecaseTv;
	private ImageView gpForecaseIv;
	private TextView gpTotalProfitTv;

	private LinearLayout gpForecaseBtn;
	private RelativeLayout chargeCommentPnl;

	/**
	 * Id of the newest entry in globalGaopinForecaseList, sent as forecastId by the poll; loadData
	 * resets it to 0 before each request.
	 */
	private int forecastId = 0;
	private ForecastAdapter gaopinForecaseAdapter;
	private int reviewCount = 0;
	private boolean isGaoPin = false;
	private TextView chargeCommentTv;
	/**
	 * Every entry received, newest first; gaopinForecaseList holds the prefix currently shown and
	 * tmpGaopinForecaseList is scratch space for building that prefix.
	 */
	private ArrayList<BonusOrderInfo> globalGaopinForecaseList = new ArrayList<>();
	private ArrayList<BonusOrderInfo> gaopinForecaseList = new ArrayList<>();
	private ArrayList<BonusOrderInfo> tmpGaopinForecaseList = new ArrayList<>();
	private LayoutInflater mInflater;
	private LotteryForecastView ssqBetForcaseView;
	private MoreButtonView gpLoadMoreView;
	private ForecastOrder infoModel = null;
	private String gameCode = "";
	/**
	 * Created by runTimeTask and cancelled by Destroy and finish; it ticks on its own background
	 * thread.
	 */
	Timer timer;

	/**
	 * Request parameters for the article call, cleared and refilled on each loadData.
	 */
	private HashMap<String, String> param2 = new HashMap<String, String>();

	/**
	 * Last parsed article response; it starts as an empty object and keeps its previous value if a
	 * later parse throws.
	 */
	private ApiResponse<DataWrapper<ForecastOrder>> bdModel = new ApiResponse<>();

	/**
	 * Number of pages of gaopinPageSize entries the expanded list may show; e.g. 2 pages of 10
	 * shows up to 20 entries.
	 */
	private int gaopinPn = 1;
	private int gaopinPageSize = 10;
	private boolean isfloor = false;

	/**
	 * Request parameters for the polling call, cleared and refilled on each poll.
	 */
	private HashMap<String, String> param3 = new HashMap<String, String>();

	private HashMap<String, String> betButtonParam = new HashMap<>();
	Calendar calendar = Calendar.getInstance();
	/**
	 * Both counters are loaded from infoModel.forecastseconds and forecastfinishseconds by
	 * loadData and lowered by one on each timer tick, so they can go negative.
	 */
	private long forecastRemainSeconds = 0;// 剩余时间
	private long forecastfinishseconds = 0; // 结束剩余时间

	/**
	 * True while the article body and forecasts stay locked for this reader; computed in loadData
	 * and read by the click handlers and getStopPaid.
	 */
	private boolean needPaid = true;

	private boolean stopPaid = true;

	/**
	 * Set only when the last comment page reported more data; the footer click does nothing while
	 * it is false.
	 */
	private boolean loadMoreEnabled = false;

	/**
	 * lastRequestTime throttles the poll to one request per ten seconds; lastShowNewTime counts
	 * milliseconds the newest entry has been flagged as new.
	 */
	private long lastRequestTime = 0L;
	private long lastShowNewTime = 0L;

	private MySpinnerDropDownItems mSpinnerDropDrownItems;

	/**
	 * Taken from the "id" intent extra, 0 when it is absent, and sent with every request.
	 */
	private int articleId;// 公告Id

	/**
	 * Created with the no-argument constructor on the thread that builds the activity, so its
	 * messages and posted runnables run there; the timer uses it to reach the views.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_KEY_NEW_FORECASE:
				// 加载新预测
				getOrderRecommendForecastHigh();
				break;

			case MSG_KEY_RENDVIEW:
				// Redraws with the number of entries already shown, but at least one, so expiring
				// the new flag keeps the expanded or collapsed state.
				resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1);
				break;
			case MSG_KEY_OPENING:
				// 开奖倒计时
				setOpenRemainTip();
				break;
			}
		}
	};

	private final static int MSG_KEY_INTO_GAOPIN_FORECASE = 1; // 进入高频预测
	/**
	 * Message codes for mHandler; runTimeTask sends the literal 4, which equals MSG_KEY_OPENING.
	 */
	private final static int MSG_KEY_NEW_FORECASE = 2; // 有新预测
	private final static int MSG_KEY_RENDVIEW = 3; // 渲染预测
	private final static int MSG_KEY_OPENING = 4; // 开奖倒计时

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_articledetail);
		// A missing extra yields 0, which is then sent as the article id.
		articleId = getIntent().getIntExtra("id", 0);

		mInflater = LayoutInflater.from(mContext);
		masterDrawables = IconDrawables.getMasterDrawable(mContext);
		// Converts 15 dp to pixels using the density factor; at a factor of 2 the level icons get
		// 30 by 30 px bounds.
		int d = (int) (15 * DisplayUtils.GetD(mContext));
		for (Drawable item : masterDrawables) {
			item.setBounds(0, 0, d, d);
		}
		// These LayoutParams objects are shared by every view generateZhanJiPnl builds, and it
		// changes zhanjiLp's width and height in place on each call.
		zhanjiLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);// 比赛战绩父容器
		zhanjiPartLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);// 自动分配大小
		zhanjiTvLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);// 自动分配大小
		zhanjiTvLp.gravity = Gravity.CENTER;// 控制父容器中view的位置
	}

	@Override
	protected void ViewInit() {
		topView = (TopBarView) findViewById(R.id.topView);
		topView.setBackBtn("");

		headPnl = (View) findViewById(R.id.headPnl);
		headPartPnl = (RelativeLayout) findViewById(R.id.headPartPnl);
		userImg = (ImageView) findViewById(R.id.userImg);
		userNameTv = (TextView) findViewById(R.id.userNameTv);
		timeTv = (TextView) findViewById(R.id.timeTv);
		followTv = (Button) findViewById(R.id.followBtn);

		zhanjiPnl = (LinearLayout) findViewById(R.id.zhanjiPnl);
		zhanjiLine = (View) findViewById(R.id.zhanjiLine);

		titlePnl = (View) findViewById(R.id.titlePnl);
		titleTv = (TextView) findViewById(R.id.titleTv);
		titleLine = (View) findViewById(R.id.titleLine);
		// 支付提示
		salePointTextTv = (TextView) findViewById(R.id.salePointTextTv);

		paidLv = (View) findViewById(R.id.paidLv);
		paidBtnLv = (View) findViewById(R.id.paidBtnLv);
		paidBtn = (TextView) findViewById(R.id.paidBtn);
		paidReturnTv = (TextView) findViewById(R.id.paidReturnTv);
		paidWeekLv = (View) findViewById(R.id.paidWeekLv);

		contentTv = (TextView) findViewById(R.id.contentTv);

		tipPnl = (View) findViewById(R.id.tipPnl);
		tipBtn = (Button) findViewById(R.id.tipBtn);
		goodLv = (LinearLayout) findViewById(R.id.goodLv);
		goodImg = (ImageView) findViewById(R.id.goodImg);
		goodTv = (TextView) findViewById(R.id.goodTv);

		tipPnl2 = (View) findViewById(R.id.tipPnl2);
		goodImg2 = (ImageView) findViewById(R.id.goodImg2);
		goodTv2 = (TextView) findViewById(R.id.goodTv2);
		totalTipTv = (TextView) findViewById(R.id.totalTipTv);

		reportTv = (TextView) findViewById(R.id.reportTv);

		tipDetailTv = (TextView) findViewById(R.id.tipDetailTv);

		infoTv1 = (TextView) findViewById(R.id.infoTv1);

		tipListGv = (FullHeightGridView) findViewById(R.id.tipListGv);

		listView = (ForecastListView) findViewById(R.id.listView);
		noDataTv = (TextView) findViewById(R.id.noDataTv);

		bottomBuyPnl = (View) findViewById(R.id.bottomBuyPnl);
		bottomMoneyTv = (TextView) findViewById(R.id.bottomMoneyTv);
		bottomPayTv = (TextView) findViewById(R.id.bottomPayTv);
		bottomLotteryTv = (TextView) findViewById(R.id.bottomLotteryTv);

		pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pullToRefreshView);
		cMainSv = (ScrollView) findViewById(R.id.cMainSv);

		uploadIv = (ImageView) findViewById(R.id.uploadIv);
		floorBtn = (View) findViewById(R.id.floorBtn);
		floorImg = (ImageView) findViewById(R.id.floorImg);
		commentLv = findViewById(R.id.commentLv);
		shareImg = (ImageView) findViewById(R.id.shareImg);

		forecaseTitlePnl = findViewById(R.id.forecaseTitlePnl);
		forecaseTitleTv = (TextView) findViewById(R.id.forecaseTitleTv);
		forecaseBetPnl = (LinearLayout) findViewById(R.id.forecaseBetPnl);

		refreshBtn = (ImageView) findViewById(R.id.refreshBtn);
		gpForecasePnl = (LinearLayout) findViewById(R.id.gpForecasePnl);
		gpForecaseListView = (ForecastListView) findViewById(R.id.gpForecaseListView);
		gpForecaseExpandPnl = (LinearLayout) findViewById(R.id.gpForecaseExpandPnl);
		gpForecaseTv = (TextView) findViewById(R.id.gpForecaseTv);
		gpForecaseIv = (ImageView) findViewById(R.id.gpForecaseIv);
		gpTotalProfitTv = (TextView) findViewById(R.id.gpTotalProfitTv);
		gpForecaseBtn = (LinearLayout) findViewById(R.id.gpForecaseBtn);
		forecaseMaxTv = (TextView) findViewById(R.id.forecaseMaxTv);
		gpLoadMoreView = (MoreButtonView) findViewById(R.id.gpLoadMoreView);
		gpLoadMoreView.changeBackground(R.drawable.shape_square_box);
		chargeCommentPnl = (RelativeLayout) findViewById(R.id.chargeCommentPnl);
		chargeCommentTv = (TextView) findViewById(R.id.chargeCommentTv);

		newsListView = (ForecastListView) findViewById(R.id.newsListView);
		// Created in code rather than from the layout; it performs the article actions and reports
		// back through the listener set in ViewListen.
		darenToolView = new DarenToolView(mContext);
		loadMoreView = new MoreButtonView(mContext);
		loadMoreView.setVisible(false);
		loadMoreView.changeBackground(R.drawable.shape_square_box);
		// The footer is added before setAdapter because older ListView versions accept footers
		// only before an adapter is set.
		listView.addFooterView(loadMoreView);

		adapter = new ReviewAdapter(mContext);
		listView.setAdapter(adapter);

		// Starts with no data; loadData fills it only for the owner's own article when tips exist.
		tipAdapter = new TipAdapter(mContext, 0, null);

		tipListGv.setAdapter(tipAdapter);

		newsAdapter = new PredictionListAdapter(mContext);
		newsListView.setAdapter(newsAdapter);

		options = DisplayUtils.getDefaultUserImageOptions();
		options2 = DisplayUtils.getDefaultImageOptions();

		float d = DisplayUtils.GetD(mContext);
		downDrawable = mContext.getResources().getDrawable(R.drawable.down);
		// Raw pixel bounds, not scaled by density, used for the arrow beside the tip detail text.
		downDrawable.setBounds(0, 0, 16, 10);
		upDrawable = mContext.getResources().getDrawable(R.drawable.up);
		upDrawable.setBounds(0, 0, 16, 10);
		padding5 = mContext.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);

		// Like icons use 18 dp, e.g. 36 px at a density factor of 2, for the comment rows redrawn
		// in doAddGoodFinish.
		d = (18 * DisplayUtils.GetD(mContext));
		goodDrawable = mContext.getResources().getDrawable(R.drawable.coin_good);
		goodDrawable.setBounds(0, 0, (int) d, (int) d);
		unGoodDrawable = mContext.getResources().getDrawable(R.drawable.coin_ungood);
		unGoodDrawable.setBounds(0, 0, (int) d, (int) d);
		
		tipDetailTv.setCompoundDrawablePadding((int) (DisplayUtils.GetD(mContext) * 3));

		// 初始化
		animation = new RotateAnimation(0, 179, RotateAnimation.RELATIVE_TO_SELF, 0.5f,

				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		animation.setDuration(300);
		animation.setRepeatMode(Animation.RESTART);
		animation.setInterpolator(new LinearInterpolator());
		animation.setFillAfter(true);// 动画终止时停留在最后一帧，不然会回到没有执行前的状态
		animation.setRepeatCount(Animation.INFINITE);

		// Placeholder items only; follow() swaps in the menu for the current follow state before
		// each popup is shown.
		String[] shopitems = { "关注", "特别关注" };
		menuadapter = new MenuAdapter(mContext, shopitems);

		yuegaoClassify = (TextView) findViewById(R.id.yuegaoClassify);
		classifyNameIv = (ImageView) findViewById(R.id.classifyNameIv);
		classifyNameTv = (TextView) findViewById(R.id.classifyNameTv);
		classifyNamePnl = (View) findViewById(R.id.classifyNamePnl);

	}

	@Override
	protected void ViewListen() {
		// Pull-to-refresh reruns the full DataInit, which restarts the timer and reloads both the
		// article and page 1 of the comments with a jump to the top.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				scollY = -1;
				DataInit();
			}
		});

		darenToolView.setDarenToolListener(new ShopActionListener() {

			@Override
			public void paySucceed(String tradeCode) {

			}

			@Override
			public void doRewardSuccess(int reward, boolean fromDetail) {
				// After a tip the article reloads as a hand refresh, so header views are left as
				// they are and the rest is redrawn.
				loadData(true);
			}

			@Override
			public void doFollowFinish() {
				// Only the completion callback commits the requested status; a failed request
				// leaves followstatus unchanged.
				followstatus = followstatusTemp;

				toggleFollow(followstatus);
				if (followstatus == 0)
					ToastUtils.show(mContext, "已取消关注");
				else if (followstatus == 1)
					ToastUtils.show(mContext, "已关注");
				else if (followstatus == 2)
					ToastUtils.show(mContext, "已特别关注");

			}

			@Override
			public void doCollectionRecommendFinish(int result) {
			}

			@Override
			public void doAddGoodFinish(Boolean isArticle, int outId, int commentId) {
				// An article like is applied once: the isgood check stops a second callback from
				// raising the count again.
				if (isArticle) {
					if (infoModel != null && !infoModel.isgood) {
						infoModel.Good += 1;
						infoModel.isgood = true;
						setGoodView();
					}
				} else {
					// 评论赞 重新渲染
					for (Post p : adapter.getDataList()) {
						// 如果点赞的评论在列表中 直接修改对应项UI
						if (commentId == p.id) {
							p.isgood = true;
							p.good += 1;
						}
					}

					// 遍历处理listview可见内容的ui
					for (int i = 0; i < listView.getCount(); i++) {
						View v = listView.getChildAt(i);
						if (v == null)
							continue;
						Object obj = v.getTag();
						if (obj instanceof ViewHolder) {
							ViewHolder h = (ViewHolder) obj;
							Post p = (Post) h.getValue();

							// 修改点赞信息
							TextView goodTv = (TextView) h.findViewById(R.id.goodTv);
							goodTv.setText("" + p.good);
							goodTv.setCompoundDrawablePadding(3);
							goodTv.setCompoundDrawables(p.isgood ? goodDrawable : unGoodDrawable, null, null, null);
						}
					}
				}
			}

			@Override
			public void doAddReviewSuccess(int reviewId, ReviewInfo reviewInfo) {
				// 公告渲染
				reviewCount++;
				Post post = new Post(reviewInfo);
				adapter.addData(post);

				ToastUtils.show(mContext, "公告成功");

				infoTv1.setText("公告 " + reviewCount);
				noDataTv.setVisibility(View.GONE);
				listView.setVisibility(View.VISIBLE);
				scollToTop();
			}

		});

		followTv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (infoModel != null) {
					// follow() needs the article's author, so nothing happens before the first
					// successful load.
					follow(infoModel.memberId, v);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		// The two like panels match the paid and free layouts that setGoodView switches between,
		// and both send the same article-level like.
		goodLv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (infoModel != null) {
					darenToolView.doAddGood(true, articleId, 0);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		tipPnl2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (infoModel != null) {
					darenToolView.doAddGood(true, articleId, 0);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		paidWeekLv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (infoModel != null) {
					LotteryNavigator.toDiscountPackage(mContext, gameCode, infoModel.memberId);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		// The inline pay button and the bottom pay bar share one rule: getStopPaid blocks the
		// purchase with a toast, otherwise the pay dialog opens with infoModel.paymoney.
		paidBtnLv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (infoModel != null) {
					if (getStopPaid()) {
						ToastUtils.show(mContext, "已截止购买");
					} else {
						darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);
					}
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		bottomPayTv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (infoModel != null) {
					if (getStopPaid()) {
						ToastUtils.show(mContext, "已截止购买");
					} else {
						darenToolView.showArticlePaidDialog(articleId, infoModel.paymoney);
					}
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		bottomLotteryTv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Uses the app-wide bet button config; the click is ignored when it is missing or
				// its url is blank.
				if (MainApplication.betButtonModel != null && StringHelper.isNotBlank(MainApplication.betButtonModel.url)) {
					DisplayUtils.toActivity(mContext, DisplayUtils.getIntentByUrl(mContext, MainApplication.betButtonModel.url));
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		tipBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (infoModel != null) {
					darenToolView.showRewardDialog(infoModel.id, infoModel.nickname, infoModel.master.memberpic);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		// 举报
		reportTv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(mContext, FeedbackActivity.class);
				DisplayUtils.toActivity(mContext, intent);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		tipDetailTv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// totalTipTv visibility doubles as the expanded flag; each click flips it, swaps
				// the arrow and tells the adapter to show or hide detail.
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

		loadMoreView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Shows the busy state on the footer; loadReviewData clears it when its response
				// arrives.
				if (loadMoreEnabled) {
					loadMoreView.setBtnState(true);
					loadReviewData(nextPn);

				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		adapter.setOnGoodClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The row stores its Post in the clicked view's tag; already-liked comments get a
				// toast and no request.
				Post post = (Post) v.getTag();

				if (post.isgood) {
					ToastUtils.show(mContext, "亲 你已点过赞了");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}

				darenToolView.doAddGood(false, articleId, post.id);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		adapter.setOnReviewListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The tag must hold an integer string, since Integer.valueOf throws
				// NumberFormatException otherwise; commentLv passes 0 in its place.
				darenToolView.showReviewDialog(articleId, Integer.valueOf(v.getTag().toString()));
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		headPartPnl.setOnClickListener((v) -> {
			if (infoModel != null)
				DisplayUtils.startMasterRecord(mContext, infoModel.memberId, infoModel.gamename);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		uploadIv.setOnClickListener((v) -> {
			if (StringHelper.isNotEmptyArray(infoModel.piclist)) {
				// The tag holds the first picture url, set by loadData when it showed the image.
				String url = (String) v.getTag();
				Intent intent = new Intent();
				intent.setClass(mContext, PhotoViewActivity.class);
				intent.putExtra("data", url);
				DisplayUtils.toActivity(mContext, intent);
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		floorBtn.setOnClickListener((v) -> {
			// Flips the isfloor filter and reloads from page 1, which clears the list and resets
			// the count.
			isfloor = !isfloor;
			floorImg.setImageResource(isfloor ? R.drawable.btn_check : R.drawable.btn_uncheck);
			loadReviewData(1);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		commentLv.setOnClickListener((v) -> {
			if (infoModel != null && infoModel.ismy) {
				darenToolView.showReviewDialog(articleId, 0);
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		shareImg.setOnClickListener((v) -> {
			if (infoModel != null) {
				ApiUrls.getNewDataHost();
				int code = infoModel.id;
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		refreshBtn.setOnClickListener((v) -> {
			// Storing the real scroll offset keeps scollY off -1, so the page-1 comment reload
			// does not jump to the top.
			scollY = cMainSv.getScrollY();
			animation.setRepeatCount(Animation.INFINITE);
			refreshBtn.startAnimation(animation);
			loadReviewData(1);
			loadData(true);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		gpForecaseBtn.setOnClickListener((v) -> {
			// Passes the game code and article id on to the 11xuan5 bet screen, with 1 as the
			// final argument.
			LotteryNavigator.to11xuan5Bet(this, gameCode, articleId,1);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		gpForecaseExpandPnl.setOnClickListener((v) -> {
			// Only acts with more than one entry; the label text itself holds the state, e.g.
			// expanding with gaopinPn 1 and size 10 shows up to 10 entries, collapsing shows 1.
			if (globalGaopinForecaseList.size() > 1) {
				if ("往期预测".equals(gpForecaseTv.getText())) {
					gpForecaseTv.setText("收起往期");
					gpForecaseIv.setImageResource(R.drawable.up);
					resetGaopinForecase(gaopinPageSize * gaopinPn);
				} else {
					gpForecaseTv.setText("往期预测");
					gpForecaseIv.setImageResource(R.drawable.down);
					resetGaopinForecase(1);
					// 收起后滚动到正文底部
					cMainSv.smoothScrollTo(0, contentTv.getBottom());
				}
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		gpLoadMoreView.setOnClickListener((v) -> {
			// Each click adds a page, e.g. from 10 to 20 entries; loadData sets gaopinPn back to
			// 1.
			gaopinPn += 1;
			resetGaopinForecase(gaopinPageSize * gaopinPn);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
	}

	public static void traceStep(long id, boolean isDraw) {
		return;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code 1 reloads the article as a hand refresh whatever the result code is.
		if (requestCode == 1) {
			loadData(true);
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void DataInit() {
		// The timer starts first so the countdown fields are ticking once loadData fills them;
		// loadData(false) shows the progress dialog and updates the header views.
		runTimeTask();

		loadData(false);
		loadReviewData(1);
	}

	@Override
	protected void Destroy() {
		try {
			// Setting the field to null makes a second cancel from finish or Destroy skip this
			// block.
			if (timer != null) {
				timer.cancel();
				timer = null;
			}
			System.gc();
		} catch (Exception e) {
			return;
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
		v.getId();
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	// 切换关注样式
	private void toggleFollow(int status) {
		// Any status other than 1 or 2 shows the follow label; only status 0 gets the orange
		// button and white text.
		followTv.setText(status == 0 ? "+关注" : (status == 1 ? "已关注" : (status == 2 ? "特别关注" : "+关注")));
		followTv.setBackgroundResource(status == 0 ? R.drawable.btn_round_orange_unsel : R.drawable.shape_rectangular_box_898989);
		followTv.setTextColor(mContext.getResources().getColor(status == 0 ? R.color.color_white_ffffff : R.color.color_gray_898989));
	}

	/**
	 * 自定义下拉选的PopupWindow
	 */
	class MySpinnerDropDownItems extends PopupWindow {
		private ListView mListView;
		private View mListCantainer;

		/**
		 * Builds its list from the shared menuadapter, so follow() must refresh the adapter items
		 * before constructing the popup.
		 */
		public MySpinnerDropDownItems(Context context) {
			super(context);

			// 一定要设置背景,这里一设置透明色就可以了
			setBackgroundDrawable(new ColorDrawable(0x00ffffff));
			setAnimationStyle(R.style.popwin_anim_style);

			View view = View.inflate(mContext, R.layout.popwin_usercenter_menu_layout, null);
			mListCantainer = view.findViewById(R.id.mListCantainer);
			mListView = (ListView) view.findViewById(R.id.mListView);
			// The adapter is shared and not copied, so the items shown are the ones set by the
			// most recent refreshData call.
			mListView.setAdapter(menuadapter);

			mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// Each menu text maps to a requested status: cancel 0, move to special 2, move
					// to followed 1; any other text only closes the popup.
					String follow = menuadapter.getItem(position);

					if (follow.equals("取消关注")) {
						followstatusTemp = 0;
						darenToolView.doFollow(infoModel.memberId, "" + followstatusTemp);
					} else if (follow.equals("移至特别关注")) {
						followstatusTemp = 2;
						darenToolView.doFollow(infoModel.memberId, "" + followstatusTemp);
					} else if (follow.equals("移至关注")) {
						followstatusTemp = 1;
						darenToolView.doFollow(infoModel.memberId, "" + followstatusTemp);
					}
					MySpinnerDropDownItems.this.dismiss();

					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});

			// Tapping the empty container area closes the popup without a request.
			mListCantainer.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					MySpinnerDropDownItems.this.dismiss();
					SensorsDataAutoTrackHelper.trackViewOnClick( v);
				}
			});
			// 宽和高
			setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
			setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

			setContentView(view);

			// A focusable PopupWindow with a background takes key events and closes on back or on
			// touches outside it.
			setFocusable(true);
			view.setFocusableInTouchMode(true);
		}

		class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener

		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				MySpinnerDropDownItems.this.dismiss();
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		}

		@Override
		public void dismiss() {

			super.dismiss();
		}

	}

	/**
	 * Rebuilds the record strip from info.master.laterecord, wrapped in divider lines; with no
	 * records it stays empty and the strip and its line are hidden.
	 */
	private void generateZhanJiPnl(ForecastOrder info) {
		zhanjiPnl.removeAllViews();
		if (info.master.laterecord == null || info.master.laterecord.size() <= 0) {

		} else {
			zhanjiPnl.addView(NewsItemUpdater.generateLineView(mContext, 0));

			// Match-based games use info.gamename, while the draw games below test gameCode, which
			// loadData sets before calling here.
			if ("竞彩足球".equals(info.gamename) || "竞彩篮球".equals(info.gamename)) {
				LinearLayout childPnl = new LinearLayout(mContext);
				// zhanjiLp is shared, so its size is overwritten here, 62 dp for this layout.
				zhanjiLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
				zhanjiLp.height = mContext.getResources().getDimensionPixelOffset(R.dimen.view_height_62dp);
				childPnl.setLayoutParams(zhanjiLp);
				childPnl.setGravity(Gravity.CENTER);
				childPnl.setOrientation(LinearLayout.HORIZONTAL);
				// Each record becomes one equal-weight column with Item1 above Item2, followed by
				// a divider; null entries are skipped.
				for (int i = 0; i < info.master.laterecord.size(); i++) {
					StringPair item = info.master.laterecord.get(i);
					if (item == null)
						continue;
					// 每场拆成上下两行
					LinearLayout childContainer_s_p_f = new LinearLayout(mContext);
					childContainer_s_p_f.setLayoutParams(zhanjiPartLp);
					childContainer_s_p_f.setGravity(Gravity.CENTER);
					childContainer_s_p_f.setOrientation(LinearLayout.VERTICAL);

					TextView choiceTv = new TextView(mContext);
					choiceTv.setLayoutParams(zhanjiTvLp);
					choiceTv.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));

					choiceTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
					choiceTv.setGravity(Gravity.CENTER);

					choiceTv.setText(item.Item1);

					TextView scoresTv = new TextView(mContext);
					scoresTv.setLayoutParams(zhanjiTvLp);
					scoresTv.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));
					scoresTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
					scoresTv.setGravity(Gravity.CENTER);
					scoresTv.setText(item.Item2);
					scoresTv.setPadding(0, padding5, 0, 0);

					childContainer_s_p_f.addView(choiceTv);
					childContainer_s_p_f.addView(scoresTv);

					childPnl.addView(childContainer_s_p_f);
					childPnl.addView(NewsItemUpdater.generateLineView(mContext, 1));
				}
				zhanjiPnl.addView(childPnl);
			} else if ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode) || "3d".equals(gameCode) || "PaiLieSan".equals(gameCode)) {
				TextView titleTv = new TextView(mContext);
				titleTv.setLayoutParams(zhanjiTvLp);
				titleTv.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));
				titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				titleTv.setGravity(Gravity.CENTER);
				titleTv.setPadding(0, padding5, 0, 0);

				titleTv.setText("近期战绩");

				LinearLayout childPnl = new LinearLayout(mContext);
				zhanjiLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
				zhanjiLp.height = mContext.getResources().getDimensionPixelOffset(R.dimen.view_height_46dp);
				childPnl.setLayoutParams(zhanjiLp);
				childPnl.setGravity(Gravity.CENTER);
				childPnl.setOrientation(LinearLayout.HORIZONTAL);
				for (int i = 0; i < info.master.laterecord.size(); i++) {
					StringPair item = info.master.laterecord.get(i);

					if (item == null)
						continue;
					// Item1 picks an icon; values not listed leave -1 and that record adds no
					// view, e.g. records "0", "x", "二等奖" give two icons.
					int zhanjiPartSrcId = -1;
					if ("0".equals(item.Item1)) {
						zhanjiPartSrcId = R.drawable.forecase_hl;
					} else if ("1".equals(item.Item1)) {
						zhanjiPartSrcId = R.drawable.forecase_xl;
					} else if ("一等奖".equals(item.Item1)) {
						// The same first-prize value picks a different icon for the PaiLieSan and
						// 3d codes.
						zhanjiPartSrcId = "PaiLieSan".equals(gameCode) || "3d".equals(gameCode) ? R.drawable.forecase_zzx : R.drawable.forecase_ydj;
					} else if ("二等奖".equals(item.Item1)) {
						zhanjiPartSrcId = R.drawable.forecase_edj;
					} else if ("三等奖".equals(item.Item1)) {
						zhanjiPartSrcId = R.drawable.forecase_sdj;
					}

					if (zhanjiPartSrcId != -1) {
						ImageView image = new ImageView(mContext);
						image.setLayoutParams(zhanjiPartLp);
						image.setScaleType(ImageView.ScaleType.CENTER);
						image.setImageResource(zhanjiPartSrcId);
						childPnl.addView(image);
					}
				}

				zhanjiPnl.addView(titleTv);
				zhanjiPnl.addView(childPnl);
			}

			zhanjiPnl.addView(NewsItemUpdater.generateLineView(mContext, 0));
		}
		// Visibility follows the child count, so any divider added above makes the strip show.
		zhanjiLine.setVisibility(zhanjiPnl.getChildCount() > 0 ? View.VISIBLE : View.GONE);
		zhanjiPnl.setVisibility(zhanjiPnl.getChildCount() > 0 ? View.VISIBLE : View.GONE);
	}

	private boolean getStopPaid() {
		// Callers check infoModel first, since it is dereferenced here; false whenever needPaid is
		// false. For 11xuan5, e.g. payentity null and forecastRemainSeconds 0 gives true; other
		// games stop only on payentity.IsStopPay.
		return needPaid && ((isGaoPin && ((infoModel.payentity != null && infoModel.payentity.IsStopPay) || forecastRemainSeconds <= 0)) || (!isGaoPin && infoModel.payentity != null && infoModel.payentity.IsStopPay));
	}

	private void loadData(boolean handRefresh) {

		// The 11xuan5 page count and poll id reset before each request, so a reload starts with
		// the collapsed list.
		param2.clear();
		param2.put("id", articleId + "");
		gaopinPn = 1;
		forecastId = 0;
		AsyncTaskUtil.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// Only the first, non-hand load shows the progress dialog; refreshes from buttons
				// or callbacks run silently.
				if (!handRefresh) {
					pgView = ProgressHelper.createProgress(mContext);
				}
			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(ApiUrls.GetOrderRecommend(), param2);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String content) {
				// Pull-to-refresh goes through DataInit with handRefresh false, so ending the
				// refresh spinner belongs to this branch.
				if (!handRefresh) {
					pullToRefreshView.onRefreshComplete();
					ProgressHelper.dismissProgress(pgView);
				}

				if (StringHelper.isBlank(content)) {
					ToastUtils.showNetwrong(mContext);
					return;
				}

				try {
					// A syntax error is only logged, so processing continues with whatever bdModel
					// held before.
					bdModel = gson.fromJson(content, new TypeToken<ApiResponse<DataWrapper<ForecastOrder>>>() {
					}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws","ArticleDetailActivity json转换错误 e:"+e);
				}
				try {
					if (bdModel == null) {
						ToastUtils.showDataError(mContext);
					} else {
						// The token is updated before the status check, so it also applies to
						// error responses.
						DisplayUtils.updateToken(bdModel.addition);
						if (bdModel.status == 0) {
							// gameCode comes from the first forecast entry and is "" when there is
							// none; most branches below key on it.
							infoModel = bdModel.model.info;
							LotteryMatchInfo forecastModel = infoModel.getFirstForecastInfoModel();
							gameCode = forecastModel == null ? "" : forecastModel.GameName;
							followstatus = infoModel.master.followstatus;
							forecastRemainSeconds = infoModel.forecastseconds;
							forecastfinishseconds = infoModel.forecastfinishseconds;
							isGaoPin = GameCodeUtils.is11xuan5(gameCode);
							// The body stays locked for a paid, unfinished article read by someone
							// other than the author who has no purchase or author flag, and for
							// 11xuan5 only while forecastfinishseconds is positive; e.g. ispay
							// true, isfinish false, ismy false, payentity null and a non-11xuan5
							// game gives true.
							needPaid = infoModel.ispay && !infoModel.isfinish && !infoModel.ismy
									&& (infoModel.payentity == null || !infoModel.payentity.IsAuthor && !infoModel.payentity.IsBuy)
									&& (!isGaoPin || isGaoPin && infoModel.forecastfinishseconds > 0);

							int tiplist = infoModel.tiplist == null ? 0 : infoModel.tiplist.size();

							// Header fields are filled only on the first load; hand refreshes
							// leave the title, avatar, level icon and record strip as they are.
							if (!handRefresh) {
								// Names longer than six characters are cut to six plus "...", e.g.
								// "abcdefgh" becomes "abcdef...".
								topView.setTitle(infoModel.nickname.length() > 6 ? (infoModel.nickname.substring(0, 6) + "...") : infoModel.nickname);
								ImageLoader.getInstance().displayImage(infoModel.master.memberpic, userImg, options);

								userNameTv.setText(infoModel.nickname);
								if (!infoModel.master.isspecial) {
									if (infoModel.master.level > 0) {
										// The level indexes masterDrawables directly, so it must
										// be below the array length; level 0 clears the icon.
										Drawable titleDrawable = masterDrawables[infoModel.master.level];// 添加达人等级图标

										titleDrawable.setBounds(0, 0, (int) (16 * DisplayUtils.GetD(mContext)), (int) (16 * DisplayUtils.GetD(mContext)));
										userNameTv.setCompoundDrawables(null, null, titleDrawable, null);
									} else {
										userNameTv.setCompoundDrawables(null, null, null, null);
									}
								} else {
									if (infoModel.master.isspecial) {
										userNameTv.setCompoundDrawables(null, null, null, null);
									} else {
										Drawable titleDrawable = masterDrawables[0];// 添加达人等级图标

										titleDrawable.setBounds(0, 0, (int) (16 * DisplayUtils.GetD(mContext)), (int) (16 * DisplayUtils.GetD(mContext)));
										userNameTv.setCompoundDrawables(null, null, titleDrawable, null);
									}
								}

								// A blank signature falls back to a fixed placeholder line.
								timeTv.setText(StringHelper.isNotBlank(infoModel.master.masterremark) ? infoModel.master.masterremark : "这家伙很低调，暂时未写签名。");
								if (infoModel.master.isspecial)
									timeTv.setTextColor(mContext.getResources().getColor(R.color.color_brown_743313));

								titleTv.setText(getModelTitle());
								generateZhanJiPnl(infoModel);

								// 点赞信息

								setGoodView();

								// The comment entry is shown only on the reader's own article.
								commentLv.setVisibility(infoModel.ismy ? View.VISIBLE : View.GONE);
							}

							toggleFollow(followstatus);

							// 正文
							if (StringHelper.isNotBlank(getModelContent()) && !needPaid) {
								contentTv.setText(Html.fromHtml(getModelContent().replace("\n", "<br/>")));
								contentTv.setVisibility(View.VISIBLE);
							} else {
								contentTv.setVisibility(View.GONE);
							}

							// Tip totals appear only for the article owner and only when tips
							// exist; the count and the calMoney sum are shown in red.
							if (infoModel.ismy && tiplist > 0) {
								tipAdapter.clearData();
								totalTipTv.setText(Html.fromHtml("收到<font color=\"#e03e3f\">" + tiplist + "</font>打赏总<font color=\"#e03e3f\">" + calMoney(infoModel.tiplist) + "</font>" + mContext.getString(R.string.currency_name)));
								tipDetailTv.setVisibility(View.VISIBLE);
								tipListGv.setVisibility(View.VISIBLE);
								tipAdapter.setData(infoModel.tiplist);
							} else {
								tipDetailTv.setVisibility(View.GONE);
								tipListGv.setVisibility(View.GONE);
							}

							// The buttons only turn grey here; a later load where purchase is open
							// again does not restore their background.
							if (getStopPaid()) {
								paidBtnLv.setBackgroundResource(R.drawable.btn_round_gray_sel);
								bottomPayTv.setBackgroundResource(R.color.color_gray_a0a0a0);
							}

							if (!handRefresh) {
								String str = infoModel.isrefund?"不中退款":"";
								// With a first-order coupon, only the original price is struck
								// through; e.g. paymoney 10 gives a span over the first characters
								// "10" plus the currency name.
								if (bdModel.model.ishavefirstcoupon) {
									String money = infoModel.paymoney + mContext.getString(R.string.currency_name);
									SpannableString spMoney = new SpannableString(money + " 首单一折");
									spMoney.setSpan(new StrikethroughSpan(), 0, money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
									paidBtn.setText(spMoney);

									SpannableString spreturn = new SpannableString(money + " 首单一折"+(StringHelper.isBlank(str)?"":"("+str+")"));
									spreturn.setSpan(new StrikethroughSpan(), 0, money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
									bottomMoneyTv.setText(spreturn);
								} else {
									paidBtn.setText(infoModel.paymoney + mContext.getString(R.string.currency_name) + "查看预测");
									bottomMoneyTv.setText("查看预测: " + infoModel.paymoney + mContext.getString(R.string.currency_name)+(StringHelper.isBlank(str)?"":"("+str+")"));
								}
								
					
								paidReturnTv.setVisibility(View.VISIBLE);
								paidReturnTv.setText(str);
							}
							
							// needPaid alone decides the pay panels; the weekly-package entry also
							// needs one of two draw game codes.
							paidLv.setVisibility(needPaid ? View.VISIBLE : View.GONE);
							paidWeekLv.setVisibility(needPaid && ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode)) ? View.VISIBLE : View.GONE);

							bottomBuyPnl.setVisibility(needPaid ? View.VISIBLE : View.GONE);
							// 购彩按钮
							if (MainApplication.betButtonModel != null && !StringHelper.isBlank(MainApplication.betButtonModel.url)) {
								bottomLotteryTv.setText(StringHelper.isNotBlank(MainApplication.betButtonModel.text) ? MainApplication.betButtonModel.text : "我要投注");
								bottomLotteryTv.setVisibility(needPaid?View.GONE:View.VISIBLE);
							} else {
								bottomLotteryTv.setVisibility(View.GONE);
							}

							// 打赏与举报
							tipPnl.setVisibility(infoModel.ispay && !needPaid ? View.VISIBLE : View.GONE);
							tipPnl2.setVisibility(infoModel.ispay ? View.GONE : View.VISIBLE);
							reportTv.setVisibility(needPaid ? View.GONE : View.VISIBLE);
							uploadIv.setVisibility(View.GONE);
							// The image is hidden first and shown again only when a picture exists
							// and the article is unlocked.
							if (StringHelper.isNotEmptyArray(infoModel.piclist) && !needPaid) {
								uploadIv.setTag(infoModel.piclist[0]);
								ImageLoader.getInstance().displayImage(infoModel.piclist[0], uploadIv, options2);
								uploadIv.setVisibility(View.VISIBLE);
							}

							salePointTextTv.setText("\"" + infoModel.salepointtext + "\"");
							salePointTextTv.setVisibility(StringHelper.isNotBlank(infoModel.salepointtext) && needPaid ? View.VISIBLE : View.GONE);
							// 预测
							if (forecastModel == null || !StringHelper.isNotBlank(forecastModel.GameName)) {
								// 兼容数据为空的情况
							} else if ("Sporttrey320".equals(gameCode) || "Sporttrey301".equals(gameCode) || "FootballAsian".equals(gameCode) || "FootballOverdown".equals(gameCode) || "Sporttrey307".equals(gameCode)
									|| "Sporttrey306".equals(gameCode) || "Sporttrey309".equals(gameCode)) {
								forecaseBetPnl.removeAllViews();
								// Observable.fromIterable with no scheduler runs synchronously on
								// this thread, adding one item view per forecast entry.
								Observable.fromIterable(infoModel.orderrecommendforecastlist).subscribe((it) -> {
									ForecastItemView2 forecastItem = new ForecastItemView2(mContext);
									forecaseBetPnl.addView(forecastItem);
									forecastItem.setDate(infoModel, !needPaid, true, it);
								}, (error) -> {
									error.printStackTrace();
								});
								forecaseBetPnl.setVisibility(View.VISIBLE);
							} else if ("Sporttrey305".equals(gameCode)) {
								forecaseBetPnl.removeAllViews();

								// With more than two entries the list splits by issue: the first
								// view gets up to two entries sharing the first entry's Issue, the
								// second up to two from other issues; e.g. issues A, A, B, C give
								// [A, A] and [B, C]. Empty slots stay null.
								if (infoModel.orderrecommendforecastlist.size() > 2) {
									ForecastItemView2 fi1 = new ForecastItemView2(mContext);
									forecaseBetPnl.addView(fi1);
									LotteryMatchInfo keyForecastInfoModel = infoModel.orderrecommendforecastlist.get(0);
									// 与第一项同期的前两项
									final LotteryMatchInfo keyForecast_winInfoModel[] = { null, null };
									Observable.fromIterable(infoModel.orderrecommendforecastlist).filter((it) -> {
										return keyForecastInfoModel.Issue.equals(it.Issue);
									}).subscribe((it) -> {
										if (keyForecast_winInfoModel[0] == null) {
											keyForecast_winInfoModel[0] = it;
										} else if (keyForecast_winInfoModel[1] == null) {
											keyForecast_winInfoModel[1] = it;
										}
									});
									fi1.setDate(infoModel, !needPaid, false, keyForecast_winInfoModel);

									// 其余期次的前两项
									final LotteryMatchInfo keyForecast_winInfoModel1[] = { null, null };
									Observable.fromIterable(infoModel.orderrecommendforecastlist).filter((it) -> {
										return !keyForecastInfoModel.Issue.equals(it.Issue);
									}).subscribe((it) -> {
										if (keyForecast_winInfoModel1[0] == null) {
											keyForecast_winInfoModel1[0] = it;
										} else if (keyForecast_winInfoModel1[1] == null) {
											keyForecast_winInfoModel1[1] = it;
										}
									});

									ForecastItemView2 fi2 = new ForecastItemView2(mContext);
									forecaseBetPnl.addView(fi2);
									fi2.setDate(infoModel, !needPaid, true, keyForecast_winInfoModel1);
								} else {
									Observable.fromIterable(infoModel.orderrecommendforecastlist).subscribe((it) -> {
										ForecastItemView2 fi2 = new ForecastItemView2(mContext);
										forecaseBetPnl.addView(fi2);
										// indexOf finds the first equal element, so only the entry
										// at position 0 gets the win flag.
										boolean isWin = infoModel.orderrecommendforecastlist.indexOf(it) < 1;
										fi2.setDate(infoModel, !needPaid, isWin, it);
									}, (error) -> {
										error.printStackTrace();
									});
								}

								forecaseBetPnl.setVisibility(View.VISIBLE);

							} else if (("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode) || "3d".equals(gameCode) || "PaiLieSan".equals(gameCode))) {

								if (!needPaid) {
									// The view is created once and reused across reloads; later
									// loads only pass it new data.
									if (ssqBetForcaseView == null) {
										ssqBetForcaseView = new LotteryForecastView(mContext);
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

							// 11选5预测列表
							if (GameCodeUtils.is11xuan5(gameCode)) {
								// The label is cleared first because setOpenRemainTip's
								// over-an-hour branch writes only into a blank label.
								chargeCommentTv.setText("");
								setOpenRemainTip();
								forecaseTitleTv.setText(getModelTitle());
								forecaseTitlePnl.setVisibility(View.VISIBLE);
								// The bet button shows only for the owner of an unfinished article
								// whose start countdown has run out.
								gpForecaseBtn.setVisibility(!infoModel.isfinish && infoModel.ismy && infoModel.forecastseconds<=0 ? View.VISIBLE : View.GONE);
								if (!needPaid) {
									// 已购买显示高频预测
									gpForecasePnl.setVisibility(View.VISIBLE);
									globalGaopinForecaseList.clear();
									// Entries without a non-empty list are dropped before display.
									if (infoModel.OrderRecommendForecastHighInfos != null && infoModel.OrderRecommendForecastHighInfos.size() > 0) {
										for (BonusOrderInfo it : infoModel.OrderRecommendForecastHighInfos) {
											if (it.list != null && it.list.size() > 0)
												globalGaopinForecaseList.add(it);
										}
									}
									if (gaopinForecaseAdapter == null) {
										gaopinForecaseAdapter = new ForecastAdapter(mContext);
										gpForecaseListView.setAdapter(gaopinForecaseAdapter);
									}
									// Starts collapsed with one entry; the poll then asks for
									// entries after forecastId, the newest id held.
									resetGaopinForecase(1);
									forecastId = globalGaopinForecaseList.size() > 0 ? globalGaopinForecaseList.get(0).Id : 0;
								} else {
									// 未购买隐藏正文
									contentTv.setVisibility(View.GONE);
								}

							}

							// 特约分析师
							if (infoModel.master.isspecial) {
								headPnl.setBackgroundResource(R.drawable.yuegaobg);
								classifyNameIv.setImageResource(R.drawable.drsp_title);
								classifyNameTv.setText("特约分析师");
								classifyNamePnl.setVisibility(View.VISIBLE);
							}

							// A plain article, with no forecast game and not 11xuan5, shows its
							// title as a left-aligned panel.
							if ((forecastModel == null || !StringHelper.isNotBlank(forecastModel.GameName)) && !GameCodeUtils.is11xuan5(gameCode)) {
								titlePnl.setVisibility(View.VISIBLE);
								titleLine.setVisibility(View.VISIBLE);
								titleTv.setGravity(Gravity.LEFT);
							}

							newsList.clear();
							if (infoModel.morelist != null && infoModel.morelist.size() > 0) {
								newsList.addAll(infoModel.morelist);
								newsAdapter.setAllData(newsList);
							}
							newsListView.setVisibility(newsList.size() > 0 ? View.VISIBLE : View.GONE);

							// Only the first load scrolls to the top; hand refreshes keep the
							// reader's position.
							if (!handRefresh)
								scollToTop();
						} else
							ToastUtils.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {
					Log.e("iws","ArticleDetailArtivity loadData:"+e);
				}
			}
		});

	}

	private String getModelContent() {
		if (infoModel == null)
			return "";
		// A blank content field falls back to BackupContent; getModelTitle follows the same rule
		// for the title.
		return StringHelper.isBlank(infoModel.content) ? infoModel.BackupContent : infoModel.content;
	}

	private String getModelTitle() {
		return infoModel == null ? "" : (StringHelper.isBlank(infoModel.title) ? infoModel.BackupTitle : infoModel.title);
	}

	private void loadReviewData(int pnNum) {
		param.clear();
		param.put("outId", articleId + "");
		param.put("type", "" + 1);
		param.put("pn", "" + pnNum);
		// Sends the filter as "true" or "false", with type fixed at 1.
		param.put("isfloor", "" + isfloor);
		AsyncTaskUtil.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {

			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(ApiUrls.GetPost(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// Lets the refresh icon finish one more turn and stop; this runs before the blank
				// check so a failed request also stops it.
				animation.setRepeatCount(1);
				if (StringHelper.isBlank(result)) {
					ToastUtils.showNetwrong(mContext);
					return;
				}
				ApiResponse<PostPage> modelPage = null;
				try {
					modelPage = gson.fromJson(result, new TypeToken<ApiResponse<PostPage>>() {
					}.getType());
				} catch (Exception e) {
					Log.e("iws","ArticleDetailActivity loadReviewData json转换错误 e:"+e);
				}
				try {
					// Clears the footer's busy state before anything else so a failed parse does
					// not leave it spinning.
					loadMoreView.setBtnState(false);
					if (modelPage == null) {
						ToastUtils.show(mContext, "获取公告列表失败");
					} else {
						// Page 1 clears the list and count before the status check, so an error
						// response on page 1 leaves the list empty.
						if (pnNum == 1) {
							// 第一页时清空列表
							adapter.clearData();
							reviewCount = 0;
						}

						DisplayUtils.updateToken(modelPage.addition);

						if (modelPage.status == 0) {
							PostPage pp = modelPage.model;
							reviewCount = pp.record;
							pn = pp.pn;

							// A positive pp.l enables the footer and sets the next page to pn + 1;
							// otherwise the footer is hidden and clicks are ignored.
							if (pp.l > 0) {
								nextPn = pp.pn + 1;

								loadMoreView.setVisible(true);
								loadMoreEnabled = true;
							} else {
								loadMoreView.setVisible(false);
								loadMoreEnabled = false;
							}
							loadMoreView.showNodataTip("没有更多了", pp.l > 0);
							if (pp.list != null) {
								adapter.setData(pp.list);
							}
							infoTv1.setText("公告 " + pp.record);

						} else {
							ToastUtils.show(mContext, modelPage.msg);
						}

						// The empty-state text replaces the list whenever the adapter ends up with
						// no rows, including after an error.
						if (adapter.getCount() <= 0) {
							noDataTv.setVisibility(View.VISIBLE);
							listView.setVisibility(View.GONE);
						} else {
							noDataTv.setVisibility(View.GONE);
							listView.setVisibility(View.VISIBLE);
						}

						// Only a page-1 load scrolls, and only when no refresh-button offset was
						// stored in scollY.
						if (pnNum == 1 && scollY == -1)
							scollToTop();
					}
				} catch (Exception e) {
					Log.e("iws","ArticleDetailActivity loadReviewData e:"+e);
				}
			}
		});

	}

	/**
	 * Asks for newer 11xuan5 entries after forecastId; failures and empty results are silent, so
	 * the timer simply tries again ten seconds later.
	 */
	private void getOrderRecommendForecastHigh() {
		param3.clear();
		param3.put("id", articleId + "");
		param3.put("forecastId", forecastId + "");
		AsyncTaskUtil.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {

			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(ApiUrls.GetOrderRecommendForecastHigh(), param3);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				if (StringHelper.isBlank(result)) {
					return;
				}
				ApiResponse<DataWrapper<BonusOrderInfo>> model = null;
				try {
					model = gson.fromJson(result, new TypeToken<ApiResponse<DataWrapper<BonusOrderInfo>>>() {
					}.getType());
				} catch (Exception e) {
					Log.e("iws","ArticleDetailActivity getOrderRecommendForecastHigh json转换错误 e:"+e);
				}
				if (model == null)
					return;
				try {
					if (model.status == 0 && model.model != null) {
						// Only an entry with a non-zero Id and a non-empty list counts as new.
						if (model.model.info != null && model.model.info.Id != 0 && model.model.info.list != null && model.model.info.list.size() > 0) {

							// The new entry goes to the front with the new flag, the previous
							// front loses it, and the display counter restarts; the list is
							// redrawn with the count already shown, at least one.
							lastShowNewTime = 0L;// 新记录显示时长重新计时
							if (globalGaopinForecaseList.size() > 0)
								globalGaopinForecaseList.get(0).tmpNewRecord = false;
							globalGaopinForecaseList.add(0, model.model.info);
							globalGaopinForecaseList.get(0).tmpNewRecord = true;
							forecastId = globalGaopinForecaseList.get(0).Id;
							resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1);

							ToastUtils.show(mContext, "有新的推荐号哦↑");
						}
					}
				} catch (Exception e) {
					Log.e("iws","ArticleDetailActivity getOrderRecommendForecastHigh e:"+e);
				}
			}
		});

	}

	private void runTimeTask() {
		// 避免重复刷新时多个计时器同时倒计时
		if (timer != null) {
			timer.cancel();
		}
		timer = new Timer();
		// Runs every 1000 ms after a 1000 ms delay on the Timer's background thread, so view work
		// is handed to mHandler.
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				if (infoModel != null) {
					// Each tick lowers both counters by one; nothing stops them below zero.
					forecastRemainSeconds = --forecastRemainSeconds;
					forecastfinishseconds = --forecastfinishseconds;
					// The countdown text refreshes every tick for paid, unfinished 11xuan5
					// articles whose end countdown has not passed.
					if (infoModel.ispay && !infoModel.isfinish && forecastfinishseconds >= 0 && GameCodeUtils.is11xuan5(infoModel.getForecastgame()))// 显示结束时间
						mHandler.sendEmptyMessage(4);
					// Polling runs only for readers other than the owner, on unfinished 11xuan5
					// articles that are free or whose start countdown is over.
					if (!infoModel.ismy && !infoModel.isfinish && ((!infoModel.ispay) || (infoModel.ispay && infoModel.forecastseconds <= 0)) && GameCodeUtils.is11xuan5(infoModel.getForecastgame())) {
						// At one tick per second this sends a poll about every tenth tick.
						if (System.currentTimeMillis() - lastRequestTime > 10 * 1000) {
							mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);
							lastRequestTime = System.currentTimeMillis();
						}

						// Posted to the handler so the shared list is read and changed on the same
						// thread as the views.
						mHandler.post(() -> {
							if (globalGaopinForecaseList.size() > 0) {
								// 超过20秒停止显示新预测
								if (lastShowNewTime > 20 * 1000) {
									lastShowNewTime = 0L;
									globalGaopinForecaseList.get(0).tmpNewRecord = false;
									mHandler.sendEmptyMessage(MSG_KEY_RENDVIEW);
								}

								// 显示新预测
								if (globalGaopinForecaseList.get(0).tmpNewRecord)
									lastShowNewTime += 1000;
							}
						});
					}
				}
			}
		}, 1000, 1000);
	}

	/**
	 * Writes the countdown label from the two counters and reloads the article when one of them
	 * reaches zero; it runs once per tick through MSG_KEY_OPENING and once from loadData.
	 */
	private void setOpenRemainTip() {
		if (infoModel == null) {
			return;
		}
		String remainTimeText = "";
		// More than an hour before start, the label shows the fixed start time only if it is
		// blank; otherwise the method returns early and skips the panel and reload checks below.
		if (forecastRemainSeconds > 60 * 60) {
			if (!StringHelper.isNotBlank(chargeCommentTv.getText().toString()))
				remainTimeText = StringHelper.getOpenTimeStr(infoModel.forecasttime);
			else
				return;
		} else {
			// The end countdown shows once the start countdown has passed zero, or at zero when
			// the article had no start countdown; e.g. forecastseconds 5 counting down to 0 still
			// takes the start branch and shows zero.
			if (forecastRemainSeconds <= 0 && (infoModel.forecastseconds <= 0 || forecastRemainSeconds != 0)) {
				remainTimeText = forecastfinishseconds >= 0 ? "距结束还有 " + StringHelper.getRemainTimeStr(forecastfinishseconds) : "";
			} else {
				remainTimeText = "距开场还有 " + StringHelper.getRemainTimeStr(forecastRemainSeconds) + (infoModel.forecasttimedelaytime != 0 && infoModel.ismy ? " 延时" : "");
			}
		}

		// The panel is hidden once the end countdown reaches zero or the article is finished.
		chargeCommentPnl.setVisibility(forecastfinishseconds <= 0 || infoModel.isfinish ? View.GONE : View.VISIBLE);

		// A blank text leaves the previous label in place.
		if (StringHelper.isNotBlank(remainTimeText)) {
			chargeCommentTv.setText(Html.fromHtml(remainTimeText));
		}

		// Reloads exactly when a countdown that started positive hits 0, e.g. forecastseconds 5
		// after five ticks; the reload then resets both counters from the server.
		if (!infoModel.isfinish && ((infoModel.forecastseconds > 0 && forecastRemainSeconds == 0) || (infoModel.forecastfinishseconds > 0 && forecastfinishseconds == 0))) {
			loadData(true);
		}
	}

	/**
	 * Sums the tip amounts in a long; a null or empty list gives 0.
	 */
	private long calMoney(ArrayList<MoneyRecord> tiplist) {
		long money = 0;
		if (tiplist != null && tiplist.size() > 0) {
			for (MoneyRecord it : tiplist) {
				money += it.money;
			}
		}
		return money;
	}

	private void scollToTop() {
		cMainSv.smoothScrollTo(0, 0);
	}

	// 初始化
	private void resetGaopinForecase(int pageSize) {
		// Clamps the request to the list size, e.g. 20 with 25 entries shows 20, and 30 shows all
		// 25.
		pageSize = pageSize > globalGaopinForecaseList.size() ? globalGaopinForecaseList.size() : pageSize;
		tmpGaopinForecaseList.clear();
		for (int i = 0; i < pageSize; i++) {
			tmpGaopinForecaseList.add(globalGaopinForecaseList.get(i));
		}

		// The footer shows only when more than one entry is shown and more remain; showing one
		// entry or every entry hides it.
		if (pageSize > 1 && pageSize != globalGaopinForecaseList.size()) {
			if (globalGaopinForecaseList.size() > pageSize) {
				gpLoadMoreView.setVisibility(View.VISIBLE);
			}
		} else {
			gpLoadMoreView.setVisibility(View.GONE);
		}

		// Copies through the scratch list so the adapter's list object stays the same between
		// redraws.
		gaopinForecaseList.clear();
		gaopinForecaseList.addAll(tmpGaopinForecaseList);
		// gaopinForecaseAdapter is created by loadData only the first time an unlocked 11xuan5
		// article is shown; the poll can call this before that.
		if (gaopinForecaseAdapter != null) {
			gaopinForecaseAdapter.setData(gaopinForecaseList);
		}
		if (globalGaopinForecaseList.size() > 1) {
			gpForecaseTv.setVisibility(View.VISIBLE);
			gpForecaseIv.setVisibility(View.VISIBLE);
		} else {
			gpForecaseTv.setVisibility(View.GONE);
			gpForecaseIv.setVisibility(View.GONE);
		}
		// Reads infoModel, so this runs only after an article has loaded; a blank profit message
		// hides the line.
		gpTotalProfitTv.setVisibility(StringHelper.isBlank(infoModel.profitmessage) ? View.GONE : View.VISIBLE);
		gpTotalProfitTv.setText(Html.fromHtml(StringHelper.heightLightCode(infoModel.profitmessage)));
		// The expand row hides with one entry or none, unless exactly one entry exists and a
		// profit message is set; e.g. 0 entries hides it, 1 entry with a message shows it.
		gpForecaseExpandPnl.setVisibility(globalGaopinForecaseList.size() <= 1 && !(globalGaopinForecaseList.size() == 1 && StringHelper.isNotBlank(infoModel.profitmessage)) ? View.GONE : View.VISIBLE);
	}

	// 点赞信息
	private void setGoodView() {
		if (infoModel == null) {
			return;
		}
		// Paid articles use the inline like panel; free articles restyle the separate panel,
		// including its background and text colour.
		if (infoModel.ispay) {
			goodImg.setImageResource(infoModel.isgood ? R.drawable.coin_good : R.drawable.coin_ungood);
			goodTv.setText("" + infoModel.Good);
		} else {
			tipPnl2.setBackgroundResource(infoModel.isgood ? R.drawable.ballred_dark : R.drawable.ball);
			goodImg2.setImageResource(infoModel.isgood ? R.drawable.coin_good2 : R.drawable.coin_ungood2);
			goodTv2.setText("" + infoModel.Good);
			goodTv2.setTextColor(mContext.getResources().getColor(infoModel.isgood ? R.color.second_theme_color : R.color.color_gray_898989));
		}
	}

	// 关注按钮点击：未关注时弹出选择框，已关注时弹出下拉菜单
	public void follow(String memberId, View view) {
		// Not following opens a dialog whose two buttons request status 2 or 1; the new status
		// applies only when doFollowFinish arrives.
		if (followstatus == 0) {
			CountdownDialog dialog = CountdownDialog.createDialog(mContext, "关注达人", "特别关注的达人 发帖将收到提醒", "特别关注",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface di, int which) {
							followstatusTemp = 2;
							darenToolView.doFollow(infoModel.memberId, "" + followstatusTemp);
							SensorsDataAutoTrackHelper.trackDialog(di, which);
						}
					}, "关注", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface di, int which) {
							followstatusTemp = 1;
							darenToolView.doFollow(infoModel.memberId, "" + followstatusTemp);
							SensorsDataAutoTrackHelper.trackDialog(di, which);
						}
					}, "关注达人", false, false, true);
			dialog.show();
		} else if (followstatus == 1) {
			// The menu items must be set before the popup is built, since its constructor binds
			// the shared menuadapter; any earlier popup is dismissed first.
			menuadapter.refreshData(new String[] { "取消关注", "移至特别关注" });
			if (mSpinnerDropDrownItems != null) {
				mSpinnerDropDrownItems.dismiss();
				mSpinnerDropDrownItems = null;
			}
			mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
			if (!mSpinnerDropDrownItems.isShowing()) {
				mSpinnerDropDrownItems.showAsDropDown(view);
			}
		} else if (followstatus == 2) {
			// Status 2 offers cancel and move back to followed; the popup anchors below the
			// clicked button.
			menuadapter.refreshData(new String[] { "取消关注", "移至关注" });
			if (mSpinnerDropDrownItems != null) {
				mSpinnerDropDrownItems.dismiss();
				mSpinnerDropDrownItems = null;
			}
			mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
			if (!mSpinnerDropDrownItems.isShowing()) {
				mSpinnerDropDrownItems.showAsDropDown(view);
			}
		}
	}

}
