/*
 * Shows a paged list of paid order recommendations in a ListView and keeps it in step with the
 * server. pullTofresh and pullToLoadMore both go through loadData, which POSTs a page number and
 * parses the reply into ApiResult<HomePageData>. It then records the returned page in pn and the
 * next page to fetch in nextPn, fills the adapter, and switches between the list and the
 * empty-state text. collection toggles the favourite state of one item and removes it from the
 * adapter on success. The request map param is shared by both requests and is cleared and refilled
 * at the start of each.
 */
package app.client.core.widget3;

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

import java.util.HashMap;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.HomePageData;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.sports.client.betmodels.ReviewEntity;
import app.lottery.client.adapter.GameRecordAdapter;
import app.sports.client.task.AsyncTaskCallable;
import app.client.core.task.ResultCallback;
import app.client.core.task.AsyncExecutor;
import app.client.core.task.CallEarliestListener;
import app.client.core.listener.ProductActionView;
import app.client.core.listener.RefreshFinishListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.sports.client.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.NewsListHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.sports.client.storage.StringUtils;
import com.solrinex.app.event.RedDotState;

import org.greenrobot.eventbus.EventBus;

public class PayOrderListView extends LinearLayout {

    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout;
    private ListView listView;
    private TextView noDataTv;
    private GameRecordAdapter adapter;
    private DarenToolView darenToolView;

    /**
     * Request parameters shared by loadData and collection; each call clears the map before
     * putting its own single key.
     */
    private HashMap<String, String> param = new HashMap<String, String>();

    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the most recently parsed page response and starts as an empty instance rather than
     * null.
     */
    private ApiResult<HomePageData> bdModel = new ApiResult<HomePageData>();

    /**
     * Page number the server reported in its last successful list response.
     */
    private int pn = 1;
    /**
     * Page to request on the next load-more; -1 means the server said there are no further pages.
     */
    private int nextPn = 1;
    private int seletion = -1;

    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;

    /**
     * Set only by the code constructor; the XML constructor leaves it at 1.
     */
    private int count = 1;

    public PayOrderListView(Context context, int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
        initListen();
    }

    public PayOrderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflates with this view as the parent, so the layout's children become children of this
        // LinearLayout.
        layout = inflater.inflate(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_usseyskq9, this);

        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

        // Created in code and never added to this layout; only its listener callbacks are used
        // here.
        darenToolView = new DarenToolView(context);

