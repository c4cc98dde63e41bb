/*
 * A LinearLayout that shows a server-paged list of recommendation orders, with a text view that
 * replaces the list when it has no rows. pullTofresh and pullToLoadMore share the pageNum/nextPn
 * paging state and both go through loadData. loadData posts the page number, parses the JSON with
 * Gson into ApiResponse<FootballHomeData> and feeds the rows into GameRecordAdapter. A collection
 * button on a row calls collection, which posts the row id and removes that row on success. Both
 * requests reuse the single param map, which is cleared before each request is built.
 */
package app.ui.tab;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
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
import app.client.core.listener.ProductActionView;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import app.util.ApiClient;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.NewsListHelper;
import app.lottery.client.adapter.GameRecordAdapter;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.client.data.model.PostReply;
import app.lottery.data.model.FootballHomeData;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.common.async.ThrowingSupplier;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import app.client.core.widget3.DarenToolView;

public class RecommendListView extends LinearLayout{

	private Context context = null;
	private ListView listView;
	private TextView noDataTv;

	/**
	 * Set only by the first constructor; the AttributeSet constructor leaves it at 1.
	 */
	private int count = 1;
	private GameRecordAdapter adapter;
	private DarenToolView darenToolView;

	/**
	 * Both listeners are notified after every load, whichever of refresh or load-more started it.
	 */
	private RefreshFinishListener onLoadMoreFinishListener, onRefreshFinishListener;
	private LayoutInflater inflater = null;
	private View layout;
	private HashMap<String, String> param = new HashMap<String, String>();
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	/**
	 * Holds the most recently parsed page response; it is set to null when the JSON cannot be
	 * parsed.
	 */
	private ApiResponse<FootballHomeData> bdModel = new ApiResponse<FootballHomeData>();

	/**
	 * nextPn is the page that pullToLoadMore will request, and -1 means the server reported no
	 * further pages.
	 */
	private int pageNum =1,  nextPn = 1;
	private int seletion = -1;

	/**
	 * initView must run before initListen, because the listeners attach to the adapter and the
	 * DarenToolView that initView creates.
	 */
	public RecommendListView(Context context, int count) {
		super(context);
		this.context = context;
		this.count = count;
		initView();
		initListen();
	}

	public RecommendListView(Context context, AttributeSet as) {
		super(context, as);
		this.context = context;
		initView();
		initListen();
	}
	
	private void initView(){
		inflater = LayoutInflater.from(context);
		// With this as the root, the inflated layout is attached to this view, so layout refers to
		// this view itself.
		layout = inflater.inflate(R.layout.view_recommendlv, this);

		listView = (ListView) layout.findViewById(R.id.listView);
		noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

		darenToolView = new DarenToolView(context);
		adapter = new GameRecordAdapter(context, 4);
		listView.setAdapter(adapter);
	}
	
