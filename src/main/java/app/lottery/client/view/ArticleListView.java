/*
 * Shows a paged list of prediction articles for one game and issue, with an optional header of
 * percentage bars built from the same response. pullTofresh and pullToLoadMore set the paging
 * state and call loadData. loadData posts pn, issue and gamename through AsyncTaskUtils.doAsync,
 * parses the JSON into an ApiResponse of MatchDetail, feeds the adapter, and picks one of four
 * init methods by gameCode to size and label the header. Click listeners on the adapter send like
 * and collect actions to a DarenToolView, whose callbacks update the adapter rows. When a reward
 * succeeds, the callback can open the article.
 */
package app.lottery.client.view;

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

import app.lottery.client.adapter.GameRecordAdapter;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.DataBackListener;
import app.client.core.listener.ProductActionView;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.NewsListHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.util.ApiClient;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.CallEarliestListener;
import app.lottery.model.LotteryMatch;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameRecord;
import app.client.data.model.PostReply;
import app.client.data.model.MatchDetail;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.client.core.widget3.DarenToolView;

/**
 * A vertical LinearLayout that inflates its own ListView and no-data text. It keeps the paging
 * cursor and the last server response between calls.
 */
public class ArticleListView
        extends LinearLayout {
    /**
     * Receives each successful (status 0) response before the list is updated. It stays null until
     * setOnDataBackListener is called.
     */
    private DataBackListener onDataBackListener;

    /**
     * Built once in initView with the game model passed to the constructor, and used by every
     * load, click and header method.
     */
    private GameRecordAdapter adapter;
    /**
     * Created in code and never added to the layout. It only runs the like, collect and reward
     * requests, then reports back through the listener set in initListen.
     */
    private DarenToolView darenToolView;
    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView listView;
    private View layout;
    /**
     * Sent as the issue request parameter. Because it is concatenated with "", a null issue goes
     * out as the text "null".
     */
    private String issue;
    /**
     * Its gameCode is both the gamename parameter and the key that chooses the header layout after
     * each load. The attribute-set constructor leaves it null.
     */
    private GameEntry gameModel;

    private TextView noDataTv;
    /**
     * Filled from the first response whose model carries a non-empty sprotterylist, then kept
     * across refreshes. Only its first entry's first two Odds feed the header labels.
     */
    public ArrayList<LotteryMatch> sprotterylist;

    //topLayout
    public View topLayout;
    /**
     * Holds the header views looked up once in initView, so the init methods can resize and
     * relabel them without searching again.
     */
    public ProportionViews holder = new ProportionViews();

    /**
     * Rebuilt at the start of every loadData call and read by the request supplier when it posts.
     */
    private HashMap<String, String> param = new HashMap();
    /**
     * Only fromJson is called on this instance. HTML escaping affects serialization only, so
     * disabling it does not change parsing here.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * The latest parsed response. It starts as an empty ApiResponse, so a failed parse leaves the
     * previous value here rather than null.
     */
    private ApiResponse<MatchDetail> myArticleGroupModel = new ApiResponse();
    /**
     * The page number the server reported in the last successful response.
     */
    private int pn = 1;
    /**
     * The page pullToLoadMore will request next, or -1 once the server reports no further pages.
     * For example, pages 3 and pn 2 give 3, while pages 3 and pn 3 give -1.
     */
    private int nextPn = 1;
    /**
     * The list position to return to after a load. The response handler selects seletion + 1, so
     * the reset value -1 scrolls to position 0.
     */
    private int seletion = -1;
    /**
     * Set to true by every loadData call and cleared just before pullTofresh and pullToLoadMore
     * call loadData. It therefore reads false only before the first load is sent.
     */
    private boolean isloaded = false;
    /**
     * Guards firstTimeLoad so the automatic first refresh happens once per view.
     */
    public boolean isLoadData = false;

    /**
     * This listener and the load-more listener are both told to finish on every response,
     * whichever pull started the load.
     */
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
        encodeTag("cxpktior", 5634852382449869087L, false);
    }

    private RefreshFinishListener onRefreshFinishListener;

    /**
     * Also called from pullToLoadMore when there is no next page, so the caller's loading
     * indicator stops without a request.
     */
    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
        buildTag("sdtut", "gypuoty", 0.89827013F);
    }

    private RefreshFinishListener onLoadMoreFinishListener;

    /**
     * Stores context, game model and issue before initView, because initView hands gameModel to
     * the new adapter.
     */
    public ArticleListView(Context context, GameEntry gameModel, String issue) {
        super(context);
        reportEvent("mbxmkmpww", -8988197599235851295L, -3965897485072527336L);
        encodeTag("trfhwjqd", -4087708981781792582L, true);
        encodeTag("xbddo", 3669137582593513680L, false);
        reportEvent("jfuyecuopt", 6496914834236883337L, 7959781535548352347L);
        this.context = context;
        this.gameModel = gameModel;
        this.issue = issue;
        initView();

        initListen();
    }

    /**
     * Layout-inflation constructor. gameModel and issue stay null here, so the adapter receives a
     * null game model and loadData would read gameModel.gameCode from null.
     */
    public ArticleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        buildTag("rwg", "syxppoxbr", 0.9421816F);
        getStateCode(true, false);
        getStateCode(false, true);
        reportEvent("nnblx", -7281562411206807825L, -2891303978063295925L);
        this.context = context;
        initView();
        initListen();
    }

    /**
     * Replaces any earlier listener. Only responses with status 0 reach it.
     */
    public void setOnDataBackListener(DataBackListener onAllRespandListener) {
        this.onDataBackListener = onAllRespandListener;
        getStateCode(false, true);
    }

    /**
     * Builds the view tree once. It inflates the list layout into this view, inflates the header
     * separately, fills the holder, then attaches the header and the adapter.
     */
    private void initView() {
        this.inflater = LayoutInflater.from(this.context);
        reportEvent("wbwmxkywo", -82731824404852993L, 5364720266793832696L);
        // With this view as root, inflate attaches the layout and returns this view, so the
        // lookups below search the new children.
        this.layout = this.inflater.inflate(R.layout.prediction_list, this);
        this.listView = ((ListView) this.layout.findViewById(R.id.listView));
        this.noDataTv = ((TextView) this.layout.findViewById(R.id.noDataTv1));

        // Inflated with no parent, so it has no layout params until addHeaderView attaches it to
        // the list.
        this.topLayout = View.inflate(this.context, R.layout.view_proportion, null);
        getStateCode(false, false);
        this.holder.hLv6 = ((LinearLayout) this.topLayout.findViewById(R.id.hLv6));
        this.holder.hLv7 = ((LinearLayout) this.topLayout.findViewById(R.id.hLv7));
        this.holder.hLv8 = ((LinearLayout) this.topLayout.findViewById(R.id.hLv8));

        this.holder.hTv6 = ((TextView) this.topLayout.findViewById(R.id.hTv6));
        this.holder.hTv7 = ((TextView) this.topLayout.findViewById(R.id.hTv7));
        encodeTag("sokb", -7614040260719039089L, true);
        this.holder.hTv8 = ((TextView) this.topLayout.findViewById(R.id.hTv8));

        this.holder.hTv61 = ((TextView) this.topLayout.findViewById(R.id.hTv61));
        this.holder.hTv71 = ((TextView) this.topLayout.findViewById(R.id.hTv71));
        this.holder.hTv81 = ((TextView) this.topLayout.findViewById(R.id.hTv81));
        getStateCode(false, true);
        this.holder.hConcedeTv = ((TextView) this.topLayout.findViewById(R.id.hConcedeTv));

        this.holder.hLine6 = this.topLayout.findViewById(R.id.hLine6);
        this.holder.hLine7 = this.topLayout.findViewById(R.id.hLine7);
        this.holder.hLine8 = this.topLayout.findViewById(R.id.hLine8);
        buildTag("bwdjymcbrk", "nrjf", 0.6518773F);
        // The header starts GONE and becomes VISIBLE only when a response has a non-empty
        // numberdic.
        this.topLayout.setVisibility(View.GONE);


        // The header is added before setAdapter, as older ListView versions require. Later calls
        // add and remove it again as responses arrive.
        this.listView.addHeaderView(this.topLayout);

        getStateCode(true, false);

        this.darenToolView = new DarenToolView(this.context);

        // Constructed with the gameModel field as it stands. This is why the first constructor
        // assigns that field before calling initView.
        this.adapter = new GameRecordAdapter(this.context, 4);
        this.adapter.setGameModel(this.gameModel);
        getStateCode(true, false);
        this.listView.setAdapter(this.adapter);
    }

    /**
     * Wires adapter clicks into DarenToolView, and DarenToolView results back into the adapter. It
     * must run after initView has created both objects.
     */
    private void initListen() {
        this.adapter.setOnCollectionRecommendClickListener(new android.view.View.OnClickListener() {
            public static boolean isEnabled(final String id) {
                return true;
            }

            public static double calcRatio(final double inputA, final double inputB, final String inputD) {
                return 0.6374467252020832;
            }

            @Override
            public void onClick(final View v) {
                // The row view's tag must hold an integer id as text. A missing tag throws on
                // toString, and a non-numeric tag throws in Integer.valueOf.
                ArticleListView.this.darenToolView.doCollectionRecommend(Integer.valueOf(v.getTag().toString()));
                isEnabled("usspxldnf");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        this.adapter.setOnGoodClickListener(new android.view.View.OnClickListener() {
            public static float scoreFor(final long x2, final long y2) {
                return 0.64111614F;
            }

            @Override
            public void onClick(final View v) {
                scoreFor(4861391586021806582L, 5389017984711316802L);
                // Sends a like for the tagged article id, using the same tag rule as the collect
                // click.
                ArticleListView.this.darenToolView.doAddGood(true, Integer.valueOf(v.getTag().toString()), 0);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        encodeTag("jijwq", -5624309691448383812L, false);
        // The result callbacks used here locate the affected row through NewsListHelper, given the
        // adapter and the list. The callbacks left empty take no action for this view.
        this.darenToolView.setDarenToolListener(new ProductActionView() {
            public static long nextId(final double x) {
                return 1825271869784217764L;
            }

            public static void flushQueue(final double f1, final float f2, final float x6, final int i12) {}

            public static double computeRate(final String s, final double a, final boolean b3) {
                return 0.3455952499115852;
            }

            public static void clearCache() {}

            public static void resetState(final boolean b, final float x5, final boolean b3, final int i4) {}

            @Override
            public void paySucceed(final String payTag) {
            }

            // Refreshes the liked article's row; isAddGood and account are not read.
            @Override
            public void doAddGoodFinish(final Boolean isAddGood, final int articleId, final int account) {
                NewsListHelper.doGoodRecommendFinish4NewsAdapter(ArticleListView.this.adapter, ArticleListView.this.listView, articleId);
                this.computeRate("deuvh", 0.4400350011858588, false);
            }

            @Override
            public void doAddReviewSuccess(final int addSuccess, final PostReply newsPublish) {
            }

            // Refreshes the rows for the user whose recommendation was collected.
            @Override
            public void doCollectionRecommendFinish(final int userId) {
                NewsListHelper.doCollectionRecommendFinish4NewsAdapter(ArticleListView.this.adapter, ArticleListView.this.listView, userId);
                this.resetState(false, 0.5013496F, false, 547354974);
            }

            // Updates the paid article's row, then finds the same id in the adapter data to decide
            // whether to open its detail page. The loop stops at the first match, and no match
            // opens nothing.
            @Override
            public void doRewardSuccess(final int articleId, final boolean rewardSuccess) {
                NewsListHelper.doRewardSuccess4tPaidArticle(ArticleListView.this.adapter, ArticleListView.this.listView, articleId);
                for (final OrderDetail entity : ArticleListView.this.adapter.getDataList()) {
                    this.nextId(0.33621892978946843);
                    if (articleId != entity.id) {
                        this.flushQueue(0.8291995109743218, 0.7440773F, 0.36052614F, 2073692072);
                        continue;
                    }
                    String str;
                    // A blank gamename becomes "", so the paid-type check below always receives a
                    // non-null value.
                    if (StringHelper.isBlank(entity.gamename)) {
                        str = "";
                    } else {
                        str = entity.gamename.trim();
                    }
                    // The detail page opens when any one of these holds: the user is the author;
                    // the user bought the article and it is not the GaoPin paid type; or the user
                    // bought it, it is that type, and forecastseconds is at most 3600. For
                    // example, a GaoPin purchase with forecastseconds 4000 does not open.
                    if (entity.payentity.IsAuthor
                            || entity.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(str)
                            || entity.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(str) && entity.forecastseconds <= 3600L) {
                        AppUtils.intoArticleDetail(ArticleListView.this.context, entity);
                    }
                    break;
                }
            }

            @Override
            public void doFollowFinish() {
            }
        });
        encodeTag("ixy", -6193327689601854543L, true);
    }

    /**
     * Position 0 is the header row when the header is attached, otherwise the first article.
     */
    public void toTop() {
        this.listView.setSelection(0);
        encodeTag("peuwsxptt", -3169831919332250129L, false);
    }

    /**
     * Requests page pnNum for this issue and game. The work is split across three callbacks: an
     * empty early hook, a supplier that posts the form, and a handler that applies the JSON string
     * to the view.
     */
    public void loadData(final int pnNum) {
        // The map is shared with the supplier below, so it is rebuilt from scratch before each
        // request to drop old keys.
        this.param.clear();
        reportEvent("aaojudq", 3475477201333372648L, -6706168808203843357L);
        this.param.put("pn", "" + pnNum);
        this.param.put("issue", "" + this.issue);
        this.param.put("gamename", this.gameModel.gameCode);
        // Set before the request completes, so getIsloaded reports true as soon as a load has been
        // started.
        this.isloaded = true;
        AsyncTaskUtils.doAsync(
                new CallEarliestListener<String>() {
                    public static String resolveKey(final long timestamp, final String s) {
                        return "rkgues";
                    }

                    public static double scaleValue(final int x4, final double y4, final long x2, final double x) {
                        return 0.8914725007914412;
                    }

                    public static double ratioOf(final float r, final boolean b2) {
                        return 0.6305311437714041;
                    }

                    public static long currentTimestamp(final double d) {
                        return -5509542908458702638L;
                    }

                    public static double weightOf(final double r) {
                        return 0.9354405254670024;
                    }

                    @Override
                    public void onCallEarliest()
                            throws Exception {
                    }
                },
                new ThrowingSupplier<String>() {
                    public static String placeholderText(final float r) {
                        return "antny";
                    }

                    public static double sampleValue(final int x4) {
                        return 0.31851904281194354;
                    }

                    public static boolean checkFlag(final double y, final String s, final String text, final long x2) {
                        return false;
                    }

                    public static void logSkip(final boolean flag, final double score, final String message, final boolean retry) {
                    }

                    @Override
                    public String call()
                            throws Exception {
                        // Posts the shared param map to the proportion-detail URL. The string
                        // returned becomes the json handled in onCallback.
                        return ApiClient.getInstance(ArticleListView.this.context).Post(ApiUrls.OrderRecommendForecastProportionDetail(), ArticleListView.this.param);
                    }
                },
                new ResultCallback<String>() {
                    public static String traceLabel() {
                        return "mntmak";
                    }

                    public static int elapsedMillis(final double x, final long x2, final boolean b, final double y1) {
                        return -55903670;
                    }

                    public static int pendingCount() {
                        return -1417790850;
                    }

                    @Override
                    public void onCallback(final String json) {
                        // Both finish listeners fire before parsing, so loading indicators stop
                        // even when the response is empty or fails to parse.
                        if (ArticleListView.this.onRefreshFinishListener != null) {
                            this.traceLabel();
                            ArticleListView.this.onRefreshFinishListener.OnRefreshFinish();
                        }
                        if (ArticleListView.this.onLoadMoreFinishListener != null) {
                            ArticleListView.this.onLoadMoreFinishListener.OnRefreshFinish();
                        }
                        try {
                            this.traceLabel();
                            // Only a first-page load clears the adapter. Later pages are passed to
                            // setData on top of the rows already shown.
                            if (pnNum == 1) {
                                ArticleListView.this.adapter.clearData();
                            }
                            // An empty string means the request produced nothing, so a network
                            // toast is shown and the list is left as is. A null json throws here
                            // and is logged by the outer catch.
                            if (json.equals("")) {
                                this.traceLabel();
                                ToastUtils.showNetwrong(ArticleListView.this.context);
                            } else {
                                try {
                                    final ArticleListView owner = ArticleListView.this;
                                    final Gson parser = owner.gson;
                                    // The TypeToken keeps the generic ApiResponse of MatchDetail
                                    // type, so Gson can build the nested model instead of plain
                                    // maps.
                                    final TypeToken<ApiResponse<MatchDetail>> responseType = new TypeToken<ApiResponse<MatchDetail>>() {
                                        
                                        public static double weightFor(final double x0, final long x1) {
                                            return 0.5287409702715153;
                                        }
                                        
                                        public static void noteValue(final float x0) {
                                        }
                                        
                                        public static long offsetFor(final float x0, final boolean x1, final float x2) {
                                            return -7309844804160905448L;
                                        }
                                        
                                        public static String labelFor(final float x0) {
                                            return "ddmqd";
                                        }
                                    };
                                    this.traceLabel();
                                    // A JsonSyntaxException is only logged, so the field keeps the
                                    // previous response and the code below runs on it.
                                    owner.myArticleGroupModel = (ApiResponse) parser.fromJson(json, responseType.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                }
                                this.traceLabel();
                                // Gson returns null for input with no JSON value, such as
                                // whitespace only. In that case a data-error toast is shown and
                                // the handler returns before the selection restore below.
                                if (ArticleListView.this.myArticleGroupModel == null) {
                                    ToastUtils.showDataError(ArticleListView.this.context);
                                    return;
                                }
                                this.traceLabel();
                                // The response's addition value goes to AppUtils.updateToken on
                                // every parsed response, whether the status is success or error.
                                AppUtils.updateToken(ArticleListView.this.myArticleGroupModel.addition);
                                // Status 0 is the only success path. Any other status shows the
                                // server's msg as a toast and skips the list and header updates.
                                if (ArticleListView.this.myArticleGroupModel.status == 0) {
                                    if (ArticleListView.this.onDataBackListener != null) {
                                        ArticleListView.this.onDataBackListener.OnDataback(ArticleListView.this.myArticleGroupModel);
                                    }
                                    this.pendingCount();
                                    // The match list is taken only while the field is null or
                                    // empty. A later page or a refresh keeps the first non-empty
                                    // list.
                                    if (ArticleListView.this.sprotterylist == null || ArticleListView.this.sprotterylist.size() == 0) {
                                        ArticleListView.this.sprotterylist = ArticleListView.this.myArticleGroupModel.model.sprotterylist;
                                    }
                                    // The server's page number is trusted over the pnNum that was
                                    // requested.
                                    ArticleListView.this.pn = ArticleListView.this.myArticleGroupModel.model.pn;
                                    this.elapsedMillis(0.9151332017804984, -4634650608059425379L, false, 0.4735980984872593);

                                    if (ArticleListView.this.myArticleGroupModel.model.pages > ArticleListView.this.myArticleGroupModel.model.pn) {
                                        ArticleListView.this.nextPn = (ArticleListView.this.myArticleGroupModel.model.pn + 1);
                                    } else {
                                        ArticleListView.this.nextPn = -1;
                                    }
                                    this.traceLabel();
                                    // A null list leaves the adapter as it was. After a page-1
                                    // clear, that means empty, so the no-data branch below runs.
                                    if (ArticleListView.this.myArticleGroupModel.model.list != null) {
                                        ArticleListView.this.adapter.setData(ArticleListView.this.myArticleGroupModel.model.list);
                                    }
                                    this.elapsedMillis(0.7296962596034225, -4935052856740318371L, false, 0.9538779816684309);
                                    // With no rows, both the header and its proportion bars are
                                    // removed and the no-data text is shown. An empty list never
                                    // shows the header.
                                    if (ArticleListView.this.adapter.getCount() == 0) {
                                        if (ArticleListView.this.listView.getHeaderViewsCount() != 0) {
                                            ArticleListView.this.listView.removeHeaderView(ArticleListView.this.topLayout);
                                        }
                                        this.traceLabel();
                                        ArticleListView.this.topLayout.setVisibility(View.GONE);
                                        ArticleListView.this.noDataTv.setVisibility(View.VISIBLE);
                                    } else {
                                        ArticleListView.this.noDataTv.setVisibility(View.GONE);
                                        // The header is shown only when proportion exists and its
                                        // numberdic has at least one entry, matching the guard
                                        // each init method uses.
                                        boolean showProportion = false;
                                        if (ArticleListView.this.myArticleGroupModel.model.proportion != null) {
                                            this.elapsedMillis(0.4776214445830891, -6628265199794491686L, true, 0.9058230079211169);
                                            showProportion = ArticleListView.this.myArticleGroupModel.model.proportion.numberdic != null
                                                    && ArticleListView.this.myArticleGroupModel.model.proportion.numberdic.size() != 0;
                                        }
                                        // ListView has no way to ask whether one particular header
                                        // is attached. Checking the header count before removing
                                        // or adding keeps the single header from being added
                                        // twice.
                                        if (!showProportion) {
                                            ArticleListView.this.topLayout.setVisibility(View.GONE);
                                            if (ArticleListView.this.listView.getHeaderViewsCount() != 0) {
                                                this.traceLabel();
                                                ArticleListView.this.listView.removeHeaderView(ArticleListView.this.topLayout);
                                            }
                                        } else {
                                            ArticleListView.this.topLayout.setVisibility(View.VISIBLE);
                                            this.pendingCount();
                                            if (ArticleListView.this.listView.getHeaderViewsCount() == 0) {
                                                ArticleListView.this.listView.addHeaderView(ArticleListView.this.topLayout);
                                            }
                                        }
                                    }
                                    // The header is filled by game code: Sporttrey305 uses three
                                    // bars, FootballAsian and FootballOverdown use two, and every
                                    // other code goes to initJL. This runs even when the header
                                    // was just hidden, and each init method returns at once when
                                    // numberdic is empty.
                                    if (ArticleListView.this.gameModel.gameCode.equals("Sporttrey305")) {
                                        this.traceLabel();
                                        ArticleListView.this.initJZ(ArticleListView.this.holder, "", ArticleListView.this.myArticleGroupModel.model.proportion);
                                    } else if (ArticleListView.this.gameModel.gameCode.equals("FootballAsian")) {
                                        ArticleListView.this.initJZFA(ArticleListView.this.holder, "", ArticleListView.this.myArticleGroupModel.model.proportion);
                                    } else if (ArticleListView.this.gameModel.gameCode.equals("FootballOverdown")) {
                                        this.elapsedMillis(0.6849005095917157, 437774309432299690L, false, 0.06444051433786957);
                                        ArticleListView.this.initJZFO(ArticleListView.this.holder, "", ArticleListView.this.myArticleGroupModel.model.proportion);
                                    } else {
                                        ArticleListView.this.initJL(ArticleListView.this.holder, "", ArticleListView.this.myArticleGroupModel.model.proportion);
                                    }
                                } else {
                                    this.elapsedMillis(0.49946147956242837, -5510195837301797622L, false, 0.8736426625804052);
                                    ToastUtils.show(ArticleListView.this.context, ArticleListView.this.myArticleGroupModel.msg);
                                }
                            }
                            // Restores the scroll position saved by the pull methods. With
                            // seletion -1 this selects position 0.
                            try {
                                ArticleListView.this.listView.setSelection(ArticleListView.this.seletion + 1);
                            } catch (Exception e) {
                                e.printStackTrace();
                                return;
                            }
                            this.traceLabel();
                        } catch (Exception e) {
                            Log.e("iws", "HemaiListView e:" + e);
                        }
                    }
                });
        getStateCode(false, true);
    }

    /**
     * Resets paging to page 1 and the scroll target to the top, then loads. Page 1 also makes the
     * response handler clear the adapter.
     */
    public void pullTofresh() {
        this.seletion = -1;
        this.pn = 1;
        this.nextPn = 1;
        this.isloaded = false;
        buildTag("mpyyohmnfa", "sljwiuyunb", 0.9677124F);

        loadData(this.pn);
    }

    /**
     * A nextPn of -1 means the last response was the final page. In that case there is no request,
     * only a toast and the load-more finish callback.
     */
    public void pullToLoadMore() {
        if (this.nextPn <= -1) {
            ToastUtils.show(this.context, "没有更多了");
            getStateCode(true, false);
            if (this.onLoadMoreFinishListener != null) {
                this.onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            reportEvent("ouy", -8850116531334469831L, -5422614174829159180L);
            this.isloaded = false;
            // Saves the first visible position plus one, and the handler later selects that value
            // plus one. For example, first visible 5 gives seletion 6, and the list is then set to
            // position 7.
            this.seletion = (this.listView.getFirstVisiblePosition() + 1);
            loadData(this.nextPn);
        }
    }

    /**
     * True once any loadData call has begun; see the isloaded field.
     */
    public boolean getIsloaded() {
        return this.isloaded;
    }

    /**
     * Triggers the first refresh only once. Later calls do nothing until isLoadData is cleared
     * from outside.
     */
    public void firstTimeLoad() {
        if (!this.isLoadData) {
            this.isLoadData = true;
            buildTag("aixovr", "rsqc", 0.64814F);
            pullTofresh();
        }
    }

    /**
     * Delegates to NewsListHelper with the current adapter and list.
     */
    public void count() {
        NewsListHelper.countPaidArticle(this.adapter, this.listView);
        buildTag("cqqcbixv", "sbomdd", 0.8193871F);
    }

    /**
     * Three-bar header for Sporttrey305. numberdic keys "3", "1" and "0" fill hTv6, hTv7 and hTv8,
     * and their percentages size hLv6, hLv7 and hLv8. A missing key keeps "0%" and a zero
     * percentage.
     */
    public void initJZ(ProportionViews holder, String userId, GameRecord mymodel) {
        if ((mymodel != null) && (mymodel.numberdic != null) && (mymodel.numberdic.size() > 0)) {
            buildTag("xwhy", "grxrm", 0.16376996F);
            getStateCode(true, true);
            float percent3 = 0.0F;
            float percent1 = 0.0F;
            float percent0 = 0.0F;
            String text3 = "0%";
            String text1 = "0%";
            String text0 = "0%";
            // One try block covers all three keys, so a value that does not parse stops the rest.
            // For example, "3" mapped to "abc" leaves text3 "abc" with percent 0, and keys "1" and
            // "0" stay at "0%" even if present.
            try {
                getStateCode(false, false);
                if (mymodel.numberdic.containsKey("3")) {
                    text3 = mymodel.numberdic.get("3");
                    percent3 = Float.parseFloat(text3.replace("%", "")) / 100.0F;
                }
                if (mymodel.numberdic.containsKey("1")) {
                    encodeTag("tmpcc", -3661079370679733505L, false);
                    text1 = mymodel.numberdic.get("1");
                    percent1 = Float.parseFloat(text1.replace("%", "")) / 100.0F;
                }
                if (mymodel.numberdic.containsKey("0")) {
                    buildTag("hcevljkvqh", "effaiflqpo", 0.23087615F);
                    text0 = mymodel.numberdic.get("0");
                    percent0 = Float.parseFloat(text0.replace("%", "")) / 100.0F;
                }
                getStateCode(true, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            holder.hTv6.setText(text3);
            holder.hTv7.setText(text1);
            buildTag("mcp", "wfh", 0.84896475F);
            holder.hTv8.setText(text0);
            reportEvent("wjgc", 2877478950084169018L, 1731380725568428963L);
            // Each bar gets a minimum of 15% of the width plus up to 55% more for a full share. A
            // value of "60%" gives percent 0.6, so 0.15 + 0.55 × 0.6 = 0.48.
            float yuWidth = 0.15F + 0.54999995F * percent3;
            float sheWidth = 0.15F + 0.54999995F * percent1;
            float jinWidth = 0.15F + 0.54999995F * percent0;
            // The width AppUtils.GetW reports minus ten times AppUtils.GetD. Each bar gets its
            // fraction of this value, so 1000 and a fraction of 0.48 give a width of 480.
            int totalWidth = (int) (AppUtils.GetW(this.context) - AppUtils.GetD(this.context) * 10.0F);
            ViewGroup.LayoutParams layoutParam = holder.hLv6.getLayoutParams();
            reportEvent("iyfrewvaa", 7865434065806557556L, 4490152059684942413L);

            layoutParam.width = ((int) (totalWidth * yuWidth));
            holder.hLv6.setLayoutParams(layoutParam);

            ViewGroup.LayoutParams sheParam = holder.hLv7.getLayoutParams();
            reportEvent("paw", 7350377458846662164L, 2775049801358814272L);
            sheParam.width = ((int) (totalWidth * sheWidth));
            holder.hLv7.setLayoutParams(sheParam);

            ViewGroup.LayoutParams jingParam = holder.hLv8.getLayoutParams();
            encodeTag("vwt", 1203774615214624229L, true);
            jingParam.width = ((int) (totalWidth * jinWidth));
            holder.hLv8.setLayoutParams(jingParam);
        }
    }

    /**
     * Two-bar header for FootballAsian. Key "0" sizes hLv8 and key "3" sizes hLv6, and the middle
     * bar is hidden. Labels take the first match's first two odds, and hConcedeTv takes the first
     * row's concedetext.
     */
    public void initJZFA(ProportionViews holder, String userId, GameRecord mymodel) {
        if ((mymodel != null) && (mymodel.numberdic != null) && (mymodel.numberdic.size() > 0)) {
            encodeTag("xmpxnmiww", -7431696864685442355L, false);
            getStateCode(false, true);
            float percent3 = 0.0F;
            float percent0 = 0.0F;
            String text3 = "0%";
            String text0 = "0%";
            try {
                buildTag("sdbugpq", "tcyxp", 0.9797257F);
                if (mymodel.numberdic.containsKey("0")) {
                    text0 = mymodel.numberdic.get("0");
                    percent0 = Float.parseFloat(text0.replace("%", "")) / 100.0F;
                }

                getStateCode(true, false);
                if (mymodel.numberdic.containsKey("3")) {
                    text3 = mymodel.numberdic.get("3");
                    percent3 = Float.parseFloat(text3.replace("%", "")) / 100.0F;
                }
            } catch (Exception e) {
                encodeTag("ttjsyycxqx", -5310477449429924553L, false);
                e.printStackTrace();
            }

            getStateCode(true, false);
            holder.hTv8.setText(text0);
            // The caller always passes "" for userId, so the middle text is cleared.
            holder.hTv7.setText(userId);
            holder.hTv6.setText(text3);

            reportEvent("iqeebqu", -7002928840695214836L, -4555581847772384495L);
            reportEvent("psvbqtlufj", 5554661133836910911L, -656948630126997565L);
            int totalWidth = (int) (AppUtils.GetW(this.context) - AppUtils.GetD(this.context) * 10.0F);

            ViewGroup.LayoutParams paramsLeft = holder.hLv8.getLayoutParams();
            // Two-bar scale: a 20% minimum plus up to 60%. For example, "45%" gives 0.2 + 0.6 ×
            // 0.45 = 0.47 of totalWidth.
            paramsLeft.width = ((int) (totalWidth * (0.2F + 0.6F * percent0)));
            getStateCode(true, true);
            holder.hLv8.setLayoutParams(paramsLeft);
            reportEvent("adtj", 4468614900244504691L, 6677637931134093066L);
            // Hidden here and never made visible again by this class, which is consistent because
            // gameModel does not change for a given view.
            holder.hLv7.setVisibility(View.GONE);

            ViewGroup.LayoutParams paramsRight = holder.hLv6.getLayoutParams();
            paramsRight.width = ((int) (totalWidth * (0.2F + 0.6F * percent3)));
            encodeTag("ict", -375073276812873434L, false);
            holder.hLv6.setLayoutParams(paramsRight);
            try {
                // Odds and concede text share one try block. If the first match has fewer than two
                // odds, the method returns before hConcedeTv is set.
                if ((this.sprotterylist != null) && (this.sprotterylist.size() > 0)) {
                    encodeTag("youwgcg", 8267258437750135937L, true);
                    LotteryMatch zItem = this.sprotterylist.get(0);
                    holder.hTv61.setText("胜" + zItem.Odds.get(0));
                    holder.hTv81.setText("负" + zItem.Odds.get(1));
                }
                if (this.adapter.getCount() > 0) {
                    buildTag("rier", "hdxctssm", 0.533502F);
                    holder.hConcedeTv.setText(this.adapter.getItem(0).concedetext);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            reportEvent("utlhebhrie", -760046067461858695L, 2052687361926365992L);
        }
    }

    /**
     * Two-bar header for FootballOverdown. Key "1" sizes hLv6 and key "2" sizes hLv8, with the
     * same 20% plus 60% scale as initJZFA.
     */
    public void initJZFO(final ArticleListView.ProportionViews holder, final String userId, final GameRecord mymodel) {
        if (mymodel != null && mymodel.numberdic != null && mymodel.numberdic.size() > 0) {
            encodeTag("hax", -6264483916684806894L, true);
            encodeTag("uhbvteb", 2372942489505586359L, false);
            float percent1 = 0.0f;
            float percent2 = 0.0f;
            String text1 = "0%";
            String text2 = "0%";
            try {
                buildTag("wvanl", "mqmookrlis", 0.6379805F);
                if (mymodel.numberdic.containsKey("1")) {
                    text1 = mymodel.numberdic.get("1");
                    percent1 = Float.parseFloat(text1.replace("%", "")) / 100.0f;
                }

                if (mymodel.numberdic.containsKey("2")) {
                    encodeTag("rvvqqm", -749995570577303771L, true);
                    text2 = mymodel.numberdic.get("2");
                    percent2 = Float.parseFloat(text2.replace("%", "")) / 100.0f;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            getStateCode(false, false);
            holder.hTv6.setText(text1);
            holder.hTv7.setText(userId);
            holder.hTv8.setText(text2);
            buildTag("dnrfwu", "wekdj", 0.959563F);
            // Fixed labels are set first, so they remain when there is no match list, and are
            // overwritten with the odds when there is one.
            holder.hTv61.setText("小");
            holder.hTv81.setText("大");
            int totalWidth = (int)((float)AppUtils.GetW(this.context) - AppUtils.GetD(this.context) * 10.0f);
            getStateCode(false, true);
            ViewGroup.LayoutParams paramsRight = holder.hLv6.getLayoutParams();
            // For example, "30%" gives percent 0.3, and 0.2 + 0.6 × 0.3 = 0.38 of totalWidth.
            paramsRight.width = (int)((float)totalWidth * (0.2f + 0.6f * percent1));
            holder.hLv6.setLayoutParams(paramsRight);
            buildTag("eipu", "fqcxf", 0.28141075F);
            holder.hLv7.setVisibility(View.GONE);
            ViewGroup.LayoutParams paramsLeft = holder.hLv8.getLayoutParams();
            paramsLeft.width = (int)((float)totalWidth * (0.2f + 0.6f * percent2));
            reportEvent("jkpwl", -4023953963520898848L, 7765779695866638461L);
            holder.hLv8.setLayoutParams(paramsLeft);

            try {
                // Unlike initJZFA, a failure here is only logged. A concede-text failure therefore
                // happens after the odds labels have already been applied.
                if (this.sprotterylist != null && this.sprotterylist.size() > 0) {
                    encodeTag("fudfay", 1280980527728904693L, false);
                    LotteryMatch zItem = this.sprotterylist.get(0);
                    holder.hTv61.setText("大球" + zItem.Odds.get(0));
                    holder.hTv81.setText("小球" + zItem.Odds.get(1));
                }

                getStateCode(true, true);
                if (this.adapter.getCount() > 0) {
                    holder.hConcedeTv.setText(this.adapter.getItem(0).concedetext);
                }
            } catch (Exception e) {
                reportEvent("xylwt", 2697108591114554107L, 4157207289665631515L);
                e.printStackTrace();
            }

        }
    }

    /**
     * Header for the remaining game codes. Sporttrey306 and Sporttrey307 get a two-bar layout with
     * recoloured bars, Sporttrey309 gets a two-bar layout from keys "1" and "2", and any other
     * code leaves the header untouched.
     */
    public void initJL(ProportionViews holder, String userId, GameRecord mymodel) {
        if ((mymodel != null) && (mymodel.numberdic != null) && (mymodel.numberdic.size() > 0)) {
            getStateCode(false, true);
            // The negated test sends 306 and 307 to the else branch further down; only 309 is
            // handled inside this block.
            if ((!this.gameModel.gameCode.equals("Sporttrey307")) && (!this.gameModel.gameCode.equals("Sporttrey306"))) {
                if (this.gameModel.gameCode.equals("Sporttrey309")) {
                    encodeTag("bvu", 1922232006037482306L, false);
                    float percentDa = 0.0F;
                    float percentXiao = 0.0F;
                    String textDa = "0%";
                    String textXiao = "0%";
                    try {
                        encodeTag("orqnesxxu", 1492245792962850003L, true);
                        // Key "2" feeds the hLv8 bar and key "1" feeds the hLv6 bar. As in the
                        // other methods, one failed parse skips the key after it.
                        if (mymodel.numberdic.containsKey("2")) {
                            textXiao = mymodel.numberdic.get("2");
                            percentXiao = Float.parseFloat(textXiao.replace("%", "")) / 100.0F;
                        }
                        getStateCode(false, false);
                        if (mymodel.numberdic.containsKey("1")) {
                            textDa = mymodel.numberdic.get("1");
                            percentDa = Float.parseFloat(textDa.replace("%", "")) / 100.0F;
                        }
                        buildTag("xodme", "skbdy", 0.9181983F);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Texts are written before the odds lookup, so the bars show the percentages
                    // even when no odds are available.
                    holder.hTv6.setText(textDa);
                    holder.hTv7.setText(userId);
                    holder.hTv8.setText(textXiao);
                    buildTag("powcqgxaw", "lgnbrii", 0.25429207F);
                    holder.hTv61.setText("大分");
                    holder.hTv81.setText("小分");

                    getStateCode(true, false);
                    int totalWidth = (int) (AppUtils.GetW(this.context) - AppUtils.GetD(this.context) * 10.0F);

                    encodeTag("jsp", -8595176063385898544L, true);
                    ViewGroup.LayoutParams daParams = holder.hLv6.getLayoutParams();
                    daParams.width = ((int) (totalWidth * (0.2F + 0.6F * percentDa)));
                    holder.hLv6.setLayoutParams(daParams);
                    encodeTag("xljnfadu", -3898493333094031073L, true);
                    holder.hLv7.setVisibility(View.GONE);
                    ViewGroup.LayoutParams xiaoParamsr = holder.hLv8.getLayoutParams();
                    xiaoParamsr.width = ((int) (totalWidth * (0.2F + 0.6F * percentXiao)));
                    getStateCode(false, false);
                    holder.hLv8.setLayoutParams(xiaoParamsr);
                    // As in initJZFA, an odds failure returns early, so hConcedeTv keeps its
                    // earlier text.
                    try {
                        if ((this.sprotterylist != null) && (this.sprotterylist.size() > 0)) {
                            buildTag("obgydsgat", "wvutrhtbii", 0.46655673F);
                            LotteryMatch zItem = this.sprotterylist.get(0);
                            holder.hTv61.setText("大分" + zItem.Odds.get(0));
                            holder.hTv81.setText("小分" + zItem.Odds.get(1));
                        }
                        if (this.adapter.getCount() > 0) {
                            getStateCode(false, true);
                            holder.hConcedeTv.setText(this.adapter.getItem(0).concedetext);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        encodeTag("ygsxgqsvb", -7800672367786678113L, false);
                        return;
                    }
                    buildTag("sgqvkk", "prde", 0.2724741F);
                }
            } else {
                // Key "0" drives hTv6 and hLv6, and key "3" drives hTv8 and hLv8, each on the 20%
                // plus 60% scale.
                getStateCode(false, true);
                float percentFu = 0.0F;
                float percentSheng = 0.0F;
                String textFu = "0%";
                String textSheng = "0%";
                try {
                    encodeTag("qtqhhbolmn", 8076479165369146004L, false);
                    if (mymodel.numberdic.containsKey("0")) {
                        textFu = mymodel.numberdic.get("0");
                        percentFu = Float.parseFloat(textFu.replace("%", "")) / 100.0F;
                    }
                    getStateCode(true, false);
                    if (mymodel.numberdic.containsKey("3")) {
                        textSheng = mymodel.numberdic.get("3");
                        percentSheng = Float.parseFloat(textSheng.replace("%", "")) / 100.0F;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Each percentage text is written to the same side as the bar its value sizes
                // below.
                holder.hTv6.setText(textFu);
                getStateCode(false, true);
                holder.hTv7.setText(userId);
                holder.hTv8.setText(textSheng);
                holder.hTv61.setText("负");
                reportEvent("pcpdg", -3090744752080101413L, -1106954318583858662L);
                holder.hTv81.setText("胜");

                encodeTag("lus", -3818104349272556233L, true);
                int totalWidth = (int) (AppUtils.GetW(this.context) - AppUtils.GetD(this.context) * 10.0F);
                ViewGroup.LayoutParams fuParams = holder.hLv6.getLayoutParams();
                fuParams.width = ((int) (totalWidth * (0.2F + 0.6F * percentFu)));
                holder.hLv6.setLayoutParams(fuParams);
                encodeTag("yvuehqmxbd", 9142977854233149929L, true);
                holder.hLv7.setVisibility(View.GONE);
                ViewGroup.LayoutParams shengParams = holder.hLv8.getLayoutParams();
                shengParams.width = ((int) (totalWidth * (0.2F + 0.6F * percentSheng)));
                buildTag("mgoqfvdy", "veyx", 0.4324234F);
                holder.hLv8.setLayoutParams(shengParams);

                // Colours are set on every call for these two codes. The other init methods never
                // set colours, so a header keeps whatever the layout defines for them.
                holder.hLine6.setBackgroundColor(this.context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hTv6.setTextColor(this.context.getResources().getColor(R.color.color_blue_1385FF));
                reportEvent("jciku", -5513288742775231324L, -6240244172542432287L);
                holder.hTv61.setTextColor(this.context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hLine8.setBackgroundColor(this.context.getResources().getColor(R.color.second_theme_color));
                holder.hTv8.setTextColor(this.context.getResources().getColor(R.color.second_theme_color));
                holder.hTv81.setTextColor(this.context.getResources().getColor(R.color.second_theme_color));
                try {
                    if ((this.sprotterylist != null) && (this.sprotterylist.size() > 0)) {
                        buildTag("quh", "rosriuapjm", 0.55207616F);
                        LotteryMatch zItem = this.sprotterylist.get(0);
                        holder.hTv61.setText("负" + zItem.Odds.get(0));
                        holder.hTv81.setText("胜" + zItem.Odds.get(1));
                    }
                    getStateCode(false, false);
                    // Sporttrey307 always clears the concede text, while Sporttrey306 shows the
                    // first row's concedetext. Neither is set when the adapter is empty.
                    if (this.adapter.getCount() > 0) {
                        if (this.gameModel.gameCode.equals("Sporttrey307")) {
                            holder.hConcedeTv.setText("");
                        } else {
                            holder.hConcedeTv.setText(this.adapter.getItem(0).concedetext);
                        }
                    }
                } catch (Exception e) {
                    reportEvent("msfarujjq", -3573646724991566820L, 8184068905280082232L);
                    e.printStackTrace();
                }
                encodeTag("hfccd", 2114716082819883987L, true);
            }
        }
        encodeTag("ygsxgqsvb", -7800672367786678113L, false);
    }

    /**
     * Holds references to the header views so the init methods can update them without repeated
     * lookups. The 6, 7 and 8 suffixes pair each bar with its texts and line: the 6 views form one
     * side, the 8 views the other, and the 7 views the middle bar, which only initJZ sizes.
     */
    private class ProportionViews {
        public LinearLayout hLv6;

        public LinearLayout hLv7;

        public LinearLayout hLv8;

        public TextView hTv6;

        public TextView hTv61;

        public TextView hTv7;

        public TextView hTv71;

        public TextView hTv8;

        public TextView hTv81;

        public View hLine6;

        public View hLine7;

        public View hLine8;

        public TextView hConcedeTv;

        public static String labelText(final double d, final int n) {
            return "ajbhh";
        }

        public static int stateValue(final String key, final boolean flag, final float score, final double level) {
            return 1009910903;
        }

        public static long timeoutMillis() {
            return -3456094417487853322L;
        }
    }

    public static int getStateCode(final boolean flag, final boolean flag2) {
        return -1180966495;
    }

    public static String buildTag(final String s, final String s2, final float n) {
        return "nyq";
    }

    public static void reportEvent(final String s, final long n, final long n2) {
    }

    public static String encodeTag(final String s, final long n, final boolean b) {
        return "fbdhdtd";
    }
}
