/*
 * A list view of the user's own recommendation plans for one game, paged from the server and shown
 * through a PredictionListAdapter. pullTofresh and pullToLoadMore call loadData with a page
 * number. loadData posts the request, parses the reply into an ApiResponse of UserProfile2, fills
 * the adapter and stores the next page in nextPn. Row buttons lead to a confirmed delete (server
 * call plus a slide-out animation) or to a resubmit for review through save and
 * doPostOrderRecommend. toDelId, nextPn and seletion are shared between these paths, and gameModel
 * must be set before loadData runs because its gameCode is read.
 */
package app.client.core.widget;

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
import com.wanshi.wsty.R;

import app.sports.client.model.ApiResponse;
import app.sports.client.model.GameModel;
import app.lottery.data.model.MatchItem;
import app.lottery.data.model.UserProfile2;
import com.app.common.listener.DataCallback;
import com.app.common.listener.RefreshFinishListener;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import app.lottery.core.model.NewBadgeState;
import syrevan.sbgc2.fcsbk7.analytics.NewsItemUpdater;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.sports.lottery.adapter.PredictionListAdapter;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

//我的推荐方案列表
public class OrderRecommendListView extends LinearLayout {
    private Context context=null;
    private LayoutInflater inflater=null;
    /**
     * Slides a deleted row sideways; its end listener is the only place the row is removed from
     * the adapter.
     */
    private TranslateAnimation deleteAnimation;
    private PredictionListAdapter adapter;
    private ListView listView;
    private TextView noDataTv;
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the last parsed page reply; it is set to null when the JSON cannot be parsed.
     */
    private ApiResponse<UserProfile2> myOrderModel = new ApiResponse<>();
    /**
     * Page to request on the next load-more; -1 means the server reported no further pages.
     */
    private int nextPn=1;//下一页的页码
    private DataCallback onDataBackListener;
    private RefreshFinishListener onRefreshFinishListener;//刷新完成
    private RefreshFinishListener onLoadMoreFinishListener;//加载更多完成
    private View layout;
    /**
     * List position used to restore scrolling after a load; -1 after a refresh, so the list is
     * positioned at row 0.
     */
    private int seletion=-1;
    /**
     * Id of the row being deleted, set on the delete click and read again when the animation ends.
     */
    public int toDelId=0;

    /**
     * Supplies gameCode for each page request; the AttributeSet constructor leaves it null, so it
     * has to be assigned before loadData.
     */
    public GameModel gameModel;

