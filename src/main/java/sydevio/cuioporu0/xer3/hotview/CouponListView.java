/*
 * Inflates a coupon list screen with pull-to-refresh, fetches coupon pages from the server in the
 * background and shows them in a ListView through an anonymous CommonListAdapter. The refresh
 * paths (the constructor, the pull gesture and pullTofresh) reset nextPn to 1 and seletion to -1,
 * clear the adapter and fetch page 1. The load-more paths fetch page nextPn unless it is -1, which
 * marks the last page. loadData posts the shared param map. Its reply handler ends both pull
 * states, parses the JSON into myCouponModel, advances the page cursor, fills the adapter and
 * toggles the empty-state views.
 */
package sydevio.cuioporu0.xer3.hotview;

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

import sydevio.cuioporu0.xer3.forecast.adapter.CommonListAdapter;
import sydevio.cuioporu0.xer3.forecast.adapter.CommonViewHolder;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import com.client.core.async.AsyncExecutor;
import app.client.base.callback.ThrowingSupplier;
import com.client.core.http.AppUtils;
import com.client.core.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import com.client.core.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.PageData;
import sydevio.cuioporu0.xer3.football.CouponItem;
import app.client.core.listener2.RefreshListener;
import app.client.core.listener2.RefreshFinishListener;
import app.client.core.listener2.LoadMoreListener;

public class CouponListView extends LinearLayout {

    private PullToRefreshView pullToRefreshView;

    private View layout;
    private ListView listView;
    private View noDataTv;
    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * Reused for every request; loadData clears it and puts only the page number.
     */
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private View toChargeLv;

    public CouponListView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public CouponListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Page to request next: 1 after a reset, pn + 1 while the server reports more pages, and -1
     * once the last page has arrived.
     */
    private int nextPn = 1;
    /**
     * List position kept across a load-more so the reply can scroll back near it; -1 after a reset
     * so the reply selects row 0.
     */
    private int seletion = -1;
    private CommonListAdapter adapter;

    /**
     * 刷新加载回调接口
     */
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;


    private TextView tvNoCoupon;


    /**
     * 初始化view
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout to this view, so findViewById on this or
        // on layout reaches the same children.
        layout = inflater.inflate(R.layout.myticket_view, this);
        pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = layout.findViewById(R.id.noDataTv1);

        tvNoCoupon = (TextView) layout.findViewById(R.id.tv_no_coupon);

        // Tapping this view only opens PageNavigator.toReadMe and records a click event.
        toChargeLv = layout.findViewById(R.id.toChargeLv);
        toChargeLv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.toReadMe(CouponListView.this.context);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });




        // Binds t0 to t4 to five text views. An overdue item gets a different background for zLv
        // and a grey colour for cTv.
        adapter = new CommonListAdapter<CouponItem>(context, R.layout.item_coupon) {
            @Override
            public void convert(CommonViewHolder holder, final CouponItem item) {
                View cLayout = holder.findViewById(R.id.cLv);
                View zLayout = holder.findViewById(R.id.zLv);
                TextView zText = (TextView) holder.findViewById(R.id.zTv);
                TextView zdwText = (TextView) holder.findViewById(R.id.zdwTv);
                TextView cText = (TextView) holder.findViewById(R.id.cTv);
                TextView dText = (TextView) holder.findViewById(R.id.dTv);
                TextView tText = (TextView) holder.findViewById(R.id.tTv);

                zText.setText(item.t0);
                zdwText.setText(item.t4);
                cText.setText(item.t1);
                dText.setText(item.t2);
                tText.setText(item.t3);

                if (!item.overdue) {
                    zLayout.setBackgroundResource(R.drawable.btn_write_viewpoint);
                } else {
                    zLayout.setBackgroundResource(R.drawable.bz_270);
                    cText.setTextColor(CouponListView.this.context.getResources().getColor(R.color.color_gray_898989));
                }

                // The click handler on cLv only records a tracking event.
                cLayout.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
					}
				});
			}
		};
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View view, int arg2, long arg3) {
				SensorsDataAutoTrackHelper.trackListView(arg0, view, arg2);
			}
		});
		// Does the same reset as pullTofresh for the pull-down gesture.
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
				// On the last page no request is sent; only the load-more animation is ended and a
				// toast is shown.
				if (nextPn == -1) {
					pullToRefreshView.onLoadMoreComplete();
					ToastUtil.show(context, "没有更多了");
					return;
				} else {
					// For example, if the first visible row is 4, seletion becomes 5 and the reply
					// selects row 6.
					seletion = listView.getFirstVisiblePosition() + 1;
					loadData(nextPn);
				}
			}
		});
		// Starts the first page-1 load as soon as the view is built.
		pullTofresh();
		setFitsSystemWindows(true);
	}

    /**
     * Created by the early callback in loadData and dismissed in its result callback.
     */
    protected ProgressDialog pgView;


