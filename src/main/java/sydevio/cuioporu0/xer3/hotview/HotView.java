/*
 * Builds a scrolling home feed for one game: a ListView whose header holds a master grid, a bonus
 * flip strip, a focus-match card and a middle banner, and whose footer uses its FeatureDarenView
 * sections when type is not 1 and its view-point list when type is 1. loadData posts the page
 * number and gameModel.gameCode through AsyncExecutor and parses the reply with Gson into bdModel.
 * Page 1 rebuilds the header and footer sections, and the article rows go to ForecastListAdapter.
 * pullTofresh and pullToLoadMore drive paging through pn, nextPn and seletion. DarenToolView runs
 * collect, like and reward actions from rows and reports back through a PayCallback. The
 * constructors must run initView before initListen, because the listeners attach to views that
 * initView creates.
 */
package sydevio.cuioporu0.xer3.hotview;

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

import org.greenrobot.eventbus.EventBus;

import sydevio.cuioporu0.feedback.ViewPointListActivity;
import sydevio.cuioporu0.feedback.ArticleGroupActivity;
import sydevio.cuioporu0.feedback.SportsMatchActivity;
import sydevio.cuioporu0.xer3.forecast.adapter.CommonViewHolder;
import sydevio.cuioporu0.xer3.forecast.adapter.ForecastListAdapter;
import sydevio.cuioporu0.xer3.forecast.adapter.HotMasterAdapter;
import sydevio.cuioporu0.xer3.forecast.adapter.CommonListAdapter;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.lottery.main.async.AsyncExecutor;
import app.client.base.callback.ThrowingSupplier;
import app.lottery.main.http.AppUtils;
import app.lottery.main.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sydevio.cuioporu0.xer3.http.ArticleListHelper;
import app.lottery.main.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.HomeData;
import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.BannerItem;
import sydevio.cuioporu0.xer3.football.RecommendWrapper;
import sydevio.cuioporu0.xer3.football.MemberBetInfo;
import sydevio.cuioporu0.xer3.football.BannerInfo2;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.lottery.main.football.ReviewInfo;
import app.client.core.listener2.OverHeightListener;
import app.client.core.listener2.ScrollChangeListener;
import app.client.core.listener2.RefreshFinishListener;
import app.client.core.listener2.PayCallback;
import app.lottery.client.event2.RedDotState;

