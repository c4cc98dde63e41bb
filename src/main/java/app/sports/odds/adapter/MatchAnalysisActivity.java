/*
 * Shows one basketball match in detail: a header with team names, time, league, score and status,
 * a strip of short remarks that expands into a sliding overlay, a bar of pick percentages, and six
 * tab pages that each load their own data. AppInit reads the schedule id, starting tab and a
 * MatchOdds from the launching intent. ViewInit builds the six tab views with that id and wires
 * tabs, pager and pull-to-refresh together. DataInit fills the header from the passed model and
 * then starts the header, pick-summary and follow-state requests. Each request posts form
 * parameters through doAsync, parses an ApiResponse, and updates the token whenever addition is
 * present. resetPadding measures the header, and resetImgPos, driven by scroll offsets, moves and
 * recolors names and score as the header collapses.
 */
package app.sports.odds.adapter;

import android.annotation.SuppressLint;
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

import lottery.client.app.MainApplication;
import project.client.app.main.base.BaseAnalyticsActivity;
import app.client.core.widget.ProgressHelper;
import app.client.core.widget.TabView;
import app.client.core.widget.PullToRefreshView;
import app.client.core.widget.ObservableFrameLayout;
import app.client.core.widget.PagedScrollLayout;
import app.lottery.data.model.MatchInfo3;
import app.lottery.data.model.BetSummary;
import app.lottery.data.model.MatchOdds;
import app.lottery.data.model.ItemHolder;
import app.client.feature.model.AttentionModel;
import app.client.feature.model.ApiResponse;
import com.app.common.listener.RefreshListener;
import com.app.common.listener.RefreshFinishListener;
import com.app.common.listener.ViewChangeListener;
import com.app.common.listener.ScrollChangeListener;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.client.ui.ArticleGroupActivity;
import app.client.page.LoginActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 竞彩赛事详情界面
 */
