/*
 * Shows a server-paged list of post items in a pull-to-refresh list, where each row can be deleted
 * or, in some states, sent back for review. The base-class hooks set the layout, build the views
 * and adapter, attach listeners, and then DataInit loads page 1. Refresh and load-more both go
 * through loadData, which posts a page number and folds the reply into the adapter, the next-page
 * counter nextPn and the scroll anchor seletion. Delete asks for confirmation, sends the request
 * and slides the matching visible row away; the animation's end handler uses the shared toDelId to
 * drop the item from the adapter. Every request clears and refills the inherited param map before
 * posting it.
 */
package app.client.ui;

import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.wanshi.wsty.R;

import project.client.app.main.base.BaseAnalyticsActivity;
import app.client.core.widget.ProgressHelper;
import app.core.common.widget.TopBarView;
import app.core.common.widget.OrderListView;
import app.client.core.widget.CountdownDialog;
import app.client.core.widget.PullToRefreshLayout3;
import app.lottery.data.model.MatchItem;
import app.core.common.model.ApiResponse;
import app.lottery.data.model.UserProfile2;
import com.app.common.listener.RefreshListener;
import com.app.common.listener.LoadMoreListener;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import app.lottery.core.model.NewBadgeState;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import app.core.common.analytics.StringUtils3;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import app.core.common.analytics.DisplayUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.sports.lottery.adapter.OrderListAdapter;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MyViewPointActivity extends BaseAnalyticsActivity implements View.OnClickListener {

    /**
     * Holds the last parsed list reply; loadData replaces it on each parse and reads its paging
     * fields and badge flags.
     */
    private ApiResponse<UserProfile2> myOrderModel = new ApiResponse<>();
    private OrderListAdapter adapter;
    /**
     * Page to request next: 1 restarts from the top, and -1 marks that the server reported no
     * further pages, which pullToLoadMore checks before any request.
     */
    private int nextPn = 1;
    /**
     * Scroll anchor applied after each load as setSelection(seletion + 1); the -1 set by a refresh
     * gives position 0.
     */
    private int seletion = -1;
    /**
     * Id picked for deletion, written by the delete click and read when the slide-out animation
     * ends, so it links those two callbacks.
     */
    private int toDelId = -1;
    private PullToRefreshLayout3 pullToRefreshView;
    private OrderListView listView;
    private TextView noDataTv;
    private TopBarView topView;
    private TranslateAnimation deleteAnimation;
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_my_view_points);

    }

    @Override
    protected void ViewInit() {
        topView = findViewById(R.id.topView);
        topView.setBackBtn("");
        topView.setTitle("我的视点");
        pullToRefreshView = findViewById(R.id.pullToRefreshView);
        listView = findViewById(R.id.listView);
        noDataTv = findViewById(R.id.noDataTv);
        // Moves a row from its own place to one full screen width to the right, so over the 200 ms
        // below it slides out of view.
        deleteAnimation = new TranslateAnimation(0, DisplayUtils.GetW(mContext), 0, 0);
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

                // The item leaves the adapter only after the row has finished sliding, then the
                // empty-state text follows what remains.
                adapter.delData(toDelId);
                adapter.notifyDataSetChanged();
                if (adapter.getCount() > 0) {
                    noDataTv.setVisibility(View.GONE);
                } else {
                    noDataTv.setVisibility(View.VISIBLE);
                }
            }
        });
        // ViewListen and the animation listener both use this adapter, so this method must have
        // run before them.
        adapter = new OrderListAdapter(mContext);
        listView.setAdapter(adapter);
    }

    @Override
    protected void ViewListen() {
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {

                pullTofresh();
            }
        });
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {

            @Override
            public void onLoadMore() {

                pullToLoadMore();
            }
        });
        adapter.setDelClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The delete button's tag carries its MatchItem; copying its id into toDelId lets
                // the animation end handler know which entry to remove.
                final MatchItem model = (MatchItem) view.getTag();
                toDelId = model.id;
                CountdownDialog.createDialog(mContext, "", "确定要删除吗？", "确定",
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // The request is sent and the row animated straight away; nothing
                                // here waits for the server reply.
                                DeleteOrderRecommend(toDelId);
                                // Slide out the row whose tag matches the deleted item
                                for (int i = 0; i < listView.getChildCount(); i++) {
                                    View view = listView.getChildAt(i);
                                    Object tag = view.getTag(R.id.itemPnl);
                                    if (tag != null) {
                                        // Rows keep their item id as an Integer under
                                        // R.id.itemPnl; only children currently laid out are
                                        // searched, so if no visible row matches, no animation
                                        // starts and delData is not called.
                                        int dataId = (Integer) tag;
                                        if (dataId == model.id) {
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
                        }).show();
            }
        });
        adapter.setOnResonClickListner(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                final MatchItem model = (MatchItem) view.getTag();
                // Status 3 shows the item's reason text when it is non-empty, status 5 offers to
                // submit it for review through save, and any other status does nothing.
                if (model.status == 3) {

                    if (model.reason != null && model.reason.length() > 0) {
                        ToastUtils.show(mContext, model.reason);
                    }
                } else {
                    if (model.status == 5) {

                        CountdownDialog.createDialog(mContext, "", "确定提交审核？", "提交审核",
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface arg0, int arg1) {

                                        save(model);
                                    }
                                }, "取消", new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface arg0, int arg1) {
                                    }
                                }).show();
                    }

                }
            }
        });
    }

    @Override
    protected void DataInit() {
        // The first load goes through the refresh path so the counters and adapter start from
        // their reset state.
        pullTofresh();
    }

    @Override
    protected void Destroy() {

    }

    public void pullTofresh() {
        // Resetting the page counter and anchor and emptying the adapter makes the coming reply
        // start a fresh list scrolled to the top.
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }

    public void pullToLoadMore() {
        // -1 was stored by loadData when the last page arrived; here only a toast is shown and the
        // footer is released, with no request.
        if (nextPn == -1) {
            ToastUtils.show(mContext, "没有更多了");
            pullToRefreshView.onLoadMoreComplete();
        } else {
            // Example: first visible row 4 gives seletion 5, and after the load setSelection(6) is
            // applied.
            seletion = listView.getFirstVisiblePosition();
            seletion++;
            loadData(nextPn);
        }
    }

    public void loadData(final int pn) {
        // param is shared with the delete and save requests, so it is cleared first to keep their
        // id, title or content out of the page request.
        param.clear();
        param.put("pn", "" + pn);
        AsyncTaskUtil.doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {

                return HttpClient.getInstance(mContext).Post(ApiUrls.MyViewPoint(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String msg) {
                // Both indicators are released on every reply because this one callback serves
                // refresh and load-more alike.
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                try {
                    // A page-1 reply always starts from an empty adapter, whichever path asked for
                    // it.
                    if (pn == 1) {
                        adapter.clearData();
                    }
                    // An empty reply string counts as a network failure; the rows stay as they are
                    // and the visibility update below still runs.
                    if (msg.equals("")) {
                        ToastUtils.showNetwrong(mContext);
                    } else {
                        try {
                            myOrderModel = gson.fromJson(msg,
                                    new TypeToken<ApiResponse<UserProfile2>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws",
                                    "ViewPointListView json转换错误 e:" + e);
                        }
                        // A null result returns early, so the empty-state toggle and the scroll
                        // restore below are skipped.
                        if (myOrderModel == null) {
                            ToastUtils.showDataError(mContext);
                            return;
                        } else {
                            // Every parsed reply passes its addition field to
                            // DisplayUtils.updateToken, whatever its status.
                            DisplayUtils.updateToken(myOrderModel.addition);
                            if (myOrderModel.status == 0) {
                                // The three new-message flags from the reply are posted on the
                                // default EventBus for any subscriber.
                                EventBus.getDefault().post(new NewBadgeState(myOrderModel.model.ishavemessage, myOrderModel.model.ishavenewfans, myOrderModel.model.ishavetipmessage));
                                // Example: pages 3 and pn 2 give nextPn 3; pn 3 gives nextPn -1,
                                // so the next load-more only shows a toast.
                                if (myOrderModel.model.pages > myOrderModel.model.pn) {
                                    nextPn = myOrderModel.model.pn + 1;
                                } else {
                                    nextPn = -1;
                                }
                                // A missing or empty list skips setData, leaving the adapter's
                                // current rows in place.
                                if (myOrderModel.model.list != null
                                        && myOrderModel.model.list.size() > 0) {
                                    adapter.setData(myOrderModel.model.list);
                                }
                            } else {
                                ToastUtils.show(mContext, myOrderModel.msg);
                            }
                        }
                    }
                    if (adapter.getCount() > 0) {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    } else {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    }
                    try {
                        // The selection call is guarded separately so a failure here is only
                        // printed and does not reach the outer handler.
                        listView.setSelection(seletion + 1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } catch (Exception e) {
                    // Any other exception, such as a status-0 reply without a model, is logged
                    // here and the rest of the handling is skipped.
                    Log.e("iws", "HemaiListView e:" + e);
                }

            }
        });
    }

    public void DeleteOrderRecommend(int id) {
        param.clear();
        param.put("id", "" + id);
        AsyncTaskUtil.doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {

                return HttpClient.getInstance(mContext).Post(
                        ApiUrls.DeleteOrderRecommend(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String ret) {

                try {
                    // The delete reply is checked only for an empty string and a parse result; its
                    // status is not examined here.
                    if (ret.equals("")) {
                        ToastUtils.showNetwrong(mContext);
                    } else {
                        ApiResponse<Object> model = null;
                        try {
                            model = gson.fromJson(ret,
                                    new TypeToken<ApiResponse<Object>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws",
                                    "HemaiListView json转换错误 e:" + e);
                        }
                        if (model == null) {
                            ToastUtils.showDataError(mContext);
                        } else {
                            DisplayUtils.updateToken(model.addition);
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }

            }
        });
    }

    /**
     * The four fields are written into the shared param map, and that same map object is handed to
     * doPostOrderRecommend.
     */
    public void save(final MatchItem model) {
        param.clear();
        param.put("title", model.title);
        param.put("content", model.content);
        param.put("id", "" + model.id);
        param.put("gameName", model.gamename);
        doPostOrderRecommend(param);
    }

    /**
     * The parameter hides the inherited param field, but save passes that same map in.
     */
    private void doPostOrderRecommend(final HashMap<String, String> param) {
        AsyncTaskUtil.doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                // The progress view is kept in pgView so the callback can dismiss it before
                // handling the reply.
                pgView = ProgressHelper.createProgress(mContext, false);
            }
        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(
                        ApiUrls.UpdateViewPoint(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String msg) {
                ProgressHelper.dismissProgress(pgView);
                // Here a blank reply, not only an empty one, is treated as a network failure.
                if (StringUtils3.isBlank(msg)) {
                    ToastUtils.showNetwrong(mContext);
                } else {
                    ApiResponse<Map<String, Object>> model = null;
                    try {
                        model = gson.fromJson(msg, new TypeToken<ApiResponse<Map<String, Object>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "MyViewPointActivity doPostOrderRecommend json转换错误 e:" + e);
                    }
                    try {
                        if (model == null) {
                            ToastUtils.show(mContext, "发布帖子异常");
                        } else {
                            // On status 0 two broadcasts go out; this list is not reloaded, so the
                            // row keeps its old status until the next refresh.
                            if (model.status == 0) {
                                ToastUtils.show(mContext, "发布帖子成功,我们尽快为您审核，审核时间 09:00-21:00");
                                DisplayUtils.sendBroadcast(mContext, "update_userinfo");
                                DisplayUtils.sendBroadcast(mContext, "into_usercenter");
                            } else {
                                ToastUtils.show(mContext, model.msg);
                            }
                        }
                    } catch (Exception e) {
                        Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
                    }
                }
            }
        });
    }

    /**
     * The activity is registered as a click listener type, but this handler does nothing.
     */
    @Override
    public void onClick(View v) {
    }
}
