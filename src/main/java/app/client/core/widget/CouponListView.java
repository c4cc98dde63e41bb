/*
 * Shows the user's coupon list in a pull-to-refresh ListView, fetching pages from a POST endpoint
 * and binding each SelectableItem2 row through a CommonListAdapter. Construction inflates
 * view_mycoupon, wires the adapter and the refresh and load-more listeners, then immediately loads
 * page 1 via pullTofresh. Every load goes through loadData, which hands AsyncTaskUtil.doAsync
 * three callbacks: one that shows a progress dialog, one that posts the request, and one that
 * parses the reply. The paging cursor nextPn and the scroll target seletion are shared between the
 * triggers and the result callback.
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

import app.lottery.data.model.PagedSelectableList;
import app.client.core.model.ResponseModel;
import app.lottery.data.model.SelectableItem2;
import com.app.common.listener.LoadMoreListener;
import com.app.common.listener.RefreshFinishListener;
import com.app.common.listener.RefreshListener;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.PreCallback;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.core.analytics.ReadMeUtils;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.sports.lottery.adapter.CommonListAdapter;
import app.client.core.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 我的优惠券列表
 */
public class CouponListView extends LinearLayout {

	private View layout;
	private Context context = null;
	private LayoutInflater inflater = null;
	private PullToRefreshView2 pullToRefreshView;
	private ListView listView;
	/**
	 * Reused by every request: loadData clears it and puts only the "pn" page number.
	 */
	private HashMap<String, String> param = new HashMap<String, String>();
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    private View toChargeLv;
    private View noDataTv;
    private TextView tvNoCoupon;

    /**
     * Holds the most recent parsed response; a JSON parse failure leaves the previous value in
     * place.
     */
    private ResponseModel<PagedSelectableList> myCouponModel = new ResponseModel<>();
	/**
	 * Next page to request, starting at 1; -1 marks that the last page has arrived, and both
	 * load-more paths then stop requesting.
	 */
	private int nextPn = 1;

	/**
	 * Scroll target restored after a load through setSelection(seletion + 1); -1 on refresh makes
	 * that position 0, the top.
	 */
	private int seletion = -1;
	/**
	 * After every completed load, both listeners fire, whatever the kind of request.
	 */
	private RefreshFinishListener onRefreshFinishListener, onLoadMoreFinishListener;

	private CommonListAdapter<SelectableItem2> adapter;
    protected ProgressDialog pgView;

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

