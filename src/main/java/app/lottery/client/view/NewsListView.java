/*
 * Shows one game's paged list of recommend orders, fetched by POST and held in a
 * PredictionListAdapter, with an optional header view. pullTofresh resets the paging state and
 * loads page 1, and pullToLoadMore asks for nextPn. Both go through loadData, whose callback
 * notifies the finish listeners, parses the JSON, fills the adapter, toggles the header and the
 * empty-state views, and restores the scroll position. Collect and like clicks on rows go to a
 * DarenToolView, whose callbacks patch adapter rows through NewsListUpdater. A scroll listener
 * reports when the list crosses a distance threshold in either direction.
 */
package app.lottery.client.view;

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

import java.util.HashMap;

import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ScrollChangeListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.OverTwoViewHeightListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.DataBackListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ActionCallback;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.NewsListUpdater;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.AsyncHelper;
import app.core.common.async.PreCallback;
import app.client.data.model.ApiResponse;
import app.client.data.model.PostReply;
import app.client.data.model.UserProfile3;
import app.client.data.model.GameInfo;
import app.client.data.model.OrderInfo;
import app.games.client.event.NotificationFlags;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.PredictionListAdapter;

import org.greenrobot.eventbus.EventBus;

public class NewsListView extends LinearLayout {

	private View layout;

	private Context context = null;
	private ListView listView;

	private LayoutInflater inflater = null;

	// 刷新完成接口实例
	private RefreshFinishListener onRefreshFinishListener;
	/**
	 * Called after every loadData response, including page-1 refreshes, and also directly by
	 * pullToLoadMore when there are no more pages.
	 */
	private RefreshFinishListener onLoadMoreFinishListener;

	private ScrollChangeListener onScrollChangedListener;

	public static final int MSG_KEY_SCROLLBANNER = 3;

	private HashMap<String, String> param = new HashMap<String, String>();

	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

	/**
	 * Last parsed server response; each loadData callback replaces it only when parsing succeeds.
	 */
	private ApiResponse<UserProfile3> bdModel = new ApiResponse<UserProfile3>();

	private PredictionListAdapter adapter;
	/**
	 * Page number echoed by the server in the last status-0 response; pullTofresh puts it back to
	 * 1.
	 */
	private int pn = 1;
	private TextView changeLotteryTv, noDataTv;

	private String memberid;
	/**
	 * nextPn is the page that pullToLoadMore will request, with -1 meaning no further pages.
	 * seletion is the list position restored after a load: it is -1 after a refresh and the first
	 * visible position plus one before a load-more.
	 */
	private int nextPn = 1, seletion = -1;
	/**
	 * isloaded is set true as soon as loadData sends a request, so getIsloaded reports whether a
	 * request has been issued.
	 */
	private boolean loadMoreEnabled = false, isloaded = false;

	private int color2;

	private GameInfo gameModel;
	private DarenToolView darenToolView;

	private int pos = -1;
	/**
	 * Lets firstTimeLoad trigger the initial refresh only once.
	 */
	public boolean isLoadData;

	private LotteryRecordView newsSsqTopView;
	
	/**
	 * Remembers which side of the threshold the list is on, so the listener fires only when the
	 * state flips, not on every scroll event.
	 */
	private boolean isOverTwoViewHeight = false;
	public OverTwoViewHeightListener onOverTwoViewHeightListener;

	public NewsListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * gameModel must be non-null, because loadData reads its gameCode.
	 */
	public NewsListView(Context context, GameInfo gameModel, String memberid) {
		super(context);

		this.context = context;
		this.gameModel = gameModel;
		this.memberid = memberid;
		initView();
	}

