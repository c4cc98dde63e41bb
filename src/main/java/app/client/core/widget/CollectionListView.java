/*
 * Shows a paged list of the user's collected recommendation orders, with a header giving the
 * collection count and a label shown in place of the list when it is empty. pullTofresh resets
 * paging and loads page 1, which clears the adapter, and pullToLoadMore requests nextPn, which
 * each successful response sets to the following page or to -1 when no page remains. Tapping an
 * item's collect control calls collection with the id held in the view tag, and a successful
 * toggle removes that entry from the adapter. Both requests parse the JSON into ApiResponse, pass
 * its addition to AppUtils.updateToken, and treat status 0 as success.
 */
package app.client.core.widget;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.client.data.model.PostReply;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.lottery.data.model.FootballHomeData;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import app.client.core.listener.ProductActionView;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.CallEarliestListener;
import app.lottery.client.event.NotifyBadges;
import syvaro.stcccrwobt8.mytywixgm1.storage.NewsListHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.ApiClient;
import app.lottery.client.adapter.GameRecordAdapter;
import app.client.core.widget3.DarenToolView;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class CollectionListView extends LinearLayout {
    /**
     * Only the two-argument constructor sets this, so an instance inflated from XML shows 1 in its
     * header.
     */
    private int count = 1;//文章收藏数量

    private int pn =1;//当前页码
    /**
     * -1 means no further page exists, and pullToLoadMore then only shows a toast instead of
     * requesting.
     */
    private int nextPn = 1;//下一页页码

    private ListView listView;
    private Context context = null;
    private TextView noDataTv;
    private View layout;

    private GameRecordAdapter adapter;

    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private LayoutInflater inflater = null;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    /**
     * Replaced by each loadData response and set to null when the JSON cannot be parsed.
     */
    private ApiResponse<FootballHomeData> bdModel = new ApiResponse<FootballHomeData>();

    private DarenToolView darenToolView;

    private int seletion = -1;

    /**
     * count has to be assigned before initView, because the header text is built there once and is
     * never updated afterwards.
     */
    public CollectionListView(Context context, int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
        initListen();
    }

    public CollectionListView(Context context,
                              AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated layout to this view, so layout refers to
        // this view and the lookups below search its new children.
        layout = inflater.inflate(R.layout.view_myfav, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
        darenToolView = new DarenToolView(context);

        View headview = View.inflate(context, R.layout.view_fav_top, null);
        TextView countTv = (TextView) headview.findViewById(R.id.countTv);
        countTv.setText("共收藏" + count + "帖");
        // The header sits at list position 0, so list positions are one ahead of adapter
        // positions.
        listView.addHeaderView(headview);

        adapter = new GameRecordAdapter(context, 3);
        listView.setAdapter(adapter);
    }

    private void initListen() {
        adapter.setOnCollectionRecommendClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each item view carries its record id as text in its tag; a missing or
                // non-numeric tag throws here instead of sending a request.
                collection(Integer.valueOf(view.getTag().toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        darenToolView.setDarenToolListener(new ProductActionView() {
            @Override
            public void paySucceed(String dataJson) {

            }

            @Override
            public void doAddGoodFinish(Boolean isAdd, int id, int dealerId) {

            }

            @Override
            public void doRewardSuccess(int id, boolean isBuy) {
                //打赏成功后更新item数据，刷新列表
                String finishReason = "";
                // The helper updates the rewarded item first; the loop then finds that same item
                // by id to decide whether to open its detail page.
                NewsListHelper.doRewardSuccess4tPaidArticle(adapter, listView, id);
                for (OrderDetail item : adapter.getDataList()) {
                    if (id != item.id) {
                        continue;
                    }

                    finishReason = item.gamename;
                    if(StringHelper.isBlank(finishReason)){
                        finishReason="";
                    }else{
                        finishReason=finishReason.trim();
                    }

                    // Opens the detail if the user is the author, or bought it and the trimmed
                    // gamename is not a GaoPin charge article, or bought a GaoPin one whose
                    // forecastseconds is at most 3600. For example, a bought GaoPin item with 3000
                    // opens, but with 4000 it does not.
                    boolean startTask =
                            item.payentity.IsAuthor ||
                                    (item.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(finishReason)) ||
                                    (item.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(finishReason) &&
                                            item.forecastseconds <= 60 * 60);

                    if (startTask) {
                        AppUtils.intoArticleDetail(context, item);
                    }
                    // Only the first item with a matching id is handled.
                    break;
                }
            }

            @Override
            public void doAddReviewSuccess(int id, PostReply item) {

            }

            @Override
            public void doFollowFinish() {

            }

            @Override
            public void doCollectionRecommendFinish(int fid) {

            }
        });
    }

    public void setOnRefreshFinishListener(RefreshFinishListener i) {
        this.onRefreshFinishListener = i;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener i) {
        this.onLoadMoreFinishListener = i;
    }

    public void pullTofresh() {
        // Both counters are reset so a later load-more continues after the freshly loaded first
        // page rather than an old one.
        pn = 1;
        nextPn = 1;
        loadData(1);
    }

    public void pullToLoadMore() {
        if (nextPn == -1) {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                // The listener is still notified so a caller waiting for the load-more to end gets
                // its signal even though nothing is requested.
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            loadData(nextPn);
        }
    }

    // 请求网络数据
    public void loadData(final int pnNum) {
        // This local map hides the field, so each request sends only its own page number.
        final HashMap<String, String> param = new HashMap<>();
        param.put("pn", pnNum + "");

        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {
                // The supplier performs the POST and its string result is handed to the callback
                // below.
                String result = ApiClient.getInstance(context).Post(ApiUrls.GetOrderRecommendCollectionList(),
                        param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
            // Both listeners are notified on every response, whether it came from a refresh or a
            // load-more, and before the result is checked.
            if (onRefreshFinishListener != null) {
                onRefreshFinishListener.OnRefreshFinish();
            }
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
            try {
                // Clearing happens before the result is examined, so a failed first-page request
                // leaves the list empty.
                if (pnNum == 1) {
                    adapter.clearData();
                }
                // A null result throws here and is caught by the outer handler, skipping the
                // visibility update.
                if (result.equals("")) {
                    ToastUtils.showNetwrong(context);

                } else {
                    try {
                        bdModel = gson.fromJson(result, new TypeToken<ApiResponse<FootballHomeData>>() {}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        bdModel = null;
                    }

                    if (bdModel == null) {
                        ToastUtils.showDataError(context);
                        // Returning here skips the visibility update at the end, so the list and
                        // label keep their previous state.
                        return;
                    }

                    AppUtils.updateToken(bdModel.addition);
                    if (bdModel.status == 0) {
                        //更新消息标识
                        EventBus.getDefault().post(new NotifyBadges(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));

                        pn = bdModel.model.pn;
                        // For example, a response with pn 2 and l 5 sets nextPn to 3, while l 0
                        // sets it to -1.
                        if (bdModel.model.l > 0) {//为零时即不存在下一页
                            nextPn = bdModel.model.pn + 1;
                        } else {
                            nextPn = -1;
                        }

                        if (bdModel.model.list != null) {
                            // Pages after the first reach the adapter without a preceding clear.
                            adapter.setData(bdModel.model.list);
                        }
                    } else {
                        ToastUtils.show(context, bdModel.msg);
                    }
                }

                // Counts only adapter rows, not the header, so a list holding just the header
                // still shows the no-data label.
                if (adapter.getCount() <= 0) {
                    noDataTv.setVisibility(View.VISIBLE);
                    listView.setVisibility(View.GONE);
                } else {
                    noDataTv.setVisibility(View.GONE);
                    listView.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                Log.e("iws", "HemaiListView e:"
                        + e);
            }
        }
        });
    }

    //取消收藏推荐单
    public void collection(final int id) {
        // Local map hiding the field, so the request carries only the id.
        final HashMap<String, String> param = new HashMap<>();
        param.put("id", id + "");

        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), param);
                return result;
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
            ApiResponse<Object> model = null;
            try {
                // Gson returns null for a null string, so an absent response takes the early
                // return below.
                model = gson.fromJson(result, new TypeToken<ApiResponse<Object>>() {}.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
            }

            // Parse failures and absent responses end here silently, with no toast.
            if (model == null) {
                return;
            }

            AppUtils.updateToken(model.addition);
            if (model.status == 0) {
                ToastUtils.show(context, "取消收藏");
                // Only the adapter entry is removed; the header count text stays as it was.
                adapter.delData(id);
            } else {
                ToastUtils.show(context, model.msg);
            }
        }
        });

    }

    public void count() {
        // The counting is done by the helper from the adapter and list view.
        NewsListHelper.countPaidArticle(adapter, listView);
    }

}
