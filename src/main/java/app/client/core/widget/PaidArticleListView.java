/*
 * Shows a paged list of paid prediction articles for one game and issue, with an optional header
 * of percentage bars above the rows. loadData posts the page number, issue and game code through
 * HttpClient and parses the reply with Gson into an ApiResponse of SportteryPage. Rows go to
 * PredictionListAdapter. The header is drawn by one of initJZ, initJZFA, initJZFO or initJL,
 * picked by gameModel.gameCode. Callers build the view with a GameInfo and issue, start with
 * firstTimeLoad or pullTofresh, and then page with pullToLoadMore, which relies on the nextPn left
 * by the previous response. Row clicks for collect, like and reward go through DarenToolView,
 * whose ShopActionListener callbacks update the adapter rows and may open the article detail.
 */
package app.client.core.widget;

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

import app.lottery.data.model.BetMatch2;
import app.client.sports.model.GameInfo;
import app.lottery.data.model.MatchItem;
import app.lottery.data.model.Proportion;
import app.client.sports.model.AddReviewResult;
import app.lottery.data.model.SportteryPage;
import app.client.sports.model.ApiResponse;
import com.app.common.listener.RefreshFinishListener;
import com.app.common.listener.ShopActionListener;
import com.app.common.listener.DataCallback;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import syrevan.sbgc2.fcsbk7.analytics.NewsItemUpdater;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.sports.lottery.adapter.PredictionListAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 含有列表的分组新闻文章的集合
 *
 */
public class PaidArticleListView extends LinearLayout {

    /**
     * Used for inflating, HTTP calls, toasts, screen width and opening article details.
     */
    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * Because inflate is given this view as its root, it returns this view itself with the
     * layout's children attached.
     */
    private View layout;


    private ListView listView;
    /**
     * Public header view. loadData shows, hides, removes and re-adds it as a ListView header
     * depending on the response.
     */
    public View topLayout;
    //无数据显示
    private TextView noDataTv;

    /**
     * Shared request map that loadData rebuilds on every call. The background supplier reads this
     * same map, so the values present when it runs are the ones sent.
     */
    private HashMap<String, String> param = new HashMap<>();
    /**
     * Only used here to parse responses with fromJson.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private PredictionListAdapter adapter;
    /**
     * Receives the whole parsed response whenever the server reports status 0.
     */
    private DataCallback onDataBackListener;
    /**
     * Both finish listeners are notified after every response, whether it came from a refresh or a
     * load-more.
     */
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    /**
     * Most recently parsed response. If parsing throws, the previous value stays in place.
     */
    private ApiResponse<SportteryPage> myArticleGroupModel = new ApiResponse<>();
    /**
     * Page number as reported by the last successful response.
     */
    private int pn = 1;
    /**
     * Page to request on the next load-more, or -1 when the server reports no further pages.
     */
    private int nextPn = 1;
    /**
     * Match list taken from the first response that has a non-empty one. Later pages do not
     * replace it. The header methods read their odds from its first element.
     */
    public ArrayList<BetMatch2> sprotterylist;

    /**
     * Runs the collect, like and reward actions for rows and reports the results through the
     * ShopActionListener set in initListen.
     */
    private DarenToolView darenToolView;
    /**
     * List position restored after each load, passed to setSelection as seletion + 1. A refresh
     * resets it to -1, which gives position 0.
     */
    private int seletion = -1;

    /**
     * Set true as soon as loadData issues a request. pullTofresh and pullToLoadMore clear it just
     * before calling loadData, so after either call it is true again.
     */
    private boolean isloaded = false;

    /**
     * Must be non-null before loadData runs, because loadData reads gameCode. Only the
     * three-argument constructor sets it.
     */
    private GameInfo gameModel;
    private String issue;

