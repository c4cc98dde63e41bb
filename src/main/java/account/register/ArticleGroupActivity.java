/*
 * Shows one match's header and three tabbed, swipeable lists of expert articles for it; the match
 * issue and a game name come from the launching Intent. The game type of that name picks which
 * three game codes back the tabs, and the tab labels, listJc entries, pager children and newsViews
 * are kept index-aligned. Tab clicks and swipes keep each other in sync, and each page's first
 * load is triggered when it first becomes current. Any page can return the match detail, which
 * fills the header. A one-second Timer asks the current page to count until the activity finishes
 * or is destroyed.
 */
package account.register;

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

import app.ui.base.BaseActivity;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.DataBackListener;
import com.app.common.listener.LoadMoreListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import com.app.common.listener.RefreshListener;
import app.client.core.listener.ViewChangeListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.DateUtils;
import app.util.GameCodeUtils;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import app.client.data.model.MatchDetail;
import app.lottery.model.LotteryMatch;
import app.lottery.client.view.ArticleListView;
import app.ui.tab.ScrollLayout;
import app.client.core.widget.PullToRefreshView;
import app.client.core.widget3.TabView;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;

public class ArticleGroupActivity extends BaseActivity implements View.OnClickListener
{

    private TitleBarView topViewDaren;
    private TabView tabView;
    private PullToRefreshView pullToRefreshView;
    /**
     * One page per entry of listJc, in the same order as the pager children, so that index i means
     * the same page everywhere.
     */
    private ArrayList<ArticleListView> newsViews = new ArrayList<>();
    private ScrollLayout viewPager;

    /**
     * Natural height of the header block, measured in ViewInit and passed to the pull-to-refresh
     * view.
     */
    private int pullToRefreshViewPadding = 0;

    public View articleGroupTopLv;

    private String issue = "";
    private String gameName = "";
    /**
     * Last response delivered by any page; its addition.systime is the server time that decides
     * the "not started" label.
     */
    private ApiResponse<MatchDetail> myArticleGroupModel = new ApiResponse<>();
    private MatchDetail model = new MatchDetail();
    /**
     * Game codes backing the tabs; entry i is read by index from the tab-click and page-change
     * callbacks.
     */
    private ArrayList<GameEntry> listJc = new ArrayList<>();
    private DisplayImageOptions zqOptions;
    private DisplayImageOptions lqOptions;
    public ImageView hostPicIv, guestPicIv, hostTag, guestTag;
    public TextView hostTv, guestTv, leagueTv, issueTv, concedeTv1, concedeTv2, timeTv, resultTv, statusTv;

    @Override
    protected void AppInit()
    {
        // Both Intent extras may be null; later equals calls on gameName then throw, and the
        // surrounding catch blocks absorb it.
        setContentView(R.layout.activity_articlegroup);
        issue = getIntent().getStringExtra("issue");
        gameName = getIntent().getStringExtra("gameName");
        zqOptions = AppUtils.getDefaultImageOptions(R.drawable.emoji_43); // 设置图片下载期间显示的图片
        lqOptions = AppUtils.getDefaultImageOptions(R.drawable.emoji_41); // 设置图片下载期间显示的图片


    }

