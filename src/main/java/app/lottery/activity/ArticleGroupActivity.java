/*
 * Shows a match's expert forecast articles as a three-tab pager, with a header card for the match
 * above it. The game type of the incoming game name picks which three game codes become tabs, and
 * each code gets one GameArticleListView page for the same issue. Tab clicks, page swipes and pull
 * gestures all go to the page at the pager's current screen, which loads its first page once. Any
 * page's data callback stores the shared result and redraws the header from it. A one-second timer
 * posts to the main-thread handler, which calls count() on the visible page.
 */
package app.lottery.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ForecastPage;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import app.client.core.listener.ViewChangeListener;
import app.client.core.listener.RefreshFinishListener;
import app.client.core.listener.RefreshListener;
import app.lottery.common.listener.DataBackListener;
import app.client.core.listener.LoadMoreListener;
import app.client.core.widget3.TabView;
import app.client.core.widget3.PullToRefreshView3;
import app.client.core.widget3.HorizontalPager;
import app.client.core.widget3.HotRecommendView;
import app.client.core.widget3.GameArticleListView;
import app.client.core.widget3.TitleBar;
import app.lottery.common.storage.DateUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * 竞彩文章列表
 */
public class ArticleGroupActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Wraps the pager; its refresh and load-more gestures are sent to the current page, and its
     * padding is set to the measured header height.
     */
    private PullToRefreshView3 pullToRefreshView;
    private TabView tabView;
    private HorizontalPager viewPager;
    /**
     * Holds the same page objects in the same order as the pager's children and as listJc, so a
     * tab index, a pager screen and a list index all name one game code.
     */
    private ArrayList<GameArticleListView> newsViews = new ArrayList<GameArticleListView>();

    //顶部栏参数
    public TextView leagueTv, issueTv, timeTv, resultTv, statusTv, hostTv, concedeTv1, guestTv, concedeTv2;
    public ImageView hostPicIv, guestPicIv, hostTag, guestTag;
    public View articleGroupTopLv;

    private TitleBar topViewDaren;
    private int pullToRefreshViewPadding = 0;

    /**
     * Read from the intent in AppInit and given to every page; getStringExtra returns null when
     * the extra is absent.
     */
    private String issue = "";

    /**
     * Read from the intent; it picks the tab set, the starting tab, whether the concede labels
     * show and which header layout is used.
     */
    private String gameName = "";

    //设置数据
    private ApiResult<ForecastPage> myArticleGroupModel = new ApiResult<ForecastPage>();// 实例数据对象
    private ForecastPage model = new ForecastPage();

    /**
     * Filled in ViewInit with exactly three entries, in tab order.
     */
    private ArrayList<GameEntry> listJc = new ArrayList<GameEntry>();

    /**
     * Used for both team logos in either header layout.
     */
    private DisplayImageOptions zqOptions;

    private DisplayImageOptions lqOptions;
    /**
     * Created in DataInit and cancelled and cleared in both Destroy and finish; the null check
     * makes the second cancel a no-op.
     */
    private Timer mTimer;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_articlegroup);
        issue = getIntent().getStringExtra("issue");
        gameName = getIntent().getStringExtra("gameName");

        //初始化图片加载器参数
        zqOptions = AppUtils.getDefaultImageOptions(R.drawable.digit_unselect);
        lqOptions = AppUtils.getDefaultImageOptions(R.drawable.dian_hover);
    }

    @Override
    protected void ViewInit() {
        topViewDaren = (TitleBar) findViewById(R.id.topViewDaren);
        topViewDaren.setTitle("达人预测");
        topViewDaren.setBackBtn("");
        pullToRefreshView = (PullToRefreshView3) findViewById(R.id.pullToRefreshView);
        tabView = (TabView) findViewById(R.id.tabView);
        viewPager = (HorizontalPager) findViewById(R.id.viewPager);

        try {
            // Type 4 gives tabs for Sporttrey307, Sporttrey306 and Sporttrey309; any other type
            // gives Sporttrey305, FootballAsian and FootballOverdown. An exception here is only
            // printed and leaves no tabs or pages.
            if (LotteryCodes.getJcGameType(gameName) == 4) {
                String[] name = new String[]{"胜负", "让分胜负", "大小分"};
                for (int i = 0; i < name.length; i++) {

                    GameEntry gameEntry = new GameEntry();
                    if (i == 0) {
                        gameEntry.gameCode = "Sporttrey307";
                        gameEntry.gameName = "竞彩足球";
                        listJc.add(gameEntry);
                    } else if (i == 1) {
                        gameEntry.gameCode = "Sporttrey306";
                        gameEntry.gameName = "亚盘";
                        listJc.add(gameEntry);
                    } else if (i == 2) {
                        gameEntry.gameCode = "Sporttrey309";
                        gameEntry.gameName = "大小球";
                        listJc.add(gameEntry);
                    }

                }
                tabView.setData(name);
                GameArticleListView tempView;
                // Both branches build the page the same way: one page per entry, each with the
                // shared issue, added to the pager and to newsViews at the same index.
                for (int i = 0; i < listJc.size(); i++) {
                    if (i == 0) {
                        tempView = new GameArticleListView(mContext, listJc.get(i), issue);
                    } else {
                        tempView = new GameArticleListView(mContext, listJc.get(i), issue);
                    }
                    viewPager.addView(tempView);
                    newsViews.add(tempView);
                }
            } else {
                String[] name = new String[]{"单关", "亚盘", "大小球"};
                for (int i = 0; i < name.length; i++) {
                    GameEntry gameEntry = new GameEntry();
                    if (i == 0) {
                        gameEntry.gameCode = "Sporttrey305";
                        gameEntry.gameName = "竞彩足球";
                        listJc.add(gameEntry);
                    } else if (i == 1) {
                        gameEntry.gameCode = "FootballAsian";
                        gameEntry.gameName = "亚盘";
                        listJc.add(gameEntry);
                    } else if (i == 2) {
                        gameEntry.gameCode = "FootballOverdown";
                        gameEntry.gameName = "大小球";
                        listJc.add(gameEntry);
                    }
                }
                tabView.setData(name);

                GameArticleListView tempView;
                for (int i = 0; i < listJc.size(); i++) {
                    if (i == 0) {
                        tempView = new GameArticleListView(mContext, listJc.get(i), issue);
                    } else {
                        tempView = new GameArticleListView(mContext, listJc.get(i), issue);
                    }
                    viewPager.addView(tempView);
                    newsViews.add(tempView);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        articleGroupTopLv = findViewById(R.id.articleGroupTopLv);
        leagueTv = (TextView) findViewById(R.id.leagueTv);
        issueTv = (TextView) findViewById(R.id.issueTv);
        timeTv = (TextView) findViewById(R.id.timeTv);
        resultTv = (TextView) findViewById(R.id.resultTv);
        statusTv = (TextView) findViewById(R.id.statusTv);
        hostTv = (TextView) findViewById(R.id.hostTv);
        concedeTv1 = (TextView) findViewById(R.id.concedeTv1);
        guestTv = (TextView) findViewById(R.id.guestTv);
        concedeTv2 = (TextView) findViewById(R.id.concedeTv2);
        hostPicIv = (ImageView) findViewById(R.id.hostPicIv);
        guestPicIv = (ImageView) findViewById(R.id.guestPicIv);
        hostTag = (ImageView) findViewById(R.id.hostTag);
        guestTag = (ImageView) findViewById(R.id.guestTag);
        //计算顶部头部的高度，用来设置
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        articleGroupTopLv.measure(w, h);
        pullToRefreshViewPadding = articleGroupTopLv.getMeasuredHeight();
        pullToRefreshView.resetPadding(pullToRefreshViewPadding);

    }

    @Override
    protected void ViewListen() {
        // The tab's tag holds its index as text, for example "1", which is parsed and used for
        // both the pager screen and listJc. Pending refresh and load-more indicators are closed
        // first so they do not carry over to the new page.
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                int position = Integer.parseInt(v.getTag().toString());
                viewPager.snapToScreen(position);
                dealLoadData();
                // The concede labels show only for Sporttrey305 and Sporttrey306; for example,
                // index 1 in the type-4 set is Sporttrey306 and shows them, while index 2
                // (Sporttrey309) hides them.
                if (listJc.get(position).gameCode.equals("Sporttrey305") || listJc.get(position).gameCode.equals("Sporttrey306")) {
                    concedeTv1.setVisibility(View.VISIBLE);
                    concedeTv2.setVisibility(View.VISIBLE);
                } else {
                    concedeTv1.setVisibility(View.GONE);
                    concedeTv2.setVisibility(View.GONE);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Swipes repeat the tab click's work, but here the tab highlight follows the pager rather
        // than the reverse.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int paramInt) {
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                tabView.setSelected(paramInt);
                dealLoadData();
                if (listJc.get(paramInt).gameCode.equals("Sporttrey305") || listJc.get(paramInt).gameCode.equals("Sporttrey306")) {
                    concedeTv1.setVisibility(View.VISIBLE);
                    concedeTv2.setVisibility(View.VISIBLE);
                } else {
                    concedeTv1.setVisibility(View.GONE);
                    concedeTv2.setVisibility(View.GONE);
                }
            }
        });

        // Passed to every page so that whichever page finishes a load-more stops the shared
        // indicator.
        RefreshFinishListener loadMoreFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
            }
        };

        RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };
        // One callback shared by all pages: a null result is ignored, and any other is cast
        // without a check and becomes the header's source.
        DataBackListener dataBackListener = new DataBackListener() {
            @Override
            public void OnDataback(Object object) {
                if (object == null) {
                    return;
                }
                myArticleGroupModel = (ApiResult<ForecastPage>) object;
                model = myArticleGroupModel.model;
                // topview处理数据
                initTopData();
            }
        };
        // Relies on ViewInit having filled newsViews; pages built later would get none of these
        // listeners.
        for (GameArticleListView ar : newsViews) {
            ar.setOnLoadMoreFinishListener(loadMoreFinishListener);
            ar.setOnRefreshFinishListener(refreshFinishListener);
            ar.setOnDataBackListener(dataBackListener);
        }
        // 刷新
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            // The pager's current screen picks which page refreshes; getChildAt returns that page
            // because pages were added in tab order.
            @Override
            public void onRefresh() {

                ((GameArticleListView) viewPager.getChildAt(viewPager
                        .getCurScreen())).pullTofresh();
            }
        });
        // 加载更多
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {

                ((GameArticleListView) viewPager.getChildAt(viewPager
                        .getCurScreen())).pullToLoadMore();
            }
        });

        //设置初始状态
        try {
            if (gameName.equals("Sporttrey307")) {
                tabView.setSelected(0);
                viewPager.setToScreen(0);
            } else if (gameName.equals("Sporttrey306")) {
                tabView.setSelected(1);
                viewPager.setToScreen(1);
            } else if (gameName.equals("Sporttrey309")) {
                tabView.setSelected(2);
                viewPager.setToScreen(2);
            } else if (gameName.equals("FootballAsian")) {
                tabView.setSelected(1);
                viewPager.setToScreen(1);
            } else if (gameName.equals("FootballOverdown")) {
                tabView.setSelected(2);
                viewPager.setToScreen(2);
            }
            if (gameName.equals("Sporttrey305") || gameName.equals("Sporttrey306")) {
                concedeTv1.setVisibility(View.VISIBLE);
                concedeTv2.setVisibility(View.VISIBLE);
            } else {
                concedeTv1.setVisibility(View.GONE);
                concedeTv2.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            dealLoadData();
            return;
        }
        // Loads data for whichever page is current after the starting tab is set.
        dealLoadData();

    }

    /**
     * Loads page 1 of the current page only if it has not loaded yet, so moving back to a tab
     * keeps its list. The instanceof check also skips a null child.
     */
    private void dealLoadData() {
        View cureentView = viewPager.getChildAt(viewPager
                .getCurScreen());
        if (cureentView instanceof GameArticleListView) {
            GameArticleListView currentListView = (GameArticleListView) cureentView;
            if (!currentListView.getIsloaded()) {
                currentListView.loadData(1);
            }
        }
    }

    @Override
    protected void DataInit() {
        // Runs with no delay and then every 1000 ms; the TimerTask runs on the timer's own thread,
        // so it only posts a message and leaves view work to mHandler.
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            public void run() {
                mHandler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    @Override
    protected void Destroy() {
        try {
            if (mTimer != null) {
                mTimer.cancel();
                mTimer = null;
            }
            // Any exception in cleanup is swallowed so teardown continues.
            System.gc();
        } catch (Exception e) {
        }
    }

    @Override
    public void finish() {
        // Cancels the timer before the activity finishes so no more ticks are posted to a closing
        // screen.
        try {
            if (mTimer != null) {
                mTimer.cancel();
                mTimer = null;
            }
            System.gc();
        } catch (Exception e) {
        }
        super.finish();
    }

    @Override
    public void onClick(View v) {
        // Only the default case exists, so a click does nothing except report the view to the
        // analytics auto-track helper.
        switch (v.getId()) {
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Created with the no-argument constructor while the activity is built, so it handles messages
     * on the main thread's looper. Every tick calls count() on whichever page is visible, not on
     * all pages.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            View current = viewPager.getChildAt(viewPager
                    .getCurScreen());
            if (current instanceof GameArticleListView) {
                GameArticleListView vetcList = ((GameArticleListView) current);
                vetcList.count();
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 顶部赛事信息
     */

    public void initTopData() {
        try {
            // Type 4 fills the header from the first Sporttrey306, Sporttrey307 or Sporttrey309
            // entry; other types use the first Sporttrey301 entry. Any exception, including a bad
            // time string, is printed and leaves the header partly filled.
            if (LotteryCodes.getJcGameType(gameName) == 4) {
                initJL();
            } else {
                initJZ();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Fills the header from the first entry whose GameName is Sporttrey301 and then returns; if no
     * entry matches, the header keeps its old values.
     */
    public void initJZ() {
        if (model.sprotterylist == null) {
            return;
        }
        float concede1 = 0;
        for (MatchBet matchEntity : model.sprotterylist) {
            if (!matchEntity.GameName.equals("Sporttrey301")) {
                continue;
            }
            leagueTv.setText(matchEntity.LeagueName);
            issueTv.setText(matchEntity.IssueShort);
            String matchTime = matchEntity.MatchTime;
            // The match time is expected in the form yyyy-MM-ddTHH:mm:ss. Cutting after the first
            // "-" and before the last ":" leaves MM-dd HH:mm.
            matchTime = matchTime.replace("T", " ");
            Date parseDate = DateUtils.CommonStrToDate(matchTime,
                    "yyyy-MM-dd HH:mm:ss");
            matchTime = matchTime.substring(matchTime.indexOf("-") + 1,
                    matchTime.lastIndexOf(":"));
            timeTv.setText(matchTime);
            if (matchEntity.FullScore != null
                    && matchEntity.FullScore.length() > 0) {
                resultTv.setText(matchEntity.FullScore);
            } else {
                resultTv.setText("VS");
            }

            // The server time is cut at its last "." and has its "T" replaced, so a value ending
            // "T12:00:00.123" becomes "12:00:00". Then 28,800,000 ms are added, making 20:00:00.
            // The match counts as started, and the status hides, only if this adjusted time is
            // after the match time.
            String d1 = myArticleGroupModel.addition.systime;
            d1 = d1.substring(0, d1.lastIndexOf("."));
            d1 = d1.replace("T", " ");
            Date date = DateUtils.CommonStrToDate(d1, "yyyy-MM-dd HH:mm:ss");
            date = new Date(date.getTime() + 60 * 60 * 1000 * 8);// 这里的时间比北京时间少8个小时
            if (date.getTime() - parseDate.getTime() > 0) {
                statusTv.setVisibility(View.GONE);
            } else {
                statusTv.setVisibility(View.VISIBLE);
                statusTv.setText("未开场");

            }
            hostTv.setText(matchEntity.HomeTeamName);
            guestTv.setText(matchEntity.GuestTeamName);
            ImageLoader.getInstance().displayImage(model.hometeampic, hostPicIv, zqOptions);
            ImageLoader.getInstance().displayImage(model.guestteampic, guestPicIv, zqOptions);

            // A positive concede gets a "+" and the second theme color; zero or less uses the
            // green color. The int cast truncates toward zero, so 1.5 shows "(+1)" and -0.5 shows
            // "(0)".
            if (matchEntity.Concede > 0) {
                concede1 = matchEntity.Concede;
                int b = (int) concede1;
                concedeTv1.setText("(+" + b + ")");
                int color = mContext.getResources().getColor(
                        R.color.second_theme_color);
                concedeTv1.setTextColor(color);
            } else {
                concede1 = matchEntity.Concede;
                int b = (int) concede1;
                concedeTv1.setText("(" + b + ")");
                int color = mContext.getResources().getColor(
                        R.color.color_green_429a12);
                concedeTv1.setTextColor(color);
            }
            return;
        }
    }

    /**
     * Fills the header from the first Sporttrey306, Sporttrey307 or Sporttrey309 entry and then
     * returns. The guest team's name and logo go in the host slots and the home team's in the
     * guest slots, and both tag images are set.
     */
    public void initJL() {
        if (model.sprotterylist == null) {
            return;
        }

        for (MatchBet matchEntity : model.sprotterylist) {
            if (matchEntity.GameName.equals("Sporttrey306") || matchEntity.GameName.equals("Sporttrey307") || matchEntity.GameName.equals("Sporttrey309")) {
                leagueTv.setText(matchEntity.LeagueName);
                issueTv.setText(matchEntity.IssueShort);
                String matchTime = matchEntity.MatchTime;
                matchTime = matchTime.replace("T", " ");
                Date parseDate = DateUtils.CommonStrToDate(matchTime, "yyyy-MM-dd HH:mm:ss");
                matchTime = matchTime.substring(matchTime.indexOf("-") + 1, matchTime.lastIndexOf(":"));
                timeTv.setText(matchTime);
                if (matchEntity.FullScore != null && matchEntity.FullScore.length() > 0) {
                    resultTv.setText(matchEntity.FullScore);
                } else {
                    resultTv.setText("VS");
                }
                String d1 = myArticleGroupModel.addition.systime;
                d1 = d1.substring(0, d1.lastIndexOf("."));
                d1 = d1.replace("T", " ");
                Date date = DateUtils.CommonStrToDate(d1, "yyyy-MM-dd HH:mm:ss");
                date = new Date(date.getTime() + 60 * 60 * 1000 * 8);// 这里的时间比北京时间少8个小时
                if (date.getTime() - parseDate.getTime() > 0) {
                    statusTv.setVisibility(View.GONE);
                } else {
                    statusTv.setVisibility(View.VISIBLE);
                    statusTv.setText("未开场");

                }
                hostTv.setText(matchEntity.GuestTeamName);
                guestTv.setText(matchEntity.HomeTeamName);
                ImageLoader.getInstance().displayImage(model.guestteampic, hostPicIv, zqOptions);
                ImageLoader.getInstance().displayImage(model.hometeampic, guestPicIv, zqOptions);
                hostTag.setImageResource(R.drawable.home_img3);
                guestTag.setImageResource(R.drawable.ic_gradient_rect);
                // Only a Sporttrey306 entry sets concedeTv2, and the float is printed as it is, so
                // 3.5 shows "(+3.5)". For the other codes concedeTv2 keeps its earlier text.
                if (matchEntity.GameName.equals("Sporttrey306")) {
                    if (matchEntity.Concede > 0) {
                        concedeTv2.setText("(+" + matchEntity.Concede + ")");
                        int color = mContext.getResources().getColor(
                                R.color.second_theme_color);
                        concedeTv2.setTextColor(color);
                    } else {
                        concedeTv2.setText("(" + matchEntity.Concede + ")");
                        int color = mContext.getResources().getColor(
                                R.color.color_green_429a12);
                        concedeTv2.setTextColor(color);
                    }
                }
                return;
            }
        }


    }
}
