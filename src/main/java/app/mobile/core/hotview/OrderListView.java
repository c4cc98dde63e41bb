/*
 * Shows one game's order recommendations for the current user as a paged list inside a
 * LinearLayout, with row deletion and submission for review. loadData posts a page number and the
 * game code, parses the reply into an ApiResponse, and then updates the adapter, the paging cursor
 * nextPn and the empty-state label. A delete click stores the item id in toDelId, confirms with a
 * dialog, sends the delete request and slides the matching row out; the shared animation's end
 * handler then removes that id from the adapter. A review click on a status-5 item confirms and
 * passes the item through save to doPostOrderRecommend. gameModel must be set before loadData
 * runs, because loadData reads gameModel.gameCode.
 */
package app.mobile.core.hotview;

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

import org.greenrobot.eventbus.EventBus;

import sydevio.cuioporu0.xer3.forecast.adapter.ForecastListAdapter;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.mobile.core.async.AsyncExecutor;
import app.client.base.callback.ThrowingSupplier;
import app.mobile.core.http.AppUtils;
import app.mobile.core.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sydevio.cuioporu0.xer3.http.ArticleListHelper;
import app.mobile.core.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import sydevio.cuioporu0.xer3.football.UserProfile4;
import app.client.core.listener2.DataBackListener;
import app.client.core.listener2.RefreshFinishListener;
import app.lottery.client.event2.RedDotState;

/**
 * List of the user's own order recommendations for one game, with paging, delete (slide-out
 * animation) and submit-for-review. Each of the three requests builds its own parameter map
 * before queuing.
 */
public class OrderListView extends LinearLayout {

    /**
     * Built in initView with mode argument 1 and shared by the delete and review click handlers
     * that initListen attaches.
     */
    private ForecastListAdapter adapter;

    private ListView listView;
    private View layout;

    private Context context = null;
    private LayoutInflater inflater = null;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    private DataBackListener onDataBackListener;

    private HashMap<String, String> param = new HashMap<String, String>();
    /**
     * A single animation instance shared by every delete, so its end handler acts on whatever
     * toDelId holds when the animation finishes.
     */
    private TranslateAnimation deleteAnimation;
    public ProgressDialog pgView;
    /**
     * Parses the responses of all three requests in this view.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Layout-inflation constructor; gameModel stays null here, so the public field must be
     * assigned before any load.
     */
    public OrderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    private TextView noDataTv;

