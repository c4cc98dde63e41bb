/*
 * Shows a paged, pull-to-refresh list of coupons fetched from the server. Construction inflates
 * the layout, wires the adapter and the pull view's refresh and load-more listeners, then loads
 * page 1 through pullTofresh. Each loadData posts the page number and parses the reply as
 * ApiResult of PagedList5. It then drops zero-count coupons, hands the rest to the adapter and
 * switches between the list and the empty-state views. nextPn holds the next page to request, or
 * -1 when none remain, and seletion holds a scroll target; both are shared by the refresh,
 * load-more and callback paths.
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

import java.util.ArrayList;
import java.util.HashMap;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.DiscountItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.PagedList5;
import app.lottery.client.adapter.BaseListAdapter;
import app.lottery.client.adapter.ViewHolder;
import app.client.core.async.AsyncCaller;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.AsyncExecutor;
import app.client.core.task.ResultCallback;
import app.client.core.listener.RefreshFinishListener;
import app.client.core.listener.RefreshListener;
import app.client.core.listener.LoadMoreListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.client.core.util.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * @Description: 优惠券列表
 */
public class CouponListView extends LinearLayout {
	private Context context = null;
	private LayoutInflater inflater = null;
	private View layout;
	private ListView listView;
	private View noDataTv, toChargeLv;
	private TextView tvNoCoupon;

	/**
	 * Shared by every loadData call, which clears it and refills it with only the page number.
	 */
	private HashMap<String, String> param = new HashMap<String, String>();
	
	private PullToRefreshView2 pullToRefreshView;
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	/**
	 * Starts non-null, so the null check after parsing only trips when Gson itself returns null;
	 * if parsing throws, the previous value is kept.
	 */
	private ApiResult<PagedList5> myCouponModel = new ApiResult<PagedList5>();
	protected ProgressDialog pgView;
	
	/**
	 * The value -1 means the last page has been reached, so load-more shows a toast instead of
	 * sending a request.
	 */
	private int nextPn=1;//下一次获取第几页数据。
	
	public CouponListView(Context context) {
		super(context);
		this.context=context;
		initView();
	}

