/*
 * Builds a scrolling recommendation page for one game: a ListView of articles with a header
 * holding a master grid, a flash-news banner, a focus match, a monthly-plan panel and a
 * middle-recommend panel, plus a footer holding either three featured-master grids or a viewpoint
 * list, depending on type. The constructors run initView and then initListen, so every view and
 * adapter exists before any listener is attached. loadData posts the page number and game code in
 * the background, parses the reply into bdModel, and on status 0 fills every panel from that one
 * model. It also records pn and nextPn for pullToLoadMore. Owners drive the view through
 * firstTimeLoad, pullTofresh and pullToLoadMore, and hear when a request ends through the refresh
 * and load-more listeners.
 */
package app.client.core.widget3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.HashMap;

import caltazo.client.activity.MatchDetailActivity;
import caltazo.client.activity.MatchListActivity;
import app.lottery.activity.ViewPointListActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import caltazo.client.core.betmodels.ArticleItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.Banner3;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.Banner4;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.HomePageData;
import caltazo.client.core.betmodels.MasterInfo;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.PlanInfoHolder;
import caltazo.client.core.betmodels.ReviewInfo;
import app.lottery.client.adapter.BaseListAdapter;
import app.lottery.client.adapter.GameRecordAdapter;
import app.lottery.client.adapter.MasterAdapter;
import app.lottery.client.adapter.ViewHolder;
import caltazo.client.core.async.AsyncCall;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.AsyncExecutor;
import app.client.core.task.ResultCallback;
import app.client.core.listener.ProductActionView;
import app.client.core.listener.RefreshFinishListener;
import app.client.core.listener.ScrollListener;
import app.client.core.listener.ViewHeightListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import caltazo.client.core.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.NewsListHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import caltazo.client.core.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import com.solrinex.app.event.RedDotState;

import org.greenrobot.eventbus.EventBus;

/**
 * A LinearLayout that inflates its own content into itself. gameModel supplies the game name and
 * game code that decide type, the request parameters and the navigation extras.
 */
public class HotRecommendView extends LinearLayout {
    /**
     * Holds the masters from the last first-page response (all of them, or at most four in the
     * special layout). refreshTopMaster decides how many of these reach hotmasterAdapter.
     */
    public ArrayList<MasterInfo>  hotmasterlist = new ArrayList<MasterInfo>();
    /**
     * Index-aligned with yuegaoViews. doRewardSuccess looks an id up here and refreshes the view
     * at the same index, so both lists must be rebuilt together, as InitYuegao does.
     */
    private ArrayList<PlanInfoHolder> yuegaoList = new ArrayList<>();//月稿记录
    private Context context;
    private LayoutInflater inflater;
    private ListView listView;
    private View layout;

    private View topLayout,gridViewTop,gridViewBottom,specialTopImg;
    private GridView hotmasterGridView;
    private TitledGridView yinliFeatureDaren;
    private TitledGridView lianhongFeatureDaren;
    private TitledGridView renqiFeatureDaren;
    private MasterAdapter hotmasterAdapter;
    private BonusBannerView newPayRecordLv;

    private TextView noDataTv, zhankaiMasterTv;
    private ImageView zhankaiMasterImg;
    private View zhankaiMasterLv;

    private GameRecordAdapter adapter;
    private DarenToolView darenToolView;
    /**
     * Rebuilt by InitYuegao in the same order as yuegaoList, one view per entry.
     */
    private ArrayList<YuegaoView> yuegaoViews = new ArrayList<>();
    /**
     * Shared request map that each loadData call clears and refills before starting the background
     * call, which reads it when posting.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Holds the latest parsed response. The focus-match click listener reads it at click time, so
     * a tap uses whichever response arrived last, not the one that was shown when the listener was
     * set.
     */
    private ApiResult<HomePageData> bdModel = new ApiResult<HomePageData>();
    /**
     * The page number the server reported in the last successful response. It is used to decide
     * whether the first-page-only sections are rebuilt.
     */
    private int pn = 1;
    /**
     * The page that pullToLoadMore asks for next. It is -1 once the server reports no further
     * pages (model.l not above 0), and it is reset to 1 by pullTofresh.
     */
    private int nextPn = 1;
    //加载结束后listview的选中位置
    private int seletion = -1;
    /**
     * Set true at the start of every loadData call. The pull methods reset it just before calling
     * loadData, so getIsloaded reads true as soon as any load has started.
     */
    private boolean isloaded = false;

