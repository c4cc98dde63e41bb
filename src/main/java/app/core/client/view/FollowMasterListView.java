/*
 * A LinearLayout that shows a paged list of followed members fetched from the server, with
 * pull-to-refresh and load-more. Building the view inflates the layout, wires item clicks and both
 * pull gestures, then loads page 1 at once. Every load goes through loadData, which posts the page
 * number, parses the reply as ApiResponse<FansPage>, hands the page's list to the adapter and
 * records the next page in nextPn. The refresh paths reset nextPn and seletion and clear the
 * adapter, and the load-more paths read nextPn. The empty-state text is toggled from the adapter
 * count after each reply.
 */
package app.core.client.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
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

import tordadex.vxgfgov4.vthadimhtr6.cvnd3.LoadMoreListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshListener;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.AsyncHelper;
import app.core.common.async.PreCallback;
import app.client.data.model.FansPage;
import app.client.data.model.ApiResponse;
import app.games.client.event.NotificationFlags;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.FansAdapter;

import org.greenrobot.eventbus.EventBus;

/**我的关注页面*/
public class FollowMasterListView extends LinearLayout {
	private Context context = null;
	private LayoutInflater inflater = null;
	private View layout;
	private PullToRefreshView pullToRefreshView;
	private ListView listView;
	private TextView noDataTv;
	private FansAdapter adapter;
	/**
	 * count is passed to the FansAdapter in initView; special is only stored.
	 */
	private int special = 1, count = 1;
	protected ProgressDialog pgView;// 进度条
	public FansAdapter getAdapter() {
		return adapter;
	}

	/**
	 * One map is shared by every request and cleared at the start of each loadData call.
	 */
	private HashMap<String, String> param = new HashMap<String, String>();
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	/**
	 * Holds the last parsed reply, so a JSON error leaves the previous value in place.
	 */
	private ApiResponse<FansPage> myFavModel = new ApiResponse<FansPage>();

	/**
	 * -1 means the server reported no further pages; load-more then only shows a toast.
	 */
	private int nextPn = 1;// 下页的页码
	private RefreshFinishListener onRefreshFinishListener, onLoadMoreFinishListener;
	/**
	 * List position restored after a load: -1 after a refresh, or first visible position + 1
	 * before load-more.
	 */
	private int seletion = -1;

	public FollowMasterListView(Context context, int count, int special) {
		super(context);
		this.context = context;
		this.count = count;
		this.special = special;
		initView();
	}

	public FollowMasterListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.my_attention_list_view, this);
		pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
		listView = (ListView) layout.findViewById(R.id.listView);
		noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
		// The adapter is created before any load, because loadData and the refresh listener clear
		// and fill it.
		adapter = new FansAdapter(context, 1, count, false);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Opens the record screen for the clicked member by memberid.
				AppUtils.startMasterRecord(context, adapter.getItem(position).memberid, null);
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		});
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				nextPn = 1;
				seletion = -1;
				adapter.clearData();
				loadData(1);
			}
		});
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				// Completes the load-more gesture straight away, because no request is made when
				// nextPn is -1.
				if (nextPn == -1) {
					pullToRefreshView.onLoadMoreComplete();
					ToastUtils.show(context, "没有更多了");
				}
				else {
					seletion = listView.getFirstVisiblePosition() + 1;
					loadData(nextPn);
				}
			}
		});
		// Loads page 1 right after wiring, before the progress dialog is created.
		pullTofresh();
		//  实例化进度条
	   pgView = ProgressDialogUtil.createProgress(getContext());

	}

	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
	}

	public void pullTofresh() {
		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(1);
	}

	/**
	 * Same check as the gesture listener, but it notifies onLoadMoreFinishListener instead of
	 * completing the gesture when nothing is left.
	 */
	public void pullToLoadMore() {
		if (nextPn == -1) {
			ToastUtils.show(context, "没有更多了");
			if (onLoadMoreFinishListener != null) {
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		}
		else {
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}

	public void loadData(final int pnNum) {
		param.clear();
		param.put("pn", "" + pnNum);
		AsyncHelper.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new ValueCallable<String>() {
			@Override
			public String call() throws Exception {
				// The request step posts param, which holds only pn, to the follow-list URL; its
				// returned string is handed to onCallback.
				return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMasterFollowList(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String resultString) {
				// Every finish listener and both gesture states are completed on each reply,
				// whichever action started the load.
				ProgressDialogUtil.dismissProgress(pgView);
				if (onRefreshFinishListener != null) {
					onRefreshFinishListener.OnRefreshFinish();
				}
				if (onLoadMoreFinishListener != null) {
					onLoadMoreFinishListener.OnRefreshFinish();
				}
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				try {
					// Page 1 replaces the list, so old rows are dropped before the reply is shown.
					if (pnNum == 1) {
						adapter.clearData();
					}
					if (resultString.equals("")) {
						ToastUtils.show(context, context.getResources().getString(R.string.load_empty));
					}
					else {
						try {
							myFavModel = gson.fromJson(resultString, new TypeToken<ApiResponse<FansPage>>() {
							}.getType());
						}
						catch (JsonSyntaxException e) {
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
						}
						if (myFavModel == null) {
							ToastUtils.showDataError(context);
							return;
						}

						// The token is updated from the reply's addition field before status is
						// checked.
						AppUtils.updateToken(myFavModel.addition);

						if (myFavModel.status == 0) {
							EventBus.getDefault().post(new NotificationFlags(myFavModel.model.ishavemessage, myFavModel.model.ishavenewfans, myFavModel.model.ishavetipmessage));
							// For example, pages 3 and pn 2 give nextPn 3, while pn 3 sets nextPn
							// to -1.
							if (myFavModel.model.pages > myFavModel.model.pn) {
								nextPn = myFavModel.model.pn + 1;
							}
							else {
								nextPn = -1;
							}
							if (myFavModel.model.list != null) {
								adapter.setData(myFavModel.model.list);
							}
							try {
								// With the first visible position at 4, seletion is 5 and the list
								// moves to 6; after a refresh, -1 moves it to 0.
								listView.setSelection(seletion + 1);
							}
							catch (Exception e) {
								e.printStackTrace();
							}
						}
						else
							ToastUtils.show(context, myFavModel.msg);
					}
					// The empty-state text replaces the pull view whenever the adapter ends up
					// with no rows, including after an empty or failed reply.
					if (adapter.getCount() > 0) {
						noDataTv.setVisibility(View.GONE);
						pullToRefreshView.setVisibility(View.VISIBLE);
					}
					else {
						noDataTv.setVisibility(View.VISIBLE);
						pullToRefreshView.setVisibility(View.GONE);
					}
				}
				catch (Exception e) {
					Log.e("iws", "HemaiListView e:" + e);
				}
			}
		});
	}

}