	public void setOnRefreshFinishListener(
			RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	public void setOnLoadMoreFinishListener(
			RefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}

	public void setOnScrollChangedListener(
			ScrollChangeListener onScrollChangedListener) {
		this.onScrollChangedListener = onScrollChangedListener;
	}

	private void initView() {
		color2 = context.getResources().getColor(R.color.second_theme_color);
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.layout_listview_ptr_news, this);
		listView = (ListView) layout.findViewById(R.id.listView);

		noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
		
		listView.setOnScrollListener(new AbsListView.OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
				
				// The scrolled distance is estimated as the first visible position times the
				// height of this layout's own first child. For example, with both heights at 800
				// the threshold is 2400: position 3 gives 2400 (not over), and position 4 gives
				// 3200 and reports true once.
				int distance = getHeight() * 3;
				View child = listView.getChildAt(0);
				
				// No laid-out rows yet, so the check is skipped.
				if(child!=null){
					int top = firstVisibleItem * getChildAt(0).getHeight();
					if(top>distance){
						if(!isOverTwoViewHeight){
							isOverTwoViewHeight = true;
							if(onOverTwoViewHeightListener!=null){
								onOverTwoViewHeightListener.OnOverTwoViewHeight(isOverTwoViewHeight);
							}
						}
					}else{
						if(isOverTwoViewHeight){
							isOverTwoViewHeight = false;
							if(onOverTwoViewHeightListener!=null){
								onOverTwoViewHeightListener.OnOverTwoViewHeight(isOverTwoViewHeight);
							}
						}
					}
				}
			}
		});

		changeLotteryTv = (TextView) layout.findViewById(R.id.changeLotteryTv);

		darenToolView = new DarenToolView(context);

		// The header exists only for these four game codes and stays hidden until page 1 says to
		// show it. It is added before setAdapter because older Android ListView releases accept
		// headers only before the adapter is set.
		if (gameModel != null && (gameModel.gameCode.equals("ssq")
				|| gameModel.gameCode.equals("ChaoJiDaLeTou")
				|| gameModel.gameCode.equals("3d")
				|| gameModel.gameCode.equals("PaiLieSan"))) {
			newsSsqTopView = new LotteryRecordView(context);
			listView.addHeaderView(newsSsqTopView);
			newsSsqTopView.setVisibility(View.GONE);
		}

		adapter = new PredictionListAdapter(context, 2);
		listView.setAdapter(adapter);
		initListen();
	}

	private void initListen() {
		adapter.setOnCollectionRecommendClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The clicked view's tag must hold an integer id; any other text makes
				// Integer.valueOf throw NumberFormatException.
				darenToolView.doCollectionRecommend(Integer.valueOf(v.getTag()
						.toString()));
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		adapter.setOnGoodClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				darenToolView.doAddGood(true,
						Integer.valueOf(v.getTag().toString()), 0);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		darenToolView.setDarenToolListener(new ActionCallback() {

			@Override
			public void doRewardSuccess(int id, boolean success) {
				// After the paid-article rows are patched, this looks up the rewarded article by
				// id to decide whether to open its detail page.
				NewsListUpdater.doRewardSuccess4tPaidArticle(adapter, listView,
						id);

				for (OrderInfo article : adapter.getDataList()) {
					if (id == article.id) {
						String gamename = LotteryTextUtils
								.isBlank(article.gamename) ? "" : article.gamename
								.trim();

						// Bought ordinary articles open directly; bought high-frequency ones only within the hour
						if (!article.payentity.IsAuthor
								&& !(article.payentity.IsBuy
										&& !AppUtils.isGaoPinChargeArticle(gamename))) {
							// The detail opens for the author, for a bought ordinary article, or
							// for a bought high-frequency article whose forecastseconds is 3600 or
							// less. A forecastseconds of 3700 returns without opening, and
							// unbought articles always return here.
							if (!article.payentity.IsBuy
									|| !AppUtils.isGaoPinChargeArticle(gamename)
									|| article.forecastseconds > 60 * 60) {
								return;
							}
						}
						AppUtils.intoArticleDetail(context, article);
						// Only the first row with a matching id is handled.
						break;
					}
				}
			}

			@Override
			public void doAddReviewSuccess(int id, PostReply reply) {
			}

			@Override
			public void doCollectionRecommendFinish(int recommendId) {
				NewsListUpdater.doCollectionRecommendFinish4NewsAdapter(
						adapter, listView, recommendId);
			}

			@Override
			public void doAddGoodFinish(Boolean flag, int recommendid, int isGood) {
				NewsListUpdater.doGoodRecommendFinish4NewsAdapter(adapter,
						listView, recommendid);
			}

			@Override
			public void doFollowFinish() {

			}

			@Override
			public void paySucceed(String articleid) {

			}
		});

		changeLotteryTv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The click is only recorded for analytics.
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

	}

	public void toTop() {
		listView.setSelection(0);
	}

	public void setOnOverTwoViewListener(
			OverTwoViewHeightListener onOverTwoViewHeightListener) {
		this.onOverTwoViewHeightListener = onOverTwoViewHeightListener;
	}

	private DataBackListener onDataBackListener;

	public void setOnDataBackListener(DataBackListener onDataBackListener) {
		this.onDataBackListener = onDataBackListener;
	}

	public boolean isOverTwoViewHeight() {
		return isOverTwoViewHeight;
	}

	public void loadData(final int pn) {
		// param is a shared field that is rebuilt on every call. A null memberid is concatenated
		// into the text "null".
		param.clear();
		param.put("pn", pn + "");
		param.put("gamename", gameModel.gameCode);
		param.put("memberId", memberid + "");

		isloaded = true;

		AsyncHelper.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}

		}, new ValueCallable<String>() {
			@Override
			public String call() throws Exception {
				// The POST result string is handed to onCallback below.
				return HttpClient.getInstance(context).Post(
						ApiUrls.GetOrderRecommendMaster(), param);
			}

		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {
				// Both finish listeners are notified whichever action started the load, so pull
				// indicators stop even on errors.
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				if (onLoadMoreFinishListener != null) {
					onLoadMoreFinishListener.OnRefreshFinish();
				}
				// On a blank response the toast appears only while this view is visible, and the
				// adapter is left unchanged.
				if (LotteryTextUtils.isBlank(result)) {
					if (isShown()) {
						ToastUtils.showNetwrong(context);
					}
					return;
				}
				try {
					bdModel = gson.fromJson(result,
							new TypeToken<ApiResponse<UserProfile3>>() {
							}.getType());
				}
				catch (JsonSyntaxException e) {
					Log.e("iws", "HotView json转换错误 e:" + e);
				}
				try {
					if (bdModel == null) {
						ToastUtils.showDataError(context);
						return;
					}
					
					// This pn is the requested page (the parameter), not the field. Only page 1
					// clears the existing rows.
					if (pn == 1) {
						adapter.clearData();
					}

					AppUtils.updateToken(bdModel.addition);
					if (bdModel.status == 0) {
						// 更新消息框信息
						EventBus.getDefault().post(
								new NotificationFlags(
										bdModel.model.ishavemessage,
										bdModel.model.ishavenewfans,
										bdModel.model.ishavetipmessage));

						NewsListView.this.pn = bdModel.model.pn;

						// A positive l means more rows remain. For example, server pn 2 with l 5
						// gives nextPn 3, while l 0 gives nextPn -1, which stops pullToLoadMore.
						if (bdModel.model.l > 0) {
							nextPn = bdModel.model.pn + 1;
							loadMoreEnabled = true;
						}
						else {
							nextPn = -1;
							loadMoreEnabled = false;
						}

						adapter.setData(bdModel.model.list);

						// Header visibility is decided only when the first page is loaded.
						if (pn == 1) {
							if (gameModel.gameCode.equals("ssq")
									|| gameModel.gameCode
											.equals("ChaoJiDaLeTou")
									|| gameModel.gameCode.equals("3d")
									|| gameModel.gameCode.equals("PaiLieSan")) {
								// The header shows only when ismasterdic has a true entry for this
								// game code.
								if (bdModel.model.ismasterdic != null
										&& bdModel.model.ismasterdic
												.containsKey(gameModel.gameCode)
										&& bdModel.model.ismasterdic
												.get(gameModel.gameCode)) {
									// The header may have been removed by an earlier load, so it
									// is re-added only when the list has none.
									if (listView.getHeaderViewsCount() == 0) {
										listView.addHeaderView(newsSsqTopView);
									}
									newsSsqTopView.setData(bdModel.model,
											gameModel.gameCode, memberid);
									newsSsqTopView.setVisibility(View.VISIBLE);
								} else {
									listView.removeHeaderView(newsSsqTopView);
									newsSsqTopView.setVisibility(View.GONE);
								}
							}
						}

						if (onDataBackListener != null) {
							onDataBackListener.OnDataback(bdModel.model);
						}
					} else {
						ToastUtils.show(context, bdModel.msg);
					}
					// The empty-state views appear whenever the adapter is empty, including after
					// a non-zero status.
					if (adapter.getCount() <= 0) {
						noDataTv.setVisibility(View.VISIBLE);
						changeLotteryTv.setVisibility(View.VISIBLE);
						listView.setVisibility(View.GONE);
					} else {
						noDataTv.setVisibility(View.GONE);
						changeLotteryTv.setVisibility(View.GONE);
						listView.setVisibility(View.VISIBLE);
					}

					// For a load-more started at first visible position 4, seletion is 5, and the
					// list jumps to 5 only when the adapter holds more than 6 rows.
					if (seletion + 1 < adapter.getCount()) {
						listView.setSelection(seletion);
					}
				}
				catch (Exception e) {
					Log.e("iws", "HemaiListView e:" + e);
				}
			}
		});
	}

	/**
	 * Resets all paging state before requesting page 1.
	 */
	public void pullTofresh() {
		seletion = -1;
		pn = 1;
		nextPn = 1;
		loadMoreEnabled = true;
		isloaded = false;
		loadData(1);
	}

	public void pullToLoadMore() {
		// With no further pages, the load-more listener is still notified so the caller can end
		// its loading indicator.
		if (nextPn <= -1) {
			ToastUtils.show(context, "没有更多了");
			if (onLoadMoreFinishListener != null) {
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		}
		else {
			isloaded = false;
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}
	
	public boolean getIsloaded() {
		return isloaded;
	}

	/**
	 * Performs the first refresh only on its first call, guarded by isLoadData.
	 */
	public void firstTimeLoad() {
		if (!isLoadData) {
			isLoadData = true;
			pullTofresh();
		}
	}
	
	public void count() {
		// The work is delegated to NewsListUpdater using this view's adapter and list.
		NewsListUpdater.countPaidArticle(adapter, listView);
	}
	
}
