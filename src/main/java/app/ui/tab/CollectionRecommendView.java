/*
 * Shows a paged list of the user's collected recommendation posts, with a header giving how many
 * are collected. loadData posts a page number in the background, then on the callback parses the
 * JSON into ResultWrapper<HomeData>, stores the current and next page, fills the adapter and
 * switches between the list and the empty-state text. pullTofresh restarts from page 1, while
 * pullToLoadMore asks for nextPn, where -1 means the server reported no more rows. Tapping an
 * item's collection control calls collection, which toggles it on the server and drops the row on
 * success. Both requests clear and refill the one shared param map.
 */
package app.ui.tab;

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

import app.lottery.client.event.NotifyBadges;
import app.callback.ProductActionListener;
import app.callback.RefreshFinishListener;
import app.util.ApiClient;
import app.util.StringUtils;
import app.util.AppUtils;
import app.util.ApiUrls;
import app.util.ToastUtil;
import app.util.ArticleListHelper;
import app.lottery.adapter.CollectionRecommendAdapter;
import app.lottery.model.BetOrder;
import app.lottery.model.PostInfo;
import app.lottery.model.HomeData;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.AsyncHelper;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class CollectionRecommendView extends LinearLayout {
    private Context context = null;
    private CollectionRecommendAdapter adapter;
    private LayoutInflater inflater = null;
    private View layout;
    private DarenToolView darenToolView;
    private ListView listView;
    private TextView noDataTv;
    /**
     * Request parameters shared by loadData and collection; each clears it before adding its own
     * key, so the map only holds the latest request's fields.
     */
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Last parsed page response, kept across calls and replaced on each successful parse.
     */
    private ResultWrapper<HomeData> bdModel = new ResultWrapper<HomeData>();
    private int pageNum = 1;
    /**
     * Page to request on the next load more; loadData sets it to -1 when the server reports no
     * further rows.
     */
    private int nextPn = 1;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    private int seletion = -1;
    /**
     * Shown in the list header text; stays 1 when the view is built from XML.
     */
    private int count = 1;

    /**
     * count is assigned before initView because the header text is built from it there.
     */
    public CollectionRecommendView(Context context, int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
        initListen();
    }

    public CollectionRecommendView(Context context, AttributeSet paramAttributeSet) {
        super(context, paramAttributeSet);
        this.context = context;
        initView();
        initListen();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflates with this view as the root, so the list and empty text become children of this
        // layout.
        layout = inflater.inflate(2131498082, this);
        listView = layout.findViewById(R.id.listView);
        noDataTv = layout.findViewById(R.id.noDataTv1);

        // Created only so initListen can attach its reward callback.
        darenToolView = new DarenToolView(context);
        //listview的headerview
        View headerView = View.inflate(context, 2131498061, null);
        TextView countTv = headerView.findViewById(R.id.countTv);
        // For example, count 5 gives the text "共收藏5帖" ("5 posts collected in total").
        countTv.setText("共收藏" + count + "帖");
        // Added before setAdapter, so the header sits at list position 0 and data rows start at
        // position 1.
        listView.addHeaderView(headerView);
        adapter = new CollectionRecommendAdapter(context, 3);
        listView.setAdapter(adapter);
    }

    private void initListen() {
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                // The clicked view's tag holds the post id as text; a non-numeric tag makes
                // Integer.valueOf throw here.
                String id = paramAnonymousView.getTag().toString();
                collection(Integer.valueOf(id));
                SensorsDataAutoTrackHelper.trackViewOnClick(paramAnonymousView);
            }
        });

        darenToolView.setDarenToolListener(new ProductActionListener() {
            @Override
            public void doCollectionRecommendFinish(int orderID) {

            }

            @Override
            public void doFollowFinish() {

            }

            @Override
            public void paySucceed(String phone) {

            }

            @Override
            public void doAddReviewSuccess(int id, PostInfo list) {

            }

            // After a reward, refreshes the reward display, then opens the detail page of the
            // rewarded post only if the viewer may read it.
            @Override
            public void doRewardSuccess(int sallerID, boolean isReword) {
                //已打赏 刷新帖子内打赏显示
                ArticleListHelper.doRewardSuccess4tPaidArticle(adapter, listView, sallerID);

                BetOrder order;
                for (int i = 0; i < adapter.getDataList().size(); i++) {

                    order = adapter.getDataList().get(i);
                    if (sallerID == order.id) {
                        String gamename;
                        // A blank game name becomes an empty string, so the high-frequency check
                        // always gets a non-null trimmed value.
                        if (StringUtils.isBlank(order.gamename)) {
                            gamename = "";
                        } else {
                            gamename = order.gamename.trim();
                        }
                        // Opens for the author, for a bought non-high-frequency post, or for a
                        // bought high-frequency post whose forecastseconds is at most 3600; a
                        // bought high-frequency post at 4000 seconds is not opened.
                        if (order.payentity.IsAuthor ||//自己的
                                (order.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gamename)) //其他人收费的非高频文章 已购买过的
                                || (order.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gamename) && order.forecastseconds <= 3600)//其他人收费的高频文章 已购买过的 1小时以内的
                        ) {
                            AppUtils.intoArticleDetail(context, order);
                        }
                        // Stops at the first row whose id matches, so at most one detail page
                        // opens.
                        break;
                    }
                }
            }

            @Override
            public void doAddGoodFinish(Boolean isScuess, int type, int id) {

            }
        });


    }

    public void setOnRefreshFinishListener(RefreshFinishListener paramOnRefreshFinishListener) {
        this.onRefreshFinishListener = paramOnRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener paramOnLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = paramOnLoadMoreFinishListener;
    }

    public void pullTofresh() {
        // Both counters are reset so a refresh also re-enables load more after an earlier end of
        // list.
        this.pageNum = 1;
        this.nextPn = 1;
        loadData(this.pageNum);
    }

    public void pullToLoadMore() {
        // -1 means the last response had no rows; the finish listener is still called so the pull
        // indicator stops.
        if (this.nextPn == -1) {
            ToastUtil.show(context, "没有更多了");
            if (this.onLoadMoreFinishListener != null)
                this.onLoadMoreFinishListener.OnRefreshFinish();
        } else {
            loadData(this.nextPn);
        }
    }

    public void loadData(final int pnNum) {
        this.param.clear();
        this.param.put("pn", "" + pnNum);
        AsyncHelper.doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingCallable<String>() {
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.GetOrderRecommendCollectionList(), param);
            }
        }, new ResultCallback<String>() {
            public void onCallback(String result) {
                // Both listeners, when set, are notified on every response, whichever pull started
                // the load.
                if (onRefreshFinishListener != null)
                    onRefreshFinishListener.OnRefreshFinish();

                if (onLoadMoreFinishListener != null)
                    onLoadMoreFinishListener.OnRefreshFinish();

                try {
                    // Page 1 clears the existing rows before the new data is set.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }
                    // An empty response is shown as a network error; a null result throws here and
                    // only reaches the outer catch.
                    if (result.equals("")) {
                        ToastUtil.showNetwrong(context);
                    } else {
                        try {
                            bdModel = gson.fromJson(result, new TypeToken<ResultWrapper<HomeData>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        // Returning here skips the empty-state switch at the end.
                        if (bdModel == null) {
                            ToastUtil.showDataError(context);
                            return;
                        }
                        // The token is updated before the status check, so error responses update
                        // it too.
                        AppUtils.updateToken(bdModel.addition);
                        if (bdModel.status == 0) {

                            ///beagin 通知小红点
                            EventBus.getDefault().post(new NotifyBadges(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
                            //end
                            pageNum = bdModel.model.pn;
                            // For example, pn 2 with l 10 sets nextPn to 3; l 0 sets it to -1, so
                            // the next pullToLoadMore only shows "没有更多了" ("no more").
                            if (bdModel.model.l > 0) {
                                nextPn = bdModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }
                            if (bdModel.model.list != null)
                                adapter.setData(bdModel.model.list);
                        } else {
                            ToastUtil.show(context, bdModel.msg);
                        }
                    }

                    // The adapter's count excludes the header, so with no rows the whole list,
                    // header included, is hidden behind the empty text.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    // Any exception while updating the list is only logged, so the user sees no
                    // message.
                    Log.e("iws", "HemaiListView e:" + e);
                }

            }
        });
    }

    /**
     * Sends the toggle for one post id; the list holds only collected posts, so a zero status is
     * treated as un-collecting.
     */
    public void collection(final int id) {
        this.param.clear();
        this.param.put("id", "" + id);
        AsyncHelper.doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingCallable<String>() {
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), param);
            }
        }, new ResultCallback<String>() {
            public void onCallback(String result) {
                ResultWrapper<Object> responseModel = null;
                try {
                    responseModel = gson.fromJson(result, new TypeToken<ResultWrapper<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                    // A malformed response is logged and ignored without any message to the user.
                    return;
                }
                if (responseModel == null) {
                    return;
                }
                AppUtils.updateToken(responseModel.addition);
                if (responseModel.status == 0) {
                    ToastUtil.show(context, "取消收藏");
                    // Removes the row by post id instead of reloading the page.
                    adapter.delData(id);
                } else {
                    ToastUtil.show(context, responseModel.msg);
                }

            }
        });
    }

    /**
     * Delegates to ArticleListHelper to recount the paid articles shown in this list.
     */
    public void count() {
        //已打赏 刷新帖子内打赏显示
        ArticleListHelper.countPaidArticle(adapter, listView);
    }
}