    public OrderRecommendListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        initView();
        initListen();
    }

    /**
     * Used when the view is created in code for a given game; the views and the adapter are built
     * before the listeners are attached to that adapter.
     */
    public OrderRecommendListView(Context context, GameModel gameModel) {
        super(context);
        this.context=context;
        this.gameModel=gameModel;
        initView();
        initListen();
    }


    /**
     * Inflates the layout into this view and binds the adapter, which is created with mode 1.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.view_mynews, this);
        listView = (ListView)layout.findViewById(R.id.listView);
        noDataTv=(TextView)layout.findViewById(R.id.noDataTv1);
        adapter = new PredictionListAdapter(context,1);
        listView.setAdapter(adapter);
        // Moves the row from x 0 to x AppUtils.GetW(context) in 200 ms, with no vertical movement.
        deleteAnimation = new TranslateAnimation(0, AppUtils.GetW(context),
                0, 0);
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
                // The empty-text visibility is decided from the count before delData runs, so it
                // reflects the list as it was before this delete.
                adapter.notifyDataSetChanged();
                if (adapter.getCount() > 0) {
                    noDataTv.setVisibility(GONE);
                } else {
                    noDataTv.setVisibility(VISIBLE);
                }
                // Drops the row with the stored id only after the slide has finished.
                adapter.delData(toDelId);
            }
        });

    }


    /**
     * Wires the adapter's row buttons; each button's tag carries the MatchItem of its row.
     */
    private void initListen() {
        adapter.setDelClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                final MatchItem model = (MatchItem)v.getTag();
                // Stored in the field so the animation end listener can read the same id later.
                toDelId = model.id;
                CountdownDialog cDialog = CountdownDialog.createDialog(context, "", "确定要删除吗？", "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The server delete is sent first; the animation below only changes what
                        // is shown on screen.
                        DeleteOrderRecommend(toDelId);
                        // Only rows currently on screen are children of the ListView. The loop
                        // matches the Integer tag under R.id.itemPnl against the item id and
                        // animates the first match.
                        for (int i = 0; i < listView.getChildCount(); i++) {
                            View view = listView.getChildAt(i);
                            Object obPnl = view.getTag(R.id.itemPnl);
                            if (obPnl != null) {
                                int tagId = (Integer) obPnl;
                                if (tagId == model.id) {
                                    view.startAnimation(deleteAnimation);
                                    break;
                                }
                            }
                        }
                    }
                    }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                cDialog.show();

            }
        });

        //查看拒绝理由 和强制提交审核
        adapter.setOnResonClickListner(new OnClickListener() {
            @Override
            public void onClick(View v) {
                final MatchItem model = (MatchItem) v.getTag();
                // Status 3 shows the rejection reason if one is present, status 5 asks before
                // resubmitting, and any other status does nothing.
                if(model.status==3){
                    //3提交审核收到拒绝理由
                    if(model.reason!=null&&model.reason.length()>0){
                        ToastUtils.show(context,model.reason);
                    }
                }else if(model.status==5){
                //5强制提交审核
                    CountdownDialog cDialog = CountdownDialog.createDialog(context, "", "确定提交审核？", "提交审核", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Resubmits the plan with its existing id, title and content.
                            save(model);
                        }
                    }, "取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    cDialog.show();
                }
            }
        });

    }
    public void setOnRefreshFinishListener(RefreshFinishListener ListenerFinish) {
        this.onRefreshFinishListener = ListenerFinish;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener ListenerFinish) {
        this.onLoadMoreFinishListener = ListenerFinish;
    }
    /**
     * Resets paging to page 1 and clears the adapter so the reload starts from an empty list.
     */
    public void pullTofresh(){
        nextPn=1;
        seletion=-1;
        adapter.clearData();
        loadData(1);
    }


    /**
     * When nextPn is -1, no request is made, but the load-more listener is still told to finish so
     * the pull indicator stops.
     */
    public void pullToLoadMore(){
        if(nextPn==-1) {
            ToastUtils.show(context, "没有更多了");
            if(onLoadMoreFinishListener!=null){
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        }else{
            // Keeps the scroll place: if the first visible row is 4, seletion becomes 5 and
            // setSelection(6) is called after the load.
            seletion=listView.getFirstVisiblePosition()+1;
            loadData(nextPn);
        }
    }


    public void setOnDataBackListener(DataCallback dataCallback) {
        this.onDataBackListener = dataCallback;
    }
    /**
     * Requests page pnNum for the current game and updates paging, the list and the badge state
     * from the reply.
     */
    public void loadData(final int pnNum){
        // Each request builds its own param map so no key from an earlier call is sent and no
        // other request changes it while it is being sent.
        final HashMap<String, String> param = new HashMap<String, String>();
        // Page numbers start at 1 and are sent as strings.
        param.put("pn",pnNum+"");
        param.put("gamename",this.gameModel.gameCode);
        AsyncTaskUtil.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                    // Runs inside the supplier; an empty string is treated as a network failure in
                    // the callback.
                    String json = HttpClient.getInstance(context).Post(ApiUrls.MyOrderRecommend(), param);
                    return json;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                // Both finish listeners are called on every reply, whether it came from a refresh
                // or from a load-more.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                    try {
                        // Page 1 clears the adapter again, so a direct loadData(1) also replaces
                        // the old rows.
                        if(pnNum==1){
                            adapter.clearData();
                        }
                        if (json.equals("")) {
                            ToastUtils.showNetwrong(context);
                        } else {
                            try {
                              // On a parse error the model becomes null, an error toast is shown
                              // and the method returns before the visibility and scroll steps.
                              myOrderModel = gson.fromJson(json, new TypeToken<ApiResponse<UserProfile2>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws","HemaiListView json转换错误 e:"+e);
                                myOrderModel = null;
                            }
                            if (myOrderModel == null) {
                                ToastUtils.showDataError(context);
                                return;
                            }
                            // The token from addition is applied for any reply that parses, before
                            // the status is checked.
                            AppUtils.updateToken(myOrderModel.addition);
                            // Status 0 is success; any other status shows the server's msg and
                            // leaves the adapter as it is.
                            if (myOrderModel.status==0) {
                                //推送小圆点状态
                                EventBus.getDefault().post(new NewBadgeState(myOrderModel.model.ishavemessage,myOrderModel.model.ishavenewfans,myOrderModel.model.ishavetipmessage));
                                //回调
                                if (onDataBackListener != null) {
                                    onDataBackListener.OnDataback(myOrderModel.model);
                                }
                                //列表
                                if (myOrderModel.model.pages > myOrderModel.model.pn) {
                                    nextPn = myOrderModel.model.pn + 1;
                                }else {
                                    nextPn=-1;
                                }
                                if (myOrderModel.model.list != null) {
                                    adapter.setData(myOrderModel.model.list);
                                }
                            } else {
                                ToastUtils.show(context, myOrderModel.msg);
                            }
                        }
                        // The list and the empty text are shown in turn, so exactly one of them is
                        // visible.
                        if (adapter.getCount() > 0) {
                            noDataTv.setVisibility(GONE);
                            listView.setVisibility(View.VISIBLE);
                        } else {
                            noDataTv.setVisibility(VISIBLE);
                            listView.setVisibility(View.GONE);
                        }
                        try {
                            // After a refresh, seletion is -1, so this selects row 0.
                            listView.setSelection(seletion+1);//定位到刷新时的第一个下面一个,排除第一个
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }catch (Exception e){
                        Log.e("iws","HemaiListView e:"+e);

                    }

            }
        });
    }
    //删除推荐方案
    public void DeleteOrderRecommend(int id) {
        // The id is the only parameter sent for the delete.
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("id", "" + id);
        AsyncTaskUtil.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String json = HttpClient.getInstance(context).Post(ApiUrls.DeleteOrderRecommend(), param);
                return json;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                try {
                    // The reply only updates the token or shows an error; the list itself is
                    // changed by the animation, not here.
                    if (json.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        ApiResponse<Object> apiModel = null;
                        try {
                          apiModel = gson.fromJson(json, new TypeToken<ApiResponse<Object>>() {
                          }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws","HemaiListView json转换错误 e:"+e);
                        }
                        if (apiModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        }
                        AppUtils.updateToken(apiModel.addition);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

    }
    /**
     * Builds the resubmit request from the item; isSave "false" and an empty orderType are always
     * sent.
     */
    public  void save(final MatchItem item){
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("title",item.title);
        param.put("content",item.content);
        param.put("id",""+item.id);
        param.put("gameName",item.gamename);
        param.put("isSave","false");
        param.put("orderType","");//订单类型
        doPostOrderRecommend(param);
    }

    /**
     * Shows a progress dialog before the post and dismisses it when the reply arrives, then
     * reports success or the server message.
     */
    private void doPostOrderRecommend(final HashMap<String, String> param) {
        AsyncTaskUtil.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Kept in the pgView field so the result callback can dismiss the same dialog.
                pgView = ProgressHelper.createProgress(context, false);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.UpdateOrderRecommend(),param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                ProgressHelper.dismissProgress(pgView);
                // A blank reply is reported as a network error and nothing else is done.
                if(StringHelper.isBlank(json)){
                    ToastUtils.showNetwrong(context);
                    return;
                }
                ApiResponse<Map<String, Object>> apiModel = null;
                try {
                    apiModel = gson.fromJson(json, new TypeToken<ApiResponse<Map<String, Object>>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "EditArticleActivity doPostOrderRecommend json转换错误 e:" + e);
                }
                try {
                    if (apiModel == null) {
                        ToastUtils.show(context, "提交方案异常");
                    } else {
                        // On status 0, two broadcasts are sent so that user info and the user
                        // center can refresh.
                        if (apiModel.status == 0) {
                            ToastUtils.show(context, "提交方案成功,我们尽快为您审核，审核时间 09:00-21:00");
                            AppUtils.sendBroadcast(context, "update_userinfo");
                            AppUtils.sendBroadcast(context, "into_usercenter");//刷新个人中心
                        } else {
                            ToastUtils.show(context, apiModel.msg);
                        }
                    }
                }catch (Exception e){
                    Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
                }

            }
        });

    }

    /**
     * Passes this view's adapter and list to NewsItemUpdater.countPaidArticle.
     */
    public void count() {
        NewsItemUpdater.countPaidArticle(adapter,listView);
    }
    /**
     * Loads only on the first call; later calls do nothing until setLoadData(false) clears the
     * flag.
     */
    public void firstTimeLoad(){
        if(!isLoadData) {
            isLoadData = true;
            pullTofresh();

        }
    }
    /**
     * Set by firstTimeLoad once loading has started; it can be reset from outside through
     * setLoadData.
     */
    public boolean isLoadData=false;
    public void setLoadData(boolean isLoadData){
        this.isLoadData=isLoadData;
    }

    /**
     * Progress dialog shared between the pre-call and result stages of doPostOrderRecommend.
     */
    public ProgressDialog pgView;
}
