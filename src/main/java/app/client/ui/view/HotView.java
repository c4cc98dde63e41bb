/*
 * Builds the scrolling home feed for one game as a ListView whose header and footer are separately
 * inflated layouts and whose rows come from a PredictionListAdapter. The owner starts loading with
 * firstTimeLoad or pullTofresh for page one and with pullToLoadMore for later pages. Both end in
 * loadData, which posts the page number and game code on a background thread, parses the JSON
 * reply into an ApiResponse<HomeModel> and pushes its parts into the header widgets, the footer
 * and the adapter. The paging fields pn, nextPn, seletion and isloaded are shared across these
 * calls, and reward, favourite and like actions on rows go through a DarenToolView whose callbacks
 * update the adapter through NewsListUpdater.
 */
package app.client.ui.view;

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

import java.util.ArrayList;
import java.util.HashMap;

import account.register.ArticleGroupActivity;
import account.register.MatchListActivity;
import account.register.ViewPointListActivity;
import app.client.ui.adapter2.CommonAdapter;
import app.client.ui.adapter2.HotMasterAdapter;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.PredictionListAdapter;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewHolder;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ActionCallback;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.OverTwoViewHeightListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ScrollChangeListener;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.NewsListUpdater;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import app.core.common.async.AsyncHelper;
import app.core.common.async.PreCallback;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.client.data.model.ApiResponse;
import app.client.ui.model.BannerItem;
import app.client.ui.model.ExpertModel;
import app.client.ui.model.GameModel;
import app.client.ui.model.HomeModel;
import app.client.ui.model.HotMasterModel;
import app.client.ui.model.NewPayRecordModel;
import app.client.data.model.PostReply;
import app.client.ui.model.TopPredictionModel;
import app.games.client.event.NotificationFlags;

import org.greenrobot.eventbus.EventBus;

/**
 * A single game's home list. The header (topLayout) holds the top masters grid, the payment
 * marquee, the focus match, the column and the middle recommendation, and the prediction list
 * fills the rows. The footer (bottomLayout) depends on type: the three featured-master grids when
 * type is -1, the viewpoint list when type is 1. initView reads gameModel; without one (XML
 * inflation) type stays -1.
 */
