/*
 * Shows one recommendation post with its author header, paid or free content, likes, tips and a
 * paged comment list, and can follow the author, buy the post or open a bet page. DataInit starts
 * a one-second Timer and then requests the post detail (loadData) and the first comment page
 * (loadReviewData). Both requests run through AsyncExecutor, and their callbacks fill the views.
 * The field infoModel, set by loadData, is read by nearly every click handler and by the timer,
 * and needPaid decides which content and purchase views appear. The timer thread counts down the
 * open and finish seconds and reaches the UI only through mHandler, which refreshes the countdown
 * tip, polls getOrderRecommendForecastHigh and redraws the cached forecast groups. Follow changes
 * are two-step: follow stores the requested status in followstatusTemp, and doFollowFinish copies
 * it into followstatus.
 */
package app.lottery.activity;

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

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import app.lottery.common.AppConfig;
import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetRecord;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import app.lottery.module.betmodels.Review;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.Comment;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LotteryMatch;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.PagedList4;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ItemPair;
import app.lottery.module.betmodels.ForecastGroup;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MoneyRecord2;
import app.lottery.client.adapter.TipListAdapter;
import app.lottery.client.adapter.MenuAdapter;
import app.lottery.client.adapter.ForecastAdapter;
import app.lottery.client.adapter.GameRecordAdapter;
import app.lottery.client.adapter.ReviewAdapter;
import app.lottery.client.adapter.ViewHolder;
import app.lottery.module.task.AsyncCall;
import app.client.core.task.ResultCallback;
import app.client.core.task.AsyncExecutor;
import app.client.core.task.CallEarliestListener;
import app.client.core.listener.ProductActionView;
import app.client.core.listener.RefreshListener;
import app.client.core.widget3.ProgressDialogHelper;
import app.client.core.widget3.ExpandedGridView;
import app.client.core.widget3.DarenToolView;
import app.client.core.widget3.ForecastItemView;
import app.client.core.widget3.ForecastItemView2;
import app.client.core.widget3.CountdownDialog;
import app.client.core.widget3.PullToRefreshLayout;
import app.lottery.module.widget.CustomListView;
import app.client.core.widget3.TitleBar;
import app.client.core.widget3.LoadMoreFooter;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.lottery.module.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.NewsListHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import app.lottery.module.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.MessageDrawables;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * Acts as its own View.OnClickListener, but its onClick only records the click for analytics; each
 * real handler is attached to its view in ViewListen.
 */
@Deprecated
public class ArticleDetailActivity extends BaseActivity implements View.OnClickListener {

	private LayoutInflater mInflater;

	private TitleBar topView;

	/**
	 * Post id read from the intent extra "id", or 0 when the extra is absent; it is sent as id or
	 * outId in every request this class makes.
	 */
	private int articleId;

	private DisplayImageOptions options;
	private DisplayImageOptions options2;

	private View titlePnl;
	private TextView titleTv;
	private View titleLine;
	private TextView salePointTextTv;
	/**
	 * Arrow drawables at the right of tipDetailTv, swapped when the tip details are expanded or
	 * collapsed; ViewInit gives them fixed 16x10 bounds in raw pixels, not scaled by density.
	 */
	private Drawable downDrawable = null;
	private Drawable upDrawable = null;

	private ImageView userImg;
	private TextView userNameTv;
	private TextView timeTv;
	private TextView tipDetailTv;
	private TextView totalTipTv;
	private ExpandedGridView tipListGv;
	private TipListAdapter tipAdapter;
	private ImageView shareImg;

	private CustomListView listView;
	private ReviewAdapter adapter;
	private DarenToolView darenToolView;

	private TextView noDataTv;
	private LoadMoreFooter loadMoreView;
	private PullToRefreshLayout pullToRefreshView;

	private View tipPnl;

	private Button tipBtn;

	private View bottomBuyPnl;
	private TextView bottomMoneyTv;
	private TextView bottomPayTv;
	private TextView bottomLotteryTv;

	private View paidLv;

	private LinearLayout goodLv;
	private ImageView goodImg;
	private TextView goodTv;

	/**
	 * Like icons for comment rows, 18 times the AppUtils.GetD factor on each side; when rows are
	 * repainted after a like, each Comment's isgood flag picks one of the two.
	 */
	private Drawable goodDrawable = null;
	private Drawable unGoodDrawable = null;

	/**
	 * Pixel size of the 5dp dimension, used as top padding for the text built in
	 * generateZhanJiPnl.
	 */
	private int padding5 = 0;

	private ImageView uploadIv;

	private TextView reportTv;

	private TextView contentTv;

	private Button followTv;

	private ImageView refreshBtn;

	private ScrollView cMainSv;

	private View paidBtnLv;
	private TextView paidBtn;

	/**
	 * Badge drawables indexed by master.level; AppInit sizes every badge to 15 units of the GetD
	 * factor, and loadData resizes the chosen one to 16 units just before showing it.
	 */
	private Drawable[] masterDrawables;

	/**
	 * Set in loadData when LotteryCodes.is11xuan5 accepts gameCode; with it set, getStopPaid also
	 * treats an expired opening countdown as a closed sale.
	 */
	private boolean isGaoPin = false;

	private LinearLayout forecaseBetPnl;

	/**
	 * Flipped by floorBtn and sent as the isfloor parameter of the comment request; each flip
	 * reloads comments from page 1.
	 */
	private boolean isfloor = false;

	private ImageView floorImg;

	/**
	 * pn is the page number the server last returned; nextPn becomes pn + 1 only while the server
	 * reports more pages (mList.l > 0), and the footer requests that page.
	 */
	private int pn = 1;
	private int nextPn = 1;

	/**
	 * Local paging over the cached forecast groups: the number shown is gaopinPageSize * gaopinPn,
	 * e.g. 10 after the first expand and 20 after one tap on gpLoadMoreView; loadData resets
	 * gaopinPn to 1.
	 */
	private int gaopinPn = 1;
	private int gaopinPageSize = 10;

	/**
	 * Set from the last comment page; the footer click only sends a request while it is true, so
	 * no request follows the last page.
	 */
	private boolean loadMoreEnabled = false;

	/**
	 * Id of the newest forecast group held locally, sent as forecastId by the polling request;
	 * loadData resets it to 0 and then takes it from the head of the cache, and each accepted poll
	 * result moves it forward.
	 */
	private int forecastId = 0;

	private TextView paidReturnTv;

	private View forecaseTitlePnl;

	private TextView forecaseTitleTv;

	/**
	 * Follow state as toggleFollow and follow read it: 0 not followed, 1 followed, 2 special
	 * follow; followstatusTemp holds the requested value until doFollowFinish confirms it.
	 */
	public int followstatus = 0;

	public int followstatusTemp = 0;

	/**
	 * Comment total shown in infoTv1; each page load replaces it with the server's record count,
	 * and a newly added comment increments it locally.
	 */
	private int reviewCount = 0;

	/**
	 * -1 lets the next first-page comment load scroll the view to the top; the refresh button
	 * stores the current scroll offset here to prevent that jump, and pull-to-refresh puts -1
	 * back.
	 */
	private int scollY = -1;

	/**
	 * Time of the last poll in milliseconds; the timer only sends MSG_KEY_NEW_FORECASE when more
	 * than 10 seconds have passed since then.
	 */
	private long lastRequestTime = 0;

	/**
	 * How long, in milliseconds, the newest forecast group has carried its new mark; each timer
	 * tick adds 1000 while the mark is set, and once the value passes 20000 the mark is cleared.
	 */
	private long lastShowNewTime = 0;

	private RelativeLayout headPartPnl;
	private View paidWeekLv;
	private View headPnl;

	/**
	 * Game name of the post's first forecast, or empty when there is none; loadData and
	 * generateZhanJiPnl compare it with fixed codes to pick a layout.
	 */
	private String gameCode = "";

	private View commentLv;

	private TextView infoTv1;

	private LinearLayout zhanjiPnl;

	private View zhanjiLine;

	/**
	 * One set of params is shared by every view generateZhanJiPnl builds; zhanjiLp's width and
	 * height are overwritten there per game type, and zhanjiPartLp's weight of 1 splits a row
	 * equally among its children.
	 */
	private LinearLayout.LayoutParams zhanjiLp, zhanjiPartLp;

	private LinearLayout.LayoutParams zhanjiTvLp;

	private View floorBtn;

	/**
	 * Post detail from the last successful loadData; it stays null until then, so most click
	 * handlers check it first.
	 */
	private RecommendPost infoModel = null;

	/**
	 * Related posts (morelist) shown under the post; cleared and refilled on every successful
	 * detail load.
	 */
	public ArrayList<OrderDetail> newsList = new ArrayList<OrderDetail>();

	private GameRecordAdapter newsAdapter;
	private CustomListView newsListView;

	private CustomListView gpForecaseListView;

	/**
	 * 全局缓存高频推荐记录
	 */
	private ArrayList<ForecastGroup> globalGaopinForecaseList = new ArrayList<ForecastGroup>();

