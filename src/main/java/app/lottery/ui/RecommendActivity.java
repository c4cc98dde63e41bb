/*
 * Shows a row of game tabs, an "all" entry followed by GameCodeUtils' games, above a swipeable
 * ScrollLayout that holds one OrderRecommendListView page per tab, with a collapsible week
 * champion panel on top. Tab clicks and swipes end in the same steps: update tagIndex and the
 * adapter selection, highlight and center the tab, trigger that page's first load, and rebuild the
 * panel for the chosen game. The shared PullToRefreshView forwards refresh and load-more to the
 * page at tagIndex, and each page's finish listeners close the pull view's indicators. The first
 * data any page returns becomes orderModel and fills the panel, whose measured height is kept as
 * the pull view's top padding. A one-second Timer posts to a main-thread Handler that ticks the
 * visible page's count().
 */
package app.lottery.ui;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.base.BaseActivity;
import com.app.common.listener.LoadMoreListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import app.callback.ScrollChangedListener;
import app.client.core.listener.ViewChangeListener;
import com.app.common.listener.RefreshListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.DataBackListener;
import app.ui.tab.ScrollLayout;
import app.ui.tab.OrderRecommendListView;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import app.ui.tab.SmoothHorizontalScrollView;
import app.client.core.widget.PullToRefreshView;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.GameCodeUtils;
import app.lottery.client.adapter.LotteryGameItemView;
import app.sports.lottery.adapter.LotteryAdapter;
import app.lottery.data.model.KeyValue;
import sydevio.cuioporu0.xer3.football.GameViewHolder;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.NamedCount;
import app.lottery.data.model.UserProfile2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 我的推荐
 */
