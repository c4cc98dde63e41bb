/*
 * Shows a paged, pull-to-refresh list of coupons fetched from the server, inside a LinearLayout.
 * Construction inflates the layout, wires the row adapter and the refresh and load-more listeners,
 * then starts loading page 1 at once. loadData posts the page number on a background task; its
 * callback parses the JSON reply, advances the page cursor, filters and binds the rows, and
 * switches between the list and the empty-state views. The fields nextPn and selection link
 * refresh, load-more and that callback: nextPn holds the next page to request, and selection
 * restores the scroll position after a load.
 */
package app.ui.tab;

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

import com.app.common.listener.LoadMoreListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import com.app.common.listener.RefreshListener;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.sports.lottery.adapter.CommonListAdapter;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewHolder;
import app.lottery.model.OptionItem;
import app.lottery.model.OptionPage;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.common.async.ThrowingSupplier;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import app.client.core.widget.PullToRefreshView;

/**
 * Both constructors run initView, so simply creating the view starts a network request and shows a
 * progress dialog.
 */
public class CouponListView extends LinearLayout {




    /**
     * Root returned by inflating into this view; the child views are looked up through it.
     */
    private View layout;
    private Context context = null;
    private LayoutInflater inflater = null;


    private ListView listView;
    private PullToRefreshView pullToRefreshView;
    private CommonListAdapter adapter;


    private View noDataTv ;
    private View toChargeLv;

    /**
     * Request parameters, cleared and refilled on every loadData call, so only the current "pn"
     * entry is sent.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Last parsed server reply; the callback reads its status, page counters and item list.
     */
    private ApiResponse<OptionPage> myCouponModel = new ApiResponse<OptionPage>();
    private TextView tvNoCoupon;

