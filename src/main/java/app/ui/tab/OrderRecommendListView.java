/*
 * Shows one game's order recommendations as a paged list fetched from the server, and lets the
 * user delete rows or submit rejected or draft items for review. pullTofresh resets paging and
 * calls loadData(1), while pullToLoadMore calls loadData(nextPn). Each load posts in the
 * background, parses an ApiResponse<UserProfile2>, updates the token and badges, advances nextPn
 * and hands the rows to the adapter. Row buttons open confirm dialogs that call
 * DeleteOrderRecommend or save, which goes through doPostOrderRecommend. loadData reads
 * gameModel.gameCode, so gameModel must be set before any load.
 */
package app.ui.tab;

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

import app.lottery.client.event.NotifyBadges;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.DataBackListener;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.NewsListHelper;
import app.lottery.client.adapter.GameRecordAdapter;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.lottery.data.model.UserProfile2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;
import app.core.common.async.AsyncTaskUtils;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * List view for one game's recommendations; paging state lives in nextPn and seletion, and a
 * pending delete lives in toDelId.
 */
public class OrderRecommendListView extends LinearLayout{


    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout;
    private ListView listView;
    /**
     * Created in doPostOrderRecommend's onCallEarliest and dismissed at the start of its result
     * callback.
     */
    public ProgressDialog pgView;
    private GameRecordAdapter adapter;
    /**
     * Not read by requests. Every request method builds its own map, so no request sends keys
     * another one put in.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    /**
     * Holds the last parsed list response; each loadData callback replaces it, or sets it to null
     * when the JSON cannot be parsed.
     */
    private ApiResponse<UserProfile2> myOrderModel = new ApiResponse<UserProfile2>();
    private TextView noDataTv;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    private DataBackListener onDataBackListener;
    /**
     * Page number to request next: 1 after a refresh, and -1 once the server reports no further
     * pages, which makes pullToLoadMore stop requesting.
     */
    private int nextPn = 1;
    /**
     * Scroll anchor applied after a load as setSelection(seletion + 1); -1 after a refresh gives
     * position 0, and if the first visible row is 10 before a load-more it gives 12.
     */
    private int seletion = -1;
    public GameEntry gameModel;
    /**
     * Slides a row horizontally by AppUtils.GetW(context) over 200 ms; its end listener removes
     * toDelId from the adapter.
     */
    private TranslateAnimation deleteAnimation;
    /**
     * Id of the row awaiting deletion, written by the delete click and read by the confirm handler
     * and the animation end.
     */
    public int toDelId = 0;
    /**
     * Lets firstTimeLoad refresh only once until setLoadData(false) clears the flag.
     */
    public boolean isLoadData = false;//判断第一次加载时

    /**
     * Used when the game is known; this is the only constructor that sets gameModel.
     */
    public OrderRecommendListView(Context c, GameEntry gamemodel){
        super(c);
        this.context = c;
        this.gameModel = gamemodel;
        initView();
        initListen();
    }


    /**
     * Inflation constructor; gameModel stays null here until the public field is assigned.
     */
    public OrderRecommendListView(Context c,AttributeSet attrs){
        super(c, attrs);
        this.context = c;
        initView();
        initListen();
    }