	private void initListen(){
		adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The clicked view's tag carries the row id as text; Integer.valueOf throws if the
				// tag is not numeric.
				collection(Integer.valueOf(v.getTag().toString()));
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		// Only doRewardSuccess does any work; the other callbacks are left empty.
		darenToolView.setDarenToolListener(new ProductActionView() {

			@Override
			public void paySucceed(String paymentWay) {
			}

			@Override
			public void doFollowFinish() {
			}

			@Override
			public void doAddGoodFinish(Boolean goodOrNo, int position, int articleisgooed) {
			}

			@Override
			public void doAddReviewSuccess(int id, PostReply model) {
			}

			@Override
			public void doCollectionRecommendFinish(int position) {
			}

			@Override
			public void doRewardSuccess(int articleId, boolean isAccount) {//打赏成功后刷新
				// After the reward refresh, the first row whose id matches opens its detail page
				// if the user is the author, or has bought a non-high-frequency article, or has
				// bought a high-frequency one with forecastseconds of 3600 or less. For example, a
				// bought high-frequency row with forecastseconds of 4000 opens nothing.
				NewsListHelper.doRewardSuccess4tPaidArticle(adapter, listView ,articleId);
				List<OrderDetail>  lists = adapter.getDataList();
				for (OrderDetail model : lists) {
					if (articleId == model.id) {
						String gameName = "";
						// A blank game name stays "", which is what the high-frequency check then
						// receives.
						if (!StringHelper.isBlank(model.gamename)) {
							gameName = model.gamename.trim();
						}

						if (model.payentity.IsAuthor) {
							AppUtils.intoArticleDetail(context,model);
						} else if (model.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gameName)) {
							AppUtils.intoArticleDetail(context,model);
						}else if(model.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gameName) && model.forecastseconds<=3600){// 已经购买并且预测时间小于一小时的高频彩方案
							AppUtils.intoArticleDetail(context,model);
						}

						break;
					}
				}
			}
		});
	}
	
	public void setOnRefreshFinishListener(RefreshFinishListener refreshFinishListener) {
		this.onRefreshFinishListener = refreshFinishListener;
	}

	public void setOnLoadMoreFinishListener(RefreshFinishListener loadMoreFinishListener) {
		this.onLoadMoreFinishListener = loadMoreFinishListener;
	}
	
	/**
	 * Resetting both markers makes loadData request page 1, which clears the adapter before the
	 * new rows arrive.
	 */
	public void pullTofresh(){
		pageNum = 1;
		nextPn = 1;
		loadData(pageNum);
	}
	
	public void pullToLoadMore(){
		// The -1 sentinel skips the request but still notifies the load-more listener, so its
		// spinner stops.
		if (nextPn == -1) {
			ToastUtils.show(context, "没有更多了");
			if (onLoadMoreFinishListener != null) {
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		} else {
			loadData(nextPn);
		}
	}

	public void loadData(final int pageno) {
		param.clear();
		param.put("pn", "" + pageno);						// 页码
		// The one-element array lets the lambdas assign the dialog. It stays null for pages after
		// 1, so dismissProgress then receives null.
		final ProgressDialog dialoga[] = new ProgressDialog[1];
		// There are three stages: a pre-step that shows a dialog only for page 1, a supplier that
		// posts the request, and a callback that handles the response text.
		AsyncTaskUtils.doAsync(()->{
            if (pageno == 1) {
                dialoga[0] = ProgressDialogUtil.createProgress(context, false);
            }} ,
                () -> ApiClient.getInstance(context).Post(ApiUrls.GetOrderRecommendPayList(), param) , (rp)->{
                    ProgressDialogUtil.dismissProgress(dialoga[0]);

                    // The listeners fire before the response is parsed, so the refresh indicators
                    // stop even when the request fails.
                    if (onRefreshFinishListener != null) {
                        onRefreshFinishListener.OnRefreshFinish();
                    }
                    if (onLoadMoreFinishListener != null) {
                        onLoadMoreFinishListener.OnRefreshFinish();
                    }

                    try {
                        // The adapter is cleared before the response is checked, so a failed
                        // first-page load leaves the list empty.
                        if (pageno == 1) {
                            adapter.clearData();
                        }

                        // An empty response string is treated as a network failure.
                        if (rp.equals("")) {
                            ToastUtils.showNetwrong(context);
                        } else {
                            try {
                                bdModel = gson.fromJson(rp, new TypeToken<ApiResponse<FootballHomeData>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                bdModel = null;
                            }

                            if (bdModel == null) {
                                ToastUtils.show(context, "获取合买列表异常");
                                // Returning here skips the empty-state toggle below.
                                return;
                            }
                            // The token is updated from addition before the status is checked.
                            AppUtils.updateToken(bdModel.addition);

                            if (bdModel.status == 0) {
                                EventBus.getDefault().post(new NotifyBadges(bdModel.model.ishavemessage,bdModel.model.ishavenewfans,bdModel.model.ishavetipmessage));

                                // For example, pn 2 with l 5 sets nextPn to 3, while l 0 sets
                                // nextPn to -1.
                                pageNum = bdModel.model.pn;
                                if (bdModel.model.l > 0) {
                                    nextPn = bdModel.model.pn + 1;
                                } else {
                                    nextPn = -1;
                                }

                                if (bdModel.model.list != null) {
                                    adapter.setData(bdModel.model.getPayOrderList());
                                }

                            } else {
                                ToastUtils.show(context, bdModel.msg);
                            }
                        }

                        // With no rows, the no-data text is shown in place of the list.
                        if (adapter.getCount() <= 0) {
                            noDataTv.setVisibility(View.VISIBLE);
                            listView.setVisibility(View.GONE);
                        } else {
                            noDataTv.setVisibility(View.GONE);
                            listView.setVisibility(View.VISIBLE);
                        }
                    } catch (Exception e) {
                        Log.e("iws", "HemaiListView e:" + e);
                    }

                });
	}
	
	/**
	 * A parse failure leaves model null and the callback ends with nothing shown. Status 0 shows a
	 * toast and removes the row with this id from the adapter.
	 */
	public void collection(final int id) {
		param.clear();
		param.put("id", id + "");

		AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {

			@Override
			public void onCallEarliest() throws Exception {
			}
			
		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), param);
			}
			
		}, new ResultCallback<String>() {
			
			@Override
			public void onCallback(String rp) {
				ApiResponse<Object> model = null;
				try {
					model = gson.fromJson(rp, new TypeToken<ApiResponse<Object>>() {
					}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
				}

				if (model == null) {
					return;
				}

				AppUtils.updateToken(model.addition);
				if (model.status == 0) {
					ToastUtils.show(context, "取消收藏");
					adapter.delData(id);
				} else {
					ToastUtils.show(context, model.msg);
				}
			}
		});
	}

	/**
	 * Delegates counting of paid articles over the current adapter and list to NewsListHelper.
	 */
	public void count() {
		NewsListHelper.countPaidArticle(adapter, listView);
	}
}
