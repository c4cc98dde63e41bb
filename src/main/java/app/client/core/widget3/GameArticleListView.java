/*
 * Shows a paged list of forecast articles for one game and issue, with a header of percentage bars
 * above the list. loadData posts the page, issue and game code through AsyncExecutor, parses the
 * reply with Gson into ApiResult<ForecastPage> and feeds the rows into GameRecordAdapter. It then
 * redraws the header through initJZ, initJZFA, initJZFO or initJL, chosen by gameModel.gameCode.
 * pullTofresh, pullToLoadMore and firstTimeLoad start the loads, and they share pageNumber,
 * nextPn, seletion and isloaded with the reply callback. Collect and like clicks from the adapter
 * go to a DarenToolView, whose finish callbacks update the rows in place through NewsListHelper.
 */
package app.client.core.widget3;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ForecastPage;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.sports.forecast.betmodels.Proportion;
import app.sports.forecast.betmodels.ReviewInfo;
import app.lottery.client.adapter.GameRecordAdapter;
import app.sports.forecast.task.AsyncCall;
import app.client.core.task.AsyncExecutor;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;
import app.sports.forecast.listener.OnDataBackListener;
import app.client.core.listener.ProductActionView;
import app.client.core.listener.RefreshFinishListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.sports.forecast.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.NewsListHelper;
import app.sports.forecast.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;

