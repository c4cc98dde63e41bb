/*
 * Shows a pull-to-refresh list of coupons fetched page by page from the server. initView inflates
 * the layout, binds each entry into a row through an anonymous adapter, wires the pull-down and
 * pull-up gestures, and immediately loads page 1. Every load goes through loadData, which posts
 * the page number, parses the JSON reply, advances nextPn or sets it to -1 on the last page, and
 * toggles an empty-state view. nextPn, seletion and the shared param map are the state carried
 * between refreshes, load-mores and the response callback.
 */
package com.client.app.widget;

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
import java.util.List;

import com.client.app.adapter2.BaseListAdapter;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewHolder;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.LoadMoreListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshListener;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.AsyncHelper;
import app.core.common.async.PreCallback;
import app.client.data.model.ApiResponse;
import app.client.data.model.PagedList;
import app.client.data.model.BetOption;

/**
 * 优惠券列表，支持下拉刷新和加载更多
 */
public class CouponListView extends LinearLayout {

    private Context context = null;
    protected ProgressDialog pgView;
    private LayoutInflater inflater = null;
    private View layout;
    private PullToRefreshView pullToRefreshView;
    private ListView listView;
    private View noDataTv, toChargeLv;
    private TextView tvNoCoupon;
    /**
     * Reused by every request; loadData clears and refills it, and the background call reads this
     * same map when it runs.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the last parsed response; a reply that throws JsonSyntaxException leaves the
     * previously held response here.
     */
    private ApiResponse<PagedList> myCouponModel = new ApiResponse<PagedList>();
    private BaseListAdapter adapter;
    /**
     * Page to request next, starting at 1; -1 means the server reported no further pages, which
     * both load-more paths treat as the end of the list.
     */
    private int nextPn = 1;
    /**
     * Scroll anchor used after a reply: -1 after a refresh, so the list scrolls to row 0; on
     * load-more it becomes the first visible position plus one.
     */
    private int seletion = -1;

    /**
     * Both listeners are fired at the end of every reply, whichever gesture or call started the
     * load.
     */
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;

    /**
     * Both constructors run initView, so constructing the view already sends the request for page
     * 1.
     */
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
        layout = inflater.inflate(R.layout.view_coupon_list, this);

        pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = layout.findViewById(R.id.noDataTv1);
        tvNoCoupon = (TextView)layout.findViewById(R.id.tv_no_coupon);
        toChargeLv = layout.findViewById(R.id.toChargeLv);
        toChargeLv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.toReadMe(context);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        // Binds one entry per row: its text fields go to five TextViews, and the overdue flag
        // picks the row background and greys one label.
        adapter = new BaseListAdapter<BetOption>(context,
                R.layout.item_coupon) {

            @Override
            public void convert(ViewHolder holder, final BetOption item) {
                View cLv = holder.findViewById(R.id.cLv);
                View zLv = holder.findViewById(R.id.zLv);
                TextView zTv = (TextView) holder.findViewById(R.id.zTv);
                TextView zdwTv = (TextView) holder.findViewById(R.id.zdwTv);
                TextView cTv = (TextView) holder.findViewById(R.id.cTv);
                TextView dTv = (TextView) holder.findViewById(R.id.dTv);
                TextView tTv = (TextView) holder.findViewById(R.id.tTv);

                zTv.setText(item.t0);
                zdwTv.setText(item.t4);
                cTv.setText(item.t1);
                dTv.setText(item.t2);
                tTv.setText(item.t3);
                if(!item.overdue){
                    zLv.setBackgroundResource(R.drawable.emoji_29);
                }else{
                    zLv.setBackgroundResource(R.drawable.emoji_30);
                    cTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                }
                cLv.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(final View v1) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v1);
                    }
                });
            }
        };


        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });

        // Pull-down does the same as pullTofresh: back to page 1, no scroll anchor, empty adapter,
        // then reload.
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
                // nextPn of -1 means the last page was already loaded, so only the footer spinner
                // is stopped and a toast shown, with no request sent.
                if (nextPn == -1) {
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtils.show(context, "没有更多了");
                } else {

                    // For example, if row 4 is first visible, seletion becomes 5 and the reply
                    // later scrolls to row 6.
                    seletion = listView.getFirstVisiblePosition() + 1;
                    loadData(nextPn);
                }

            }
        });
        pullTofresh();

        setFitsSystemWindows(true);


    }

    public void setOnRefreshFinishListener(RefreshFinishListener l) {
        this.onRefreshFinishListener = l;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener l) {
        this.onLoadMoreFinishListener = l;
    }

    /**
     * Public entry for a full reload; it resets the same state as the pull-down gesture.
     */
    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(nextPn);
    }

    /**
     * Like the gesture's load-more, but on the last page it notifies onLoadMoreFinishListener
     * instead of stopping the view's footer spinner.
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
     * Requests page pnNum, sent as its decimal string under the key pn; a pnNum of 1 also makes
     * the callback clear the adapter before new rows are set.
     */
    public void loadData(int pnNum) {
        param.clear();
        param.put("pn", pnNum + "");
        //加载指定页的优惠券
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // The progress dialog opened here is dismissed as the first step of the result
                // callback.
                pgView = ProgressDialogUtil.createProgress(getContext());
            }
            }, new ValueCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendCouponList(), param);
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // Completion hooks and both spinners are stopped before any parsing, so
                        // they fire even for an empty or failing reply.
                        ProgressDialogUtil.dismissProgress(pgView);
                        AppUtils.Log(result);
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        if (onLoadMoreFinishListener != null) {
                            onLoadMoreFinishListener.OnRefreshFinish();
                        }

                        pullToRefreshView.onRefreshComplete();
                        pullToRefreshView.onLoadMoreComplete();

                        try {
                            // A first-page reply always starts from an empty adapter, whether it
                            // came from a refresh or a direct loadData(1) call.
                            if (pnNum == 1) {
                                adapter.clearData();
                            }

                            // An empty reply only shows a toast; control still falls through to
                            // the empty-state check below.
                            if (result.equals("")) {
                                ToastUtils.show(context, context.getResources().getString(R.string.load_empty));
                            } else {
                                try {
                                    myCouponModel = gson.fromJson(result, new TypeToken<ApiResponse<PagedList>>() {
                                    }
                                            .getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                }

                                // Catches a null result from fromJson; the toast is shown and the
                                // empty-state views are left unchanged.
                                if (myCouponModel == null) {
                                    ToastUtils.show(context, "获取数据异常");
                                    return;
                                }

                                // The token is updated from every parsed response, before its
                                // status is checked.
                                AppUtils
                                        .updateToken(myCouponModel.addition);

                                // Status 0 is handled as success; any other status shows the
                                // server's msg and leaves nextPn unchanged.
                                if (myCouponModel.status == 0) {
                                    // For example, pages 3 and pn 2 give nextPn 3; pages 3 and pn
                                    // 3 give -1, which ends load-more.
                                    if (myCouponModel.model.pages > myCouponModel.model.pn) {
                                        nextPn = myCouponModel.model.pn + 1;
                                    } else {
                                        nextPn = -1;
                                    }
                                    if (myCouponModel.model.list != null) {
                                        List<BetOption> couponList = new ArrayList<BetOption>();
                                        // 跳过数量为“0张”的优惠券
                                        for (int i = 0; i < myCouponModel.model.list
                                                .size(); i++) {
                                            if(!myCouponModel.model.list.get(i).t1.equals("0张")){
                                                couponList.add(myCouponModel.model.list
                                                        .get(i));
                                            }
                                        }

                                        // Only filtered entries reach the adapter, so a page
                                        // holding nothing but zero-count coupons adds no rows and
                                        // can lead to the empty view below.
                                        adapter.setData(couponList);
                                    }
                                    try {
                                        // seletion + 1 is 0 after a refresh; any exception from
                                        // setSelection is printed and ignored so the visibility
                                        // update still runs.
                                        listView.setSelection(seletion + 1);
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                } else {
                                    ToastUtils.show(context, myCouponModel.msg);
                                }

                            }

                            // Runs after every reply that reaches this point, including an empty
                            // string or an error status, showing both no-data views and hiding the
                            // list when the adapter has no rows.
                            if (adapter.getCount() <= 0) {
                                noDataTv.setVisibility(View.VISIBLE);
                                tvNoCoupon.setVisibility(View.VISIBLE);
                                listView.setVisibility(View.GONE);
                                return;
                            } else {
                                noDataTv.setVisibility(View.GONE);
                                tvNoCoupon.setVisibility(View.GONE);
                                listView.setVisibility(View.VISIBLE);
                            }
                        } catch (Exception e) {
                            // Any exception in the handling above, such as one raised while
                            // reading fields of the parsed model, is only logged, and the views
                            // keep their previous visibility.
                            Log.e("iws", "HemaiListView e:" + e);
                        }
                    }
                }
        );
    }
}