public class MatchAnalysisActivity extends BaseAnalyticsActivity implements
        View.OnClickListener {

    /**
     * Match handed in by the caller. DataInit reads guest, host, matchTime and leagueStr from it,
     * and the first tab receives it, so it must be non-null by the time DataInit runs.
     */
    private MatchOdds gameModel;

    /**
     * Identifies the match in every request and is handed to all six tab views.
     */
    private String scheduleId = "";
    /**
     * Filled from the pick-summary response and sent along when the summary row is tapped.
     */
    private String issue = "";
    private String title = "";

    private View favBtn;
    private ObservableFrameLayout myFramelayout;
    private TextView vsTv,statusTv;

    /**
     * Holds the six tab views as screens; its screen index is kept equal to tabIndex by the tab
     * and pager listeners.
     */
    private PagedScrollLayout viewPager;

    /**
     * One view per tab, declared in tab order 0 to 5; onRefresh and firstLoad pick among them by
     * tabIndex.
     */
    MatchAnalysisView analysisTabSel1;
    AnalysisTabView3 analysisTabSel2;
    ScheduleAnalysisView analysisTabSel3;
    ScoreTabView analysisTabSel4;
    TeamRankView analysisTabSel5;
    BasketballLiveView analysisTabSel6;
    private ArrayList<View> viewContainter = new ArrayList<View>();
    /**
     * Indexed by tab number. Each view's tag is set to the same number and the pager receives them
     * in this order, so screen i, tab i and content[i] line up.
     */
    private View[] content = new View[6];

    private TabView tabView;
    private PullToRefreshView pullToRefreshView;

    private ImageView favImg;

    /**
     * Whether the user follows this match. MemberAttention sets it from the server and a
     * successful AddSportteryMatchAttention flips it.
     */
    public boolean Attention;

    /**
     * jcDarenText2, jcDarenText1 and jcDarenText0 show the percentages for keys "3", "1" and "0".
     * The Img views beside them mark the highest share, and jcDarenImg1 is a TextView, so it is
     * recolored instead of given an image.
     */
    private View jcDarenLayout1;
    private TextView jcDarenText2, jcDarenText1, jcDarenText0, jcDarenImg1;
    private ImageView jcDarenImg2, jcDarenImg0;

    /**
     * Display options for both team logos, built in AppInit from a drawable resource.
     */
    private DisplayImageOptions options;

    // 数据对象
    private ApiResponse<MatchInfo3> bdModel = new ApiResponse<MatchInfo3>();

    LinearLayout backBtn;
    TextView backTv;
    TextView titleTv;
    private TextView HomeTeam, MatchTime, GuestTeam, SclassName;
    private ImageView homeImg, guestImg;
    /**
     * topForHideLv's measured height becomes headPartHeight and topForHideLv1's becomes
     * paddingTop, the distance over which names move and colors fade. topForHideLv2 is the
     * pick-summary row, shown only when the summary has data.
     */
    private LinearLayout topForHideLv, topForHideLv1, topForHideLv2;

    /**
     * Remark strip: jianbaoLv shows the first remark and jianbaoTagLv appears when there are more.
     * jianbaoMoreSv and jianbaoMoreLv form the overlay whose jianbaoListView lists them all.
     */
    LinearLayout jianbaoPadding;
    LinearLayout jianbaoLv;
    LinearLayout jianbaoMoreSv;// 半透明//本身
    LinearLayout jianbaoMoreLv;// 半透明//列表
    ListView jianbaoListView;
    TextView jianbaoTv;
    RelativeLayout jianbaoRv;
    LinearLayout jianbaoTagLv;
    ImageView jianbaoTag;
    LinearLayout jianbaoDeleteImg;

    /**
     * Lays out the collapsed header once a delayed message arrives; the scroll listener queues
     * such messages while views have no width yet.
     */
    Handler handler;

    /**
     * Selected tab, 0 to 5; onRefresh, firstLoad and loadData branch on it.
     */
    private int tabIndex = 0;
    /**
     * Cleared by the first loadData pre-callback and never set back.
     */
    private boolean isNeedShowDialog = true;

    public MatchAnalysisActivity() {
        isNeedShowDialog = true;
    }

    /**
     * Selects a tab without loading anything itself: it moves both the tab strip and the pager to
     * index. ViewInit calls it last so the tab from the intent is shown.
     */
    public void setTabSel(int index) {
        tabIndex = index;

        tabView.setSelected(tabIndex);
        viewPager.setToScreen(tabIndex);
    }

    /**
     * Reads the launch extras before any view is built; ViewInit passes scheduleId and gameModel
     * to the tab views, so this must run first. Without extras, scheduleId and title stay empty,
     * the tab stays 0 and gameModel stays null. If extras exist but lack a key, getString yields
     * null and getInt falls back to 0.
     */
    @SuppressLint("NewApi")
    @Override
    protected void AppInit() {

        setContentView(R.layout.activity_jingjicai_jl_analysis);
        Intent intent = getIntent();
        if (intent != null) {

            Bundle extras = intent.getExtras();
            if (extras != null) {
                scheduleId = extras.getString("scheduleId");
                title = extras.getString("title");
                tabIndex = extras.getInt("tabIndex", 0);
                gameModel = (MatchOdds) extras.getSerializable("gameModel");
            }
        }

        options = AppUtils.getDefaultImageOptions(R.drawable.game_sporttreybaseketball);
    }

    /**
     * Looks up every view, then sets up the tabs, header scrolling and pull-to-refresh. It builds
     * the six tab views in tab order and finally selects the starting tab.
     */
    @SuppressLint("NewApi")
    @Override
    protected void ViewInit() {
        backBtn = (LinearLayout) findViewById(R.id.backBtn);
        backTv = (TextView) findViewById(R.id.backTv);
        titleTv = (TextView) findViewById(R.id.titleTv);
        favBtn = findViewById(R.id.favBtn);
        favImg = (ImageView) findViewById(R.id.favImg);
        topForHideLv = (LinearLayout) findViewById(R.id.topForHideLv);
        topForHideLv1 = (LinearLayout) findViewById(R.id.topForHideLv1);
        topForHideLv2 = (LinearLayout) findViewById(R.id.topForHideLv2);

        // 竞彩达人
        jcDarenLayout1 = (View) findViewById(R.id.jcDarenLayout1);
        jcDarenImg0 = (ImageView) findViewById(R.id.jcDarenImg0);
        jcDarenText0 = (TextView) findViewById(R.id.jcDarenText0);
        jcDarenImg1 = (TextView) findViewById(R.id.jcDarenImg1);
        jcDarenText1 = (TextView) findViewById(R.id.jcDarenText1);
        jcDarenImg2 = (ImageView) findViewById(R.id.jcDarenImg2);
        jcDarenText2 = (TextView) findViewById(R.id.jcDarenText2);
        // 刷新界面
        pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
        myFramelayout = (ObservableFrameLayout) findViewById(R.id.myFramelayout);
        HomeTeam = (TextView) findViewById(R.id.HomeTeam);
        homeImg = (ImageView) findViewById(R.id.homeImg);
        MatchTime = (TextView) findViewById(R.id.MatchTime);
        GuestTeam = (TextView) findViewById(R.id.GuestTeam);
        guestImg = (ImageView) findViewById(R.id.guestImg);
        SclassName = (TextView) findViewById(R.id.SclassName);
        statusTv = (TextView) findViewById(R.id.statusTv);
        vsTv = (TextView) findViewById(R.id.vsTv);
        tabView = (TabView) findViewById(R.id.tabView);
        viewPager = (PagedScrollLayout) findViewById(R.id.viewPager);

        jianbaoPadding = (LinearLayout) findViewById(R.id.jianbaoPadding);
        jianbaoLv = (LinearLayout) findViewById(R.id.jianbaoLv);
        jianbaoRv = (RelativeLayout) findViewById(R.id.jianbaoRv);
        jianbaoTv = (TextView) findViewById(R.id.jianbaoTv);
        jianbaoTagLv = (LinearLayout) findViewById(R.id.jianbaoTagLv);
        jianbaoTag = (ImageView) findViewById(R.id.jianbaoTag);
        jianbaoMoreLv = (LinearLayout) findViewById(R.id.jianbaoMoreLv);
        jianbaoMoreSv = (LinearLayout) findViewById(R.id.jianbaoMoreSv);
        jianbaoListView = (ListView) findViewById(R.id.jianbaoListView);
        jianbaoDeleteImg = (LinearLayout) findViewById(R.id.jianbaoDeleteImg);
        // These six click targets all route to onClick, which switches on the view id.
        jianbaoRv.setOnClickListener(this);
        jianbaoTagLv.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        jianbaoMoreSv.setOnClickListener(this);
        jianbaoDeleteImg.setOnClickListener(this);
        favBtn.setOnClickListener(this);

        // Six labels, one per content index 0 to 5; their order must match the views added to the
        // pager below.
        String[] sss = {"分析", "欧赔", "让分","大小分","积分","实况"};
        tabView.changeTheme("saishifenxi");
        tabView.setData(sss);
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag() != null) {
                    // The tab's tag holds its index as text; a non-numeric tag would make parseInt
                    // throw here. A tab without a tag is only tracked.
                    tabIndex = Integer.parseInt(v.getTag().toString());

                    viewPager.setToScreen(tabIndex);
                    // Lets the page just shown fetch its initial data.
                    firstLoad();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Makes both names and the score visible, then lays them out at -headPartHeight +
        // headPart2Height. By resetPadding that equals -headPart1Height, that is -paddingTop, so
        // resetImgPos takes its collapsed branch. The message's what value is not read.
        handler = new Handler() {

            @Override
            public void handleMessage(Message msg) {
                HomeTeam.setVisibility(View.VISIBLE);
                GuestTeam.setVisibility(View.VISIBLE);
                vsTv.setVisibility(View.VISIBLE);
                resetImgPos(-headPartHeight + headPart2Height);
            }

        };
        pullToRefreshView.setOnScrollChangedListener(new ScrollChangeListener() {

            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // Views not measured yet: retry shortly
                if (GuestTeam.getWidth() == 0) {
                    // The offset t rides along as the message's what, but the handler lays out the
                    // collapsed state instead. Each scroll event that arrives while the width is
                    // still 0 queues another message 10 ms later.
                    handler.sendEmptyMessageDelayed(t, 10);
                } else {

                    // Shifting by headPart2Height maps the resting offset to the collapse edge.
                    // With headPartHeight 300 and headPart1Height 200, headPart2Height is 100.
                    // Then t = -300 gives -200 (collapsed) and t = -100 gives 0 (fully expanded).
                    resetImgPos(t + headPart2Height);
                }
            }
        });

        // 下拉上拉回调方法
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                // Tab 0 reloads the header data and the pick summary here. Tabs 1 to 5 reload
                // through their own view, which reports back through refreshFinishListener.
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
                } else if (tabIndex == 5) {
                    analysisTabSel6.loadData();
                }
            }
        });
        
    	// Measures the header before the listeners below use headPartHeight. It runs again after
    	// each response that changes what the header shows.
    	resetPadding();
        // Any scroll inside this frame collapses the header: the names get the collapsed layout
        // and the pull view scrolls to -headPartHeight.
        myFramelayout.setOnScrollChangedListener(new ScrollChangeListener() {

            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                resetImgPos(-headPartHeight + headPart2Height);
                pullToRefreshView.smoothScrollTo(-headPartHeight);
            }
        });

        // Shared by all six tab views, so whichever one finishes loading stops the pull-to-refresh
        // indicator.
        RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };

        // Only the first tab receives gameModel, and it is constructed with the activity itself
        // while the others get mContext.
        analysisTabSel1 = new MatchAnalysisView(this);
        
        analysisTabSel1.setScheduleId(scheduleId);
        analysisTabSel1.setGameModel(gameModel);
        analysisTabSel1.setOnRefreshFinishListener(refreshFinishListener);
        content[0] = analysisTabSel1;
        viewContainter.add(content[0]);

        analysisTabSel2 = new AnalysisTabView3(mContext);
        analysisTabSel2.setScheduleId(scheduleId);
        analysisTabSel2.setOnRefreshFinishListener(refreshFinishListener);
        content[1] = analysisTabSel2;
        viewContainter.add(content[1]);

        analysisTabSel3 = new ScheduleAnalysisView(mContext);
        analysisTabSel3.setScheduleId(scheduleId);
        analysisTabSel3.setOnRefreshFinishListener(refreshFinishListener);
        content[2] = analysisTabSel3;
        viewContainter.add(content[2]);

        analysisTabSel4 = new ScoreTabView(mContext);
        analysisTabSel4.setScheduleId(scheduleId);
        analysisTabSel4.setOnRefreshFinishListener(refreshFinishListener);
        content[3] = analysisTabSel4;
        viewContainter.add(content[3]);

        analysisTabSel5 = new TeamRankView(mContext);
        analysisTabSel5.setScheduleId(scheduleId);
        analysisTabSel5.setOnRefreshFinishListener(refreshFinishListener);
        content[4] = analysisTabSel5;
        viewContainter.add(content[4]);

        analysisTabSel6 = new BasketballLiveView(mContext);
        analysisTabSel6.setScheduleId(scheduleId);
        analysisTabSel6.setOnRefreshFinishListener(refreshFinishListener);
        // The live tab gets vsTv and statusTv so it can update the header score and status itself.
        // It later receives team names in DataInit and team ids in loadData.
        analysisTabSel6.setVsTv(vsTv);
        analysisTabSel6.setStatusTv(statusTv);
        content[5] = analysisTabSel6;
        viewContainter.add(content[5]);
        
        // Tags mirror the content indexes, the same values the tabs carry.
        content[0].setTag(0);
        content[1].setTag(1);
        content[2].setTag(2);
        content[3].setTag(3);
        content[4].setTag(4);
        content[5].setTag(5);

        for (int i = 0; i < content.length; i++) {
            // 主界面显示内容
            viewPager.addView(content[i]);
        }
        
        // Swiping keeps tabIndex and the tab strip in step and loads the page just shown.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {

            @Override
            public void OnViewChange(int view) {
                tabIndex = view;

                tabView.setSelected(tabIndex);
                firstLoad();
            }

        });

        // Opens the tab requested in the intent extras.
        setTabSel(tabIndex);
    }

    @Override
    protected void Destroy() {

    }

    @Override
    protected void ViewListen() {

    }

    /**
     * Fills the header from the passed match before any response arrives, then starts three
     * requests; loadData later overwrites the same views from the server model. The HomeTeam view
     * gets gameModel.guest and GuestTeam gets host, the same pairing loadData uses with
     * GuestTeamName and HomeTeamName.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void DataInit() {
        HomeTeam.setText(gameModel.guest);
        
        try {
            // Keeps the text after the first "-" up to, but not including, the last ":", so "a-b
            // c:d" gives "b c". With no ":", lastIndexOf returns -1 and substring throws, so the
            // raw value is shown. With no "-", the cut starts at index 0.
            String time = gameModel.matchTime.substring(
                    gameModel.matchTime.indexOf("-") + 1,
                    gameModel.matchTime.lastIndexOf(":"));
            MatchTime.setText(time);
        } catch (Exception e) {
            MatchTime.setText(gameModel.matchTime);
        }
        GuestTeam.setText(gameModel.host);
        SclassName.setText(gameModel.leagueStr);
        // Team names reach the live tab in the same guest-then-host order used for the header.
        analysisTabSel6.setTeam1(gameModel.guest);
        analysisTabSel6.setTeam2(gameModel.host);

        loadData();
        getDarenInfo();
        MemberAttention();
    }

    @SuppressLint("NewApi")
    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Every branch except the login redirect reaches the tracking call at the end. That branch
     * tracks before its early return so the click is still recorded.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.backBtn:
                finish();
                break;
            case R.id.favBtn:
                // An empty token counts as logged out: the user is sent to login and no follow
                // request is made.
                if (MainApplication.token.equals("")) {
                    AppUtils.toActivity(mContext, LoginActivity.class, null);
                    ToastUtils.showLoginTip(mContext);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                AddSportteryMatchAttention();
                break;
            case R.id.jianbaoTagLv:
            case R.id.jianbaoRv:
                // Both the strip and its arrow toggle the overlay, using isJianbaoZhankai to tell
                // whether it is open.
                if (isJianbaoZhankai) {
                    hideJianbao();
                } else {
                    showJianbao();
                }
                break;

            // Tapping the backdrop or the close button only closes the overlay.
            case R.id.jianbaoMoreSv:
            case R.id.jianbaoDeleteImg:
                hideJianbao();
                break;
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Stops the live tab's timer before leaving, then returns needLoadData under result code
     * 1000002. The value is 1 once a follow toggle succeeded during this visit, otherwise 0.
     */
    @Override
    public void finish() {
        analysisTabSel6.cancelTimer();
        Intent intent = new Intent();
        intent.putExtra("needLoadData", needLoadData);
        setResult(1000002, intent);
        super.finish();
    }

    /**
     * Asks only the page at tabIndex to do its initial load; an index outside 0 to 5 does nothing.
     * Tab clicks and pager changes call it.
     */
    public void firstLoad() {

        if (tabIndex == 0) {
            analysisTabSel1.firstLoad();
        } else if (tabIndex == 1) {
            analysisTabSel2.firstLoad();
        } else if (tabIndex == 2) {
            analysisTabSel3.firstLoad();
        } else if (tabIndex == 3) {
            analysisTabSel4.firstLoad();
        } else if (tabIndex == 4) {
            analysisTabSel5.firstLoad();
        } else if (tabIndex == 5) {
            analysisTabSel6.firstLoad();
        }
    }

    /**
     * 重新获取所有信息
     */
    @SuppressWarnings("unchecked")
    private void loadData() {
        // Uses the param field, cleared and refilled here, while the other requests build a local
        // map. The gameName value is sent as given.
        param.clear();
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey307");
        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Only clears the flag, so it is true on the first call and false afterwards;
                // nothing else happens before the request.
                if (isNeedShowDialog) {

                    isNeedShowDialog = false;
                }
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String respStr =
                HttpClient.getInstance(mContext).Post(
                		ApiUrls.JlBriefingData(), 
                		param);
                return respStr;
            }
        }, new ResultCallback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onCallback(String result) {
                // Stops the pull indicator and dismisses the progress view first, so both close
                // even when the reply is blank or bad.
                pullToRefreshView.onRefreshComplete();

                ProgressHelper.dismissProgress(pgView);
                try {
                    if (StringHelper.isBlank(result)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        // On a syntax error bdModel keeps its previous value, either the empty
                        // initial object or the last good response, and the checks below run
                        // against that.
                        bdModel = gson.fromJson(result,
                                new TypeToken<ApiResponse<MatchInfo3>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    if (bdModel == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }

                    // A token update in addition is applied whenever present, whatever the status.
                    if (bdModel.addition != null)
                        AppUtils.updateToken(bdModel.addition);
                    if (bdModel.status == 0) {
                        // A null name makes trim throw. The outer catch then logs it, and the
                        // remaining header, tab and remark updates are skipped.
                        HomeTeam.setText(bdModel.model.GuestTeamName.trim());
                        
                        try {
                            String time = bdModel.model.MatchTime
                                    .substring(
                                    		bdModel.model.MatchTime.indexOf("-") + 1,
                                    		bdModel.model.MatchTime.lastIndexOf(":"));
                            MatchTime.setText(time);
                        } catch (Exception e) {
                            MatchTime.setText(bdModel.model.MatchTime);
                        }
                        GuestTeam.setText(bdModel.model.HomeTeamName.trim());
                        SclassName.setText(bdModel.model.SclassName.trim());

                        statusTv.setText(bdModel.model.status);
                        String vsStr = bdModel.model.score;
                        // A score other than the bare "VS" has its "VS" replaced with " : ", so
                        // "98VS87" becomes "98 : 87". A bare "VS" is shown unchanged.
                        if (!vsStr.equals("VS")) {
                            vsTv.setText(vsStr.replace("VS", " : "));
                        } else {
                            vsTv.setText(vsStr);
                        }

                        
                        // Logos follow the same pairing as the names: gmp goes into homeImg and
                        // hmp into guestImg.
                        ImageLoader.getInstance().displayImage(bdModel.model.gmp, homeImg,options);
                        ImageLoader.getInstance().displayImage(bdModel.model.hmp, guestImg,options);

                        // The first tab always receives the new data but redraws only when it is
                        // the visible tab.
                        analysisTabSel1.setData(bdModel);
                        if (tabIndex == 0) {
                        	analysisTabSel1.refreshView();
						}
                        // Tabs 4 and 5 need the team ids, and tab 4 the league, which only this
                        // response carries.
                        analysisTabSel5.seTeamId(bdModel.model.HomeTeamId,bdModel.model.GuestTeamId);
                        analysisTabSel5.seTeamClass(bdModel.model.SclassName,bdModel.model.sclassid);
                        analysisTabSel6.seTeamId(bdModel.model.HomeTeamId,bdModel.model.GuestTeamId);

                        // With remarks, the first is shown and the overlay is closed. The expand
                        // arrow appears only for two or more, and then the full list is given to
                        // the overlay's adapter. Without remarks, the strip and its padding are
                        // hidden.
                        if (bdModel.model.remarkList != null
                                && bdModel.model.remarkList.length > 0) {
                        	jianbaoPadding.setVisibility(View.VISIBLE);
                        	jianbaoLv.setVisibility(View.VISIBLE);
                            jianbaoTv.setText(bdModel.model.remarkList[0]);
                            // Resets the open flag because the overlay is hidden right below.
                            isJianbaoZhankai = false;
                        	jianbaoTagLv.setVisibility(View.INVISIBLE);
                        	jianbaoMoreSv.setVisibility(View.GONE);
                        	if (bdModel.model.remarkList.length > 1) {
                        		jianbaoTagLv.setVisibility(View.VISIBLE);
                        		RecordListAdapter adapter = new RecordListAdapter(mContext,
                        				bdModel.model.remarkList);
                        		jianbaoListView.setAdapter(adapter);
							}
                        }
                        else {
                        	jianbaoPadding.setVisibility(View.GONE);
							jianbaoLv.setVisibility(View.GONE);
						}
                        // Re-measures the header because the remark strip may have just appeared
                        // or disappeared.
                        resetPadding();
					} else {
                        // A nonzero status shows the server's message instead of updating the
                        // screen.
                        ToastUtils.show(mContext, bdModel.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });

    }

    /**
     * Header geometry shared by resetPadding and resetImgPos. headPartHeight is topForHideLv's
     * measured height, headPart1Height (also stored as paddingTop) is topForHideLv1's, and
     * headPart2Height is their difference. All stay 0 until resetPadding runs; lastTop records the
     * last offset given to resetImgPos.
     */
    int paddingTop = 0;
    int lastTop = 0;
    int headPartHeight = 0;
    int headPart1Height = 0;
    int headPart2Height = 0;
    /**
     * Alpha the title views were last animated to, so the next fade starts where the previous one
     * ended.
     */
    float lastRadio = 0;

    /**
     * Lays out HomeTeam, GuestTeam and vsTv by hand for header offset top and fades the title
     * views. A top above 0 is treated as fully expanded, 0 down to just above -paddingTop
     * interpolates, and anything at or below -paddingTop is collapsed. With paddingTop 0 (before
     * resetPadding) the middle range is empty, so the division below never sees zero. It uses
     * current view sizes, so the views must already be measured.
     */
    @SuppressLint("NewApi")
    public void resetImgPos(int top) {
    	lastTop = top;
    	if (top <= 0 && top > -paddingTop) {
    		// Header partly collapsed: move team names and fade title in proportion
    		float d = AppUtils.GetD(mContext);
    		int width = AppUtils.GetW(mContext);
    		int abstop = Math.abs(top);

    		// kk is the collapsed fraction and aa the expanded one: with paddingTop 200 and top
    		// -50, kk is 0.25 and aa is 0.75.
    		float kk = abstop / (float)paddingTop;
    		float aa = (1 - kk);
    		// Builds a gray from aa: 0.75 × 255 truncates to 191, hex "bf", giving #bfbfbf. At aa
    		// 1 the color is #ffffff, and it darkens toward black as the header collapses. A
    		// single hex digit is padded (12 gives "0c") so parseColor always gets six digits.
    		String ff = Integer.toHexString((int)(aa * 255));
    		if (ff.length() == 1) {
    			ff = "0" + ff;
			}
    		int colorpp = Color.parseColor("#" + ff + ff + ff);
    		int hometeamWidth = HomeTeam.getWidth();
    		int hometeamHeight = HomeTeam.getHeight();

    		int halfTop = (int)(paddingTop - (10 * d) + (hometeamHeight / 2));

    		// The home name moves between centered at width/6 (aa 0) and its right edge at width/3
    		// plus width/24 (aa 1). With width 1080 and name width 120, homeLeft is 120, homeLeft2
    		// is 240 and kl is 45, so aa 1 puts it at 285 and aa 0 at 120.
    		int homeLeft2 = (width / 3) - hometeamWidth;
    		int homeLeft = (width / 6) - (hometeamWidth / 2);
    		int kl = width / 24;
    		homeLeft = (int)(homeLeft + ((homeLeft2 - homeLeft + kl) * aa));
    		// The name rises by halfTop × aa, so it sits highest when the header is fully
    		// expanded.
    		int homeTop2 = (int)(backBtn.getHeight() + paddingTop - hometeamHeight - (10 * d) - (halfTop * aa));
    		HomeTeam.layout(homeLeft, homeTop2, homeLeft + hometeamWidth,
    				homeTop2 + hometeamHeight);
    		HomeTeam.setTextColor(colorpp);

    		int guestTeamWidth = GuestTeam.getWidth();
    		int guestTeamHeight = GuestTeam.getHeight();
    		int halfTop1 = (int)(paddingTop - (10 * d) + (guestTeamHeight / 2));
    		// The guest name mirrors this from the right. It is centered at 5/6 of the width when
    		// collapsed and moves left to width/6*4 minus width/24 when fully expanded.
    		int guhomeLeft2 = width / 6 * 5 - guestTeamWidth / 2;
    		int guhomeLeft1 = width / 6 * 4;
    		int kl1 = width / 24;
    		guhomeLeft2 = (int)(guhomeLeft2 - ((guhomeLeft2 - guhomeLeft1 + kl1) * aa));
    		int guestTop = (int)(backBtn.getHeight() + paddingTop - (10 * d) - guestTeamHeight - (halfTop1* aa));
    		GuestTeam.layout(guhomeLeft2, guestTop, guhomeLeft2 + guestTeamWidth,
    				guestTop + guestTeamHeight);
    		GuestTeam.setTextColor(colorpp);

    		int statusTvW = vsTv.getWidth();
    		int statusTvH = vsTv.getHeight();
    		// The score line spans the full width and moves up by halfTop2 × aa from just below
    		// the back button and status text.
    		int halfTop2 = (int)(backBtn.getHeight() / 2 + statusTv.getHeight() + (5 * d) + statusTvH / 2);
    		int statuTop = (int)(backBtn.getHeight() + statusTv.getHeight() + (5 * d) - (halfTop2* aa));
    		vsTv.layout(0, statuTop, width, statuTop + statusTvH);
    		vsTv.setTextColor(colorpp);

    		// Back text, title and topForHideLv fade from the last alpha to kk, so they are
    		// transparent when expanded and opaque as collapse completes. setFillAfter keeps the
    		// final alpha after the animation ends.
    		AlphaAnimation anima = new AlphaAnimation(lastRadio, kk);
    		anima.setFillAfter(true);
    		lastRadio = kk;
    		backTv.startAnimation(anima);
    		titleTv.startAnimation(anima);
    		topForHideLv.startAnimation(anima);

    	}
    	else if (top > 0) {
        	// Same formulas with the expanded fraction fixed at 1 and white text, so pulling past
        	// the top leaves everything where top 0 would put it; the title views fade to alpha 0.
        	int abstop = Math.abs(top);
        	float d = AppUtils.GetD(mContext);
        	int width = AppUtils.GetW(mContext);
        	float apaddingTop = 1f;
        	String ff = Integer.toHexString((int)(255f));
        	if (ff.length() == 1) {
        		ff = "0" + ff;
			}
        	int colorpp = Color.parseColor("#" + ff + ff + ff);
        	int hometeamWidth = HomeTeam.getWidth();
        	int hometeamHeight = HomeTeam.getHeight();

        	int halfTop = (int)(paddingTop - (10 * d) + (hometeamHeight / 2));
        	int homeLeft2 = (width / 3) - hometeamWidth;
        	int homeLeft = (width / 6) - (hometeamWidth / 2);
        	int kl = width / 24;
        	homeLeft = (int)(homeLeft + ((homeLeft2 - homeLeft + kl) * apaddingTop));
        	int homeTop2 = (int)(backBtn.getHeight() + paddingTop - hometeamHeight - (10 * d) - (halfTop* apaddingTop));
        	HomeTeam.layout(homeLeft, homeTop2, homeLeft + hometeamWidth,
        			homeTop2 + hometeamHeight);
        	HomeTeam.setTextColor(colorpp);

        	int guestTeamWidth = GuestTeam.getWidth();
        	int guestTeamHeight = GuestTeam.getHeight();
        	int halfTop1 = (int)(paddingTop - (10 * d) + (guestTeamHeight / 2));
        	int guhomeLeft2 = width / 6 * 5 - guestTeamWidth / 2;
        	int guhomeLeft1 = width / 6 * 4;
        	int kl1 = width / 24;
        	guhomeLeft2 = (int)(guhomeLeft2 - ((guhomeLeft2 - guhomeLeft1 + kl1) * apaddingTop));
        	int guestTop = (int)(backBtn.getHeight() + paddingTop - guestTeamHeight - (10 * d) - (halfTop1* apaddingTop));
        	GuestTeam.layout(guhomeLeft2, guestTop, guhomeLeft2 + guestTeamWidth,
        			guestTop + guestTeamHeight);
        	GuestTeam.setTextColor(colorpp);

        	int statusTvW = vsTv.getWidth();
        	int statusTvH = vsTv.getHeight();
        	int halfTop2 = (int)(backBtn.getHeight() / 2 + statusTv.getHeight() + (5 * d) + statusTvH / 2);
        	int statuTop = (int)(backBtn.getHeight() + statusTv.getHeight() + (5 * d) - (halfTop2* apaddingTop));
        	vsTv.layout(0, statuTop, width, statuTop + statusTvH);
        	vsTv.setTextColor(colorpp);


        	AlphaAnimation anima = new AlphaAnimation(lastRadio, 0);// 动画效果
        	anima.setFillAfter(true);
        	lastRadio = 0;
        	backTv.startAnimation(anima);
        	titleTv.startAnimation(anima);
        	topForHideLv.startAnimation(anima);
		}
    	else {
    		// Header fully collapsed: names scroll along in black
    		int width = AppUtils.GetW(mContext);
    		float d = AppUtils.GetD(mContext);
    		int abstop = Math.abs(top);
    		int hometeamWidth = HomeTeam.getWidth();
    		int hometeamHeight = HomeTeam.getHeight();
    		int homeLeft = (width / 6) - (hometeamWidth / 2);
    		int homeTop = (int)(backBtn.getHeight() + paddingTop - hometeamHeight - (10 * d) + abstop - paddingTop);
    		HomeTeam.layout(homeLeft, homeTop, homeLeft + hometeamWidth,
    				homeTop + hometeamHeight);
    		HomeTeam.setTextColor(Color.BLACK);

    		int guestTeamWidth = GuestTeam.getWidth();
    		int guestTeamHeight = GuestTeam.getHeight();
    		int guestLeft = width / 6 * 5 - guestTeamWidth / 2;
    		int guestTop = (int)(backBtn.getHeight() + paddingTop - guestTeamHeight - (10 * d) + abstop - paddingTop);
    		GuestTeam.layout(guestLeft, guestTop, guestLeft + guestTeamWidth,
    				guestTop + guestTeamHeight);
    		GuestTeam.setTextColor(Color.BLACK);

    		int statusTvW = vsTv.getWidth();
    		int statusTvH = vsTv.getHeight();
    		int statuTop = (int)(backBtn.getHeight() + statusTv.getHeight() + (5 * d) + abstop - paddingTop);
    		vsTv.layout(0, statuTop, width, statuTop + statusTvH);
    		vsTv.setTextColor(Color.BLACK);
    		// Clearing the animations drops the filled-after alpha, leaving the title views at
    		// their own alpha.
    		backTv.clearAnimation();
    		titleTv.clearAnimation();
    		topForHideLv.clearAnimation();
    	}

    }

    /**
     * While the remark overlay is open, any key, back included, only closes it and is consumed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (isJianbaoZhankai) {
            hideJianbao();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * True while the remark overlay is open. showJianbao sets it; hideJianbao and each new remark
     * load clear it.
     */
    boolean isJianbaoZhankai = false;

    /**
     * Makes the overlay visible first, then slides its list up over 300 ms from one screen height
     * below.
     */
    public void showJianbao() {
        isJianbaoZhankai = true;
        jianbaoMoreSv.setVisibility(View.VISIBLE);
        TranslateAnimation anim = new TranslateAnimation(0, 0, AppUtils.GetH(mContext), 0);
        anim.setDuration(300);
        jianbaoMoreLv.startAnimation(anim);
    }

    /**
     * Clears the flag at once, but hides the overlay only when the 300 ms slide-down ends, so it
     * stays visible while moving.
     */
    public void hideJianbao() {
        isJianbaoZhankai = false;
        TranslateAnimation anim = new TranslateAnimation(0, 0, 0, AppUtils.GetH(mContext));
        anim.setAnimationListener(new Animation.AnimationListener() {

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
        anim.setDuration(300);
        jianbaoMoreLv.startAnimation(anim);
    }

    /**
     * Set to 1 by a successful follow toggle and returned from finish; nothing in this screen sets
     * it back to 0.
     */
    int needLoadData = 0;

    /**
     * Sends a follow request for this match and, on status 0, flips Attention and the star icon.
     * The toast is chosen from the state before the flip, so the same request serves to follow and
     * to unfollow. Attention must hold the current state, as loaded by MemberAttention, for the
     * toast and icon to match.
     */
    @SuppressLint("NewApi")
    public void AddSportteryMatchAttention() {
        HashMap<String, String> param = new HashMap<String, String>();
        param.clear();
        param.put("scheduleId", "" + scheduleId);
        param.put("gameName", "Sporttrey306");
        doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String respStr =

                HttpClient.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);

                return respStr;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ApiResponse<ItemHolder> Model = new ApiResponse<ItemHolder>();
                Gson gson2 = new GsonBuilder().disableHtmlEscaping().create();// 转意字符输入问题
                try {
                    if (StringHelper.isBlank(result)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        Model = gson2.fromJson(result, new TypeToken<ApiResponse<ItemHolder>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    // A null parse result, as from a JSON "null" body, shows a data error. A
                    // syntax error instead leaves the empty initial object to be checked below.
                    if (Model == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }

                    if (Model.addition != null)
                        AppUtils.updateToken(Model.addition);
                    if (Model.status == 0) {
                        needLoadData = 1;
                        if (Attention) {
                            ToastUtils.show(mContext, "关注取消，停止通知");
                            favImg.setImageResource(R.drawable.bifenzhibo_in_nofav);
                        } else {
                            ToastUtils.show(mContext, "关注成功，赛事将通知");
                            favImg.setImageResource(R.drawable.bifenzhibo_in_fav);

                        }

                        Attention = !Attention;
                    } else {
                        ToastUtils.show(mContext, Model.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * Loads whether the user already follows this match and sets Attention and the star icon to
     * match; nothing changes unless status is 0. DataInit calls it once.
     */
    @SuppressLint("NewApi")
    @Deprecated
    public void MemberAttention() {
        HashMap<String, String> param = new HashMap<String, String>();
        param.clear();
        param.put("scheduleId", "" + scheduleId);
        param.put("gameName", "Sporttrey306");
        doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String respStr =

                HttpClient.getInstance(mContext).Post(ApiUrls.MemberAttention(), param, false);

                return respStr;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ApiResponse<AttentionModel> Model = new ApiResponse<AttentionModel>();

                Gson gson2 = new GsonBuilder().disableHtmlEscaping().create();// 转意字符输入问题
                try {
                    if (StringHelper.isBlank(result)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        Model = gson2.fromJson(result, new TypeToken<ApiResponse<AttentionModel>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    if (Model.addition != null)
                        AppUtils.updateToken(Model.addition);
                    if (Model.status == 0) {
                        if (!Model.model.ishave) {
                            favImg.setImageResource(R.drawable.bifenzhibo_in_nofav);
                        } else {
                            favImg.setImageResource(R.drawable.bifenzhibo_in_fav);

                        }
                        Attention = Model.model.ishave;
                    }

                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * Loads the pick summary for this match, sending the id under the lowercase key "scheduleid".
     * DataInit and tab-0 refreshes call it. When ishavedata is false the summary row is hidden.
     * Otherwise the issue is stored, the row opens ArticleGroupActivity with it, and the
     * percentages are shown if numberdic is present.
     */
    @SuppressLint("NewApi")
    public void getDarenInfo() {
        HashMap<String, String> param = new HashMap<String, String>();
        param.clear();
        param.put("scheduleid", "" + scheduleId);
        param.put("gameName", "Sporttrey307");
        doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String respStr =

                HttpClient.getInstance(mContext).Post(ApiUrls.OrderRecommendForecastProportion(),
                        param, false);

                return respStr;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ApiResponse<BetSummary> Model = new ApiResponse<BetSummary>();

                Gson gson2 = new GsonBuilder().disableHtmlEscaping().create();// 转意字符输入问题
                try {
                    if (StringHelper.isBlank(result)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        Model = gson2.fromJson(result, new TypeToken<ApiResponse<BetSummary>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    if (Model.addition != null)
                        AppUtils.updateToken(Model.addition);
                    if (Model.status == 0) {
                        if (!Model.model.ishavedata) {
                        	topForHideLv2.setVisibility(View.GONE);
                        } else {

                        	issue = Model.model.issue;
                        	topForHideLv2.setVisibility(View.VISIBLE);
                        	// A new listener is attached on each load and reads the issue field at
                        	// tap time.
                        	topForHideLv2.setOnClickListener(new View.OnClickListener() {
                        		@Override
                        		public void onClick(View view) {
                        			Intent intent = new Intent();
                        			intent.setClass(mContext, ArticleGroupActivity.class);
                        			intent.putExtra("issue", issue);
                        			intent.putExtra("gameName", "Sporttrey307");
                        			AppUtils.toActivity(mContext, intent);
                        			SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        		}
                        	});
                            if (Model.model.numberdic != null) {
                                jcDarenLayout1.setVisibility(View.VISIBLE);
                                int[] tempA = {
                                        0, 0, 0
                                };
                                // Missing keys stay 0, and a value like "45%" loses its percent
                                // sign and becomes 45. Non-numeric text makes parseInt throw, and
                                // the outer catch then skips the rest, including resetPadding.
                                if (Model.model.numberdic.containsKey("3"))
                                    tempA[0] = Integer.parseInt(Model.model.numberdic.get("3")
                                            .replace("%", ""));
                                if (Model.model.numberdic.containsKey("1"))
                                    tempA[1] = Integer.parseInt(Model.model.numberdic.get("1")
                                            .replace("%", ""));
                                if (Model.model.numberdic.containsKey("0"))
                                    tempA[2] = Integer.parseInt(Model.model.numberdic.get("0")
                                            .replace("%", ""));
                                jcDarenText2.setText(tempA[0] + "%");
                                jcDarenText1.setText(tempA[1] + "%");
                                jcDarenText0.setText(tempA[2] + "%");
                                // colorA marks the highest share or shares, and colorB the rest.
                                int colorA = mContext.getResources().getColor(
                                        R.color.second_theme_color);
                                int colorB = mContext.getResources().getColor(
                                        R.color.color_balck_404141);
                                // All three equal: every one is highlighted.
                                if (tempA[0] == tempA[1] && tempA[0] == tempA[2]) {
                                    jcDarenText2.setTextColor(colorA);
                                    jcDarenText1.setTextColor(colorA);
                                    jcDarenText0.setTextColor(colorA);
                                    jcDarenImg2.setImageResource(R.drawable.jc_a_fav_h);
                                    jcDarenImg1.setTextColor(colorA);
                                    jcDarenImg0.setImageResource(R.drawable.jc_a_fav_h);
                                } else if (tempA[0] != tempA[1] && tempA[0] != tempA[2]
                                        && tempA[1] != tempA[2]) {
                                    // All different: find the largest, so 50, 30, 20 gives index 0
                                    // and only jcDarenText2 and jcDarenImg2 are highlighted. maxA
                                    // starts at 0 with a strict comparison, so without any
                                    // positive value index stays 0.
                                    int maxA = 0;
                                    int index = 0;
                                    for (int i = 0; i < tempA.length; i++) {
                                        if (tempA[i] > maxA) {
                                            maxA = tempA[i];
                                            index = i;
                                        }
                                    }
                                    if (index == 0) {
                                        jcDarenText2.setTextColor(colorA);
                                        jcDarenText1.setTextColor(colorB);
                                        jcDarenText0.setTextColor(colorB);
                                        jcDarenImg2.setImageResource(R.drawable.jc_a_fav_h);
                                        jcDarenImg1.setTextColor(colorB);
                                        jcDarenImg0.setImageResource(R.drawable.jc_a_fav);
                                    } else if (index == 1) {
                                        jcDarenText2.setTextColor(colorB);
                                        jcDarenText1.setTextColor(colorA);
                                        jcDarenText0.setTextColor(colorB);
                                        jcDarenImg2.setImageResource(R.drawable.jc_a_fav);
                                        jcDarenImg1.setTextColor(colorA);
                                        jcDarenImg0.setImageResource(R.drawable.jc_a_fav);
                                    } else {
                                        jcDarenText2.setTextColor(colorB);
                                        jcDarenText1.setTextColor(colorB);
                                        jcDarenText0.setTextColor(colorA);
                                        jcDarenImg2.setImageResource(R.drawable.jc_a_fav);
                                        jcDarenImg1.setTextColor(colorB);
                                        jcDarenImg0.setImageResource(R.drawable.jc_a_fav_h);
                                    }
                                } else {
                                    // Exactly two equal: if the pair exceeds the third, both are
                                    // highlighted (40, 40, 20 marks Text2 and Text1); otherwise
                                    // only the third is.
                                    if (tempA[0] == tempA[1]) {
                                        if (tempA[0] > tempA[2]) {
                                            jcDarenText2.setTextColor(colorA);
                                            jcDarenText1.setTextColor(colorA);
                                            jcDarenText0.setTextColor(colorB);
                                            jcDarenImg2.setImageResource(R.drawable.jc_a_fav_h);
                                            jcDarenImg1.setTextColor(colorA);
                                            jcDarenImg0.setImageResource(R.drawable.jc_a_fav);
                                        } else {
                                            jcDarenText2.setTextColor(colorB);
                                            jcDarenText1.setTextColor(colorB);
                                            jcDarenText0.setTextColor(colorA);
                                            jcDarenImg2.setImageResource(R.drawable.jc_a_fav);
                                            jcDarenImg1.setTextColor(colorB);
                                            jcDarenImg0.setImageResource(R.drawable.jc_a_fav_h);
                                        }
                                    } else if (tempA[0] == tempA[2]) {
                                        if (tempA[0] > tempA[1]) {
                                            jcDarenText2.setTextColor(colorA);
                                            jcDarenText1.setTextColor(colorB);
                                            jcDarenText0.setTextColor(colorA);
                                            jcDarenImg2.setImageResource(R.drawable.jc_a_fav_h);
                                            jcDarenImg1.setTextColor(colorB);
                                            jcDarenImg0.setImageResource(R.drawable.jc_a_fav_h);
                                        } else {
                                            jcDarenText2.setTextColor(colorB);
                                            jcDarenText1.setTextColor(colorA);
                                            jcDarenText0.setTextColor(colorB);
                                            jcDarenImg2.setImageResource(R.drawable.jc_a_fav);
                                            jcDarenImg1.setTextColor(colorA);
                                            jcDarenImg0.setImageResource(R.drawable.jc_a_fav);
                                        }
                                    } else {
                                        // Here tempA[1] equals tempA[2], the only pair left.
                                        if (tempA[1] > tempA[0]) {
                                            jcDarenText2.setTextColor(colorB);
                                            jcDarenText1.setTextColor(colorA);
                                            jcDarenText0.setTextColor(colorA);
                                            jcDarenImg2.setImageResource(R.drawable.jc_a_fav);
                                            jcDarenImg1.setTextColor(colorA);
                                            jcDarenImg0.setImageResource(R.drawable.jc_a_fav_h);
                                        } else {
                                            jcDarenText2.setTextColor(colorA);
                                            jcDarenText1.setTextColor(colorB);
                                            jcDarenText0.setTextColor(colorB);
                                            jcDarenImg2.setImageResource(R.drawable.jc_a_fav_h);
                                            jcDarenImg1.setTextColor(colorB);
                                            jcDarenImg0.setImageResource(R.drawable.jc_a_fav);
                                        }
                                    }
                                }
                            } else {
                                // A summary without numberdic hides the percentage bar but keeps
                                // the row.
                                jcDarenLayout1.setVisibility(View.GONE);
                            }
                        }

                        // Re-measures the header because the summary row may have just appeared or
                        // disappeared; this is skipped when status is nonzero.
                        resetPadding();
                    }

                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * Measures topForHideLv and topForHideLv1 at their natural size (UNSPECIFIED specs) and
     * derives the header heights, so heights 300 and 200 give headPart2Height 100 and paddingTop
     * 200. It then gives the pull view the full header height as padding and scrolls it to
     * -headPartHeight. Every call therefore returns the view to that resting position.
     */
    @SuppressLint("NewApi")
	public void resetPadding() {
    	int w = View.MeasureSpec.makeMeasureSpec(0,
    			View.MeasureSpec.UNSPECIFIED);
    	int h = View.MeasureSpec.makeMeasureSpec(0,
    			View.MeasureSpec.UNSPECIFIED);

    	topForHideLv.measure(w, h);
    	headPartHeight = topForHideLv.getMeasuredHeight();
    	w = View.MeasureSpec.makeMeasureSpec(0,
    			View.MeasureSpec.UNSPECIFIED);
    	h = View.MeasureSpec.makeMeasureSpec(0,
    			View.MeasureSpec.UNSPECIFIED);
    	topForHideLv1.measure(w, h);

    	headPart1Height = topForHideLv1.getMeasuredHeight();
    	headPart2Height = headPartHeight - headPart1Height;
    	paddingTop = headPart1Height;
    	pullToRefreshView.resetPadding(headPartHeight);
    	pullToRefreshView.smoothScrollTo(-headPartHeight);
    }

}
