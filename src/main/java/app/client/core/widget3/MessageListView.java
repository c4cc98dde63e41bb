/*
 * A message inbox widget that inflates a list with an empty-state view, fetches messages of the
 * current type page by page through a background HTTP post, and feeds the parsed rows to a
 * CommentAdapter. Row clicks open the post detail, show a review dialog through DarenToolView, or
 * open the sender's page. Paging state is held in nextPn and seletion: pullTofresh resets both and
 * loads page 1, and pullToLoadMore asks for nextPn until the server reports no more pages. Each
 * response notifies both finish listeners, broadcasts the read flags and switches between the list
 * and the empty view.
 */
package app.client.core.widget3;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.HashMap;

import app.client.ui.activity.PostDetailActivity;
import app.lottery.client.adapter.CommentAdapter;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MessageInfo;
import app.client.common.betmodels.MessagePageModel;
import app.client.common.betmodels.RemarkModel;
import app.client.common.task.AsyncCallable;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.AsyncExecutor;
import app.client.core.task.ResultCallback;
import app.client.core.listener.ProductActionView;
import app.client.core.listener.RefreshFinishListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.client.common.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/***
 * 代表消息界面
 */
public class MessageListView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView listView;
    private CommentAdapter adapter;
    /**
     * Request parameters shared by every loadData call; they are cleared and refilled before each
     * request, and the background post reads this same map.
     */
    private HashMap<String, String> param = new HashMap<>();
    private DarenToolView darenToolView;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Replaced by every parsed response and set to null when parsing fails.
     */
    private ApiResult<MessagePageModel> myMsgModel = new ApiResult<>();
    /**
     * Page to request next: 1 means start over, and -1 means the last page has arrived so
     * load-more stops calling the server.
     */
    private int nextPn = 1;
    /**
     * Scroll anchor: -1 after a refresh, so the list selects row 0 after loading; before a
     * load-more it holds the first visible row plus one.
     */
    private int seletion = -1;
    public int type = 0;
    /**
     * Total record count from the latest successful response, also pushed to the adapter.
     */
    public int count = 0;
    private View layout;
    private View noDataTv1;

    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;

    public MessageListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public MessageListView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * Inflates the layout with this view as its root. The adapter listeners read a MessageInfo
     * from each clicked view's tag, so the adapter must tag the views it hands out.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_saulfgcme8, this);
        listView = (ListView) findViewById(R.id.listView);
        noDataTv1 = findViewById(R.id.noDataTv1);

        adapter = new CommentAdapter(context);
        adapter.setOnContentClickListner(new OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageInfo info = (MessageInfo) v.getTag();
                Intent intent = new Intent();
                intent.setClass(context, PostDetailActivity.class);
                intent.putExtra("id", info.OrderRecommendId);
                AppUtils.toActivity(context, intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        adapter.setOnConmentClickListner(new OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageInfo info = (MessageInfo) v.getTag();
                // darenToolView is only assigned further down in initView, but clicks can only
                // arrive after initView returns, so it is set by then.
                darenToolView.showReviewDialog(info.OrderRecommendId, info.PostListId);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        adapter.setOnHeadClickListner((View v) -> {
            MessageInfo info = (MessageInfo) v.getTag();
            // 跳转到消息发送者界面
            AppUtils.startMasterRecord(context, info.SendMemberId, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        listView.setAdapter(adapter);

        // Of all the action callbacks, only a successful review does anything here: it shows a
        // toast.
        darenToolView = new DarenToolView(context);
        darenToolView.setDarenToolListener(new ProductActionView() {
            @Override
            public void doAddGoodFinish(Boolean aBoolean, int isOk, int id) {

            }

            @Override
            public void doCollectionRecommendFinish(int cid) {

            }

            @Override
            public void doAddReviewSuccess(int id, RemarkModel myremarkModel) {
                ToastUtils.show(context, "评论成功");
            }

            @Override
            public void doFollowFinish() {

            }

            @Override
            public void doRewardSuccess(int amount, boolean b) {

            }

            @Override
            public void paySucceed(String orderId) {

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
     * Also forwarded to the adapter; the new type goes out as the "type" parameter on the next
     * loadData.
     */
    public void setType(int type) {
        this.type = type;
        adapter.setType(type);
    }

    public void setCount(int count) {
        this.count = count;
        adapter.setCount(count);
    }

    // 下拉刷新
    public void pullTofresh() {
        // The adapter is cleared at once for quick feedback, and the page-1 callback clears it
        // again before it adds the new rows.
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }

    // 加载更多
    public void pullToLoadMore() {
        if (nextPn == -1) {
            ToastUtils.show(context, "没有更多了");
            // No request is sent, but the load-more listener is still told the load has finished.
            onLoadMoreFinishListener.OnRefreshFinish();
        } else {
            // For example, if row 10 is the first one visible, seletion becomes 11 and the
            // callback calls setSelection(12).
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    // 加载数据
    public void loadData(int pnNum) {
        param.clear();
        param.put("type", type + "");
        param.put("pn", pnNum + "");
        // 封装异步任务
        final ProgressDialog[] pgView = new ProgressDialog[1];

        // doAsync receives a setup step, the HTTP post and a result handler.
        AsyncExecutor.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                if (pnNum == 1) {
                    pgView[0] = ProgressDialogHelper.createProgress(context, false);
                }
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(context).Post(ApiUrls.GetMessage(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String jsonRet) {
                ProgressDialogHelper.dismissProgress(pgView[0]);

                // Both listeners are notified on every response, whether a refresh or a load-more
                // started it.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }

                try {
                    // Page 1 replaces the whole list, so rows left over from earlier loads are
                    // dropped here.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }

                    // An empty body is treated as a network failure; the list keeps its rows and
                    // the empty-state check below still runs.
                    if (jsonRet.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            myMsgModel = gson.fromJson(jsonRet, new TypeToken<ApiResult<MessagePageModel>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                            myMsgModel = null;
                        }

                        if (myMsgModel == null) {
                            ToastUtils.showDataError(context);
                            // Returning here skips the list and empty-view visibility update at
                            // the end.
                            return;
                        }

                        // The token is updated before the status check, so error responses refresh
                        // it as well.
                        AppUtils.updateToken(myMsgModel.addition);

                        if (myMsgModel.status == 0) {
                            // 分页处理
                            if (myMsgModel.model.page > nextPn) {
                                nextPn++;
                            } else {
                                nextPn = -1;
                            }

                            // A null list leaves the adapter's rows as they are.
                            if (myMsgModel.model.list != null) {
                                adapter.setData(myMsgModel.model.list);
                            }

                            setCount(myMsgModel.model.record);

                            // 更新消息
                            HashMap<String, Boolean> isread = myMsgModel.model.isread;

                            Bundle bundle = new Bundle();
                            for (String key : isread.keySet()) {
                                boolean read = isread.get(key);
                                bundle.putBoolean(key, read);
                            }

                            AppUtils.sendBroadcast(context, "update_msg", bundle);

                            try {
                                listView.setSelection(seletion + 1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } else {
                            // A non-zero status shows the server's message and leaves the paging
                            // state unchanged.
                            ToastUtils.show(context, myMsgModel.msg);
                        }
                    }

                    // Runs after errors too, so an empty adapter always leaves the empty-state
                    // view showing.
                    if (adapter.getCount() > 0) {
                        listView.setVisibility(View.VISIBLE);
                        noDataTv1.setVisibility(View.GONE);
                    } else {
                        listView.setVisibility(View.GONE);
                        noDataTv1.setVisibility(View.VISIBLE);
                    }

                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }


}