	private void initView() {
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.view_mycoupon, this);
        pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pullToRefreshView);

		listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = layout.findViewById(R.id.noDataTv1);
        tvNoCoupon = (TextView) layout.findViewById(R.id.tv_no_coupon);

		toChargeLv = layout.findViewById(R.id.toChargeLv);
		toChargeLv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ReadMeUtils.toReadMe(context);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

        // Binds each coupon row: the five text fields come straight from the item, and overdue
        // items get the coupon_bg_2 background and gray cTv text instead of coupon_bg_1.
        adapter = new CommonListAdapter<SelectableItem2>(context, R.layout.item_coupon){
            @Override
            public void convert(ViewHolder vh, SelectableItem2 temp) {
                View cLv = (View) vh.findViewById(R.id.cLv);
                View zLv = (View) vh.findViewById(R.id.zLv);
                TextView zTv = (TextView) vh.findViewById(R.id.zTv);
                TextView zdwTv = (TextView) vh.findViewById(R.id.zdwTv);
                TextView cTv = (TextView) vh.findViewById(R.id.cTv);
                TextView dTv = (TextView) vh.findViewById(R.id.dTv);
                TextView tTv = (TextView) vh.findViewById(R.id.tTv);
                zTv.setText(temp.t0);
                zdwTv.setText(temp.t4);
                cTv.setText(temp.t1);
                dTv.setText(temp.t2);
                tTv.setText(temp.t3);
                if (!temp.overdue) {
                    zLv.setBackgroundResource(R.drawable.coupon_bg_1);
                } else {
                    zLv.setBackgroundResource(R.drawable.coupon_bg_2);
                    cTv.setTextColor(CouponListView.this.context.getResources().getColor(R.color.color_gray_898989));
                }
                // The row click only reports the tap to Sensors analytics and opens nothing.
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

		// The pull-down gesture does the same reset as pullTofresh: first page, top scroll
		// position, emptied adapter.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				nextPn = 1;
				seletion = -1;
				adapter.clearData();
				loadData(nextPn);
			}
		});

		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				// Once the last page is loaded, this only stops the load-more spinner and shows a
				// toast, so no request is sent.
				if (nextPn == -1) {
					pullToRefreshView.onLoadMoreComplete();
					ToastUtils.show(context, "没有更多了");
				} else {
					// Remembers one past the first visible row so the list lands near the same
					// place after new rows arrive; first visible 5 gives seletion 6 and
					// setSelection(7).
					seletion = listView.getFirstVisiblePosition() + 1;
					loadData(nextPn);
				}
			}
		});
		// Building the view starts the first network request at once.
		pullTofresh();
		this.setFitsSystemWindows(true);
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
		loadData(nextPn);
	}

	/**
	 * Load-more for callers outside the pull gesture; when nothing is left, it signals completion
	 * through onLoadMoreFinishListener instead of the pull view.
	 */
	public void pullToLoadMore() {
		if (nextPn == -1) {
			ToastUtils.show(context, "没有更多了");
			if (onLoadMoreFinishListener != null) {
				onLoadMoreFinishListener.OnRefreshFinish();
			}
		} else {
			seletion = listView.getFirstVisiblePosition() + 1;
			loadData(nextPn);
		}
	}

	/**
	 * 获取数据
	 */
	public void loadData(final int pnNum) {

		param.clear();
		param.put("pn", "" + pnNum);
		AsyncTaskUtil.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // The dialog made here is dismissed at the start of onCallback, so each request
                // pairs one create with one dismiss.
                pgView = ProgressHelper.createProgress(getContext());
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendCouponList(), param);
            }
        }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        ProgressHelper.dismissProgress(pgView);
                        AppUtils.Log(result);
                        // Both external listeners and both pull completions are called so that
                        // whichever indicator started this load stops spinning.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        if (onLoadMoreFinishListener != null) {
                            onLoadMoreFinishListener.OnRefreshFinish();
                        }
                        pullToRefreshView.onRefreshComplete();
                        pullToRefreshView.onLoadMoreComplete();

                        try {
                            // A first-page reply empties the adapter before rows are set, so a
                            // refresh does not keep earlier rows.
                            if (pnNum == 1) {
                                adapter.clearData();
                            }
                            // An empty reply counts as a network failure; a null reply would throw
                            // here and only be logged by the outer catch.
                            if (result.equals("")) {
                                ToastUtils.show(context, context.getResources().getString(R.string.netwrong_str));
                            } else {
                                try {
                                    // A malformed body is only logged, and the code below then
                                    // works on the previous myCouponModel.
                                    myCouponModel = gson.fromJson(result, new TypeToken<ResponseModel<PagedSelectableList>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                }
                                if (myCouponModel == null) {
                                    ToastUtils.show(context, "获取数据异常");
                                    // Returning here skips the empty-state update at the end, so
                                    // the views keep their previous visibility.
                                    return;
                                }
                                // The token from addition is stored before the status check, so
                                // replies with a failing status update it too.
                                AppUtils.updateToken(myCouponModel.addition);
                                if (myCouponModel.status == 0) {
                                    // Paging cursor: with pages 3 and pn 1, nextPn becomes 2; with
                                    // pn 3, it becomes -1 and further load-more requests are
                                    // refused.
                                    if (myCouponModel.model.pages > myCouponModel.model.pn) {
                                        nextPn = myCouponModel.model.pn + 1;
                                    } else {
                                        nextPn = -1;
                                    }

                                    if (myCouponModel.model.list != null) {
                                        List<SelectableItem2> list = new ArrayList<>();
                                        for (int i = 0; i < myCouponModel.model.list.size(); i++) {
                                            // Rows whose t1 equals the literal "0张" are dropped,
                                            // so the adapter can hold fewer rows than the page
                                            // returned.
                                            if (!myCouponModel.model.list.get(i).t1.equals("0张")) {
                                                list.add(myCouponModel.model.list.get(i));
                                            }
                                        }
                                        adapter.setData(list);
                                    }
                                    try {
                                        // Exceptions from restoring the scroll position are caught
                                        // here so the empty-state toggle below still runs.
                                        listView.setSelection(seletion + 1);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    ToastUtils.show(context, myCouponModel.msg);
                                }
                            }
                            // Visibility depends only on the adapter's row count after this reply,
                            // so a failed load-more still shows earlier rows.
                            if (adapter.getCount() > 0) {
                                noDataTv.setVisibility(View.GONE);
                                tvNoCoupon.setVisibility(View.GONE);
                                listView.setVisibility(View.VISIBLE);
                            } else {
                                noDataTv.setVisibility(View.VISIBLE);
                                tvNoCoupon.setVisibility(View.VISIBLE);
                                listView.setVisibility(View.GONE);
                            }

                        } catch (Exception e) {
                            // Any failure in handling the reply is only logged; the dialog and
                            // spinners were already stopped above.
                            Log.e("iws", "HemaiListView e:" + e);
                        }
                    }
                });
	}
}
