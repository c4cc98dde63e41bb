/*
 * Shows a paged list of forecast articles for one game and issue, with an optional header of bars
 * that show how picks split across outcomes. pullTofresh, pullToLoadMore and firstTimeLoad all
 * reset or advance the paging fields and then call loadData. loadData posts the page request,
 * fills the adapter and toggles the header and the empty-state text. It then picks one of four
 * init methods by gameCode to write percentages, odds labels and bar widths into the views cached
 * in holder. Collect, like and reward actions go from adapter click listeners to darenToolView,
 * whose PayCallback results update the adapter rows.
 */
package app.sports.lottery.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.HashMap;

import sydevio.cuioporu0.xer3.forecast.adapter.ForecastListAdapter;
import app.sports.lottery.async.AsyncExecutor;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import app.sports.lottery.util.AppUtils;
import app.sports.lottery.util.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sydevio.cuioporu0.xer3.http.ArticleListHelper;
import app.sports.lottery.model.ApiResponse;
import app.sports.lottery.model.ReviewInfo;
import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.MatchDetail2;
import sydevio.cuioporu0.xer3.football.JcMatchItem;
import sydevio.cuioporu0.xer3.football.GameDictionary;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.client.core.listener2.DataBackListener;
import app.client.core.listener2.RefreshFinishListener;
import app.client.core.listener2.PayCallback;

public class HotListView extends LinearLayout {
    /**
     * Header row that holds the proportion bars; it starts hidden and is shown only when a
     * response has a non-empty numberdic.
     */
    public View topLayout;
    /**
     * Caches the header's child views once in initView so each init method can write to them
     * without repeated lookups.
     */
    public ProportionHolder holder = new ProportionHolder();
    /**
     * Filled from the first successful response that finds it null or empty; later pages never
     * replace it, so odds labels always come from element 0 of that first list.
     */
    public ArrayList<JcMatchItem> sprotterylist ;
    /**
     * Guards firstTimeLoad, so its pullTofresh runs at most once per view instance.
     */
    public boolean isLoadData = false;
    /**
     * Set true when loadData starts a request and cleared by pullTofresh and pullToLoadMore just
     * before they call loadData, so getIsloaded reports true once any load has begun.
     */
    private boolean isloaded = false;
    private ListView listView;
    private TextView noDataTv;
    private ForecastListAdapter adapter;
    private View layout;
    private Context context = null;
    /**
     * Request parameters, cleared and refilled by every loadData call before the supplier posts
     * them.
     */
    private HashMap<String, String> param = new HashMap<>();
    /**
     * Used only in loadData to parse responses into ApiResponse of MatchDetail2.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Last parsed response; loadData reads status, addition and model from it after each request.
     */
    private ApiResponse<MatchDetail2> myArticleGroupModel = new ApiResponse<>();
    private LayoutInflater inflater = null;
    /**
     * Page number echoed back by the server in the last successful response.
     */
    private int pn = 1;
    /**
     * Page to request on the next load-more, or -1 once the server reports no further pages;
     * pullToLoadMore checks it before loading.
     */
    private int nextPn = 1;
    private GameInfo2 gameModel;
    private String issue;
    private RefreshFinishListener onLoadMoreFinishListener;
    private RefreshFinishListener onRefreshFinishListener;
    private DataBackListener onDataBackListener;
    /**
     * List position to restore after a load: -1 after a refresh, which scrolls to 0, or first
     * visible position plus one before a load-more.
     */
    private int seletion = -1;
    /**
     * Runs collect and like actions; it reports results back through the PayCallback set in
     * initListen.
     */
    private DarenToolView darenToolView;