public class GameArticleListView extends LinearLayout {
    /**
     * Layout-inflation constructor: gameModel and issue stay null here, and loadData and the
     * header methods read gameModel.gameCode, so that field must hold a value before any load
     * runs.
     */
    public GameArticleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        // Runs after initView because it needs the adapter and the DarenToolView that initView
        // creates.
        initListen();
    }

    /**
     * Constructor for use from code. gameModel and issue feed the request parameters and the
     * header choice of every later loadData. gameModel is assigned before initView because
     * initView hands it to the adapter.
     */
    public GameArticleListView(Context context, GameEntry gameModel, String issue) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.issue = issue;
        initView();
        initListen();
    }

    private Context context = null;
    private LayoutInflater inflater = null;

    private View layout;
    private ListView listView;

    /**
     * Holds the latest parsed response. A successful parse replaces it; when Gson throws, the
     * assignment never happens, so the previous value stays.
     */
    private ApiResult<ForecastPage> myArticleGroupModel = new ApiResult<>();
    /**
     * Page number last reported by the server; loadData writes it and pullTofresh resets it to 1.
     */
    private int pageNumber = 1;
    /**
     * Next page for pullToLoadMore, or -1 once the last page has been reached.
     */
    private int nextPn = 1;
    /**
     * List position, minus one, restored after each load; -1 after a refresh so the list returns
     * to position 0.
     */
    private int seletion = -1;
    /**
     * Set true as soon as loadData starts, not when the data arrives; read through getIsloaded.
     */
    private boolean isloaded = false;
    /**
     * Request parameters, cleared and refilled by each loadData and read by the background call.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private GameEntry gameModel;
    private String issue;
    /**
     * Guard for firstTimeLoad, so the first refresh runs only once per instance.
     */
    public boolean isLoadData = false;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private GameRecordAdapter adapter;
    private TextView noDataTv;
    private DarenToolView darenToolView;
    /**
     * Both refresh listeners are called on every reply in loadData, whichever action started the
     * load.
     */
    private RefreshFinishListener onLoadMoreFinishListener;
    private RefreshFinishListener onRefreshFinishListener;
    private OnDataBackListener onDataBackListener;

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    public void setOnDataBackListener(OnDataBackListener onDataBackListener) {
        this.onDataBackListener = onDataBackListener;
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this view as the root attaches the layout to it, so layout is this view
        // itself and the lookups search its children.
        layout = inflater.inflate(R.layout.junk7_yrt7_aglserpd33_activity_mbylfne11, this);
        listView = layout.findViewById(R.id.listView);
        noDataTv = layout.findViewById(R.id.noDataTv1);


        // Inflated without a parent so it can be added as a list header. It is kept in topLayout
        // so loadData can remove it and add it back.
        topLayout = View.inflate(context, R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_usyyg15, null);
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
        // Starts hidden but attached; loadData shows it only when the response carries proportion
        // data.
        topLayout.setVisibility(GONE);
        listView.addHeaderView(topLayout);

        darenToolView = new DarenToolView(context);
        adapter = new GameRecordAdapter(context, 4);
        // gameModel is null here when the attribute constructor was used.
        adapter.setGameModel(gameModel);
        listView.setAdapter(adapter);
    }

    private void initListen() {
        adapter.setOnCollectionRecommendClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view's tag is parsed as an int and passed on; a non-numeric tag throws
                // NumberFormatException.
                darenToolView.doCollectionRecommend(Integer.valueOf(v.getTag().toString()));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        adapter.setOnGoodClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same tag parsing as above; the fixed true and 0 fill the other two arguments of
                // doAddGood.
                darenToolView.doAddGood(true, Integer.valueOf(v.getTag().toString()), 0);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        darenToolView.setDarenToolListener(new ProductActionView() {
            @Override
            public void doFollowFinish() {
            }

            @Override
            public void doAddGoodFinish(Boolean isAdd, int articleId, int btnTag) {
                // Updates the liked row in place through NewsListHelper; the list is not reloaded.
                NewsListHelper.doGoodRecommendFinish4NewsAdapter(adapter, listView, articleId);
            }

            @Override
            public void doRewardSuccess(int articleId, boolean IsFollower) {
                // The row state is updated first. The loop then opens the detail page for the same
                // article if the conditions below allow it.
                NewsListHelper.doRewardSuccess4tPaidArticle(adapter, listView, articleId);

                for (OrderDetail entity : adapter.getDataList()) {
                    if (articleId != entity.id) {
                        continue;
                    }
                    // A blank name becomes empty before the isGaoPinChargeArticle check.
                    String gameName = StringUtils.isBlank(entity.gamename) ? "" : entity.gamename.trim();
                    // Opens the detail page when the user is the author, has bought an article
                    // that isGaoPinChargeArticle rejects, or has bought one it accepts with
                    // forecastseconds at most 3600. An unbought article, or a bought and accepted
                    // one with forecastseconds 3601, stops without opening. Only the first row
                    // with a matching id is handled.
                    if (!entity.payentity.IsAuthor
                            && (!entity.payentity.IsBuy || AppUtils.isGaoPinChargeArticle(gameName))) {
                        if (!entity.payentity.IsBuy) {
                            break;
                        }
                        if (!AppUtils.isGaoPinChargeArticle(gameName) || entity.forecastseconds > 3600) {
                            break;
                        }
                    }
                    AppUtils.intoArticleDetail(context, entity);
                    break;
                }

            }

            @Override
            public void doAddReviewSuccess(int articleId, ReviewInfo reviewEntity) {
            }

            @Override
            public void doCollectionRecommendFinish(int articleId) {
                NewsListHelper.doCollectionRecommendFinish4NewsAdapter(adapter, listView, articleId);
            }

            @Override
            public void paySucceed(String articleIds) {
            }
        });
    }

    public void toTop() {
        // Position 0 is the header row whenever the header is attached.
        listView.setSelection(0);
    }

    /**
     * The reply callback captures pnNum, so a page-1 reply clears the adapter before the new rows
     * are set. The POST runs through AsyncExecutor, and the ResultCallback handles the String
     * reply.
     */
    public void loadData(int pnNum) {
        param.clear();
        param.put("pn", "" + pnNum);
        // A null issue becomes the string "null" through the concatenation.
        param.put("issue", "" + issue);
        param.put("gamename", gameModel.gameCode);
        isloaded = true;
        AsyncExecutor.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new AsyncCall<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(context).Post(ApiUrls.OrderRecommendForecastProportionDetail(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String o) {
                // Both listeners fire before parsing, so the refresh and load-more indicators stop
                // even when the reply is empty or invalid.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }

                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }

                try {
                    // Clearing here, after the reply arrives, keeps the old rows visible while
                    // page 1 loads.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }

                    // An empty reply shows the network toast and skips parsing, but still reaches
                    // the scroll-position restore below.
                    if (o.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            myArticleGroupModel = gson.fromJson(o, new TypeToken<ApiResult<ForecastPage>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        if (null == myArticleGroupModel) {
                            ToastUtils.showDataError(context);
                            return;
                        } else {
                            // The token is updated from addition before the status check, so it is
                            // applied for non-zero statuses as well.
                            AppUtils.updateToken(myArticleGroupModel.addition);

                            // Only status 0 counts as success; any other status shows msg as a
                            // toast and leaves the rows and the header as they were.
                            if (0 == myArticleGroupModel.status) {
                                if (onDataBackListener != null) {
                                    onDataBackListener.OnDataback(myArticleGroupModel);
                                }
                                // Only the first non-empty sprotterylist is kept. Later pages and
                                // refreshes do not replace it, and the header methods read odds
                                // from its first entry.
                                if (sprotterylist == null || sprotterylist.size() == 0) {
                                    sprotterylist = myArticleGroupModel.model.sprotterylist;
                                }
                                pageNumber = myArticleGroupModel.model.pn;

                                // Example: pages 3 and pn 2 set nextPn to 3; pn 3 sets it to -1,
                                // which pullToLoadMore treats as the end.
                                if (myArticleGroupModel.model.pages > myArticleGroupModel.model.pn) {
                                    nextPn = myArticleGroupModel.model.pn + 1;
                                } else {
                                    nextPn = -1;
                                }

                                // A null list leaves the adapter as it was, already cleared when
                                // this was page 1.
                                if (myArticleGroupModel.model.list != null) {
                                    adapter.setData(myArticleGroupModel.model.list);
                                }
                                noDataTv.setVisibility(adapter.getCount() == 0 ? VISIBLE : GONE);

                                // The header is detached as well as hidden when there are no rows
                                // or no numberdic entries. It is attached again only when both
                                // exist. getHeaderViewsCount tells whether topLayout is attached,
                                // since topLayout is the only header added here.
                                if (adapter.getCount() == 0) {
                                    if (listView.getHeaderViewsCount() != 0) {
                                        listView.removeHeaderView(topLayout);
                                    }
                                    topLayout.setVisibility(GONE);
                                    noDataTv.setVisibility(VISIBLE);
                                } else if (myArticleGroupModel.model.proportion == null || myArticleGroupModel.model.proportion.numberdic == null || myArticleGroupModel.model.proportion.numberdic.size() == 0) {
                                    topLayout.setVisibility(GONE);
                                    if (listView.getHeaderViewsCount() != 0) {
                                        listView.removeHeaderView(topLayout);
                                    }
                                } else {
                                    topLayout.setVisibility(VISIBLE);
                                    if (listView.getHeaderViewsCount() == 0) {
                                        listView.addHeaderView(topLayout);
                                    }
                                }

                                // The header is filled on every success, even while hidden; each
                                // init method changes nothing when numberdic is null or empty.
                                // Codes not matched here go to initJL, which acts only for its own
                                // codes.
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
                                ToastUtils.show(context, myArticleGroupModel.msg);
                            }
                        }
                    }
                    try {
                        // seletion -1 after a refresh gives position 0. After a load-more with
                        // first visible position 5, seletion is 6 and the list jumps to 7.
                        listView.setSelection(seletion + 1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    // Any failure while handling the reply, such as a null reply or a null model,
                    // is logged and dropped.
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

    /**
     * Resets the paging state and the restore position, then loads page 1, which clears the
     * adapter when its reply arrives.
     */
    public void pullTofresh() {
        seletion = -1;
        pageNumber = 1;
        nextPn = 1;
        isloaded = false;
        loadData(1);
    }

    public void pullToLoadMore() {
        // At the end (nextPn -1) it shows a toast and still calls the load-more listener so that
        // its indicator stops. Otherwise it remembers the position just below the first visible
        // row and loads nextPn.
        if (nextPn <= -1) {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            isloaded = false;
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    public boolean getIsloaded() {
        // True from the start of any load; the pull methods set it false, and loadData sets it
        // back to true at once.
        return isloaded;
    }

    public void firstTimeLoad() {
        // Repeat calls do nothing, because isLoadData stays true after the first one.
        if (!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }
    }

    public void count() {
        // Delegates to NewsListHelper with the current adapter rows and the ListView.
        NewsListHelper.countPaidArticle(adapter, listView);
    }
    /**
     * Its field initializer runs before any constructor body, so initView can fill it even though
     * it is declared further down.
     */
    public ProportionViewHolder holder = new ProportionViewHolder();
    /**
     * Odds source for the header; set once from the first successful reply that carries a
     * non-empty list.
     */
    public ArrayList<MatchBet> sprotterylist;
    public View topLayout;

    /**
     * Three-bar header: keys "3", "1" and "0" of numberdic fill hTv6, hTv7 and hTv8, and each
     * "NN%" text is parsed into a fraction from 0 to 1 that sizes hLv6, hLv7 and hLv8.
     */
    public void initJZ(ProportionViewHolder holder, String text, Proportion _proportion) {
        float ladLeft = 0, ladCentre = 0, ladRight = 0;
        String text3 = "0%", text1 = "0%", text0 = "0%";
        if (_proportion != null && _proportion.numberdic != null && _proportion.numberdic.size() > 0) {
            // A parse failure skips the remaining keys, which keep "0%" and fraction 0; the text
            // of the failing key is still shown.
            try {
                if (_proportion.numberdic.containsKey("3")) {
                    text3 = _proportion.numberdic.get("3");
                    ladLeft = Float.parseFloat(text3.replace("%", "")) / 100;
                }
                if (_proportion.numberdic.containsKey("1")) {
                    text1 = _proportion.numberdic.get("1");
                    ladCentre = Float.parseFloat(text1.replace("%", "")) / 100;
                }
                if (_proportion.numberdic.containsKey("0")) {
                    text0 = _proportion.numberdic.get("0");
                    ladRight = Float.parseFloat(text0.replace("%", "")) / 100;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            holder.hTv6.setText(text3);
            holder.hTv7.setText(text1);
            holder.hTv8.setText(text0);

            float proLeftDesime = 0f, proCentreDesime = 0f, proRightDesime = 0f;
            // Each width maps 0..1 onto about 0.15..0.70 of the total, so a 0% side keeps a
            // visible stub. Example: "45%" gives 0.45, and 0.15 + 0.55 × 0.45 ≈ 0.3975.
            proLeftDesime = 0.15f + 0.54999995f * ladLeft;
            proCentreDesime = 0.15f + 0.54999995f * ladCentre;
            proRightDesime = 0.15f + 0.54999995f * ladRight;

            // Example: GetW 1080 and GetD 3 give 1050, and 1050 × 0.3975 truncates to 417.
            int barTotalWidth = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));
            ViewGroup.LayoutParams param1 = holder.hLv6.getLayoutParams();
            param1.width = (int) (barTotalWidth * proLeftDesime);
            holder.hLv6.setLayoutParams(param1);

            ViewGroup.LayoutParams param2 = holder.hLv7.getLayoutParams();
            param2.width = (int) (barTotalWidth * proCentreDesime);
            holder.hLv7.setLayoutParams(param2);

            ViewGroup.LayoutParams param3 = holder.hLv8.getLayoutParams();
            param3.width = (int) (barTotalWidth * proRightDesime);
            holder.hLv8.setLayoutParams(param3);
        }
    }

    /**
     * Two-bar header: key "0" sizes hLv8 and key "3" sizes hLv6, hLv7 is hidden and the text
     * argument goes into hTv7.
     */
    public void initJZFA(ProportionViewHolder holder, String text, Proportion _proportion) {
        float ladLeft = 0, ladRight = 0;
        String text0 = "0%", text3 = "0%";
        if (_proportion != null && _proportion.numberdic != null && _proportion.numberdic.size() > 0) {
            try {
                if (_proportion.numberdic.containsKey("0")) {
                    text0 = _proportion.numberdic.get("0");
                    ladLeft = Float.parseFloat(text0.replace("%", "")) / 100;
                }
                if (_proportion.numberdic.containsKey("3")) {
                    text3 = _proportion.numberdic.get("3");
                    ladRight = Float.parseFloat(text3.replace("%", "")) / 100;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            holder.hTv8.setText(text0);
            holder.hTv7.setText(text);
            holder.hTv6.setText(text3);

            float proLeftDesime = 0f, proRightDesime = 0f;
            // Widths map 0..1 onto 0.2..0.8 of the total, so "30%" gives 0.2 + 0.6 × 0.3 = 0.38.
            proLeftDesime = 0.2f + 0.6f * ladLeft;
            proRightDesime = 0.2f + 0.6f * ladRight;

            int barTotalWidth = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));
            ViewGroup.LayoutParams param1 = holder.hLv8.getLayoutParams();
            param1.width = (int) (barTotalWidth * proLeftDesime);
            holder.hLv8.setLayoutParams(param1);

            // Nothing in this class makes hLv7 visible again; gameModel is set only in a
            // constructor, so the same init method runs on every reload.
            holder.hLv7.setVisibility(View.GONE);

            ViewGroup.LayoutParams param3 = holder.hLv6.getLayoutParams();
            param3.width = (int) (barTotalWidth * proRightDesime);
            holder.hLv6.setLayoutParams(param3);


            //初始化让球行
            try {
                // Odds come from the first entry of sprotterylist. An Odds list shorter than two
                // throws, the throw is caught below, and the labels already set stay as they were.
                if (sprotterylist != null && sprotterylist.size() > 0) {
                    MatchBet entity = sprotterylist.get(0);
                    holder.hTv61.setText("胜" + entity.Odds.get(0));
                    holder.hTv81.setText("负" + entity.Odds.get(1));
                }
                // The concedetext of the first adapter row fills hConcedeTv.
                if (adapter.getCount() > 0) {
                    holder.hConcedeTv.setText(adapter.getItem(0).concedetext);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Two-bar header like initJZFA, but key "1" sizes hLv6 and key "2" sizes hLv8.
     */
    public void initJZFO(ProportionViewHolder holder, String text, Proportion _proportion) {
        float ladLeft = 0, ladRight = 0;
        String text1 = "0%", text2 = "0%";
        if (_proportion != null && _proportion.numberdic != null && _proportion.numberdic.size() > 0) {
            try {
                if (_proportion.numberdic.containsKey("1")) {
                    text1 = _proportion.numberdic.get("1");
                    ladLeft = Float.parseFloat(text1.replace("%", "")) / 100;
                }
                if (_proportion.numberdic.containsKey("2")) {
                    text2 = _proportion.numberdic.get("2");
                    ladRight = Float.parseFloat(text2.replace("%", "")) / 100;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            holder.hTv6.setText(text1);
            holder.hTv7.setText(text);
            holder.hTv8.setText(text2);

            float proLeftDesime = 0f, proRightDesime = 0f;
            proLeftDesime = 0.2f + 0.6f * ladLeft;
            proRightDesime = 0.2f + 0.6f * ladRight;
            // Fixed labels, replaced below by labels that include odds when sprotterylist has an
            // entry.
            holder.hTv61.setText("小");
            holder.hTv81.setText("大");
            int barTotalWidth = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));
            ViewGroup.LayoutParams param1 = holder.hLv6.getLayoutParams();
            param1.width = (int) (barTotalWidth * proLeftDesime);
            holder.hLv6.setLayoutParams(param1);

            holder.hLv7.setVisibility(View.GONE);

            ViewGroup.LayoutParams param3 = holder.hLv8.getLayoutParams();
            param3.width = (int) (barTotalWidth * proRightDesime);
            holder.hLv8.setLayoutParams(param3);

            //初始化让分行
            try {
                if (sprotterylist != null && sprotterylist.size() > 0) {
                    MatchBet entity = sprotterylist.get(0);
                    holder.hTv61.setText("大球" + entity.Odds.get(0));
                    holder.hTv81.setText("小球" + entity.Odds.get(1));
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
     * Handles two groups of codes, "Sporttrey307" with "Sporttrey306", and "Sporttrey309"; for any
     * other code the header is left untouched.
     */
    public void initJL(ProportionViewHolder holder, String text, Proportion _proportion) {
        if (_proportion != null && _proportion.numberdic != null && _proportion.numberdic.size() > 0) {
            // Keys "0" and "3" drive the left and right bars, and each side gets a fixed colour
            // from resources for its line and texts.
            if (gameModel.gameCode.equals("Sporttrey307") || gameModel.gameCode.equals("Sporttrey306")) {
                float ladLeft = 0, ladRight = 0;
                String text0 = "0%", text3 = "0%";
                try {
                    if (_proportion.numberdic.containsKey("0")) {
                        text0 = _proportion.numberdic.get("0");
                        ladLeft = Float.parseFloat(text0.replace("%", "")) / 100;
                    }
                    if (_proportion.numberdic.containsKey("3")) {
                        text3 = _proportion.numberdic.get("3");
                        ladRight = Float.parseFloat(text3.replace("%", "")) / 100;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                holder.hTv6.setText(text0);
                holder.hTv7.setText(text);
                holder.hTv8.setText(text3);
                holder.hTv61.setText("负");
                holder.hTv81.setText("胜");

                float proLeftDesime = 0f, proRightDesime = 0f;
                proLeftDesime = 0.2f + 0.6f * ladLeft;
                proRightDesime = 0.2f + 0.6f * ladRight;

                int barTotalWidth = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));
                ViewGroup.LayoutParams param1 = holder.hLv6.getLayoutParams();
                param1.width = (int) (barTotalWidth * proLeftDesime);
                holder.hLv6.setLayoutParams(param1);

                holder.hLv7.setVisibility(View.GONE);

                ViewGroup.LayoutParams param3 = holder.hLv8.getLayoutParams();
                param3.width = (int) (barTotalWidth * proRightDesime);
                holder.hLv8.setLayoutParams(param3);

                //字体颜色
                holder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
                holder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                holder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                //初始化让分行
                try {
                    if (sprotterylist != null && sprotterylist.size() > 0) {
                        MatchBet entity = sprotterylist.get(0);
                        holder.hTv61.setText("负" + entity.Odds.get(0));
                        holder.hTv81.setText("胜" + entity.Odds.get(1));
                    }
                    if (adapter.getCount() > 0) {
                        // "Sporttrey307" blanks hConcedeTv; the other code in this branch shows
                        // the concedetext of the first row.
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
                // Key "1" sizes the left bar and key "2" the right one. "2" is parsed first, so a
                // bad "2" value also leaves "1" at its default.
                float ladLeft = 0, ladRight = 0;
                String text2 = "0%", text1 = "0%";
                try {
                    if (_proportion.numberdic.containsKey("2")) {
                        text2 = _proportion.numberdic.get("2");
                        ladRight = Float.parseFloat(text2.replace("%", "")) / 100;
                    }
                    if (_proportion.numberdic.containsKey("1")) {
                        text1 = _proportion.numberdic.get("1");
                        ladLeft = Float.parseFloat(text1.replace("%", "")) / 100.0f;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                holder.hTv6.setText(text1);
                holder.hTv7.setText(text);
                holder.hTv8.setText(text2);

                holder.hTv61.setText("大分");
                holder.hTv81.setText("小分");

                float proLeftDesime = 0f, proRightDesime = 0f;
                proLeftDesime = 0.2f + 0.6f * ladLeft;
                proRightDesime = 0.2f + 0.6f * ladRight;

                int barTotalWidth = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));
                ViewGroup.LayoutParams param1 = holder.hLv6.getLayoutParams();
                param1.width = (int) (barTotalWidth * proLeftDesime);
                holder.hLv6.setLayoutParams(param1);

                holder.hLv7.setVisibility(View.GONE);

                ViewGroup.LayoutParams param3 = holder.hLv8.getLayoutParams();
                param3.width = (int) (barTotalWidth * proRightDesime);
                holder.hLv8.setLayoutParams(param3);

                //初始化让分行
                try {
                    if (sprotterylist != null && sprotterylist.size() > 0) {
                        MatchBet entity = sprotterylist.get(0);
                        holder.hTv61.setText("大分" + entity.Odds.get(0));
                        holder.hTv81.setText("小分" + entity.Odds.get(1));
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
     * Holds the header's views, found once in initView; the init methods write text, widths,
     * colours and visibility through it.
     */
    private class ProportionViewHolder {
        public LinearLayout hLv6;
        public TextView hTv6;
        public TextView hTv61;
        public LinearLayout hLv7;
        public TextView hTv7;
        public TextView hTv71;
        public LinearLayout hLv8;
        public TextView hTv8;
        public TextView hTv81;
        public TextView hConcedeTv;

        public View hLine6;
        public View hLine7;
        public View hLine8;
    }
}
