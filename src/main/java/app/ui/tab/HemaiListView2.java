/*
 * Shows a server-paged list of message comments with pull-to-refresh and load-more. pullTofresh
 * resets the paging state and loads page 1, and pullToLoadMore loads the page held in nextPn
 * unless it is -1. loadData posts the type and page number in the background and parses the reply
 * into ResultWrapper<MessagePage>. It then fills the adapter, advances nextPn, broadcasts the read
 * flags and restores the scroll position. Row clicks open the post details, a review dialog or the
 * sender's record page.
 */
package app.ui.tab;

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

import app.ui.activity.PostDetailsActivity;
import app.callback.ProductActionListener;
import app.callback.RefreshFinishListener;
import app.util.ApiClient;
import app.core.lottery.util.AppUtils;
import app.core.lottery.util.ApiUrls;
import app.core.lottery.util.ToastUtil;
import app.lottery.adapter.CommentListAdapter;
import app.lottery.model.PostInfo;
import app.lottery.model.MessagePage;
import app.lottery.model.PostComment;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.core.lottery.async.AsyncRunner;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.util.HashMap;

public class HemaiListView2 extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;

    private View layout;
    private ListView listView;
    private CommentListAdapter adapter;
    private View noDataTv1;
    private DarenToolView darenToolView;

    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();


    private ResultWrapper<MessagePage> myMsgModel = new ResultWrapper<>();


    /**
     * Starts at 1. Each successful reply moves it forward until the server's page count is
     * reached, then it becomes -1.
     */
    private int nextPn = 1;//-1表示没有更多页
    /**
     * Stays -1 on refresh, so the post-load setSelection(seletion + 1) scrolls to row 0.
     */
    private int seletion = -1;//加载更多前记录的列表位置

    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    public int type = 0;
    public int count = 0;//总条数

    public HemaiListView2(Context c) {
        super(c);
        context = c;
        initView();
    }

    public HemaiListView2(Context c, AttributeSet attrs) {
        super(c, attrs);
        context = c;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);

        // Inflating with this as the root attaches the layout to this LinearLayout, so the
        // findViewById calls below search the inflated children.
        layout = inflater.inflate(2131498079, this);
        listView = (ListView) findViewById(R.id.listView);
        noDataTv1 =  findViewById(R.id.noDataTv1);


        adapter = new CommentListAdapter(context);
        // Every adapter click handler reads the row's PostComment from the clicked view's tag.
        adapter.setOnContentClickListner(new OnClickListener() {
            @Override
            public void onClick(View v) {
                PostComment info = (PostComment) v.getTag();
                Intent intent = new Intent();
                intent.setClass(context, PostDetailsActivity.class);
                intent.putExtra("id", info.OrderRecommendId);
                AppUtils.toActivity(context, intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        adapter.setOnConmentClickListner(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // darenToolView is assigned further down in initView, but this handler reads the
                // field only when clicked, by which time it is set.
                PostComment info = (PostComment) v.getTag();
                darenToolView.showReviewDialog(info.OrderRecommendId, info.PostListId);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //点头像打开发送者的记录页
        adapter.setOnHeadClickListner(v -> {
            PostComment m = (PostComment) v.getTag();
            AppUtils.startMasterRecord(context, m.SendMemberId, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        listView.setAdapter(adapter);

        darenToolView = new DarenToolView(context);
        // Only a successful review gets feedback, a toast. Every other action callback does
        // nothing in this list.
        darenToolView.setDarenToolListener(new ProductActionListener() {
            @Override
            public void doAddReviewSuccess(int position, PostInfo postInfo) {
                ToastUtil.show(context, "评论成功");
            }

            @Override
            public void doRewardSuccess(int position, boolean isWallet) {

            }

            @Override
            public void doAddGoodFinish(Boolean isAddGood, int position, int sourceType) {

            }


            @Override
            public void doFollowFinish() {

            }

            @Override
            public void doCollectionRecommendFinish(int position) {

            }

            @Override
            public void paySucceed(String realPrice) {

            }
        });

    }

    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        onRefreshFinishListener = listener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener listener) {
        onLoadMoreFinishListener = listener;
    }

    /**
     * The type is passed to the adapter here and is sent as the "type" request parameter on later
     * loads.
     */
    public void setType(int t) {
        type = t;
        adapter.setType(type);
    }

    public void setCount(int t) {
        count = t;
        adapter.setCount(count);
    }

    /**
     * Clears the adapter before the request, so old rows are gone while page 1 loads.
     */
    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);


    }

    /**
     * When no page is left, this calls the load-more listener directly with no null check. It must
     * therefore be set before this method is called.
     */
    public void pullToLoadMore() {
        if (nextPn == -1) {
            ToastUtil.show(context, "没有更多了");
            onLoadMoreFinishListener.OnRefreshFinish();
        } else {
            // Example: if row 4 is the first visible row, seletion becomes 5 and the reply handler
            // calls setSelection(6).
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    public void loadData(final int pn) {
        // The same map is reused and cleared on each call. The background call reads it when it
        // runs.
        param.clear();
        param.put("type", type + "");
        param.put("pn", pn + "");
        // A one-element array lets the pre-execute and result callbacks share the dialog
        // reference. Only page 1 creates a dialog, so on load-more pv[0] stays null.
        final ProgressDialog[] pv = new ProgressDialog[1];

        AsyncRunner.doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                if (pn == 1) {
                    pv[0] = ProgressDialogUtil.createProgress(context, false);
                }
            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.GetMessage(), param);

            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                // Both finish listeners are notified on every reply, whether it was a refresh or a
                // load-more, before the reply is checked.
                ProgressDialogUtil.dismissProgress(pv[0]);
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }

                try {
                    if (pn == 1) {
                        // Page 1 clears the adapter again here, since loadData can be called
                        // directly without pullTofresh.
                        adapter.clearData();
                    }
                    // An empty reply is treated as a network failure. The adapter is left
                    // unchanged and only the visibility toggle below runs.
                    if (s.equals("")) {
                        ToastUtil.showNetwrong(context);
                    } else {
                        try {
                            // If parsing throws, the error is only logged and myMsgModel keeps the
                            // value it had before.
                            myMsgModel = gson.fromJson(s, new TypeToken<ResultWrapper<MessagePage>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        // A null parse result shows a data error and returns early, which also
                        // skips the empty-view toggle.
                        if (myMsgModel == null) {
                            ToastUtil.showDataError(context);
                            return;
                        }

                        AppUtils.updateToken(myMsgModel.addition);

                        if (myMsgModel.status == 0) {
                            // Example: with page 3 and nextPn 1, nextPn becomes 2, then 3 on the
                            // next load. On the load after that, 3 is not greater than 3, so
                            // nextPn becomes -1.
                            if (myMsgModel.model.page > nextPn) {
                                nextPn++;
                            } else {
                                nextPn = -1;
                            }

                            if (myMsgModel.model.list != null) {
                                adapter.setData(myMsgModel.model.list);
                            }

                            setCount(myMsgModel.model.record);

                            // Each key's read flag is copied into a Bundle and broadcast as
                            // "update_msg". Any exception here, for example from a missing map, is
                            // caught by the outer handler and only logged.
                            HashMap<String, Boolean> isRead = myMsgModel.model.isread;
                            Bundle bundle = new Bundle();
                            for (String key : isRead.keySet()) {
                                bundle.putBoolean(key, isRead.get(key));
                            }
                            AppUtils.sendBroadcast(context, "update_msg", bundle);
                            try {
                                listView.setSelection(seletion + 1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtil.show(context, myMsgModel.msg);
                        }
                    }
                    // Shows the list when the adapter holds rows, and the empty view otherwise.
                    if (adapter.getCount() > 0) {
                        listView.setVisibility(VISIBLE);
                        noDataTv1.setVisibility(GONE);
                    } else {
                        listView.setVisibility(GONE);
                        noDataTv1.setVisibility(VISIBLE);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

}
