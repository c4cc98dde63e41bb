/*
 * A LinearLayout that shows a paged list of paid recommendation items in a ListView backed by
 * PredictionListAdapter. Each load posts a page number through HttpClient on AsyncTaskUtil, parses
 * the JSON with Gson into ResponseWrapper<FootballHomeData>, then updates the paging fields, the
 * adapter and the empty-state view. pullTofresh restarts at page 1, and pullToLoadMore requests
 * nextPn until the server's reply sets it to -1. The param map is shared by every request and
 * refilled at the start of each one. collection posts an item id and, on success, drops that item
 * from the adapter; a DarenToolView listener opens an article's detail page after a reward
 * succeeds.
 */
package app.client.core.widget;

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

import app.lottery.data.model.MatchItem;
import app.client.main.model.ReviewData;
import app.client.main.model.ResponseWrapper;
import app.lottery.data.model.FootballHomeData;
import com.app.common.listener.RefreshFinishListener;
import com.app.common.listener.ShopActionListener;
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

import org.greenrobot.eventbus.EventBus;

public class RecommendListView extends LinearLayout {
    /**
     * Kept for inflation, toasts, progress dialogs and the HttpClient instance.
     */
    private Context context =null;
    private View layout;//视图
    private LayoutInflater inflater = null;
    private PredictionListAdapter adapter;
    private ListView listView;
    private TextView noDataTv;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;



    /**
     * Request body reused by loadData and collection; each clears it before adding its own key.
     */
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Starts non-null; each successfully parsed page response replaces it.
     */
    private ResponseWrapper<FootballHomeData> bdModel = new ResponseWrapper<>();