public class HotView extends LinearLayout{
	/**
	 * Kept for the listeners and loaders created later, which run after the constructor has
	 * returned.
	 */
	private Context context;
	private View layout;
	//数据相关
	private LayoutInflater inflater;
	private PredictionListAdapter adapter;
	private DarenToolView darenToolView;
	private HotMasterAdapter hotmasterAdapter;
	/**
	 * Top masters from the last first-page response; refreshTopMaster shows either its first 8
	 * entries or all of them.
	 */
	public   ArrayList<HotMasterModel> hotmasterlist = new ArrayList<HotMasterModel>();
	private View specialTopImg;
	private GridView hotmasterGridView;
	private View zhankaiMasterLv;//展开收起顶部大神
	private TextView zhankaiMasterTv;
	private ImageView zhankaiMasterImg;
	private BonusMarqueeView newPayRecordLv;//最新支付记录
	private TextView noDataTv;
	private TextView hostName;
	private TextView guestName;
	private TextView matchTimeTv;
	private TextView matchRecommendCount;
	private TextView matchLeagueTv;
	private LinearLayout matchLayout;//焦点赛事
	private LinearLayout foucsMatchPnl;//焦点赛事整个区域的布局
	private TextView yuegaoMoreBtn;
	private LinearLayout yuegaoLayout;//约稿专栏
	private LinearLayout  yuegaoItemLayout;//约稿专栏的子专家布局
	private LinearLayout midRecommendPnl;//中部推荐
	private TextView moreMatchBtn;
	private ListView listView;
	private View topLayout;
	private View bottomLayout;
	private ImageView hostIcon;
	private ThreeSlotBannerView midRecommend;//中间广告位
	private ImageView guestIcon;
	/**
	 * Request parameters, cleared and refilled on every loadData call.
	 */
	private HashMap<String, String> param = new HashMap<String, String>();
	private DisplayImageOptions options;
	private DisplayImageOptions zqTeamOptions,lqTeamOptions;//比赛球队logo
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	/**
	 * Latest parsed response; the focus-match click listener reads this field when clicked, so it
	 * follows whichever load finished last.
	 */
	private ApiResponse<HomeModel> bdModel = new ApiResponse<HomeModel>();
	/**
	 * Page number the server reported in the last successful response, not the number that was
	 * requested.
	 */
	private int pn = 1;
	/**
	 * Page to request on load-more; -1 means the server reported no further rows, and
	 * pullToLoadMore then only shows a toast.
	 */
	private int nextPn = 1;
	/**
	 * List position restored after a load; -1 after a refresh, first visible position plus one
	 * before a load-more.
	 */
	private int seletion = -1;
	/**
	 * Set true when a request starts and false just before pullTofresh or pullToLoadMore calls
	 * loadData, so after any load has started it reads true.
	 */
	private boolean isloaded = false;
	private RefreshFinishListener onRefreshFinishListener,onLoadMoreFinishListener;
	/**
	 * Guards firstTimeLoad so the first automatic refresh happens once per view.
	 */
	public boolean isLoadData;//是否已加载数据
	//常规落地页
	private TitledImageGridView yinliFeatureDaren,lianhongFeatureDaren,renqiFeatureDaren;
	/**
	 * Decided once in initView before the footer is read. The three featured-master grids are
	 * looked up only when type is not 1, and the viewpoint list only when it is 1, so the other
	 * set stays null.
	 */
	private int type = -1;//-1常规落地页视图，1竞足、亚盘、大小球、篮球视图
	//中间活动条
	private boolean bannerScroll = true;//banner是否自动滚动
	/**
	 * Holds the last value sent to onOverTwoViewHeightListener, so the listener fires only when
	 * the state flips.
	 */
	private boolean isOverTwoViewHeight = false;//是否超过两屏
	public OverTwoViewHeightListener onOverTwoViewHeightListener;
	private ScrollChangeListener onScrollChangedListener;
	/**
	 * Reset to 0 whenever a load brings new payment records.
	 */
	public int newPayRecordIndex = 0;
	public ArrayList<NewPayRecordModel> newpayrecord = new ArrayList<NewPayRecordModel>();
	private ArrayList<BannerItem> hdList = new ArrayList<BannerItem>();//中间活动条
	//专家观点相关
	public ArrayList<TopPredictionModel> viewPointList = new ArrayList<TopPredictionModel>();
	private ScrollListView viewPointListView;
	private CommonAdapter<TopPredictionModel> viewPointAdapter;
	/**
	 * Holds what the next refreshTopMaster call will show: false shows 8 masters and flips it to
	 * true, true shows the full list and flips it back.
	 */
	boolean isShaowAll = false;
	/**
	 * Null when built from XML, in which case type stays -1 and every code path that reads
	 * gameCode or gameName needs a model set.
	 */
	private GameModel gameModel;
	
	/**
	 * Inflation constructor; gameModel is still null when initView runs, so the default layout is
	 * built.
	 */
	public HotView(Context context2,AttributeSet attrs) {
		super(context2, attrs);
		context = context2;
		initView();
		initListen();
	}