    private void initView() {

        inflater = LayoutInflater.from(context);

        // layout resource id of the list view
        layout = inflater.inflate(2131498010, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

        adapter = new ForecastListAdapter(context, 1);
        listView.setAdapter(adapter);
        // Moves the row on the X axis from offset 0 to the full width reported by AppUtils.GetW,
        // sliding it completely off to the right over the 200 ms set below.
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
                // The adapter is notified and the empty label is set before delData removes the
                // id, in that order.
                adapter.notifyDataSetChanged();
                if (adapter.getCount() > 0) {
                    noDataTv.setVisibility(GONE);
                } else {
                    noDataTv.setVisibility(VISIBLE);
                }
                adapter.delData(toDelId);
            }
        });

    }

    /**
     * Written by the delete click from the tapped item's id and read both by the confirm handler
     * and by the animation end handler.
     */
    public int toDelId;

    private void initListen() {
        adapter.setDelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter attaches an OrderItem as the clicked view's tag; this cast relies on
                // that.
                final OrderItem model = (OrderItem) v.getTag();
                toDelId = model.id;
                CountdownDialog
                        .createDialog(context, "", "确定要删除吗？", "确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The delete request is sent without waiting for its result, so
                                // the row animates out at once whatever the server replies.
                                DeleteOrderRecommend(toDelId);
                                // Only rows currently on screen are children of the ListView, so
                                // the loop scans just those, matching the id stored under the
                                // R.id.itemPnl tag; the first match starts the animation and the
                                // loop stops.
                                for (int i = 0; i < listView.getChildCount(); i++) {
                                    View vItem = listView.getChildAt(i);
                                    Object tag = vItem.getTag(R.id.itemPnl);
                                    if ((tag != null) && (((Integer) tag) == model.id)) {
                                        vItem.startAnimation(deleteAnimation);
                                        break;
                                    }
                                }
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

        adapter.setOnResonClickListner(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final OrderItem model = (OrderItem) v.getTag();
                // Status 3 shows the item's reason as a toast, and only when that reason is
                // non-empty. Status 5 asks for confirmation before submitting. Any other status
                // does nothing beyond the click tracking below.
                if (model.status == 3) {
                    if ((model.reason != null) && (model.reason.length() > 0)) {
                        ToastUtil.show(context, model.reason);
                    }
                } else {
                    if (model.status == 5) {
                        CountdownDialog countdownDialog = CountdownDialog.createDialog(context, "",
                                "确定提交审核？", "提交审核", new DialogInterface.OnClickListener() {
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
                        countdownDialog.show();
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    /**
     * nextPn is the next page to request, or -1 once the server reports no further pages; seletion
     * is the list position used to restore scrolling after a load.
     */
    private int nextPn = 1;
    private int seletion = -1;

    /**
     * Resets paging to page 1 and clears the rows before the request, so the list is empty while
     * the first page loads.
     */
    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }

    /**
     * Example: with the first visible row at position 7, seletion becomes 8, and after the new
     * page arrives the list scrolls to position 9. When nextPn is -1, only the load-more listener
     * is told to finish.
     */
    public void pullToLoadMore() {
        if (nextPn == -1) {
            ToastUtil.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    /**
     * Holds the last parsed list response; a JSON syntax error leaves the earlier value in place,
     * because the catch below does not reset it.
     */
    private ApiResponse<UserProfile4> myOrderModel = new ApiResponse<>();

    public void setOnDataBackListener(DataBackListener onDataBackListener) {
        this.onDataBackListener = onDataBackListener;
    }

    /**
     * A fresh parameter map is built for each call, so concurrent loads do not share request
     * state.
     */
    public void loadData(final int pnNum) {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("pn", "" + pnNum);
        param.put("gamename", gameModel.gameCode);
        AsyncExecutor.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.MyOrderRecommend(), param);
            }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Both finish listeners fire after every load, whether it was started by a refresh
                // or by load-more.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                try {
                    // A page-1 result clears the adapter again, so rows added between the refresh
                    // and the reply do not survive.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }
                    // An empty string from HttpClient is treated as a network failure.
                    if (result.equals("")) {
                        ToastUtil.showNetwrong(context);
                    } else {
                        try {
                            myOrderModel = gson.fromJson(result, new TypeToken<ApiResponse<UserProfile4>>(){}.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        // Returning here skips the empty-label and scroll updates below.
                        if (myOrderModel == null) {
                            ToastUtil.showDataError(context);
                            return;
                        } else {
                            // The token is updated from the addition field for every parsed reply,
                            // whatever its status.
                            AppUtils.updateToken(myOrderModel.addition);
                            if (myOrderModel.status == 0) {
                                // Status 0 means success; the three unread flags from the model
                                // are posted to EventBus listeners as a RedDotState.
                                EventBus
                                        .getDefault()
                                        .post(new RedDotState(myOrderModel.model.ishavemessage,
                                                myOrderModel.model.ishavenewfans,
                                                myOrderModel.model.ishavetipmessage));
                                if (onDataBackListener != null) {
                                    onDataBackListener.OnDataback(myOrderModel.model);
                                }
                                // Example: pages 3 and pn 1 give nextPn 2; pages 3 and pn 3 give
                                // -1, so the next load-more only shows a toast.
                                if (myOrderModel.model.pages > myOrderModel.model.pn) {
                                    nextPn = myOrderModel.model.pn + 1;
                                } else {
                                    nextPn = -1;
                                }
                                if (myOrderModel.model.list != null) {
                                    adapter.setData(myOrderModel.model.list);
                                }
                            } else {
                                ToastUtil.show(context, myOrderModel.msg);
                            }
                        }
                    }
                    // The empty label and the list are shown in turn, based on how many rows the
                    // adapter holds after this reply.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(GONE);
                        listView.setVisibility(VISIBLE);
                    }
                    try {
                        // After a refresh seletion is -1, so this selects position 0, the top of
                        // the list.
                        listView.setSelection(seletion + 1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

    public GameInfo2 gameModel;

    /**
     * Constructor for code that creates the view with its game directly, which sets gameModel
     * before the first load.
     */
    public OrderListView(Context context, GameInfo2 gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        initView();
        initListen();
    }

    /**
     * Posts only the item id. The reply just updates the token or reports an error; the row is
     * removed by the animation path, not here.
     */
    public void DeleteOrderRecommend(int id) {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("id", "" + id);
        AsyncExecutor.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.DeleteOrderRecommend(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                try {
                    if (result.equals("")) {
                        ToastUtil.showNetwrong(context);
                    } else {
                        ApiResponse<Object> model = null;
                        try {
                            model = gson.fromJson(result, new TypeToken<ApiResponse<Object>>(){}.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        if (model == null) {
                            ToastUtil.showDataError(context);
                        } else {
                            AppUtils.updateToken(model.addition);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The isLoadData flag makes only the first call refresh; setLoadData(false) allows it to run
     * again.
     */
    public void firstTimeLoad() {
        if (isLoadData == false) {
            isLoadData = true;
            pullTofresh();
        }
    }

    public boolean isLoadData = false;



    public void setLoadData(boolean isLoadData) {
        this.isLoadData = isLoadData;
    }

    /**
     * Copies title, content, id and game name from the item, sends isSave as "false" and orderType
     * as an empty string, and posts them through doPostOrderRecommend.
     */
    public void save(OrderItem model) {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("title", model.title);
        param.put("content", model.content);
        param.put("id", model.id + "");
        param.put("gameName", model.gamename);
        param.put("isSave", "false");
        param.put("orderType", "");
        doPostOrderRecommend(param);
    }

    /**
     * The param argument hides the field of the same name. The caller passes a map built for
     * this call only.
     */
    private void doPostOrderRecommend(final HashMap<String, String> param) {
        AsyncExecutor.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // The progress dialog is kept in pgView so the result callback can dismiss it
                // before handling the reply.
                pgView = ProgressDialogHelper.createProgress(context, false);
            }
        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.UpdateOrderRecommend(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogHelper.dismissProgress(pgView);
                // Unlike the other two requests, a blank result is checked with isBlank rather
                // than by comparing with the empty string.
                if (LotteryTextUtils.isBlank(result)) {
                    ToastUtil.showNetwrong(context);
                } else {
                    ApiResponse<Map<String, Object>> userProfileResp = null;
                    try {
                        userProfileResp =
                                gson.fromJson(result, new TypeToken<ApiResponse<Map<String, Object>>>(){}
                                        .getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "EditArticleActivity doPostOrderRecommend json转换错误 e:" + e);
                    }
                    try {
                        if (userProfileResp != null) {
                            // On status 0 a confirmation toast is shown and the "update_userinfo"
                            // and "into_usercenter" broadcasts are sent; any other status shows
                            // the server's msg.
                            if (userProfileResp.status == 0) {
                                ToastUtil
                                        .show(context, "提交方案成功,我们尽快为您审核，审核时间 09:00-21:00");
                                AppUtils.sendBroadcast(context, "update_userinfo");
                                AppUtils.sendBroadcast(context, "into_usercenter");
                            } else {
                                ToastUtil.show(context, userProfileResp.msg);
                            }
                        } else {
                            ToastUtil.show(context, "提交方案异常");
                        }
                    } catch (Exception e) {
                        Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
                    }
                }
            }
        });
    }

    public void count() {

        // Passes both the adapter and the ListView to ArticleListHelper.countPaidArticle.
        ArticleListHelper.countPaidArticle(adapter, listView);
    }

}