    /**
     * Page number the server reported in its last successful reply.
     */
    private int pn = 1;//已加载到第几页
    /**
     * Page the next pullToLoadMore requests; -1 means the server reported no further pages.
     */
    private int nextPn = 1;//下一页
    private int seletion = -1;
    private DarenToolView darenToolView;
    private int count = 1;
    /**
     * initView must run before initListen, because initListen registers on the adapter and
     * darenToolView that initView creates.
     */
    public RecommendListView(Context context,int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
        initListen();
    }
    /**
     * Used when inflated from XML; count keeps its default of 1.
     */
    public RecommendListView(Context context, AttributeSet attrs){
        super(context,attrs);
        this.context = context;

        initView();
        initListen();

    }
    /**
     * 描述：初始化页面
     */
    private void initView() {
        // Inflating with this as root attaches view_myfav inside this layout and returns this
        // view, so the lookups below search the inflated children.
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.view_myfav, this);
        listView = (ListView)layout.findViewById(R.id.listView);
        noDataTv = (TextView)layout.findViewById(R.id.noDataTv1);
        // Not added to the layout here; only its listener callbacks are used.
        darenToolView = new DarenToolView(context);
        adapter = new PredictionListAdapter(context,4);
        listView.setAdapter(adapter);
    }

    private void initListen(){
        // Each clicked view's tag must hold the item id as text: a non-numeric tag makes
        // Integer.valueOf throw, and a null tag fails on toString.
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                collection(Integer.valueOf(view.getTag().toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        darenToolView.setDarenToolListener(new ShopActionListener() {
            @Override
            public void doAddGoodFinish(Boolean isLightUp, int id,int pos) {
            }

            @Override
            public void doAddReviewSuccess(int articleId, ReviewData review) {
            }

            @Override
            public void doCollectionRecommendFinish(int id) {
            }

            @Override
            public void doRewardSuccess(int articleId,boolean isBrush) {
                // Updates the rewarded item in the adapter first, so the checks below read its
                // refreshed pay state.
                NewsItemUpdater.doRewardSuccess4tPaidArticle(adapter,listView,articleId);
                for (MatchItem item : adapter.getDataList() ) {
                    if(articleId==item.id){
                        // A blank game name becomes "" so the GaoPin check never sees null or
                        // padded text.
                        String gamename = "";
                        if(StringHelper.isBlank(item.gamename)){
                            gamename = "";
                        }else{
                            gamename = item.gamename.trim();
                        }
                        // Opens the detail page for the author, for a bought non-GaoPin article,
                        // or for a bought GaoPin article whose forecastseconds is at most 3600
                        // (60*60); for example, a bought GaoPin item with 4000 seconds left is not
                        // opened.
                        if (item.payentity.IsAuthor
                                || (item.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gamename))
                                || (item.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gamename) && item.forecastseconds<=60*60)) {
                            AppUtils.intoArticleDetail(context, item);
                        }
                        // Stops at the first item with a matching id.
                        break;
                    }
                }
            }

            @Override
            public void doFollowFinish() {
            }

            @Override
            public void paySucceed(String order_code) {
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
     * 描述：刷新
     */
    public void  pullTofresh(){
        // Both counters reset before the request so a failed refresh still leaves paging at page
        // 1.
        pn = 1;
        nextPn = 1;
        loadData(nextPn);
    }
    /**
     * 描述：加载更多
     */
    public void  pullToLoadMore(){
        // With no further pages, no request is sent, but the load-more listener is still notified
        // so the caller sees the load finish.
        if (nextPn == -1) {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
            return;
        }
        loadData(nextPn);
    }
    /**
     * 作用：加载合买列表
     * @param page 要加载的页码
     */
    public void loadData(final int page) {
        // The page is sent as the string value of "pn"; clearing first drops any "id" left by
        // collection.
        param.clear();
        param.put("pn", page + "");
        // A one-element array lets the pre-step lambda store the dialog and the result lambda read
        // it, since captured locals must stay effectively final.
        final ProgressDialog[] dialogs = new ProgressDialog[1];
        // The pre-step shows a progress dialog only for page 1, so load-more requests run without
        // one.
        AsyncTaskUtil.doAsync(() -> {
            if (page == 1) {
                dialogs[0] = ProgressHelper.createProgress(context, false);
            }
        }, () -> HttpClient.getInstance(context)
                .Post(ApiUrls.GetOrderRecommendPayList(), param), response -> {
            ProgressHelper.dismissProgress(dialogs[0]);
            // Both listeners are told on every reply, whichever action started the load.
            if (onRefreshFinishListener != null) {
                onRefreshFinishListener.OnRefreshFinish();
            }
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
            try {
                // Page 1 empties the adapter before parsing, so a failed refresh ends on the
                // empty-state view.
                if (page == 1) {
                    adapter.clearData();
                }
                // An empty response string is reported as a network error, and the empty-state
                // check below still runs.
                if (response.equals("")) {
                    ToastUtils.showNetwrong(context);
                } else {
                    try {
                        bdModel = gson.fromJson(response,
                                new TypeToken<ResponseWrapper<FootballHomeData>>() {
                    }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HemaiListView json转换错误 e:" + e);
                    }
                    if (bdModel == null) {
                        ToastUtils.show(context, "获取合买列表异常");
                        return;
                    }
                    // The token is updated before the status check, so it also happens for error
                    // replies.
                    AppUtils.updateToken(bdModel.addition);
                    if (bdModel.status == 0) {
                        EventBus.getDefault().post(
                                new NewBadgeState(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
                        pn = bdModel.model.pn;
                        // The next page follows only while the server's l is positive: a reply
                        // with pn 3 and l 10 sets nextPn to 4, while l 0 sets it to -1.
                        if(bdModel.model.l>0) {
                            nextPn = bdModel.model.pn + 1;
                        }else{
                            nextPn = -1;
                        }
                        if (bdModel.model.list != null) {
                            adapter.setData(bdModel.model.getPayOrderList());
                        }
                    } else {
                        ToastUtils.show(context,
                                bdModel.msg);
                    }
                }
                // Shows the no-data text instead of the list whenever the adapter holds no rows,
                // including after an error.
                if(adapter.getCount()<=0){
                    noDataTv.setVisibility(VISIBLE);
                    listView.setVisibility(GONE);
                }else{
                    noDataTv.setVisibility(GONE);
                    listView.setVisibility(VISIBLE);
                }
            } catch (Exception e) {
                Log.e("iws", "HemaiListView e:" + e);
            }
        });
    }

    /**
     * Posts the item id to the collection endpoint; on status 0 it shows a toast and removes that
     * id from the adapter, otherwise it shows the server message.
     */
    public void collection(final int id){
        param.clear();
        param.put("id", id + "");
        AsyncTaskUtil.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {}
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(
                        ApiUrls.ToggleCollectionOrderRecommend(),
                        param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String res) {
                // Stays null when parsing fails, which makes the handler return without any toast.
                ResponseWrapper<Object> response = null;
                try {
                    response = gson.fromJson(res,
                            new TypeToken<ResponseWrapper<Object>>() {
                            }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                }
                if (response == null) {
                    return;
                }
                AppUtils.updateToken(response.addition);
                if (response.status == 0) {
                    ToastUtils.show(context, "取消收藏");
                   adapter.delData(id);
                } else {
                    ToastUtils.show(context, response.msg);
                }
            }
        });
    }
    /**
     * 作用：处理列表中的付费文章
     */
    public   void  count(){
        // Hands the adapter and list to NewsItemUpdater, which processes the paid articles they
        // hold.
        NewsItemUpdater.countPaidArticle(adapter,listView);
    }
}