    public ViewHeightListener onOverTwoViewHeightListener;
    /**
     * Tracks which side of the scroll threshold the list was on last, so the height listener is
     * notified only when the side changes.
     */
    private boolean isOverTwoViewHeight;
    /**
     * 1 for the four game names tested in initView, otherwise -1. It picks which footer widgets
     * are looked up and filled, and the fields of the other branch stay null.
     */
    private int type = -1;
    private boolean bannerScroll = true;


    private GameEntry gameModel;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    public  void setOnRefreshFinishListener(RefreshFinishListener listener) {
        onRefreshFinishListener = listener;
    }
    public void setOnLoadMoreFinishListener(RefreshFinishListener listener) {
        onLoadMoreFinishListener = listener;
    }
    private ScrollListener onScrollChangedListener;
    public void setOnScrollChangedListener(ScrollListener l){
        onScrollChangedListener=l;
    }

    /**
     * Display options for viewpoint article pictures. The two options below are picked per team
     * icon in the focus-match panel.
     */
    private DisplayImageOptions options;
    /**
     * 足球队图标加载选项
     */
    private DisplayImageOptions zqTeamOptions;
    /**
     * 篮球队图标加载选项
     */
    private DisplayImageOptions lqTeamOptions;


    //焦点赛事框
    private LinearLayout matchLayout, foucsMatchPnl;
    private TextView moreMatchBtn;
    private ImageView guestIcon;
    private ImageView hostIcon;
    private TextView guestName;
    private TextView hostName;
    private TextView matchTimeTv;
    private TextView matchRecommendCount;
    private TextView matchLeagueTv;
    //月稿
    private TextView yuegaoMoreBtn;
    private LinearLayout yuegaoLayout;
    private LinearLayout yuegaoItemLayout;
    //资讯栏目
    private BaseListAdapter<ArticleItem> viewPointAdapter;
    //中间推荐
    private LinearLayout midRecommendPnl;
    private SectionBlockView midRecommend;

    /**
     * XML inflation path. gameModel is not set here, so initView and the listeners run with it
     * still null.
     */
    public HotRecommendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    private ArrayList<Banner4> hdList = new ArrayList<>();
    /**
     * gameModel is assigned before initView because initView reads it to set type and hands it to
     * the banner and the record adapter.
     */
    public HotRecommendView(Context context, GameEntry gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        initView();
        initListen();
    }


