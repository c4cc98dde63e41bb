/*
 * Shows a football match analysis screen with a header, five tab pages, a collapsible briefing
 * list, a follow toggle and a strip of three percentage figures. AppInit reads the match id, tab
 * and MatchItem from the intent. ViewInit builds the five tab views around that id and wires the
 * scroll, refresh and page-change listeners. DataInit fills the header from the MatchItem and
 * starts three independent async requests: briefing data, follow state and percentages. loadData
 * stores the briefing response in bdModel and passes it to the tab views; the tab clicks, the
 * pager and load/firstLoad all dispatch through the shared tabIndex (0–4). resetPadding measures
 * the header heights that resetImgPos uses to move and recolour the team names as the pull view
 * scrolls, and finish returns needLoadData to the caller.
 */
package app.match.detail;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.ui.LoginActivity;
import app.lottery.ui.ArticleGroupActivity;
import app.lottery.base.MainApplication;
import app.lottery.base.ui.activity.BaseActivity;
import app.callback.RefreshFinishListener;
import app.callback.ScrollChangedListener;
import app.callback.ViewChangeListener;
import app.callback.RefreshListener;
import app.lottery.football.widget.ScrollViewPager;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.TabBarView;
import app.ui.tab.ScrollNotifyFrameLayout;
import app.ui.tab.PullToRefreshView3;
import app.util.ApiClient;
import app.lottery.football.util.StringUtils;
import app.util.AppUtils;
import app.util.ApiUrls;
import app.lottery.football.util.ToastUtil;
import app.lottery.model.PaymentStatus;
import app.lottery.model.BetNumbers;
import app.lottery.model.MatchItem;
import app.lottery.model.MatchDetail2;
import app.lottery.model.OrderList;
import app.lottery.football.model.ResponseWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 足彩 分析界面
 */
public class MatchDetailActivity2 extends BaseActivity implements View.OnClickListener {

    // 页面控件
    LinearLayout backBtn;
    TextView backTv, titleTv;
    private View favBtn;

    /**
     * tab 选择项
     */
    private TabBarView tabView;
    private ScrollViewPager viewPager;

    private ArrayList<View> viewContainter = new ArrayList<View>();
    /**
     * Holds the five tab pages by tab index (0 analysis, 1 European odds, 2 Asian handicap, 3
     * standings, 4 live); the same order is used for the tab labels, the view tags and the pager.
     */
    private View[] content = new View[5];
    MatchDetailView2 analysisTabSel1;
    OddsView analysisTabSel2;
    LetgoalTabView analysisTabSel3;
    TeamRankingView analysisTabSel4;
    ScheduleView analysisTabSel5;

    // 比赛 球队信息
    private TextView HomeTeam, MatchTime, GuestTeam, SclassName, statusTv;
    private ImageView homeImg, guestImg;

    /**
     * scheduleId is sent with every request and given to each tab view; issue is filled only by
     * getDarenInfo and read by the click handler it installs.
     */
    private String scheduleId = "", issue = "", title = "";
    /**
     * Last parsed briefing response; because it is a field, a later parse failure leaves the
     * previous successful response in place.
     */
    private ResponseWrapper<MatchDetail2> bdModel;
    /**
     * Index of the visible tab, 0 to 4; written by tab clicks, page changes and setTabSel, and
     * read by load and firstLoad to pick which page to load.
     */
    private int tabIndex = 0;// 默认分析
    private MatchItem gameModel;
    private DisplayImageOptions options;
    private ImageView favImg;

    private boolean isNeedShowDialog = true;

    LinearLayout jianbaoDeleteImg;
    RelativeLayout jianbaoRv;
    LinearLayout jianbaoPadding,
            jianbaoLv,
            jianbaoTagLv;
    TextView jianbaoTv;
    ImageView jianbaoTag;
    ListView jianbaoListView;
    LinearLayout jianbaoMoreLv, jianbaoMoreSv;
    /**
     * True while the full briefing list panel is slid up; onClick, onKeyDown, showJianbao,
     * hideJianbao and loadData keep it in step with the panel.
     */
    boolean isJianbaoZhankai = false;
    private TextView vsTv;
    private LinearLayout topForHideLv;
    private LinearLayout topForHideLv1;
    private LinearLayout topForHideLv2;
    private PullToRefreshView3 pullToRefreshView;
    /**
     * Set by resetPadding to headPart1Height; resetImgPos uses it as the scroll distance over
     * which the header goes from its resting layout to its collapsed layout.
     */
    int paddingTop = 0;
    int lastTop = 0;
    private ScrollNotifyFrameLayout myFramelayout;
    /**
     * Natural heights measured in resetPadding; headPart2Height is always headPartHeight minus
     * headPart1Height.
     */
    int headPartHeight = 0, headPart1Height = 0, headPart2Height = 0;

    private View jcDarenLayout1;
    private ImageView jcDarenImg0;
    private TextView jcDarenText0;
    private TextView jcDarenImg1;
    private TextView jcDarenText1;
    private ImageView jcDarenImg2;
    private TextView jcDarenText2;

    /**
     * Created with the no-argument constructor inside ViewInit, so it posts to the UI thread's
     * looper; used only to retry header positioning before the names have been laid out.
     */
    Handler handler;