public class HotView extends LinearLayout {
	private View layout;
	private ListView listView;
	private ForecastListAdapter adapter;
	private HotMasterAdapter hotmasterAdapter;
	/**
	 * Kept for the anonymous listeners and adapters, which start activities and show toasts with
	 * it long after construction.
	 */
	private Context context = null;
	private View topLayout;
	private View gridViewTop,specialTopImg,gridViewBottom;
	private BonusFlipView newPayRecordLv;
	private GameInfo2 gameModel;
	private LayoutInflater inflater = null;
	private GridView hotmasterGridView;
	private View bottomLayout;
	/**
	 * Full master list from the last page-1 load; refreshTopMaster hands either all of it or its
	 * first 8 entries to hotmasterAdapter.
	 */
	public ArrayList<MemberBetInfo> hotmasterlist = new ArrayList<MemberBetInfo>();
	private DisplayImageOptions options,zqTeamOptions,lqTeamOptions;// 图片下载选项
	private TextView moreMatchBtn;// 比赛
	private LinearLayout foucsMatchPnl, yuegaoLayout,midRecommendPnl;
	private LinearLayout matchLayout;
	private ImageView hostIcon, guestIcon,zhankaiMasterImg;
	private TextView hostName, guestName, matchTimeTv, matchRecommendCount,
			matchLeagueTv;
	private LinearLayout yuegaoItemLayout;// 约稿列表
	private TextView yuegaoMoreBtn;// 约稿更多按钮
	private TextView noDataTv,zhankaiMasterTv;
	private FeatureDarenView yinliFeatureDaren, renqiFeatureDaren,
			lianhongFeatureDaren;
	private ArrayList<RecommendWrapper> yuegaoList = new ArrayList<RecommendWrapper>();
	private ArrayList<ExpertArticleView> yuegaoViews = new ArrayList<ExpertArticleView>();
	/**
	 * Shared request map; loadData clears and refills it, then the background call() reads it when
	 * it runs.
	 */
	private HashMap<String, String> param = new HashMap<String, String>();
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	/**
	 * Latest parsed response. The matchLayout click listener reads it at click time, so it follows
	 * whichever load replaced it last.
	 */
	private ApiResponse<HomeData> bdModel = new ApiResponse<HomeData>();
	/**
	 * nextPn of -1 means the server reported no further page, and pullToLoadMore stops on that
	 * value.
	 */
	private int pn = 1, nextPn = 1;
	private int seletion = -1;// 刷新后需要选中的位置，用于异步回调时使用
	/**
	 * loadData sets this to true, and both pull methods clear it just before calling loadData, so
	 * it reads true once any request has been started.
	 */
	private boolean isloaded = false;
	private DarenToolView darenToolView;
	/**
	 * Set to 1 in initView for the four game names checked there; every other name, or a null
	 * gameModel, keeps -1. It decides which footer views get bound and filled.
	 */
	private int type = -1;// 1为足球和篮球 其他为-1
	private RefreshFinishListener onRefreshFinishListener;
	private RefreshFinishListener onLoadMoreFinishListener;
	private ScrollChangeListener onScrollChangedListener;
	private boolean bannerScroll = true;// banner是否滚动
	public OverHeightListener onOverTwoViewHeightListener;
	/**
	 * Only transitions of this flag reach onOverTwoViewHeightListener, so the listener does not
	 * fire again on every scroll event.
	 */
	private boolean isOverTwoViewHeight = false;// listview滚动超过了三倍视图高度
	/**
	 * Reset to 0 whenever a response brings new kuaixun items.
	 */
	public int newPayRecordIndex = 0;
	public ArrayList<BannerInfo2> newpayrecord = new ArrayList<BannerInfo2>();
	private ArrayList<BannerItem> hdList = new ArrayList<BannerItem>();
	public ArrayList<OrderItem> viewPointList=new ArrayList<OrderItem>();//观点
	private NestedListView viewPointListView;
	private CommonListAdapter<OrderItem> viewPointAdapter;
	private RecommendBannerView midRecommend;//中间推荐

	/**
	 * gameModel must be non-null: loadData and the click handlers read it.
	 */
	@SuppressWarnings("deprecation")
	public HotView(Context context, GameInfo2 gameModel) {
		super(context);
		// gameModel is stored before initView, because initView reads it to pick type and hands it
		// to newPayRecordLv and the adapter.
		this.context = context;
		this.gameModel = gameModel;
		// 初始化
		initView();
		// 设置控件监听
		initListen();
	}