    /**
     * Builds the pages before the header views are looked up, so a failure while building pages
     * still leaves the header fields assigned.
     */
    @Override
    protected void ViewInit()
    {


        topViewDaren = (TitleBarView) findViewById(R.id.topViewDaren);

        topViewDaren.setTitle("达人预测");
        topViewDaren.setBackBtn("");


        pullToRefreshView = findViewById(R.id.pullToRefreshView);


        tabView = findViewById(R.id.tabView);

        viewPager = findViewById(R.id.viewPager);


        try
        {
            // 1. 初始化

            if (GameCodeUtils.getJcGameType(gameName) == 4)
            {
                String[] datas = {
                        "胜负",
                        "让分胜负",
                        "大小分",
                };
                GameEntry info = new GameEntry();
                info.gameCode = "Sporttrey307";
                info.gameName = "竞彩足球";
                listJc.add(info);
                info = new GameEntry();
                info.gameCode = "Sporttrey306";
                info.gameName = "亚盘";
                listJc.add(info);
                info = new GameEntry();
                info.gameCode = "Sporttrey309";
                info.gameName = "大小球";
                listJc.add(info);
                // 2. 初始化TagView
                tabView.setData(datas);
                // Each page gets its GameEntry and the issue, then goes into the pager and
                // newsViews in the same order, keeping the indices aligned.
                for (int i = 0; i < listJc.size(); i++)
                {
                    ArticleListView articleListView = null;

                    if (i == 0)
                    {
                        articleListView = new ArticleListView(mContext, listJc.get(i), issue);
                    }
                    else
                    {
                        articleListView = new ArticleListView(mContext, listJc.get(i), issue);
                    }
                    // 3. 初始化viewPager
                    viewPager.addView(articleListView);

                    newsViews.add(articleListView);
                }
            }
            else
            {

                String[] datas = {
                        "单关",
                        "亚盘",
                        "大小球",
                };
                GameEntry info = new GameEntry();
                info.gameCode = "Sporttrey305";
                info.gameName = "竞彩足球";
                listJc.add(info);
                info = new GameEntry();
                info.gameCode = "FootballAsian";
                info.gameName = "亚盘";
                listJc.add(info);
                info = new GameEntry();
                info.gameCode = "FootballOverdown";
                info.gameName = "大小球";
                listJc.add(info);
                // 2. 初始化TagView
                tabView.setData(datas);
                for (int i = 0; i < listJc.size(); i++)
                {
                    ArticleListView articleListView = null;

                    if (i == 0)
                    {
                        articleListView = new ArticleListView(mContext, listJc.get(i), issue);
                    }
                    else
                    {
                        articleListView = new ArticleListView(mContext, listJc.get(i), issue);
                    }
                    // 3. 初始化viewPager
                    viewPager.addView(articleListView);

                    newsViews.add(articleListView);
                }
            }
        }
        catch (Exception E)
        {
            E.printStackTrace();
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

        // An UNSPECIFIED spec with size 0 lets the header measure at its natural size, before
        // layout has run.
        int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);


        articleGroupTopLv.measure(width, height);


        // 获取测量后的高度
        pullToRefreshViewPadding = articleGroupTopLv.getMeasuredHeight();
        pullToRefreshView.resetPadding(pullToRefreshViewPadding);
    }

