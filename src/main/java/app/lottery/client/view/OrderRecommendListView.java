/*
 * Shows one game's recommendation orders for the current user as a paged list backed by a
 * PredictionListAdapter, inside this LinearLayout. Pull-to-refresh resets to page 1, and load-more
 * asks for nextPn. loadData posts the page request on a worker through AsyncHelper, parses the
 * reply with Gson, hands the list to the adapter, and records the next page (or -1 on the last
 * page). It also passes user data on through DataBackListener and EventBus. Row buttons wired in
 * initListen either delete an order (confirm dialog, server call, slide-out animation) or,
 * depending on status, show a reason or resubmit it through save. The fields nextPn, seletion and
 * toDelId carry state between these steps.
 */
package app.lottery.client.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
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
import java.util.Map;

import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.DataBackListener;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.NewsListUpdater;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.AsyncHelper;
import app.core.common.async.PreCallback;
import app.client.data.model.UserProfile;
import app.client.data.model.ApiResponse;
import app.client.data.model.GameInfo;
import app.client.data.model.OrderInfo;
import app.games.client.event.NotificationFlags;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.PredictionListAdapter;

import org.greenrobot.eventbus.EventBus;

public class OrderRecommendListView extends LinearLayout{
    /**
     * Page number for the next load-more request. It is 1 after construction or refresh, then set
     * from the server's pn and pages after each successful load, and -1 once the last page has
     * arrived, which makes pullToLoadMore stop asking.
     */
    private int nextPn;
    private DataBackListener onDataBackListener;
    /**
     * Scroll anchor applied after each load as setSelection(seletion + 1). It is -1 after a
     * refresh, so the list goes to position 0; load-more sets it from the first visible row.
     */
    private int seletion;
    private TextView noDataTv;
    private HashMap<String, String> param;
    private ListView listView;
    private Context context;
    /**
     * Id of the order picked for deletion. The delete click sets it, and both the confirm handler
     * and the animation's end read it, so it must hold the same id until the slide finishes.
     */
    public int toDelId;
    /**
     * Guards firstTimeLoad so the automatic first refresh runs once, until setLoadData(false)
     * clears it.
     */
    public boolean isLoadData;
    private View layout;
    private TranslateAnimation deleteAnimation;//删除动画

    /**
     * Last parsed page response. It starts as an empty ApiResponse and is replaced each time a
     * reply parses.
     */
    private ApiResponse<UserProfile> myOrderModel;
    /**
     * Its gameCode is sent as gamename on every page request. The AttributeSet constructor leaves
     * it null, so it must be assigned before loadData runs.
     */
    public GameInfo gameModel;
    private PredictionListAdapter adapter;
    /**
     * Both finish listeners are called at the start of every page result, whichever action started
     * the request.
     */
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    private Gson gson;
    private LayoutInflater inflater;

    /**
     * Used when the view is inflated from XML. It sets the same starting state as the other
     * constructor but no game.
     */
    public OrderRecommendListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        inflater = null;
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        myOrderModel = new ApiResponse<UserProfile>();
        nextPn = 1;
        seletion = -1;
        toDelId = 0;
        isLoadData = false;

