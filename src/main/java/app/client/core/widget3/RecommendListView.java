/*
 * Shows a paged list of recommendations the user has collected, fetched from the server, with a
 * header line that reports a count and a text view that replaces the list when it is empty.
 * pullTofresh resets paging and loads page 1, and pullToLoadMore loads the page held in nextPn,
 * stopping once it is -1. loadData posts the page number, parses the reply into
 * ApiResult<HomePageData>, updates the token, posts a red-dot event, advances the paging state and
 * fills the adapter. Tapping an item's collect control calls collection, which toggles the item on
 * the server and removes it from the adapter on success. A DarenToolView reward callback may then
 * open the article's detail page.
 */
package app.client.core.widget3;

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

import app.lottery.client.adapter.GameRecordAdapter;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import app.client.main.betmodels.ArticleItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.HomePageData;
import app.client.main.betmodels.ReviewInfo;
import com.solrinex.app.event.RedDotState;
import app.client.core.listener.ProductActionView;
import app.client.core.listener.RefreshFinishListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.main.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.NewsListHelper;
import app.client.main.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.client.main.task.AsyncCallable;
import app.client.core.task.AsyncExecutor;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;

import org.greenrobot.eventbus.EventBus;

public class RecommendListView extends LinearLayout {

    /**
     * pn is the page the server last returned; nextPn is the page to ask for next, where -1 means
     * there are no more pages.
     */
    private int pn, nextPn;
    /**
     * Both listeners are notified after every load, whichever of refresh or load-more started it.
     */
    private RefreshFinishListener onRefreshFinishListener, onLoadMoreFinishListener;

    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout;
    private ListView listView;
    private GameRecordAdapter adapter;
    private int seletion = -1;
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private ApiResult<HomePageData> bdModel = new ApiResult<>();
    private TextView noDataTv;
    private DarenToolView darenToolView;
    /**
     * Text in the header; only the two-argument constructor sets it, so the XML constructor keeps
     * 1.
     */
    private int count = 1;//显示数量


    /**
     * count must be assigned before initView, because initView writes it into the header text.
     */
    public RecommendListView(Context context, int count) {
        super(context);
        this.pn = 1;
        this.nextPn = 1;
        this.context = context;
        this.count = count;
        initView();
        initListen();
    }