    @Override
    protected void ViewListen()
    {
        // The clicked tab's tag must hold its index as text; a missing or non-numeric tag throws
        // from parseInt.
        tabView.setMyClickListener(new View.OnClickListener()
        {


            @Override
            public void onClick(View v)
            {
                // Ends any refresh or load-more still running on the page being left, so its
                // spinner does not stay on the new page.
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();

                int viewId = Integer.parseInt(v.getTag()
                                               .toString());

                viewPager.snapToScreen(viewId);
                dealLoadData();

                // The concede texts are shown only for codes 305 and 306; every other code hides
                // them.
                if (listJc.get(viewId).gameCode.equals(
                        "Sporttrey305")
                        || listJc.get(viewId).gameCode.equals(
                        "Sporttrey306"))
                {


                    concedeTv1.setVisibility(View.VISIBLE);
                    concedeTv2.setVisibility(View.VISIBLE);

                }
                else
                {
                    concedeTv1.setVisibility(View.GONE);
                    concedeTv2.setVisibility(View.GONE);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

        });

        // Swipes come through here: the tab highlight follows the pager, the new page loads once,
        // and the concede texts are toggled by the same rule as for tab clicks.
        viewPager.SetOnViewChangeListener(new ViewChangeListener()
        {

            @Override
            public void OnViewChange(int view)
            {
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                tabView.setSelected(view);
                dealLoadData();

                if (listJc.get(view).gameCode.equals(
                        "Sporttrey305")
                        || listJc.get(view).gameCode.equals(
                        "Sporttrey306"))
                {


                    concedeTv1.setVisibility(View.VISIBLE);
                    concedeTv2.setVisibility(View.VISIBLE);

                }
                else
                {
                    concedeTv1.setVisibility(View.GONE);
                    concedeTv2.setVisibility(View.GONE);
                }
            }

        });

        // 设置加载完成监听事件
        RefreshFinishListener loadMoreFinishListener = new RefreshFinishListener()
        {

            @Override
            public void OnRefreshFinish()
            {
                pullToRefreshView.onLoadMoreComplete();

            }
        };

        RefreshFinishListener refreshFinishListener = new RefreshFinishListener()
        {

            @Override
            public void OnRefreshFinish()
            {
                pullToRefreshView.onRefreshComplete();

            }
        };

        DataBackListener dataBackListener = new DataBackListener()
        {

            @Override
            public void OnDataback(Object data)
            {
                // A null result is ignored and the header keeps its previous data.
                if (data == null)
                {
                    return;
                }
                // Unchecked cast: each page must deliver an ApiResponse of MatchDetail, otherwise
                // a ClassCastException is thrown here.
                myArticleGroupModel = (ApiResponse<MatchDetail>) data;

                model = myArticleGroupModel.model;

                initTopData();
            }
        };

        // Only pages already in newsViews get these listeners, so this must run after ViewInit has
        // built them.
        for (ArticleListView newsView : newsViews)
        {
            newsView.setOnLoadMoreFinishListener(loadMoreFinishListener);
            newsView.setOnRefreshFinishListener(refreshFinishListener);
            newsView.setOnDataBackListener(dataBackListener);
        }

        // 设置下拉刷新监听事件
        pullToRefreshView.setOnRefreshListener(new RefreshListener()
        {

            @Override
            public void onRefresh()
            {
                // Refresh goes to whichever page is current; getChildAt gives null when the index
                // is out of range, and the call then throws.
                ScrollLayout view = viewPager;

                ArticleListView currView = (ArticleListView) view.getChildAt(view.getCurScreen());
                currView.pullTofresh();
            }

        });

        // 设置加载更多监听事件
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener()
        {
            @Override
            public void onLoadMore()
            {
                ScrollLayout view = viewPager;

                // Same lookup as refresh, but asks the current page for its next chunk.
                ArticleListView currView = (ArticleListView) view.getChildAt(view.getCurScreen());
                currView.pullToLoadMore();
            }


        });

        // 默认加载

        try
        {
            // Maps the incoming game name to a starting tab: 307 gives 0, 306 and FootballAsian
            // give 1, 309 and FootballOverdown give 2. Any other name, 305 included, leaves the
            // default position unchanged.
            if (gameName.equals("Sporttrey307"))
            {
                tabView.setSelected(0);
                viewPager.setToScreen(0);
            }
            else if (gameName.equals("Sporttrey306"))
            {

                tabView.setSelected(1);
                viewPager.setToScreen(1);
            }
            else if (gameName.equals("Sporttrey309"))
            {
                tabView.setSelected(2);
                viewPager.setToScreen(2);
            }
            else if (gameName.equals("FootballAsian"))
            {
                tabView.setSelected(1);
                viewPager.setToScreen(1);
            }
            else if (gameName.equals("FootballOverdown"))
            {
                tabView.setSelected(2);
                viewPager.setToScreen(2);
            }

            // This start-up check tests gameName, while later changes test the selected tab's
            // gameCode.
            if (gameName.equals("Sporttrey305")
                    || gameName.equals("Sporttrey306"))
            {
                concedeTv1.setVisibility(View.VISIBLE);
                concedeTv2.setVisibility(View.VISIBLE);
            }
            else
            {
                concedeTv1.setVisibility(View.GONE);
                concedeTv2.setVisibility(View.GONE);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // Triggers the first load for whichever page is current after the default selection above.
        dealLoadData();
    }

    /**
     * Loads page 1 of the current page's data only if that page reports it has not loaded yet, so
     * switching back to a page does not reload it.
     */
    private void dealLoadData()
    {

        ScrollLayout vPager = viewPager;

        View currView = vPager.getChildAt(vPager.getCurScreen());
        if (currView instanceof ArticleListView)
        {

            ArticleListView view = (ArticleListView) currView;
            if (!view.getIsloaded())
            {
                // 获取最新数据
                view.loadData(1);
            }
        }
    }

    /**
     * Started in DataInit and cancelled by Destroy or finish; the null reset makes a second cancel
     * a no-op.
     */
    private Timer mTimer;

    @Override
    protected void DataInit()
    {
        // A delay of 0 and a period of 1000 ms post message 0 right away and then about once a
        // second, from the Timer's background thread.
        mTimer = new Timer();
        // 开启计时显示器
        mTimer.schedule(new TimerTask()
        {
            @Override
            public void run()
            {
                mHandler.sendEmptyMessage(0);
            }
        }, 0, 1000);

    }

    @Override
    protected void Destroy()
    {
        // Exceptions here are swallowed so that teardown always continues.
        try
        {
            if (mTimer != null)
            {
                mTimer.cancel();
                mTimer = null;
            }
            System.gc();
        }
        catch (Exception e)
        {

        }
    }

    @Override
    public void finish()
    {
        // Cancels the timer before super.finish, so the tick stops even if Destroy is not reached.
        try
        {
            if (mTimer != null)
            {
                mTimer.cancel();
                mTimer = null;
            }
            System.gc();
        }
        catch (Exception e)
        {

        }
        super.finish();
    }

    // 声明一个Handler对象
    private Handler mHandler = new Handler()
    {
        // 获取从子线程发送过来的消息
        public void handleMessage(Message msg)
        {
            // The Handler is created while the activity is being constructed and uses that
            // thread's Looper, so count runs there rather than on the Timer thread. Only the
            // current page is counted, and only if it is an ArticleListView.
            ScrollLayout vPager = viewPager;

            View currView = vPager.getChildAt(vPager.getCurScreen());
            if (currView instanceof ArticleListView)
            {
                ArticleListView view = (ArticleListView) currView;
                view.count();
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public void onClick(View view)
    {

        // Only the analytics call has any effect; the id is read but not used.
        int i = view.getId();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    /**
     * Chooses between the two header fillers with the same game-type test used in ViewInit. Any
     * exception, such as a missing addition or an unparsable time, is printed, and the header may
     * then be only partly filled.
     */
    public void initTopData()
    {

        try
        {
            if (GameCodeUtils.getJcGameType(gameName) == 4)
            {
                initJL();
            }
            else
            {
                initJZ();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void initJZ()
    {
        // Uses only the first list entry whose GameName is Sporttrey301; the break stops the loop
        // there, and without such an entry the header is left unchanged.
        if (model.sprotterylist != null)
        {
            for (LotteryMatch pcData : model.sprotterylist)
            {
                if (pcData.GameName.equals("Sporttrey301"))
                {
                    leagueTv.setText(pcData.LeagueName);
                    issueTv.setText(pcData.IssueShort);
                    String timeStr = pcData.MatchTime.replace("T", " ");
                    Date matchDate = DateUtils.CommonStrToDate(
                            timeStr, "yyyy-MM-dd HH:mm:ss");

                    // Cuts from just after the first '-' to just before the last ':', dropping the
                    // year and the seconds, so a "YYYY-MM-DD HH:mm:ss" value shows as "MM-DD
                    // HH:mm".
                    String date = timeStr.substring(
                            timeStr.indexOf("-") + 1, timeStr.lastIndexOf(":"));

                    timeTv.setText(date);
                    if (pcData.FullScore != null
                            && pcData.FullScore.length() > 0)
                    {
                        resultTv.setText(pcData.FullScore);
                    }
                    else
                    {
                        resultTv.setText("VS");
                    }


                    // Drops everything from the last '.' (the fractional seconds) and turns 'T'
                    // into a space before parsing. Without a '.', lastIndexOf gives -1 and
                    // substring throws, which initTopData catches.
                    Date sysDate = DateUtils.CommonStrToDate(
                            myArticleGroupModel.addition.systime.substring(0,
                                                                           myArticleGroupModel.addition.systime.lastIndexOf(".")).replace(
                                    "T", " "),
                            "yyyy-MM-dd HH:mm:ss");



                    // 8*60*60*1000 is 28,800,000 ms, or eight hours, added to the server time. The
                    // label hides only when that shifted time is strictly after the match time, so
                    // equal times still show "未开场".
                    if (new Date(sysDate.getTime() + 8 * 60 * 60 * 1000).getTime() - matchDate.getTime() > 0)
                    {
                        statusTv.setVisibility(View.GONE);

                    }
                    else
                    {
                        statusTv.setVisibility(View.VISIBLE);
                        statusTv.setText("未开场");
                    }


                    hostTv.setText(pcData.HomeTeamName);
                    guestTv.setText(pcData.GuestTeamName);
                    ImageLoader.getInstance().displayImage(
                            model.hometeampic, hostPicIv, zqOptions);
                    ImageLoader.getInstance().displayImage(
                            model.guestteampic, guestPicIv, zqOptions);

                    // Positive values get a '+' and the theme color. Zero and negative values get
                    // the green color, so 0 shows as "(0)". When Concede holds a fraction, the int
                    // cast truncates it, so 1.5 shows "(+1)".
                    if (pcData.Concede > 0)
                    {
                        concedeTv1.setText("(+" + (int) pcData.Concede
                                                   + ")");
                        int color = mContext.getResources().getColor(
                                R.color.second_theme_color);
                        concedeTv1.setTextColor(color);
                    }
                    else
                    {
                        concedeTv1.setText("(" + (int) pcData.Concede
                                                   + ")");
                        int color = mContext.getResources().getColor(
                                R.color.color_green_429a12);
                        concedeTv1.setTextColor(color);
                    }

                    break;
                }
            }
        }
    }

    /**
     * Same header logic as initJZ, but it takes the first entry with code 306, 307 or 309 and
     * places the guest team on the host side.
     */
    public void initJL()
    {
        if (model.sprotterylist != null)
        {
            for (LotteryMatch pcData : model.sprotterylist)
            {


                if (pcData.GameName.equals("Sporttrey306")
                        || pcData.GameName.equals("Sporttrey307")
                        || pcData.GameName.equals("Sporttrey309"))
                {
                    leagueTv.setText(pcData.LeagueName);
                    issueTv.setText(pcData.IssueShort);

                    String timeStr = pcData.MatchTime.replace("T", " ");
                    Date matchDate = DateUtils.CommonStrToDate(
                            timeStr, "yyyy-MM-dd HH:mm:ss");

                    String date = timeStr.substring(
                            timeStr.indexOf("-") + 1, timeStr.lastIndexOf(":"));

                    timeTv.setText(date);
                    if (pcData.FullScore != null
                            && pcData.FullScore.length() > 0)
                    {
                        resultTv.setText(pcData.FullScore);
                    }
                    else
                    {
                        resultTv.setText("VS");
                    }

                    Date sysDate = DateUtils.CommonStrToDate(
                            myArticleGroupModel.addition.systime.substring(0,
                                                                           myArticleGroupModel.addition.systime.lastIndexOf(".")).replace(
                                    "T", " "),
                            "yyyy-MM-dd HH:mm:ss");


                    if (new Date(sysDate.getTime() + 8 * 60 * 60 * 1000).getTime() - matchDate.getTime() > 0)
                    {
                        statusTv.setVisibility(View.GONE);

                    }
                    else
                    {
                        statusTv.setVisibility(View.VISIBLE);
                        statusTv.setText("未开场");
                    }

                    // 主客队位置互换显示
                    hostTv.setText(pcData.GuestTeamName);
                    guestTv.setText(pcData.HomeTeamName);

                    ImageLoader.getInstance().displayImage(
                            model.guestteampic, hostPicIv, zqOptions);
                    ImageLoader.getInstance().displayImage(
                            model.hometeampic, guestPicIv, zqOptions);

                    hostTag.setImageResource(R.drawable.icon_poker_hearts);
                    guestTag.setImageResource(R.drawable.icon_ssq);

                    // Only a 306 entry writes concedeTv2, and without an int cast, so a fractional
                    // value keeps its fraction; for 307 and 309 the text is left as it was.
                    if (pcData.GameName.equals("Sporttrey306"))
                    {

                        if (pcData.Concede > 0)
                        {
                            concedeTv2.setText("(+" + pcData.Concede + ")");
                            int color = mContext.getResources().getColor(
                                    R.color.second_theme_color);
                            concedeTv2.setTextColor(color);
                        }
                        else
                        {
                            concedeTv2.setText("(" + pcData.Concede + ")");
                            int color = mContext.getResources().getColor(
                                    R.color.color_green_429a12);
                            concedeTv2.setTextColor(color);
                        }
                    }
                    break;
                }
            }
        }

    }
}
