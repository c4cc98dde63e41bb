/*
 * Shows a paged recommendation feed for one game as a list. The list has a header with a
 * hot-master grid, a scrolling record strip, a focus match and a middle recommendation panel. Its
 * footer holds either three feature panels or a viewpoint list, chosen from the game name.
 * loadData sends the page number and game code on a background call, parses the reply into a
 * ResponseWrapper of FootballHomeData, and fills the rows, header and footer from it. The fields
 * pn, nextPn and seletion carry paging state between the pull methods and the load callback. Row
 * actions go through a DarenToolView, whose ShopActionListener callbacks refresh rows or open
 * article details.
 */
package app.client.core.widget;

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

import app.lottery.data.model.StyleConfig;
import app.main.common.entity.YuegaoEntry;
import app.lottery.data.model.ExpertInfo;
import app.main.common.entity.GameModel;
import app.lottery.data.model.MatchItem;
import app.main.common.entity.ReviewInfo;
import app.main.common.entity.ResponseWrapper;
import app.lottery.data.model.FootballHomeData;
import app.lottery.data.model.BannerItem;
import com.app.common.listener.OverTwoViewHeightListener;
import com.app.common.listener.RefreshFinishListener;
import com.app.common.listener.ShopActionListener;
import com.app.common.listener.ScrollChangeListener;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import app.lottery.core.model.NewBadgeState;
import syrevan.sbgc2.fcsbk7.analytics.NewsItemUpdater;
import app.main.common.analytics.PageRouter;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.sports.lottery.adapter.PredictionListAdapter;
import app.sports.lottery.adapter.CommonListAdapter;
import app.sports.lottery.adapter.MasterListAdapter;
import app.main.common.adapter.ViewHolder;
import app.client.ui.ArticleGroupActivity;
import app.main.activity.MasterListActivity;
import app.client.ui.ViewPointListActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * The view owns every header and footer widget it inflates, plus both list adapters. Use the
 * constructor that takes a GameModel for the game-specific parts, because initView picks the
 * footer content from that model.
 */
public class NewsView extends LinearLayout {

    private Context context = null;
    private View layout;
    private LayoutInflater inflater = null;
    /**
     * Holds the hot masters from the latest page-1 reply; refreshTopMaster shows either the first
     * eight of them or all of them.
     */
    public ArrayList<ExpertInfo> hotmasterlist = new ArrayList<ExpertInfo>();
    private ListView listView;
    /**
     * The page number the server echoed in the last successful reply, not the page that was
     * requested.
     */
    private int pn = 1;
    private MasterListAdapter hotmasterAdapter;
    private PredictionListAdapter adapter;
    private View zhankaiMasterLv;
    private TextView zhankaiMasterTv;
    private View gridViewTop;
    private View gridViewBottom;
    private ImageView zhankaiMasterImg;
    private GridView hotmasterGridView;

    private DisplayImageOptions options;
    private DisplayImageOptions lqTeamOptions;
    private DisplayImageOptions zqTeamOptions;
    private LinearLayout foucsMatchPnl;
    private LinearLayout matchLayout;
    private TextView moreMatchBtn;
    private ImageView hostIcon;
    private TextView hostName;
    private ImageView guestIcon;
    private TextView guestName;
    private TextView matchTimeTv;
    private TextView matchRecommendCount;
    private TextView matchLeagueTv;
    private TextView yuegaoMoreBtn;
    private LinearLayout midRecommendPnl;
    private MidRecommendView midRecommend;
    private LinearLayout yuegaoLayout;
    private LinearLayout yuegaoItemLayout;
    private ArrayList<YuegaoEntry> yuegaoList = new ArrayList<>();
    private ArrayList<ForecastItemView> yuegaoViews = new ArrayList<>();
    private DarenToolView darenToolView;
    /**
     * Request parameters shared by every loadData call. Each call clears and refills the map, and
     * the background call reads it later, so it holds the arguments of the most recent call.
     */
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * The last parsed reply. It starts as an empty wrapper, so it is not null before the first
     * load.
     */
    private ResponseWrapper<FootballHomeData> bdModel = new ResponseWrapper<>();
    /**
     * The page to request on the next load-more: one past the server's page while the reply
     * reports l > 0, and -1 once it reports none, which pullToLoadMore treats as the end of the
     * list.
     */
    private int nextPn = 1;
    private TextView noDataTv;
    /**
     * The list position to restore after a load: -1 after a pull-to-refresh, or the first visible
     * position plus one before a load-more.
     */
    private int seletion = -1;
    private boolean isloaded = false;
    /**
     * Set to 1 when the game name matches one of the four names tested in initView, otherwise left
     * at -1. It picks between the three feature panels and the viewpoint list in the footer, and
     * loadData uses the same test, so it only touches widgets that were looked up.
     */
    private int type = -1;
    private DarenFeatureView yinliFeatureDaren;
    private DarenFeatureView lianhongFeatureDaren;
    private DarenFeatureView renqiFeatureDaren;