	/**
	 * 更新的高频推荐列表
	 */
	private ArrayList<ForecastGroup> gaopinForecaseList = new ArrayList<ForecastGroup>();

	/**
	 * Scratch list for resetGaopinForecase: the first limit groups of the cache are copied here
	 * and then into gaopinForecaseList, which is the list handed to the adapter.
	 */
	private ArrayList<ForecastGroup> tmpGaopinForecaseList = new ArrayList<ForecastGroup>();

	private ForecastAdapter gaopinForecaseAdapter;

	private LinearLayout gpForecasePnl;

	private LinearLayout gpForecaseExpandPnl;

	private TextView gpForecaseTv;

	private ImageView gpForecaseIv;

	private TextView gpTotalProfitTv;

	private TextView yuegaoClassify;

	private LinearLayout gpForecaseBtn;

	private LoadMoreFooter gpLoadMoreView;

	/**
	 * Parameters for the detail request, cleared and refilled on each loadData call.
	 */
	private HashMap<String, String> param2 = new HashMap<String, String>();

	/**
	 * Last parsed detail response; if parsing fails, the catch leaves the previous value in place,
	 * so the previous response is rendered again.
	 */
	private ApiResult<BetRecord<RecommendPost>> bdModel = new ApiResult<BetRecord<RecommendPost>>();

	/**
	 * Parameters for the polling request, rebuilt on each getOrderRecommendForecastHigh call.
	 */
	private HashMap<String, String> param3 = new HashMap<String, String>();

	// 经纪人布局
	private ImageView classifyNameIv;
	private TextView classifyNameTv;
	private View classifyNamePnl;

	private TextView forecaseMaxTv;

	private TextView chargeCommentTv;

	private RelativeLayout chargeCommentPnl;

	private ImageView goodImg2;

	private TextView goodTv2;

	private MenuAdapter menuadapter;

	private View tipPnl2;

	/**
	 * One-second ticker started by runTimeTask; Destroy and finish both cancel it and set it to
	 * null, so the second of those calls finds nothing to cancel.
	 */
	Timer timer;

	private ForecastItemView2 ssqBetForcaseView;

	private MySpinnerDropDownItems mSpinnerDropDrownItems;// 关注后下拉

	Calendar calendar = Calendar.getInstance();

	/**
	 * Spinner for refreshBtn; it repeats without limit while a reload runs, and loadReviewData
	 * lowers the repeat count to 1 when its response arrives so the spin stops.
	 */
	private RotateAnimation animation;

	/**
	 * Seconds until the forecast opens, copied from forecastseconds on each load and reduced by
	 * one on each timer tick; the value can go below zero.
	 */
	private long forecastRemainSeconds = 0;

	/**
	 * Seconds until the forecast ends, copied from forecastfinishseconds on each load and reduced
	 * by one on each timer tick like the opening counter.
	 */
	private long forecastfinishseconds = 0;

	/**
	 * True while the viewer still has to buy the post: it is paid, unfinished, not the viewer's
	 * own, not bought or authored per payentity, and for is11xuan5 games only while finish time
	 * remains; it decides whether content or the purchase views are shown.
	 */
	private boolean needPaid = true;