    public RecommendListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.pn = 1;
        this.nextPn = 1;
        this.context = context;
        initView();
        initListen();

    }

    /**
     * Inflating with this as the root attaches the layout to this view. The header is added before
     * setAdapter, which older ListView versions require.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_usseyskq9, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

        //达人工具view
        darenToolView = new DarenToolView(context);

        //header view
        View headView = View.inflate(context, R.layout.junk7_yrt7_aglserpd33_activity_kofxckljk0, null);
        TextView countTv = (TextView) headView.findViewById(R.id.countTv);
        countTv.setText("共收藏" + count + "帖");
        listView.addHeaderView(headView);

        adapter = new GameRecordAdapter(context, 3);
        listView.setAdapter(adapter);
    }

    private void initListen() {
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view's tag must hold an integer article id, or the parse throws
                // NumberFormatException.
                int id = Integer.valueOf(view.getTag().toString());
                collection(id);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // Of these callbacks, only doRewardSuccess has a body.
        darenToolView.setDarenToolListener(new ProductActionView() {
            @Override
            public void paySucceed(String orderno) {

            }

            @Override
            public void doAddReviewSuccess(int aid, ReviewInfo reviewInfo) {

            }

            @Override
            public void doFollowFinish() {

            }

            @Override
            public void doAddGoodFinish(Boolean flag, int aid, int goodcount) {

            }

            @Override
            public void doRewardSuccess(int aid, boolean isReward) {
                // The helper runs first. The loop then finds the first item with this id and stops
                // at it.
                NewsListHelper.doRewardSuccess4tPaidArticle(adapter, listView, aid);
                for (ArticleItem articleItem : adapter.getDataList()) {
                    if (aid == articleItem.id) {
                        // A blank gamename becomes "" so the gaopin check gets a non-null, trimmed
                        // value.
                        String gamename = StringUtils.isBlank(articleItem.gamename) ? "" : articleItem.gamename.trim();
                        // The author always gets the detail page, and a buyer gets it when the
                        // game is not gaopin. A gaopin buyer gets it only if forecastseconds is at
                        // most 3600: 1800 opens it, 7200 does not. A non-buying non-author gets
                        // nothing.
                        if (articleItem.payentity.IsAuthor || (articleItem.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gamename))) {
                            AppUtils.intoArticleDetail(context, articleItem);
                        } else if (articleItem.payentity.IsBuy) {
                            if (AppUtils.isGaoPinChargeArticle(gamename) && articleItem.forecastseconds <= 3600) {
                                AppUtils.intoArticleDetail(context, articleItem);
                            }
                        }
                        break;
                    }
                }
            }

            @Override
            public void doCollectionRecommendFinish(int aid) {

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
     * pn and nextPn are reset before loading so that a later load-more continues from page 2.
     */
    public void pullTofresh() {
        this.pn = 1;
        this.nextPn = 1;
        loadData(1);
    }

    public void pullToLoadMore() {
        // With nothing left to load, the listener is still told so that its loading indicator can
        // finish.
        if (nextPn == -1) {
            ToastUtils.show(context, "没有更多了");
            if (null != onLoadMoreFinishListener) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else
            loadData(nextPn);
    }

    public void loadData(final int pnNum) {
        // This map shadows the param field, so each call sends only its own pn.
        final HashMap<String, String> param = new HashMap<>();
        param.put("pn", pnNum + "");

        AsyncExecutor.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                String JsonString = HttpHelper.getInstance(context).Post(ApiUrls.GetOrderRecommendCollectionList(), param);
                return JsonString;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String notify_json) {
                //刷新完成
                if (null != onRefreshFinishListener) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (null != onLoadMoreFinishListener) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                try {
                    // The adapter is cleared for page 1 before the reply is checked, so a failed
                    // refresh leaves the list empty.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }
                    // An empty reply is treated as a network failure: nothing is parsed, but the
                    // empty check below still runs.
                    if (notify_json.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            bdModel = gson.fromJson(notify_json, new TypeToken<ApiResult<HomePageData>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        // fromJson yields null for a JSON null literal. Returning here skips the
                        // empty-view update.
                        if (bdModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        }
                        // The token is updated before status is checked, so error replies refresh
                        // it too.
                        AppUtils.updateToken(bdModel.addition);
                        if (bdModel.status == 0) {
                            //红点
                            EventBus.getDefault().post(new RedDotState(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));

                            //list data
                            pn = bdModel.model.pn;
                            // Example: a reply with pn 2 and l 5 sets nextPn to 3, while l 0 sets
                            // nextPn to -1 and ends load-more.
                            if (bdModel.model.l > 0)
                                nextPn = bdModel.model.pn + 1;
                            else
                                nextPn = -1;
                            // A null list leaves the adapter's rows as they are.
                            if (bdModel.model.list != null) {
                                adapter.setData(bdModel.model.list);
                            }
                        } else {
                            ToastUtils.show(context, bdModel.msg);
                        }
                    }
                    //显示无数据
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

    /**
     * The server toggles the collection state for this id. In this list every item is already
     * collected, so success is shown as an uncollect and the row is removed.
     */
    public void collection(final int id) {
        // Each request builds its own param map.
        final HashMap<String, String> param = new HashMap<>();
        param.put("id", id + "");
        AsyncExecutor.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                String result = HttpHelper.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {

                ApiResult<Object> doCollection = null;
                try {
                    doCollection = gson.fromJson(result, new TypeToken<ApiResult<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                }
                // A null or unparsable reply returns silently, with no toast.
                if (doCollection == null) {
                    return;
                }
                AppUtils.updateToken(doCollection.addition);
                // The token is refreshed whatever the status. Non-zero statuses show the server's
                // message and keep the row.
                if (doCollection.status == 0) {
                    ToastUtils.show(context, "取消收藏");
                    //删除此数据
                    adapter.delData(id);
                } else {
                    ToastUtils.show(context, doCollection.msg);
                }
            }
        });
    }

    /**
     * Delegates to NewsListHelper with the adapter and the list view.
     */
    public void count() {
        NewsListHelper.countPaidArticle(adapter, listView);
    }

}