    /**
     * Inflates the page and wires the adapters. The header is added before setAdapter, and each
     * footer widget is looked up only for the type branch that later fills it.
     */
    private void initView() {
        options = AppUtils.getImageOptions(R.drawable.digit_select);
        zqTeamOptions = AppUtils.getImageOptions(R.drawable.digit_unselect);
        lqTeamOptions = AppUtils.getImageOptions(R.drawable.dian_hover);
        // The constructors call this. Without gameModel (XML inflation) type stays -1.
        if (gameModel != null && ("竞彩足球".equals(gameModel.gameName) || "亚盘".equals(gameModel.gameName) || "大小球".equals(gameModel.gameName) || "竞彩篮球".equals(gameModel.gameName))) {
            type = 1;
        }
        // Inflating with this as the parent attaches the layout directly into this LinearLayout,
        // so layout.findViewById searches this view's own children.
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk8_cvync3_gbcuyx29_activity_cnbuy13,
                this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

        // The header is inflated without a parent and added to the list below. Every header
        // widget, including the focus-match and monthly-plan ones near the end of this method, is
        // therefore looked up through topLayout.
        topLayout = View.inflate(context, R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_ciwylpqp1, null);
        gridViewTop = topLayout.findViewById(R.id.gridViewTop);
        specialTopImg = topLayout.findViewById(R.id.specialTopImg);
        hotmasterGridView = (GridView) topLayout.findViewById(R.id.gridView);
        gridViewBottom = topLayout.findViewById(R.id.gridViewBottom);
        newPayRecordLv = (BonusBannerView) topLayout.findViewById(R.id.newPayRecordLv);
        zhankaiMasterLv = topLayout.findViewById(R.id.zhankaiMasterLv);
        zhankaiMasterTv = (TextView) topLayout.findViewById(R.id.zhankaiMasterTv);
        zhankaiMasterImg = (ImageView) topLayout.findViewById(R.id.zhankaiMasterImg);

        hotmasterAdapter = new MasterAdapter(context);
        hotmasterGridView.setAdapter(hotmasterAdapter);
        newPayRecordLv.setGmaModel(gameModel);

        listView.addHeaderView(topLayout);
        //底部视图
        bottomLayout = View.inflate(context, R.layout.junk8_cvync3_gbcuyx29_activity_fvhxpykk23, null);
        // The three featured-master grids are fetched only when type is not 1. loadData checks the
        // same condition before touching them.
        if (type != 1) {
            yinliFeatureDaren = (TitledGridView) bottomLayout.findViewById(R.id.yinliFeatureDaren);
            lianhongFeatureDaren = (TitledGridView) bottomLayout.findViewById(R.id.lianhongFeatureDaren);
            renqiFeatureDaren = (TitledGridView) bottomLayout.findViewById(R.id.renqiFeatureDaren);
            yinliFeatureDaren.setTitle("盈利达人", "盈利牛人 返利率高");
            lianhongFeatureDaren.setTitle("连红达人", "连续红单 状态正佳");
            renqiFeatureDaren.setTitle("人气达人", "人气爆棚 一呼百应");
        }

        //资讯栏目
        if (type == 1){
            // Only type 1 fetches the viewpoint list, so viewPointListView and viewPointAdapter
            // are non-null exactly when type is 1.
            viewPointListView = (ViewPointListView) bottomLayout.findViewById(R.id.viewPointListView);
            // Each row shows a title, time, name and picture. Only the row at position 0 shows the
            // column header bar with its "more" button.
            viewPointAdapter = new BaseListAdapter<ArticleItem>(context, R.layout.item_view_point2) {
                @Override
                public void convert(ViewHolder holder, final ArticleItem item) {
                    View topLvView = holder.findViewById(R.id.newsListTopLv);
                    TextView titleTv = holder.findViewById(R.id.titleTv);
                    TextView newsScoreTv = holder.findViewById(R.id.orderGameTv);
                    TextView newsTimeTv = holder.findViewById(R.id.orderTimeTv);
                    ImageView contentImg = holder.findViewById(R.id.newImg);

                    // Row 0 carries the header bar for the whole column. Every other row hides it,
                    // so recycled rows must set the visibility both ways.
                    if (holder.getPosition() == 0) {
                        TextView moreBtn = holder.findViewById(R.id.newsListTopGoBtn);
                        moreBtn.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent();
                                intent.setClass(context, ViewPointListActivity.class);
                                // Opens the full viewpoint list for this game by name. This needs
                                // gameModel to be set, as it is in the game-model constructor.
                                intent.putExtra("gamename", gameModel.gameName);
                                AppUtils.toActivity(context, intent);
                            }
                        });

                        topLvView.setVisibility(View.VISIBLE); //设置每个栏目第一条才有
                    } else {
                        topLvView.setVisibility(View.GONE);
                    }

                    titleTv.setText(item.title);
                    newsScoreTv.setText(item.time);
                    newsTimeTv.setText(item.name);
                    ImageLoader.getInstance().displayImage(item.pic, contentImg, options);
                }
            };

            viewPointListView.setAdapter(viewPointAdapter);
            // Looks up the tapped article and opens its detail by id. Any exception from the
            // lookup or navigation is swallowed, so a bad position does nothing.
            viewPointListView.setOnItemClickListener((parent, view1, position, id) -> {
                try {
                    ArticleItem item = viewPointAdapter.getItem(position);
                    if (item != null) {
                        PageNavigator.toViewPointDetail(context, item.id);
                    }
                } catch (Exception e) {
                }
            });
        }

        // Footer added after the header and before setAdapter, so the list shows header, articles,
        // then footer.
        listView.addFooterView(bottomLayout);


        // DarenToolView performs the article actions (collect, like, reward). Its results come
        // back through the ProductActionView set in initListen.
        darenToolView = new DarenToolView(context);
        adapter = new GameRecordAdapter(context);
        adapter.setGameModel(gameModel);
        // The record adapter gets gameModel before it is attached, so rows can use the game while
        // they are being bound.
        listView.setAdapter(adapter);

        //焦点赛事
        foucsMatchPnl = (LinearLayout) topLayout.findViewById(R.id.foucsMatchPnl);
        matchLayout = (LinearLayout) topLayout.findViewById(R.id.matchLayout);
        moreMatchBtn = (TextView) topLayout.findViewById(R.id.moreMatchBtn);
        hostIcon = (ImageView) topLayout.findViewById(R.id.hostIcon);
        hostName = (TextView) topLayout.findViewById(R.id.hostName);
        matchTimeTv = (TextView) topLayout.findViewById(R.id.matchTimeTv);
        matchRecommendCount = (TextView) topLayout.findViewById(R.id.matchRecommendCount);
        matchLeagueTv = (TextView) topLayout.findViewById(R.id.matchLeagueTv);
        guestIcon = (ImageView) topLayout.findViewById(R.id.guestIcon);
        guestName = (TextView) topLayout.findViewById(R.id.guestName);

        yuegaoLayout = (LinearLayout) topLayout.findViewById(R.id.yuegaoLayout);
        yuegaoItemLayout = (LinearLayout) topLayout.findViewById(R.id.yuegaoItemLayout);
        yuegaoMoreBtn = (TextView) topLayout.findViewById(R.id.yuegaoMoreBtn);

        midRecommendPnl = (LinearLayout) topLayout.findViewById(R.id.midRecommendPnl);
        midRecommend = (SectionBlockView) topLayout.findViewById(R.id.midRecommend);

    }

    /**
     * Wires the scroll threshold, the master grid, the article action buttons, the action result
     * callback and the more-matches button. It runs after initView because every view it touches
     * is created there.
     */
    private void initListen() {
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

                // The threshold is three times this view's height. For example, a view 1000 px
                // tall gives a threshold of 3000 px.
                int heightDis = getHeight() * 3;//滚动大于某个高度
                int allIttemHeight = 0;
                if (listView.getChildAt(0) == null) {
                    return;
                }
                // Estimates the scrolled distance as firstVisibleItem times the height of this
                // layout's first child. With a 200 px child and firstVisibleItem 16, that is 3200
                // px, which is over the 3000 px threshold.
                allIttemHeight = firstVisibleItem * getChildAt(0).getHeight();

                // The listener gets true once on crossing above the threshold and false once on
                // dropping back. Repeated scroll events on the same side are ignored through
                // isOverTwoViewHeight.
                if (allIttemHeight > heightDis) {
                    if (isOverTwoViewHeight == false) {
                        isOverTwoViewHeight = true;
                        if (onOverTwoViewHeightListener != null) {
                            onOverTwoViewHeightListener.OnOverTwoViewHeight(true);
                        }
                    }
                } else {
                    if (isOverTwoViewHeight) {
                        isOverTwoViewHeight = false;
                        if (onOverTwoViewHeightListener != null) {
                            onOverTwoViewHeightListener.OnOverTwoViewHeight(false);
                        }
                    }
                }

            }
        });

        // The expand/collapse row toggles the master grid between eight entries and all entries,
        // as worked through in refreshTopMaster.
        zhankaiMasterLv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshTopMaster();
            }
        });
        // Opens the tapped master's record page for this game's code. Null items are skipped.
        hotmasterGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                MasterInfo masterInfo = hotmasterAdapter.getItem(position);
                if (masterInfo != null) {
                    // Uses gameModel.gameCode, so it depends on gameModel having been set in the
                    // constructor.
                    AppUtils.startMasterRecord(context, masterInfo.memberid, gameModel.gameCode);
                }
            }

        });

        // The clicked view's tag must hold the recommend id as decimal text, because it is parsed
        // with Integer.valueOf.
        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                darenToolView.doCollectionRecommend(Integer.valueOf(v.getTag().toString()));
            }
        });

        // Likes the article whose id is in the button tag. The 0 passed here becomes cateId in
        // doAddGoodFinish.
        adapter.setOnGoodClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                darenToolView.doAddGood(true, Integer.valueOf(v.getTag().toString()), 0);
            }
        });

        // Receives the results of darenToolView actions. Reward, like and collect update the
        // article list, and the follow, review and payment callbacks do nothing here.
        ProductActionView toolListener = new ProductActionView() {
            @Override
            public void doFollowFinish() {
            }

            // First looks for the rewarded id among the monthly plans. Only if it is not found
            // there does it update the article adapter and maybe open the article.
            @Override
            public void doRewardSuccess(int recommendId, boolean isAuthor) {
                boolean isYuegao = false;//判断是否是月稿，如果是月稿需要更新UI
                // Marks the matching plan as bought, adds one to its tip count, refreshes its view
                // at the same index, and opens its detail. The loop stops at the first match.
                if (yuegaoLayout != null && yuegaoList.size() > 0) {
                    for (int i = 0; i < yuegaoList.size(); i++) {
                        PlanInfoHolder planInfoHolder = yuegaoList.get(i);
                        if (planInfoHolder != null && planInfoHolder.yuegaoinfo != null && planInfoHolder.yuegaoinfo.id == recommendId) {
                            planInfoHolder.yuegaoinfo.payentity.IsBuy = true;
                            planInfoHolder.yuegaoinfo.tipcount++;
                            yuegaoViews.get(i).setData(planInfoHolder);
                            AppUtils.intoArticleDetail(context, planInfoHolder.yuegaoinfo);
                            isYuegao = true;
                            break;
                        }
                    }
                }

                // A reward that did not match a monthly plan is applied to the article list
                // through NewsListHelper, and then the article is found again to decide whether to
                // open it.
                if (isYuegao == false) {
                    NewsListHelper.doRewardSuccess4tPaidArticle(adapter, listView, recommendId);
                    for (ArticleItem item : adapter.getDataList()) {
                        if (recommendId == item.id) {
                            String gameName = "";
                            if (!StringUtils.isBlank(item.gamename)) {
                                gameName = item.gamename.trim();
                            }
                            // Opens the article when the user is its author, or has bought an
                            // article that is not a GaoPin charge article, or has bought a GaoPin
                            // one with forecastseconds at most 3600. For example, a bought GaoPin
                            // article with 1800 opens, and one with 7200 does not.
                            if (item.payentity.IsAuthor || ((item.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gameName)))
                                    || ((item.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gameName)) && item.forecastseconds <= 60 * 60)) {
                                AppUtils.intoArticleDetail(context, item);
                            }
                            break;
                        }
                    }
                }

            }

            @Override
            public void doAddGoodFinish(Boolean isAdd, int recommendId, int cateId) {
                // Updates the like state for the recommend id in the article list. isAdd and
                // cateId are not used here.
                NewsListHelper.doGoodRecommendFinish4NewsAdapter(adapter, listView, recommendId);
            }

            @Override
            public void doCollectionRecommendFinish(int recommendId) {
                NewsListHelper.doCollectionRecommendFinish4NewsAdapter(adapter, listView, recommendId);
            }

            @Override
            public void doAddReviewSuccess(int recommendId, ReviewInfo reviewInfo) {
            }

            @Override
            public void paySucceed(String result) {
            }
        };
        darenToolView.setDarenToolListener(toolListener);

        // Opens the match list, passing Sporttrey310 through when that is the game code and
        // Sporttrey305 for any other code.
        moreMatchBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                if (gameModel.gameCode.equals("Sporttrey310")) {
                    bundle.putString("gamecode", "Sporttrey310");
                } else {
                    bundle.putString("gamecode", "Sporttrey305");
                }
                AppUtils.toActivity(context, MatchListActivity.class, bundle);
            }
        });
    }

    /**
     * Scrolls to position 0, which is the header.
     */
    public void toTop() {
        listView.setSelection(0);
    }

    public void setOnOverTwoViewListener(ViewHeightListener lis) {
        onOverTwoViewHeightListener = lis;
    }

    public boolean isOverTwoViewHeight() {
        return isOverTwoViewHeight;
    }

    /**
     * Convenience overload that loads a page without the kuaixun refresh flag. The flag is not
     * read inside loadData.
     */
    public void loadData(int pn) {
        loadData(pn, false);
    }

    /**
     * 获取推荐首页
     *
     * @param pn
     * @param isKuaixunReFresh
     */
    public void loadData(final int pn, final boolean isKuaixunReFresh) {
        // param is a shared field, so clearing it here drops the previous page's values before the
        // new page and game code are put in.
        param.clear();
        param.put("pn", pn + "");
        param.put("gamename", gameModel.gameCode);

        isloaded = true;
        // Runs the POST off the main thread and hands the raw response string to the callback.
        // Nothing is done before the call starts.
        AsyncExecutor.doAsync(new CallEarliestListener<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new AsyncCall<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(context).Post(
                        ApiUrls.OrderRecommendIndex(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Both finish listeners are told that the request ended, whether it was a refresh
                // or a load more, and this happens before the result is checked.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                // A blank result counts as a network failure. The toast is shown only while this
                // view is on screen, and the panels are left as they were.
                if (StringUtils.isBlank(result)) {
                    if (isShown()) {
                        ToastUtils.showNetwrong(context);
                    }
                    return;
                }
                // If the JSON is malformed, the error is logged and bdModel keeps its previous
                // value, and the code below carries on with that value.
                try {
                    bdModel = gson.fromJson(
                            result,
                            new TypeToken<ApiResult<HomePageData>>() {
                            }.getType());
                } catch (JsonSyntaxException jse) {
                    Log.e("caltazo", "HotView json转换错误 e:" + jse);
                }
                try {
                    // Gson gives null for a response that holds no value. In that case a
                    // data-error toast is shown and nothing is changed.
                    if (bdModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    // A first-page request empties the article list even before the status is
                    // checked, so a first-page error leaves the list empty.
                    if (pn == 1) {
                        adapter.clearData();
                    }

                    if (bdModel.status == 0) {
                        // Broadcasts the message, new-fan and tip-message flags over EventBus for
                        // subscribers elsewhere.
                        EventBus.getDefault().post(new RedDotState(bdModel.model.ishavemessage, bdModel.model.ishavenewfans,bdModel.model.ishavetipmessage));
                        // Keeps the page number the server echoes back. The first-page check below
                        // uses this field, not the pn argument.
                        HotRecommendView.this.pn = bdModel.model.pn;
                        // A positive model.l means more pages exist. For example, pn 2 with l > 0
                        // sets nextPn to 3, and l equal to 0 sets it to -1, which stops
                        // pullToLoadMore.
                        if (bdModel.model.l > 0) {
                            nextPn = bdModel.model.pn + 1;
                        } else {
                            nextPn = -1;
                        }

                        // The hot articles and the master grid are rebuilt only for page 1. Later
                        // pages leave them as they are.
                        if (HotRecommendView.this.pn == 1) {
                            // Hot items are flagged with isHot before they replace the adapter's
                            // data.
                            if (bdModel.model.hotlist != null && bdModel.model.hotlist.size() > 0) {
                                for (ArticleItem item : bdModel.model.hotlist) {
                                    item.isHot = true;
                                }
                                adapter.setData(bdModel.model.hotlist);
                            }

                            // With ishavespecial false, every master is kept in three columns with
                            // the top and bottom grid bars shown. With it true, at most the first
                            // four are kept in two columns with the special top image shown.
                            if (bdModel.model.hotmaster != null && bdModel.model.hotmaster.size() > 0) {
                                hotmasterlist.clear();
                                if (!bdModel.model.ishavespecial){//显示全部
                                    hotmasterlist.addAll(bdModel.model.hotmaster);
                                    specialTopImg.setVisibility(View.GONE);
                                    gridViewTop.setVisibility(View.VISIBLE);
                                    gridViewBottom.setVisibility(View.VISIBLE);
                                    hotmasterAdapter.setSpecial(false);
                                    hotmasterGridView.setNumColumns(3);
                                }else {
                                    // Copies indexes 0 to 3 and skips any index beyond the list,
                                    // so a list of two masters yields two.
                                    for (int i = 0;i < 4;i++){
                                        if (i < bdModel.model.hotmaster.size()){
                                            hotmasterlist.add(bdModel.model.hotmaster.get(i));
                                        }
                                    }
                                    specialTopImg.setVisibility(View.VISIBLE);
                                    hotmasterAdapter.setSpecial(true);
                                    hotmasterGridView.setNumColumns(2);
                                    gridViewTop.setVisibility(View.GONE);
                                    gridViewBottom.setVisibility(View.GONE);
                                }
                                // Setting isShaowAll to false here makes refreshTopMaster take its
                                // collapse branch, so a new response always starts with at most
                                // eight masters shown.
                                isShaowAll = false;
                                refreshTopMaster();
                            } else {
                                specialTopImg.setVisibility(View.GONE);
                                gridViewTop.setVisibility(View.GONE);
                                gridViewBottom.setVisibility(View.GONE);
                            }
                        }
                        //活动
                        hdList.clear();
                        // Copies the activity banners that callers read through getHdList.
                        hdList.addAll(bdModel.model.active);

                        //焦点赛事
                        if (bdModel.model.focusmatch != null){
                            foucsMatchPnl.setVisibility(View.VISIBLE);
                            matchTimeTv.setText(bdModel.model.focusmatch.takingon.time);
                            matchRecommendCount.setText(bdModel.model.focusmatch.paycount + "位达人推荐");
                            matchLeagueTv.setText(bdModel.model.focusmatch.takingon.leaguename + " " + bdModel.model.focusmatch.takingon.issue);
                            // For the basketball game the home team is drawn in the guest slots
                            // and the guest team in the host slots. Every other game uses the
                            // direct mapping. The icon options are lqTeamOptions for code
                            // Sporttrey310 and zqTeamOptions otherwise.
                            if (gameModel.gameName.equals("竞彩篮球")){
                                ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.homepic, guestIcon,gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
                                guestName.setText(bdModel.model.focusmatch.takingon.hometeam);
                                ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.guestpic, hostIcon,gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
                                hostName.setText(bdModel.model.focusmatch.takingon.guestteam);
                            }else {
                                ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.homepic, hostIcon,gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
                                hostName.setText(bdModel.model.focusmatch.takingon.hometeam);
                                ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.guestpic, guestIcon,gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
                                guestName.setText(bdModel.model.focusmatch.takingon.guestteam);
                            }

                            //跳转详情
                            matchLayout.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent();
                                    intent.setClass(context, MatchDetailActivity.class);
                                    // For the basketball game the detail page gets the fixed name
                                    // Sporttrey306. Other games pass the focus match's own
                                    // gamename.
                                    intent.putExtra("issue", bdModel.model.focusmatch.issue);
                                    if (gameModel.gameName.equals("竞彩篮球")){
                                        intent.putExtra("gameName","Sporttrey306");
                                    }else {
                                        intent.putExtra("gameName", bdModel.model.focusmatch.gamename);
                                    }

                                    AppUtils.toActivity(context, intent);
                                }
                            });
                        }else {
                            foucsMatchPnl.setVisibility(View.GONE);
                        }

                        //月稿
                        yuegaoLayout.setVisibility(View.GONE);

                        //中间推荐
                        if (bdModel.model.indexmidlands != null){
                            midRecommendPnl.setVisibility(View.VISIBLE);
                            midRecommend.setData(bdModel.model.indexmidlands);
                        }else {
                            midRecommendPnl.setVisibility(View.GONE);
                        }

                        // The featured grids exist only when type is not 1. Each is shown with its
                        // data when its list is non-empty and hidden otherwise.
                        if (type != 1) {
                            if (bdModel.model.yinlimaster != null && bdModel.model.yinlimaster.size() > 0) {
                                yinliFeatureDaren.setVisibility(View.VISIBLE);
                                yinliFeatureDaren.setData(bdModel.model.yinlimaster, gameModel.gameCode);
                            } else {
                                yinliFeatureDaren.setVisibility(View.GONE);
                            }
                            if (bdModel.model.lianhongmaster != null && bdModel.model.lianhongmaster.size() > 0) {
                                lianhongFeatureDaren.setVisibility(View.VISIBLE);
                                lianhongFeatureDaren.setData(bdModel.model.lianhongmaster, gameModel.gameCode);
                            } else {
                                lianhongFeatureDaren.setVisibility(View.GONE);
                            }
                            if (bdModel.model.renqimaster != null && bdModel.model.renqimaster.size() > 0) {
                                renqiFeatureDaren.setVisibility(View.VISIBLE);
                                renqiFeatureDaren.setData(bdModel.model.renqimaster, gameModel.gameCode);
                            } else {
                                renqiFeatureDaren.setVisibility(View.GONE);
                            }
                        }

                        //资讯栏目，仅 type == 1 时存在
                        if (type == 1){
                            // viewPointAdapter exists only for type 1, which is why this block
                            // sits under the type check.
                            if(bdModel.model.viewpointlist != null && bdModel.model.viewpointlist.size() > 0){
                                viewPointAdapter.setAllData(bdModel.model.viewpointlist);
                                viewPointListView.setVisibility(View.VISIBLE);
                            }else {
                                viewPointListView.setVisibility(View.GONE);
                            }
                        }

                        //快讯数据
                        newpayrecord.clear();
                        // A non-empty kuaixun list resets newPayRecordIndex to 0, copies the items
                        // into newpayrecord and hands that list to the banner. An empty or missing
                        // list hides the banner.
                        if (bdModel.model.kuaixun != null && bdModel.model.kuaixun.size() > 0) {
                            newPayRecordIndex = 0;
                            newpayrecord.addAll(bdModel.model.kuaixun);
                            newPayRecordLv.setVisibility(View.VISIBLE);
                            newPayRecordLv.setDataBonus(newpayrecord);
                        } else {
                            newPayRecordLv.setVisibility(View.GONE);
                        }
                    } else {
                        // A non-zero status shows the server's message and leaves the panels
                        // unchanged.
                        ToastUtils.show(context, bdModel.msg);
                    }

                    // Restores the position saved by pullToLoadMore. For example, seletion 6 with
                    // 30 adapter items passes the check because 7 is less than 30, and the list
                    // jumps to 6.
                    if ((seletion + 1) < adapter.getCount()) {
                        listView.setSelection(seletion);
                    }
                } catch (Exception e) {
                    // Any exception while filling the panels is logged and stops the remaining
                    // updates for this response.
                    Log.e("caltazo", "NewsView loadData e:" + e);
                }
            }
        });
    }

    /**
     * Shows all masters when there are eight or fewer and hides the toggle. Otherwise it flips
     * isShaowAll and alternates between the first eight and the full list. With ten masters, a new
     * load shows eight with "展开全部", and a tap then shows all ten with "收起部分".
     */
    public void refreshTopMaster(){
        hotmasterAdapter.clearData();
        // Eight or fewer masters fit without a toggle, so the row is hidden and isShaowAll is left
        // as it is.
        if (hotmasterlist.size() <= 8){
            zhankaiMasterLv.setVisibility(View.GONE);
            hotmasterAdapter.setData(hotmasterlist);
        }else {
            zhankaiMasterLv.setVisibility(View.VISIBLE);
            // The flag is flipped before the list is shown, so it always records what the next tap
            // will do.
            if (isShaowAll == true){
                isShaowAll = !isShaowAll;
                zhankaiMasterImg.setImageResource(R.drawable.yuegaozhuanjia_2);
                hotmasterAdapter.setData(hotmasterlist);
                zhankaiMasterTv.setText("收起部分");
            }else {
                isShaowAll = !isShaowAll;
                ArrayList<MasterInfo> zhanKaiList = new ArrayList<>();
                // Safe to take indexes 0 to 7 because this branch runs only when the list has more
                // than eight entries.
                for (int i = 0;i < 8;i++){
                    zhanKaiList.add(hotmasterlist.get(i));
                }
                zhankaiMasterImg.setImageResource(R.drawable.emoji_05);
                hotmasterAdapter.setData(zhanKaiList);
                zhankaiMasterTv.setText("展开全部");
            }
        }
    }

    /**
     * Returns the live list that loadData clears and refills, not a copy.
     */
    public ArrayList<Banner4> getHdList() {
        return hdList;
    }


    /**
     * Resets paging and the saved position, then requests page 1, so the response rebuilds every
     * first-page section.
     */
    public void pullTofresh() {
        seletion = -1;
        pn = 1;
        nextPn = 1;
        isloaded = false;
        loadData(1);
    }

    /**
     * Once nextPn is -1 it shows a toast and ends the load-more spinner without any request.
     * Otherwise it saves a restore position and fetches nextPn.
     */
    public void pullToLoadMore() {
        if (nextPn <= -1) {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            isloaded = false;
            // Saves one past the first visible position for the selection restore in loadData's
            // callback.
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }


    /**
     * Reads the flag that loadData sets as soon as a request starts.
     */
    public boolean getIsloaded() {
        return isloaded;
    }


    /**
     * Footer inflated in initView. It holds either the featured grids or the viewpoint list.
     */
    private View bottomLayout;
    /**
     * Refilled from kuaixun on each successful response and handed to newPayRecordLv.
     */
    public ArrayList<Banner3> newpayrecord = new ArrayList<>();
    /**
     * Reset to 0 whenever loadData fills newpayrecord.
     */
    public int newPayRecordIndex = 0;

    //显示全部大牛 控制收起展开
    boolean isShaowAll = false;


    /**
     * Public list that is not filled by the code shown here. The viewpoint data goes into
     * viewPointAdapter instead.
     */
    public ArrayList<ArticleItem> viewPointList = new ArrayList<>();
    /**
     * Set only when type is 1, in initView.
     */
    private ViewPointListView viewPointListView;

    public boolean isLoadData = false;
    /**
     * Runs pullTofresh only the first time it is called, guarded by isLoadData. Later calls do
     * nothing.
     */
    public void firstTimeLoad() {
        if (!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }
    }

    /**
     * Passes the adapter and list to NewsListHelper.countPaidArticle.
     */
    public void count() {
        NewsListHelper.countPaidArticle(adapter, listView);
    }

    /**
     * Rebuilds the monthly-plan rows from yuegaoList and keeps yuegaoViews in the same order.
     * isShow decides whether the "more" button is visible and wired.
     */
    private void InitYuegao(boolean isShow) {
        yuegaoViews.clear();
        yuegaoItemLayout.removeAllViews();

        // One YuegaoView per entry, added to both the view list and the layout, so index i refers
        // to the same plan in all three.
        for (int i = 0; i < yuegaoList.size(); i++) {
            PlanInfoHolder planInfo = yuegaoList.get(i);
            YuegaoView yuegaoView = new YuegaoView(context);
            yuegaoView.setData(planInfo);
            yuegaoViews.add(yuegaoView);
            yuegaoItemLayout.addView(yuegaoView);
        }

        // The "more" button opens the monthly-plan forecast list for this game's code.
        if (isShow) {
            yuegaoMoreBtn.setVisibility(View.VISIBLE);
            yuegaoMoreBtn.setOnClickListener(v -> {
                PageNavigator.toForecastList4YueGao2(
                        context, gameModel.gameCode);
            });
        } else {
            yuegaoMoreBtn.setVisibility(View.GONE);
        }
    }
}