	/**
	 * Leaves gameModel null, so type stays -1 and the three FeatureDarenView sections are the
	 * footer content bound by initView.
	 */
	@SuppressWarnings("deprecation")
	public HotView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		// 初始化
		initView();
		// 设置控件监听
		initListen();
	}

	/**
	 * Fired in every loadData response callback before the result is checked, so a refresh
	 * indicator stops even when the request fails.
	 */
	public void setOnRefreshFinishListener(
			RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	/**
	 * Fired by every loadData response, and also by pullToLoadMore when nextPn shows there is no
	 * next page.
	 */
	public void setOnLoadMoreFinishListener(
			RefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}

	public void setOnScrollChangedListener(
			ScrollChangeListener onScrollChangedListener) {
		this.onScrollChangedListener = onScrollChangedListener;
	}

	/**
	 * Headers and footers are added before listView.setAdapter, because ListView on older platform
	 * levels rejects addHeaderView and addFooterView after an adapter is set.
	 */
	private void initView() {
		options = AppUtils.getImageOptions(R.drawable.checkbox_unhover_2);
		zqTeamOptions = AppUtils.getImageOptions(R.drawable.circle_black);
		lqTeamOptions = AppUtils.getImageOptions(R.drawable.checkbox_selector2);
		// Example: gameName "竞彩篮球" sets type to 1; any name not in these two checks leaves it at
		// -1.
		if(gameModel != null && ("竞彩足球".equals(gameModel.gameName) || "亚盘".equals(gameModel.gameName))){
			type = 1;
		}else if (gameModel != null && ("大小球".equals(gameModel.gameName)|| "竞彩篮球".equals(gameModel.gameName))) {
			type = 1;
		}
		inflater = LayoutInflater.from(context);
		// Inflating with this as the root attaches the layout to this LinearLayout and returns
		// this view, so later lookups on layout search the attached tree.
		layout = inflater.inflate(R.layout.fragment_forecast_list, this);
		listView = (ListView)layout.findViewById(R.id.listView);
		noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
		// 热门高手
		topLayout = View.inflate(context, R.layout.hotmasterlayout,
				null);
		gridViewTop = topLayout.findViewById(R.id.gridViewTop);
		specialTopImg = topLayout.findViewById(R.id.specialTopImg);
		hotmasterGridView = (GridView) topLayout.findViewById(R.id.gridView);
		gridViewBottom = topLayout.findViewById(R.id.gridViewBottom);
		newPayRecordLv = (BonusFlipView) topLayout
				.findViewById(R.id.newPayRecordLv);
		// zhankaiMasterLv is declared further down the class; it is bound here because initListen
		// attaches its click handler.
		zhankaiMasterLv = topLayout.findViewById(R.id.zhankaiMasterLv);
		zhankaiMasterTv = (TextView) topLayout.findViewById(R.id.zhankaiMasterTv);
		zhankaiMasterImg = (ImageView) topLayout.findViewById(R.id.zhankaiMasterImg);
		hotmasterAdapter = new HotMasterAdapter(context);
		hotmasterGridView.setAdapter(hotmasterAdapter);

		newPayRecordLv.setGmaModel(gameModel);

		listView.addHeaderView(topLayout);

		// bottomLayout
		bottomLayout = View.inflate(context, R.layout.hotbottomlayout,
				null);
		// When type is 1 these three fields stay null; loadData touches them only under the same
		// type check.
		if (type != 1) {
			yinliFeatureDaren = (FeatureDarenView) bottomLayout
					.findViewById(R.id.yinliFeatureDaren);
			lianhongFeatureDaren = (FeatureDarenView) bottomLayout
					.findViewById(R.id.lianhongFeatureDaren);
			renqiFeatureDaren = (FeatureDarenView) bottomLayout
					.findViewById(R.id.renqiFeatureDaren);
			yinliFeatureDaren.setTitle("盈利达人", "盈利牛人 返利率高");
			lianhongFeatureDaren.setTitle("连红达人", "连续红单 状态正佳");
			renqiFeatureDaren.setTitle("人气达人", "人气爆棚 一呼百应");
		}
		// viewPointAdapter exists only when type is 1, which is why loadData fills it only under
		// that condition.
		if (type == 1) {
			// 观点
			viewPointListView = (NestedListView) bottomLayout
					.findViewById(R.id.viewPointListView);
			viewPointAdapter = new CommonListAdapter<OrderItem>(context,
					R.layout.item_view_point2) {
				@Override
				public void convert(CommonViewHolder holder, final OrderItem item) {
					final View topgroup = holder.findViewById(R.id.newsListTopLv);
					final TextView titleTv = (TextView) holder.findViewById(R.id.titleTv);
					final TextView timeTv = (TextView) holder.findViewById(R.id.orderGameTv);
					final TextView fromTv = (TextView) holder.findViewById(R.id.orderTimeTv);
					final ImageView headIcon = (ImageView) holder.findViewById(R.id.newImg);

					// Row views are reused, so both branches must set the header group's
					// visibility. Only position 0 shows the group and its more button, which opens
					// ViewPointListActivity with the game name.
					if (holder.getPosition() == 0) {
						topgroup.setVisibility(VISIBLE);
						final TextView moreBtn = (TextView) holder
								.findViewById(R.id.newsListTopGoBtn);
						moreBtn.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent intent = new Intent();
								intent.setClass(context, ViewPointListActivity.class);
								intent.putExtra("gamename", gameModel.gameName);
								AppUtils.toActivity(context, intent);
								SensorsDataAutoTrackHelper.trackViewOnClick(v);
							}
						});
					} else {
						topgroup.setVisibility(GONE);
					}
					titleTv.setText(item.title);
					timeTv.setText(item.time);
					fromTv.setText(item.name);
					ImageLoader.getInstance().displayImage(item.pic, headIcon,options);
				}
			};
			viewPointListView.setAdapter(viewPointAdapter);
			viewPointListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// An exception from getItem is ignored so that the tracking call below still
					// runs for every tap.
					try {
						final OrderItem item = viewPointAdapter
								.getItem(position);
						if (item != null) {
							PageNavigator.toViewPointDetail(context, item.id);
						}
					} catch (Exception e) {
					}
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		}
		listView.addFooterView(bottomLayout);

		// DarenToolView is not added to any layout in this class; it serves only to run the
		// collect, like and reward actions.
		darenToolView = new DarenToolView(context);
		adapter = new ForecastListAdapter(context);
		adapter.setGameModel(gameModel);
		listView.setAdapter(adapter);

		foucsMatchPnl = (LinearLayout) topLayout
				.findViewById(R.id.foucsMatchPnl);
		matchLayout = (LinearLayout) topLayout.findViewById(R.id.matchLayout);
		moreMatchBtn = (TextView) topLayout.findViewById(R.id.moreMatchBtn);

		hostIcon = (ImageView) topLayout.findViewById(R.id.hostIcon);
		hostName = (TextView) topLayout.findViewById(R.id.hostName);
		matchTimeTv = (TextView) topLayout.findViewById(R.id.matchTimeTv);
		matchRecommendCount = (TextView) topLayout
				.findViewById(R.id.matchRecommendCount);
		matchLeagueTv = (TextView) topLayout.findViewById(R.id.matchLeagueTv);
		guestIcon = (ImageView) topLayout.findViewById(R.id.guestIcon);
		guestName = (TextView) topLayout.findViewById(R.id.guestName);

		yuegaoLayout = (LinearLayout) topLayout.findViewById(R.id.yuegaoLayout);
		yuegaoItemLayout = (LinearLayout) topLayout
				.findViewById(R.id.yuegaoItemLayout);
		yuegaoMoreBtn = (TextView) topLayout.findViewById(R.id.yuegaoMoreBtn);
		midRecommendPnl = (LinearLayout) topLayout.findViewById(R.id.midRecommendPnl);
		midRecommend = (RecommendBannerView)topLayout.findViewById(R.id.midRecommend);
	}

	private void initListen() {
		listView.setOnScrollListener(new AbsListView.OnScrollListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
				// The threshold is three times this view's height. Example: a 600px tall view
				// gives 1800, so a currentY of 2000 reports true once, and scrolling back under
				// 1800 reports false once.
				int viewHeight = getHeight() * 3;
				if (null != listView.getChildAt(0)) {
					// currentY estimates the scroll offset as firstVisibleItem times the height of
					// this view's first child. Example: item 5 with a 400px child gives 2000.
					int currentY = firstVisibleItem
							* getChildAt(0).getHeight();
					if (currentY > viewHeight) {
						if (false == isOverTwoViewHeight) {
							isOverTwoViewHeight = true;
							if (null != onOverTwoViewHeightListener)
								onOverTwoViewHeightListener
										.OnOverTwoViewHeight(true);
						}
					} else {
						if (true == isOverTwoViewHeight) {
							isOverTwoViewHeight = false;
							if (null != onOverTwoViewHeightListener)
								onOverTwoViewHeightListener
										.OnOverTwoViewHeight(false);
						}
					}
				}

			}

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {

			}
		});

		zhankaiMasterLv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each tap flips the grid between its first 8 masters and the full list; see
				// refreshTopMaster.
				refreshTopMaster();
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});

		hotmasterGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				MemberBetInfo item = hotmasterAdapter.getItem(position);

				if (item != null) {
					// gameModel must be set here, since its gameCode goes to the master record
					// screen.
					AppUtils.startMasterRecord(context,item.memberid,gameModel.gameCode);
				}
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		});
		adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// 收藏点击后的处理
				darenToolView.doCollectionRecommend(Integer.valueOf(v.getTag()
						.toString()));
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		adapter.setOnGoodClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点赞点击后的处理
				darenToolView.doAddGood(true,
						Integer.valueOf(v.getTag().toString()), 0);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		darenToolView.setDarenToolListener(new PayCallback() {
			@Override
			public void paySucceed(String timeStamp) {
			}

			@Override
			public void doRewardSuccess(int articleId, boolean isPayGood) {

				// 约稿
				if (yuegaoLayout != null && yuegaoList.size() > 0) {
					boolean getAuthor = false;
					for (int i = 0; i < yuegaoList.size(); i++) {
						RecommendWrapper expert = yuegaoList.get(i);
						if (expert != null && expert.yuegaoinfo != null
								&& expert.yuegaoinfo.id == articleId) {
							expert.yuegaoinfo.payentity.IsBuy = true;
							expert.yuegaoinfo.tipcount += 1;
							yuegaoViews.get(i).setData(expert);
							getAuthor = true;
							AppUtils.intoArticleDetail(context,
									expert.yuegaoinfo);
							break;
						}
					}
					if (getAuthor) {
						return;
					}
				}
				// For articles not in yuegaoList, ArticleListHelper updates the matching row in
				// the main list before this method decides whether to open it.
				ArticleListHelper.doRewardSuccess4tPaidArticle(adapter,
						listView, articleId);

				for (OrderItem order : adapter.getDataList()) {
					if (articleId == order.id) {
						String gameName = LotteryTextUtils.isBlank(order.gamename)
								?"":order.gamename.trim() ;

						// && binds tighter than ||. The detail opens when the user is the author,
						// or bought it and it is not GaoPin, or bought a GaoPin article whose
						// forecastseconds is at most 3600. Example: bought, GaoPin and 4000
						// seconds does not open.
						if (order.payentity.IsAuthor
								|| order.payentity.IsBuy
								&& !AppUtils
										.isGaoPinChargeArticle(gameName)
								|| order.payentity.IsBuy
								&& AppUtils
										.isGaoPinChargeArticle(gameName)
								&& order.forecastseconds <= 3600) {
							AppUtils.intoArticleDetail(context,
									order);
						}
						// Stops at the first row whose id matches, whether or not the detail was
						// opened.
						return;
					}
				}
			}

			@Override
			public void doFollowFinish() {

			}

			@Override
			public void doCollectionRecommendFinish(int articleId) {
				ArticleListHelper.doCollectionRecommendFinish4NewsAdapter(
						adapter, listView, articleId);

			}

			@Override
			public void doAddReviewSuccess(int articleId,
					ReviewInfo reviewInfo) {

			}

			@Override
			public void doAddGoodFinish(Boolean isAdd, int articleId,
					int starValue) {
				// 点赞完成后的处理
				ArticleListHelper.doGoodRecommendFinish4NewsAdapter(adapter,
						listView, articleId);
			}

		});
		moreMatchBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Bundle bundle = new Bundle();

				// The code "Sporttrey310" is passed through unchanged; every other game code sends
				// "Sporttrey305" to SportsMatchActivity.
				if (gameModel.gameCode.equals("Sporttrey310")) {
					bundle.putString("gamecode", "Sporttrey310");
				} else {
					bundle.putString("gamecode", "Sporttrey305");
				}
				AppUtils.toActivity(context, SportsMatchActivity.class, bundle);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}// end for initListen()

	public void toTop() {
		// Position 0 is the header view, so this scrolls to the very top of the feed.
		listView.setSelection(0);
	}

	public void setOnOverTwoViewListener(OverHeightListener listener) {
		this.onOverTwoViewHeightListener = listener;
	}

	public boolean isOverTwoViewHeight() {
		return isOverTwoViewHeight;
	}

	public void loadData(int pn) {
		loadData(pn, false);
	}

	/**
	 * issuetype is not read. Requests pn for gameModel.gameCode, which throws if gameModel is
	 * null. The string returned by call() is handed to onCallback, which parses it and updates the
	 * views.
	 */
	public void loadData(final int pn, boolean issuetype) {
		param.clear();
		param.put("pn", pn + "");
		param.put("gamename", gameModel.gameCode);
		isloaded = true;// 标记为已经加载过数据
		AsyncExecutor.doAsync(new EarlyCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				// do nothing
			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(context).Post(ApiUrls.OrderRecommendIndex(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// 刷新结束后的监听
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				if (null != onLoadMoreFinishListener) {
					onLoadMoreFinishListener.OnRefreshFinish();
				}

				// A blank reply shows the network toast only when this view is on screen, and
				// leaves the list and header unchanged.
				if (LotteryTextUtils.isBlank(result)) {
					if(isShown()){
						ToastUtil.showNetwrong(context);
					}
					return;
				}
				try {
					bdModel = gson.fromJson(result,
							new TypeToken<ApiResponse<HomeData>>() {
							}.getType());
				} catch (JsonSyntaxException e) {
					// On a parse error bdModel keeps the response parsed by the previous load, and
					// the code below runs with it.
					Log.e("iws", "HotView json转换错误 e:"+e);
				}

				try {
					if (bdModel != null) {
						// This pn is the requested page, not the field. A page-1 request clears
						// the adapter before the status is checked, so a failed refresh leaves the
						// list empty.
						if (pn == 1) {
							adapter.clearData();
						}
						if (bdModel.status == 0) {
							//推送消息
							EventBus.getDefault().post(
									new RedDotState(bdModel.model.ishavemessage,
											bdModel.model.ishavenewfans,
											bdModel.model.ishavetipmessage));
							// Example: the server returns pn 3 with model.l 10, so nextPn becomes
							// 4; with model.l 0, nextPn becomes -1 and load-more stops.
							HotView.this.pn = bdModel.model.pn;
							if (bdModel.model.l > 0)
								nextPn = bdModel.model.pn + 1;
							else
								nextPn = -1;
							// The header sections and the hot rows are rebuilt only when the
							// server reports page 1; later pages change only the sections below.
							if (HotView.this.pn == 1) {
								if (bdModel.model.hotlist != null
										&& bdModel.model.hotlist.size() > 0) {
									for (OrderItem item : bdModel.model.hotlist) {
										item.isHot = true;
									}
									adapter.setData(bdModel.model.hotlist);
								}

								if (bdModel.model.hotmaster != null
										&& bdModel.model.hotmaster.size() > 0) {
									hotmasterlist.clear();
									// With ishavespecial, at most the first 4 masters are shown in
									// 2 columns under the special image. Otherwise every master is
									// shown in 3 columns between the top and bottom bars.
									if (bdModel.model.ishavespecial) {
										for(int i = 0; i < 4 && i < bdModel.model.hotmaster.size(); i++){
											hotmasterlist.add(bdModel.model.hotmaster.get(i));
										}
										specialTopImg.setVisibility(View.VISIBLE);
										hotmasterAdapter.setSpecial(true);
										hotmasterGridView.setNumColumns(2);
										gridViewTop.setVisibility(View.GONE);
										gridViewBottom.setVisibility(View.GONE);
									}else{
										hotmasterlist.addAll(bdModel.model.hotmaster);
										specialTopImg.setVisibility(View.GONE);
										gridViewTop.setVisibility(VISIBLE);
										gridViewBottom.setVisibility(VISIBLE);
										hotmasterAdapter.setSpecial(false);
										hotmasterGridView.setNumColumns(3);
									}
									// Resetting to false makes the next refreshTopMaster show the
									// first 8 entries (when there are more than 8) and flip the
									// flag to true.
									isShaowAll = false;
									refreshTopMaster();
								}else{
									specialTopImg.setVisibility(View.GONE);
									gridViewTop.setVisibility(View.GONE);
									gridViewBottom.setVisibility(View.GONE);
								}

							}

							// hdList is replaced on every successful page, and getHdList exposes
							// it to callers.
							hdList.clear();
							hdList.addAll(bdModel.model.active);
							// 足球INDEX的关注赛事
							if (bdModel.model.focusmatch != null) {
								foucsMatchPnl.setVisibility(VISIBLE);
								matchTimeTv
										.setText(bdModel.model.focusmatch.takingon.time);
								matchRecommendCount
										.setText(bdModel.model.focusmatch.paycount
												+ "位达人推荐");
								matchLeagueTv
										.setText(bdModel.model.focusmatch.takingon.leaguename
												+ " "
												+ bdModel.model.focusmatch.takingon.issue);

								// For the game name "竞彩篮球", the home team goes into the guest
								// slots and the guest team into the host slots. The image options
								// depend on the game code: lqTeamOptions for "Sporttrey310" and
								// zqTeamOptions for all others.
								if (gameModel.gameName.equals("竞彩篮球")) {
									ImageLoader.getInstance().displayImage(
											bdModel.model.focusmatch.takingon.homepic,
											guestIcon,
											gameModel.gameCode.equals("Sporttrey310")?lqTeamOptions:zqTeamOptions);
									guestName
											.setText(bdModel.model.focusmatch.takingon.hometeam);

									ImageLoader.getInstance().displayImage(
											bdModel.model.focusmatch.takingon.guestpic,
											hostIcon,
											gameModel.gameCode.equals("Sporttrey310")?lqTeamOptions:zqTeamOptions);
									hostName.setText(bdModel.model.focusmatch.takingon.guestteam);
								} else {
									ImageLoader.getInstance().displayImage(
											bdModel.model.focusmatch.takingon.homepic,
											hostIcon,
											gameModel.gameCode.equals("Sporttrey310")?lqTeamOptions:zqTeamOptions);
									hostName.setText(bdModel.model.focusmatch.takingon.hometeam);

									ImageLoader.getInstance().displayImage(
											bdModel.model.focusmatch.takingon.guestpic,
											guestIcon,
											gameModel.gameCode.equals("Sporttrey310")?lqTeamOptions:zqTeamOptions);
									guestName
											.setText(bdModel.model.focusmatch.takingon.guestteam);
								}
								// The listener reads bdModel when clicked, not when set. For
								// "竞彩篮球" it sends "Sporttrey306" as gameName; otherwise it sends
								// the focus match's own gamename.
								matchLayout
										.setOnClickListener(new OnClickListener() {
											@Override
											public void onClick(View v) {
												Intent intent = new Intent();
												intent.setClass(context,
														ArticleGroupActivity.class);
												intent.putExtra("issue",bdModel.model.focusmatch.issue);
												if (gameModel.gameName
														.equals("竞彩篮球")) {
													intent.putExtra("gameName", "Sporttrey306");
												} else {
													intent.putExtra("gameName", bdModel.model.focusmatch.gamename);
												}
												AppUtils.toActivity(context,
														intent);
												SensorsDataAutoTrackHelper.trackViewOnClick(v);
											}
										});
							} else {
								foucsMatchPnl.setVisibility(View.GONE);
							}

							// 约稿
							yuegaoLayout.setVisibility(View.GONE);

							if (bdModel.model.indexmidlands!=null) {
								midRecommendPnl.setVisibility(View.VISIBLE);
								midRecommend.setData(bdModel.model.indexmidlands);
							}else{
								midRecommendPnl.setVisibility(View.GONE);
							}

							if (type != 1) {// 如果不是足球,显示 盈利/人气/连红达人推荐
								// Each section is shown only when its list is non-null and
								// non-empty; an empty list hides the section.
								if (bdModel.model.yinlimaster != null
										&& bdModel.model.yinlimaster.size() > 0) {
									yinliFeatureDaren.setVisibility(VISIBLE);
									yinliFeatureDaren.setData(
											bdModel.model.yinlimaster,
											gameModel.gameCode);
								} else {
									yinliFeatureDaren.setVisibility(GONE);
								}

								if (bdModel.model.lianhongmaster != null
										&& bdModel.model.lianhongmaster.size() > 0) {
									lianhongFeatureDaren.setVisibility(VISIBLE);
									lianhongFeatureDaren.setData(
											bdModel.model.lianhongmaster,
											gameModel.gameCode);
								} else {
									lianhongFeatureDaren.setVisibility(GONE);
								}

								if (bdModel.model.renqimaster != null
										&& bdModel.model.renqimaster.size() > 0) {
									renqiFeatureDaren.setVisibility(VISIBLE);
									renqiFeatureDaren.setData(
											bdModel.model.renqimaster,
											gameModel.gameCode);
								} else {
									renqiFeatureDaren.setVisibility(GONE);
								}
							}
							if (type == 1) {//足球观点
								if(bdModel.model.viewpointlist!=null
										&& bdModel.model.viewpointlist.size()>0){
									viewPointAdapter.setAllData(bdModel.model.viewpointlist);
									viewPointListView.setVisibility(View.VISIBLE);
								}else{
									viewPointListView.setVisibility(View.GONE);
								}
							}

							// 最新中奖快讯
							newpayrecord.clear();
							// The list is cleared on each status-0 response, so a page without
							// kuaixun hides the strip even if an earlier page filled it.
							if(bdModel.model.kuaixun!=null && bdModel.model.kuaixun.size()>0){
								HotView.this.newPayRecordIndex=0;
								HotView.this.newpayrecord.addAll(bdModel.model.kuaixun);
								newPayRecordLv.setVisibility(View.VISIBLE);
								newPayRecordLv.setDataBonus(newpayrecord);
							}else{
								newPayRecordLv.setVisibility(View.GONE);
							}
						} else {
							ToastUtil.show(context, bdModel.msg);
						}
						// After a load-more, seletion holds the first visible position plus one,
						// so the list returns near where the user was once the adapter changes.
						if (seletion + 1 < adapter.getCount()) {
							listView.setSelection(seletion);
						}
					} else {
						// A null parse result means the body was valid JSON with no object, so a
						// data-error toast is shown instead.
						ToastUtil.showDataError(context);
					}
				} catch (Exception e) {
					// Any exception while applying the response is only logged; the finish
					// listeners have already been notified above.
					Log.e("iws", "NewsView loadData e:"+e);
				}
			}
		});
	}// end loadData
	private View zhankaiMasterLv;
	boolean isShaowAll = false;

	/**
	 * With 8 or fewer masters, all of them are shown and the toggle is hidden. Example with 12: a
	 * call with isShaowAll false shows 8, sets it to true and labels the toggle "展开全部". The next
	 * call shows all 12, sets it back to false and labels the toggle "收起部分".
	 */
	public void refreshTopMaster(){
		hotmasterAdapter.clearData();
		if(hotmasterlist.size() <= 8){
			zhankaiMasterLv.setVisibility(GONE);
			hotmasterAdapter.setData(hotmasterlist);
		}else{
			zhankaiMasterLv.setVisibility(View.VISIBLE);
			if(isShaowAll){
				isShaowAll = !isShaowAll;
				zhankaiMasterImg.setImageResource(R.drawable.ssdk_oks_classic_shortmessage);
				hotmasterAdapter.setData(hotmasterlist);
				zhankaiMasterTv.setText("收起部分");
			}else{
				isShaowAll = !isShaowAll;
				ArrayList<MemberBetInfo> data = new ArrayList<MemberBetInfo>();
				for(int i = 0; i < 8; i++){
					data.add(hotmasterlist.get(i));
				}
				zhankaiMasterImg.setImageResource(R.drawable.coin_warn);
				hotmasterAdapter.setData(data);
				zhankaiMasterTv.setText("展开全部");
			}

		}
	}

	public ArrayList<BannerItem> getHdList() {
		return hdList;
	}

	/**
	 * Resets paging so the next response clears the adapter and rebuilds the header sections from
	 * page 1.
	 */
	public void pullTofresh() {
		seletion = -1;
		// 向上推,刷新
		pn = 1;
		nextPn = 1;
		isloaded = false;
		loadData(pn);
	}

	public void pullToLoadMore() {
		// nextPn is -1 after the server reports no further page. The listener is still notified so
		// the load-more indicator stops.
		if (nextPn <= -1) {
			ToastUtil.show(context, "没有更多了");
			if (onLoadMoreFinishListener != null) {
				onLoadMoreFinishListener.OnRefreshFinish();// 刷新结束后的通知
			}
			return;
		}
		isloaded = false;
		// Saved for the response callback, which scrolls to this position once the new rows are
		// in.
		seletion = listView.getFirstVisiblePosition() + 1;// 用于异步加载使用
		loadData(nextPn);
	}

	public boolean getIsloaded() {
		return isloaded;
	}

	public boolean isLoadData = false;

	public void firstTimeLoad() {
		// isLoadData is never cleared in this class, so only the first call per instance triggers
		// a refresh; later refreshes go through pullTofresh directly.
		if (this.isLoadData)
			return;
		this.isLoadData = true;
		pullTofresh();
	}

	// 统计付费文章浏览次数
	public void count() {
		// Passes the adapter and the list to ArticleListHelper to count views of paid articles in
		// the list.
		ArticleListHelper.countPaidArticle(adapter, listView);
	}


	/**
	 * Rebuilds the yuegao rows in the order of yuegaoList, keeping yuegaoViews index-aligned with
	 * it for doRewardSuccess. showMore decides whether the more button is shown and wired to the
	 * yuegao list for the current game code.
	 */
	private void InitYuegao(boolean showMore) {
		yuegaoViews.clear();
		yuegaoItemLayout.removeAllViews();
		for (int i = 0; i < yuegaoList.size(); i++) {
			RecommendWrapper wrapper = yuegaoList.get(i);
			ExpertArticleView view = new ExpertArticleView(context);
			view.setData(wrapper);
			yuegaoViews.add(view);
			yuegaoItemLayout.addView(view);
		}

		if (showMore) {
			// 更多
			yuegaoMoreBtn.setVisibility(VISIBLE);
			yuegaoMoreBtn.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					PageNavigator.toForecastList4YueGao2(context,
							gameModel.gameCode);
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
		} else {
			yuegaoMoreBtn.setVisibility(GONE);
		}
	}

}