    /**
     * Guard that makes firstTimeLoad trigger a refresh only once per instance.
     */
    public boolean isLoadData = false;
    /**
     * XML inflation path. gameModel and issue stay null here, so the adapter receives a null game
     * model, and loadData cannot run until gameModel is set.
     */
    public PaidArticleListView(Context context, AttributeSet attrs){
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    /**
     * gameModel and issue are assigned before initView, so the adapter receives the real game
     * model.
     */
    public PaidArticleListView(Context context, GameInfo gameModel, String issue) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.issue = issue;

        initView();
        initListen();
    }
    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        this.onRefreshFinishListener = listener;
    }
    public void setOnLoadMoreFinishListener(RefreshFinishListener listener) {
        this.onLoadMoreFinishListener = listener;
    }
    public void setOnDataBackListener(DataCallback listener) {
        this.onDataBackListener = listener;
    }

    /**
     * 初始化view
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this view as the parent puts the layout's children directly inside this
        // LinearLayout.
        layout = inflater.inflate(R.layout.view_group_news, this);

        listView = layout.findViewById(R.id.listView);
        noDataTv = layout.findViewById(R.id.noDataTv1);

        // The header is inflated without a parent because ListView attaches it itself through
        // addHeaderView.
        topLayout = View.inflate(context, R.layout.view_article_group_radio, null);

        // holder is already non-null here, because field initializers run before the constructor
        // body that calls initView.
        holder.hLv6 = topLayout.findViewById(R.id.hLv6);
        holder.hLv7 = topLayout.findViewById(R.id.hLv7);
        holder.hLv8 = topLayout.findViewById(R.id.hLv8);

        holder.hTv6 = topLayout.findViewById(R.id.hTv6);
        holder.hTv7 = topLayout.findViewById(R.id.hTv7);
        holder.hTv8 = topLayout.findViewById(R.id.hTv8);

        holder.hTv61 = topLayout.findViewById(R.id.hTv61);
        holder.hTv71 = topLayout.findViewById(R.id.hTv71);
        holder.hTv81 = topLayout.findViewById(R.id.hTv81);


        holder.hConcedeTv = topLayout.findViewById(R.id.hConcedeTv);

        holder.hLine6 = topLayout.findViewById(R.id.hLine6);
        holder.hLine7 = topLayout.findViewById(R.id.hLine7);
        holder.hLine8 = topLayout.findViewById(R.id.hLine8);
        // Kept hidden until a response carries non-empty proportion data.
        topLayout.setVisibility(GONE);

        // Added before setAdapter, which older Android versions require for header views.
        listView.addHeaderView(topLayout);
        darenToolView = new DarenToolView(context);

        // setGameModel receives whatever gameModel holds at this moment, which is null for the XML
        // constructor.
        adapter = new PredictionListAdapter(context, 4);
        adapter.setGameModel(this.gameModel);
        listView.setAdapter(adapter);
    }

    /**
     * 初始化监听
     */
    private void initListen() {

        // The clicked view's tag holds the article id as text. Integer.valueOf throws if the tag
        // is missing or not numeric.
        adapter.setOnCollectionRecommendClickListener(view -> {
            darenToolView.doCollectionRecommend(Integer.valueOf(view.getTag().toString()));
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        adapter.setOnGoodClickListener(view -> {
            darenToolView.doAddGood(true, Integer.valueOf(view.getTag().toString()), 0);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // Only the collection, reward and like callbacks do anything here. Review, follow and pay
        // callbacks are left empty.
        darenToolView.setDarenToolListener(new ShopActionListener() {
            @Override
            public void doAddReviewSuccess(int matchid, AddReviewResult addReview) {
            }

            @Override
            public void doFollowFinish() {
            }

            @Override
            public void doCollectionRecommendFinish(int flag) {
                // Updates the affected row in place using the flag from DarenToolView.
                NewsItemUpdater.doCollectionRecommendFinish4NewsAdapter(adapter,listView,flag);
            }

            @Override
            public void doRewardSuccess(int flag, boolean paySuccess) {
                // Refreshes the rewarded row, then looks for the item whose id equals flag and may
                // open its detail page.
                NewsItemUpdater.doRewardSuccess4tPaidArticle(adapter,listView,flag);

                //打赏成功后跳转
                for (MatchItem item : adapter.getDataList()) {
                    if (flag == item.id) {
                        // The trimmed game name, or an empty string when it is blank, decides
                        // whether the article counts as high-frequency paid.
                        String tag = StringHelper.isBlank(item.gamename) ? "" : item.gamename.trim();
                        //作者直接进入；非作者需已购买，高频付费文章还需 forecastseconds 不超过一小时
                        if (!item.payentity.IsAuthor) {
                            // A return here leaves the whole callback, not just the loop, so no
                            // detail page opens.
                            if (!item.payentity.IsBuy)
                                return;

                            // Example: forecastseconds of 4000 exceeds 3600 and blocks opening,
                            // while exactly 3600 lets it through.
                            if (AppUtils.isGaoPinChargeArticle(tag) && item.forecastseconds > 60 * 60) {
                                return;
                            }
                        }
                        // Reached for authors, and for buyers who pass the time check. The break
                        // stops the search at the first matching id.
                        AppUtils.intoArticleDetail(context,item);
                        break;
                    }
                }

            }

            @Override
            public void doAddGoodFinish(Boolean good, int fid, int flag) {
                // Only fid is used to locate the row. The good flag and the flag argument are
                // ignored.
                NewsItemUpdater.doGoodRecommendFinish4NewsAdapter(adapter,listView,fid);
            }


            @Override
            public void paySucceed(String flag) {

            }
        });
    }

    /**
     * Position 0 is the header when it is attached, otherwise the first row.
     */
    public void toTop() {
        listView.setSelection(0);
    }


    /**
     * 加载数据
     */

    public void loadData(final int pnNum) {
        // Clearing first means stale keys from an earlier request never leak into this one.
        param.clear();
        param.put("pn", "" + pnNum);
        // String concatenation turns a null issue into the text "null".
        param.put("issue", "" + issue);
        // Throws if gameModel is null, which is the case with the XML constructor.
        param.put("gamename", gameModel.gameCode);

        isloaded = true;

        // The string returned by the supplier is the jsonString handled by the ResultCallback. The
        // pre-callback does nothing.
        AsyncTaskUtil.doAsync(
                new PreCallback<String>() {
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
                    public void onCallback(String jsonString) {
                        // Both listeners fire before any parsing, so pull-to-refresh and load-more
                        // indicators stop even when the response fails.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        if (onLoadMoreFinishListener != null) {
                            onLoadMoreFinishListener.OnRefreshFinish();
                        }
                        try {
                            // Only page 1 clears the existing rows, so a refresh replaces the
                            // list.
                            if (pnNum == 1) {
                                adapter.clearData();
                            }
                            // An empty reply is treated as a network failure. Execution then skips
                            // straight to restoring the list position.
                            if (jsonString.equals("")) {
                                ToastUtils.showNetwrong(context);
                            } else {
                                try {
                                    myArticleGroupModel = gson.fromJson(jsonString,
                                            new TypeToken<ApiResponse<SportteryPage>>() {
                                            }.getType());
                                } catch (JsonSyntaxException e) {
                                    // After a parse error the code below still runs on the
                                    // previously parsed model.
                                    Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                }

                                // The return here also skips the setSelection call at the end.
                                if (myArticleGroupModel == null) {
                                    ToastUtils.showDataError(context);
                                    return;
                                } else {
                                    //更新token
                                    AppUtils.updateToken(myArticleGroupModel.addition);
                                    // Status 0 means success. Any other status shows the server's
                                    // msg instead.
                                    if (myArticleGroupModel.status == 0) {
                                        if (onDataBackListener != null) {
                                            onDataBackListener.OnDataback(myArticleGroupModel);
                                        }
                                        // Only filled while empty, so the odds shown in the header
                                        // always come from the first page that had matches.
                                        if (sprotterylist == null || sprotterylist.size() == 0) {
                                            sprotterylist = myArticleGroupModel.model.sprotterylist;
                                        }
                                        //设置分页 pn
                                        pn = myArticleGroupModel.model.pn;
                                        // Example: pages 5 and pn 2 give nextPn 3, while pages 2
                                        // and pn 2 give -1, which stops further load-more.
                                        if (myArticleGroupModel.model.pages > myArticleGroupModel.model.pn) {
                                            nextPn = myArticleGroupModel.model.pn + 1;
                                        } else {
                                            nextPn = -1;
                                        }
                                        //更新下一页数据

                                        if (myArticleGroupModel.model.list != null)
                                            adapter.setData(myArticleGroupModel.model.list);

                                        // getCount is the adapter's row count and does not include
                                        // the header. With no rows, the header is detached and the
                                        // no-data text is shown.
                                        if (adapter.getCount() == 0) {
                                            //判断是否有头部
                                            if (listView.getHeaderViewsCount() != 0)
                                                listView.removeHeaderView(topLayout);
                                            topLayout.setVisibility(View.GONE);

                                            noDataTv.setVisibility(View.VISIBLE);

                                        } else {
                                            //判断是否有比赛消息
                                            if (myArticleGroupModel.model.proportion != null &&
                                                    (myArticleGroupModel.model.proportion.numberdic != null
                                                            && myArticleGroupModel.model.proportion.numberdic.size() != 0)) {

                                                // The header needs both rows and a non-empty
                                                // numberdic. It is re-attached if an earlier
                                                // response removed it.
                                                topLayout.setVisibility(View.VISIBLE);
                                                if (listView.getHeaderViewsCount() == 0) {
                                                    listView.addHeaderView(topLayout);
                                                }
                                            } else {
                                                // Without proportion data the header is hidden and
                                                // detached, so it takes no space above the rows.
                                                topLayout.setVisibility(View.GONE);
                                                //判断是否有头部
                                                if (listView.getHeaderViewsCount() != 0)
                                                    listView.removeHeaderView(topLayout);
                                            }

                                        }


                                        // The header renderer is chosen by game code on every
                                        // successful response, even when the header was just
                                        // removed. Each renderer does nothing if numberdic is
                                        // empty.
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
                                        // Shows the server's own message for non-zero statuses.
                                        ToastUtils.show(context, myArticleGroupModel.msg);
                                    }
                                }
                            }
                            // After a refresh this selects position 0. After a load-more it
                            // selects the first visible position plus 2, and any failure is only
                            // printed.
                            try {
                                listView.setSelection(seletion + 1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            // Any exception in the callback, including a null jsonString, is
                            // logged and ends processing.
                            Log.e("iws", "HemaiListView e:" + e);
                            return;
                        }
                    }
                }
        );


    }

    /**
     * 下拉刷新
     */
    public void pullTofresh() {
        // Resets position, paging and the loaded flag so that page 1 replaces everything.
        seletion = -1;
        pn = 1;
        nextPn = 1;
        isloaded = false;
        loadData(1);
    }
    /**
     * 上滑加载更多
     */
    public void pullToLoadMore() {
        // While nextPn is -1 no request is made, so the load-more listener is notified here
        // directly.
        if (nextPn > -1) {
            isloaded = false;
            // Example: if position 10 is first visible, seletion becomes 11 and loadData later
            // selects 12.
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        } else {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        }
    }

    /**
     * 是否加载过数据
     */
    public boolean getIsloaded() {
        // True from the moment loadData issues a request, not only once data has arrived.
        return isloaded;
    }

    public void firstTimeLoad() {
        // Later calls do nothing. Use pullTofresh to reload.
        if (!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }
    }

    /**
     * 统计购买量
     */
    public void count() {
        // Updates purchase counts for the rows currently in the adapter and the list.
        NewsItemUpdater.countPaidArticle(adapter,listView);
    }


    //胜平负
    public void initJZ(ViewHolder holder, String strcolor, Proportion proportion) {

        // Three-bar layout. numberdic key "3" goes to hTv6/hLv6, "1" to hTv7/hLv7, and "0" to
        // hTv8/hLv8. Missing keys show "0%" with a zero fraction.
        String sp = "0%";
        String ping = "0%";
        String fu = "0%";
        float spf = 0;
        float pingpf = 0;
        float fupf = 0;
        // With a null or empty numberdic nothing is updated, so labels and bars keep whatever they
        // showed before.
        if (proportion != null &&
                (proportion.numberdic != null
                        && proportion.numberdic.size() > 0)
        ) {
            // A single try covers all keys. If one value fails to parse, its raw text is kept but
            // keys read after it stay at "0%".
            try {
                //3
                if (proportion.numberdic.containsKey("3")) {
                    // Values are cast to String, so a non-string value throws ClassCastException,
                    // which the catch below handles.
                    sp = (String) proportion.numberdic.get("3");
                    spf = Float.parseFloat(sp.replace("%", ""));
                    spf = spf / 100;
                }
                //1
                if (proportion.numberdic.containsKey("1")) {
                    ping = (String) proportion.numberdic.get("1");
                    pingpf = Float.parseFloat(ping.replace("%", ""));
                    pingpf = pingpf / 100;
                }
                //0
                if (proportion.numberdic.containsKey("0")) {
                    fu = (String) proportion.numberdic.get("0");
                    fupf = Float.parseFloat(fu.replace("%", ""));
                    fupf = fupf / 100;

                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            holder.hTv6.setText(sp);
            holder.hTv7.setText(ping);
            holder.hTv8.setText(fu);

            // Maps a fraction into 0.15–0.7 of the width. Example: "40%" becomes 0.4, then 0.15 +
            // 0.4 × 0.55 = 0.37, and 0% still leaves a 0.15-wide bar.
            float minpf = 0.15f;
            float maxpf = 0.7f;
            float diffpf = maxpf - minpf;

            spf = minpf + (spf * diffpf);
            pingpf = minpf + (pingpf * diffpf);
            fupf = minpf + (fupf * diffpf);

            // Available width is GetW(context) minus ten times GetD(context). Each bar is that
            // width times its mapped fraction.
            int width = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);

            ViewGroup.LayoutParams params6;
            params6 = holder.hLv6.getLayoutParams();
            // Mutates the existing layout params and sets them back so the bar's new width takes
            // effect.
            params6.width = (int) (width * spf);

            holder.hLv6.setLayoutParams(params6);

            ViewGroup.LayoutParams params7;
            params7 = holder.hLv7.getLayoutParams();
            params7.width = (int) (width * pingpf);

            holder.hLv7.setLayoutParams(params7);

            ViewGroup.LayoutParams params8;
            params8 = holder.hLv8.getLayoutParams();
            params8.width = (int) (width * fupf);

            holder.hLv8.setLayoutParams(params8);
        }

    }

    //让分盘
    public void initJZFA(ViewHolder holder, String strcolor, Proportion proportion) {


        // Two-bar layout. Key "0" goes to hTv8/hLv8, key "3" goes to hTv6/hLv6, and the middle bar
        // is hidden. loadData always passes an empty strcolor for hTv7.
        String sp = "0%";
        String ping = "0%";
        String fu = "0%";
        float spf = 0;
        float pingpf = 0;
        float fupf = 0;

        if (proportion != null &&
                (proportion.numberdic != null
                        && proportion.numberdic.size() > 0)
                ) {

            try {//0
                if (proportion.numberdic.containsKey("0")) {
                    sp = (String) proportion.numberdic.get("0");
                    spf = Float.parseFloat(sp.replace("%", ""));
                    spf = spf / 100;
                }
                //3
                if (proportion.numberdic.containsKey("3")) {
                    fu = (String) proportion.numberdic.get("3");
                    fupf = Float.parseFloat(fu.replace("%", ""));
                    fupf = fupf / 100;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            holder.hTv8.setText(sp);
            holder.hTv7.setText(strcolor);
            holder.hTv6.setText(fu);

            // Two-bar range is 0.2–0.8. Example: "50%" becomes 0.2 + 0.5 × 0.6 = 0.5 of the width.
            float minpf = 0.2f;
            float maxpf = 0.8f;
            float diffpf = maxpf - minpf;

            spf = minpf + (spf * diffpf);
            pingpf = minpf + (pingpf * diffpf);
            fupf = minpf + (fupf * diffpf);

            int width = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);

            ViewGroup.LayoutParams params6;
            params6 = holder.hLv8.getLayoutParams();
            params6.width = (int) (width * spf);

            holder.hLv8.setLayoutParams(params6);

            // Hides the middle bar, since this layout only shows two outcomes.
            holder.hLv7.setVisibility(View.GONE);

            ViewGroup.LayoutParams params7;
            params7 = holder.hLv6.getLayoutParams();
            params7.width = (int) (width * fupf);

            holder.hLv6.setLayoutParams(params7);

            // Labels combine a fixed word with Odds 0 and 1 of the first stored match. An Odds
            // list shorter than two throws and is caught here.
            try {
                if (sprotterylist != null && sprotterylist.size() > 0) {
                    BetMatch2 matchPage = sprotterylist.get(0);

                    holder.hTv61.setText("胜" + matchPage.Odds.get(0));
                    holder.hTv81.setText("负" + matchPage.Odds.get(1));
                }

                // The concede text comes from the first row in the adapter.
                if (adapter.getCount() > 0) {
                    holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    //大小球
    public void initJZFO(ViewHolder holder, String strcolor, Proportion proportion) {


        // Two-bar layout. Key "1" goes to hTv6/hLv6, key "2" goes to hTv8/hLv8, and the middle bar
        // is hidden.
        String sp = "0%";
        String ping = "0%";
        String fu = "0%";
        float spf = 0;
        float pingpf = 0;
        float fupf = 0;

        if (proportion != null &&
                (proportion.numberdic != null
                        && proportion.numberdic.size() > 0)
        ) {

            try {//1
                if (proportion.numberdic.containsKey("1")) {
                    sp = (String) proportion.numberdic.get("1");
                    spf = Float.parseFloat(sp.replace("%", ""));
                    spf = spf / 100;
                }
                //2
                if (proportion.numberdic.containsKey("2")) {
                    fu = (String) proportion.numberdic.get("2");
                    fupf = Float.parseFloat(fu.replace("%", ""));
                    fupf = fupf / 100;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            holder.hTv6.setText(sp);
            holder.hTv7.setText(strcolor);
            holder.hTv8.setText(fu);

            // Default labels, replaced below with different words plus odds when a stored match
            // list exists.
            holder.hTv61.setText("小");
            holder.hTv81.setText("大");

            float minpf = 0.2f;
            float maxpf = 0.8f;
            float diffpf = maxpf - minpf;

            spf = minpf + (spf * diffpf);
            pingpf = minpf + (pingpf * diffpf);
            fupf = minpf + (fupf * diffpf);

            int width = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);

            ViewGroup.LayoutParams params6;
            params6 = holder.hLv6.getLayoutParams();
            params6.width = (int) (width * spf);

            holder.hLv6.setLayoutParams(params6);

            holder.hLv7.setVisibility(View.GONE);

            ViewGroup.LayoutParams params7;
            params7 = holder.hLv8.getLayoutParams();
            params7.width = (int) (width * fupf);

            holder.hLv8.setLayoutParams(params7);


            // Odds 0 goes to the left label and Odds 1 to the right one. Index or null failures
            // are caught and printed.
            try {
                if (sprotterylist != null && sprotterylist.size() > 0) {
                    BetMatch2 matchPage = sprotterylist.get(0);

                    holder.hTv61.setText("大球" + matchPage.Odds.get(0));
                    holder.hTv81.setText("小球" + matchPage.Odds.get(1));
                }

                if (adapter.getCount() > 0) {
                    holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }


        }
    }

    //猜总分组
    public void initJL(ViewHolder holder, String strcolor, Proportion proportion) {


        // Draws only for game codes Sporttrey306, Sporttrey307 and Sporttrey309. Any other code
        // leaves the header untouched.
        String sp = "0%";
        String ping = "0%";
        String fu = "0%";
        float spf = 0;
        float pingpf = 0;
        float fupf = 0;


        if (proportion != null &&
                (proportion.numberdic != null
                        && proportion.numberdic.size() > 0)) {


            // For these two codes, key "0" fills the left bar and key "3" fills the right bar. The
            // bars are then recoloured blue and the theme's second color.
            if(gameModel.gameCode.equals("Sporttrey307")
                    || gameModel.gameCode.equals("Sporttrey306")){

                //猜胜负

                try {//0
                    if (proportion.numberdic.containsKey("0")) {
                        sp = (String) proportion.numberdic.get("0");
                        spf = Float.parseFloat(sp.replace("%", ""));
                        spf = spf / 100;
                    }
                    //3
                    if (proportion.numberdic.containsKey("3")) {
                        fu = (String) proportion.numberdic.get("3");
                        fupf = Float.parseFloat(fu.replace("%", ""));
                        fupf = fupf / 100;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                holder.hTv6.setText(sp);
                holder.hTv7.setText(strcolor);
                holder.hTv8.setText(fu);

                // Placeholder labels, overwritten with odds when a stored match list exists.
                holder.hTv61.setText("负");
                holder.hTv81.setText("胜");

                float minpf = 0.2f;
                float maxpf = 0.8f;
                float diffpf = maxpf - minpf;

                spf = minpf + (spf * diffpf);
                pingpf = minpf + (pingpf * diffpf);
                fupf = minpf + (fupf * diffpf);

                int width = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);

                ViewGroup.LayoutParams params6;
                params6 = holder.hLv6.getLayoutParams();
                params6.width = (int) (width * spf);

                holder.hLv6.setLayoutParams(params6);

                holder.hLv7.setVisibility(View.GONE);

                ViewGroup.LayoutParams params7;
                params7 = holder.hLv8.getLayoutParams();
                params7.width = (int) (width * fupf);

                holder.hLv8.setLayoutParams(params7);


                // Colors are reapplied on every call, so the left group is blue and the right
                // group uses second_theme_color.
                holder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));

                holder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
                holder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                holder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));

                try {

                    if (sprotterylist != null && sprotterylist.size() > 0) {
                        BetMatch2 matchPage = sprotterylist.get(0);

                        holder.hTv61.setText("负" + matchPage.Odds.get(0));
                        holder.hTv81.setText("胜" + matchPage.Odds.get(1));
                    }

                    if (adapter.getCount() > 0) {
                        // Sporttrey307 clears the concede text, while Sporttrey306 shows the first
                        // row's text.
                        if(gameModel.gameCode.equals("Sporttrey307"))
                            holder.hConcedeTv.setText("");
                        else
                            holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }else if (gameModel.gameCode.equals("Sporttrey309")) {

                //大小分

                try {//2
                    // For Sporttrey309, key "2" fills the right bar and key "1" fills the left
                    // bar. This is the reverse of the order in which the keys are read.
                    if (proportion.numberdic.containsKey("2")) {
                        fu = (String) proportion.numberdic.get("2");
                        fupf = Float.parseFloat(fu.replace("%", ""));
                        fupf = fupf / 100;
                    }
                    //1
                    if (proportion.numberdic.containsKey("1")) {
                        sp = (String) proportion.numberdic.get("1");
                        spf = Float.parseFloat(sp.replace("%", ""));
                        spf = spf / 100;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                holder.hTv6.setText(sp);
                holder.hTv7.setText(strcolor);
                holder.hTv8.setText(fu);

                holder.hTv61.setText("大分");
                holder.hTv81.setText("小分");

                float minpf = 0.2f;
                float maxpf = 0.8f;
                float diffpf = maxpf - minpf;

                spf = minpf + (spf * diffpf);
                pingpf = minpf + (pingpf * diffpf);
                fupf = minpf + (fupf * diffpf);

                // Same available width as the other renderers, just computed in two steps.
                int width = AppUtils.GetW(context);
                width = (int) (width - AppUtils.GetD(context) * 10);
                ViewGroup.LayoutParams params6;
                params6 = holder.hLv6.getLayoutParams();
                params6.width = (int) (width * spf);

                holder.hLv6.setLayoutParams(params6);

                ViewGroup.LayoutParams params7;
                holder.hLv7.setVisibility(View.GONE);
                params7 = holder.hLv8.getLayoutParams();
                params7.width = (int) (width * fupf);

                holder.hLv8.setLayoutParams(params7);

                try {

                    // Odds 0 and 1 of the first stored match are appended to the two fixed labels.
                    if (sprotterylist != null && sprotterylist.size() > 0) {
                        BetMatch2 matchPage = sprotterylist.get(0);

                        holder.hTv61.setText("大分" + matchPage.Odds.get(0));
                        holder.hTv81.setText("小分" + matchPage.Odds.get(1));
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
     * view控件
     *
     */
    private class ViewHolder {
        /**
         * Header widgets found once in initView. Index 6, 7 and 8 mark the left, middle and right
         * groups, each with a value text, a label text, a bar container and a line.
         */
        public TextView hTv6;
        public TextView hTv7;
        public TextView hTv8;

        public TextView hTv61;
        public TextView hTv71;
        public TextView hTv81;

        public LinearLayout hLv6;
        public LinearLayout hLv7;
        public LinearLayout hLv8;

        public TextView hConcedeTv;

        public View hLine6;
        public View hLine7;
        public View hLine8;
    }

    /**
     * Initialized at declaration, which runs before any constructor body, so initView can fill it.
     */
    public ViewHolder holder = new ViewHolder();

}
