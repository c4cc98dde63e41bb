/*
 * Shows a paged list of fans, fetched by POSTing a page number to the fans-list endpoint.
 * Pull-down refresh restarts at page 1 and pull-up loads the next page. The fields nextPn and
 * seletion are shared between the gestures and the response handler: one tracks paging, the other
 * the scroll position to restore. Every load goes through loadData, which shows a progress dialog,
 * posts the request, and then parses the reply, updates paging, broadcasts badge flags on EventBus
 * and toggles the empty-state text.
 */
package app.client.core.widget;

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

import app.main.core.model.ApiResponse;
import app.lottery.data.model.FanPage;
import com.app.common.listener.RefreshListener;
import com.app.common.listener.RefreshFinishListener;
import com.app.common.listener.LoadMoreListener;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import app.lottery.core.model.NewBadgeState;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.sports.lottery.adapter.FansAdapter;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 粉丝列表页面
 */
public class FansListView extends LinearLayout {

	private Context context = null;
	private LayoutInflater inflater = null;
	/**
	 * Reused by every load, which clears it and puts only "pn" into it.
	 */
	private HashMap<String, String> param = new HashMap<>();
	private View layout;
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();//不进行编码


	/*************************  //此处是集合 下拉刷新等     ************************/
	// 上拉刷新
	private PullToRefreshView2 pullToRefreshView;
	private ListView listView;
	protected ProgressDialog pgView;
	private TextView noDataTv;
	private FansAdapter adapter;//列表数据适配器
	/**
	 * Most recently parsed response; starts as an empty instance, not null.
	 */
	private ApiResponse<FanPage> myFavModel = new ApiResponse<FanPage>();
	/**
	 * Page to request next, or -1 once the server reports no more pages.
	 */
	private int nextPn = 1;//加载第几页，默认第一夜
	private RefreshFinishListener onRefreshFinishListener;
	private RefreshFinishListener onLoadMoreFinishListener;
	/**
	 * Set to the first visible position plus one before a load-more; the response handler then
	 * selects seletion + 1, so the reset value -1 lands on row 0.
	 */
	private int seletion = -1;//定位在第几条数据，默认-1开始为0

	/**
	 * Passed to FansAdapter at construction; the XML constructor keeps the default of 1.
	 */
	private int count = 1;


	public FansListView(Context context, int count) {
		super(context);
		this.context = context;
		this.count=count;
		initView();
	}


	public FansListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		// Inflating with this view as root attaches the layout into this LinearLayout.
		layout = inflater.inflate(R.layout.view_myfan, this);
		pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pullToRefreshView);
		listView = (ListView) layout.findViewById(R.id.listView);
		noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

		adapter = new FansAdapter(context,0,count,true);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				// Opens the record for the tapped row's memberid, then reports the click to
				// analytics tracking.
				AppUtils.startMasterRecord(context, adapter.getItem(arg2).memberid, null);
				SensorsDataAutoTrackHelper.trackListView(arg0, arg1, arg2);
			}
		});

		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// Resets paging and the scroll target before clearing rows, so the list reloads
				// from page 1 at the top.
				nextPn = 1;
				seletion = -1;
				adapter.clearData();
				loadData(1);//刷新为第一页
			}
		});
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {

			@Override
			public void onLoadMore() {
				// On the last page no request runs, so the load-more indicator has to be stopped
				// here.
				if(nextPn==-1){
					pullToRefreshView.onLoadMoreComplete();
					ToastUtils.show(context, "没有更多了");
				}else{
					//加载数据之前得到当前的定位
					seletion = listView.getFirstVisiblePosition()+1;
					loadData(nextPn);
				}
			}
		});

		// Runs after the listeners are registered, so the first load starts during construction.
		pullTofresh();
		this.setFitsSystemWindows(true);
	}
	public void setOnRefreshFinishListener(RefreshFinishListener l) {
		onRefreshFinishListener = l;
	}

	/**设置上滚刷新监听*/
	public void setOnLoadMoreFinishListener(RefreshFinishListener l){
		onLoadMoreFinishListener = l;
	}

	/** 强制下拉刷新 */
	public void pullTofresh(){
		nextPn = 1;
		seletion = -1;
		adapter.clearData();
		loadData(1);
	}
	/**
	 * 向上滚动加载更多数据
	 */
	public void pullToLoadMore(){
		if(nextPn==-1){
			ToastUtils.show(context, "没有更多了");
			// Unlike the pull listener, this path notifies the caller's finish listener, because
			// no response will arrive to do it.
			if(onLoadMoreFinishListener!=null){
				onLoadMoreFinishListener.OnRefreshFinish();
			}

		}else{
			//加载数据之前得到当前的定位
			seletion = listView.getFirstVisiblePosition()+1;
			loadData(nextPn);
		}
	}

	/**
	 * 加载数据
	 *
	 * @param pn 页码
	 */
	public void loadData(final int pn) {
		param.clear();
		param.put("pn", pn + "");

		AsyncTaskUtil.doAsync(new PreCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(getContext());
			}
		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMasterFansList(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {

				// Both finish listeners and both completion calls run on every response, whichever
				// gesture started the load.
				ProgressHelper.dismissProgress(pgView);
				if(onRefreshFinishListener!=null)
					onRefreshFinishListener.OnRefreshFinish();

				if(onLoadMoreFinishListener!=null)
					onLoadMoreFinishListener.OnRefreshFinish();
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				try {
					// A page-1 response starts from an empty adapter.
					if (pn == 1) {
						adapter.clearData();
					}


					// An empty reply is treated as a network failure.
					if(result.equals("")){
						ToastUtils.show(context, "" + context.getResources().getString(R.string.netwrong_str));
					}else{
						try {
							myFavModel = gson.fromJson(result, new TypeToken<ApiResponse<FanPage>>(){}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws","HemaiListView json转换错误 e:"+e);
						}

						if (myFavModel == null) {
							ToastUtils.showDataError(context);
							return;
						}
						// The token is updated from addition before the status check, so this also
						// happens when status is an error.
						AppUtils.updateToken(myFavModel.addition);
						if(myFavModel.status==0){
							EventBus.getDefault().post(new NewBadgeState(myFavModel.model.ishavemessage, myFavModel.model.ishavenewfans, myFavModel.model.ishavetipmessage));
							// Example: pages 3 and pn 2 give nextPn 3; pages 3 and pn 3 give -1,
							// which stops further load-more requests.
							if (myFavModel.model.pages > myFavModel.model.pn) {
								nextPn = myFavModel.model.pn + 1;
							} else {
								nextPn = -1;
							}


							if (myFavModel.model.list != null) {
								adapter.setData(myFavModel.model.list);
							}

							adapter.setCount(myFavModel.model.fanscount);

							try {
								// Example: if first visible was 4 at load-more time, seletion is 5
								// and row 6 is selected.
								listView.setSelection(seletion + 1);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}else{
							ToastUtils.show(context, myFavModel.msg);
						}
					}

					// The empty-state text replaces the list whenever the adapter holds no rows,
					// including after a failed first page.
					if(adapter.getCount()<=0){
						noDataTv.setVisibility(View.VISIBLE);
						pullToRefreshView.setVisibility(View.GONE);
					}else{
						noDataTv.setVisibility(View.GONE);
						pullToRefreshView.setVisibility(View.VISIBLE);
					}
				} catch (Exception e) {
					// Any exception here is logged and the remaining UI updates for this response
					// are skipped.
					Log.e("iws","HemaiListView e:"+e);
				}
			}
		});

	}
}