	private boolean stopPaid = true;
	/**
	 * Message codes for mHandler; the timer thread sends these codes so that the matching work
	 * runs on the main thread.
	 */
	private static final int MSG_KEY_INTO_GAOPIN_FORECASE = 1;
	private static final int MSG_KEY_NEW_FORECASE = 2;
	private static final int MSG_KEY_RENDVIEW = 3;
	private static final int MSG_KEY_OPENING = 4;
	/**
	 * Created while the activity is constructed on the main thread, so it uses the main looper and
	 * handleMessage runs there; MSG_KEY_INTO_GAOPIN_FORECASE leads to no action.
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
			case MSG_KEY_OPENING:
				setOpenRemainTip();
				break;
			case MSG_KEY_RENDVIEW:
				// 重绘
				resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1);
				break;
			default:
				break;
			}
		}
	};

	/**
	 * @see syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity#AppInit()
	 */
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_articledetail);
		// 帖子id
		articleId = getIntent().getIntExtra("id", 0);

		mInflater = LayoutInflater.from(mContext);

		// 所有经纪人图标
		masterDrawables = MessageDrawables.getMasterDrawable(mContext);
		// Badge edge is 15 units of the AppUtils.GetD factor; e.g. a factor of 3 gives 45 pixels.
		int masterIconWH = (int) (AppUtils.GetD(mContext) * 15);

		// 设置经纪人标签的图片大小
		for (Drawable dd : masterDrawables) {
			dd.setBounds(0, 0, masterIconWH, masterIconWH);
		}
		// Built once here and reused by every row generateZhanJiPnl creates; zhanjiTvLp centres
		// the texts in their columns.
		zhanjiLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		zhanjiPartLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, 1);

		zhanjiTvLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		zhanjiTvLp.gravity = Gravity.CENTER;
	}

	/**
	 * @see syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity#ViewInit()
	 */
	@Override
	protected void ViewInit() {
		topView = (TitleBar) findViewById(R.id.topView);
		topView.setBackBtn("");
		headPnl = findViewById(R.id.headPnl);
		// 头部
		headPartPnl = (RelativeLayout) findViewById(R.id.headPartPnl);
		userImg = (ImageView) findViewById(R.id.userImg);
		userNameTv = (TextView) findViewById(R.id.userNameTv);
		// 经纪人描述
		timeTv = (TextView) findViewById(R.id.timeTv);
		followTv = (Button) findViewById(R.id.followBtn);
		// 战绩布局
		zhanjiPnl = (LinearLayout) findViewById(R.id.zhanjiPnl);
		zhanjiLine = findViewById(R.id.zhanjiLine);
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

		// 打赏展开部分
		tipPnl = findViewById(R.id.tipPnl);
		tipBtn = (Button) findViewById(R.id.tipBtn);
		// 点赞部分
		goodLv = (LinearLayout) findViewById(R.id.goodLv);
		goodImg = (ImageView) findViewById(R.id.goodImg);
		goodTv = (TextView) findViewById(R.id.goodTv);
		tipPnl2 = findViewById(R.id.tipPnl2);
		goodImg2 = (ImageView) findViewById(R.id.goodImg2);
		goodTv2 = (TextView) findViewById(R.id.goodTv2);

		totalTipTv = (TextView) findViewById(R.id.totalTipTv);
		// 投诉
		reportTv = (TextView) findViewById(R.id.reportTv);
		// 打赏展开
		tipDetailTv = (TextView) findViewById(R.id.tipDetailTv);
		infoTv1 = (TextView) findViewById(R.id.infoTv1);
		tipListGv = (ExpandedGridView) findViewById(R.id.tipListGv);
		// 评论列表
		listView = (CustomListView) findViewById(R.id.listView);
		noDataTv = (TextView) findViewById(R.id.noDataTv);
		bottomBuyPnl = findViewById(R.id.bottomBuyPnl);
		bottomMoneyTv = (TextView) findViewById(R.id.bottomMoneyTv);
		bottomPayTv = (TextView) findViewById(R.id.bottomPayTv);
		bottomLotteryTv = (TextView) findViewById(R.id.bottomLotteryTv);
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

		// 高频预测部分

		gpForecasePnl = (LinearLayout) findViewById(R.id.gpForecasePnl);

		gpForecaseListView = (CustomListView) findViewById(R.id.gpForecaseListView);

		gpForecaseExpandPnl = (LinearLayout) findViewById(R.id.gpForecaseExpandPnl);
		gpForecaseTv = (TextView) findViewById(R.id.gpForecaseTv);

		gpForecaseIv = (ImageView) findViewById(R.id.gpForecaseIv);
		gpTotalProfitTv = (TextView) findViewById(R.id.gpTotalProfitTv);
		gpForecaseBtn = (LinearLayout) findViewById(R.id.gpForecaseBtn);

		forecaseMaxTv = (TextView) findViewById(R.id.forecaseMaxTv);
		gpLoadMoreView = (LoadMoreFooter) findViewById(R.id.gpLoadMoreView);
		gpLoadMoreView.changeBackground(R.drawable.shape_square_box_radius_red_180);

		chargeCommentPnl = (RelativeLayout) findViewById(R.id.chargeCommentPnl);

		chargeCommentTv = (TextView) findViewById(R.id.chargeCommentTv);

		newsListView = (CustomListView) findViewById(R.id.newsListView);

		// 打赏框
		darenToolView = new DarenToolView(mContext);
		// 加载更多

		loadMoreView = new LoadMoreFooter(mContext);
		loadMoreView.setVisible(false);
		loadMoreView.changeBackground(R.drawable.shape_square_box_radius_red_180);
		// The footer is added before setAdapter because older Android releases only accept footers
		// added before the adapter is set.
		listView.addFooterView(loadMoreView);
		// 评论列表
		adapter = new ReviewAdapter(mContext);
		listView.setAdapter(adapter);
		tipAdapter = new TipListAdapter(mContext, 0, null);
		tipListGv.setAdapter(tipAdapter);
		newsAdapter = new GameRecordAdapter(mContext);
		newsListView.setAdapter(newsAdapter);

		// 用户头像
		options = AppUtils.getDefaultUserImageOptions();
		options2 = AppUtils.getDefaultImageOptions();

		AppUtils.GetD(mContext);

		downDrawable = mContext.getResources().getDrawable(R.drawable.emoji_05);
		downDrawable.setBounds(0, 0, 16, 10);

		upDrawable = mContext.getResources().getDrawable(R.drawable.yuegaozhuanjia_2);
		upDrawable.setBounds(0, 0, 16, 10);

		padding5 = mContext.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);

		int mdd = (int) (AppUtils.GetD(mContext) * 18);
		goodDrawable = mContext.getResources().getDrawable(R.drawable.coin_reward);
		goodDrawable.setBounds(0, 0, mdd, mdd);

		unGoodDrawable = mContext.getResources().getDrawable(R.drawable.crop__ic_done);
		unGoodDrawable.setBounds(0, 0, mdd, mdd);

		tipDetailTv.setCompoundDrawablePadding((int) (AppUtils.GetD(mContext) * 3f));

		// Turns from 0 to 179 degrees around the view's centre, 300 ms per pass, restarting at 0
		// on each repeat and holding the end state when stopped.
		animation = new RotateAnimation(0, 179, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		animation.setDuration(300);
		animation.setRepeatMode(RotateAnimation.RESTART);
		animation.setInterpolator(new LinearInterpolator());
		animation.setFillAfter(true);
		animation.setRepeatCount(Animation.INFINITE);

		// Starting menu items only; before each popup, follow replaces them with the choices for
		// the current follow state.
		String[] mItems = new String[] { "关注", "特别关注" };
		menuadapter = new MenuAdapter(mContext, mItems);
		yuegaoClassify = (TextView) this.findViewById(R.id.yuegaoClassify);
		classifyNameIv = (ImageView) this.findViewById(R.id.classifyNameIv);
		classifyNameTv = (TextView) this.findViewById(R.id.classifyNameTv);
		classifyNamePnl = this.findViewById(R.id.classifyNamePnl);

	}

	/**
	 * @see syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity#ViewListen()
	 */
	@Override
	protected void ViewListen() {
		// 下拉刷新
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {

			@Override
			public void onRefresh() {
				// Clearing the saved offset lets the reloaded first comment page scroll the view
				// back to the top; DataInit also restarts the timer.
				scollY = -1;
				DataInit();
			}
		});

		darenToolView.setDarenToolListener(new ProductActionView() {

			@Override
			public void doRewardSuccess(int id, boolean isProduct) {

				// A successful reward reloads the detail without a progress dialog so that the tip
				// figures update.
				loadData(true);
			}

			@Override
			public void doFollowFinish() {
				// The requested status is committed only now that the follow action has finished,
				// then the button is redrawn and a toast names the new state.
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
			public void doAddReviewSuccess(int articleId, Review review) {

				// The new comment is appended and counted locally, with no reload, and the
				// empty-state text is hidden.
				reviewCount++;

				adapter.addData(new Comment(review));
				ToastUtils.show(mContext, "公告成功");
				infoTv1.setText("公告 " + reviewCount);
				noDataTv.setVisibility(View.GONE);
				listView.setVisibility(View.VISIBLE);
				scollToTop();
			}

			@Override
			public void doCollectionRecommendFinish(int status) {

			}

			@Override
			public void paySucceed(String tag) {

			}

			@Override
			public void doAddGoodFinish(Boolean isArticle, int refId, int id) {
				// Article like: the local count rises only when isgood is still false, so a
				// repeated callback cannot count the like twice.
				if (isArticle) {

					if (infoModel != null && !infoModel.isgood) {

						infoModel.Good++;
						infoModel.isgood = true;

						setGoodView();

					}
				} else {
					// Comment like: every matching model is marked, then the visible rows are
					// repainted directly instead of notifying the adapter.
					for (Comment item : adapter.getDataList()) {

						if (id == item.id) {
							item.isgood = true;
							item.good++;
						}
					}

					// getChildAt only returns attached rows, so indexes beyond the visible ones
					// give null and are skipped.
					for (int i = 0; i < listView.getCount(); i++) {
						View view = listView.getChildAt(i);

						if (view != null) {
							Object obj = view.getTag();

							if (obj instanceof ViewHolder) {
								ViewHolder vh = (ViewHolder) obj;
								Comment itemModel = (Comment) vh.getValue();

								TextView goodTv = (TextView) vh.findViewById(R.id.goodTv);

								goodTv.setText(itemModel.good + "");

								goodTv.setCompoundDrawablePadding(3);
								goodTv.setCompoundDrawables(itemModel.isgood ? goodDrawable : unGoodDrawable, null,
										null, null);
							}
						}
					}
				}
			}
		});

		followTv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (infoModel != null) {

					// follow shows either a dialog or a dropdown, depending on followstatus.
					follow(infoModel.memberId, v);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		goodLv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (infoModel != null) {
					// Same action as on tipPnl2; loadData shows one or the other depending on
					// whether the post is paid.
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

					PageNavigator.toDiscountPackage(mContext, gameCode, infoModel.memberId);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		paidBtnLv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (infoModel != null) {

					// Purchase is refused once getStopPaid reports the sale closed; the bottom pay
					// button repeats the same check.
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
				// Acts only when a bet button URL is configured; without one, loadData hides this
				// button.
				if (AppConfig.betButtonModel != null && StringUtils.isNotBlank(AppConfig.betButtonModel.url)) {
					AppUtils.toActivity(mContext, AppUtils.getIntentByUrl(mContext, AppConfig.betButtonModel.url));
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		tipBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (infoModel != null) {

					// 打赏
					darenToolView.showRewardDialog(infoModel.id, infoModel.nickname, infoModel.master.memberpic);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		reportTv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent();
				i.setClass(mContext, FeedbackActivity.class);
				AppUtils.toActivity(mContext, i);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		tipDetailTv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The tip total, the adapter's detail mode and the arrow drawable switch together,
				// with the total's visibility as the state.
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

				// The footer shows its busy state before the request; loadReviewData clears it
				// when a non-blank response arrives.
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
				// The row tag is cast to Comment, and a repeat like is blocked locally through
				// isgood before any request is sent.
				Comment itemModel = (Comment) v.getTag();
				if (itemModel.isgood) {
					ToastUtils.show(mContext, "亲 你已点过赞了");
				} else {

					// 点赞
					darenToolView.doAddGood(false, articleId, itemModel.id);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		adapter.setOnReviewListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The tag carries the id of the comment being replied to, read through its string
				// form; the add-comment entry passes 0 instead.
				darenToolView.showReviewDialog(articleId, Integer.valueOf(v.getTag().toString()));
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		headPartPnl.setOnClickListener(v -> {
			if (infoModel != null) {
				AppUtils.startMasterRecord(mContext, infoModel.memberId, infoModel.gamename);
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		uploadIv.setOnClickListener(v -> {
			// The tag holds the first picture URL, which loadData sets when it shows the picture.
			if (StringUtils.isNotEmptyArray(infoModel.piclist)) {
				String url = (String) v.getTag();
				Intent i = new Intent();
				i.setClass(mContext, ImagePreviewActivity.class);
				i.putExtra("data", url);
				AppUtils.toActivity(mContext, i);
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		floorBtn.setOnClickListener(v -> {
			// Flipping the flag swaps the checkbox image and reloads comments from page 1 with the
			// new isfloor value.
			isfloor = !isfloor;
			floorImg.setImageResource(isfloor ? R.drawable.btn_oval_gray : R.drawable.checkbox_hover_2);
			loadReviewData(1);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		commentLv.setOnClickListener(v -> {
			// Only the post's author can open the comment dialog from here.
			if (infoModel != null && infoModel.ismy) {
				darenToolView.showReviewDialog(articleId, 0);
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		shareImg.setOnClickListener(v -> {
			if (infoModel != null) {

				String shareUrl = ApiUrls.getNewDataHost();

				int orderid = infoModel.id;
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		// 刷新
		refreshBtn.setOnClickListener(v -> {
			// Storing any value other than -1 stops the first-page comment load from scrolling to
			// the top during this refresh.
			scollY = cMainSv.getScrollY();

			// The spin repeats until loadReviewData drops the repeat count to 1.
			animation.setRepeatCount(Animation.INFINITE);
			refreshBtn.startAnimation(animation);

			loadReviewData(1);
			loadData(true);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		gpForecaseBtn.setOnClickListener(v -> {
			// Opens the bet page for this game and post.
			PageNavigator.to11xuan5Bet(this, gameCode, articleId, 1);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		gpForecaseExpandPnl.setOnClickListener(v -> {

			// Expand and collapse only apply with more than one cached group, and the label's
			// current text serves as the state.
			if (globalGaopinForecaseList.size() > 1) {

				if ("往期预测".equals(gpForecaseTv.getText())) {

					gpForecaseTv.setText("收起往期");

					gpForecaseIv.setImageResource(R.drawable.yuegaozhuanjia_2);

					// Expanding shows gaopinPageSize * gaopinPn groups, e.g. 10 on the first
					// expand after a load.
					resetGaopinForecase(gaopinPageSize * gaopinPn);

				} else {

					gpForecaseTv.setText("往期预测");
					gpForecaseIv.setImageResource(R.drawable.emoji_05);

					// Collapsing shows only the newest group and scrolls back to the end of the
					// post content.
					resetGaopinForecase(1);

					cMainSv.smoothScrollTo(0, contentTv.getBottom());

				}
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		// 加载更多
		gpLoadMoreView.setOnClickListener(v -> {

			// Each tap adds one page of groups; resetGaopinForecase caps the count at the cache
			// size.
			gaopinPn++;

			resetGaopinForecase(gaopinPageSize * gaopinPn);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

	}

	/**
	 * @see syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity#onActivityResult(int,
	 *      int, android.content.Intent)
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code 1 reloads the detail without a dialog before passing the result on.
		if (requestCode == 1) {
			// 刷新
			loadData(true);
		}

		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * @see syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity#DataInit()
	 */
	@Override
	protected void DataInit() {
		// The timer starts first, then the detail loads with a progress dialog, then comment page
		// 1; pull-to-refresh calls this again, which replaces the timer.
		runTimeTask();
		loadData(false);
		loadReviewData(1);
	}

	/**
	 * @see syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity#Destroy()
	 */
	@Override
	protected void Destroy() {
		// Cancels the ticker; finish does the same, and the null check keeps the second call
		// harmless.
		try {
			if (timer != null) {
				timer.cancel();
				timer = null;
			}
			System.gc();
		} catch (Exception e) {
		} finally {
		}
	}

	/**
	 * @see android.app.Activity#finish()
	 */
	@Override
	public void finish() {
		try {
			if (timer != null) {
				timer.cancel();
				timer = null;
			}
			System.gc();
		} catch (Exception e) {
		} finally {
		}
		super.finish();
	}

	/**
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {
		int vId = v.getId();

		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * 是否关注
	 * 
	 * @param value
	 */
	private void toggleFollow(int value) {

		// Status 0, 1 and 2 get their own labels, and any other value shows the not-followed
		// label; the background and text colour only separate 0 from all other values.
		followTv.setText(value == 0 ? "+关注" : value == 1 ? "已关注" : value == 2 ? "特别关注" : "+关注");
		followTv.setBackgroundResource(
				value == 0 ? R.drawable.btn_square_gray2_unsel : R.drawable.shape_square_box_radius_green);

		followTv.setTextColor(mContext.getResources()
				.getColor(value == 0 ? R.color.color_white_ffffff : R.color.color_gray_898989));

	}

	/**
	 * 最近战绩
	 * 
	 * @param model
	 */
	private void generateZhanJiPnl(RecommendPost model) {

		// The panel is rebuilt from nothing; when laterecord is null or empty nothing is added, so
		// the panel and its divider end up hidden.
		zhanjiPnl.removeAllViews();

		if (model.master.laterecord != null && model.master.laterecord.size() > 0) {
			zhanjiPnl.addView(NewsListHelper.generateLineView(mContext, 0));
			// Sports games get one column per record pair, Item1 in large text over Item2 in small
			// text, each followed by a divider.
			if ("竞彩足球".equals(model.gamename) || "竞彩篮球".equals(model.gamename)) {

				LinearLayout sectionLl = new LinearLayout(mContext);
				zhanjiLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
				zhanjiLp.height = mContext.getResources().getDimensionPixelOffset(R.dimen.view_height_62dp);
				sectionLl.setLayoutParams(zhanjiLp);
				sectionLl.setGravity(Gravity.CENTER);
				sectionLl.setOrientation(LinearLayout.HORIZONTAL);
				for (int j = 0; j < model.master.laterecord.size(); j++) {
					ItemPair item = model.master.laterecord.get(j);
					if (item != null) {
						LinearLayout tiyuLL = new LinearLayout(mContext);
						tiyuLL.setLayoutParams(zhanjiPartLp);
						tiyuLL.setGravity(Gravity.CENTER);
						tiyuLL.setOrientation(LinearLayout.VERTICAL);
						TextView title = new TextView(mContext);

						title.setLayoutParams(zhanjiTvLp);
						title.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
						title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
						title.setGravity(Gravity.CENTER);
						title.setText(item.Item1);
						TextView subTitle = new TextView(mContext);
						subTitle.setLayoutParams(zhanjiTvLp);
						subTitle.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));
						subTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
						subTitle.setGravity(Gravity.CENTER);
						subTitle.setText(item.Item2);
						subTitle.setPadding(0, padding5, 0, 0);
						tiyuLL.addView(title);
						tiyuLL.addView(subTitle);
						sectionLl.addView(tiyuLL);
						sectionLl.addView(NewsListHelper.generateLineView(mContext, 1));
					}
				}
				zhanjiPnl.addView(sectionLl);
			} else {
				// Number-draw games map Item1 to an icon per record, and unknown values add
				// nothing; for any other game only the two dividers are added, which still makes
				// the panel visible.
				if ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode) || "3d".equals(gameCode)
						|| "PaiLieSan".equals(gameCode)) {
					TextView title = new TextView(mContext);

					title.setLayoutParams(zhanjiTvLp);
					title.setTextColor(mContext.getResources().getColor(R.color.color_gray_898989));
					title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
					title.setGravity(Gravity.CENTER);
					title.setPadding(0, padding5, 0, 0);
					title.setText("近期战绩");
					LinearLayout sectionLl = new LinearLayout(mContext);
					zhanjiLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
					zhanjiLp.height = mContext.getResources().getDimensionPixelOffset(R.dimen.view_height_46dp);
					sectionLl.setLayoutParams(zhanjiLp);
					sectionLl.setGravity(Gravity.CENTER);
					sectionLl.setOrientation(LinearLayout.HORIZONTAL);
					for (int j = 0; j < model.master.laterecord.size(); j++) {

						ItemPair typeItem = model.master.laterecord.get(j);
						int type = -1;
						if (typeItem != null) {
							// Codes "0" and "1" and three prize labels choose the icon; the
							// first-prize icon differs for PaiLieSan and 3d.
							if ("0".equals(typeItem.Item1)) {
								type = R.drawable.gray_radius;
							} else if ("1".equals(typeItem.Item1)) {
								type = R.drawable.guesser_desc;
							} else {
								if ("一等奖".equals(typeItem.Item1)) {
									if ("PaiLieSan".equals(gameCode) || "3d".equals(gameCode)) {
										type = R.drawable.hall_top_sel;
									} else {
										type = R.drawable.guest_tag;
									}

								} else if ("二等奖".equals(typeItem.Item1)) {
									type = R.drawable.game_sporttreyfootball;
								} else if ("三等奖".equals(typeItem.Item1)) {
									type = R.drawable.grid_view_divider_selector;
								}
							}

							if (type != -1) {
								ImageView tiv = new ImageView(mContext);
								tiv.setLayoutParams(zhanjiPartLp);
								tiv.setScaleType(ImageView.ScaleType.CENTER);
								tiv.setImageResource(type);
								sectionLl.addView(tiv);
							}
						}
					}
					zhanjiPnl.addView(title);
					zhanjiPnl.addView(sectionLl);
				}
			}
			zhanjiPnl.addView(NewsListHelper.generateLineView(mContext, 0));
		}

		// Visibility follows whether anything was added above.
		zhanjiLine.setVisibility(zhanjiPnl.getChildCount() > 0 ? View.VISIBLE : View.GONE);

		zhanjiPnl.setVisibility(zhanjiPnl.getChildCount() > 0 ? View.VISIBLE : View.GONE);

	}

	/***
	 * 
	 * 获得是否截止支付
	 * 
	 */
	private boolean getStopPaid() {

		// The sale counts as closed only while payment is still needed: payentity.IsStopPay closes
		// it for any game, and is11xuan5 games also close once forecastRemainSeconds is 0 or less,
		// e.g. needPaid true, payentity null and 0 seconds left gives true; infoModel is read
		// unchecked, and every caller reaches this with infoModel set.
		return needPaid
				&& ((!isGaoPin && infoModel.payentity != null && infoModel.payentity.IsStopPay)
						|| (isGaoPin && ((infoModel.payentity != null && infoModel.payentity.IsStopPay)
								|| forecastRemainSeconds <= 0)));
	}

	/**
	 * 加载详情
	 * 
	 */
	private void loadData(final boolean isUpdate) {
		param2.clear();
		param2.put("id", articleId + "");

		// Forecast paging and the poll cursor are reset here and set again from the new response.
		gaopinPn = 1;
		forecastId = 0;

		AsyncExecutor.doAsync( //
				new CallEarliestListener<String>() {

					@Override
					public void onCallEarliest() throws Exception {

						// 是否显示等待框
						if (!isUpdate) {
							// Only a first load shows the blocking progress dialog; updates run
							// without one.
							pgView = ProgressDialogHelper.createProgress(mContext);
						}
					}
				}, //
				new AsyncCall<String>() {

					@Override
					public String call() throws Exception {
						return HttpHelper.getInstance(mContext).Post(ApiUrls.GetOrderRecommend(), param2);
					}
				}, //
				new ResultCallback<String>() {

					@Override
					public void onCallback(String msg) {
						// Refresh completion and dialog dismissal happen only for non-update
						// loads, matching where the dialog was created.
						if (!isUpdate) {
							// 刷新
							pullToRefreshView.onRefreshComplete();
							ProgressDialogHelper.dismissProgress(pgView);
						}
						if (StringUtils.isBlank(msg)) {
							ToastUtils.showNetwrong(mContext);
						} else {
							try {
								bdModel = gson.fromJson(msg, new TypeToken<ApiResult<BetRecord<RecommendPost>>>() {
								}.getType());
							} catch (JsonSyntaxException e) {
								Log.e("iws", "ArticleDetailActivity json转换错误 e:" + e);
							}

							try {

								if (bdModel != null) {
									// The response's addition value is handed to
									// AppUtils.updateToken before the status is checked.
									AppUtils.updateToken(bdModel.addition);
									if (bdModel.status == 0) {

										infoModel = bdModel.model.info;

										// 当前彩种名称
										LotteryMatch lottery_item1 = infoModel.getFirstForecastInfoModel();

										// gameCode drives most of the layout choices below; with
										// no first forecast it stays empty.
										gameCode = lottery_item1 == null ? "" : lottery_item1.GameName;

										followstatus = infoModel.master.followstatus;

										forecastRemainSeconds = infoModel.forecastseconds;

										forecastfinishseconds = infoModel.forecastfinishseconds;
										isGaoPin = LotteryCodes.is11xuan5(gameCode);

										// e.g. a paid, unfinished is11xuan5 post by another
										// member, not bought, with forecastfinishseconds of 0
										// gives false, so its content is shown.
										needPaid = infoModel.ispay && !infoModel.isfinish && !infoModel.ismy
												&& (infoModel.payentity == null
														|| (!infoModel.payentity.IsAuthor && !infoModel.payentity.IsBuy))
												&& ((!isGaoPin) || (isGaoPin && infoModel.forecastfinishseconds > 0));

										// 打赏数量
										int tipCount = infoModel.tiplist != null ? infoModel.tiplist.size() : 0;

										// Header fields are only filled on the first load; later
										// updates leave them as they are.
										if (!isUpdate) {

											// Nicknames longer than 6 characters are cut, e.g. a
											// 9-character name shows its first 6 followed by
											// "...".
											topView.setTitle(infoModel.nickname.length() > 6
													? infoModel.nickname.substring(0, 6) + "..." : infoModel.nickname);
											ImageLoader.getInstance().displayImage(infoModel.master.memberpic, userImg,
													options);

											userNameTv.setText(infoModel.nickname);
											if (!infoModel.master.isspecial) {
												if (infoModel.master.level > 0) {
													// The badge is chosen by level, and level 0 shows no
													// badge; it is resized to 16 units of the GetD
													// factor before use.
													Drawable dd = masterDrawables[infoModel.master.level];

													dd.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16),
															(int) (AppUtils.GetD(mContext) * 16));

													userNameTv.setCompoundDrawables(null, null, dd, null);
												} else {
													userNameTv.setCompoundDrawables(null, null, null, null);
												}
											} else {
												if (infoModel.master.isspecial) {
													userNameTv.setCompoundDrawables(null, null, null, null);
												} else {
													Drawable dd = masterDrawables[0];

													dd.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16),
															(int) (AppUtils.GetD(mContext) * 16));

													userNameTv.setCompoundDrawables(null, null, dd, null);
												}

											}
											timeTv.setText(StringUtils.isNotBlank(infoModel.master.masterremark)
													? infoModel.master.masterremark : "这家伙很低调，暂时未写签名。");

											// 特约达人签名另外设置
											if (infoModel.master.isspecial) {
												timeTv.setTextColor(
														mContext.getResources().getColor(R.color.color_brown_743313));
											}

											// The title falls back to BackupTitle through
											// getModelTitle.
											titleTv.setText(getModelTitle());

											// 战绩显示
											generateZhanJiPnl(infoModel);
											setGoodView();
											commentLv.setVisibility(infoModel.ismy ? View.VISIBLE : View.GONE);

										}
										toggleFollow(followstatus);

										// 帖子
										if (StringUtils.isNotBlank(getModelContent()) && (!needPaid)) {

											// Newlines become <br/> because Html.fromHtml
											// collapses raw line breaks; content only shows when
											// it is not blank and no payment is needed.
											contentTv.setText(Html.fromHtml(getModelContent().replace("\n", "<br/>")));

											contentTv.setVisibility(View.VISIBLE);
										} else {
											contentTv.setVisibility(View.GONE);
										}
										// The tip summary is only shown to the post's author, and
										// only when tips exist.
										if (infoModel.ismy && tipCount > 0) {
											tipAdapter.clearData();
											// e.g. three tips of 5, 10 and 20 show a count of 3
											// and a total of 35 from calMoney, with the number
											// parts coloured.
											totalTipTv.setText(Html.fromHtml("收到<font color=\"#e03e3f\">" + tipCount
													+ "</font>打赏总<font color=\"#e03e3f\">"
													+ calMoney(infoModel.tiplist)
													+ "</font>" + mContext.getString(R.string.currency_name)));
											tipDetailTv.setVisibility(View.VISIBLE);
											tipListGv.setVisibility(View.VISIBLE);
											tipAdapter.setData(infoModel.tiplist);
										} else {
											tipDetailTv.setVisibility(View.GONE);
											tipListGv.setVisibility(View.GONE);
										}
										if (getStopPaid()) {
											// Both buy buttons turn grey once the sale is closed.
											paidBtnLv.setBackgroundResource(R.drawable.btn_round_orange_unsel);
											bottomPayTv.setBackgroundResource(R.color.color_gray_a0a0a0);
										}

										if (!isUpdate) {

											String reTuiStr = infoModel.isrefund ? "不中退款" : "";

											// With a first-order coupon the normal price is struck
											// through and followed by the discount label; the
											// bottom bar also appends the refund note in
											// parentheses when the post refunds.
											if (bdModel.model.ishavefirstcoupon) {

												String tileMsg = infoModel.paymoney
														+ mContext.getString(R.string.currency_name);
												SpannableString ss = new SpannableString(tileMsg + " 首单一折");
												// The strike covers only the price text, e.g. a
												// tileMsg of 8 characters strikes characters 0 to 7.
												ss.setSpan(new StrikethroughSpan(), 0, tileMsg.length(),
														Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
												paidBtn.setText(ss);

												SpannableString ss2 = new SpannableString(tileMsg + " 首单一折"
														+ (StringUtils.isBlank(reTuiStr) ? "" : "(" + reTuiStr + ")"));
												ss2.setSpan(new StrikethroughSpan(), 0, tileMsg.length(),
														Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
												bottomMoneyTv.setText(ss2);

											} else {
												paidBtn.setText(infoModel.paymoney
														+ mContext.getString(R.string.currency_name) + "查看预测");

												bottomMoneyTv
														.setText("查看预测: " + infoModel.paymoney
																+ mContext.getString(R.string.currency_name)
																+ (StringUtils.isBlank(reTuiStr) ? "" : "(" + reTuiStr + ")"));
											}

											paidReturnTv.setVisibility(View.VISIBLE);
											paidReturnTv.setText(reTuiStr);
										}

										// The purchase panels show only while payment is needed;
										// the weekly package entry also requires ChaoJiDaLeTou or
										// ssq.
										paidLv.setVisibility(needPaid ? View.VISIBLE : View.GONE);
										paidWeekLv.setVisibility(needPaid && ("ChaoJiDaLeTou".equals(gameCode)
												|| "ssq".equals(gameCode)) ? View.VISIBLE : View.GONE);
										bottomBuyPnl.setVisibility(needPaid ? View.VISIBLE : View.GONE);

										if (AppConfig.betButtonModel == null
												|| StringUtils.isBlank(AppConfig.betButtonModel.url)) {
											bottomLotteryTv.setVisibility(View.GONE);
										} else {

											bottomLotteryTv.setText(
													StringUtils.isNotBlank(AppConfig.betButtonModel.text)
															? AppConfig.betButtonModel.text : "我要投注");

											// The bet button shows only when no payment is needed.
											bottomLotteryTv.setVisibility(needPaid ? View.GONE : View.VISIBLE);
										}
										tipPnl.setVisibility(infoModel.ispay && !needPaid ? View.VISIBLE : View.GONE);

										// 免费帖子显示打赏栏目
										tipPnl2.setVisibility(infoModel.ispay ? View.GONE : View.VISIBLE);
										reportTv.setVisibility(needPaid ? View.GONE : View.VISIBLE);
										uploadIv.setVisibility(View.GONE);
										// Only the first picture is shown, and only when no
										// payment is needed.
										if (StringUtils.isNotEmptyArray(infoModel.piclist) && !needPaid) {

											uploadIv.setTag(infoModel.piclist[0]);

											ImageLoader.getInstance().displayImage(infoModel.piclist[0], uploadIv,
													options2);
											uploadIv.setVisibility(View.VISIBLE);
										}

										salePointTextTv.setText("\"" + infoModel.salepointtext + "\"");

										salePointTextTv.setVisibility(
												StringUtils.isNotBlank(infoModel.salepointtext) && needPaid
														? View.VISIBLE : View.GONE);
										if (lottery_item1 != null
												&& StringUtils.isNotBlank(lottery_item1.GameName)) {

											// For these games each forecast gets its own
											// ForecastItemView flagged true; fromIterable with no
											// scheduler emits on this thread, so the views exist
											// before the panel is shown.
											if ("Sporttrey320".equals(gameCode) || "Sporttrey301".equals(gameCode)
													|| "FootballAsian".equals(gameCode)
													|| "FootballOverdown".equals(gameCode)
													|| "Sporttrey307".equals(gameCode)
													|| "Sporttrey306".equals(gameCode)
													|| "Sporttrey309".equals(gameCode)) {

												forecaseBetPnl.removeAllViews();
												Observable.fromIterable(infoModel.orderrecommendforecastlist).subscribe(item3 -> {
													ForecastItemView scoreItemView = new ForecastItemView(mContext);
													forecaseBetPnl.addView(scoreItemView);
													scoreItemView.setDate(infoModel, !needPaid, true, item3);
												}, error -> error.printStackTrace());
												forecaseBetPnl.setVisibility(View.VISIBLE);
											} else if ("Sporttrey305".equals(gameCode)) {
												// 展示多个的高频预测
												forecaseBetPnl.removeAllViews();
												int maxWeek = 2;

												// With more than two forecasts, two views are built:
												// the first gets up to two forecasts sharing the
												// first item's Issue, the second up to two from
												// other issues, and empty slots stay null; e.g.
												// issues A, A, B, A give A, A and B, null.
												if (infoModel.orderrecommendforecastlist.size() > maxWeek) {
													ForecastItemView scoreItemView = new ForecastItemView(mContext);
													forecaseBetPnl.addView(scoreItemView);
													LotteryMatch item3 = infoModel.orderrecommendforecastlist.get(0);
													LotteryMatch[] items = { null, null };
													// 与第一注同期号的前两注
													Observable.fromIterable(infoModel.orderrecommendforecastlist).filter(item1 -> item3.Issue.equals(item1.Issue)).subscribe(item2 -> {
														if (items[0] == null) {
															items[0] = item2;
														} else if (items[1] == null) {
															items[1] = item2;
														}
													});
													scoreItemView.setDate(infoModel, !needPaid, false, items);
													LotteryMatch[] items2 = { null, null };
													// 其他期号的前两注
													Observable.fromIterable(infoModel.orderrecommendforecastlist).filter(item1 -> !item3.Issue.equals(item1.Issue)).subscribe(item2 -> {
														if (items2[0] == null) {
															items2[0] = item2;
														} else if (items2[1] == null) {
															items2[1] = item2;
														}
													});

													ForecastItemView scoreItemView2 = new ForecastItemView(mContext);

													forecaseBetPnl.addView(scoreItemView2);
													scoreItemView2.setDate(infoModel, !needPaid, true, items2);
												} else {

													// With two or fewer forecasts, each gets a view, and
													// only the first is flagged by index < 1.
													Observable.fromIterable(infoModel.orderrecommendforecastlist).subscribe(item3 -> {
														ForecastItemView scoreItemView = new ForecastItemView(mContext);

														forecaseBetPnl.addView(scoreItemView);
														boolean isTomorrow = infoModel.orderrecommendforecastlist
																.indexOf(item3) < 1;
														scoreItemView.setDate(infoModel, !needPaid, isTomorrow, item3);
													}, error -> error.printStackTrace());
												}
												forecaseBetPnl.setVisibility(View.VISIBLE);
											} else if ("ChaoJiDaLeTou".equals(gameCode) || "ssq".equals(gameCode)
													|| "3d".equals(gameCode) || "PaiLieSan".equals(gameCode)) {

												if (!needPaid) {

													// The view is created once and kept across reloads;
													// later loads only refresh its data.
													if (ssqBetForcaseView == null) {
														ssqBetForcaseView = new ForecastItemView2(mContext);
														forecaseBetPnl.removeAllViews();
														forecaseBetPnl.addView(ssqBetForcaseView);
													}

													ssqBetForcaseView.setData(infoModel);

													forecaseBetPnl.setVisibility(View.VISIBLE);
													// 隐藏标题
													forecaseTitlePnl.setVisibility(View.GONE);
												} else {
													// While payment is needed, these games show the
													// title panel instead of the content.
													forecaseTitleTv.setText(getModelTitle());
													forecaseTitlePnl.setVisibility(View.VISIBLE);

													contentTv.setVisibility(View.GONE);
												}
											}

										}

										// 11选5
										if (LotteryCodes.is11xuan5(gameCode)) {
											// Clearing the text makes setOpenRemainTip write the
											// tip even with more than an hour left, since that
											// branch returns early once text is present.
											chargeCommentTv.setText("");
											// 截至倒计时
											setOpenRemainTip();
											// 标题
											forecaseTitleTv.setText(getModelTitle());
											forecaseTitlePnl.setVisibility(View.VISIBLE);
											// The bet entry is offered to the author only after
											// opening time has passed and while the post is
											// unfinished.
											gpForecaseBtn.setVisibility(
													!infoModel.isfinish && infoModel.ismy
															&& infoModel.forecastseconds <= 0 ? View.VISIBLE
																	: View.GONE);

											if (!needPaid) {

												gpForecasePnl.setVisibility(View.VISIBLE);

												// Only groups with a non-empty list enter the cache.
												globalGaopinForecaseList.clear();
												if (infoModel.OrderRecommendForecastHighInfos != null
														&& infoModel.OrderRecommendForecastHighInfos.size() > 0) {

													for (ForecastGroup item : infoModel.OrderRecommendForecastHighInfos) {
														if (item.list != null && item.list.size() > 0) {
															globalGaopinForecaseList.add(item);
														}
													}
												}
												if (gaopinForecaseAdapter == null) {

													gaopinForecaseAdapter = new ForecastAdapter(mContext);

													gpForecaseListView.setAdapter(gaopinForecaseAdapter);
												}
												// Each load shows just the newest group, and
												// forecastId then points at it for polling.
												resetGaopinForecase(1);

												forecastId = globalGaopinForecaseList.size() > 0
														? globalGaopinForecaseList.get(0).Id : 0;

											} else {
												contentTv.setVisibility(View.GONE);
											}

										}
										if (infoModel.master.isspecial) {
											headPnl.setBackgroundResource(R.drawable.zjb_2);

											classifyNameIv.setImageResource(R.drawable.emoji_100);

											classifyNameTv.setText("特约分析师");

											classifyNamePnl.setVisibility(View.VISIBLE);
										}

										// Without a forecast game and outside is11xuan5 games, the
										// title panel is shown left-aligned.
										if ((lottery_item1 == null || !StringUtils.isNotBlank(lottery_item1.GameName))
												&& !LotteryCodes.is11xuan5(gameCode)) {

											titlePnl.setVisibility(View.VISIBLE);
											titleLine.setVisibility(View.VISIBLE);
											titleTv.setGravity(Gravity.LEFT);
										}

										newsList.clear();

										if (infoModel.morelist != null && infoModel.morelist.size() > 0) {

											newsList.addAll(infoModel.morelist);

											newsAdapter.setAllData(newsList);
										}
										// The related list hides when morelist is null or empty.
										newsListView.setVisibility(newsList.size() > 0 ? View.VISIBLE : View.GONE);

										if (!isUpdate) {

											// Only the first load jumps to the top, so refreshes
											// keep the scroll position.
											scollToTop();
										}

									} else {
										ToastUtils.show(mContext, bdModel.msg);
									}
								} else {
									ToastUtils.showDataError(mContext);
								}

							} catch (Exception e) {
								Log.e("iws", "ArticleDetailArtivity loadData:" + e);
							}
						}
					}
				});
	}

	/**
	 * 获得帖子展示内容
	 * 
	 * @return
	 */
	private String getModelContent() {
		// Returns BackupContent when content is blank, and an empty string when no post is loaded.
		if (infoModel == null) {
			return "";
		} else {
			if (StringUtils.isBlank(infoModel.content)) {
				return infoModel.BackupContent;
			} else {
				return infoModel.content;
			}
		}

	}

	/**
	 * 获得标题
	 * 
	 * @return
	 */
	private String getModelTitle() {
		// Returns BackupTitle when title is blank, and an empty string when no post is loaded.
		if (infoModel == null) {
			return "";
		} else {
			if (StringUtils.isBlank(infoModel.title)) {
				return infoModel.BackupTitle;
			} else {
				return infoModel.title;
			}
		}

	}

	/**
	 * 加载评论
	 * 
	 */
	private void loadReviewData(int pnNum) {

		// The shared param map is cleared so only these four keys are sent.
		param.clear();
		param.put("outId", articleId + "");
		param.put("type", "1");
		// 页码
		param.put("pn", pnNum + "");

		param.put("isfloor", isfloor + "");

		AsyncExecutor.doAsync( //
				new CallEarliestListener<String>() {

					@Override
					public void onCallEarliest() throws Exception {

					}
				}, //
				new AsyncCall<String>() {

					@Override
					public String call() throws Exception {

						return HttpHelper.getInstance(mContext).Post(ApiUrls.GetPost(), param);
					}
				}, //
				new ResultCallback<String>() {

					@Override
					public void onCallback(String msg) {
						// Any response, even a blank one, ends the refresh spin after its current
						// turn.
						animation.setRepeatCount(1);
						if (StringUtils.isBlank(msg)) {
							ToastUtils.showNetwrong(mContext);
						} else {

							// This local result hides the field of the same name, so comment
							// parsing leaves the detail response alone.
							ApiResult<PagedList4> bdModel = null;
							try {
								bdModel = gson.fromJson(msg, new TypeToken<ApiResult<PagedList4>>() {
								}.getType());
							} catch (Exception e) {
								Log.e("iws", "ArticleDetailActivity loadReviewData json转换错误 e:" + e);
							}

							try {

								// The footer leaves its busy state before the null check, so it
								// also resets when parsing failed.
								loadMoreView.setBtnState(false);

								// 失败
								if (bdModel == null) {
									ToastUtils.show(mContext, "获取公告列表失败");
									return;
								}

								// Page 1 clears the adapter and the count before the new rows are
								// set; other pages do not clear.
								if (pnNum == 1) {
									adapter.clearData();
									reviewCount = 0;
								}

								AppUtils.updateToken(bdModel.addition);
								if (bdModel.status == 0) {

									PagedList4 mList = bdModel.model;
									// The server's record count replaces any count kept locally.
									reviewCount = mList.record;
									// 当前页码
									pn = mList.pn;
									// 加载更多
									if (mList.l > 0) {
										nextPn = mList.pn + 1;
										loadMoreView.setVisible(true);
										loadMoreEnabled = true;
									} else {
										loadMoreView.setVisible(false);
										loadMoreEnabled = false;
									}

									loadMoreView.showNodataTip("没有更多了", mList.l > 0);
									if (mList.list != null) {
										adapter.setData(mList.list);
									}
									infoTv1.setText("公告 " + mList.record);
								} else {
									ToastUtils.show(mContext, bdModel.msg);
								}

								// The empty state is recomputed even when the server reported an
								// error status.
								if (adapter.getCount() <= 0) {
									noDataTv.setVisibility(View.VISIBLE);
									listView.setVisibility(View.GONE);
								} else {
									noDataTv.setVisibility(View.GONE);
									listView.setVisibility(View.VISIBLE);
								}

								// Only a first-page load that is not a refresh-button reload
								// scrolls to the top.
								if (pnNum == 1 && scollY == -1) {
									scollToTop();
								}

							} catch (Exception e) {
								Log.e("iws", "ArticleDetailActivity loadReviewData e:" + e);
							}
						}
					}
				});
	}

	/**
	 * 滚动到顶部
	 */
	private void scollToTop() {
		cMainSv.smoothScrollTo(0, 0);
	}

	/**
	 * 重置高频预测
	 * 
	 * @param limit
	 */
	private void resetGaopinForecase(int limit) {
		// The limit is capped at the cache size, e.g. a limit of 20 with 13 cached groups shows
		// 13.
		if (limit > globalGaopinForecaseList.size()) {
			limit = globalGaopinForecaseList.size();
		}

		tmpGaopinForecaseList.clear();

		for (int i = 0; i < limit; i++) {
			tmpGaopinForecaseList.add(globalGaopinForecaseList.get(i));
		}

		// Load-more shows only when more than one but not all groups are visible, e.g. 10 of 13
		// shows it, while 1 of 13 or 13 of 13 hides it.
		if (limit > 1 && limit != globalGaopinForecaseList.size()) {

			if (globalGaopinForecaseList.size() > limit) {
				gpLoadMoreView.setVisibility(View.VISIBLE);
			}

		} else {
			gpLoadMoreView.setVisibility(View.GONE);

		}

		gaopinForecaseList.clear();
		gaopinForecaseList.addAll(tmpGaopinForecaseList);
		// gaopinForecaseAdapter is created in loadData only when no payment is needed; the poll
		// can call this before that.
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
		// 显示盈利
		gpTotalProfitTv.setVisibility(StringUtils.isBlank(infoModel.profitmessage) ? View.GONE : View.VISIBLE);
		// The profit message is highlighted by StringUtils.heightLightCode and rendered as HTML;
		// it is hidden when blank.
		gpTotalProfitTv.setText(Html.fromHtml(StringUtils.heightLightCode(infoModel.profitmessage)));
		// The expand row shows with more than one group, or with one group plus a profit message.
		gpForecaseExpandPnl
				.setVisibility(globalGaopinForecaseList.size() > 1
						|| (globalGaopinForecaseList.size() == 1 && StringUtils.isNotBlank(infoModel.profitmessage))
								? View.VISIBLE : View.GONE);
	}

	/**
	 * 设置点赞视图
	 */
	private void setGoodView() {

		if (infoModel == null) {
			return;
		}

		// Paid posts use the like row inside the tip panel; free posts use tipPnl2, whose
		// background, icon and text colour all follow isgood.
		if (infoModel.ispay) {
			goodImg.setImageResource(infoModel.isgood ? R.drawable.coin_reward : R.drawable.crop__ic_done);
			goodTv.setText(infoModel.Good + "");
		} else {

			tipPnl2.setBackgroundResource(
					infoModel.isgood ? R.drawable.bg_discount_package2 : R.drawable.banner_place_holder);

			goodImg2.setImageResource(infoModel.isgood ? R.drawable.coin_share : R.drawable.crop__selectable_background);

			goodTv2.setText(infoModel.Good + "");

			goodTv2.setTextColor(mContext.getResources()
					.getColor(infoModel.isgood ? R.color.second_theme_color : R.color.color_gray_898989));
		}

	}

	/**
	 * 共计多少打赏
	 * 
	 * @return
	 */
	private long calMoney(ArrayList<MoneyRecord2> tiplist) {
		// Adds up money over all tips in a long; a null or empty list gives 0.
		long result = 0;
		if (tiplist != null && tiplist.size() > 0) {
			for (MoneyRecord2 money : tiplist) {
				result += money.money;
			}
		}

		return result;
	}

	/**
	 * 设置开场/结束倒计时提示
	 */
	private void setOpenRemainTip() {

		if (infoModel == null) {
			return;
		}

		String timeTipMsg = "";
		// More than an hour left shows the fixed opening time, written only once since a non-blank
		// tip returns early; e.g. 3700 seconds gives the opening time and 3500 the countdown.
		if (forecastRemainSeconds > 3600) {
			if (StringUtils.isNotBlank(chargeCommentTv.getText().toString())) {
				return;
			}
			timeTipMsg = StringUtils.getOpenTimeStr(infoModel.forecasttime);
		} else if (forecastRemainSeconds > 0 || (infoModel.forecastseconds > 0 && forecastRemainSeconds == 0)) {
			timeTipMsg = "距开场还有 " + StringUtils.getRemainTimeStr(forecastRemainSeconds)
					+ ((infoModel.forecasttimedelaytime != 0 && infoModel.ismy) ? " 延时" : "");
		} else if (forecastfinishseconds >= 0) {
			// After opening, the end countdown shows while forecastfinishseconds is 0 or more.
			timeTipMsg = "距结束还有 " + StringUtils.getRemainTimeStr(forecastfinishseconds);
		}

		// The tip panel shows only while finish time remains and the post is unfinished.
		chargeCommentPnl.setVisibility((forecastfinishseconds > 0 && !infoModel.isfinish) ? View.VISIBLE : View.GONE);

		if (StringUtils.isNotBlank(timeTipMsg)) {

			chargeCommentTv.setText(Html.fromHtml(timeTipMsg));
		}
		// When either counter that the server sent as positive reaches exactly 0, the detail is
		// reloaded without a dialog to pick up the new state.
		if (!infoModel.isfinish && ((infoModel.forecastseconds > 0 && forecastRemainSeconds == 0)
				|| (infoModel.forecastfinishseconds > 0 && forecastfinishseconds == 0))) {
			loadData(true);
		}

	}

	/**
	 * 延时开时计量
	 */
	private void runTimeTask() {
		// Any earlier timer is cancelled first, so repeated DataInit calls leave one ticker
		// running.
		if (timer != null) {
			timer.cancel();
		}
		timer = new Timer();
		// First tick after 1 s, then every second, on the Timer's own thread rather than the main
		// thread.
		timer.schedule(new TimerTask() {

			@Override
			public void run() {

				if (infoModel != null) {
					// Both counters drop by one per tick.
					forecastRemainSeconds = forecastRemainSeconds - 1;
					forecastfinishseconds = forecastfinishseconds - 1;

					// The countdown tip is refreshed only for paid, unfinished is11xuan5 posts
					// with finish time left.
					if (infoModel.ispay && !infoModel.isfinish && (forecastfinishseconds >= 0) && LotteryCodes.is11xuan5(infoModel.getForecastgame())) {
						// UI线程显示
						mHandler.sendEmptyMessage(MSG_KEY_OPENING);
					}

					// Polling runs for other members' unfinished is11xuan5 posts that are free or
					// past their opening time.
					if (!infoModel.ismy && !infoModel.isfinish && ((!infoModel.ispay) || (infoModel.ispay && infoModel.forecastseconds <= 0)) && LotteryCodes.is11xuan5(infoModel.getForecastgame())) {

						long tmp = (System.currentTimeMillis() - lastRequestTime);
						// 超过10s 重新请求
						if (tmp > (10 * 1000)) {
							// UI线程显示
							mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);
							lastRequestTime = System.currentTimeMillis();
						}
						// The list is changed on the main thread, so it is read there too.
						mHandler.post(() -> {
							if (globalGaopinForecaseList.size() > 0) {
								// The new mark is cleared after it has been counted for over 20 s:
								// after 21 marked ticks the value is 21000, and the following tick
								// clears the mark and redraws.
								if (lastShowNewTime > (20 * 1000)) {
									lastShowNewTime = 0;
									// 取消标记
									globalGaopinForecaseList.get(0).tmpNewRecord = false;
									mHandler.sendEmptyMessage(MSG_KEY_RENDVIEW);
								}
								if (globalGaopinForecaseList.get(0).tmpNewRecord) {
									lastShowNewTime = lastShowNewTime + 1000;
								}
							}
						});
					}
				}
			}
		}, 1000, 1000);
	}

    private HashMap<String, String> betButtonParam = new HashMap<String, String>();

    /**
     * 获得最新推荐
     * 
     */
    private void getOrderRecommendForecastHigh() {
        // Sends the article id and the current forecastId.
        param3.clear();
        param3.put("id", articleId + "");
        param3.put("forecastId", forecastId + "");

        AsyncExecutor.doAsync( //
                new CallEarliestListener<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                }, //
                new AsyncCall<String>() {

                    @Override
                    public String call() throws Exception {

                        return HttpHelper.getInstance(mContext).Post(ApiUrls.GetOrderRecommendForecastHigh(), param3);
                    }
                }, //
                new ResultCallback<String>() {

                    @Override
                    public void onCallback(String msg) {
                        // 失败
                        if (StringUtils.isBlank(msg)) {
                            // A blank response is ignored without a toast, unlike the other two
                            // requests.
                            return;
                        }
                        ApiResult<BetRecord<ForecastGroup>> bdModel = null;
                        try {

                            bdModel = gson.fromJson(msg, new TypeToken<ApiResult<BetRecord<ForecastGroup>>>() {
                            }.getType());

                        } catch (Exception e) {
                            Log.e("iws", "ArticleDetailActivity getOrderRecommendForecastHigh json转换错误 e:" + e);
                        }


                        try {

                            if (bdModel == null) {
                                return;
                            }

                            // A result is accepted only with a non-zero Id and a non-empty list.
                            if (bdModel.status == 0 && bdModel.model != null && bdModel.model.info != null
									&& bdModel.model.info.Id != 0 && bdModel.model.info.list != null
									&& bdModel.model.info.list.size() > 0) {
								// The old head loses its mark, the new group goes in at index 0
								// carrying the mark, and forecastId moves to it so the next poll
								// sends its id.
								lastShowNewTime = 0;
								if (globalGaopinForecaseList.size() > 0) {
									// 取消标记
									globalGaopinForecaseList.get(0).tmpNewRecord = false;
								}

								// 插入更新
								globalGaopinForecaseList.add(0, bdModel.model.info);
								// 标记最新
								globalGaopinForecaseList.get(0).tmpNewRecord = true;
								forecastId = globalGaopinForecaseList.get(0).Id;

                                // 重绘

                                resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1);

                                // Announces the new group, which appears at the top of the list.
                                ToastUtils.show(mContext, "有新的推荐号哦↑");
                            }
                        } catch (Exception e) {
                            Log.e("iws", "ArticleDetailActivity getOrderRecommendForecastHigh e:" + e);
                        }

                    }
                });
    }

	/**
	 * 关注操作
	 * 
	 * @param v
	 */
	public void follow(final String memberId, View v) {

		// Not followed: a dialog offers special follow (2) or follow (1); the followed states open
		// a dropdown of the other choices, and either way the pick goes through followstatusTemp
		// and doFollow.
		if (followstatus == 0) {// 未关注设置关注

			final CountdownDialog countdownDialog = CountdownDialog.createDialog(mContext, "关注达人",
					"特别关注的达人 发帖将收到提醒", //
					"特别关注", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {// 特别关注

							followstatusTemp = 2;

							darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
							SensorsDataAutoTrackHelper.trackDialog(dialog, which);
						}
					}, "关注", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {

							followstatusTemp = 1;

							darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
							SensorsDataAutoTrackHelper.trackDialog(dialog, which);

						}
					}, "关注达人", false, false, true);
			countdownDialog.show();

		} else if (followstatus == 1) {// 关注中设置取消关注、移至特别关注
			String[] copyItems = new String[] { "取消关注", "移至特别关注" };
			// Items are set before the popup is built, because the popup's list uses this adapter.
			menuadapter.refreshData(copyItems);
			// Any earlier popup is dismissed so only one stays open.
			if (mSpinnerDropDrownItems != null) {
				mSpinnerDropDrownItems.dismiss();
				mSpinnerDropDrownItems = null;
			}
			mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);

			if (!mSpinnerDropDrownItems.isShowing()) {
				mSpinnerDropDrownItems.showAsDropDown(v);
			}

		} else if (followstatus == 2) {// 特别关注中设置取消关注、移至关注
			String[] copyItems = new String[] { "取消关注", "移至关注" };
			menuadapter.refreshData(copyItems);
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
	 * Full-width dropdown listing menuadapter's items; choosing one maps its text to a follow
	 * status and calls doFollow.
	 */
	class MySpinnerDropDownItems extends PopupWindow {

		private ListView mListView;
		private View mListCantainer;

		public MySpinnerDropDownItems(Context context) {

			super(context);

			// A colour of 0xffffff has alpha 0, so the background is fully transparent; a non-null
			// background lets older Android versions dismiss the popup on outside touches.
			setBackgroundDrawable(new ColorDrawable(0xffffff));
			setAnimationStyle(R.style.popwin_anim_style);

			View view = View.inflate(mContext, R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_bqchug8, null);
			mListCantainer = view.findViewById(R.id.mListCantainer);
			mListView = (ListView) view.findViewById(R.id.mListView);
			mListView.setAdapter(menuadapter);
			mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// "取消关注", "移至关注", "移至特别关注"

					String data = menuadapter.getItem(position);

					// The item text decides the status: cancel gives 0, the special-follow move
					// gives 2 and the plain-follow move gives 1.
					if (data.equals("取消关注")) {
						followstatusTemp = 0;
						darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
					} else if (data.equals("移至特别关注")) {
						followstatusTemp = 2;
						darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
					} else if (data.equals("移至关注")) {
						followstatusTemp = 1;
						darenToolView.doFollow(infoModel.memberId, followstatusTemp + "");
					}

					MySpinnerDropDownItems.this.dismiss();

					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});

			// Tapping the surrounding container closes the menu without a change.
			mListCantainer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					dismiss();
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});

			setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
			setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

			setContentView(view);
			// Focusable so the back key and outside touches close the popup.
			setFocusable(true);
			view.setFocusableInTouchMode(true);

		}

		@Override
		public void dismiss() {
			super.dismiss();

		}

		/**
		 * Only dismisses the popup and records the click; the constructor installs its own
		 * anonymous listener instead.
		 */
		class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				MySpinnerDropDownItems.this.dismiss();

				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}

		}
	}
}