    /**
     * Next page to request; reset to 1 on refresh and set to -1 once the server reports no later
     * page.
     */
    private int nextPn = 1;
    protected ProgressDialog pgView;
    /**
     * Row index used to restore the scroll position after a load; -1 after a refresh, so the list
     * jumps to row 0.
     */
    private int selection = -1;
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
        // 获取LayoutInflater的实例
        inflater = LayoutInflater.from(this.context);
        // inflate布局文件，获得根布局
        layout = inflater.inflate(R.layout.list_coupon_package_transfer, this);
        pullToRefreshView = (PullToRefreshView)findViewById(R.id.pullToRefreshView);
        listView = (ListView) layout.findViewById(R.id.listView);
        toChargeLv = layout.findViewById(R.id.toChargeLv);
        // The charge/explanation entry opens the read-me page; the tracking call only records the
        // click.
        toChargeLv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 说明
                PageNavigator.toReadMe(context);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        // Binds one coupon row: the t0 to t4 fields fill five text views, and the overdue flag
        // picks the background and count colour.
        adapter = new CommonListAdapter<OptionItem>(context, R.layout.item_coupon) {
            @Override
            public void convert(ViewHolder holder, final OptionItem itemModel) {

                View clickLl = holder.findViewById(R.id.cLv);
                View dLl = holder.findViewById(R.id.zLv);
                TextView zTv = (TextView) holder.findViewById(R.id.zTv);
                TextView zdwTv = (TextView) holder.findViewById(R.id.zdwTv);
                TextView countTv = (TextView) holder.findViewById(R.id.cTv);
                TextView dTv = (TextView) holder.findViewById(R.id.dTv);
                TextView tTv = (TextView) holder.findViewById(R.id.tTv);
                zTv.setText(itemModel.t0);

                zdwTv.setText(itemModel.t4);
                countTv.setText(itemModel.t1);
                dTv.setText(itemModel.t2);
                tTv.setText(itemModel.t3);
                // Non-expired rows get the normal background; expired rows get the other drawable
                // and a grey count text.
                if(!itemModel.overdue)
                    dLl.setBackgroundResource(R.drawable.digit_unselect);
                else{// 过期
                    dLl.setBackgroundResource(R.drawable.discount_package_banner);
                    countTv.setTextColor(CouponListView.this.context.getResources().getColor(R.color.color_gray_898989));
                }

                // The row's inner click area only records a tracking event and takes no other
                // action.
                clickLl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view,
                                    int position, long rowID) {
                SensorsDataAutoTrackHelper.trackListView(adapterView, view, position);
            }
        });


        noDataTv = layout.findViewById(R.id.noDataTv1);
        tvNoCoupon = (TextView) layout.findViewById(R.id.tv_no_coupon);
        // 下拉刷新监听
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                // Pulling down starts over: page cursor back to 1, scroll target cleared, rows
                // removed, then page 1 is requested.
                nextPn = 1;
                selection = -1;
                adapter.clearData();
                loadData(1);
            }

        });

        // 上拉加载更多监听
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {

            @Override
            public void onLoadMore() {
                // With nextPn at -1 there is nothing left to fetch, so the spinner is stopped
                // here, because no callback will arrive to stop it.
                if(nextPn == -1){
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtils.show(context, "没有更多了");
                }else {
                    // Remembers the first visible row plus one; the callback then selects
                    // selection + 1. Example: first visible row 5 gives selection 6, then
                    // setSelection(7).
                    selection = listView.getFirstVisiblePosition()+1;
                    loadData(nextPn);
                }
            }
        });


        // Initial load, run during construction once the adapter and listeners exist, since
        // pullTofresh uses the adapter.
        pullTofresh();
        setFitsSystemWindows(true);
    }



    /**
     * Called after every load response, whether it came from a refresh or a load-more.
     */
    public void setOnRefreshFinishListener(RefreshFinishListener l) {
        onRefreshFinishListener = l;
    }
    private RefreshFinishListener onRefreshFinishListener;
    /**
     * Also called after every response, and directly by pullToLoadMore when no more pages remain.
     */
    public void setOnLoadMoreFinishListener(RefreshFinishListener l) {
        onLoadMoreFinishListener = l;
    }
    private RefreshFinishListener onLoadMoreFinishListener;
    /**
     * Public form of the pull-down handler for callers outside the pull gesture; it resets the
     * same state.
     */
    public void pullTofresh(){
        nextPn = 1;
        selection = -1;
        adapter.clearData();
        loadData(1);
    }
    /**
     * Public form of the load-more handler; at the end of the data it notifies the load-more
     * listener instead of stopping the widget spinner.
     */
    public void pullToLoadMore(){
        if(nextPn == -1){
            ToastUtils.show(context, "没有更多了");
            if(onLoadMoreFinishListener != null)
                onLoadMoreFinishListener.OnRefreshFinish();
        }else {
            selection = listView.getFirstVisiblePosition()+1;
            loadData(nextPn);
        }
    }

    /**
     * 加载数据
     * */
    public void loadData(final int pageNum) {
        param.clear();
        param.put("pn", pageNum + "");

        // Runs three stages: creating the progress dialog first, the blocking POST on a worker,
        // then the callback with the raw reply string.
        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(getContext());
            }

        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(context).Post(
                        ApiUrls.GetOrderRecommendCouponList(), param);//我的优惠券
                return result;
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String resultJson) {    //获取我的优惠券
                ProgressDialogUtil.dismissProgress(pgView);
                AppUtils.Log(resultJson);
                // The listeners and both widget spinners are released before parsing, so they
                // finish even when the reply is empty or invalid.
                if(onRefreshFinishListener != null)
                    onRefreshFinishListener.OnRefreshFinish();
                if(onLoadMoreFinishListener != null)
                    onLoadMoreFinishListener.OnRefreshFinish();
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                // 解析结果
                try {
                    // Page 1 clears the rows again here, so the reply replaces the list instead of
                    // adding to it.
                    if (pageNum == 1) {
                        adapter.clearData();
                    }
                    // An empty reply shows an error toast, then falls through to the empty-state
                    // check below.
                    if(resultJson.equals("")){
                        ToastUtils.show(context, context.getResources().getString(R.string.junk_Xnvlp323));
                    }else{
                        try{
                            myCouponModel = gson.fromJson(resultJson,new TypeToken<ApiResponse<OptionPage>>() {
                            }.getType());
                        }catch(JsonSyntaxException e){
                            Log.e("iws", "HemaiListView json转换错误 e:"+e);
                        }
                        if(myCouponModel != null){
                            // The token in the reply's addition field is stored before the status
                            // is checked, so it is updated even on an error status.
                            AppUtils.updateToken(myCouponModel.addition);
                            if (myCouponModel.status == 0) {
                                // Worked example: pages 3, pn 1 sets nextPn to 2; pn 3 sets -1,
                                // which the load-more paths treat as the end.
                                if (myCouponModel.model.pages > myCouponModel.model.pn) {
                                    nextPn = myCouponModel.model.pn + 1;
                                } else {
                                    nextPn = -1;
                                }
                                // Rows are added only when the list is non-null; the rows already
                                // shown stay as they are when it is null.
                                if (myCouponModel.model.list != null) {
                                    List<OptionItem> notZeroData = new ArrayList<>();
                                    for (int i = 0; i < myCouponModel.model.list.size(); i++) {//将0张的优惠券剔除
                                        if (!myCouponModel.model.list.get(i).t1.equals("0张")) {
                                            notZeroData.add(myCouponModel.model.list.get(i));
                                        }
                                    }
                                    adapter.setData(notZeroData);
                                }
                                try {
                                    // After a refresh selection is -1, so this selects row 0; any
                                    // exception from the call is caught and printed.
                                    listView.setSelection(selection +1);
                                }catch(Exception e){
                                    e.printStackTrace();
                                }
                            } else {
                                // A non-zero status shows the server's message and leaves the
                                // cursor and rows unchanged.
                                ToastUtils.show(context, myCouponModel.msg);
                            }
                        }else{
                            // Returns before the visibility update, so the list and empty views
                            // keep their previous state.
                            ToastUtils.show(context, "获取数据异常");
                            return;
                        }
                    }
                    // Decides from the adapter's row count after filtering: with no rows, both
                    // empty-state views show and the list hides.
                    if(adapter.getCount() > 0){
                        noDataTv.setVisibility(View.GONE);
                        tvNoCoupon.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }else{
                        noDataTv.setVisibility(View.VISIBLE);
                        tvNoCoupon.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    // Any failure during parsing or binding is only logged, so the callback never
                    // throws back into the async helper.
                    Log.e("iws", "HemaiListView e:"+e);

                }
            }

        });

    }
}
