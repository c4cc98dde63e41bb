/*
 * Shows a server-paged list of message records for one message type, with pull-to-refresh,
 * load-more and an empty-state view. pullTofresh and pullToLoadMore both call loadData, which
 * posts the type and page number off the main thread and hands the JSON result back to a callback.
 * The callback parses it, fills the adapter, moves the nextPn cursor, broadcasts read flags and
 * switches between the list and the empty view. Row clicks open a post detail screen, a review
 * dialog or a member's record, each using the MessageRecord stored in the clicked view's tag.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.HashMap;

import app.client.ui.activity.PostDetailActivity;
import sydevio.cuioporu0.xer3.forecast.adapter.CommentListAdapter;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.util.ApiClient;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.MessageRecord;
import app.client.data.model.PostReply;
import sydevio.cuioporu0.xer3.football.MessagePage;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import app.client.core.listener.ProductActionView;
import app.client.core.widget3.DarenToolView;
import app.ui.tab.ProgressDialogUtil;

public class HemaiListView extends LinearLayout {
	private Context context = null;
	private View layout;
	private LayoutInflater inflater = null;
	private ListView listView;
	private CommentListAdapter adapter;
	private HashMap<String, String> param = new HashMap<>();
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	private ApiResponse<MessagePage> myMsgModel = new ApiResponse<>();
	private RefreshFinishListener onRefreshFinishListener, onLoadMoreFinishListener;
	/**
	 * nextPn is the next page to request, or -1 once the server reports no further pages. seletion
	 * is the list position saved before load-more and restored after the response.
	 */
	private int nextPn = 1, seletion = -1;
	private View noDataTv1;
	public int type = 0, count = 0;
	private DarenToolView darenToolView;

	/**
	 * 下拉刷新数据
	 */
	public void pullTofresh() {
		// Resetting to page 1 and -1 makes the response handler clear the adapter and scroll back
		// to position 0.
		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(nextPn);
	}

	/**
	 * 上拉刷新数据
	 */
	public void pullToLoadMore() {
		// A cursor of -1 means the last page is already loaded, so no request is made and the
		// load-more indicator is stopped here.
		if (nextPn == -1) {
			ToastUtils.show(context, "没有更多了");
			onLoadMoreFinishListener.OnRefreshFinish();
		} else {
			// The saved position lets the list jump back near where the user was. Example: first
			// visible row 4 gives seletion 5, and the handler later calls setSelection(6).
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}

	public void loadData(final int pnNum) {
		// param is one shared map, rebuilt on every call and copied for the request. type must be
		// set through setType before loading.
		param.clear();
		param.put("type", type + "");
		param.put("pn", pnNum + "");
		final HashMap<String, String> requestParam = new HashMap<>(param);
		// A one-element array lets the anonymous callbacks share the dialog. A dialog is created
		// only for page 1.
		final ProgressDialog[] pgView = new ProgressDialog[1];
		AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				if (pnNum == 1) {
					pgView[0] = ProgressDialogUtil.createProgress(context,false);
				}
			}
		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(context).Post(ApiUrls.GetMessage(), requestParam);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String json) {
				// Both finish listeners are notified on every response, whichever gesture started
				// the load.
				ProgressDialogUtil.dismissProgress(pgView[0]);
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				if (onLoadMoreFinishListener != null) {
					onLoadMoreFinishListener.OnRefreshFinish();
				}
				try {
					if (pnNum == 1) {
						adapter.clearData();
					}
					// An empty response string is reported as a network failure.
					if (json.equals("")) {
						ToastUtils.showNetwrong(context);
					} else {
						try {
							myMsgModel = gson.fromJson(json, new TypeToken<ApiResponse<MessagePage>>() {}.getType());
						} catch (JsonSyntaxException e1) {
							Log.e("iws", "HemaiListView json转换错误 e:" + e1);
							myMsgModel = null;
						}

						// A null model after a parse error returns at once, so the list and
						// empty-view visibility stay as they were.
						if (myMsgModel == null) {
							ToastUtils.showDataError(context);
							return;
						}
						AppUtils.updateToken(myMsgModel.addition);
						if (myMsgModel.status == 0) {
							// The server's page value is the page count. Example: page 3 with
							// nextPn 1 moves the cursor to 2, and at nextPn 3 it becomes -1.
							if (myMsgModel.model.page > nextPn) {
								nextPn++;
							} else {
								nextPn = -1;
							}
							if (myMsgModel.model.list != null) {
								adapter.setData(myMsgModel.model.list);
							}
							setCount(myMsgModel.model.record);

							// Each read flag is copied into the bundle under its own key for the
							// "update_msg" broadcast.
							HashMap<String, Boolean> isread = myMsgModel.model.isread;
							Bundle bundle = new Bundle();
							for (String key : isread.keySet()) {
								bundle.putBoolean(key, isread.get(key));
							}
							AppUtils.sendBroadcast(context, "update_msg", bundle);

							try {
								listView.setSelection(seletion + 1);
							} catch (Exception e) {
								e.printStackTrace();
							}

						} else {
							ToastUtils.show(context, myMsgModel.msg);
						}
					}
					// Runs after an empty response or a non-zero status too, so the empty view
					// matches whatever the adapter still holds.
					if (adapter.getCount() > 0) {
						listView.setVisibility(View.VISIBLE);
						noDataTv1.setVisibility(View.GONE);
					} else {
						listView.setVisibility(View.GONE);
						noDataTv1.setVisibility(View.VISIBLE);
					}
				} catch (Exception e) {
					Log.e("iws", "HemaiListView e:" + e);
				}
			}
		});
	}

	/**
	 * 初始化视图
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(com.wanshi.wsty.R.layout.ui_list_view, this);

		listView = (ListView) findViewById(com.wanshi.wsty.R.id.listView);
		noDataTv1 = findViewById(com.wanshi.wsty.R.id.noDataTv1);
		adapter = new CommentListAdapter(context);
		// All three row listeners expect the clicked view's tag to be a MessageRecord.
		adapter.setOnContentClickListner(new OnClickListener() {

			@Override
			public void onClick(View v) {
				MessageRecord item = (MessageRecord) v.getTag();
				Intent intent = new Intent();
				intent.setClass(context, PostDetailActivity.class);
				intent.putExtra("id", item.OrderRecommendId);
				AppUtils.toActivity(context, intent);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		adapter.setOnConmentClickListner(new OnClickListener() {

			@Override
			public void onClick(View v) {
				final MessageRecord item = (MessageRecord) v.getTag();
				darenToolView.showReviewDialog(item.OrderRecommendId, item.PostListId);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		adapter.setOnHeadClickListner(new OnClickListener() {

			@Override
			public void onClick(View v) {
				MessageRecord item = (MessageRecord) v.getTag();
				AppUtils.startMasterRecord(context, item.SendMemberId, null);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		listView.setAdapter(adapter);
		// darenToolView is only used inside the comment click listener, so creating it after that
		// listener is set still works.
		darenToolView = new DarenToolView(context);
		darenToolView.setDarenToolListener(new ProductActionView(){

			@Override
			public void paySucceed(String errMsg) {
				
			}

			@Override
			public void doAddGoodFinish(Boolean isAddGoodSuccess, int position, int status) {
				
			}

			@Override
			public void doCollectionRecommendFinish(int position) {
				
			}

			@Override
			public void doRewardSuccess(int postListId, boolean isReward) {
				
			}

			// Of the listener callbacks, only a successful review does anything: it shows a toast.
			@Override
			public void doAddReviewSuccess(int status, PostReply addReviewBean) {
				ToastUtils.show(context, "评论成功");
			}

			@Override
			public void doFollowFinish() {
				
			}});
	}

	public HemaiListView(Context context) {
		super(context);
		this.context = context;
		// Both constructors build the views here, so adapter exists before setType or setCount is
		// called.
		initView();
	}

	public HemaiListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}

	public void setType(int type) {
		this.type = type;
		adapter.setType(type);
	}

	/**
	 * Stores the server's record total and passes it to the adapter.
	 */
	public void setCount(int count) {
		this.count = count;
		adapter.setCount(count);
	}

}