	/**
	 * The model is stored before initView because initView picks type from gameModel.gameName.
	 */
	public HotView(final Context context2, GameModel gameModel) {
		super(context2);
		context = context2;
		this.gameModel = gameModel;
		initView();
		initListen();
	}
	/**
	 * 设置下拉刷新完成的监听器
	 * @param onRefreshFinishListener
	 */
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}
	/**
	 * 上拉加载更多
	 * @param onLoadMoreFinishListener
	 */
	public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}
	
	/**
	 * 设置滑动监听器
	 * @param onScrollChangedListener
	 */
	public void setOnScrollChangedListener(ScrollChangeListener onScrollChangedListener) {
		this.onScrollChangedListener = onScrollChangedListener;
	}
	
	/**
	 * Inflates the main layout, header and footer, finds their widgets and attaches adapters;
	 * initListen depends on every view found here.
	 */
	private void initView() {
		options = AppUtils.getImageOptions(R.drawable.emoji_42);
		zqTeamOptions = AppUtils.getImageOptions(R.drawable.emoji_43);
		lqTeamOptions = AppUtils.getImageOptions(R.drawable.emoji_41);
		
		// Four game names switch the view to type 1; any other name, or no model, keeps -1.
		if (gameModel != null && ("竞彩足球".equals(gameModel.gameName) || "亚盘".equals(gameModel.gameName) || "大小球".equals(gameModel.gameName) || "竞彩篮球".equals(gameModel.gameName))) {
			type = 1;
		}
		
		inflater = LayoutInflater.from(context);
		// Passing this as the root attaches the inflated layout as this view's child, so the
		// ListView and empty text live inside HotView.
		layout = inflater.inflate(2131497829, this);
		listView = (ListView) layout.findViewById(R.id.listView);
		noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
		// Inflated without a parent because it is handed to the ListView as a header instead of
		// being attached here.
		topLayout = View.inflate(context, 2131497810, null);
		gridViewTop = topLayout.findViewById(R.id.gridViewTop);
		specialTopImg = topLayout.findViewById(R.id.specialTopImg);
		hotmasterGridView = (GridView) topLayout.findViewById(R.id.gridView);
		gridViewBottom = topLayout.findViewById(R.id.gridViewBottom);
		newPayRecordLv = (BonusMarqueeView) topLayout.findViewById(R.id.newPayRecordLv);
		
		//展开收起
		zhankaiMasterLv = topLayout.findViewById(R.id.zhankaiMasterLv);
		zhankaiMasterTv =  (TextView) topLayout.findViewById(R.id.zhankaiMasterTv);
		zhankaiMasterImg = (ImageView) topLayout.findViewById(R.id.zhankaiMasterImg);
		
		//最上面顶部大神

		hotmasterAdapter = new HotMasterAdapter(context);
		hotmasterGridView.setAdapter(hotmasterAdapter);	
		
		newPayRecordLv.setGmaModel(gameModel);
		// Header and footer are added before setAdapter below, an order older Android ListView
		// versions require.
		listView.addHeaderView(topLayout);
		
		//底部
		bottomLayout = View.inflate(context, 2131497831, null);
		
		// Only the default layout type fills and titles the three featured-master grids; for type
		// 1 these fields remain null.
		if(type != 1){
			yinliFeatureDaren = ((TitledImageGridView) bottomLayout.findViewById(R.id.yinliFeatureDaren));//盈利达人
			lianhongFeatureDaren = ((TitledImageGridView) bottomLayout.findViewById(R.id.lianhongFeatureDaren));//连红达人
			renqiFeatureDaren = ((TitledImageGridView) bottomLayout.findViewById(R.id.renqiFeatureDaren));//人气达人
			yinliFeatureDaren.setTitle("盈利达人", "盈利牛人 返利率高");
			lianhongFeatureDaren.setTitle("连红达人", "连续红单 状态正佳");
			renqiFeatureDaren.setTitle("人气达人", "人气爆棚 一呼百应");
		}
		
		//专家观点
		if(type == 1){
			viewPointListView = (ScrollListView) bottomLayout.findViewById(R.id.viewPointListView);
			// Binds a viewpoint row: title, time, name and picture, with the section header bar
			// shown only on the first row.
			viewPointAdapter = new CommonAdapter<TopPredictionModel>(context, R.layout.item_view_point2) {
				@Override
				public void convert(ViewHolder helper, TopPredictionModel item) {
					//专家观点顶部栏，只在第一项显示
					View view1 = helper.findViewById(R.id.newsListTopLv);
					TextView titleTv = (TextView) helper.findViewById(R.id.titleTv);
					TextView orderGameTv = (TextView) helper.findViewById(R.id.orderGameTv);
					TextView orderTimeTv = (TextView) helper.findViewById(R.id.orderTimeTv);
					ImageView img = (ImageView) helper.findViewById(R.id.newImg);
					// Rows are recycled, so the header bar is shown for position 0 and explicitly
					// hidden for every other position; the entry button gets a fresh listener each
					// time row 0 is bound.
					if (helper.getPosition() == 0) {
						//专家观点列表入口按钮
						TextView adImg = (TextView) helper.findViewById(R.id.newsListTopGoBtn);
						adImg.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent intent = new Intent();
								intent.setClass(context, ViewPointListActivity.class);
								// Passes the game name so the viewpoint list opens filtered to
								// this game.
								intent.putExtra("gamename",gameModel.gameName);
								AppUtils.toActivity(context, intent);
							}
						});
						view1.setVisibility(View.VISIBLE);
					} else {
						view1.setVisibility(View.GONE);
					}
					titleTv.setText(item.title);
					orderGameTv.setText(item.time);
					orderTimeTv.setText(item.name);
					ImageLoader.getInstance().displayImage(item.pic, img,options);
				}
			};
			viewPointListView.setAdapter(viewPointAdapter);
			//设置监听器
			viewPointListView.setOnItemClickListener(
			        (adapterView, view, position, id) ->
			        {
			            TopPredictionModel item;
			            try {
			                item = viewPointAdapter.getItem(position);
			                if (item != null) {
			                    PageNavigator.toViewPointDetail(context, item.id);
			                }
                        } catch (Exception e)
                        {

                        }

                        SensorsDataAutoTrackHelper.trackListView(adapterView, view, position);
			        });
		}
		
		// The footer goes in after the header and before setAdapter, so it sits below all
		// prediction rows.
		listView.addFooterView(bottomLayout);
		
		//预测列表
		darenToolView = new DarenToolView(context);
		adapter = new PredictionListAdapter(context);
		adapter.setGameModel(gameModel);
		listView.setAdapter(adapter);
		
		//焦点赛事
		foucsMatchPnl = (LinearLayout) topLayout.findViewById(R.id.foucsMatchPnl);
		matchLayout = (LinearLayout) topLayout.findViewById(R.id.matchLayout);
		moreMatchBtn = (TextView) topLayout.findViewById(R.id.moreMatchBtn);
		hostIcon = (ImageView) topLayout.findViewById(R.id.hostIcon);
		hostName = (TextView) topLayout.findViewById(R.id.hostName);
		matchTimeTv = (TextView) topLayout.findViewById(R.id.matchTimeTv);
		matchRecommendCount = (TextView) topLayout.findViewById(R.id.matchRecommendCount);
		matchLeagueTv = (TextView) topLayout.findViewById(R.id.matchLeagueTv);
		guestIcon = (ImageView) topLayout.findViewById(R.id.guestIcon);
		guestName = (TextView) topLayout.findViewById(R.id.guestName);
		
		//约稿专栏
		yuegaoLayout = (LinearLayout) topLayout.findViewById(R.id.yuegaoLayout);
		yuegaoItemLayout = (LinearLayout) topLayout.findViewById(R.id.yuegaoItemLayout);
		yuegaoMoreBtn= (TextView) topLayout.findViewById(R.id.yuegaoMoreBtn);
		
		midRecommendPnl = (LinearLayout) topLayout.findViewById(R.id.midRecommendPnl);
		midRecommend = (ThreeSlotBannerView) topLayout.findViewById(R.id.midRecommend);
		
	}
	
	
	/**
	 * 初始化监听
	 */
	private void initListen() {
		
		// Only onScroll is used, to tell a listener when the list has scrolled past a height
		// threshold.
		listView.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
			}
			
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
				// The threshold is three times this view's height. The scroll distance is
				// estimated as firstVisibleItem times the height of this view's first child, which
				// assumes rows of that height.
				int scrollNum = getHeight() * 3;
				
				if(listView.getChildAt(0) != null){
					// Example: if this view and its first child are both 1000 px tall, the
					// threshold is 3000, so the flag turns on from firstVisibleItem 4 and off
					// again at 3 or below.
					if(firstVisibleItem * getChildAt(0).getHeight() > scrollNum){
						if(!isOverTwoViewHeight){
							isOverTwoViewHeight = true;
							if(onOverTwoViewHeightListener != null)onOverTwoViewHeightListener.OnOverTwoViewHeight(true);
						}
					}else{
						if(isOverTwoViewHeight){
							isOverTwoViewHeight = false;
							if(onOverTwoViewHeightListener != null)onOverTwoViewHeightListener.OnOverTwoViewHeight(false);
						}
					}
				}
			}
		});
		
		//展开
		zhankaiMasterLv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Toggles between the first 8 top masters and the full list; the button is visible
				// only when there are more than 8.
				refreshTopMaster();
			}
		});
		
		hotmasterGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Opens the chosen master's record for this game's code.
				HotMasterModel hotmastermodel = hotmasterAdapter.getItem(position);
				if (hotmastermodel != null) {
					AppUtils.startMasterRecord(context,hotmastermodel.memberid,gameModel.gameCode);
				}
			}
		});
		
		adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The row's tag holds the article id as text; it is parsed into an int before the
				// request goes to darenToolView.
				darenToolView.doCollectionRecommend(Integer.valueOf(v.getTag().toString()));
			}
		});
		adapter.setOnGoodClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				darenToolView.doAddGood(true, Integer.valueOf(v.getTag().toString()), 0);
			}
		});
		
		// Only reward, favourite and like results update this view; the other callbacks are left
		// empty.
		darenToolView.setDarenToolListener(new ActionCallback() {
			
			@Override
			public void paySucceed(String orderType) {
			}
			
			@Override
			public void doRewardSuccess(int dataid, boolean isPopAd) {
				// A reward first tries the commissioned-column entries; if none matches, the
				// prediction rows are searched instead.
				boolean isYueGaoHandled = false;
				if(yuegaoLayout != null && yuegaoList.size() > 0){
					for (int i = 0; i < yuegaoList.size(); i++) {
						ExpertModel item = yuegaoList.get(i);
						if(item != null && item.yuegaoinfo != null && item.yuegaoinfo.id == dataid){
							item.yuegaoinfo.payentity.IsBuy = true;
							item.yuegaoinfo.tipcount++;
							// yuegaoViews is built in the same order as yuegaoList by InitYuegao,
							// so index i refreshes the view for this item.
							yuegaoViews.get(i).setData(item);
							
							isYueGaoHandled = true;
							AppUtils.intoArticleDetail(context, item.yuegaoinfo);
							break;
						}
					}
				}
				
				if(!isYueGaoHandled){
					// NewsListUpdater updates the paid article row in the adapter and list first;
					// the loop below then decides whether to open its detail page.
					NewsListUpdater.doRewardSuccess4tPaidArticle(adapter, listView, dataid);
					
					// Stops at the first row whose id matches; rows that fail the conditions stay
					// on the list without navigation.
					for (TopPredictionModel predictionModel : adapter.getDataList()) {
						if (dataid == predictionModel.id) {
							String currentGameName = LotteryTextUtils.isBlank(predictionModel.gamename) ? "" : predictionModel.gamename.trim();
							// Example: a bought high-frequency article with forecastseconds 4000
							// stays on the list, while the same article at 3600 opens its detail.
							if (predictionModel.payentity.IsAuthor//发布者本人直接进入详情
									|| (predictionModel.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(currentGameName))//已付费且不是高频文章,进入详情页
									|| (predictionModel.payentity.IsBuy && (AppUtils.isGaoPinChargeArticle(currentGameName) && predictionModel.forecastseconds <= 3600L))) {//已付费的高频文章，剩余时间不超过3600秒时进入详情页
								AppUtils.intoArticleDetail(context, predictionModel);
							}
							break;
						}
					}
				}
			}
			
			@Override
			public void doFollowFinish() {
			}
			
			@Override
			public void doCollectionRecommendFinish(int dataid) {
				// Refreshes the favourite state of the matching row in place.
				NewsListUpdater.doCollectionRecommendFinish4NewsAdapter(adapter, listView, dataid);
			}
			
			@Override
			public void doAddReviewSuccess(int dataid, PostReply reply) {
			}
			
			@Override
			public void doAddGoodFinish(Boolean isAddGood, int dataid, int good) {
				// Refreshes the like count of the matching row in place.
				NewsListUpdater.doGoodRecommendFinish4NewsAdapter(adapter, listView, dataid);
			}
		});
		
		//更多赛事（转到赛列表界面）
		moreMatchBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Bundle b=new Bundle();
				// Any game code other than Sporttrey310 opens the match list with Sporttrey305.
				if (gameModel.gameCode.equals("Sporttrey310")) {
					b.putString("gamecode", "Sporttrey310");
				} else {
					b.putString("gamecode", "Sporttrey305");
				}
				AppUtils.toActivity(context, MatchListActivity.class, b);
			}
		});
		
	}
	// 置顶
	public void toTop() {
		// Position 0 is the header, so this returns to the very top of the feed.
		listView.setSelection(0);
	}
	
	public void setOnOverTwoViewListener(OverTwoViewHeightListener listener){
		this.onOverTwoViewHeightListener = listener;
	}
	
	public boolean isOverTwoViewHeight(){
		return isOverTwoViewHeight;
	}
	
	/**
	 * 
	 * @param pnNum
	 *            页码
	 */
	public void loadData(int pnNum) {
		loadData(pnNum, false);
	}
	
	/**
	 * 
	 * @param pnNum
	 *            页码
	 * @param isReload
	 *            暂未使用
	 */
	public void loadData(final int pnNum, boolean isReload) {
		// pn carries the requested page and gamename carries the game's code, not its display
		// name.
		param.clear();
		param.put("pn", "" + pnNum);
		param.put("gamename", gameModel.gameCode);

		// Marks a load in progress; pullTofresh and pullToLoadMore reset this flag just before
		// calling here.
		isloaded = true;
		
		// The pre-step is empty; the HTTP post runs in call on a background thread, and onCallback
		// receives its string result.
		AsyncHelper.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new ValueCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(context).Post(ApiUrls.OrderRecommendIndex(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// Both finish listeners are told before the result is checked, so a refresh or
				// load-more indicator stops even when the request fails.
				if (onRefreshFinishListener != null) onRefreshFinishListener.OnRefreshFinish();
				if (onLoadMoreFinishListener != null) onLoadMoreFinishListener.OnRefreshFinish();
				if (LotteryTextUtils.isBlank(result)) {
					// The network-error toast appears only while this view is shown, so off-screen
					// pages fail silently.
					if (isShown()) ToastUtils.showNetwrong(context);
					return;
				}
				
				// A parse error is only logged; bdModel then still holds the previous response,
				// and the null check below only catches a null result from Gson.
				try {
					bdModel = gson.fromJson(result, new TypeToken<ApiResponse<HomeModel>>() {
					}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws","HotView json转换错误 e:" +e);
				}
				if (bdModel == null) {
					ToastUtils.showDataError(context);
					return;
				}
				try {
					// Page 1 empties the rows before the status is checked, so a rejected first
					// page leaves the list empty.
					if (pnNum == 1) adapter.clearData();
					
					// A status of 0 means success; any other status shows the server's message and
					// skips every section below.
					if (bdModel.status == 0) {
						//首页上方几个按钮的 红点提醒 更新
						EventBus.getDefault().post(new NotificationFlags(bdModel.model.ishavemessage,bdModel.model.ishavenewfans,bdModel.model.ishavetipmessage));
						
						pn = bdModel.model.pn;
						// The l field decides paging: above 0 the next page is pn + 1, otherwise
						// nextPn becomes -1 and load-more stops.
						if (bdModel.model.l > 0)
							nextPn = bdModel.model.pn + 1;
						else {
							nextPn = -1;
						}
						
						// The top masters and hot rows are rebuilt only when the server says this
						// is page 1; later pages skip them.
						if (pn == 1) {
							// 高性价比方案
							if (bdModel.model.hotlist != null && bdModel.model.hotlist.size() > 0) {
								for (TopPredictionModel modele : bdModel.model.hotlist) {
									modele.isHot = true;
								}
								// The hot rows are tagged with isHot before they become the
								// adapter's data.
								adapter.setData(bdModel.model.hotlist);
							}
							
							if (bdModel.model.hotmaster != null && bdModel.model.hotmaster.size() > 0) {
								hotmasterlist.clear();
								// Normal mode keeps every master in a 3-column grid; special mode
								// keeps at most the first 4 in 2 columns with the special image,
								// so its toggle never appears.
								if(!bdModel.model.ishavespecial){
									//普通模式
									hotmasterlist.addAll(bdModel.model.hotmaster);
									specialTopImg.setVisibility(View.GONE);
									gridViewTop.setVisibility(View.VISIBLE);
									gridViewBottom.setVisibility(View.VISIBLE);
									hotmasterAdapter.setSpecial(false);
									hotmasterGridView.setNumColumns(3);
								}else{
									//特殊模式
									int count = 4;
									for (int i = 0; i < bdModel.model.hotmaster.size(); i++) {
										if(i < count){
											hotmasterlist.add(bdModel.model.hotmaster.get(i));
										}
									}
									specialTopImg.setVisibility(View.VISIBLE);
									hotmasterAdapter.setSpecial(true);
									hotmasterGridView.setNumColumns(2);
									gridViewTop.setVisibility(View.GONE);
									gridViewBottom.setVisibility(View.GONE);
								}
								// Resetting the flag makes refreshTopMaster start with the
								// collapsed first 8 entries.
								isShaowAll = false;
								refreshTopMaster();
							} else {
								// With no masters the special image and both grid separators are
								// hidden; the old grid contents are left in place.
								specialTopImg.setVisibility(View.GONE);
								gridViewTop.setVisibility(View.GONE);
								gridViewBottom.setVisibility(View.GONE);
							}
						}
						//banner
						hdList.clear();
						hdList.addAll(bdModel.model.active);
						
						//焦点赛事		
						if(bdModel.model.focusmatch != null){
							foucsMatchPnl.setVisibility(View.VISIBLE);	
							matchTimeTv.setText(bdModel.model.focusmatch.takingon.time);
							matchRecommendCount.setText(bdModel.model.focusmatch.paycount + "位达人推荐");
							matchLeagueTv.setText(bdModel.model.focusmatch.takingon.leaguename +" "+bdModel.model.focusmatch.takingon.issue);
							// For basketball the home team goes into the guest slot and the guest
							// team into the host slot; other games keep home on the host side.
							if(gameModel.gameName.equals("竞彩篮球")){
							    ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.homepic, guestIcon,gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
								guestName.setText(bdModel.model.focusmatch.takingon.hometeam);
							    ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.guestpic, hostIcon,gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
								hostName.setText(bdModel.model.focusmatch.takingon.guestteam);
							}else {
								ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.homepic, hostIcon,gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
								hostName.setText(bdModel.model.focusmatch.takingon.hometeam);
								ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.guestpic, guestIcon,gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
								guestName.setText(bdModel.model.focusmatch.takingon.guestteam);
							}
							// The listener is set again on every load and reads bdModel at click
							// time, so it opens the issue from the latest response.
							matchLayout.setOnClickListener(new OnClickListener() {
								@Override
								public void onClick(View v) {
									// 进入赛事推荐列表
									Intent intent = new Intent();
									intent.setClass(context, ArticleGroupActivity.class);
									intent.putExtra("issue", bdModel.model.focusmatch.issue);
									if (gameModel.gameName.equals("竞彩篮球")) {
										intent.putExtra("gameName", "Sporttrey306");
									} else {
										intent.putExtra("gameName", bdModel.model.focusmatch.gamename);
									}
									AppUtils.toActivity(context, intent);
								}
							});
						}else{
							foucsMatchPnl.setVisibility(View.GONE);
						}
						
						//约稿专栏		
						yuegaoLayout.setVisibility(View.GONE);
						
						//中部推荐	
						if(bdModel.model.indexmidlands != null){
							midRecommendPnl.setVisibility(View.VISIBLE);
							midRecommend.setData(bdModel.model.indexmidlands);
						}else {
							midRecommendPnl.setVisibility(View.GONE);
						}
						
						//特色达人(常规落地页视图)
						if (type != 1) {
							//盈利达人
							if(bdModel.model.yinlimaster != null && bdModel.model.yinlimaster.size() > 0){
								yinliFeatureDaren.setVisibility(View.VISIBLE);
								yinliFeatureDaren.setData(bdModel.model.yinlimaster,gameModel.gameCode);
							}else{
								yinliFeatureDaren.setVisibility(View.GONE);
							}
							//连红达人
							if(bdModel.model.lianhongmaster != null && bdModel.model.lianhongmaster.size() > 0){
								lianhongFeatureDaren.setVisibility(View.VISIBLE);
								lianhongFeatureDaren.setData(bdModel.model.lianhongmaster,gameModel.gameCode);
							}else{
								lianhongFeatureDaren.setVisibility(View.GONE);
							}
							//人气达人
							if(bdModel.model.renqimaster != null && bdModel.model.renqimaster.size() > 0){
								renqiFeatureDaren.setVisibility(View.VISIBLE);
								renqiFeatureDaren.setData(bdModel.model.renqimaster,gameModel.gameCode);
							}else{
								renqiFeatureDaren.setVisibility(View.GONE);
							}
						}
						
						//专家观点视图(只在type为1的视图中存在)
						if(type == 1){
							// Only type 1 has the viewpoint list, so this block runs only where
							// viewPointAdapter exists.
							if(bdModel.model.viewpointlist != null && bdModel.model.viewpointlist.size() > 0){
								viewPointAdapter.setAllData(bdModel.model.viewpointlist);
								viewPointListView.setVisibility(View.VISIBLE);
							}else{
								viewPointListView.setVisibility(View.GONE);
							}
						}
						
						//快讯
						newpayrecord.clear();
						// The payment marquee list is cleared first, so a response without records
						// hides the marquee and leaves the list empty.
						if(bdModel.model.kuaixun != null && bdModel.model.kuaixun.size() > 0){
							newPayRecordIndex = 0;
							newpayrecord.addAll(bdModel.model.kuaixun);
							newPayRecordLv.setVisibility(View.VISIBLE);
							newPayRecordLv.setDataBonus(newpayrecord);
						}else{
							newPayRecordLv.setVisibility(View.GONE);
						}
					} else {
						// On a non-zero status the server's message is shown as a toast.
						ToastUtils.show(context, bdModel.msg);
					}
					// Example: after load-more from first visible position 5, seletion is 6 and is
					// restored only when the adapter holds more than 7 rows.
					if (seletion + 1 < adapter.getCount())
						listView.setSelection(seletion);
				} catch (Exception e) {
					Log.e("iws","NewsView loadData e:" +e);
				}
			}
		});
	}
	
	/**
	 * Separators above and below the top-master grid, shown only in normal mode.
	 */
	private View gridViewTop;
	private View gridViewBottom;
	
	/**
	 * Rebuilds the grid from hotmasterlist: 8 or fewer entries are shown in full with the toggle
	 * hidden, more than 8 alternate between the first 8 and all.
	 */
	public void refreshTopMaster(){
		hotmasterAdapter.clearData();
		// Example: with 11 masters the first call shows 8 with expand-all text, the next shows 11
		// with collapse text, and a third shows 8 again.
		if (hotmasterlist.size() <= 8) {
			zhankaiMasterLv.setVisibility(View.GONE);
			hotmasterAdapter.setData(hotmasterlist);
		} else {
			zhankaiMasterLv.setVisibility(View.VISIBLE);
			if (isShaowAll) {
				isShaowAll = !isShaowAll;
				zhankaiMasterImg.setImageResource(2131232669);
				hotmasterAdapter.setData(hotmasterlist);
				zhankaiMasterTv.setText("收起部分");
			} else {
				isShaowAll = !isShaowAll;
				ArrayList<HotMasterModel> mHotmasterList = new ArrayList<HotMasterModel>();
				// Safe to index 0 to 7 because this branch runs only when the list holds more than
				// 8 entries.
				for(int i = 0 ; i < 8;i++){
					mHotmasterList.add(hotmasterlist.get(i));
				}
				// 展开全部
				zhankaiMasterImg.setImageResource(R.drawable.emoji_70);
				hotmasterAdapter.setData(mHotmasterList);
				zhankaiMasterTv.setText("展开全部");
			}
		}
	}
	
	/**
	 * Returns the live list filled by loadData, not a copy.
	 */
	public ArrayList<BannerItem> getHdList(){
		return hdList;
	}

	/**
	 * 下拉刷新
	 */
	public void pullTofresh() {
		// Resets paging so loadData starts again from page 1 and the selection restore goes back
		// to the top.
		seletion = -1;
		pn = 1;
		nextPn = 1;
		isloaded = false;
		loadData(1);
	}

	/**
	 * 上拉加载更多
	 */
	public void pullToLoadMore() {
		// Requests nextPn while it is not -1; otherwise the load-more listener is still told to
		// finish so its indicator stops.
		if (nextPn > -1) {
			isloaded = false;
			// Remembers one past the first visible row so loadData can restore the position once
			// new rows arrive.
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);// 加载数据
		} else {
			ToastUtils.show(context, "没有更多了");
			if (onLoadMoreFinishListener != null) onLoadMoreFinishListener.OnRefreshFinish();
		}
	}

	public boolean getIsloaded() {
		return isloaded;
	}

	/**
	 * 首个视图会立刻加载数据
	 */
	public void firstTimeLoad() {
		// The flag is set before refreshing, so later calls do nothing even if this load fails.
		if (!isLoadData) {
			isLoadData = true;
			pullTofresh();
		}
	}

	// 同步计算已付费的文章
	public void count() {
		// Updates the rows' paid state through NewsListUpdater using the adapter and list.
		NewsListUpdater.countPaidArticle(adapter, listView);
	}
	
	/**
	 * Commissioned-column experts, in the same order as yuegaoViews; the reward callback searches
	 * this list by article id.
	 */
	private ArrayList<ExpertModel> yuegaoList = new ArrayList<ExpertModel>();
	/**
	 * Item views created by InitYuegao, one per yuegaoList entry at the same index.
	 */
	private ArrayList<YuegaoItemView> yuegaoViews = new ArrayList<YuegaoItemView>();
	
	/**
	 * 添加约稿专栏数据
	 * @param isMore 是否显示更多按钮
	 */
	private void InitYuegao(boolean isMore) {
		// Existing views are dropped first so calling this again rebuilds the column without
		// duplicates.
		yuegaoViews.clear();
		yuegaoItemLayout.removeAllViews();
		for (int i = 0; i < yuegaoList.size(); i++) {
			ExpertModel item = yuegaoList.get(i);

			YuegaoItemView itemView = new YuegaoItemView(context);
			itemView.setData(item);
			yuegaoViews.add(itemView);
			yuegaoItemLayout.addView(itemView);
		}
        
		// The more button opens the commissioned-article list for this game's code and is hidden
		// when isMore is false.
		if(isMore){
			yuegaoMoreBtn.setVisibility(View.VISIBLE);
			yuegaoMoreBtn.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					PageNavigator.toForecastList4YueGao2(context, gameModel.gameCode);
				}
			});
		}else{
			yuegaoMoreBtn.setVisibility(View.GONE);
		}
	}
}