@Deprecated
public class RecommendActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Toggle flag for the champion panel: refreshTopMaster flips it each time it runs with more
     * than two items, collapsing to the first item when true and expanding all items when false;
     * dealWithTab resets it to true, so a tab switch always lands collapsed.
     */
    private boolean isShaowAll = true;

    public boolean isShowAll = false;
    private View fadeLeft;
    private View fadeRight;

    private ScrollLayout mainViewFlipper;
    private TitleBarView topView;
    private PullToRefreshView pullToRefreshView;
    private LinearLayout hotmasterGridView;
    private View zhouguanLv;
    private View zhankaiMasterLv;
    private ImageView zhankaiMasterImg;
    private TextView zhankaiMasterTv;

    /**
     * Index 0 is the synthetic "all" entry, then the game list; the same index addresses the tab
     * strip child, newsViews and the flipper screen, and tagIndex points into all of them.
     */
    private ArrayList<GameEntry> lotterys;

    private LotteryAdapter horizontalListViewAdapter;

    private ArrayList<OrderRecommendListView> newsViews = new ArrayList<OrderRecommendListView>();

    private SmoothHorizontalScrollView horizontalScrollView;
    private LinearLayout tabView;
    /**
     * Filled once, from the first non-null payload any page delivers; later payloads are ignored,
     * so the panel keeps using that data across tab switches.
     */
    private UserProfile2 orderModel = null;

    // 周冠军列表
    public ArrayList<NamedCount> zhouguanlist = new ArrayList<>();

    private int tagIndex = 0;
    /**
     * Last height applied as pull view padding; compared before resetPadding so padding and scroll
     * change only when the measured panel height changes.
     */
    private int pullToRefreshViewPadding = 0;

    public boolean isFirstTimeLoadFans = true;

    private Timer timer;

    /**
     * Time of the last throttled refresh in tabToLoadData; zero lets the next call through.
     */
    private long lastRequestTime = 0;
    /**
     * Created while the activity is constructed, so it is bound to the main looper; the timer
     * thread posts here so count() touches views on the UI thread.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            count();// 每秒钟刷新一次
            super.handleMessage(msg);
        };
    };

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_my_articles);
    }

    @Override
    protected void ViewInit() {
        topView = findViewById(R.id.topView);
        pullToRefreshView = findViewById(R.id.pullToRefreshView);
        zhouguanLv = findViewById(R.id.zhouguanLv);
        hotmasterGridView = findViewById(R.id.gridView);
        zhankaiMasterLv = findViewById(R.id.zhankaiMasterLv);
        zhankaiMasterTv = findViewById(R.id.zhankaiMasterTv);
        zhankaiMasterImg = findViewById(R.id.zhankaiMasterImg);

        horizontalScrollView = (SmoothHorizontalScrollView) findViewById(R.id.horizontalScrollView);
        tabView = (LinearLayout) findViewById(R.id.tabView);
        fadeLeft = findViewById(R.id.fadeLeft);
        fadeRight = findViewById(R.id.fadeRight);

        mainViewFlipper = (ScrollLayout) findViewById(R.id.myViewFlipper);
        lotterys = new ArrayList<GameEntry>();

        // 先把全部加进去
        GameEntry all = new GameEntry();
        all.gameCode = "all";
        all.gameName = "全部";

        lotterys.add(all);

        lotterys.addAll(GameCodeUtils.getGameModelList());

        horizontalListViewAdapter = new LotteryAdapter(mContext, lotterys);
        horizontalListViewAdapter.setSelectIndex(tagIndex);

        // Shared by every page: when a page's refresh ends it closes the pull view's header
        // indicator; loadMore below does the same for the footer indicator.
        RefreshFinishListener refresh = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };

        RefreshFinishListener loadMore = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();

            }
        };

        // Each tab view is built from the adapter with no recycled view. Clicks read the position
        // from its GameViewHolder tag.
        for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
            View v = horizontalListViewAdapter.getView(i, null, null);
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Adapter-built tab views carry a GameViewHolder tag whose position matches
                    // the loop index the view was created at.
                    GameViewHolder vh = (GameViewHolder) v.getTag();
                    // 点击同一个
                    if (vh.position == tagIndex) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    // Pending pull indicators are closed before switching so the new page does not
                    // inherit a spinner from the old one.
                    tagIndex = vh.position;
                    horizontalListViewAdapter.setSelectIndex(tagIndex);
                    pullToRefreshView.onRefreshComplete();
                    pullToRefreshView.onLoadMoreComplete();

                    setSelection(tagIndex);
                    mainViewFlipper.setToScreen(tagIndex);

                    dealWithTab();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            tabView.addView(v);
        }

        // One page per entry in lotterys, added in the same order as the tabs so screen i matches
        // tab i.
        for (int i = 0; i < lotterys.size(); i++) {
            OrderRecommendListView newsView;

            if (i == 0) {
                newsView = new OrderRecommendListView(mContext, lotterys.get(i));
            } else {
                newsView = new OrderRecommendListView(mContext, lotterys.get(i));
            }

            newsView.setOnRefreshFinishListener(refresh);
            newsView.setOnLoadMoreFinishListener(loadMore);
            newsView.setOnDataBackListener(new DataBackListener() {

                @Override
                public void OnDataback(Object data) {
                    if (data == null) {
                        return;
                    }

                    // Only the first page to return data fills orderModel and builds the panel.
                    if (orderModel == null) {
                        orderModel = (UserProfile2) data;
                        // 初始化数据
                        initTopData(orderModel);
                    }
                }
            });

            mainViewFlipper.addView(newsView);
            newsViews.add(newsView);
        }

        // 获取高度
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        // Measuring with UNSPECIFIED in both directions gives the panel's natural height, which
        // becomes the pull view's top padding so list content starts below the panel.
        zhouguanLv.measure(w, h);
        int height = zhouguanLv.getMeasuredHeight();

        if (pullToRefreshViewPadding != height) {
            pullToRefreshViewPadding = height;
            pullToRefreshView.resetPadding(height);
        }

        // At this point it only closes any running refresh and load-more indicators.
        dealTab(tagIndex);
    }

    @Override
    protected void ViewListen() {
        topView.setBackBtn("");

        zhankaiMasterLv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshTopMaster(orderModel);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        hotmasterGridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshTopMaster(orderModel);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        horizontalScrollView.setOnScrollChangedListener(new ScrollChangedListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // The left fade shows only once the strip has scrolled away from its start.
                if (l == 0) {
                    fadeLeft.setVisibility(View.GONE);
                } else {
                    fadeLeft.setVisibility(View.VISIBLE);
                }

                // The right fade hides when the visible right edge reaches the strip's end: with
                // strip width 1500 and screen width 1080 it hides exactly at scroll 420.
                if (l + AppUtils.GetW(mContext) == tabView.getWidth()) {
                    fadeRight.setVisibility(View.GONE);
                } else {
                    fadeRight.setVisibility(View.VISIBLE);
                }
            }
        });

        // 滑动切换
        mainViewFlipper.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                // Unlike a tab click there is no setToScreen here, since the flipper has already
                // moved to screen view.
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();

                tagIndex = view;
                horizontalListViewAdapter.setSelectIndex(tagIndex);
                setSelection(tagIndex);
                dealWithTab();
            }
        });

        // 刷新
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Only the page at tagIndex refreshes; every other page is skipped.
                for (int i = 0; i < newsViews.size(); i++) {
                    OrderRecommendListView newsView = newsViews.get(i);
                    if (tagIndex == i) {
                        newsView.pullTofresh();
                    }
                }
            }
        });

        // 加载更多
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                for (int i = 0; i < newsViews.size(); i++) {
                    OrderRecommendListView newsView = newsViews.get(i);
                    if (tagIndex == i) {
                        newsView.pullToLoadMore();
                    }
                }
            }
        });
    }

    @Override
    protected void DataInit() {
        // 设置导航栏的标题
        topView.setTitle("我的推荐");
        timer = new Timer();
        // Fires at once, then every 1000 ms, on the timer's own thread, so it only sends a message
        // instead of calling count() directly.
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                mHandler.sendEmptyMessage(0);
            }
        }, 0, 1 * 1000);

        // Starts on the "all" tab.
        showIndex();
    }

    @Override
    protected void Destroy() {
        // Cancelling the timer and clearing queued messages stops count() from running once the
        // activity is torn down.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Rebuilds the champion panel from the given model for the selected tab, sets the expand or
     * collapse state, then re-syncs the pull view padding with the panel's new height. A null
     * model hides the panel and returns before the old children are removed.
     */
    public void refreshTopMaster(UserProfile2 orderModel) {
        if (orderModel == null) {
            zhouguanLv.setVisibility(View.GONE);
            return;
        }

        hotmasterGridView.removeAllViews();

        if ((orderModel.highestlist != null) && ((orderModel.highestlist != null) && (orderModel.highestlist.size() > 0))) {
            zhouguanLv.setVisibility(View.VISIBLE);
            // One KeyValue per game in highestlist; its value is that game's week champion count
            // when gamenameweekchampion has it, and is left unset otherwise.
            List<KeyValue> list = new ArrayList<KeyValue>();
            for (String name : orderModel.highestlist.keySet()) {
                KeyValue gameGroup = new KeyValue();
                gameGroup.k = name;

                if ((orderModel.gamenameweekchampion != null) && orderModel.gamenameweekchampion.containsKey(name)) {
                    gameGroup.v = orderModel.gamenameweekchampion.get(name);
                }

                list.add(gameGroup);
            }

            // Sorts by value descending so the game with most week champions comes first: values
            // 3, 7, 1 become 7, 3, 1.
            Collections.sort(list, new Comparator<KeyValue>() {
                @Override
                public int compare(KeyValue n1, KeyValue n2) {
                    return n2.v - n1.v;
                }
            });

            for (KeyValue keys : list) {
                String name = keys.k;

                // On the "all" tab every game is kept; on any other tab a name is kept only when
                // it equals that tab's gameName or gameCode, otherwise the loop skips it.
                if ("all".equals(lotterys.get(tagIndex).gameCode)) {
                } else {
                    if (name.equals(lotterys.get(tagIndex).gameName) || name.equals(lotterys.get(tagIndex).gameName)) {
                    } else if (name.equals(lotterys.get(tagIndex).gameCode) || name.equals(lotterys.get(tagIndex).gameCode) || name.equals(lotterys.get(tagIndex).gameName)
                            || name.equals(lotterys.get(tagIndex).gameCode)) {

                    } else {
                        continue;
                    }
                }

                LotteryGameItemView lotteryItemView = new LotteryGameItemView(mContext);
                lotteryItemView.setName(name);
                // A missing map or key gives 0 for both counts and null for the latest forecast
                // and forecast text.
                lotteryItemView.setZhouguanCount((orderModel.gamenameweekchampion != null) && orderModel.gamenameweekchampion.containsKey(name) ? orderModel.gamenameweekchampion.get(name) : 0);
                lotteryItemView.setZuanshiCount((orderModel.gamenamelittleweekchampion != null) && orderModel.gamenamelittleweekchampion.containsKey(name) ? orderModel.gamenamelittleweekchampion.get(name) : 0);

                lotteryItemView.setZuijin(((orderModel.lastforecast != null) && orderModel.lastforecast.containsKey(name)) ? orderModel.lastforecast.get(name) : null);
                lotteryItemView.setForecasttext(((orderModel.forecasttext1 != null) && orderModel.forecasttext1.containsKey(name)) ? orderModel.forecasttext1.get(name) : null);

                hotmasterGridView.addView(lotteryItemView);
            }
        } else {
            zhouguanLv.setVisibility(View.GONE);
        }

        // No items hide the panel; one or two show all of them with the expander hidden; three or
        // more show the expander and toggle between the first item only and every item.
        if (hotmasterGridView.getChildCount() <= 0) {
            zhouguanLv.setVisibility(View.GONE);
        } else {
            if (hotmasterGridView.getChildCount() <= 2) {
                zhankaiMasterLv.setVisibility(View.GONE);
            } else {
                zhankaiMasterLv.setVisibility(View.VISIBLE);
                // Example with five items and the flag true: the else branch shows item 0, hides
                // items 1 to 4 and sets the flag false; the next expander tap shows all five and
                // sets it true.
                if (!isShaowAll) {
                    for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
                        final View itemView = hotmasterGridView.getChildAt(i);
                        itemView.setVisibility(View.VISIBLE);
                    }

                    isShaowAll = !isShaowAll;

                    // 展开
                    zhankaiMasterImg.setImageResource(R.drawable.zuanshi_icon);
                    zhankaiMasterTv.setText("");

                } else {
                    for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
                        final View itemView = hotmasterGridView.getChildAt(i);
                        if (i < 1) {
                            itemView.setVisibility(View.VISIBLE);
                        } else {
                            itemView.setVisibility(View.GONE);
                        }
                    }

                    isShaowAll = !isShaowAll;

                    // 收起
                    zhankaiMasterImg.setImageResource(R.drawable.emoji_109);
                    zhankaiMasterTv.setText("");
                }
            }
        }

        // 获取高度
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        zhouguanLv.measure(w, h);
        int height = zhouguanLv.getMeasuredHeight();

        // Besides new padding, the pull view scrolls to the negated height, the same offset
        // showIndex uses.
        if (pullToRefreshViewPadding != height) {
            pullToRefreshViewPadding = height;
            pullToRefreshView.resetPadding(height);

            pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
        }
    }

    /**
     * Highlights the tab at position, scrolls the strip to center it, and asks that page to do its
     * first load.
     */
    public void setSelection(int position) {

        final int bgPressColor = mContext.getResources().getColor(R.color.second_theme_color);
        final int bgNormalColor = mContext.getResources().getColor(R.color.color_balck_404141);
        final int bgColorAlpha = mContext.getResources().getColor(R.color.alpha);

        for (int i = 0; i < tabView.getChildCount(); i++) {
            // The selected tab gets the theme color on its image background and text; the others
            // get a transparent background and dark text.
            GameViewHolder vh = (GameViewHolder) tabView.getChildAt(i).getTag();

            if (i == position) {
                vh.hGameNameImg.setBackgroundColor(bgPressColor);
                vh.hGameNameTv.setTextColor(bgPressColor);
            } else {
                vh.hGameNameImg.setBackgroundColor(bgColorAlpha);
                vh.hGameNameTv.setTextColor(bgNormalColor);
            }
        }

        int menuWidth = tabView.getWidth();
        int screenWidth = AppUtils.GetW(mContext);
        int left = horizontalScrollView.getScrollX();
        int itemWidth = tabView.getChildAt(0).getWidth();

        // 中心位置
        int goWidth = position * itemWidth + itemWidth / 2 - screenWidth / 2;
        // Centers the tab assuming every tab has the first tab's width: position 3, width 200 and
        // screen width 1080 give 600 + 100 - 540 = 160.
        horizontalScrollView.smoothScrollTo(goWidth);

        // firstTimeLoad is called on every selection, including the initial one from showIndex.
        OrderRecommendListView newsView = newsViews.get(position);
        newsView.firstTimeLoad();
    }

    // 当切换的时候
    public void dealWithTab() {
        for (int i = 0; i < newsViews.size(); i++) {
            OrderRecommendListView newsView = newsViews.get(i);
        }

        // Resetting the flag to true makes the following refreshTopMaster land in the collapsed
        // state for the new tab.
        isShaowAll = true;

        refreshTopMaster(orderModel);
    }

    public void dealTab(int index) {
        pullToRefreshView.onRefreshComplete();
        pullToRefreshView.onLoadMoreComplete();
    }

    /**
     * Throttled refresh of the visible page: a call less than three minutes (180000 ms) after the
     * last one, such as 100 s later, returns early.
     */
    public void tabToLoadData() {
        long nowTime = System.currentTimeMillis();
        if ((nowTime - lastRequestTime) < 3 * 60 * 1000) {
            return;
        }

        lastRequestTime = System.currentTimeMillis();
        // The page comes from the flipper's current screen, not from tagIndex.
        View currentView = mainViewFlipper.getChildAt(mainViewFlipper.getCurScreen());
        // 判断当前页是不是OrderRecommendListView
        if (currentView instanceof OrderRecommendListView) {
            OrderRecommendListView listView = (OrderRecommendListView) currentView;
            listView.pullTofresh();
        }
    }

    /**
     * 按游戏名刷新对应的列表
     * 
     * @param gameName 游戏名
     */
    public void tabToLoadDataByGameName(String gameName) {

        // Not throttled, but it stamps lastRequestTime, which holds off the next tabToLoadData for
        // three minutes.
        lastRequestTime = System.currentTimeMillis();
        // Matches gameName against the adapter's list and uses the same index for the flipper
        // child; every page whose entry matches is refreshed.
        for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
            GameEntry info = horizontalListViewAdapter.getDateList().get(i);
            if (info.gameName.equals(gameName)) {
                View currentView = mainViewFlipper.getChildAt(i);
                // 判断当前页是不是OrderRecommendListView
                if (currentView instanceof OrderRecommendListView) {
                    OrderRecommendListView listView = (OrderRecommendListView) currentView;
                    listView.pullTofresh();
                }
            }
        }
    }

    public void resetTime() {
        // Clears the throttle so the next tabToLoadData runs, and clears each page's load flag via
        // setLoadData(false).
        lastRequestTime = 0;

        // 更改isLoadData
        if (newsViews != null) {
            for (OrderRecommendListView newView : newsViews) {
                newView.setLoadData(false);
            }
        }
    }

    /**
     * 初始化数据
     * 
     * @param orderModel
     */
    public void initTopData(UserProfile2 orderModel) {
        // Any exception, such as gamenameweekchampion being null, is printed and the rest is
        // skipped, refreshTopMaster included.
        try {

            zhouguanlist.clear();

            // 周冠军
            if (orderModel.gamenameweekchampion.size() > 0) {
                // Builds zhouguanlist with short display names for four known keys and the raw key
                // otherwise; each count is that key's map value.
                for (Object gamename : orderModel.gamenameweekchampion.keySet()) {
                    NamedCount namCount = new NamedCount();
                    String keystring = gamename.toString();
                    if (keystring.equals("竞彩足球")) {
                        namCount.name = "竞足";
                    } else if (keystring.equals("竞彩篮球")) {
                        namCount.name = "竞篮";
                    } else if (keystring.equals("ssq")) {
                        namCount.name = "双色球";
                    } else if (keystring.equals("ChaoJiDaLeTou")) {
                        namCount.name = "大乐透";
                    } else {
                        namCount.name = keystring;
                    }

                    namCount.count = orderModel.gamenameweekchampion.get(gamename);
                    zhouguanlist.add(namCount);
                }
            }

            // 周冠军,钻石
            refreshTopMaster(orderModel);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 刷新当前页的计数
    public void count() {
        // Runs once a second via mHandler; only a current screen that is an OrderRecommendListView
        // is ticked.
        View currentView = mainViewFlipper.getChildAt(mainViewFlipper.getCurScreen());
        if (currentView != null && currentView instanceof OrderRecommendListView) {
            OrderRecommendListView listView = (OrderRecommendListView) currentView;
            listView.count();
        }
    }

    // 展示首页
    public void showIndex() {
        // Resets to the first tab and jumps the flipper there without the tab click path, so
        // dealWithTab does not run.
        tagIndex = 0;
        horizontalListViewAdapter.setSelectIndex(tagIndex);
        setSelection(tagIndex);
        mainViewFlipper.setToScreen(tagIndex);

        pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
    }

    @Override
    public void onClick(View v) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void finish() {
        // Stops the timer here too in case finish runs before Destroy; super.finish runs whether
        // or not an exception is thrown.
        try {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            System.gc();
        } catch (Exception e) {
            super.finish();
            return;
        }

        super.finish();
    }
}