    /**
     * Reads the launch extras; ViewInit and DataInit depend on scheduleId and gameModel set here.
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_jingjicai_analysis);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // Bundle.getString returns null for a missing key, so a missing extra turns the
                // empty-string defaults into null.
                scheduleId = bundle.getString("scheduleId");
                title = bundle.getString("title");
                tabIndex = bundle.getInt("tabIndex", 0);
                gameModel = (MatchItem) bundle.getSerializable("gameModel");
            }
        }
        // Image options shared by the two team logo loads in loadData, with home_img4_h as the
        // fallback drawable.
        options = AppUtils.getDefaultImageOptions(R.drawable.home_img4_h);
    }

    /**
     * Finds all views, builds the tabs and pager, and installs the listeners; it must run after
     * AppInit because each tab view is given scheduleId and gameModel.
     */
    @Override
    protected void ViewInit() {
        backBtn = (LinearLayout) this.findViewById(R.id.backBtn);
        backTv = (TextView) this.findViewById(R.id.backTv);
        titleTv = (TextView) this.findViewById(R.id.titleTv);
        favBtn = this.findViewById(R.id.favBtn);
        favImg = (ImageView) this.findViewById(R.id.favImg);
        topForHideLv = (LinearLayout) this.findViewById(R.id.topForHideLv);
        topForHideLv1 = (LinearLayout) this.findViewById(R.id.topForHideLv1);
        topForHideLv2 = (LinearLayout) this.findViewById(R.id.topForHideLv2);

        jcDarenLayout1 = this.findViewById(R.id.jcDarenLayout1);
        jcDarenImg0 = (ImageView) this.findViewById(R.id.jcDarenImg0);
        jcDarenText0 = (TextView) this.findViewById(R.id.jcDarenText0);
        jcDarenImg1 = (TextView) this.findViewById(R.id.jcDarenImg1);
        jcDarenText1 = (TextView) this.findViewById(R.id.jcDarenText1);
        jcDarenImg2 = (ImageView) this.findViewById(R.id.jcDarenImg2);
        jcDarenText2 = (TextView) this.findViewById(R.id.jcDarenText2);

        pullToRefreshView = (PullToRefreshView3) this.findViewById(R.id.pullToRefreshView);
        myFramelayout = (ScrollNotifyFrameLayout) this.findViewById(R.id.myFramelayout);


        HomeTeam = (TextView) this.findViewById(R.id.HomeTeam);
        homeImg = (ImageView) this.findViewById(R.id.homeImg);
        MatchTime = (TextView) this.findViewById(R.id.MatchTime);
        guestImg = (ImageView) this.findViewById(R.id.guestImg);
        GuestTeam = (TextView) this.findViewById(R.id.GuestTeam);
        SclassName = (TextView) this.findViewById(R.id.SclassName);
        statusTv = (TextView) this.findViewById(R.id.statusTv);
        vsTv = (TextView) this.findViewById(R.id.vsTv);

        tabView = (TabBarView) this.findViewById(R.id.tabView);
        viewPager = (ScrollViewPager) this.findViewById(R.id.viewPager);


        jianbaoPadding = (LinearLayout) this.findViewById(R.id.jianbaoPadding);
        jianbaoLv = (LinearLayout) this.findViewById(R.id.jianbaoLv);
        jianbaoRv = (RelativeLayout) this.findViewById(R.id.jianbaoRv);
        jianbaoTv = (TextView) this.findViewById(R.id.jianbaoTv);
        jianbaoTagLv = (LinearLayout) this.findViewById(R.id.jianbaoTagLv);
        jianbaoTag = (ImageView) this.findViewById(R.id.jianbaoTag);
        jianbaoMoreLv = (LinearLayout) this.findViewById(R.id.jianbaoMoreLv);
        jianbaoMoreSv = (LinearLayout) this.findViewById(R.id.jianbaoMoreSv);
        jianbaoListView = (ListView) this.findViewById(R.id.jianbaoListView);
        jianbaoDeleteImg = (LinearLayout) this.findViewById(R.id.jianbaoDeleteImg);
        // All of these go to this activity's onClick, which switches on the view id.
        jianbaoRv.setOnClickListener(this);
        jianbaoTagLv.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        jianbaoMoreSv.setOnClickListener(this);
        jianbaoDeleteImg.setOnClickListener(this);
        favBtn.setOnClickListener(this);
        // 标签部分
        String[] tabBarText = new String[]{"分析", "欧赔", "亚盘", "积分", "实况"};
        tabView.changeTheme("saishifenxi");
        // Label order must match content[] so that a tab's index is also its page index.
        tabView.setData(tabBarText);
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag() != null) {
                    // The tab view's tag holds its index as text, for example "2" for the Asian
                    // handicap page; it is parsed and used as the page index.
                    int tag = Integer.parseInt(v.getTag().toString());
                    // 当前的tab值变变更
                    tabIndex = tag;
                    viewPager.setToScreen(tabIndex);
                    //当前tab页面加载数据
                    firstLoad();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Ignores the message contents and always restores the resting layout: -headPartHeight +
        // headPart2Height equals -headPart1Height, which is -paddingTop.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                HomeTeam.setVisibility(View.VISIBLE);
                GuestTeam.setVisibility(View.VISIBLE);
                vsTv.setVisibility(View.VISIBLE);
                resetImgPos(-headPartHeight + headPart2Height);
            }
        };
        pullToRefreshView.setOnScrollChangedListener(new ScrollChangedListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // A width of 0 means the names have not been laid out yet, so the positions
                // resetImgPos computes from their sizes would be wrong; the update is retried
                // after 10 ms.
                if (GuestTeam.getWidth() == 0) {
                    handler.sendEmptyMessageDelayed(t, 10);
                } else {
                    // Shifting by headPart2Height maps the resting scroll position -headPartHeight
                    // to -paddingTop; scrolling up by paddingTop then moves Top toward 0 and
                    // collapses the header.
                    resetImgPos(t + headPart2Height);
                }
            }
        });

        // Pull-to-refresh reloads only the visible tab; see load.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                // 下拉刷新
                load();
            }

        });

        // Measures the header once at start-up; loadData and getDarenInfo call this again after
        // they change which header rows are visible.
        resetPadding();


        myFramelayout.setOnScrollChangedListener(new ScrollChangedListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // Any scroll inside the page area snaps the header back to its resting, fully
                // expanded layout.
                resetImgPos(-headPartHeight + headPart2Height);
                pullToRefreshView.smoothScrollTo(-headPartHeight);
            }
        });

        // 子页面刷新结束回调
        RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                // One listener is shared by all five tab views, so whichever page finishes a load
                // ends the pull-to-refresh indicator.
                pullToRefreshView.onRefreshComplete();
            }
        };

        // Each tab view gets the same scheduleId and refresh listener; only the analysis and odds
        // pages also receive gameModel.
        analysisTabSel1 = new MatchDetailView2(this);
        analysisTabSel1.setScheduleId(scheduleId);
        analysisTabSel1.setGameModel(gameModel);
        analysisTabSel1.setOnRefreshFinishListener(refreshFinishListener);
        content[0] = analysisTabSel1;
        viewContainter.add(content[0]);

        analysisTabSel2 = new OddsView(mContext);
        analysisTabSel2.setScheduleId(scheduleId);
        analysisTabSel2.setGameModel(gameModel);
        analysisTabSel2.setOnRefreshFinishListener(refreshFinishListener);
        content[1] = analysisTabSel2;
        viewContainter.add(content[1]);

        analysisTabSel3 = new LetgoalTabView(mContext);
        analysisTabSel3.setScheduleId(scheduleId);
        analysisTabSel3.setOnRefreshFinishListener(refreshFinishListener);
        content[2] = analysisTabSel3;
        viewContainter.add(content[2]);

        analysisTabSel4 = new TeamRankingView(mContext);
        analysisTabSel4.setScheduleId(scheduleId);
        analysisTabSel4.setOnRefreshFinishListener(refreshFinishListener);
        content[3] = analysisTabSel4;
        viewContainter.add(content[3]);

        analysisTabSel5 = new ScheduleView(mContext);
        analysisTabSel5.setScheduleId(scheduleId);
        analysisTabSel5.setOnRefreshFinishListener(refreshFinishListener);
        content[4] = analysisTabSel5;
        viewContainter.add(content[4]);

        // The view tags repeat the page indexes 0 to 4.
        content[0].setTag(0);
        content[1].setTag(1);
        content[2].setTag(2);
        content[3].setTag(3);
        content[4].setTag(4);


        // Pages are added in index order, so ScrollViewPager screen n is content[n].
        for (int i = 0; i < content.length; i++) {
            viewPager.addView(content[i]);
        }


        // 页面切换监听
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {

            @Override
            public void OnViewChange(int view) {
                // Swiping pages keeps tabIndex and the tab bar selection in step, then lets the
                // new page load its data.
                tabIndex = view;
                tabView.setSelected(tabIndex);
                //加载页面数据
                firstLoad();
            }
        });

        // tab默认选择
        setTabSel(tabIndex);
        // Loads the initial tab chosen from the intent's tabIndex extra, defaulting to the
        // analysis page.
        firstLoad();
    }

    /**
     * Fills the header from the MatchItem passed in the intent until loadData replaces it with
     * server values; gameModel must be present, as it is dereferenced without a check.
     */
    @Override
    protected void DataInit() {
        HomeTeam.setText(gameModel.host);
        try {
            String MatchStr1 = gameModel.matchTime;
            // Keeps the text between the first '-' and the last ':'; a value shaped like
            // yyyy-MM-dd HH:mm:ss becomes MM-dd HH:mm. If there is no ':', lastIndexOf gives -1,
            // substring throws, and the catch shows the full string.
            String num1 = MatchStr1.substring(MatchStr1.indexOf("-") + 1, MatchStr1.lastIndexOf(":"));
            MatchTime.setText(num1);
        } catch (Exception e) {
            MatchTime.setText(gameModel.matchTime);
        }
        GuestTeam.setText(gameModel.guest);
        SclassName.setText(gameModel.leagueStr);

        //默认加载数据
        loadData();
        // Together with loadData these start three independent requests whose replies can arrive
        // in any order; each one updates only its own part of the header.
        MemberAttention();
        getDarenInfo();
    }

    @Override
    protected void Destroy() {
    }

    @Override
    protected void ViewListen() {

    }

    // 页面恢复事件
    @Override
    protected void onResume() {
        super.onResume();
    }

    // 点击事件触发
    @Override
    public void onClick(View v) {
        // Every branch that does not return ends in the tracking call after the switch.
        switch (v.getId()) {
            case R.id.backBtn:
                finish();
                break;
            case R.id.favBtn:
                // An empty token means no user is signed in; the login screen opens instead of
                // sending the follow request.
                if (MainApplication.token.equals("")) {
                    AppUtils.toActivity(mContext, LoginActivity.class, null);
                    ToastUtil.showLoginTip(mContext);
                    // Tracked here because the early return skips the tracking call at the end of
                    // onClick.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                AddSportteryMatchAttention();
                break;
            case R.id.jianbaoDeleteImg:
            case R.id.jianbaoMoreSv:
                hideJianbao();
                break;

            case R.id.jianbaoRv:
            case R.id.jianbaoTagLv:
                // The briefing bar and its expand tag toggle the full list; the list's close
                // control and its backdrop always collapse it.
                if (isJianbaoZhankai) {
                    hideJianbao();
                } else {
                    showJianbao();
                }
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * function:tab选择
     *
     * @param index
     */
    public void setTabSel(int index) {
        // Only moves the pager; the tab bar is updated by the page-change listener and no data
        // load is started.
        tabIndex = index;
        viewPager.setToScreen(tabIndex);
    }

    // *******************获取****************************

    public void load() {
        // For tab 0 the activity reloads the briefing itself, because the analysis page takes its
        // data from loadData through setData rather than loading on its own; the percentages are
        // refreshed with it.
        if (tabIndex == 0) {
            loadData();
            getDarenInfo();
        } else if (tabIndex == 1) {
            analysisTabSel2.loadData();
        } else if (tabIndex == 2) {
            analysisTabSel3.loadData();
        } else if (tabIndex == 3) {
            analysisTabSel4.loadData();
        } else if (tabIndex == 4) {
            analysisTabSel5.loadData();
        }
    }

    /**
     * Delegates to the visible page's firstLoad; called on each tab click and page change, so
     * repeated calls are up to each page.
     */
    public void firstLoad() {
        // 分析
        if (tabIndex == 0) {
            analysisTabSel1.firstLoad();
        }
        // 欧赔
        else if (tabIndex == 1) {
            analysisTabSel2.firstLoad();
        }
        // 亚盘
        else if (tabIndex == 2) {
            analysisTabSel3.firstLoad();
        }
        // 积分
        else if (tabIndex == 3) {
            analysisTabSel4.firstLoad();
        }
        // 实况
        else if (tabIndex == 4) {
            analysisTabSel5.firstLoad();
        }
    }

    /**
     * Posts scheduleId for the briefing data, then on success fills the header, passes ids and the
     * response to the tab views, and rebuilds the briefing bar.
     */
    private void loadData() {
        // param is the inherited request map; clearing it first drops entries from any earlier
        // request.
        param.clear();
        param.put("scheduleId", scheduleId);
        doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() {
                if (isNeedShowDialog) {
                    isNeedShowDialog = false;
                }
            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                String response = ApiClient.getInstance(mContext).Post(
                        ApiUrls.JcBriefingData(), param);
                return response;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                // The refresh indicator and progress dialog are closed before any checks, so every
                // outcome, including a blank response, ends them.
                pullToRefreshView.onRefreshComplete();
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    if (StringUtils.isBlank(response)) {
                        ToastUtil.showNetwrong(mContext);
                    } else {
                        try {
                            // Uses the inherited gson; a JsonSyntaxException is only logged, so a
                            // first failure leaves bdModel null and shows the data-error toast.
                            bdModel = gson
                                    .fromJson(response,
                                            new TypeToken<ResponseWrapper<MatchDetail2>>() {
                                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws",
                                    " json转换错误 e: "
                                            + e);
                        }
                        if (bdModel == null) {
                            ToastUtil.showDataError(mContext);
                            return;
                        } else {
                            // 必须判空 避免坏数据 解析错误
                            if (bdModel.addition != null) {//合并token
                                AppUtils.updateToken(bdModel.addition);
                            }
                            // Status 0 means success; any other status shows the server's msg and
                            // leaves the screen as it was.
                            if (bdModel.status == 0) {
                                //子页面赋值

                                analysisTabSel1.setSclassId(bdModel.model.SclassId);
                                // The standings page gets both team ids and the trimmed league
                                // name; the analysis page gets the league id before setData.
                                analysisTabSel4.seTeamId(bdModel.model.HomeTeamId, bdModel.model.GuestTeamId);
                                analysisTabSel4.seTeamClass(bdModel.model.SclassName.trim());
                                analysisTabSel1.setData(bdModel);
                                // The analysis page is redrawn at once only while visible;
                                // otherwise it keeps the data from setData.
                                if (tabIndex == 0) {
                                    analysisTabSel1.refreshView();
                                }
                                analysisTabSel2.setData(bdModel);
                                analysisTabSel5.setBifenzhiboMatchStatusModel(bdModel.model.status, bdModel.model.MatchTime);
                                HomeTeam.setText(bdModel.model.HomeTeamName.trim());
                                try {
                                    String MatchStr = bdModel.model.MatchTime;
                                    // Same trimming as in DataInit, applied to the server's match
                                    // time, with the full string shown if it fails.
                                    String num = MatchStr.substring(MatchStr.indexOf("-") + 1, MatchStr.lastIndexOf(":"));
                                    MatchTime.setText(num);
                                } catch (Exception e) {
                                    MatchTime.setText(bdModel.model.MatchTime);
                                }

                                GuestTeam.setText(bdModel.model.GuestTeamName.trim());
                                SclassName.setText(bdModel.model.SclassName.trim());
                                String score = bdModel.model.score;
                                // Any score other than exactly "VS" has its "VS" separator
                                // replaced, so "2VS1" becomes "2 : 1".
                                if (!score.equals("VS")) {
                                    score = score.replace("VS", " : ");
                                }
                                vsTv.setText(score);
                                statusTv.setText(bdModel.model.status);
                                ImageLoader.getInstance().displayImage(
                                        bdModel.model.hmp, homeImg, options);
                                ImageLoader.getInstance().displayImage(
                                        bdModel.model.gmp, guestImg, options);

                                // The first remark is always shown in the bar and the panel starts
                                // collapsed; a null or empty list hides the briefing rows instead.
                                if (bdModel.model.remarkList != null && bdModel.model.remarkList.length > 0) {
                                    jianbaoPadding.setVisibility(View.VISIBLE);
                                    jianbaoLv.setVisibility(View.VISIBLE);
                                    jianbaoTv.setText(bdModel.model.remarkList[0]);
                                    isJianbaoZhankai = false;
                                    jianbaoTagLv.setVisibility(View.INVISIBLE);
                                    jianbaoMoreSv.setVisibility(View.GONE);
                                    // The expand tag and the full list are set up only when there
                                    // is more than one remark; the adapter gets the whole array,
                                    // first remark included.
                                    if (bdModel.model.remarkList.length > 1) {
                                        jianbaoTagLv.setVisibility(View.VISIBLE);
                                        StringRecordAdapter adapter = new StringRecordAdapter(mContext, bdModel.model.remarkList);
                                        jianbaoListView.setAdapter(adapter);
                                    }
                                } else {
                                    jianbaoPadding.setVisibility(View.GONE);
                                    jianbaoLv.setVisibility(View.GONE);
                                }
                                // The briefing rows may have appeared or gone, so the header
                                // heights are measured again.
                                resetPadding();
                            } else {
                                ToastUtil.show(mContext, bdModel.msg);
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", " loadData e:"
                            + e);
                }
            }
        });
    }

    /**
     * Places the home name, guest name and score by hand from Top, the header scroll offset. Top =
     * -paddingTop is the resting layout and Top = 0 is fully collapsed; values in between
     * interpolate, values above 0 stay at the collapsed layout, and values at or below -paddingTop
     * follow the scroll one to one.
     */
    public void resetImgPos(int Top) {
        lastTop = Top;
        // Interpolation range; level runs from 0 at Top = 0 to just under 1 near Top =
        // -paddingTop.
        if (Top <= 0 && Top > -paddingTop) {

            int absY = Math.abs(Top);
            float indensity = AppUtils.GetD(mContext);

            int width = AppUtils.GetW(mContext);
            // Example: paddingTop 300 and Top -120 give level 0.4, so 1 - level is 0.6 and alf is
            // (int) 153.0 = 153, hex "99".
            float level = (float) absY / (float) paddingTop;
            int alf = (int) (255f * (1 - level));
            String alfhex = Integer.toHexString(alf);
            if (alfhex.length() == 1) {
                alfhex = "0" + alfhex;
            }
            // The same two hex digits are used for red, green and blue, giving a grey from white
            // at level 0 to black at level 1; the padding keeps single-digit values like "9" at
            // two characters.
            int color = Color.parseColor("#" + alfhex + alfhex + alfhex);
            // TextView
            int homeTextWidth = HomeTeam.getWidth();
            int homeTextHeight = HomeTeam.getHeight();
            // Example with width 1080 and a 200-wide name: 1080/6 = 180, 1080/3 = 360, 1080/24 =
            // 45, so the left edge runs from 80 at level 1 to 80 + (360 - 200 - 180 + 100 + 45) =
            // 205 at level 0, putting the right edge at 3/8 of the width.
            int homeTextDstL = (int) (width / 6 - homeTextWidth / 2 + (width / 3 - homeTextWidth - width / 6 + homeTextWidth / 2 + width / 24) * (1 - level));
            // At level 1 this equals the top used by the last branch at Top = -paddingTop, so
            // moving between the two branches does not jump; at level 0 it is lowered by
            // paddingTop - 10dp + half the text height. The inner cast truncates before the float
            // multiply.
            int homeTextDstT = (int) (backBtn.getHeight() + paddingTop - homeTextHeight - indensity * 10 - (int) (paddingTop - indensity * 10 + homeTextHeight / 2) * (1 - level));
            HomeTeam.layout(homeTextDstL, homeTextDstT, homeTextDstL + homeTextWidth, homeTextDstT + homeTextHeight);
            HomeTeam.setTextColor(color);

            int guestTextWidth = GuestTeam.getWidth();
            int guestTextHeight = GuestTeam.getHeight();
            // With width 1080 the left edge runs from 900 - w/2 at level 1 to 720 - 45 = 675 at
            // level 0, mirroring the home name toward the centre.
            int guestTextDstL = (int) (width / 6 * 5 - guestTextWidth / 2 - (width / 6 * 5 - guestTextWidth / 2 - width / 6 * 4 + width / 24) * (1 - level));
            int guestTextDstT = (int) (backBtn.getHeight() + paddingTop - indensity * 10 - guestTextHeight - (int) (paddingTop - indensity * 10 + guestTextHeight / 2) * (1 - level));
            GuestTeam.layout(guestTextDstL, guestTextDstT, guestTextDstL + guestTextWidth, guestTextDstT + guestTextHeight);
            GuestTeam.setTextColor(color);

            //VS
            int vsTextWidth = vsTv.getWidth();
            int vsTextHeight = vsTv.getHeight();
            int vsTextDstL = 0;
            // The score view spans the full width from x = 0, so only its top changes.
            int vsTextDstT = (int) (backBtn.getHeight() + statusTv.getHeight() + indensity * 5 - (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + indensity * 5 + vsTextHeight / 2) * (1 - level));
            int vsTextDstBottom = vsTextHeight + vsTextDstT;
            vsTv.layout(vsTextDstL, vsTextDstT, width, vsTextDstBottom);
            vsTv.setTextColor(color);

            // Fades from the previous end value to level with fill-after, so backTv, titleTv and
            // topForHideLv are transparent at level 0 and nearly opaque near level 1; lastRadio
            // records the end value so the next fade starts from it.
            AlphaAnimation alphaAnimation = new AlphaAnimation(lastRadio, level);
            alphaAnimation.setFillAfter(true);
            lastRadio = level;
            //title tv
            backTv.startAnimation(alphaAnimation);
            titleTv.startAnimation(alphaAnimation);
            topForHideLv.startAnimation(alphaAnimation);
        } else if (Top > 0) {
            int absY = Math.abs(Top);
            float indensity = AppUtils.GetD(mContext);

            int width = AppUtils.GetW(mContext);
            int alf = 255;
            String alfhex = Integer.toHexString(alf);
            if (alfhex.length() == 1) {
                alfhex = "0" + alfhex;
            }
            int color = Color.parseColor("#" + alfhex + alfhex + alfhex);
            // TextView
            int homeTextWidth = HomeTeam.getWidth();
            int homeTextHeight = HomeTeam.getHeight();
            int homeTextDstL = (int) (width / 6 - homeTextWidth / 2 + (width / 3 - homeTextWidth - width / 6 + homeTextWidth / 2 + width / 24) * 1.0f);
            int homeTextDstT = (int) (backBtn.getHeight() + paddingTop - homeTextHeight - indensity * 10 - (int) (paddingTop - indensity * 10 + homeTextHeight / 2) * 1.0f);
            HomeTeam.layout(homeTextDstL, homeTextDstT, homeTextDstL + homeTextWidth, homeTextDstT + homeTextHeight);
            HomeTeam.setTextColor(color);


            int guestTextWidth = GuestTeam.getWidth();
            int guestTextHeight = GuestTeam.getHeight();
            int guestTextDstL = (int) (width / 6 * 5 - guestTextWidth / 2 - (width / 6 * 5 - guestTextWidth / 2 - width / 6 * 4 + width / 24) * 1.0f);
            int guestTextDstT = (int) (backBtn.getHeight() + paddingTop - guestTextHeight - indensity * 10 - (int) (paddingTop - indensity * 10 + guestTextHeight / 2) * 1.0f);
            GuestTeam.layout(guestTextDstL, guestTextDstT, guestTextDstL + guestTextWidth, guestTextDstT + guestTextHeight);
            GuestTeam.setTextColor(color);


            //VS
            int vsTextWidth = vsTv.getWidth();
            int vsTextHeight = vsTv.getHeight();
            int vsTextDstL = 0;
            int vsTextDstT = (int) (backBtn.getHeight() + statusTv.getHeight() + indensity * 5 - (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + indensity * 5 + vsTextHeight / 2) * 1.0f);
            int vsTextDstBottom = vsTextHeight + vsTextDstT;
            vsTv.layout(vsTextDstL, vsTextDstT, width, vsTextDstBottom);
            vsTv.setTextColor(color);

            //title tv

            AlphaAnimation alphaAnimation = new AlphaAnimation(lastRadio, 0);
            // The title views fade to fully transparent, matching level 0.
            alphaAnimation.setFillAfter(true);
            lastRadio = 0;
            backTv.startAnimation(alphaAnimation);
            titleTv.startAnimation(alphaAnimation);
            topForHideLv.startAnimation(alphaAnimation);

        } else {
            // At or below the resting offset the names use their resting x positions and move down
            // one pixel per pixel of extra pull, in black.
            int width = AppUtils.GetW(mContext);
            float indensity = AppUtils.GetD(mContext);
            int absY = Math.abs(Top);
            // TextView
            int homeTextWidth = HomeTeam.getWidth();
            int homeTextHeight = HomeTeam.getHeight();
            int homeTextDstL = width / 6 - homeTextWidth / 2;
            // Equals the resting top plus absY - paddingTop; for example Top = -paddingTop - 30
            // puts the name 30 px lower than at rest.
            int homeTextDstT = (int) (backBtn.getHeight() + paddingTop - homeTextHeight - indensity * 10 + absY - paddingTop);
            HomeTeam.layout(homeTextDstL, homeTextDstT, homeTextDstL + homeTextWidth, homeTextDstT + homeTextHeight);
            HomeTeam.setTextColor(Color.BLACK);


            int guestTextWidth = GuestTeam.getWidth();
            int guestTextHeight = GuestTeam.getHeight();
            int guestTextDstL = width / 6 * 5 - guestTextWidth / 2;
            int guestTextDstT = (int) (backBtn.getHeight() + paddingTop - guestTextHeight - indensity * 10 + absY - paddingTop);
            GuestTeam.layout(guestTextDstL, guestTextDstT, guestTextDstL + guestTextWidth, guestTextDstT + guestTextHeight);
            GuestTeam.setTextColor(Color.BLACK);


            //VS
            int vsTextWidth = vsTv.getWidth();
            int vsTextHeight = vsTv.getHeight();
            int vsTextDstL = 0;
            int vsTextDstT = (int) (backBtn.getHeight() + statusTv.getHeight() + indensity * 5 + absY - paddingTop);
            int vsTextDstBottom = vsTextHeight + vsTextDstT;
            vsTv.layout(vsTextDstL, vsTextDstT, width, vsTextDstBottom);
            vsTv.setTextColor(Color.BLACK);

            //title tv

            backTv.clearAnimation();
            // Clearing the fill-after animations on backTv, titleTv and topForHideLv returns them
            // to their own alpha; lastRadio is not reset, so the next fade starts from the last
            // recorded value.
            titleTv.clearAnimation();
            topForHideLv.clearAnimation();

        }


    }

    /**
     * Alpha at the end of the last title fade, 0 at start-up.
     */
    float lastRadio = 0f;

    /**
     * Any key, back included, first collapses an open briefing panel and is consumed; otherwise it
     * goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (isJianbaoZhankai) {
            hideJianbao();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The flag and visibility change at once; the list then slides up from a full screen height
     * below over 300 ms.
     */
    public void showJianbao() {
        isJianbaoZhankai = true;
        jianbaoMoreSv.setVisibility(View.VISIBLE);
        Animation slide = new TranslateAnimation(0.0f, 0.0f, AppUtils.GetH(mContext), 0);
        slide.setDuration(300);
        jianbaoMoreLv.startAnimation(slide);
    }

    public void hideJianbao() {
        isJianbaoZhankai = false;
        // Slides the list down by the screen height; the container is hidden only when the slide
        // ends, so the list stays visible while it moves.
        Animation slide = new TranslateAnimation(0.0f, 0.0f, 0, AppUtils.GetH(mContext));
        slide.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                jianbaoMoreSv.setVisibility(View.GONE);
            }
        });
        slide.setDuration(300);
        jianbaoMoreLv.startAnimation(slide);
    }

    //关注
    public void AddSportteryMatchAttention() {
        // A local map that shadows the inherited param, so this request cannot overwrite entries
        // another request is still using.
        HashMap param = new HashMap<>();
        param.clear();
        param.put("scheduleId", "" + scheduleId);
        param.put("gameName", "Sporttrey301");
        doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() {

            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                String response = ApiClient.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);
                return response;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                // Starts as an empty wrapper, so a JsonSyntaxException leaves that wrapper rather
                // than null; the null check catches only a null parse result.
                ResponseWrapper<OrderList> modelAttention = new ResponseWrapper<>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (StringUtils.isBlank(response)) {
                        ToastUtil.showNetwrong(mContext);
                    } else {
                        try {
                            modelAttention = gson.fromJson(response, new TypeToken<ResponseWrapper<OrderList>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", " json转换错误 e: " + e);
                        }
                        if (modelAttention == null) {
                            ToastUtil.showDataError(mContext);
                        } else {
                            if (modelAttention.addition != null) {          //合并token
                                AppUtils.updateToken(modelAttention.addition);
                            }
                            if (modelAttention.status == 0) {
                                // Tells the caller through finish that the follow state changed.
                                needLoadData = 1;
                                // The message and icon come from the state before the toggle.
                                // Attention is read from the server when the screen loads and
                                // flips only after a status-0 response.
                                if (Attention) {
                                    ToastUtil.show(mContext, "关注取消，停止通知");
                                    favImg.setImageResource(R.drawable.btn_close);
                                } else {
                                    ToastUtil.show(mContext, "关注成功，赛事将通知");
                                    favImg.setImageResource(R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation);
                                }
                                Attention = !Attention;
                            } else {
                                ToastUtil.show(mContext, modelAttention.msg);
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", " loadData e:"
                            + e);
                    return;
                }
            }
        });
    }

    /**
     * Reads whether the user follows this match and sets favImg and Attention to match; called
     * from DataInit.
     */
    @Deprecated
    public void MemberAttention() {
        HashMap param = new HashMap<>();
        param.clear();
        param.put("scheduleId", "" + scheduleId);
        param.put("gameName", "Sporttrey301");
        doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() {

            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                // Same request body as the follow toggle, posted to the follow-state endpoint with
                // an extra false argument.
                String response = ApiClient.getInstance(mContext).Post(ApiUrls.MemberAttention(), param, false);
                return response;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                ResponseWrapper<PaymentStatus> model = new ResponseWrapper<PaymentStatus>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (StringUtils.isBlank(response)) {
                        ToastUtil.showNetwrong(mContext);
                    } else {
                        try {
                            model = gson.fromJson(response, new TypeToken<ResponseWrapper<PaymentStatus>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", " json转换错误 e: " + e);
                        }
                        // A null parse result would fail here and land in the outer catch, which
                        // only logs it.
                        if(model.addition != null){//合并token
                            AppUtils.updateToken(model.addition);
                        }
                        if (model.status == 0) {
                            // The btn_close image marks the not-followed state, the same mapping
                            // the follow toggle uses.
                            if (!model.model.ishave) {
                                favImg.setImageResource(R.drawable.btn_close);
                            } else {
                                favImg.setImageResource(R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation);
                            }
                            // Stays false, the field default, if this request fails, so the first
                            // toggle then acts as a follow.
                            Attention = model.model.ishave;
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                    return;
                }
            }
        });
    }

    /**
     * Follow state, set from the server by MemberAttention and flipped by
     * AddSportteryMatchAttention after a successful toggle.
     */
    public boolean Attention;// 是否关注
    int needLoadData = 0;//返回时带给上一页的刷新标记

    /**
     * Every call to finish, such as from the header back button, returns result code 1000002 with
     * needLoadData, 0 unless a follow toggle succeeded.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("needLoadData", needLoadData);
        setResult(1000002, intent);
        super.finish();
    }

    /**
     * Fetches the three percentage figures for this match, shows or hides their row and highlights
     * the largest, then measures the header again.
     */
    public void getDarenInfo() {
        HashMap param = new HashMap<>();
        param.clear();
        // This request uses the lowercase key "scheduleid", unlike the other requests here.
        param.put("scheduleid", "" + scheduleId);
        param.put("gameName", "Sporttrey320");
        doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() {

            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                String response = ApiClient.getInstance(mContext).Post(ApiUrls.OrderRecommendForecastProportion(), param, false);
                return response;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                ResponseWrapper<BetNumbers> model = new ResponseWrapper<>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (StringUtils.isBlank(response)) {
                        ToastUtil.showNetwrong(mContext);
                    } else {
                        try {
                            model = gson.fromJson(response, new TypeToken<ResponseWrapper<BetNumbers>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", " json转换错误 e: " + e);
                        }
                        if(model.addition != null){//合并token
                            AppUtils.updateToken(model.addition);
                        }
                        if (model.status == 0) {
                            // Without data the row is hidden; with data, issue is saved and a tap
                            // opens ArticleGroupActivity for that issue.
                            if (!model.model.ishavedata) {
                                topForHideLv2.setVisibility(View.GONE);
                            } else {
                                issue = model.model.issue;
                                topForHideLv2.setVisibility(View.VISIBLE);
                                topForHideLv2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent();
                                        intent.setClass(mContext, ArticleGroupActivity.class);
                                        intent.putExtra("issue",issue);
                                        intent.putExtra("gameName","Sporttrey320");
                                        AppUtils.toActivity(mContext, intent);
                                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                    }
                                });

                                if (model.model.numberdic != null) {
                                    jcDarenLayout1.setVisibility(View.VISIBLE);
                                    // Keys "3", "1" and "0" fill positions 0, 1 and 2; a missing
                                    // key stays 0.
                                    int[] dareninfos = new int[]{0, 0, 0};
                                    if (model.model.numberdic.containsKey("3")) {
                                        // The percent sign is removed before parsing, so "45%"
                                        // gives 45; a value that is not a whole number throws, and
                                        // the outer catch then skips the rest, including
                                        // resetPadding.
                                        dareninfos[0] = Integer.parseInt(model.model.numberdic.get("3").replace("%", ""));
                                    }
                                    if (model.model.numberdic.containsKey("1")) {
                                        dareninfos[1] = Integer.parseInt(model.model.numberdic.get("1").replace("%", ""));
                                    }
                                    if (model.model.numberdic.containsKey("0")) {
                                        dareninfos[2] = Integer.parseInt(model.model.numberdic.get("0").replace("%", ""));
                                    }
                                    jcDarenText0.setText(dareninfos[0] + "%");
                                    jcDarenText1.setText(dareninfos[1] + "%");
                                    jcDarenText2.setText(dareninfos[2] + "%");

                                    // colorHigh marks the largest figure or figures; positions 0
                                    // and 2 also switch their drawable, and position 1 is a
                                    // TextView, so it changes colour instead.
                                    int colorHigh = mContext.getResources().getColor(R.color.second_theme_color);
                                    int colorNomal = mContext.getResources().getColor(R.color.color_balck_404141);

                                    // All three equal, for example 0/0/0 when the map is empty:
                                    // every position is highlighted.
                                    if (dareninfos[0] == dareninfos[1] && dareninfos[0] == dareninfos[2]) {
                                        jcDarenText0.setTextColor(colorHigh);
                                        jcDarenText1.setTextColor(colorHigh);
                                        jcDarenText2.setTextColor(colorHigh);
                                        jcDarenImg0.setImageResource(R.drawable.junk_bxnpidq43);
                                        jcDarenImg1.setTextColor(colorHigh);
                                        jcDarenImg2.setImageResource(R.drawable.junk_bxnpidq43);
                                    } else if (dareninfos[0] != dareninfos[1] && dareninfos[0] != dareninfos[2] && dareninfos[1] != dareninfos[2]) {
                                        // All three differ, so exactly one maximum exists; for
                                        // 50/30/20 the loop ends with index 0.
                                        float tempMax = 0;
                                        int tempMaxIndex = 0;
                                        for (int i = 0; i < 3; i++) {
                                            if (dareninfos[i] > tempMax) {
                                                tempMax = dareninfos[i];
                                                tempMaxIndex = i;
                                            }
                                        }
                                        if (tempMaxIndex == 0) {
                                            jcDarenText0.setTextColor(colorHigh);
                                            jcDarenText1.setTextColor(colorNomal);
                                            jcDarenText2.setTextColor(colorNomal);
                                            jcDarenImg0.setImageResource(R.drawable.junk_bxnpidq43);
                                            jcDarenImg1.setTextColor(colorNomal);
                                            jcDarenImg2.setImageResource(R.drawable.junk_bwheckydm127);
                                        } else if (tempMaxIndex == 1) {
                                            jcDarenText0.setTextColor(colorNomal);
                                            jcDarenText1.setTextColor(colorHigh);
                                            jcDarenText2.setTextColor(colorNomal);
                                            jcDarenImg0.setImageResource(R.drawable.junk_bwheckydm127);
                                            jcDarenImg1.setTextColor(colorHigh);
                                            jcDarenImg2.setImageResource(R.drawable.junk_bwheckydm127);
                                        } else {
                                            jcDarenText0.setTextColor(colorNomal);
                                            jcDarenText1.setTextColor(colorNomal);
                                            jcDarenText2.setTextColor(colorHigh);
                                            jcDarenImg0.setImageResource(R.drawable.junk_bwheckydm127);
                                            jcDarenImg1.setTextColor(colorNomal);
                                            jcDarenImg2.setImageResource(R.drawable.junk_bxnpidq43);
                                        }
                                    } else if (dareninfos[0] == dareninfos[1]) {
                                        // Positions 0 and 1 tie: both are highlighted if the tie
                                        // is above position 2, for example 40/40/20; otherwise
                                        // only position 2 is.
                                        if (dareninfos[0] > dareninfos[2]) {
                                            jcDarenText0.setTextColor(colorHigh);
                                            jcDarenText1.setTextColor(colorHigh);
                                            jcDarenText2.setTextColor(colorNomal);
                                            jcDarenImg0.setImageResource(R.drawable.junk_bxnpidq43);
                                            jcDarenImg1.setTextColor(colorHigh);
                                            jcDarenImg2.setImageResource(R.drawable.junk_bwheckydm127);
                                        } else {
                                            jcDarenText0.setTextColor(colorNomal);
                                            jcDarenText1.setTextColor(colorNomal);
                                            jcDarenText2.setTextColor(colorHigh);
                                            jcDarenImg0.setImageResource(R.drawable.junk_bwheckydm127);
                                            jcDarenImg1.setTextColor(colorNomal);
                                            jcDarenImg2.setImageResource(R.drawable.junk_bxnpidq43);
                                        }
                                    } else if (dareninfos[0] == dareninfos[2]) {
                                        // Positions 0 and 2 tie: both are highlighted if above
                                        // position 1, otherwise only position 1.
                                        if (dareninfos[0] > dareninfos[1]) {
                                            jcDarenText0.setTextColor(colorHigh);
                                            jcDarenText1.setTextColor(colorNomal);
                                            jcDarenText2.setTextColor(colorHigh);
                                            jcDarenImg0.setImageResource(R.drawable.junk_bxnpidq43);
                                            jcDarenImg1.setTextColor(colorNomal);
                                            jcDarenImg2.setImageResource(R.drawable.junk_bxnpidq43);
                                        } else {
                                            jcDarenText0.setTextColor(colorNomal);
                                            jcDarenText1.setTextColor(colorHigh);
                                            jcDarenText2.setTextColor(colorNomal);
                                            jcDarenImg0.setImageResource(R.drawable.junk_bwheckydm127);
                                            jcDarenImg1.setTextColor(colorHigh);
                                            jcDarenImg2.setImageResource(R.drawable.junk_bwheckydm127);
                                        }
                                    } else if (dareninfos[1] > dareninfos[0]) {
                                        // The only case left is a tie between positions 1 and 2;
                                        // for 20/40/40 they are highlighted together.
                                        jcDarenText0.setTextColor(colorNomal);
                                        jcDarenText1.setTextColor(colorHigh);
                                        jcDarenText2.setTextColor(colorHigh);
                                        jcDarenImg0.setImageResource(R.drawable.junk_bwheckydm127);
                                        jcDarenImg1.setTextColor(colorHigh);
                                        jcDarenImg2.setImageResource(R.drawable.junk_bxnpidq43);
                                    } else {
                                        // Here 1 and 2 tie below position 0, for example 60/20/20,
                                        // so only position 0 is highlighted.
                                        jcDarenText0.setTextColor(colorHigh);
                                        jcDarenText1.setTextColor(colorNomal);
                                        jcDarenText2.setTextColor(colorNomal);
                                        jcDarenImg0.setImageResource(R.drawable.junk_bxnpidq43);
                                        jcDarenImg1.setTextColor(colorNomal);
                                        jcDarenImg2.setImageResource(R.drawable.junk_bwheckydm127);
                                    }
                                } else {
                                    jcDarenLayout1.setVisibility(View.GONE);
                                }
                            }
                            //处理headPartHeight问题
                            resetPadding();
                        }
                    }
                } catch (Exception e) {
                    // Any failure while updating the row ends here, so the resetPadding call after
                    // it does not run.
                    Log.e("iws", " loadData e:" + e);
                    return;
                }
            }
        });

    }

    /**
     * Measures the header rows at their natural size and moves the pull view back to its resting
     * offset; it must run again whenever a header row is shown or hidden, or resetImgPos will use
     * old heights.
     */
    public void resetPadding() {
        //还是需要首次计算topForHideLv1的高度；
        int width = View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED);
        topForHideLv.measure(width,height);
        headPartHeight = topForHideLv.getMeasuredHeight();
        width = View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED);
        height = View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED);
        topForHideLv1.measure(width,height);
        headPart1Height = topForHideLv1.getMeasuredHeight();
        // Example: a 400 px header with a 300 px first part gives headPart2Height 100 and
        // paddingTop 300.
        headPart2Height = headPartHeight - headPart1Height;

        paddingTop = headPart1Height;
        // The pull view is padded by the full header height and scrolled to -headPartHeight, which
        // the scroll listener maps to Top = -paddingTop, the resting layout.
        pullToRefreshView.resetPadding(headPartHeight);
        pullToRefreshView.smoothScrollTo(-headPartHeight);
    }
}