	public CouponListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context=context;
		initView();
	}


	private void initView() {
		inflater = LayoutInflater.from(context);
		// Inflating with this as root attaches the layout to this view, so lookups on layout and
		// on this find the same children.
		layout = inflater.inflate(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_slyxfopuu4, this);

		pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pullToRefreshView);
		listView = (ListView) layout.findViewById(R.id.listView);
		noDataTv = (View) layout.findViewById(R.id.noDataTv1);
		tvNoCoupon = (TextView) layout.findViewById(R.id.tv_no_coupon);
		toChargeLv = (View) layout.findViewById(R.id.toChargeLv);
		toChargeLv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				PageNavigator.toReadMe(context);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		adapter = new BaseListAdapter<DiscountItem>(context, R.layout.item_coupon) {
			@Override
			public void convert(ViewHolder helper, DiscountItem item) {

				View cLv = (View) helper.findViewById(R.id.cLv);

				View zLv = (View) helper.findViewById(R.id.zLv);
				TextView zTv = (TextView) helper.findViewById(R.id.zTv);
				TextView zdwTv = (TextView) helper.findViewById(R.id.zdwTv);
				TextView cTv = (TextView) helper.findViewById(R.id.cTv);
				TextView dTv = (TextView) helper.findViewById(R.id.dTv);
				TextView tTv = (TextView) helper.findViewById(R.id.tTv);
				zTv.setText(item.t0);
				zdwTv.setText(item.t4);
				cTv.setText(item.t1);
				dTv.setText(item.t2);
				tTv.setText(item.t3);
				// Items that are not overdue get the normal background; overdue ones get the gray
				// background and gray count text.
				if (!item.overdue) {
					zLv.setBackgroundResource(R.drawable.default_nophoto);


				} else {
					// 已过期的券显示灰色
					zLv.setBackgroundResource(R.drawable.default_zq);
					cTv.setTextColor(CouponListView.this.context.getResources().getColor(R.color.color_gray_898989));
				}

				cLv.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
					}
				});

			}

		};
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		});

		// A pull-down repeats pullTofresh's steps: back to page 1, no scroll target, and an empty
		// adapter before the request.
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
				if (nextPn == -1) {
					pullToRefreshView.onLoadMoreComplete();
					ToastUtils.show(context, "没有更多了");
				} else {
					// Stores one past the first visible row; after the load, setSelection(seletion
					// + 1) scrolls there. For example, first visible 4 gives seletion 5 and
					// selection 6.
					seletion = listView.getFirstVisiblePosition() + 1;
					loadData(nextPn);
				}
			}
		});

		// Constructing the view therefore starts a network load at once.
		pullTofresh();
		setFitsSystemWindows(true);
	}
	
	/**
	 * The field has no initializer, so the value assigned in initView from the constructor stands,
	 * while seletion's -1 is already set before any constructor body runs.
	 */
	private BaseListAdapter<DiscountItem> adapter;
	private int seletion = -1;// 移动到第几个item

	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener){
		this.onRefreshFinishListener = onRefreshFinishListener;
	}
	
	private RefreshFinishListener onRefreshFinishListener;
	private RefreshFinishListener onLoadMoreFinishListener;

	public void setOnLoadMoreFinishListener(
			RefreshFinishListener onLoadMoreFinishListener) {
		this.onLoadMoreFinishListener = onLoadMoreFinishListener;
		
	}

	public void pullTofresh() {
		nextPn = 1;
		seletion = -1;
		adapter.clearData();

		loadData(1);
	}
	
	/**
	 * Lets callers drive paging themselves; on the last page it notifies onLoadMoreFinishListener
	 * instead of completing the pull view.
	 */
	public void pullToLoadMore() {
		if (nextPn == -1) {
			ToastUtils.show(context, "没有更多了");
			if(onLoadMoreFinishListener!=null){
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		} else {
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}

	/**
	 * Works in three steps through AsyncExecutor: create a progress dialog, post the page request,
	 * then handle the reply string in onCallback.
	 */
	public void loadData(final int pnNum) {
		param.clear();
		param.put("pn", ""+pnNum);
		AsyncExecutor.doAsync(new CallEarliestListener<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogHelper.createProgress(getContext());
			}
		}, new AsyncCaller<String>() {

			@Override
			public String call() throws Exception {
				return HttpHelper.getInstance(context).Post(ApiUrls.GetOrderRecommendCouponList(), param);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String json) {
				ProgressDialogHelper.dismissProgress(pgView);
				AppUtils.Log(json);
				// Both finish listeners and both pull-view completions are signalled on every
				// reply, whichever gesture started the load.
				if(onRefreshFinishListener!=null){
					onRefreshFinishListener.OnRefreshFinish();
				}
				if(onLoadMoreFinishListener!=null){
					onLoadMoreFinishListener.OnRefreshFinish();
				}
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				try {
					// A page-1 reply replaces the list contents, so a refresh shows only fresh
					// results.
					if (pnNum == 1) {
						adapter.clearData();
					}
					if (json.equals("")) {
						ToastUtils.show(context, context.getResources().getString(R.string.percent_off_80));
					} else {
						try {
							myCouponModel = gson.fromJson(json, new TypeToken<ApiResult<PagedList5>>() {
							}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
						}
						if (myCouponModel == null) {
							ToastUtils.show(context, "获取数据异常");
							// Returning here skips the empty-state update below.
							return;
						}
						// The token is updated for any parsed reply, before the status is checked.
						AppUtils.updateToken(myCouponModel.addition);
						if (myCouponModel.status == 0) {
							// For example, pages 3 with pn 2 sets nextPn to 3, while pn 3 sets it
							// to -1.
							if (myCouponModel.model.pages > myCouponModel.model.pn) {
								nextPn = myCouponModel.model.pn + 1;
							} else {
								nextPn = -1;
							}
							if (myCouponModel.model.list != null) {
								// 过滤掉数量为0张的券
								ArrayList<DiscountItem> myCouponItems=new ArrayList<DiscountItem>();
								for (int i=0;i<myCouponModel.model.list.size();i++){
									// An exact string match on t1; a null t1 throws here and lands
									// in the outer catch.
									if(!myCouponModel.model.list.get(i).t1.equals("0张")){
										myCouponItems.add((DiscountItem) myCouponModel.model.list.get(i));
									}
								}
								adapter.setData(myCouponItems);
							}
							try {
								// After a refresh, seletion is -1, so this selects row 0.
								listView.setSelection(seletion + 1);
							} catch (Exception e) {

								e.printStackTrace();
							}
						} else {
							// A non-zero status shows the server's message and leaves nextPn
							// unchanged.
							ToastUtils.show(context, myCouponModel.msg);
						}
					}
					// Also runs after an empty reply or an error status, so the empty-state views
					// appear whenever the adapter holds no rows.
					if (adapter.getCount() <= 0) {
						noDataTv.setVisibility(View.VISIBLE);
						tvNoCoupon.setVisibility(View.VISIBLE);
						listView.setVisibility(View.GONE);
					} else {
						noDataTv.setVisibility(View.GONE);
						tvNoCoupon.setVisibility(View.GONE);
						listView.setVisibility(View.VISIBLE);
					}
				} catch (Exception e) {
					// Any other failure while handling the reply, such as a null model, is only
					// logged.
					Log.e("iws", "HemaiListView e:" + e);
				}
			}
		});

	}
}