        adapter = new GameRecordAdapter(context, 4);
        listView.setAdapter(adapter);
    }

    private void initListen() {
        //收藏/取消收藏推荐
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked row's tag holds the item id as text; it is parsed and sent to
                // collection as the id parameter.
                int position = Integer.valueOf(view.getTag().toString());
                collection(position);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        //支付成功后更新列表，并按条件进入文章详情
        darenToolView.setDarenToolListener(new ProductActionView() {
            @Override
            public void paySucceed(String paystate) {
            }

            @Override
            public void doFollowFinish() {

            }

            @Override
            public void doAddReviewSuccess(int topicID, ReviewEntity reviewModel) {
            }

            @Override
            public void doAddGoodFinish(Boolean isAddGood, int topicID, int isGood) {
            }

            @Override
            public void doRewardSuccess(int topicID, boolean f) {
                // The helper updates the adapter and list for the rewarded topic first; the loop
                // then decides whether to open its detail.
                NewsListHelper.doRewardSuccess4tPaidArticle(adapter, listView, topicID);
                for (OrderDetail hotRecommendModel : adapter.getDataList()) {
                    if (topicID == hotRecommendModel.id) {
                        String gamename = StringUtils.isBlank(hotRecommendModel.gamename) ? "" : hotRecommendModel.gamename.trim();
                        // Because && binds tighter than ||, a non-author stays on the list if they
                        // have not bought, or if it is a high-frequency charge article with
                        // forecastseconds above 3600. Example: bought, high-frequency, 4000
                        // seconds stays put; bought, 3000 seconds opens the detail. Authors always
                        // open it.
                        if (!hotRecommendModel.payentity.IsAuthor && (!hotRecommendModel.payentity.IsBuy || AppUtils.isGaoPinChargeArticle(gamename) && hotRecommendModel.forecastseconds > 3600)) {
                            //非发表人：未购买，或高频收费文章且超过一小时，不进入详情

                        } else {//进入文章详情
                            AppUtils.intoArticleDetail(context, hotRecommendModel);
                        }
                        // Stops at the first item whose id matches, so a duplicate id opens at
                        // most one detail.
                        break;
                    }
                }
            }

            @Override
            public void doCollectionRecommendFinish(final int topicID) {
            }
        });
    }

    /**
     * 设置刷新完成后事件
     */
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * 设置加载更多完成后事件
     */
    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    //手动刷新
    public void pullTofresh() {
        // Resets both counters so that, until the reply arrives, a load-more would not continue
        // from an old page.
        pn = 1;
        nextPn = 1;
        loadData(1);
    }

    //手动加载更多
    public void pullToLoadMore() {
        // With no further page, no request is made, but the load-more listener is still called so
        // the pull-up indicator stops.
        if (nextPn == -1) {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            loadData(nextPn);
        }
    }

    public void loadData(final int pn) {
        param.clear();
        param.put("pn", "" + pn);

        // One-element array lets the early callback hand the dialog it creates to the result
        // callback; it stays null for any page other than 1.
        final ProgressDialog[] loadDialog = new ProgressDialog[1];
        AsyncExecutor.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Only a first-page load shows a blocking progress dialog; load-more requests run
                // without one.
                if (pn == 1) {
                    loadDialog[0] = ProgressDialogHelper.createProgress(context, false);
                }
            }
        }, new AsyncTaskCallable<String>() {
            @Override
            public String call() throws Exception {
                // The POST result string is what onCallback receives as result.
                String result = HttpHelper.getInstance(context).Post(ApiUrls.GetOrderRecommendPayList(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogHelper.dismissProgress(loadDialog[0]);

                // Both listeners are called after every reply, whether this was a refresh or a
                // load-more, so any pending gesture finishes.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }

                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }

                try {
                    // Clearing on page 1 makes a refresh replace the list; it happens before the
                    // error checks, so a failed refresh leaves the empty-state text showing.
                    if (pn == 1) {
                        adapter.clearData();
                    }

                    // An empty reply string is treated as a network failure.
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            bdModel = gson.fromJson(result, new PayOrderListTypeToken(PayOrderListView.this).getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        if (bdModel == null) {
                            ToastUtils.show(context, "获取合买列表异常");
                            return;
                        }

                        // The token is refreshed from addition before the status check, so it is
                        // updated on error replies as well.
                        AppUtils.updateToken(bdModel.addition);
                        if (bdModel.status == 0) {
                            EventBus.getDefault().post(new RedDotState(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));

                            // The qualifier is needed because the parameter pn hides the field of
                            // the same name.
                            PayOrderListView.this.pn = bdModel.model.pn;
                            // l greater than 0 signals more data: a reply with pn 2 and l 10 sets
                            // nextPn to 3, while l 0 sets it to -1 and stops load-more.
                            if (bdModel.model.l > 0) {
                                nextPn = bdModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }

                            if (bdModel.model.list != null) {
                                adapter.setData(bdModel.model.getPayOrderList());
                            }
                        } else {
                            ToastUtils.show(context, bdModel.msg);
                        }
                    }

                    // Runs after every reply, including failures, so the empty text appears
                    // whenever the adapter ends up with no rows.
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

            }
        });
    }

    //收藏
    public void collection(final int id) {
        // Reuses the shared map, so any earlier page parameter is dropped before the id is put.
        param.clear();
        param.put("id", id + "");

        AsyncExecutor.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new AsyncTaskCallable<String>() {
            @Override
            public String call() throws Exception {
                String result = HttpHelper.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                ApiResult<Object> model = null;
                try {
                    model = gson.fromJson(response, new TypeToken<ApiResult<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                }

                // Parse failures leave model null, and the reply is then ignored without any
                // message to the user.
                if (model == null) {
                    return;
                }

                AppUtils.updateToken(model.addition);
                // Success is always reported as removal and the row is deleted, so this path
                // assumes the item was already a favourite.
                if (model.status == 0) {
                    ToastUtils.show(context, "取消收藏");
                    adapter.delData(id);
                } else {
                    ToastUtils.show(context, model.msg);
                }
            }
        });
    }

    public void count(){
        // Delegates to the helper with the current adapter and list.
        NewsListHelper.countPaidArticle(adapter, listView);
    }
}