    private ScrollChangeListener onScrollChangedListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    private RefreshFinishListener onRefreshFinishListener;
    private boolean bannerScroll = true;
    public OverTwoViewHeightListener onOverTwoViewHeightListener;
    /**
     * Remembers which side of the scroll threshold was reported last, so the listener fires only
     * when the side changes, not on every scroll event.
     */
    private boolean isOverTwoViewHeight = false;
    /**
     * Reset to 0 whenever a reply brings new flash items.
     */
    public int newPayRecordIndex = 0;
    public ArrayList<BannerItem> newpayrecord = new ArrayList<>();
    private VerticalRollView newPayRecordLv;
    private ArrayList<StyleConfig> hdList = new ArrayList<>();

    public ArrayList<MatchItem> viewPointList = new ArrayList<MatchItem>();
    private ViewPointListView viewPointListView;
    private CommonListAdapter<MatchItem> viewPointAdapter;
    /**
     * Means the next refreshTopMaster call shows the full list. False makes it show the first
     * eight, true makes it show everything, and each call flips it.
     */
    boolean isShaowAll = false;
    public boolean isLoadData = false;
    private GameModel gameModel;
    private View topLayout;
    private View bottomLayout;
    private View specialTopImg;

    /**
     * gameModel must be set before initView runs, because initView computes type from it.
     * initListen comes after because it attaches listeners to views that initView creates.
     */
    public NewsView(Context context, GameModel gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        initView();
        initListen();
    }