        // initView must come before initListen, because initListen registers handlers on the
        // adapter that initView creates.
        initView();
        initListen();
    }

    public OrderRecommendListView(Context context,GameInfo gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        myOrderModel = new ApiResponse<UserProfile>();
        nextPn = 1;
        seletion = -1;
        toDelId = 0;
        isLoadData = false;

        initView();
        initListen();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflated with this view as the root, so the layout's children become children of this
        // LinearLayout, and findViewById on layout searches them.
        layout = inflater.inflate(R.layout.prediction_list_view, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
        adapter = new PredictionListAdapter(context, 1);
        listView.setAdapter(adapter);
        // Slides a row from x 0 to the full width that AppUtils.GetW reports, over 200 ms. This is
        // the delete effect for a single row.
        deleteAnimation = new TranslateAnimation(0, AppUtils.GetW(context), 0, 0);
        deleteAnimation.setDuration(200);
        deleteAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }
            @Override
            public void onAnimationRepeat(Animation animation) {

            }
            @Override
            public void onAnimationEnd(Animation animation) {
                // After the slide ends, the adapter is refreshed, the empty label is toggled from
                // the adapter's current count, and then the order with toDelId is removed from the
                // adapter.
                adapter.notifyDataSetChanged();
                if (adapter.getCount() > 0) {
                    noDataTv.setVisibility(View.GONE);
                }
                else{
                    noDataTv.setVisibility(View.VISIBLE);
                }

                adapter.delData(toDelId);
            }
        });
    }

    /**
     * Wires the two per-row buttons. In both handlers the clicked view's tag is read as that row's
     * OrderInfo.
     */
    private void initListen(){
        adapter.setDelClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                final OrderInfo model = (OrderInfo) v.getTag();
                // Stored in the field so onAnimationEnd can later remove the same order from the
                // adapter.
                toDelId = model.id;
                ConfirmDialog.createDialog(context, "", "确定要删除吗？",
                        "确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The server delete is started first and runs asynchronously. The
                                // visible row is animated right away without waiting for the
                                // reply.
                                DeleteOrderRecommend(toDelId);

                                //删除动画
                                for (int i = 0; i < listView.getChildCount(); i++) {
                                    // Only rows currently on screen exist as ListView children,
                                    // each matched through an Integer tag stored under
                                    // R.id.itemPnl. If no visible row carries the id, no animation
                                    // starts, so onAnimationEnd, which removes the item from the
                                    // adapter, does not run.
                                    View childView = listView.getChildAt(i);
                                    Object tagObj = childView.getTag(R.id.itemPnl);
                                    if (tagObj != null) {
                                        int id = (int) ((Integer) tagObj).intValue();
                                        if (id == model.id) {
                                            childView.startAnimation(deleteAnimation);
                                            break;
                                        }
                                    }
                                }

                                // Reports the dialog button press to the analytics helper. The
                                // same call appears in every dialog and click handler here.
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        }, "取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        }).show();

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });



        // Handles the reason button by order status. Status 3 toasts the stored reason if it is
        // non-empty, status 5 asks for confirmation and resubmits through save, and any other
        // status only records the click.
        adapter.setOnResonClickListner(new OnClickListener() {
            @Override
            public void onClick(View v) {
                final OrderInfo model = (OrderInfo) v.getTag();
                if (model.status == 3) {
                    if (model.reason != null && model.reason.length() > 0) {
                        ToastUtils.show(context, model.reason);
                    }
                }
                else if (model.status == 5){
                    ConfirmDialog confirmDialog = ConfirmDialog.createDialog(context, "", "确定提交审核？",
                            "提交审核", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            save(model);
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    }, "取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    });
                    confirmDialog.show();
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


    }

    /**
     * 因为要接受是否需要刷新完成的消息
     * 正常下拉刷新
     * @param listener
     */
    public void setOnRefreshFinishListener(RefreshFinishListener listener){
        onRefreshFinishListener = listener;
    }

    /**
     * 上啦加载更多
     * @param listener
     */
    public void setOnLoadMoreFinishListener(RefreshFinishListener listener){
        onLoadMoreFinishListener = listener;
    }

     //下拉刷新，清空数据，all数据改变，listView，更新数据
     public void pullTofresh() {
        // Resets paging and scroll, and empties the adapter at once so old rows disappear before
        // the reply arrives. loadData(1) clears it again when the result comes in.
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }

     //上拉加载更多，没有数据则不加载，提示一下，有数据获取数据pn并加载
     public void pullToLoadMore() {
        if(nextPn == -1){//没有更多
            ToastUtils.show(context, "没有更多了");
            if(onLoadMoreFinishListener != null){//不为空的时候，去刷新一下
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        }
        else{//数据存在更多，就申请分页数据
            // For example, if row 4 is first on screen, seletion becomes 5 and the result callback
            // calls setSelection(6).
            seletion = listView.getFirstVisiblePosition()+1;
            loadData(nextPn);
        }
    }

    /**
     * The listener receives the parsed UserProfile after every page reply with status 0.
     */
    public  void setOnDataBackListener(DataBackListener listener){
        this.onDataBackListener = listener;
    }

    /**
     * 加载指定页的数据，并结束刷新、加载更多
     */
     public void loadData(final int pnNum) {
        // Each of loadData, DeleteOrderRecommend and save builds its own map, so keys from
        // another request, such as a delete's id, are not sent along. The worker
        // thread's call() reads it later.
        final HashMap<String, String> param = new HashMap<String, String>();
        // Page numbers are sent as decimal strings, for example "1" for a refresh.
        param.put("pn", pnNum+"");
        // Reads gameModel directly, so a null gameModel throws here before any request is made.
        param.put("gamename", gameModel.gameCode);
        // AsyncHelper takes three parts: a pre step (empty here), call() for the HTTP post, and
        // onCallback with the returned string.
        AsyncHelper.doAsync(new PreCallback<String>() {
                                @Override
                                public void onCallEarliest() throws Exception {

                                }
                            }, new ValueCallable<String> () {
                                @Override
                                public String call() throws Exception {
                                    return HttpClient.getInstance(context).Post(ApiUrls.MyOrderRecommend(), param);
                                }
                            }, new ResultCallback<String>() {
                                @Override
                                public void onCallback(String result) {
                                    String response;
                                    // Called before any parsing, so the refresh and load-more
                                    // indicators stop even when the reply is empty, malformed or
                                    // an error.
                                    if(onRefreshFinishListener != null) {//加载更新完成，则刷新下拉刷新结束
                                        onRefreshFinishListener.OnRefreshFinish();
                                    }
                                    if(onLoadMoreFinishListener != null) {//加载分页完成，刷新上拉加载感结束
                                        onLoadMoreFinishListener.OnRefreshFinish();
                                    }
                                    try{
                                        response = result;
                                        // The adapter is cleared only for page 1, just before the
                                        // new list is applied.
                                        if (pnNum == 1) {//第一次加载，清空listView 数据
                                            adapter.clearData();
                                        }

                                        // An empty string counts as a network failure. A null
                                        // result throws on equals and is caught by the outer
                                        // catch, which only logs it.
                                        if (response.equals("")) {//请求返回空串，给出网络错误
                                            ToastUtils.showNetwrong(context);
                                        }
                                        else {//请求正常
                                            try{
                                                myOrderModel = gson.fromJson(response,
                                                        new TypeToken<ApiResponse<UserProfile>>() {}.getType());
                                            }catch(JsonSyntaxException e){
                                                Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                            }
                                            // A null parse result shows a data-error toast and
                                            // returns early, skipping the empty-state toggle and
                                            // scroll below.
                                            if (myOrderModel == null) {
                                                ToastUtils.showDataError(context);
                                                return;
                                            }
                                            // The token is updated from addition whenever a reply
                                            // parses, whether its status is success or not.
                                            AppUtils.updateToken(myOrderModel.addition);//更新token
                                            if (myOrderModel.status == 0) {//请求成功
                                                // Status 0 means success. Three flags from the
                                                // profile are posted on the default EventBus as a
                                                // NotificationFlags event for any subscribers.
                                                EventBus.getDefault().post(new NotificationFlags(myOrderModel.model.ishavemessage, myOrderModel.model.ishavenewfans,myOrderModel.model.ishavetipmessage));
                                                //回调用户信息
                                                if(onDataBackListener != null){
                                                    onDataBackListener.OnDataback(myOrderModel.model);
                                                }

                                                //记录下一页，已是最后一页时为-1，加载更多时据此提示没有更多了
                                                if(myOrderModel.model.pages > myOrderModel.model.pn){
                                                    nextPn = myOrderModel.model.pn + 1;
                                                }
                                                else{
                                                    nextPn = -1;

                                                }
                                                // =====================数据整理 ============================
                                                if (myOrderModel.model.list != null) {
                                                    adapter.setData(myOrderModel.model.list);
                                                }
                                            }
                                            else {
                                                ToastUtils.show(context, myOrderModel.msg);
                                            }
                                        }
                                        // Runs on every path that does not return early, including
                                        // a network error, so an empty adapter always hides the
                                        // list and shows the label.
                                        if (adapter.getCount() <= 0) {//没有数据显示
                                            noDataTv.setVisibility(View.VISIBLE);
                                            listView.setVisibility(View.GONE);
                                        }
                                        else {
                                            noDataTv.setVisibility(View.GONE);
                                            listView.setVisibility(View.VISIBLE);
                                        }
                                        try {
                                            // With seletion -1 this selects position 0. Any
                                            // exception from setSelection is printed and ignored.
                                            listView.setSelection(seletion + 1);/*记录每次请求数据的最大用意*/
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }catch (Exception e) {
                                        Log.e("iws", "HemaiListView e:" + e);
                                    }
                                }
                            });
    }

    /**
     * 删除订单
     */
     public void DeleteOrderRecommend(final int id) {
        // Only the id is sent. The reply is parsed just to refresh the token; its status and msg
        // are not shown, and the row has already been animated away on the client side.
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("id", id+"");
        AsyncHelper.doAsync(new PreCallback<String>() {
                                @Override
                                public void onCallEarliest() throws Exception {
                                }
                            }, new ValueCallable<String>() {
                                @Override
                                public String call() throws Exception {
                                    return HttpClient.getInstance(context).Post(ApiUrls.DeleteOrderRecommend(),
                                            param);
                                }
                            }, new ResultCallback<String>() {
                                @Override
                                public void onCallback(String response) {
                                    try{
                                        // An empty reply shows the network-error toast. A null
                                        // reply throws and lands in the catch below.
                                        if (response.equals(""))
                                        {
                                            ToastUtils.showNetwrong(context);
                                        }
                                        else
                                        {
                                            ApiResponse<Object> deleteModel = null;
                                            try{
                                                deleteModel = gson.fromJson(response,
                                                        new TypeToken<ApiResponse<Object>>() {}.getType());

                                            }catch(JsonSyntaxException e){
                                                Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                            }
                                            if (deleteModel == null) {
                                                ToastUtils.showDataError(context);
                                                return;
                                            }
                                            AppUtils.updateToken(deleteModel.addition);//更新token
                                        }
                                    }catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
    }

    /**
     * Resubmits an existing order using its own title, content, id and game name, with isSave set
     * to "false" and an empty orderType.
     */
    public void save(final OrderInfo model){
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("title", model.title);
        param.put("content", model.content);
        param.put("id", model.id+"");
        param.put("gameName", model.gamename);
        param.put("isSave", "false");
        param.put("orderType", "");
        doPostOrderRecommend(param);
    }

    /**
     * Runs the submit request. The pre step opens a progress dialog that the result step closes
     * first, before it checks the reply.
     */
    private void doPostOrderRecommend(final HashMap<String, String> param){
        AsyncHelper.doAsync(new PreCallback<String>() {

                                @Override
                                public void onCallEarliest() throws Exception {
                                    // Kept in the pgView field so the result callback, a different
                                    // object, can dismiss it.
                                    pgView = ProgressDialogUtil.createProgress(context, false);
                                }
                            }, new ValueCallable<String>() {
                                @Override
                                public String call() throws Exception {
                                    return HttpClient.getInstance(context).Post( ApiUrls.UpdateOrderRecommend(),param);
                                }
                            }, new ResultCallback<String>() {
                                @Override
                                public void onCallback(String resultJson) {
                                    ProgressDialogUtil.dismissProgress(pgView);
                                    // A blank reply is reported as a network failure. Otherwise
                                    // the reply is parsed, and status 0 counts as a successful
                                    // submit.
                                    if (!LotteryTextUtils.isBlank(resultJson)) {
                                        ApiResponse<Map<String, Object>> apiModel = null;
                                        try {
                                            apiModel = gson.fromJson(resultJson,
                                                    new TypeToken<ApiResponse<Map<String, Object>>>() {}.getType());
                                        } catch (JsonSyntaxException e) {
                                            Log.e("iws", "EditArticleActivity doPostOrderRecommend json转换错误 e:" + e);                                    }
                                        try {
                                            if (apiModel == null) {
                                                // A reply that fails to parse, or parses to null,
                                                // shows a generic submit-error toast.
                                                ToastUtils.show(context, "提交方案异常");
                                                return;
                                            }
                                            if (apiModel.status == 0) {
                                                ToastUtils.show(context, "提交方案成功,我们尽快为您审核，审核时间 09:00-21:00");
                                                // On success two broadcasts are sent,
                                                // "update_userinfo" and "into_usercenter", for
                                                // receivers elsewhere in the app.
                                                AppUtils.sendBroadcast(context, "update_userinfo");
                                                AppUtils.sendBroadcast(context, "into_usercenter");
                                            }
                                            else {
                                                ToastUtils.show(context, apiModel.msg);
                                            }
                                        } catch (Exception e) {
                                            Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
                                        }
                                    }
                                    else {
                                        ToastUtils.showNetwrong(context);
                                    }
                                }
                            });
    }

    public void count(){
        // Passes the adapter and the list to NewsListUpdater.countPaidArticle, which does the
        // actual counting.
        NewsListUpdater.countPaidArticle(adapter, listView);
    }

    /**
     * Progress dialog shared between the pre and result steps of doPostOrderRecommend.
     */
    public ProgressDialog pgView;


    /**
     * 首次加载，主动刷新一次
     */
    public void firstTimeLoad() {
        // The first call sets the flag and refreshes, and later calls do nothing, so a tab shown
        // many times loads once.
        if (!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }
    }

    /**
     * Passing false lets the next firstTimeLoad call refresh again.
     */
    public void setLoadData(boolean isLoadData) {
        this.isLoadData = isLoadData;
    }
}
