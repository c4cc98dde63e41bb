/*
 * Shows a paged list of messages of the current type. Each page is fetched by posting the type and
 * page number to the message endpoint off the main thread, and the JSON reply is parsed into an
 * ApiResponse. pullTofresh clears the list and restarts from page 1, while pullToLoadMore requests
 * nextPn and tries to keep the scroll position; both end by calling the registered finish
 * listeners. Clicking a row opens the recommendation detail, a review dialog through a
 * DarenToolView, or the sender's record. After each successful load, the reply's read flags are
 * broadcast as update_msg.
 */
package app.client.core.widget;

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
import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import app.client.core.analytics.DisplayUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import app.client.core.model.ApiResponse;
import app.lottery.data.model.MessageInfo2;
import app.lottery.data.model.MessageList;
import app.client.core.model.ReviewResult;
import com.app.common.listener.RefreshFinishListener;
import com.app.common.listener.ShopActionListener;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.PreCallback;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.sports.lottery.adapter.PurchasedAdapter;
import app.client.ui.recommend.RecommendDetailActivity;

import java.util.HashMap;

public class MessageListView extends LinearLayout {
    private View layout;
    private PurchasedAdapter adapter;
    private ListView listView;
    public int type;
    public int count;
    private Context context;
    private LayoutInflater inflater;
    /**
     * This map is rebuilt on every loadData call and read by the background request, so a second
     * load started before the first request runs sends the newer type and page.
     */
    private HashMap<String, String> param= new HashMap<>();
    private Gson gson=new GsonBuilder().disableHtmlEscaping().create();
    private ApiResponse<MessageList> myMsgModel=new ApiResponse<>();
    /**
     * Holds the next page to request; -1 marks that the last page has been loaded, and
     * pullToLoadMore then shows a no-more toast instead of sending a request.
     */
    private int nextPn=1;
    private View noDataTv1;
    /**
     * Scroll anchor used after a load. It is -1 after a refresh, so setSelection receives 0;
     * before loading more it is the first visible position plus one.
     */
    private int seletion=-1;
    public MessageListView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public MessageListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private RefreshFinishListener onLoadMoreFinishListener;
    private RefreshFinishListener onRefreshFinishListener;
private DarenToolView darenToolView;
    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.view_msg_list, this);
        listView = findViewById(R.id.listView);
        noDataTv1 = findViewById(R.id.noDataTv1);
        adapter = new PurchasedAdapter(context);
        // Each handler reads the row's MessageInfo2 from the clicked view's tag, so the adapter
        // must tag the views it passes here.
        adapter.setOnContentClickListner(view -> {
            MessageInfo2 messageInfo2 = (MessageInfo2) view.getTag();
            Intent intent = new Intent();
            intent.setClass(context, RecommendDetailActivity.class);
            intent.putExtra("id", messageInfo2.OrderRecommendId);
            DisplayUtils.toActivity(context, intent);
        });
        adapter.setOnConmentClickListner(view -> {
            MessageInfo2 messageInfo2 = (MessageInfo2) view.getTag();
            // darenToolView is assigned only after these listeners are set, which works because it
            // is read only when a click happens.
            darenToolView.showReviewDialog(messageInfo2.OrderRecommendId,messageInfo2.PostListId);
        });
        adapter.setOnHeadClickListner(view -> {
            MessageInfo2 messageInfo2 = (MessageInfo2) view.getTag();
            DisplayUtils.startMasterRecord(context,messageInfo2.SendMemberId,null);
        });
        listView.setAdapter(adapter);
        darenToolView = new DarenToolView(context);
        darenToolView.setDarenToolListener(new ShopActionListener() {

            @Override
            public void doAddGoodFinish(Boolean isGood, int code, int likeCount) {

            }
            @Override
            public void doCollectionRecommendFinish(int iscollect) {

            }

            @Override
            public void doFollowFinish() {

            }

            // Of these callbacks, only a successful review gives feedback, as a toast; the rest do
            // nothing.
            @Override
            public void doAddReviewSuccess(int msgprice, ReviewResult addYuyueResult) {
                ToastUtils.show(context, "评论成功");
            }

            @Override
            public void doRewardSuccess(int code, boolean isAddReview) {
            }

            @Override
            public void paySucceed(String productId) {

            }
        });
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    public void setType(int type) {
        this.type = type;
        adapter.setType(type);


    }
    public void setCount(int count) {
        this.count = count;
        adapter.setCount(count);
    }

    public void pullTofresh() {
        nextPn=1;
        seletion=-1;
        adapter.clearData();
        loadData(1);
    }
    public void pullToLoadMore() {
        if (nextPn==-1){
            ToastUtils.show(context,"没有更多了");
            // The load-more listener is called here without a null check, so it must be set before
            // more pages are requested.
            onLoadMoreFinishListener.OnRefreshFinish();


        }else {

            // Example: if row 4 is the first visible row, seletion becomes 5, and the result
            // handler later selects row 6.
            seletion=listView.getFirstVisiblePosition()+1;
            loadData(nextPn);
        }

    }

    public void loadData(final int pnNum) {
        param.clear();
        param.put("type", ""+type);
        param.put("pn", ""+pnNum);
        // holder so the pre-callback and the result callback share the dialog
        final ProgressDialog[] pgView=new ProgressDialog[1];
        AsyncTaskUtil.doAsync(new PreCallback<String>(){
            @Override
            public void onCallEarliest() throws Exception {
                // Only the first page shows a progress dialog; for later pages pgView[0] is still
                // null when it is dismissed.
                if (pnNum==1){
                    pgView[0] = ProgressHelper.createProgress(context, false);
                }
            }

        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.GetMessage(), param);

            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(pgView[0]);
                // Both finish listeners fire on every result, whichever action started the load,
                // and they fire before the reply is checked.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener!= null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                try {
                    // A page-1 result clears the rows here as well, dropping any rows added since
                    // the request started before the new data is set.
                    if (pnNum==1){
                        adapter.clearData();
                    }
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            myMsgModel = gson.fromJson(result, new TypeToken<ApiResponse<MessageList>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            myMsgModel = null;
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);

                        }

                        // A parse failure leaves myMsgModel null; returning here skips the list
                        // and empty-view visibility update below.
                        if (myMsgModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        } else {
                            // The token from addition is updated even when status reports an
                            // error.
                            DisplayUtils.updateToken(myMsgModel.addition);
                            if (myMsgModel.status == 0) {

                                // page is compared with the page counter, not with pnNum. With
                                // page 3 and nextPn 1, nextPn becomes 2, then 3, and once page is
                                // no longer greater it becomes -1.
                                if (myMsgModel.model.page>nextPn) {
                                    nextPn++;
                                } else {
                                    nextPn = -1;
                                }
                                if (myMsgModel.model.list != null) {
                                    adapter.setData(myMsgModel.model.list);

                                }

                                setCount(myMsgModel.model.record);
                                // Each read flag is copied under its own key into the broadcast
                                // bundle. A null isread map throws here, and the outer catch only
                                // logs it.
                                HashMap<String,Boolean> isread = myMsgModel.model.isread;
                                Bundle bundle = new Bundle();
                                for (String key :
                                        isread.keySet()) {
                                    bundle.putBoolean(key,isread.get(key));
                                }
                                DisplayUtils.sendBroadcast(context,"update_msg",bundle);
                                try {

                                    // This call is wrapped on its own so that a selection failure
                                    // is logged without skipping the visibility update.
                                    listView.setSelection(seletion+1);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                ToastUtils.show(context, myMsgModel.msg);
                            }
                        }
                    }
                    // Shows the list when the adapter holds any rows, and otherwise the no-data
                    // view; this also runs after network errors and non-zero status.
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