    /**
     * gameModel must be non-null before loadData runs, because loadData and initJL read
     * gameModel.gameCode directly.
     */
    public HotListView(Context context, GameInfo2 gameModel, String issue) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.issue = issue;
        // initView must run first, because initListen attaches listeners to the adapter and
        // darenToolView that initView creates.
        initView();
        initListen();
    }

    /**
     * On this path gameModel and issue stay null, and loadData dereferences gameModel.gameCode.
     */
    public HotListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    public void setOnDataBackListener(DataBackListener onDataBackListener) {
        this.onDataBackListener = onDataBackListener;
    }

    /**
     * Inflates the list layout into this view and builds the detached header, filling holder from
     * it. The header is added before setAdapter, the order that older ListView versions require
     * for header views.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.hotlistview, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
        topLayout = View.inflate(context, R.layout.proportion_item, null);
        holder.hLv6 = (LinearLayout) topLayout.findViewById(R.id.hLv6);
        holder.hLv7 = (LinearLayout) topLayout.findViewById(R.id.hLv7);
        holder.hLv8 = (LinearLayout) topLayout.findViewById(R.id.hLv8);
        holder.hTv6 = (TextView) topLayout.findViewById(R.id.hTv6);
        holder.hTv7 = (TextView) topLayout.findViewById(R.id.hTv7);
        holder.hTv8 = (TextView) topLayout.findViewById(R.id.hTv8);
        holder.hTv61 = (TextView) topLayout.findViewById(R.id.hTv61);
        holder.hTv71 = (TextView) topLayout.findViewById(R.id.hTv71);
        holder.hTv81 = (TextView) topLayout.findViewById(R.id.hTv81);
        holder.hConcedeTv = (TextView) topLayout.findViewById(R.id.hConcedeTv);
        holder.hLine6 = topLayout.findViewById(R.id.hLine6);
        holder.hLine7 = topLayout.findViewById(R.id.hLine7);
        holder.hLine8 = topLayout.findViewById(R.id.hLine8);
        // Hidden until loadData confirms there are proportion entries to draw.
        topLayout.setVisibility(View.GONE);
        listView.addHeaderView(topLayout);
        darenToolView = new DarenToolView(context);
        adapter = new ForecastListAdapter(context, 4);
        adapter.setGameModel(gameModel);
        listView.setAdapter(adapter);
    }

    /**
     * Click tags on adapter rows carry the product id as text; Integer.valueOf throws if a tag is
     * null or not numeric.
     */
    private void initListen() {
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                darenToolView.doCollectionRecommend(Integer.valueOf(view.getTag().toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        adapter.setOnGoodClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                darenToolView.doAddGood(true, Integer.valueOf(v.getTag().toString()), 0);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Only the collect, like and reward results change the list here; the follow, review and
        // pay callbacks do nothing.
        darenToolView.setDarenToolListener(new PayCallback() {
            @Override
            public void doCollectionRecommendFinish(int productId) {
                ArticleListHelper.doCollectionRecommendFinish4NewsAdapter(adapter, listView, productId);
            }

            @Override
            public void doAddGoodFinish(Boolean isAddGoodAction, int actionResult, int productId) {
                ArticleListHelper.doGoodRecommendFinish4NewsAdapter(adapter, listView, actionResult);
            }

            @Override
            public void doFollowFinish() {
            }

            // Finds the first row whose id matches productId and opens its detail. It opens when
            // the viewer is the author, or has bought a non-GaoPin article, or has bought a GaoPin
            // article whose forecastseconds is at most 3600. For example, a bought GaoPin row with
            // forecastseconds 7200 returns without opening, and one with 1800 opens. Each return
            // leaves the whole method, not just the loop.
            @Override
            public void doRewardSuccess(int productId, boolean isFromOrder) {
                ArticleListHelper.doRewardSuccess4tPaidArticle(adapter, listView, productId);
                for (OrderItem model : adapter.getDataList()) {
                    if (productId != model.id) {
                        continue;
                    }
                    // A blank gamename becomes an empty string, so the GaoPin check never sees
                    // null.
                    String game = LotteryTextUtils.isBlank(model.gamename) ? "" : model.gamename.trim();
                    if (!model.payentity.IsAuthor && (!model.payentity.IsBuy || AppUtils.isGaoPinChargeArticle(game))) {
                        if (!model.payentity.IsBuy)
                            return;
                        if (!AppUtils.isGaoPinChargeArticle(game) || model.forecastseconds > 60 * 60)
                            return;
                    }

                    AppUtils.intoArticleDetail(context, model);
                    break;
                }
            }

            @Override
            public void doAddReviewSuccess(int periodId, ReviewInfo reviewModel) {
            }

            @Override
            public void paySucceed(String msg) {
            }
        });
    }

    /**
     * When the header is attached, position 0 is the header itself.
     */
    public void toTop() {
        listView.setSelection(0);
    }

    /**
     * Sends page p with the issue and game code and handles the reply in the result callback. The
     * early callback does nothing. The supplier performs the HTTP post, and the result callback
     * updates the list and the header.
     */
    public void loadData(final int p) {
        param.clear();
        param.put("pn", "" + p);
        // A null issue is sent as the text "null", because of the string concatenation.
        param.put("issue", "" + issue);
        param.put("gamename", gameModel.gameCode);
        isloaded = true;
        AsyncExecutor.doAsync(
                new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(context).Post(ApiUrls.OrderRecommendForecastProportionDetail(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // Both finish listeners fire on every reply, whether the request came from
                        // a refresh or a load-more.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        if (onLoadMoreFinishListener != null) {
                            onLoadMoreFinishListener.OnRefreshFinish();
                        }
                        try {
                            // Page 1 clears the adapter before the reply is checked, so a failed
                            // refresh still leaves the list empty.
                            if (p == 1) {
                                adapter.clearData();
                            }
                            // An empty body is treated as a network failure; a null result would
                            // throw here and be logged by the outer catch.
                            if (result.equals("")) {
                                ToastUtil.showNetwrong(context);
                            } else {
                                try {
                                    myArticleGroupModel = gson.fromJson(result, new TypeToken<ApiResponse<MatchDetail2>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                }
                                // Returning here skips the scroll restore at the end of the
                                // callback.
                                if (myArticleGroupModel == null) {
                                    ToastUtil.showDataError(context);
                                    return;
                                }
                                // The token update runs before the status check, so it applies to
                                // error responses too.
                                AppUtils.updateToken(myArticleGroupModel.addition);
                                if (myArticleGroupModel.status == 0) {
                                    if (onDataBackListener != null) {
                                        onDataBackListener.OnDataback(myArticleGroupModel);
                                    }
                                    if (sprotterylist == null || sprotterylist.size() == 0) {
                                        sprotterylist = myArticleGroupModel.model.sprotterylist;
                                    }
                                    pn = myArticleGroupModel.model.pn;
                                    // -1 marks that no further page exists
                                    if (myArticleGroupModel.model.pages > myArticleGroupModel.model.pn) {
                                        nextPn = myArticleGroupModel.model.pn + 1;
                                    } else {
                                        nextPn = -1;
                                    }

                                    if (myArticleGroupModel.model.list != null) {
                                        adapter.setData(myArticleGroupModel.model.list);
                                    }
                                    // getCount covers every row now held by the adapter, not only
                                    // the rows from this page.
                                    if (adapter.getCount() == 0) {//显示无数据提示语
                                        // topLayout is the only header this class adds, so a
                                        // non-zero header count means it is attached.
                                        if (listView.getHeaderViewsCount() != 0) {
                                            listView.removeHeaderView(topLayout);
                                        }
                                        topLayout.setVisibility(View.GONE);
                                        noDataTv.setVisibility(View.VISIBLE);
                                    } else {
                                        noDataTv.setVisibility(View.GONE);
                                        // The header is attached only when rows exist and
                                        // proportion has at least one numberdic entry; the count
                                        // check stops it being added twice.
                                        if (myArticleGroupModel.model.proportion != null && myArticleGroupModel.model.proportion.numberdic != null && myArticleGroupModel.model.proportion.numberdic.size() != 0) {
                                            topLayout.setVisibility(View.VISIBLE);
                                            if (listView.getHeaderViewsCount() == 0) {
                                                listView.addHeaderView(topLayout);
                                            }
                                        } else {
                                            topLayout.setVisibility(View.GONE);
                                            if (listView.getHeaderViewsCount() != 0) {
                                                listView.removeHeaderView(topLayout);
                                            }
                                        }
                                    }

                                    // Each init method gets an empty string for its middle label.
                                    // Codes other than the three named here go to initJL, which
                                    // acts only on Sporttrey306, 307 and 309.
                                    if (gameModel.gameCode.equals("Sporttrey305")) {
                                        initJZ(holder, "", myArticleGroupModel.model.proportion);
                                    } else if (gameModel.gameCode.equals("FootballAsian")) {
                                        initJZFA(holder, "", myArticleGroupModel.model.proportion);
                                    } else if (gameModel.gameCode.equals("FootballOverdown")) {
                                        initJZFO(holder, "", myArticleGroupModel.model.proportion);
                                    } else {
                                        initJL(holder, "", myArticleGroupModel.model.proportion);
                                    }
                                } else {
                                    ToastUtil.show(context, myArticleGroupModel.msg);
                                }
                            }

                            try {
                                // After a refresh seletion is -1, so this selects 0. After a
                                // load-more from first visible position 5, seletion is 6 and this
                                // selects 7.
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

    /**
     * Resets paging and scroll state so the reply to page 1 rebuilds the list from the top.
     */
    public void pullTofresh() {
        seletion = -1;
        pn = 1;
        nextPn = 1;
        isloaded = false;
        loadData(1);
    }

    /**
     * When nextPn is -1 this shows a no-more toast and ends only the load-more indicator; it sends
     * no request.
     */
    public void pullToLoadMore() {
        if (nextPn <= -1) {
            ToastUtil.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            isloaded = false;
            // Records the first visible position plus one, so loadData can restore the scroll
            // position after appending rows.
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    /**
     * True once a load has started since the last refresh or load-more reset; it does not mean the
     * reply has arrived.
     */
    public boolean getIsloaded() {
        return isloaded;
    }

    /**
     * Only the first call triggers a refresh; later calls return at once.
     */
    public void firstTimeLoad() {
        if (!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }
    }

    public void count() {
        ArticleListHelper.countPaidArticle(adapter, listView);
    }

    /**
     * Three-way split: numberdic keys "3", "1" and "0" fill hTv6, hTv7 and hTv8 and size hLv6,
     * hLv7 and hLv8. Each text is stored before it is parsed, so a value that fails to parse still
     * shows as text while its fraction stays 0. The exception also skips any keys after the
     * failing one. A key whose value is null throws in replace and is caught the same way.
     */
    public void initJZ(ProportionHolder holder, String r, GameDictionary proportion) {
        String ww = "0%";
        String dd = "0%";
        String ll = "0%";
        float www = 0;
        float ddd = 0;
        float lll = 0;
        // With no proportion data the header views keep whatever an earlier call wrote.
        if (proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0) {
            try {
                if (proportion.numberdic.containsKey("3")) {
                    String value = proportion.numberdic.get("3");
                    ww = value;
                    // A value such as "45%" becomes the fraction 0.45.
                    www = Float.parseFloat(value.replace("%", "")) / 100.0f;
                }
                if (proportion.numberdic.containsKey("1")) {
                    String value = proportion.numberdic.get("1");
                    dd = value;
                    ddd = Float.parseFloat(value.replace("%", "")) / 100.0f;
                }
                if (proportion.numberdic.containsKey("0")) {
                    String value = proportion.numberdic.get("0");
                    ll = value;
                    lll = Float.parseFloat(value.replace("%", "")) / 100.0f;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            holder.hTv6.setText(ww);
            holder.hTv7.setText(dd);
            holder.hTv8.setText(ll);

            // W is GetW minus ten times GetD, truncated to an int, and is the base for every bar
            // width.
            int W = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));
            ViewGroup.LayoutParams layoutParams = holder.hLv6.getLayoutParams();
            // Each bar ranges from 0.15 of W at 0% to about 0.7 of W at 100%. For example, W 1000
            // with 0.45 gives 1000 × (0.15 + 0.2475), truncated to 397.
            layoutParams.width = (int) (W * (0.15f + 0.54999995f * www));
            holder.hLv6.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams layoutParams2 = holder.hLv7.getLayoutParams();
            layoutParams2.width = (int) (W * (0.15f + 0.54999995f * ddd));
            holder.hLv7.setLayoutParams(layoutParams2);

            ViewGroup.LayoutParams layoutParams3 = holder.hLv8.getLayoutParams();
            layoutParams3.width = (int) (W * (0.15f + 0.54999995f * lll));
            holder.hLv8.setLayoutParams(layoutParams3);
        }
    }

    /**
     * Two-way split: key "3" drives hTv6 and hLv6, key "0" drives hTv8 and hLv8, and the middle
     * bar is hidden with r as its text. Widths run from 0.2 of W at 0% to 0.8 of W at 100%. For
     * example, W 1000 with 0.5 gives 500.
     */
    public void initJZFA(ProportionHolder holder, String r, GameDictionary proportion) {
        String aa = "0%";
        String gg = "0%";
        float aaa = 0;
        float ggg = 0;
        if (proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0) {
            try {
                if (proportion.numberdic.containsKey("0")) {
                    String value = proportion.numberdic.get("0");
                    aa = value;
                    aaa = Float.parseFloat(value.replace("%", "")) / 100.0f;
                }

                if (proportion.numberdic.containsKey("3")) {
                    String value = proportion.numberdic.get("3");
                    gg = value;
                    ggg = Float.parseFloat(value.replace("%", "")) / 100.0f;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            holder.hTv6.setText(gg);
            holder.hTv7.setText(r);
            holder.hTv8.setText(aa);

            int W = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));
            ViewGroup.LayoutParams layoutParams3 = holder.hLv6.getLayoutParams();
            layoutParams3.width = (int) (W * (0.2f + 0.6f * ggg));
            holder.hLv6.setLayoutParams(layoutParams3);

            holder.hLv7.setVisibility(View.GONE);

            ViewGroup.LayoutParams layoutParams1 = holder.hLv8.getLayoutParams();
            layoutParams1.width = (int) (W * (0.2f + 0.6f * aaa));
            holder.hLv8.setLayoutParams(layoutParams1);

            //胜负
            try {
                // Odds labels use the first two entries of the first match's Odds. A shorter list
                // throws, and the catch leaves the labels as they were.
                if (sprotterylist != null && sprotterylist.size() > 0) {
                    JcMatchItem sporttery = sprotterylist.get(0);
                    holder.hTv61.setText("胜" + sporttery.Odds.get(0));
                    holder.hTv81.setText("负" + sporttery.Odds.get(1));
                }
                // The handicap text comes from the first adapter row, which may have been loaded
                // on an earlier page.
                if (adapter.getCount() > 0) {
                    holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


        }
    }

    /**
     * Same two-bar layout as initJZFA, with key "1" on the top bar and key "2" on the bottom bar.
     */
    public void initJZFO(ProportionHolder holder, String r, GameDictionary proportion) {
        String yy = "0%";
        String dd = "0%";
        float yyy = 0;
        float ddd = 0;
        if (proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0) {
            try {
                if (proportion.numberdic.containsKey("1")) {
                    String value = proportion.numberdic.get("1");
                    yy = value;
                    yyy = Float.parseFloat(value.replace("%", "")) / 100.0f;
                }

                if (proportion.numberdic.containsKey("2")) {
                    String value = proportion.numberdic.get("2");
                    dd = value;
                    ddd = Float.parseFloat(value.replace("%", "")) / 100.0f;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            holder.hTv6.setText(yy);
            holder.hTv7.setText(r);
            holder.hTv8.setText(dd);

            //大小球
            holder.hTv61.setText("小");
            holder.hTv81.setText("大");

            int W = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));
            ViewGroup.LayoutParams layoutParams3 = holder.hLv6.getLayoutParams();
            layoutParams3.width = (int) (W * (0.2f + 0.6f * yyy));
            holder.hLv6.setLayoutParams(layoutParams3);

            holder.hLv7.setVisibility(View.GONE);

            ViewGroup.LayoutParams layoutParams1 = holder.hLv8.getLayoutParams();
            layoutParams1.width = (int) (W * (0.2f + 0.6f * ddd));
            holder.hLv8.setLayoutParams(layoutParams1);

            try {
                //大小球
                if (sprotterylist != null && sprotterylist.size() > 0) {
                    JcMatchItem sporttery = sprotterylist.get(0);
                    holder.hTv61.setText("大球" + sporttery.Odds.get(0));
                    holder.hTv81.setText("小球" + sporttery.Odds.get(1));
                }
                if (adapter.getCount() > 0) {
                    holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Does nothing unless proportion has entries, and then acts only for Sporttrey306,
     * Sporttrey307 and Sporttrey309; any other code leaves the header as it was.
     */
    public void initJL(ProportionHolder holder, String rang, GameDictionary proportion) {
        if (proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0) {
            String aa = "0%";
            String gg = "0%";
            float aaa = 0;
            float ggg = 0;
            // For 306 and 307, key "0" fills the top text and bar, and key "3" fills the bottom
            // text and bar.
            if (gameModel.gameCode.equals("Sporttrey307") || gameModel.gameCode.equals("Sporttrey306")) {
                try {
                    if (proportion.numberdic.containsKey("0")) {
                        String value = proportion.numberdic.get("0");
                        aa = value;
                        aaa = Float.parseFloat(value.replace("%", "")) / 100.0f;

                    }

                    if (proportion.numberdic.containsKey("3")) {
                        String value = proportion.numberdic.get("3");
                        gg = value;
                        ggg = Float.parseFloat(value.replace("%", "")) / 100.0f;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                holder.hTv6.setText(aa);
                holder.hTv7.setText(rang);
                holder.hTv8.setText(gg);

                holder.hTv61.setText("负");
                holder.hTv81.setText("胜");

                int W = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));
                ViewGroup.LayoutParams layoutParams1 = holder.hLv6.getLayoutParams();
                layoutParams1.width = (int) (W * (0.2f + 0.6f * aaa));
                holder.hLv6.setLayoutParams(layoutParams1);
                //平局
                holder.hLv7.setVisibility(View.GONE);

                ViewGroup.LayoutParams layoutParams3 = holder.hLv8.getLayoutParams();
                layoutParams3.width = (int) (W * (0.2f + 0.6f * ggg));
                holder.hLv8.setLayoutParams(layoutParams3);

                // Colors are set only in this branch; the 309 branch and the other init methods
                // keep whatever colors the views already have.
                holder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
                holder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                holder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                try {
                    if (sprotterylist != null && sprotterylist.size() > 0) {
                        JcMatchItem sporttery = sprotterylist.get(0);
                        holder.hTv61.setText("负" + sporttery.Odds.get(0));
                        holder.hTv81.setText("胜" + sporttery.Odds.get(1));
                    }
                    if (adapter.getCount() > 0) {
                        // Sporttrey307 clears the handicap text, while 306 shows the first row's
                        // concedetext.
                        if (gameModel.gameCode.equals("Sporttrey307")) {
                            holder.hConcedeTv.setText("");
                        } else {
                            holder.hConcedeTv.setText(adapter.getItem(0).concedetext);

                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (gameModel.gameCode.equals("Sporttrey309")) {
                try {
                    if (proportion.numberdic.containsKey("2")) {
                        String value = proportion.numberdic.get("2");
                        aa = value;
                        aaa = Float.parseFloat(value.replace("%", "")) / 100.0f;
                    }
                    if (proportion.numberdic.containsKey("1")) {
                        String value = proportion.numberdic.get("1");
                        gg = value;
                        ggg = Float.parseFloat(value.replace("%", "")) / 100.0f;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                holder.hTv6.setText(gg);
                holder.hTv7.setText(rang);
                holder.hTv8.setText(aa);
                holder.hTv61.setText("大分");
                holder.hTv81.setText("小分");

                int W = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));
                ViewGroup.LayoutParams layoutParams1 = holder.hLv6.getLayoutParams();
                layoutParams1.width = (int) (W * (0.2f + 0.6f * ggg));
                holder.hLv6.setLayoutParams(layoutParams1);
                //平局
                holder.hLv7.setVisibility(View.GONE);

                ViewGroup.LayoutParams layoutParams3 = holder.hLv8.getLayoutParams();
                layoutParams3.width = (int) (W * (0.2f + 0.6f * aaa));
                holder.hLv8.setLayoutParams(layoutParams3);

                try {
                    if (sprotterylist != null && sprotterylist.size() > 0) {
                        JcMatchItem sporttery = sprotterylist.get(0);
                        holder.hTv61.setText("大分" + sporttery.Odds.get(0));
                        holder.hTv81.setText("小分" + sporttery.Odds.get(1));
                    }
                    if (adapter.getCount() > 0) {
                        holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Plain holder for the header's views; initView fills it once and the init methods only read
     * its references.
     */
    private class ProportionHolder {
        public LinearLayout hLv6, hLv7, hLv8;
        public TextView hTv6, hTv7, hTv8, hTv61, hTv71, hTv81, hConcedeTv;
        public View hLine6, hLine7, hLine8;
    }
}
