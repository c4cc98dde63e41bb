/*
 * Shows a paged list of paid recommendation orders loaded from the server, with an empty-state
 * text when nothing is there. loadData posts a page number in a background call, parses the JSON
 * into ApiResponse<HomeData>, updates the paging counters, fills ForecastListAdapter and toggles
 * between the list and noDataTv. pullTofresh and pullToLoadMore drive loadData through pageNumber
 * and nextPageNumber and report back through the two finish listeners. A collect click in the
 * adapter calls collection, which removes the row when the server answers with status 0. A reward
 * success from DarenToolView updates the list and may open the article detail.
 */
package sydevio.cuioporu0.xer3.hotview;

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

import java.lang.reflect.Type;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import sydevio.cuioporu0.xer3.forecast.adapter.ForecastListAdapter;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.core.async.AsyncHelper;
import app.client.base.callback.ThrowingSupplier;
import app.client.core.util.AppUtils;
import app.client.core.util.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sydevio.cuioporu0.xer3.http.ArticleListHelper;
import app.client.core.model.ApiResponse;
import sydevio.cuioporu0.xer3.football.HomeData;
import app.client.core.model.ReviewItem;
import sydevio.cuioporu0.xer3.football.OrderItem;
import app.client.core.listener2.RefreshFinishListener;
import app.client.core.listener2.PayCallback;
import app.lottery.client.event2.RedDotState;

/**
 * @描述 合买列表
 */
public class HemaiListView2 extends LinearLayout {
    private Context context = null;
    private View layout;
    private ListView listView;
    private ForecastListAdapter adapter;
    private TextView noDataTv;
    private LayoutInflater inflater = null;
    private DarenToolView darenToolView; //达人操作
    /**
     * Both loadData and collection clear and refill this map before each request.
     */
    private HashMap<String,String> param=new HashMap();
    private Gson gson=new GsonBuilder().disableHtmlEscaping().create();//不转义HTML字符
    /**
     * Replaced by each response that loadData parses.
     */
    private ApiResponse<HomeData> bdModel=new ApiResponse<>();//返回数据
    private int seletion=-1;

    private RefreshFinishListener onRefreshFinishListener; //下拉刷新完成
    private RefreshFinishListener onLoadMoreFinishListener;//上拉加载完成

    private int pageNumber=1;//当前的pagenumber，初始化为1。
    /**
     * Set to -1 when a response reports no further pages; pullToLoadMore checks for that value.
     */
    private int nextPageNumber=1;//下次请求的pagenumber，初始化为1
    private int count=1;

    public HemaiListView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    public HemaiListView2(Context context, int i) {
        super(context);
        this.context = context;
        count=i;
        initView();
        initListen();
    }