    public void setOnRefreshFinishListener(
            RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(
            RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }


    public void setOnScrollChangedListener(ScrollChangeListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }

    /**
     * gameModel stays null here, so type remains -1 and the footer is wired with the three feature
     * panels.
     */
    public NewsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    /**
     * Builds the main layout, a header and a footer from separate layouts, and looks up every
     * widget that loadData fills later.
     */
    private void initView() {

        options = AppUtils.getImageOptions(R.drawable.default_nophoto);
        zqTeamOptions = AppUtils.getImageOptions(R.drawable.default_zq);
        lqTeamOptions = AppUtils.getImageOptions(R.drawable.default_lq);

        // For example, a game named 亚盘 gives type 1, and any name other than the four tested
        // leaves type at -1.
        if (gameModel != null && ("竞彩足球".equals(gameModel.gameName) || "亚盘".equals(gameModel.gameName))) {
            type = 1;
        } else if (gameModel != null) {
            String gameName = gameModel.gameName;

            if ("大小球".equals(gameName) || "竞彩篮球".equals(gameModel.gameName)) {
                type = 1;
            }

        }

        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated layout directly into this LinearLayout.
        layout = inflater.inflate(R.layout.view_news, this);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);


        // The header is inflated without a parent because addHeaderView attaches it to the list.
        topLayout = View.inflate(context, R.layout.view_hotmaster, null);
        gridViewTop = topLayout.findViewById(R.id.gridViewTop);
        specialTopImg = topLayout.findViewById(R.id.specialTopImg);
        hotmasterGridView = (GridView) topLayout.findViewById(R.id.gridView);
        gridViewBottom = topLayout.findViewById(R.id.gridViewBottom);
        newPayRecordLv = (VerticalRollView) topLayout.findViewById(R.id.newPayRecordLv);
        zhankaiMasterLv = topLayout.findViewById(R.id.zhankaiMasterLv);
        zhankaiMasterTv = (TextView) topLayout.findViewById(R.id.zhankaiMasterTv);

        zhankaiMasterImg = (ImageView) topLayout.findViewById(R.id.zhankaiMasterImg);
        hotmasterAdapter = new MasterListAdapter(context);
        hotmasterGridView.setAdapter(hotmasterAdapter);
        // The record strip gets the game model now; its items arrive later through setDataBonus in
        // loadData.
        newPayRecordLv.setGmaModel(gameModel);
        // Header and footer are added before setAdapter below, which older Android list views
        // require.
        listView.addHeaderView(topLayout);

        bottomLayout = View.inflate(context, R.layout.view_newsview_bottom, null);

        // Only one of the two footer variants is wired. These three panels are found only when
        // type is not 1, and loadData checks the same condition before using them.
        if (type != 1) {
            yinliFeatureDaren = (DarenFeatureView) bottomLayout.findViewById(R.id.yinliFeatureDaren);
            lianhongFeatureDaren = (DarenFeatureView) bottomLayout.findViewById(R.id.lianhongFeatureDaren);
            renqiFeatureDaren = (DarenFeatureView) bottomLayout
                    .findViewById(R.id.renqiFeatureDaren);
            yinliFeatureDaren.setTitle("盈利达人", "盈利牛人 返利率高");

            lianhongFeatureDaren.setTitle("连红达人", "连续红单 状态正佳");

            renqiFeatureDaren.setTitle("人气达人", "人气爆棚 一呼百应");
        }


        if (type == 1) {
            viewPointListView = (ViewPointListView) bottomLayout.findViewById(R.id.viewPointListView);
            // Rows are bound in convert. The row at position 0 also shows a heading block whose
            // button opens the full viewpoint list for this game's name.
            viewPointAdapter = new CommonListAdapter<MatchItem>(context, R.layout.item_view_point2) {

                @Override
                public void convert(ViewHolder helper, MatchItem item) {
                    View newsListTopLv = helper.findViewById(R.id.newsListTopLv);
                    TextView titleTv = (TextView) helper.findViewById(R.id.titleTv);
                    TextView orderGameTv = (TextView) helper.findViewById(R.id.orderGameTv);
                    TextView orderTimeTv = (TextView) helper.findViewById(R.id.orderTimeTv);
                    ImageView newImg = (ImageView) helper.findViewById(R.id.newImg);

                    // Recycled row views can move between positions, so both branches set the
                    // heading visibility; otherwise a reused first-row view would keep its
                    // heading.
                    if (helper.getPosition() == 0) {
                        TextView newsListTopGoBtn = (TextView) helper.findViewById(R.id.newsListTopGoBtn);
                        newsListTopGoBtn.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent();
                                intent.setClass(context, ViewPointListActivity.class);
                                intent.putExtra("gamename", gameModel.gameName);
                                AppUtils.toActivity(context, intent);
                            }
                        });


                        newsListTopLv.setVisibility(View.VISIBLE);
                    } else {
                        newsListTopLv.setVisibility(View.GONE);
                    }

                    titleTv.setText(item.title);
                    orderGameTv.setText(item.time);
                    orderTimeTv.setText(item.name);
                    // Loads the row picture with the options built from the no-photo drawable.
                    ImageLoader.getInstance().displayImage(item.pic, newImg, options);

                }
            };
            viewPointListView.setAdapter(viewPointAdapter);
            viewPointListView
                    .setOnItemClickListener(new AdapterView.OnItemClickListener() {

                        @Override
                        public void onItemClick(AdapterView<?> parent, View view,
                                                int position, long id) {
                            // A missing item or any exception during lookup or navigation is
                            // caught and ignored, so the click handler never throws.
                            try {
                                MatchItem item = viewPointAdapter.getItem(position);
                                if (item != null) {
                                    PageRouter.toViewPointDetail(context, item.id);
                                }
                            } catch (Exception e) {
                            }

                        }
                    });
        }
        // The footer sits after all rows, so its panels show only once the list is scrolled to the
        // end.
        listView.addFooterView(bottomLayout);

        // The tool view is created in code and not added to any layout; it only carries out the
        // collect, like and reward actions that rows trigger.
        darenToolView = new DarenToolView(context);
        adapter = new PredictionListAdapter(context);
        adapter.setGameModel(gameModel);
        listView.setAdapter(adapter);

        foucsMatchPnl = (LinearLayout) topLayout
                .findViewById(R.id.foucsMatchPnl);
        matchLayout = (LinearLayout) topLayout.findViewById(R.id.matchLayout);
        moreMatchBtn = (TextView) topLayout.findViewById(R.id.moreMatchBtn);

        hostIcon = (ImageView) topLayout.findViewById(R.id.hostIcon);
        hostName = (TextView) topLayout.findViewById(R.id.hostName);
        matchTimeTv = (TextView) topLayout.findViewById(R.id.matchTimeTv);
        matchRecommendCount = (TextView) topLayout
                .findViewById(R.id.matchRecommendCount);
        matchLeagueTv = (TextView) topLayout.findViewById(R.id.matchLeagueTv);
        guestIcon = (ImageView) topLayout.findViewById(R.id.guestIcon);
        guestName = (TextView) topLayout.findViewById(R.id.guestName);


        yuegaoLayout = (LinearLayout) topLayout
                .findViewById(R.id.yuegaoLayout);
        yuegaoItemLayout = (LinearLayout) topLayout
                .findViewById(R.id.yuegaoItemLayout);
        yuegaoMoreBtn = (TextView) topLayout.findViewById(R.id.yuegaoMoreBtn);

        midRecommendPnl = (LinearLayout) topLayout.findViewById(R.id.midRecommendPnl);
        midRecommend = (MidRecommendView) topLayout.findViewById(R.id.midRecommend);


    }

    /**
     * Wires scroll tracking, the expand toggle, master and match navigation, and the row action
     * callbacks, using the views and adapters that initView created.
     */
    private void initListen() {
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {

                // The threshold is three times this view's height, and the scrolled distance is
                // estimated as the first visible position times the height of getChildAt(0).
                // Example: a height of 800 gives 2400; a 300-pixel child with first visible
                // position 9 gives 2700, which reports true once.
                int oneViewHeight = getHeight() * 3;

                // Skips the check until the list has laid out at least one child.
                if (listView.getChildAt(0) != null) {

                    if (firstVisibleItem * getChildAt(0).getHeight() > oneViewHeight) {

                        if (!isOverTwoViewHeight) {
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

            }
        });

        // Each click calls refreshTopMaster, which alternates between the collapsed and the full
        // grid.
        zhankaiMasterLv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshTopMaster();
            }
        });

        hotmasterGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ExpertInfo item = hotmasterAdapter.getItem(position);
                if (item != null) {
                    // Opens the master's record page for the current game code, so gameModel must
                    // be set.
                    AppUtils.startMasterRecord(context, item.memberid, gameModel.gameCode);
                }
            }
        });

        adapter.setOnCollectionRecommendClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The row's tag must hold the article id as text; a tag that is not a number makes
                // Integer.valueOf throw.
                darenToolView.doCollectionRecommend(Integer.valueOf(v.getTag().toString()));
            }
        });
        adapter.setOnGoodClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same id-in-tag rule as the collect handler above.
                darenToolView.doAddGood(true, Integer.valueOf(v.getTag().toString()), 0);
            }
        });

        darenToolView.setDarenToolListener(new ShopActionListener() {

            @Override
            public void doRewardSuccess(int id, boolean isBuy) {

                boolean isYueGao = false;

                if (yuegaoLayout != null && yuegaoList.size() > 0) {
                    for (int j = 0; j < yuegaoList.size(); j++) {

                        YuegaoEntry yuegao = yuegaoList.get(j);
                        if (yuegao != null && yuegao.yuegaoinfo != null && yuegao.yuegaoinfo.id == id) {
                            isYueGao = true;

                            // Marks the entry as bought, raises its tip count by one, then
                            // refreshes the view at the same index. This relies on yuegaoViews
                            // being built in the same order as yuegaoList.
                            yuegao.yuegaoinfo.payentity.IsBuy = true;
                            yuegao.yuegaoinfo.tipcount = yuegao.yuegaoinfo.tipcount + 1;
                            yuegaoViews.get(j).setData(yuegao);

                            AppUtils.intoArticleDetail(context, yuegao.yuegaoinfo);
                            break;
                        }
                    }

                }

                if (!isYueGao) {
                    // After the updater refreshes the row, the loop finds the article with this
                    // id. It opens the detail if the viewer is the author, or bought an article
                    // for which isGaoPinChargeArticle is false, or bought one for which it is true
                    // and forecastseconds is at most 3600. Example: 3000 opens the detail, 4000
                    // does not.
                    NewsItemUpdater.doRewardSuccess4tPaidArticle(adapter, listView, id);

                    for (MatchItem article : adapter.getDataList()) {
                        if (id != article.id)
                            continue;

                        // A blank game name becomes an empty string, so isGaoPinChargeArticle
                        // always receives a non-null value.
                        String gameName = StringHelper.isBlank(article.gamename) ? "" : article.gamename.trim();
                        if (article.payentity.IsAuthor
                                || (article.payentity.IsBuy && !AppUtils.isGaoPinChargeArticle(gameName))
                                || (article.payentity.IsBuy && AppUtils.isGaoPinChargeArticle(gameName) && article.forecastseconds <= 60 * 60)) {

                            AppUtils.intoArticleDetail(context, article);

                        }

                        // Stops at the first matching id, whether or not the detail was opened.
                        break;
                    }
                }


            }

            @Override
            public void doFollowFinish() {

            }

            // After a collect completes, the updater refreshes the matching row in place instead
            // of reloading the page.
            @Override
            public void doCollectionRecommendFinish(int id) {
                NewsItemUpdater.doCollectionRecommendFinish4NewsAdapter(adapter, listView, id);
            }

            @Override
            public void doAddGoodFinish(Boolean isGood, int id, int goodCount) {
                // Likes are handled the same way: only the row with this id is refreshed.
                NewsItemUpdater.doGoodRecommendFinish4NewsAdapter(adapter, listView, id);
            }

            @Override
            public void doAddReviewSuccess(int id, ReviewInfo reviewInfo) {

            }

            @Override
            public void paySucceed(String gameCode) {

            }
        });

        moreMatchBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Passes Sporttrey310 through unchanged and sends every other game code as
                // Sporttrey305.
                if (gameModel.gameCode.equals("Sporttrey310")) {
                    bundle.putString("gamecode", "Sporttrey310");
                } else {
                    bundle.putString("gamecode", "Sporttrey305");
                }
                AppUtils.toActivity(context, MasterListActivity.class, bundle);
            }
        });

    }

    /**
     * Position 0 is the header, so this scrolls back to the top of the header.
     */
    public void toTop() {
        listView.setSelection(0);
    }

    public void setOnOverTwoViewListener(
            OverTwoViewHeightListener onOverTwoViewHeightListener) {
        this.onOverTwoViewHeightListener = onOverTwoViewHeightListener;
    }

    /**
     * Reflects the side of the threshold last reported to the listener.
     */
    public boolean isOverTwoViewHeight() {
        return isOverTwoViewHeight;
    }

    public void loadData(final int pn) {
        loadData(pn, false);
    }

    /**
     * The requested pn decides whether the adapter is cleared, while the page number in the reply
     * decides whether the header is refilled.
     */
    public void loadData(final int pn, boolean networkRefresh) {

        param.clear();
        param.put("pn", pn + "");
        param.put("gamename", gameModel.gameCode);
        // isloaded becomes true as soon as a load starts, before any reply. Both pull methods
        // clear it just before calling here, so it reads true after any call to this method.
        isloaded = true;

        AsyncTaskUtil.doAsync(

                new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },

                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(context).Post(ApiUrls.OrderRecommendIndex(), param);
                    };
                },

                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {

                        // Both finish listeners are notified on every reply, including blank
                        // replies and error statuses, so callers need not know which kind of load
                        // ran.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }

                        if (onLoadMoreFinishListener != null) {
                            onLoadMoreFinishListener.OnRefreshFinish();
                        }

                        // A blank reply shows the network-error toast only while this view is
                        // shown, and leaves the list and header as they were.
                        if (StringHelper.isBlank(result)) {
                            if (isShown()) {
                                ToastUtils.showNetwrong(context);
                            }

                            return;

                        }

                        // A parse error is logged, and bdModel keeps the value from the previous
                        // reply.
                        try {
                            bdModel = gson.fromJson(result,
                                    new TypeToken<ResponseWrapper<FootballHomeData>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws",
                                    "HotView json转换错误 e:" + e);
                        }


                        try {

                            // A reply that parses to null shows the data-error toast before
                            // anything is cleared.
                            if (bdModel == null) {
                                ToastUtils.showDataError(context);
                                return;
                            }

                            // The requested page decides the clearing, so a page-1 request empties
                            // the list whatever page the reply reports.
                            if (pn == 1) {
                                adapter.clearData();
                            }

                            // Status 0 is the success path. Any other status shows the server's
                            // msg and leaves the header and footer as they were.
                            if (bdModel.status == 0) {

                                // 设置新消息提醒
                                EventBus.getDefault().post(
                                        new NewBadgeState(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));


                                NewsView.this.pn = bdModel.model.pn;
                                // Example: a reply with pn 3 and l 20 sets nextPn to 4; an l of 0
                                // sets -1, and the next pullToLoadMore stops at the end-of-list
                                // toast.
                                if (bdModel.model.l > 0) {
                                    nextPn = bdModel.model.pn + 1;
                                } else {
                                    nextPn = -1;//列表到底，没有下一页
                                }

                                if (NewsView.this.pn == 1) {
                                    // Hot items are flagged before they reach the adapter, so rows
                                    // can tell them apart.
                                    if (bdModel.model.hotlist != null && bdModel.model.hotlist.size() > 0) {
                                        for (MatchItem hotItem : bdModel.model.hotlist) {
                                            hotItem.isHot = true;
                                        }
                                        adapter.setData(bdModel.model.hotlist);
                                    }

                                    if (bdModel.model.hotmaster != null && bdModel.model.hotmaster.size() > 0) {
                                        hotmasterlist.clear();

                                        // Without the special flag, every master is shown in three
                                        // columns. With it, at most the first four are kept, in
                                        // two columns with the special image, so the expand
                                        // control never appears in that case.
                                        if (!bdModel.model.ishavespecial) {
                                            hotmasterlist.addAll(bdModel.model.hotmaster);
                                            specialTopImg.setVisibility(GONE);
                                            gridViewTop.setVisibility(VISIBLE);
                                            gridViewBottom.setVisibility(VISIBLE);
                                            hotmasterAdapter.setSpecial(false);
                                            hotmasterGridView.setNumColumns(3);

                                        } else {

                                            for (int i = 0; i < 4 && i < bdModel.model.hotmaster.size(); i++) {
                                                hotmasterlist.add(bdModel.model.hotmaster.get(i));
                                            }
                                            specialTopImg.setVisibility(VISIBLE);
                                            hotmasterAdapter.setSpecial(true);
                                            hotmasterGridView.setNumColumns(2);
                                            gridViewTop.setVisibility(GONE);
                                            gridViewBottom.setVisibility(GONE);
                                        }

                                        // Resetting the flag makes the following refreshTopMaster
                                        // show the collapsed form. Example: 12 masters show the
                                        // first 8 with the expand text.
                                        isShaowAll = false;
                                        refreshTopMaster();
                                    } else {
                                        specialTopImg.setVisibility(GONE);
                                        gridViewTop.setVisibility(GONE);
                                        gridViewBottom.setVisibility(GONE);
                                    }
                                }

                                // hdList is replaced on every successful reply, not only on page
                                // 1, and getHdList hands out this same instance.
                                hdList.clear();
                                hdList.addAll(bdModel.model.active);

                                if (bdModel.model.focusmatch != null) {
                                    foucsMatchPnl.setVisibility(View.VISIBLE);
                                    matchTimeTv.setText(bdModel.model.focusmatch.takingon.time);
                                    matchRecommendCount.setText(bdModel.model.focusmatch.paycount + "位达人推荐");
                                    matchLeagueTv.setText(bdModel.model.focusmatch.takingon.leaguename + " " + bdModel.model.focusmatch.takingon.issue);

                                    // For the 竞彩篮球 game, the home team goes into the guest widgets
                                    // and the guest team into the host widgets; other games keep
                                    // the home team on the host side. Team pictures use the
                                    // default_lq options only when the code is Sporttrey310,
                                    // otherwise the default_zq options.
                                    if (gameModel.gameName.equals("竞彩篮球")) {
                                        ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.homepic, guestIcon, gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
                                        guestName.setText(bdModel.model.focusmatch.takingon.hometeam);

                                        ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.guestpic, hostIcon, gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
                                        hostName.setText(bdModel.model.focusmatch.takingon.guestteam);
                                    } else {
                                        ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.homepic, hostIcon, gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
                                        hostName.setText(bdModel.model.focusmatch.takingon.hometeam);

                                        ImageLoader.getInstance().displayImage(bdModel.model.focusmatch.takingon.guestpic, guestIcon, gameModel.gameCode.equals("Sporttrey310") ? lqTeamOptions : zqTeamOptions);
                                        guestName.setText(bdModel.model.focusmatch.takingon.guestteam);
                                    }

                                    // The response is captured when the listener is bound, so the
                                    // click uses the focus match currently shown.
                                    final ResponseWrapper<FootballHomeData> focusModel = bdModel;
                                    matchLayout.setOnClickListener(new OnClickListener() {

                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent();
                                            intent.setClass(context, ArticleGroupActivity.class);
                                            intent.putExtra("issue", focusModel.model.focusmatch.issue);
                                            // For 竞彩篮球 the detail screen gets the fixed code
                                            // Sporttrey306; otherwise it gets the game name
                                            // carried by the focus match.
                                            if (gameModel.gameName
                                                    .equals("竞彩篮球")) {
                                                intent.putExtra("gameName", "Sporttrey306");
                                            } else {
                                                intent.putExtra("gameName", focusModel.model.focusmatch.gamename);
                                            }
                                            AppUtils.toActivity(context, intent);
                                        }
                                    });

                                } else {
                                    foucsMatchPnl.setVisibility(View.GONE);
                                }

                                // The commissioned section is hidden after every successful reply.
                                yuegaoLayout.setVisibility(View.GONE);
                                if (bdModel.model.indexmidlands != null) {
                                    midRecommendPnl.setVisibility(VISIBLE);
                                    midRecommend.setData(bdModel.model.indexmidlands);
                                } else {
                                    midRecommendPnl.setVisibility(GONE);
                                }

                                // Each feature panel is shown only when its list is non-null and
                                // non-empty, and hidden otherwise.
                                if (type != 1) {
                                    if (bdModel.model.yinlimaster != null
                                            && bdModel.model.yinlimaster.size() > 0) {
                                        yinliFeatureDaren.setVisibility(View.VISIBLE);
                                        yinliFeatureDaren.setData(bdModel.model.yinlimaster,
                                                gameModel.gameCode);
                                    } else {
                                        yinliFeatureDaren.setVisibility(View.GONE);
                                    }
                                    if (bdModel.model.lianhongmaster != null
                                            && bdModel.model.lianhongmaster
                                            .size() > 0) {
                                        lianhongFeatureDaren.setVisibility(View.VISIBLE);
                                        lianhongFeatureDaren.setData(
                                                bdModel.model.lianhongmaster, gameModel.gameCode);
                                    } else {

                                        lianhongFeatureDaren.setVisibility(View.GONE);
                                    }
                                    if (bdModel.model.renqimaster != null
                                            && bdModel.model.renqimaster.size() > 0) {
                                        renqiFeatureDaren.setVisibility(View.VISIBLE);
                                        renqiFeatureDaren.setData(
                                                bdModel.model.renqimaster, gameModel.gameCode);

                                    } else {
                                        renqiFeatureDaren
                                                .setVisibility(View.GONE);
                                    }

                                }

                                // When type is 1 only the viewpoint adapter exists. A missing or
                                // empty list hides the whole viewpoint list view.
                                if (type == 1) {
                                    if (bdModel.model.viewpointlist != null && bdModel.model.viewpointlist.size() > 0) {
                                        viewPointAdapter.setAllData(bdModel.model.viewpointlist);
                                        viewPointListView.setVisibility(View.VISIBLE);
                                    } else {
                                        viewPointListView.setVisibility(View.GONE);
                                    }
                                }

                                // 快讯
                                newpayrecord.clear();
                                // The flash list is cleared on every reply, so a missing or empty
                                // list hides the strip, and the index restarts at 0 only when new
                                // items arrive.
                                if (bdModel.model.kuaixun != null && bdModel.model.kuaixun.size() > 0) {
                                    newPayRecordIndex = 0;
                                    newpayrecord.addAll(bdModel.model.kuaixun);
                                    newPayRecordLv.setVisibility(VISIBLE);
                                    newPayRecordLv.setDataBonus(newpayrecord);
                                } else {
                                    newPayRecordLv.setVisibility(GONE);
                                }

                            } else {
                                ToastUtils.show(context, bdModel.msg);
                            }

                            // Before a load-more, seletion holds the first visible position plus
                            // one. Example: first visible 5 gives 6, and with 20 items 7 < 20, so
                            // the list moves to row 6 instead of jumping to the top.
                            if (seletion + 1 < adapter.getCount()) {
                                listView.setSelection(seletion);
                            }

                        } catch (Exception e) {
                            // Any other runtime failure while filling the view is logged, and the
                            // rest of that update is skipped.
                            Log.e("iws", "NewsView loadData e:" + e);
                        }

                    };
                });
    }

    /**
     * Rebuilds the grid from hotmasterlist. Up to eight masters are shown directly with the expand
     * control hidden. Above eight, isShaowAll picks between the first eight and the full list and
     * is flipped on each call.
     */
    public void refreshTopMaster() {
        hotmasterAdapter.clearData();

        if (hotmasterlist.size() <= 8) {
            zhankaiMasterLv.setVisibility(GONE);
            hotmasterAdapter.setData(hotmasterlist);
        } else {
            zhankaiMasterLv.setVisibility(VISIBLE);

            // Example with 12 masters: after a load the flag is false, so this shows 8 with the
            // expand text and sets the flag true. A click then shows all 12 with the collapse text
            // and sets it false.
            if (isShaowAll) {
                isShaowAll = !isShaowAll;
                zhankaiMasterImg.setImageResource(R.drawable.up);
                hotmasterAdapter.setData(hotmasterlist);
                zhankaiMasterTv.setText("收起部分");
            } else {
                isShaowAll = !isShaowAll;

                ArrayList<ExpertInfo> sublist = new ArrayList<>();

                // This branch runs only with more than eight items, so indexes 0 to 7 exist.
                for (int i = 0; i < 8; i++) {
                    sublist.add(hotmasterlist.get(i));
                }
                zhankaiMasterImg.setImageResource(R.drawable.down);
                hotmasterAdapter.setData(sublist);
                zhankaiMasterTv.setText("展开全部");
            }
        }
    }

    /**
     * Returns the live list that each successful reply clears and refills.
     */
    public ArrayList<StyleConfig> getHdList() {
        return hdList;
    }

    /**
     * Resets paging to page 1 and sets the saved position to -1 before requesting the first page.
     */
    public void pullTofresh() {
        seletion = -1;
        pn = 1;
        nextPn = 1;

        isloaded = false;

        loadData(1);
    }

    /**
     * When the last reply reported no more items, it shows the end-of-list toast and still fires
     * the load-more finish listener, so the caller can end its loading state. Otherwise it records
     * the first visible position plus one for restoring, then requests nextPn.
     */
    public void pullToLoadMore() {

        if (nextPn <= -1) {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }

            return;
        }

        isloaded = false;
        seletion = listView.getFirstVisiblePosition() + 1;

        loadData(nextPn);
    }

    public boolean getIsloaded() {
        return isloaded;
    }

    /**
     * Runs the first refresh only once for this view. isLoadData stays true afterwards, while
     * pullTofresh can still be called directly.
     */
    public void firstTimeLoad() {

        if (isLoadData) {
            return;
        }

        isLoadData = true;
        pullTofresh();
    }

    /**
     * Delegates to NewsItemUpdater.countPaidArticle with the list adapter and the list view.
     */
    public void count() {
        NewsItemUpdater.countPaidArticle(adapter, listView);
    }

    /**
     * 按约稿列表重建约稿条目视图
     *
     * @param flag
     *            为 true 时显示“更多”按钮
     */
    private void InitYuegao(boolean flag) {
        // Views are rebuilt from scratch on each call, in list order, so yuegaoViews.get(j)
        // matches yuegaoList.get(j), as doRewardSuccess expects.
        yuegaoViews.clear();
        yuegaoItemLayout.removeAllViews();
        for (int i = 0; i < yuegaoList.size(); i++) {
            YuegaoEntry entry = yuegaoList.get(i);
            ForecastItemView item = new ForecastItemView(context);
            item.setData(entry);
            yuegaoViews.add(item);

            yuegaoItemLayout.addView(item);
        }

        if (flag) {
            yuegaoMoreBtn.setVisibility(View.VISIBLE);
            // The more button opens the commissioned forecast list for the current game code.
            yuegaoMoreBtn.setOnClickListener(v -> PageRouter.toForecastList4YueGao2(context, gameModel.gameCode));
        } else {
            yuegaoMoreBtn.setVisibility(View.GONE);
        }
    }
}