    private void initView() {
        inflater = LayoutInflater.from(this.context);
        // Inflates the layout with this view as root, so the list and the empty-text view become
        // children of this LinearLayout.
        this.layout = inflater.inflate(R.layout.order_recommend_listview, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
        adapter = new GameRecordAdapter(this.context, 1);
        listView.setAdapter(adapter);

        deleteAnimation = new TranslateAnimation(0.0f, AppUtils.GetW(context), 0.0f, 0.0f);
        deleteAnimation.setDuration(200);
        deleteAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            // The row is removed from the adapter only after the slide finishes, and only if a
            // visible child matched and started this animation.
            @Override
            public void onAnimationEnd(Animation animation) {
                adapter.notifyDataSetChanged();
                if(adapter.getCount() > 0){
                    noDataTv.setVisibility(View.GONE);
                }
                else{
                    noDataTv.setVisibility(View.VISIBLE);
                }
                adapter.delData(toDelId);
            }

        });
    }



    private void initListen(){
        //删除
        adapter.setDelClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                final OrderDetail model = (OrderDetail) v.getTag();
                // The clicked view's tag carries the OrderDetail for that row.
                toDelId = model.id;
                // Confirming sends the delete request and starts the slide without waiting for the
                // server reply.
                CountdownDialog.createDialog(context, "", "确定要删除吗？", "确定",new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DeleteOrderRecommend(toDelId);
                        // Only the currently attached children are searched; each row stores its
                        // Integer id under R.id.itemPnl, and rows without that tag are skipped.
                        for(int i = 0; i < listView.getChildCount(); i++){
                            View childView = listView.getChildAt(i);
                            Object tagObj = childView.getTag(R.id.itemPnl);//根据父容器的view取tag
                            if(tagObj == null){
                                continue;
                            }
                            // Unboxes the tag and compares it with the clicked model's id; the
                            // first match is animated and the loop stops.
                            if((Integer) tagObj == model.id){
                                childView.startAnimation(deleteAnimation);
                                break;
                            }
                        }
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                }, "取消",new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                }).show();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //拒绝原因
        adapter.setOnResonClickListner(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The tag holds the row's OrderDetail. Status 3 shows the stored reason only when
                // it is non-empty, status 5 offers submitting for review, and any other status
                // only records the click.
                final OrderDetail model = (OrderDetail) v.getTag();
                if(model.status == 3){
                    //显示拒绝原因
                    if(model.reason != null && model.reason.length() > 0){
                        ToastUtils.show(context, model.reason);
                    }
                }
                else if(model.status == 5){
                    CountdownDialog.createDialog(context, "", "确定提交审核？", "提交审核",new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // save builds the update payload from the row's own fields and posts
                            // it through doPostOrderRecommend.
                            save(model);
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    }, "取消",new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    }).show();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * 下啦刷新监听
     * @param onRefreshFinishListener
     */
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener){
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * 加载更多监听
     * @param onRefreshFinishListener
     */
    public void setOnLoadMoreFinishListener(RefreshFinishListener onRefreshFinishListener){
        this.onLoadMoreFinishListener = onRefreshFinishListener;
    }


    /**
     * 下啦刷新
     */
    public void pullTofresh(){
        // Resets paging and the scroll anchor and clears the adapter at once, so the old rows
        // disappear before page 1 arrives.
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(nextPn);
    }

    /**
     * 加载更多
     */
    public void pullToLoadMore(){
        // -1 means the last page was already loaded; the finish listener is still called so the
        // load-more indicator stops.
        if(nextPn == -1){
            ToastUtils.show(context, "没有更多了");
            if(onLoadMoreFinishListener != null){
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        }
        else{
            // Remembers where the user is so the list can be scrolled back there after the next
            // page is added.
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    /**
     * 数据返回监听
     * @param onDataBackListener
     */
    public void setOnDataBackListener(DataBackListener onDataBackListener){
        this.onDataBackListener = onDataBackListener;
    }

    /**
     * 加载方案列表
     * @param pn
     */
    public void loadData(final int pn){
        // Every call builds its own map and captures it, so concurrent loads do not share
        // parameters.
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("pn", ""+ pn);
        param.put("gamename", gameModel.gameCode);
        // doAsync takes an empty before-request hook, the background POST, and the callback that
        // handles the returned string.
        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.MyOrderRecommend(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                // Both finish listeners fire on every completed load, whether a refresh or a
                // load-more started it.
                if(onRefreshFinishListener != null){
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if(onLoadMoreFinishListener != null){
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                try{
                    // Page 1 clears the adapter again here, so rows added between the refresh and
                    // this reply are discarded.
                    if(pn == 1){
                        adapter.clearData();
                    }
                    // An empty reply counts as a network failure; a null reply would throw here
                    // and be logged by the outer catch.
                    if(result.equals("")){
                        ToastUtils.showNetwrong(context);
                    }
                    else{
                        try {
                            Type myOrderModelType = new TypeToken<ApiResponse<UserProfile2>>(){}.getType();
                            myOrderModel = gson.fromJson(result,myOrderModelType);
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                            myOrderModel = null;
                        }
                        // Gson also returns null for input it parses as empty, which leads to the
                        // same data-error toast; the early return skips the visibility and scroll
                        // updates.
                        if(myOrderModel == null){
                            ToastUtils.showDataError(context);
                            return;
                        }
                        // The token from addition is stored before the status check, so it is
                        // updated even when the server reports an error.
                        AppUtils.updateToken(myOrderModel.addition);
                        if(myOrderModel.status == 0){
                            //有新消息
                            EventBus.getDefault().post(new NotifyBadges(myOrderModel.model.ishavemessage,myOrderModel.model.ishavenewfans,myOrderModel.model.ishavetipmessage));
                            if(onDataBackListener !=null){
                                onDataBackListener.OnDataback(myOrderModel.model);
                            }
                            // With pages = 3, pn = 1 gives nextPn = 2, while pn = 3 gives -1 and
                            // ends paging.
                            if(myOrderModel.model.pages > myOrderModel.model.pn){
                                nextPn = myOrderModel.model.pn + 1;
                            }
                            else{
                                //没有更多数据了
                                nextPn = -1;
                            }
                            if(myOrderModel.model.list != null){
                                adapter.setData(myOrderModel.model.list);
                            }
                        }
                        else{
                            ToastUtils.show(context, myOrderModel.msg);
                        }
                    }
                    // The empty text and the list are shown in turn, based on the adapter count
                    // after this reply.
                    if(adapter.getCount() > 0){
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                    else{
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    }
                    // Selection errors are caught separately, so a bad position cannot skip
                    // anything already done above.
                    try{
                        listView.setSelection(seletion + 1);
                    }catch (Exception e) {
                        e.printStackTrace();
                    }
                }catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }


    //删除接口
    public void DeleteOrderRecommend(final int id){
        // Builds its own parameter map holding only the row id.
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("id", ""+ id);
        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.DeleteOrderRecommend(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                try{
                    if(result.equals("")){
                        ToastUtils.showNetwrong(context);
                    }
                    else{
                        ApiResponse<Object> model = null;
                        try {
                            Type myPlanType = new TypeToken<ApiResponse<Object>>(){}.getType();
                            model = gson.fromJson(result,myPlanType);
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        if(model == null){
                            ToastUtils.showDataError(context);
                            return;
                        }
                        // Only the token is updated from the reply; the status is not checked and
                        // nothing is shown on success.
                        AppUtils.updateToken(model.addition);
                    }
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    //保存方案
    public void save(OrderDetail model){
        // Resubmits an existing item by id with its title, content and game, with isSave set to
        // "false" and an empty orderType.
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("title", model.title);
        param.put("content", model.content);
        param.put("id", ""+model.id);
        param.put("gameName", model.gamename);
        param.put("isSave", "false");
        param.put("orderType", "");
        doPostOrderRecommend(param);
    }



    //提交审核
    private void doPostOrderRecommend(final HashMap<String, String> param){
        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                // The progress dialog is shown before the background request starts and stays up
                // until the result callback runs.
                pgView = ProgressDialogUtil.createProgress(context, false);
            }
        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.UpdateOrderRecommend(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                // Dismissed first, so the dialog closes even on the early return for a blank
                // reply.
                ProgressDialogUtil.dismissProgress(pgView);
                if(StringHelper.isBlank(result)){
                    ToastUtils.showNetwrong(context);
                    return;
                }
                ApiResponse<Map<String, Object>> model = null;
                try {
                    Type type = new TypeToken<ApiResponse<Map<String, Object>>>(){}.getType();
                    model = gson.fromJson(result,type);
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "EditArticleActivity doPostOrderRecommend json转换错误 e:" + e);
                }
                try{
                    // A reply that does not parse gives a fixed failure toast instead of the
                    // server's message.
                    if(model == null){
                        ToastUtils.show(context, "提交方案异常");
                    }
                    else{
                        if(model.status == 0){
                            ToastUtils.show(context, "提交方案成功,我们尽快为您审核，审核时间 09:00-21:00");
                            // On success two app broadcasts are sent so user info and the user
                            // center can refresh.
                            AppUtils.sendBroadcast(context, "update_userinfo");
                            AppUtils.sendBroadcast(context, "into_usercenter");
                        }
                        else{
                            ToastUtils.show(context, model.msg);
                        }
                    }
                }catch (Exception e) {
                    Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
                }
            }
        });
    }


    //处理付费方案界面数据
    public void count(){
        // Passes the adapter and list to NewsListHelper.countPaidArticle to handle the
        // paid-article view data.
        NewsListHelper.countPaidArticle(adapter,listView);
    }

    /**
     * 判断第一次加载
     */
    public void firstTimeLoad(){
        // The first call sets the flag and refreshes, and later calls do nothing until
        // setLoadData(false) resets it.
        if(!isLoadData){
            isLoadData = true;
            pullTofresh();
        }
    }

    /**
     * 设置是否加载数据
     *
     */
    public void setLoadData(boolean isLoadData){
        this.isLoadData = isLoadData;
    }


}