    /**
     * 初始化界面
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        //加载布局
        layout = inflater.inflate(R.layout.hemai_list_view2, this);
        listView= layout.findViewById(R.id.listView);
        noDataTv=layout.findViewById(R.id.noDataTv1);
        darenToolView=new DarenToolView(context);
        //初始化适配器
        adapter=new ForecastListAdapter(context,4);
        listView.setAdapter(adapter);
    }

    /**
     * 初始化事件
     */
    private void initListen() {
        //收藏购买推荐
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view's tag holds the order id as text, which is parsed here and passed to
                // collection.
                collection(Integer.valueOf(view.getTag().toString()));//id
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        //支付成功
        darenToolView.setDarenToolListener(new PayCallback() {
            @Override
            public void paySucceed(String content) {

            }
            @Override
            public void doRewardSuccess(int orderId,boolean b) {//打赏成功处理

                // After the helper updates the list, the loop looks for the order with the paid id
                // to decide whether to open its detail.
                ArticleListHelper.doRewardSuccess4tPaidArticle(adapter, listView, orderId);

                for (OrderItem orderItem: adapter.getDataList()) {
                    if (orderId != orderItem.id) {
                        continue;
                    }

                    String forecastName = LotteryTextUtils.isBlank(orderItem.gamename) ? "" : orderItem.gamename.trim();

                    //作者本人或已购买时进入文章详情
                    if (orderItem.payentity.IsAuthor ||
                            (orderItem.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(forecastName)) ||
                            (orderItem.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(forecastName) && orderItem.forecastseconds <= 3600)) {
                        AppUtils.intoArticleDetail(context, orderItem);
                    }
                    // Only the first order with a matching id is handled.
                    break;
                }
            }
            @Override
            public void doFollowFinish() {

            }
            @Override
            public void doAddReviewSuccess(int forecastId, ReviewItem reviewItem) {

            }
            @Override
            public void doCollectionRecommendFinish(int isCollection) {

            }

            @Override
            public void doAddGoodFinish(Boolean b, int i, int i1) {

            }


        });
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    //重新加载数据
    public void pullTofresh(){
        // Resetting both counters makes a refresh request page 1 and clears the -1 no-more marker.
        pageNumber=1;
        nextPageNumber=1;
        loadData(1);
    }

    //加载更多
    public void pullToLoadMore(){
        // The load-more listener is still told, so the caller can end its loading state without a
        // request.
        if (nextPageNumber ==-1){
            ToastUtil.show(context,"没有更多了");
            if (onLoadMoreFinishListener!=null){
                onLoadMoreFinishListener.OnRefreshFinish();
            }
            return;
        }
        loadData(nextPageNumber);
    }

    //加载数据
    public void loadData(final int pn){

        //初始化参数
        param.clear();
        param.put("pn", "" + pn);

        // The one-element array lets the pre-execute lambda pass the dialog to the post-execute
        // lambda; only page 1 creates one.
        ProgressDialog[] progressDialogArray = new ProgressDialog[1];
        AsyncHelper.doAsync(
            () -> {
                // onPreExecute
                if (pn == 1) {
                    progressDialogArray[0] = ProgressDialogHelper.createProgress(context, false);
                }
            },
            () -> {
                // doInBackground
                return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendPayList(),param);
            },
            (result) -> {
                // onPostExecute
                ProgressDialogHelper.dismissProgress(progressDialogArray[0]);
                // Both finish listeners are told after every load, whichever action started it,
                // before the result is checked.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }

                try {
                    // Page 1 empties the adapter first, so a refresh replaces the rows; other
                    // pages keep the rows already there.
                    if (pn == 1) {
                        adapter.clearData();
                    }
                    // An empty result string is treated as a network failure.
                    if (result.equals("")) {
                        ToastUtil.showNetwrong(context);
                    } else {

                        try {
                            Type type = new TypeToken<ApiResponse<HomeData>>() {
                            }.getType();
                            bdModel = gson.fromJson(result, type);
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        // A null parse result returns here. On page 1 the adapter has already been
                        // cleared, and the empty-state views are not updated.
                        if (bdModel == null) {
                            ToastUtil.show(context, "获取合买列表异常");
                            return;
                        }

                        // The token is updated before the status check, so any parsed response can
                        // refresh it.
                        AppUtils.updateToken(bdModel.addition);//刷新用户token
                        if (bdModel.status==0){
                            //eventbus通知红点
                            EventBus.getDefault().post(new RedDotState(bdModel.model.ishavemessage,bdModel.model.ishavenewfans,bdModel.model.ishavetipmessage));//通知红点
                            pageNumber =bdModel.model.pn;
                            // Example: pn 3 with a positive l gives nextPageNumber 4; if l is not
                            // positive, it gives -1 and later load-more calls stop.
                            if (bdModel.model.l > 0) {
                                nextPageNumber= bdModel.model.pn+1;
                            } else {
                                nextPageNumber=-1;//没有更多
                            }
                            // A null list adds no rows, but the paging counters above are already
                            // updated.
                            if (bdModel.model.list!=null){
                                adapter.setData(bdModel.model.getPayOrderList());
                            }
                        }else {
                            ToastUtil.show(context,bdModel.msg);
                        }
                    }
                    // This runs after a network failure as well, so a failed page-1 load shows
                    // noDataTv.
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
     * 收藏
     * @param id
     */
    public void collection(int id){
        //初始化参数
        param.clear();
        param.put("id",""+id);

        AsyncHelper.doAsync(
            new EarlyCallback<String>() {
                @Override
                public void onCallEarliest() throws Exception {

                }
            },
            new ThrowingSupplier<String>() {
                @Override
                public String call() throws Exception {
                    return HttpClient.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(),param);
                }
            },
            new ResultCallback<String>() {
                @Override
                public void onCallback(String s) {
                    ApiResponse bmodel;
                    try {
                        Type type = new TypeToken<ApiResponse<Object>>() {
                        }.getType();
                        // A parse error returns without a toast, so the row stays.
                        bmodel = gson.fromJson(s, type);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                        return;
                    }

                    if (bmodel == null)
                        return;

                    AppUtils.updateToken(bmodel.addition);//刷新用户token
                    // On status 0 the row with this id is removed from the adapter and the user is
                    // told it was uncollected; any other status shows the server message.
                    if (bmodel.status==0){
                        ToastUtil.show(context,"取消收藏");
                        adapter.delData(id);
                    }else {
                        ToastUtil.show(context,bmodel.msg);
                    }
                }
            });
    }

    /**
     * 统计已购买文章
     */
    public void count(){
        // Passes the adapter and list view to the helper, which does the counting.
        ArticleListHelper.countPaidArticle(adapter,listView);
    }

}
