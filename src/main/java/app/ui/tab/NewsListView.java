/*
 * Shows a paged list of order recommendations for one game and member inside a vertical layout,
 * fetched by posting pn, gamename and memberId to a remote API off the main thread. loadData sends
 * the request, parses the JSON reply into an ApiResponse, then fills or extends the adapter and
 * updates the paging fields pn and nextPn. pullTofresh and pullToLoadMore drive paging, and
 * firstTimeLoad runs the first refresh only once. Scroll, refresh, load-more and data listeners
 * report progress to the host, and a DarenToolView handles collect, like and reward actions
 * clicked in list rows.
 */
package app.ui.tab;

import app.client.core.widget3.DarenToolView;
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

import app.lottery.client.event.NotifyBadges;
import app.client.core.listener.ViewHeightListener;
import app.client.core.listener.ProductActionView;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import app.callback.ScrollChangedListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.DataBackListener;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.NewsListHelper;
import app.lottery.client.adapter.GameRecordAdapter;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserProfile2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.client.data.model.PostReply;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.common.async.ThrowingSupplier;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class NewsListView extends LinearLayout
{
	private Context context;
	private ListView listView;
	private LayoutInflater inflater = null;
	private View layout;
	//抬头
	private LotteryHistoryItemView newsSsqTopView;
	private TextView noDataTv;
	private TextView changeLotteryTv;
	private GameRecordAdapter adapter;
	/**
	 * Both finish listeners are called after every response, whether it came from a refresh or a
	 * load-more.
	 */
	private RefreshFinishListener onRefreshFinishListener;//正在刷新时间
	private RefreshFinishListener onLoadMoreFinishListener;//加载更多时间
	/**滑动监听*/
	private ScrollChangedListener onScrollChangedListener;
	private int color2;
	/**
	 * One map reused by every request: loadData clears and refills it before each call, and the
	 * worker thread reads it.
	 */
	private HashMap<String, String> param = new HashMap<String, String>();
	private Gson gson=new GsonBuilder().disableHtmlEscaping().create();
	/**
	 * Keeps the last parsed reply; if a later parse throws, the old value stays in place.
	 */
	private ApiResponse<UserProfile2> bdModel=new ApiResponse<UserProfile2>();

	private int pn = 1;//当前分页
	private int nextPn = 1;//下一分页
	/**点击时候的那一项，加载完数据后显示本条*/
	private int seletion=-1;
	/**底部的加载更多是否可用*/
	private boolean loadMoreEnabled=false;
	/**
	 * Set to true when a request starts and back to false by pullTofresh and pullToLoadMore.
	 */
	private boolean isloaded=false;
	private int pos=-1;

	public static final int MSG_KEY_SCROLLBANNER=3;
	private DarenToolView darenToolView;
	public boolean isLoadData;
	private String memberid;//个人的

	//是否滑到第二屏
	private boolean isOverTwoViewHeight=false;

	public NewsListView(Context context, AttributeSet set) {
		super(context, set);
		isLoadData=false;
		this.context = context;
		initView();
	}

	public NewsListView(Context context, GameEntry model,String memberid) {
		super(context);
		isLoadData=false;
		this.context = context;
		this.gameModel=model;
		this.memberid = memberid;
		initView();
	}

	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}

	public void setOnScrollChangedListener(ScrollChangedListener onScrollChangedListener) {
		this.onScrollChangedListener = onScrollChangedListener;
	}


	/**
	 * Required by loadData for its gameCode, so only the constructor that takes a GameEntry leaves
	 * this set.
	 */
	private GameEntry gameModel;
	// 布局初始化
	private void initView() {
		color2= context.getResources().getColor(R.color.second_theme_color);
		inflater = LayoutInflater.from(context);
		// Inflates with this view as parent, so the layout's views become children of this
		// LinearLayout.
		layout = inflater.inflate(R.layout.history_list_normal, this);
		listView = (ListView) layout.findViewById(R.id.listView);
		noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
		listView.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
				int height=getHeight();
				if(listView.getChildAt(0)!=null) {
					// Estimates scroll depth as first visible index times one child's height and
					// compares it with three view heights. With a view 1000 high, children 200
					// high and index 16, 3200 > 3000, so the listener gets true once; it gets
					// false once the value drops back under.
					if(firstVisibleItem*getChildAt(0).getHeight()>height*3){
						if(!isOverTwoViewHeight){
							isOverTwoViewHeight=true;
							if(onOverTwoViewHeightListener!=null){
								onOverTwoViewHeightListener.OnOverTwoViewHeight(true);
							}
						}
					}else{
						if(isOverTwoViewHeight){
							isOverTwoViewHeight=false;
							if(onOverTwoViewHeightListener!=null){
								onOverTwoViewHeightListener.OnOverTwoViewHeight(false);
							}
						}
					}
				}
			}
		});
		changeLotteryTv=(TextView) layout.findViewById(R.id.changeLotteryTv);
		darenToolView=new DarenToolView(context);
		// Only these four game codes get a header. It is added hidden here and shown only after a
		// first-page reply that marks the member as a master for the game.
		if(gameModel!=null&&(gameModel.gameCode.equals("ssq")||gameModel.gameCode.equals("ChaoJiDaLeTou")||gameModel.gameCode.equals("3d")||gameModel.gameCode.equals("PaiLieSan"))){
			newsSsqTopView=new LotteryHistoryItemView(context);
			listView.addHeaderView(newsSsqTopView);
			newsSsqTopView.setVisibility(View.GONE);
		}
		adapter = new GameRecordAdapter(context,2);
		listView.setAdapter(adapter);
		initListen();
	}


	private void initListen() {
		adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The clicked row's tag holds the post id as text, which is turned into an int for
				// the tool view.
				darenToolView.doCollectionRecommend(Integer.valueOf(v.getTag().toString()));
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		adapter.setOnGoodClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				darenToolView.doAddGood(true, Integer.valueOf(v.getTag().toString()),0);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		darenToolView.setDarenToolListener(new ProductActionView() {
			@Override
			public void doAddReviewSuccess(int postid,PostReply result) {
			}
			@Override
			public void doFollowFinish() {
			}
			@Override
			public void doCollectionRecommendFinish(int postid) {
				NewsListHelper.doCollectionRecommendFinish4NewsAdapter(adapter, listView, postid);
			}
			@Override
			public void doAddGoodFinish(Boolean isSuccess, int postid, int nUserId) {
				NewsListHelper
						.doGoodRecommendFinish4NewsAdapter(adapter, listView, postid);
			}
			@Override
			public void paySucceed(String postid) {
			}
			@Override
			public void doRewardSuccess(int postid, boolean isFromFreeArticle) {
				NewsListHelper.doRewardSuccess4tPaidArticle(adapter, listView, postid);
				// Finds the row for the rewarded post and opens its detail directly for the
				// author, for a bought non-high-frequency article, or for a bought high-frequency
				// one with forecastseconds of at most 3600.
				for (OrderDetail model : adapter.getDataList()) {
					if (postid != model.id)
						continue;
					String gamename=StringHelper.isBlank(model.gamename)?"":model.gamename.trim();
					if (model.payentity.IsAuthor ||(model.payentity.IsBuy&&!AppUtils.isGaoPinChargeArticle(gamename))||
							(model.payentity.IsBuy&&AppUtils.isGaoPinChargeArticle(gamename)&&model.forecastseconds<=3600))//作者、已购买的非高频文章、或已购买且自动更新不超过1小时的高频文章，直接跳转详情
						AppUtils.intoArticleDetail(context, model);
					break;
				}
			}

		});
		changeLotteryTv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}


	//回顶部
	public void toTop(){
		listView.setSelection(0);
	}

	public ViewHeightListener onOverTwoViewHeightListener;
	public void setOnOverTwoViewListener(ViewHeightListener listener){
		this.onOverTwoViewHeightListener=listener;
	}

	private DataBackListener onDataBackListener;
	public void setOnDataBackListener(DataBackListener listener){
		this.onDataBackListener=listener;
	}

	public boolean isOverTwoViewHeight() {
		return isOverTwoViewHeight;
	}


	//读取数据
	public void loadData(final int pn) {
		// The page number goes in as a string along with the game code and member id.
		param.clear();
		param.put("pn", pn + "");
		param.put("gamename", gameModel.gameCode);
		param.put("memberId", memberid + "");
		isloaded=true;
		AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {

			@Override
			public void onCallEarliest() throws Exception {
			}

		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				// Runs on the background thread; a blank result counts as a network failure in the
				// callback below.
				return ApiClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMaster(), param);
			}

		},  new ResultCallback<String>() {
					@Override
					public void onCallback(String result) {
						if(onRefreshFinishListener!=null){
							onRefreshFinishListener.OnRefreshFinish();
						}
						if(onLoadMoreFinishListener!=null){
							onLoadMoreFinishListener.OnRefreshFinish();
						}
						// 数据为空时候
						if (StringHelper.isBlank(result)) {
							if (isShown()) {
								ToastUtils.showNetwrong(context);
							}
							return;
						}
						try {
							bdModel = gson.fromJson(result, new TypeToken<ApiResponse<UserProfile2>>(){}.getType());
						}catch (JsonSyntaxException e) {
							Log.e("iws", "HotView json转换错误 e:" + e);
						}

						try {
							if (bdModel == null) {
								ToastUtils.showDataError(context);
								return;
							}
							// Uses the pn argument, not the field, so only a first-page request
							// clears old rows before new ones are added.
							if (pn == 1) {
								adapter.clearData();
							}
							// The token is refreshed from addition before status is checked, so a
							// reply with a nonzero status also updates it.
							AppUtils.updateToken(bdModel.addition);
							if (bdModel.status == 0) {
								EventBus.getDefault().post(new NotifyBadges(bdModel.model.ishavemessage,bdModel.model.ishavenewfans,bdModel.model.ishavetipmessage));
								// The page number the server returns becomes the current page.
								NewsListView.this.pn = bdModel.model.pn;
								// A positive l means more pages exist. Otherwise nextPn becomes
								// -1, which makes pullToLoadMore stop requesting.
								if (bdModel.model.l > 0) {
									nextPn=bdModel.model.pn+1;
									loadMoreEnabled =true;
								}else {
									nextPn=-1;
									loadMoreEnabled=false;
								}
								adapter.setData(bdModel.model.list);
								// The header is decided only on page one. The ismasterdic entry
								// for the game code must be present and true to show it, and it is
								// re-added if an earlier reply removed it.
								if (pn==1) {
									if(gameModel.gameCode.equals("ssq")||gameModel.gameCode.equals("ChaoJiDaLeTou")||gameModel.gameCode.equals("3d") || gameModel.gameCode.equals("PaiLieSan")) {
										if(bdModel.model.ismasterdic!=null&&bdModel.model.ismasterdic.containsKey(gameModel.gameCode)&&bdModel.model.ismasterdic.get(gameModel.gameCode)){
											if (listView.getHeaderViewsCount() == 0) {
												listView.addHeaderView(newsSsqTopView);
											}
											newsSsqTopView.setData(bdModel.model,gameModel.gameCode,memberid);
											newsSsqTopView.setVisibility(View.VISIBLE);
										}else {
											listView.removeHeaderView(newsSsqTopView);
											newsSsqTopView.setVisibility(View.GONE);
										}
									}
								}
								// The parsed model goes to the host only when status is 0.
								if(onDataBackListener!=null)
								  onDataBackListener.OnDataback(bdModel.model);
							} else {
							    ToastUtils.show(context,bdModel.msg);
							}


							// An empty adapter hides the list and shows the no-data text and the
							// change-lottery text.
							if(adapter.getCount()<=0){
								noDataTv.setVisibility(View.VISIBLE);
								changeLotteryTv.setVisibility(View.VISIBLE);
								listView.setVisibility(View.GONE);
							}else{
								noDataTv.setVisibility(View.GONE);
								changeLotteryTv.setVisibility(View.GONE);
								listView.setVisibility(View.VISIBLE);
							}
							// After a load-more, scrolls back to the saved position. For example,
							// if the first visible row was 9, seletion is 10 and it is restored
							// once the adapter holds more than 11 rows.
							if (seletion+1 < adapter.getCount())
								listView.setSelection(seletion);
						}catch (Exception e) {
							Log.e("iws", "HemaiListView e:" + e);
						}
					}

				});
	}

	public void pullTofresh() {
		// Resets paging and the saved selection, so the next reply replaces the list from page
		// one.
		pn = 1;
		seletion=-1;
		nextPn = 1;
		loadMoreEnabled =true;
		isloaded=false;
		loadData(pn);
	}

	public void pullToLoadMore() {
		// -1 is set when the server reports no further pages. The load-more listener is still
		// called so the host can end its loading state.
		if (nextPn<=-1) {
			ToastUtils.show(context, "没有更多了");
			if(onLoadMoreFinishListener!=null){
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		}else {
			isloaded=false;
			// Records the row to return to after the next page is appended.
			seletion=listView.getFirstVisiblePosition()+1;
			loadData(nextPn);
		}
	}

	public boolean getIsloaded(){
		return isloaded;
	}

	public void firstTimeLoad(){
		// Guards against repeat calls: only the first call triggers a refresh, and later ones do
		// nothing.
		if(!isLoadData){
			isLoadData=true;
			pullTofresh();
		}
	}

	//适配器计数
	public void count() {
		// Counts paid articles from the adapter's rows, with the list view passed along to the
		// helper.
		NewsListHelper.countPaidArticle(adapter, listView);
	}
}