    /**
     * 设置刷新加载回调接口
     *
     * @param onRefreshFinishListener
     */
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * 加载更多完成回调
     *
     * @param onRefreshFinishListener
     */
    public void setOnLoadMoreFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onLoadMoreFinishListener = onRefreshFinishListener;
    }


    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }

    /**
     * Public load-more entry for outside callers. On the last page it notifies
     * onLoadMoreFinishListener rather than ending the pull view's load-more state.
     */
    public void pullToLoadMore() {
        if (nextPn == -1) {
            ToastUtil.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null)
                onLoadMoreFinishListener.OnRefreshFinish();
            return;
        } else {
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    /**
     * Holds the most recently parsed reply. A JSON parse error leaves the earlier value in place.
     */
    private ApiResponse<PageData> myCouponModel = new ApiResponse<PageData>();

    /**
     * 请求网络数据
     *
     * @param pnNum 请求页码
     */
    public void loadData(final int pnNum) {
        param.clear();

        param.put("pn", "" + pnNum);

        // The early callback creates the progress dialog, the supplier posts param to the coupon
        // list URL and returns the body, and the result callback handles that string.
        AsyncExecutor.doAsync(new EarlyCallback<String>(){
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(getContext());
            }

        }, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendCouponList(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String data) {
				ProgressDialogHelper.dismissProgress(pgView);
				AppUtils.Log(data);
				// Both listeners are notified and both pull states are ended on every reply,
				// whichever path started the request.
				if (onRefreshFinishListener != null)
					onRefreshFinishListener.OnRefreshFinish();
				if (onLoadMoreFinishListener != null)
					onLoadMoreFinishListener.OnRefreshFinish();
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				try {
					// A page-1 reply always starts from an empty adapter, even when loadData(1) is
					// called directly without the reset.
					if (pnNum == 1)
						adapter.clearData();
					// An empty body only shows a string-resource toast and then falls through to
					// the empty-state check.
					if (data.equals("")) {
						ToastUtil.show(context, context.getResources().getString(R.string.material_slider_range_end));
					} else {
						try {
							myCouponModel = gson.fromJson(data, new TypeToken<ApiResponse<PageData>>() {
							}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
						}
						if (myCouponModel == null) {
							ToastUtil.show(context, "获取数据异常");
							return;
						}
						AppUtils.updateToken(myCouponModel.addition);
						// Status 0 is treated as success. For example, with pages 3 and pn 2,
						// nextPn becomes 3; with pn 3 it becomes -1.
						if (myCouponModel.status == 0) {
							if (myCouponModel.model.pages > myCouponModel.model.pn)
								nextPn = myCouponModel.model.pn + 1;
							else
								nextPn = -1;
							if (myCouponModel.model.list != null) {
								ArrayList<CouponItem> dataList = new ArrayList<>();
								// Items whose t1 is exactly "0张" are skipped; only the remaining
								// ones reach the adapter.
								for(int i = 0 ; i < myCouponModel.model.list.size(); i++){
									if(!myCouponModel.model.list.get(i).t1.equals("0张")){
										dataList.add(myCouponModel.model.list.get(i));
									}
								}
								adapter.setData(dataList);
							}

							try {
								// After a refresh this selects row 0. After a load-more it uses
								// the position saved from the first visible row.
								listView.setSelection(seletion + 1);
							} catch (Exception e) { // 找不到指定的selected
								e.printStackTrace();
							}
						} else {
							// A non-zero status shows the server's msg and leaves the adapter
							// unchanged.
							ToastUtil.show(context, myCouponModel.msg);
						}
					}
					// Runs after empty, failed and successful replies alike. With no rows, the
					// list is hidden and both no-data views are shown.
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
					// Any exception while handling the reply is logged here, so the views keep
					// whatever state they reached before it.
					Log.e("iws", "HemaiListView e:" + e);
				}
			}
		});
	}
}
