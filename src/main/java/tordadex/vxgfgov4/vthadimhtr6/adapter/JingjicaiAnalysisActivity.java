/*
 * Shows one match's analysis screen: a header with team names, logos, score, status and briefing
 * lines sits above five tab pages held in a ScrollLayout that stays in step with a TabView.
 * AppInit reads the schedule id, starting tab and MatchItem from the launching intent, and it has
 * to run before ViewInit, because ViewInit passes those values to the tab views. DataInit fills
 * the header from the MatchItem and starts three async POST requests: match detail, follow state
 * and prediction percentages. Scroll callbacks from the pull-to-refresh view and the frame layout
 * go to resetImgPos, which places the header views by hand from the scroll offset, and
 * resetPadding measures the header again whenever its contents change.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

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
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.HashMap;

import account.register.ArticleGroupActivity;
import app.client.ui.LoginActivity;
import app.ui.base.BaseActivity;
import lottery.client.main.MainApplication;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ScrollChangeListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import app.client.core.listener.ViewChangeListener;
import com.app.common.listener.RefreshListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.util.ApiClient;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.CallEarliestListener;
import app.client.data.model.MatchItem;
import app.client.data.model.ResultList;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.data.model.BetDraft;
import app.client.data.model.MatchDetail2;
import app.client.data.model.ExistenceFlag;
import app.client.core.widget.PullToRefreshView;
import app.ui.tab.ProgressDialogUtil;
import app.client.core.widget3.ScrollFrameLayout;
import app.client.core.widget3.TabView;
import app.ui.tab.ScrollLayout;
import app.client.core.listener.ScrollListener;
import sydevio.cuioporu0.xer3.matchview.ScheduleTabView;
/**
 * Implements View.OnClickListener so that one onClick handles the back button, follow button and
 * briefing controls; the tab bar and the prediction section have their own listeners.
 */
public class JingjicaiAnalysisActivity extends BaseActivity implements View.OnClickListener {

    TextView backTv;//返回按钮

    TextView titleTv;//标题

    LinearLayout backBtn;//返回按钮

    /***
     * 分析
     */
    MatchDetailView analysisTabSel1;

    /***
     * 欧赔
     */
    ScheduleTabView analysisTabSel2;

    /***
     * 亚盘
     */
    LetgoalTabView analysisTabSel3;

    /***
     * 积分
     */
    TeamRankView analysisTabSel4;
    /***
     * 实况
     */
    MatchScheduleView analysisTabSel5;

    /***
     * 关注按钮
     */
    private View favBtn;

    /**
     * Switched between two drawables by the follow-state request and the follow toggle, so it
     * shows whether the match is followed.
     */
    private ImageView favImg;

    /***
     * 赛事分析
     */
    private TabView tabView;

    private ArrayList<View> viewContainter = new ArrayList<View>();

    /**
     * Holds the five tab pages, added in tab order, so a page index is the same number as a tab
     * index.
     */
    private ScrollLayout viewPager;

    /**
     * The five tab pages, indexed 0 to 4 to match the tab labels; each page's tag is set to its
     * own index.
     */
    private View[] content = new View[5];

    /**
     * Display options for the team logos, with R.drawable.icon_kuaixun as the default image.
     */
    private DisplayImageOptions options;

    /**
     * Upper part of the header; resetPadding stores its measured height in headPart1Height and
     * paddingTop.
     */
    private LinearLayout topForHideLv1;
    /**
     * The whole header that can collapse; its measured height becomes headPartHeight, and
     * resetImgPos fades it together with the back and title text.
     */
    private LinearLayout topForHideLv;
    /***
     * 数据隐藏部分
     */
    private LinearLayout topForHideLv2;// 数据部分

    /**
     * Sent with every request. Bundle.getString gives null, not "", when the launching intent has
     * no such extra.
     */
    private String scheduleId = "";

    /**
     * Filled by getDarenInfo and read only when the prediction section is clicked, so the opened
     * page gets the latest value.
     */
    private String issue = "";// 奖期号

    private String title = "";

    /**
     * The tab on screen, from 0 to 4. The tab bar, page swipes and setTabSel all write it, and
     * load and firstLoad choose their target from it. Any other value makes both of them do
     * nothing.
     */
    private int tabIndex = 0;

    /***
     * 需要上一个界面刷新
     */
    private int needLoadData;

    /**
     * Any scroll inside this layout snaps the header back to its resting position; see the
     * listener in ViewInit.
     */
    private ScrollFrameLayout myFramelayout;

    private TextView SclassName;

    private TextView statusTv;

    private TextView HomeTeam;

    private ImageView homeImg;

    private TextView GuestTeam;

    private ImageView guestImg;

    private TextView MatchTime;

    private TextView vsTv;

    /**
     * The last parsed detail response. loadData hands it to the first two tab views and reads the
     * header fields from it.
     */
    private ApiResponse<MatchDetail2> bdModel;

    /***
     * 侃大神 0
     */
    private ImageView jcDarenImg0;

    /***
     * 侃大神 1
     */
    private TextView jcDarenImg1;

    /***
     * 侃大神2
     */
    private ImageView jcDarenImg2;

    /***
     * 侃大神 容器1
     */
    private View jcDarenLayout1;

    /***
     * 侃大神0 字
     */
    private TextView jcDarenText0;

    /***
     * 侃大神1 字
     */
    private TextView jcDarenText1;

    /***
     * 侃大神2 字
     */
    private TextView jcDarenText2;

    /**
     * The MatchItem passed in by the caller. DataInit shows its names, time and league until
     * loadData replaces them with server values; only the first two tab views receive it.
     */
    private MatchItem gameModel;

    /***
     * 是否需要显示加载框
     */
    private boolean isNeedShowDialog = true;
    /**
     * Hosts the header. Its scroll offset drives resetImgPos, and a pull on it calls load.
     */
    private PullToRefreshView pullToRefreshView;

    //简报
    LinearLayout jianbaoPadding;
    /**
     * The single-line briefing bar; loadData shows it only when there is at least one remark.
     */
    LinearLayout jianbaoLv;//简报
    RelativeLayout jianbaoRv;
    TextView jianbaoTv;
    /**
     * Tap target that opens the full briefing list. It is made visible only when there are two or
     * more remarks.
     */
    LinearLayout jianbaoTagLv;//多简报
    ImageView jianbaoTag;
    //多简报
    LinearLayout jianbaoMoreLv;
    /**
     * Backdrop behind the briefing list. Tapping it, like the close button, hides the list.
     */
    LinearLayout jianbaoMoreSv;//下一层透明背景
    LinearLayout jianbaoDeleteImg;//关闭
    ListView jianbaoListView;
    /**
     * True while the briefing list is open. onClick reads it to choose between show and hide, and
     * onKeyDown reads it to close the list first.
     */
    boolean isJianbaoZhankai = false;//是否展开了多简报

    /**
     * Delays repositioning of the header while the team name views are still unmeasured; see the
     * scroll listener below.
     */
    Handler handler;
    /**
     * Scroll distance over which the header goes from expanded to collapsed; resetPadding sets it
     * equal to headPart1Height.
     */
    int paddingTop = 0;
    int lastTop = 0;
    /**
     * Full header height, used as the pull view's top padding and as its resting scroll offset
     * -headPartHeight.
     */
    int headPartHeight = 0;//总padding
    int headPart1Height = 0;
    /**
     * The lower part of the header, computed as headPartHeight minus headPart1Height; resetImgPos
     * offsets are shifted by it.
     */
    int headPart2Height = 0;
    /**
     * Alpha reached by the last fade animation. Each new AlphaAnimation starts from it, so the
     * fade continues without a jump between scroll events.
     */
    float lastRadio = 0;


    /**
     * Reads the launch extras before any view exists. A missing tabIndex falls back to 0, and a
     * missing bundle leaves every field at its default.
     */
    @Override
    protected void AppInit() {

        setContentView(R.layout.activity_jingjicai_analysis);

        Intent it = getIntent();

        if (it != null) {
            Bundle bd = it.getExtras();
            if (bd != null) {
                scheduleId = bd.getString("scheduleId");
                title = bd.getString("title");
                tabIndex = bd.getInt("tabIndex", 0);
                gameModel = (MatchItem) bd.getSerializable("gameModel");
            }
        }
        /*** 默认图片 */
        options = AppUtils.getDefaultImageOptions(R.drawable.icon_kuaixun);

    }

    /**
     * Binds the views, wires every listener, builds the five tab pages and opens the starting tab.
     * It relies on scheduleId and gameModel having been read by AppInit.
     */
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

        jcDarenLayout1 = findViewById(R.id.jcDarenLayout1);
        jcDarenImg0 = (ImageView) findViewById(R.id.jcDarenImg0);
        jcDarenText0 = (TextView) findViewById(R.id.jcDarenText0);
        /***
         * 数据层
         */
        jcDarenImg1 = (TextView) findViewById(R.id.jcDarenImg1);
        jcDarenText1 = (TextView) findViewById(R.id.jcDarenText1);
        jcDarenImg2 = (ImageView) findViewById(R.id.jcDarenImg2);
        jcDarenText2 = (TextView) findViewById(R.id.jcDarenText2);

        pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
        myFramelayout = (ScrollFrameLayout) findViewById(R.id.myFramelayout);
        //头部
        HomeTeam = (TextView) findViewById(R.id.HomeTeam);
        homeImg = (ImageView) findViewById(R.id.homeImg);
        MatchTime = (TextView) findViewById(R.id.MatchTime);
        guestImg = (ImageView) findViewById(R.id.guestImg);
        GuestTeam = (TextView) findViewById(R.id.GuestTeam);
        SclassName = (TextView) findViewById(R.id.SclassName);
        statusTv = (TextView) findViewById(R.id.statusTv);
        vsTv = (TextView) findViewById(R.id.vsTv);
        //tabview
        tabView = (TabView) findViewById(R.id.tabView);

        viewPager = (ScrollLayout) findViewById(R.id.viewPager);

        jianbaoPadding = (LinearLayout) findViewById(R.id.jianbaoPadding);
        jianbaoLv = (LinearLayout) findViewById(R.id.jianbaoLv);
        jianbaoRv = (RelativeLayout) findViewById(R.id.jianbaoRv);
        jianbaoTv = (TextView) findViewById(R.id.jianbaoTv);
        jianbaoTagLv = (LinearLayout) findViewById(R.id.jianbaoTagLv);
        jianbaoTag = (ImageView) findViewById(R.id.jianbaoTag);

        jianbaoMoreLv = (LinearLayout) findViewById(R.id.jianbaoMoreLv);
        jianbaoMoreSv = (LinearLayout) findViewById(R.id.jianbaoMoreSv);//下一层透明背景
        jianbaoListView = (ListView) findViewById(R.id.jianbaoListView);
        jianbaoDeleteImg = (LinearLayout) findViewById(R.id.jianbaoDeleteImg);


        // Both briefing controls share this activity's onClick, which switches the list open or
        // closed.
        jianbaoRv.setOnClickListener(this);
        jianbaoTagLv.setOnClickListener(this);

        backBtn.setOnClickListener(this);
        jianbaoMoreSv.setOnClickListener(this);
        jianbaoDeleteImg.setOnClickListener(this);
        favBtn.setOnClickListener(this);

        /***
         * 赛事分析 ：分析|欧赔|亚盘|积分|实况
         */

        String[] tabArr = {"分析", "欧赔", "亚盘", "积分", "实况"};

        tabView.changeTheme("saishifenxi");

        tabView.setData(tabArr);

        // A tap on a tab updates tabIndex, moves the pager to that page and triggers that tab's
        // first load.
        tabView.setMyClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (v.getTag() != null) {
                    // The tag is parsed as the tab index, so TabView must tag each tab with its
                    // position as a number.
                    int index = Integer.parseInt(v.getTag().toString());

                    tabIndex = index;

                    viewPager.setToScreen(tabIndex);

                    firstLoad();

                }

            }
        });

        // Every delayed message lands here and its what value is ignored. The call always passes
        // -headPartHeight + headPart2Height, which equals -paddingTop. For example, with heights
        // 300 and 200 the argument is -200, which reaches the collapsed branch of resetImgPos with
        // black text.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // The names and score are made visible here, once there has been time to measure
                // them.
                HomeTeam.setVisibility(View.VISIBLE);
                GuestTeam.setVisibility(View.VISIBLE);
                vsTv.setVisibility(View.VISIBLE);
                resetImgPos(-headPartHeight + headPart2Height);
            }
        };

        pullToRefreshView.setOnScrollChangedListener(new ScrollChangeListener() {
            @Override
            public void onScrollChanged(int x, int y, int x2, int y2) {
                // A width of 0 means the guest name has not been measured yet, so the layout maths
                // in resetImgPos would give wrong positions. The call is retried through the
                // handler after 10 ms.
                if (GuestTeam.getWidth() == 0) {
                    //文字还没有加载
                    handler.sendEmptyMessageDelayed(y, 10);
                } else {
                    // Shifts the scroll offset by the lower header height. With headPartHeight 300
                    // and headPart2Height 100, a resting y of -300 gives -200, which is collapsed,
                    // and y of -100 gives 0, the start of the fade.
                    resetImgPos(y + headPart2Height);
                }
            }
        });
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // A pull to refresh reloads only the current tab; see load.
                load();
            }
        });
        // Measures the header before any data arrives, so the first scroll offsets are based on
        // its empty layout. loadData and getDarenInfo call it again after they change what is
        // visible.
        resetPadding();
        // Any scroll of the content lays out the header in its collapsed form and scrolls the pull
        // view back to its resting offset.
        myFramelayout.setOnScrollChangedListener(new ScrollListener() {

            @Override
            public void onScrollChanged(int x, int y, int x2, int y2) {
                resetImgPos(-headPartHeight + headPart2Height);
                pullToRefreshView.smoothScrollTo(-headPartHeight);
            }
        });

        /***
         * 刷新完成
         */
        RefreshFinishListener mRefreshFinishListener = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {

                pullToRefreshView.onRefreshComplete();

            }
        };

        /***
         * 分析
         */
        analysisTabSel1 = new MatchDetailView(this);
        analysisTabSel1.setScheduleId(scheduleId);
        analysisTabSel1.setGameModel(gameModel);
        analysisTabSel1.setOnRefreshFinishListener(mRefreshFinishListener);
        // Slot 0 is the analysis tab; slots 1 to 4 follow the order of tabArr.
        content[0] = analysisTabSel1;
        viewContainter.add(content[0]);


        /***
         * 欧赔
         */
        analysisTabSel2 = new ScheduleTabView(mContext);
        analysisTabSel2.setScheduleId(scheduleId);
        analysisTabSel2.setGameModel(gameModel);
        analysisTabSel2.setOnRefreshFinishListener(mRefreshFinishListener);
        content[1] = analysisTabSel2;
        viewContainter.add(content[1]);

        /***
         * 亚盘
         */
        analysisTabSel3 = new LetgoalTabView(mContext);
        // The last three tab views get only the schedule id, not gameModel; the detail tab and the
        // team tab get extra values later from loadData.
        analysisTabSel3.setScheduleId(scheduleId);
        analysisTabSel3.setOnRefreshFinishListener(mRefreshFinishListener);
        content[2] = analysisTabSel3;
        viewContainter.add(content[2]);

        /***
         * 积分
         */
        analysisTabSel4 = new TeamRankView(mContext);
        analysisTabSel4.setScheduleId(scheduleId);
        analysisTabSel4.setOnRefreshFinishListener(mRefreshFinishListener);
        content[3] = analysisTabSel4;
        viewContainter.add(content[3]);

        /***
         * 实况
         */
        analysisTabSel5 = new MatchScheduleView(mContext);
        analysisTabSel5.setScheduleId(scheduleId);
        analysisTabSel5.setOnRefreshFinishListener(mRefreshFinishListener);
        content[4] = analysisTabSel5;
        viewContainter.add(content[4]);

        /***
         * 设置每个tab关联的view的tag
         */
        content[0].setTag(0);
        content[1].setTag(1);
        content[2].setTag(2);
        content[3].setTag(3);
        content[4].setTag(4);


        // Added in array order so the pager's page n is content[n].
        for (int i = 0; i < content.length; i++) {
            viewPager.addView(content[i]);
        }

        // Swiping the pager keeps the tab bar in step and loads the tab that is now on screen.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {

                tabIndex = view;

                tabView.setSelected(tabIndex);

                firstLoad();


            }
        });


        // Opens the tab requested by the caller; the tab bar's own selection is not changed here.
        setTabSel(tabIndex);

        /***
         * 第一次加载
         */
        firstLoad();


    }

    /**
     * Fills the header from the caller's MatchItem, then starts the detail, prediction and
     * follow-state requests one after another without waiting for any of them.
     */
    @Override
    protected void DataInit() {
        HomeTeam.setText(gameModel.host);
        try {
            String str = gameModel.matchTime;
            // Keeps the text between the first '-' and the last ':'; for year-month-day
            // hours:minutes:seconds that leaves month-day hours:minutes. With no ':' the end index
            // is -1 and substring throws, and a null time throws too; both fall through to showing
            // the raw value.
            str = str.substring(str.indexOf("-") + 1, str.lastIndexOf(":"));
            MatchTime.setText(str);
        } catch (Exception e) {
            MatchTime.setText(gameModel.matchTime);
        }
        GuestTeam.setText(gameModel.guest);
        SclassName.setText(gameModel.leagueStr);
        loadData();
        getDarenInfo();
        MemberAttention();
    }

    @Override
    protected void Destroy() {

    }

    @Override
    protected void ViewListen() {
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Single click handler for the back button, the follow button and the briefing controls.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backBtn:
                finish();
                break;
            case R.id.favBtn:
                // A user without a token is sent to the login page with a tip, and no follow
                // request is made.
                if (MainApplication.token.equals("")) {
                    AppUtils.toActivity(mContext, LoginActivity.class, null);
                    ToastUtils.showLoginTip(mContext);
                    break;
                }
                AddSportteryMatchAttention();
                break;
            // Both the briefing bar and its tag open or close the list, depending on its current
            // state.
            case R.id.jianbaoTagLv:
            case R.id.jianbaoRv:
                if (isJianbaoZhankai) {
                    hideJianbao();
                } else {
                    showJianbao();
                }
                break;
            // The close button and the backdrop only close the list.
            case R.id.jianbaoDeleteImg:
            case R.id.jianbaoMoreSv:
                hideJianbao();
                break;
        }
    }

    /**
     * Moves the pager only; it neither updates the tab bar nor loads data. ViewInit follows it
     * with firstLoad.
     */
    public void setTabSel(int index) {
        tabIndex = index;
        viewPager.setToScreen(tabIndex);
    }


    /***
     * 加载数据
     */
    public void load() {
        // Refresh of the current tab. Tab 0 is reloaded through this activity's own detail and
        // prediction requests, and the other tabs through their own loadData.
        if (tabIndex == 0) {
            loadData();

            getDarenInfo();

        } else if (tabIndex == 1) {
            /***
             * 欧赔
             */
            analysisTabSel2.loadData();

        } else if (tabIndex == 2) {
            /***
             * 亚盘
             */
            analysisTabSel3.loadData();
        } else if (tabIndex == 3) {

            /***
             * 积分
             */
            analysisTabSel4.loadData();

        } else if (tabIndex == 4) {


            /***
             * 实况
             */
            analysisTabSel5.loadData();

        }

    }


    /**
     * First load of the current tab, dispatched to that tab view's firstLoad; tab selection and
     * page swipes both call it.
     */
    public void firstLoad() {
        if (tabIndex == 0) {

            analysisTabSel1.firstLoad();

        } else if (tabIndex == 1) {
            /***
             * 欧赔
             */
            analysisTabSel2.firstLoad();

        } else if (tabIndex == 2) {
            /***
             * 亚盘
             */
            analysisTabSel3.firstLoad();
        } else if (tabIndex == 3) {

            /***
             * 积分
             */
            analysisTabSel4.firstLoad();

        } else if (tabIndex == 4) {


            /***
             * 实况
             */
            analysisTabSel5.firstLoad();

        }

    }

    /**
     * 获取详情结果，包含简报、比赛具体情况等
     */
    private void loadData() {
        // The shared request map is cleared first so that keys from an earlier request are not
        // sent again.
        param.clear();
        param.put("scheduleId", scheduleId);

        doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Only clears the flag; no progress dialog is opened in this method.
                if (isNeedShowDialog) {
                    isNeedShowDialog = false;
                }
            }

        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(mContext).Post(ApiUrls.JcBriefingData(),
                        param);
                return result;
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String data) {
                // The refresh indicator and any progress view are stopped before the result is
                // checked, so they stop on failure as well.
                pullToRefreshView.onRefreshComplete();
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    if (StringHelper.isBlank(data)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        TypeToken<ApiResponse<MatchDetail2>> token = new TypeToken<ApiResponse<MatchDetail2>>() {
                        };
                        // A JSON syntax error is logged and does not end the callback; the null
                        // check below then decides what happens.
                        bdModel = gson.fromJson(data, token.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }
                    if (bdModel == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }
                    /***
                     * 更新token
                     */
                    if (bdModel.addition != null) {
                        // Any token sent back in the addition field is saved before the status is
                        // checked.
                        AppUtils.updateToken(bdModel.addition);
                    }

                    // Status 0 means success. The ids are handed to the analysis and team tabs
                    // before setData, so that those views have them when they draw.
                    if (bdModel.status == 0) {
                        analysisTabSel1.setSclassId(bdModel.model.SclassId);
                        analysisTabSel4.seTeamId(bdModel.model.HomeTeamId, bdModel.model.GuestTeamId);
                        analysisTabSel4.seTeamClass(bdModel.model.SclassName.trim());
                        analysisTabSel1.setData(bdModel);
                        // Only the analysis tab is redrawn at once, and only when it is the one on
                        // screen.
                        if (tabIndex == 0) {
                            analysisTabSel1.refreshView();
                        }
                        analysisTabSel2.setData(bdModel);
                        // The live-status tab gets the server's status and match time for its own
                        // display.
                        analysisTabSel5.setBifenzhiboMatchStatusModel(bdModel.model.status, bdModel.model.MatchTime);
                        HomeTeam.setText(bdModel.model.HomeTeamName.trim());

                        try {
                            String str = bdModel.model.MatchTime;
                            str = str.substring(str.indexOf("-") + 1, str.lastIndexOf(":"));
                            MatchTime.setText(str);
                        } catch (Exception e) {
                            MatchTime.setText(bdModel.model.MatchTime);
                        }

                        GuestTeam.setText(bdModel.model.GuestTeamName.trim());
                        SclassName.setText(bdModel.model.SclassName.trim());
                        String score = bdModel.model.score;
                        // Any score other than exactly "VS" has "VS" replaced by " : ", so "2VS1"
                        // becomes "2 : 1"; a plain "VS" is shown unchanged.
                        if (!score.equals("VS")) {
                            vsTv.setText(score.replace("VS", " : "));
                        } else {
                            vsTv.setText(score);
                        }

                        statusTv.setText(bdModel.model.status);
                        ImageLoader.getInstance().displayImage(bdModel.model.hmp, homeImg, options);
                        ImageLoader.getInstance().displayImage(bdModel.model.gmp, guestImg, options);
                        // The first remark goes in the bar and the list starts closed. The tag and
                        // the list adapter are set only for two or more remarks; with one remark
                        // the tag is INVISIBLE, so it still takes up its space.
                        if (bdModel.model.remarkList != null && bdModel.model.remarkList.length > 0) {
                            jianbaoPadding.setVisibility(View.VISIBLE);
                            jianbaoLv.setVisibility(View.VISIBLE);
                            jianbaoTv.setText(bdModel.model.remarkList[0]);
                            isJianbaoZhankai = false;
                            jianbaoTagLv.setVisibility(View.INVISIBLE);
                            jianbaoMoreSv.setVisibility(View.GONE);
                            if (bdModel.model.remarkList.length > 1) {
                                jianbaoTagLv.setVisibility(View.VISIBLE);
                                ListTextAdapter mAdapter = new ListTextAdapter(mContext, bdModel.model.remarkList);
                                jianbaoListView.setAdapter(mAdapter);
                            }
                        } else {
                            jianbaoPadding.setVisibility(View.GONE);
                            jianbaoLv.setVisibility(View.GONE);
                        }
                        // Briefing visibility changes the header height, so the offsets are
                        // measured again.
                        resetPadding();
                    } else {
                        ToastUtils.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });

    }

    /**
     * Places the team names and the score by hand for scroll value y. Values from 0 down to just
     * above -paddingTop blend between the expanded and collapsed layouts, values above 0 use the
     * expanded layout, and values from -paddingTop down use the collapsed layout shifted by the
     * extra distance.
     */
    public void resetImgPos(int y) {
        // Stored on every call.
        lastTop = y;
        if (y <= 0 && y > -paddingTop) {
            //上移
            int x_top = Math.abs(y);
            float density = AppUtils.GetD(mContext);
            int w = AppUtils.GetW(mContext);
            // radio runs from 0, expanded, toward 1, collapsed. With paddingTop 200 and y -100,
            // radio is 0.5.
            float radio = (float) x_top / paddingTop;
            // The grey level falls as radio rises. At 0.5, (int)(255*0.5) is 127, giving "7f" and
            // colour #7f7f7f; at radio 0 it is "ff", white.
            String c = Integer.toHexString((int) (255 * (1 - radio)));
            // Small values give one hex digit, for example 5 gives "5", so a zero is added in
            // front to keep the #RRGGBB form that Color.parseColor needs.
            if (c.length() == 1) {
                c = "0" + c;
            }
            int colorInt = Color.parseColor("#" + c + c + c);
            int height;
            int width;
            //主队伍名称
            width = HomeTeam.getWidth();
            height = HomeTeam.getHeight();
            int hometeam2_top = (int) (paddingTop - 10 * density + height / 2);
            int hometeam2_left = w / 3 - width;
            int hometeam1_left = w / 6 - width / 2;
            int t = w / 24;
            // At radio 0 the left edge is w/3 - width + w/24. As radio nears 1 it moves to w/6 -
            // width/2, the same left edge the collapsed branch uses, so nothing jumps at the
            // boundary.
            int v = (int) (hometeam1_left + (hometeam2_left - hometeam1_left + t) * (1 - radio));
            // As radio nears 1, the top moves to backBtn height + paddingTop - height - 10dp, the
            // value the collapsed branch gives when y is -paddingTop.
            hometeam2_top = (int) (backBtn.getHeight() + paddingTop - height - 10 * density - hometeam2_top * (1 - radio));


            // layout() sets the view's position directly instead of through layout params.
            HomeTeam.layout(v, hometeam2_top, v + width, hometeam2_top + height);
            HomeTeam.setTextColor(colorInt);
            //客队伍名称
            width = GuestTeam.getWidth();
            height = GuestTeam.getHeight();
            int guestteam2_top = (int) (paddingTop - 10 * density + height / 2);
            // Because of integer division, w/6 is taken before multiplying; with w 1080 this gives
            // 900 - width/2, and t is 45.
            int guestteam2_left = w / 6 * 5 - width / 2;
            int guestteam1_left = w / 6 * 4;
            // At radio 0 the guest name starts at 4w/6 - w/24 and moves out toward 5w/6 - width/2
            // as radio nears 1.
            guestteam2_left = (int) (guestteam2_left - (guestteam2_left - guestteam1_left + t) * (1 - radio));
            guestteam2_top = (int) (backBtn.getHeight() + paddingTop - 10 * density - height - guestteam2_top * (1 - radio));
            GuestTeam.layout(guestteam2_left, guestteam2_top, guestteam2_left + width, guestteam2_top + height);
            GuestTeam.setTextColor(colorInt);
            //中间时间比分
            width = vsTv.getWidth();
            height = vsTv.getHeight();
            int sysv = (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + 5 * density + height / 2);
            // The score's top moves from backBtn height + status height + 5dp - sysv up to that
            // same value without the subtraction as radio nears 1.
            sysv = (int) (backBtn.getHeight() + statusTv.getHeight() + 5 * density - sysv * (1 - radio));
            // The score view spans the full screen width, from 0 to w.
            vsTv.layout(0, sysv, w, sysv + height);
            vsTv.setTextColor(colorInt);
            // The back text, title and header fade to alpha radio: transparent when expanded and
            // nearly opaque when collapsed. setFillAfter keeps the final alpha.
            AlphaAnimation hide = new AlphaAnimation(lastRadio, radio);
            hide.setFillAfter(true);
            lastRadio = radio;
            backTv.startAnimation(hide);
            titleTv.startAnimation(hide);
            topForHideLv.startAnimation(hide);
        } else if (y > 0) {//下拉
            int x_top = Math.abs(y);
            float density = AppUtils.GetD(mContext);
            int w = AppUtils.GetW(mContext);

            String c = Integer.toHexString(255 * (1 - 0));
            if (c.length() == 1) {
                c = "0" + c;
            }
            int colorInt = Color.parseColor("#" + c + c + c);
            int height;
            int width;
            //主队伍名称
            width = HomeTeam.getWidth();
            height = HomeTeam.getHeight();
            int hometeam2_top = (int) (paddingTop - 10 * density + height / 2);
            int hometeam2_left = w / 3 - width;
            int hometeam1_left = w / 6 - width / 2;
            int t = w / 24;
            int v = hometeam1_left + (hometeam2_left - hometeam1_left + t) * (1 - 0);
            hometeam2_top = (int) (backBtn.getHeight() + paddingTop - height - 10 * density - hometeam2_top * (1 - 0));
            HomeTeam.layout(v, hometeam2_top, v + width, hometeam2_top + height);
            HomeTeam.setTextColor(colorInt);
            //客队伍名称
            width = GuestTeam.getWidth();
            height = GuestTeam.getHeight();
            int guestteam2_top = (int) (paddingTop - 10 * density + height / 2);
            int guestteam2_left = w / 6 * 5 - width / 2;
            int guestteam1_left = w / 6 * 4;
            guestteam2_left = guestteam2_left - (guestteam2_left - guestteam1_left + t) * (1 - 0);
            guestteam2_top = (int) (backBtn.getHeight() + paddingTop - height - 10 * density - guestteam2_top * (1 - 0));
            GuestTeam.layout(guestteam2_left, guestteam2_top, guestteam2_left + width, guestteam2_top + height);
            GuestTeam.setTextColor(colorInt);
            //中间时间比分
            width = vsTv.getWidth();
            height = vsTv.getHeight();
            int sysv = (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + 5 * density + height / 2);
            sysv = (int) (backBtn.getHeight() + statusTv.getHeight() + 5 * density - sysv * (1 - 0));
            vsTv.layout(0, sysv, w, sysv + height);
            vsTv.setTextColor(colorInt);
            AlphaAnimation hide = new AlphaAnimation(lastRadio, 0f);
            lastRadio = 0f;
            hide.setFillAfter(true);
            backTv.startAnimation(hide);
            titleTv.startAnimation(hide);
            topForHideLv.startAnimation(hide);
        } else {//y <= -paddingTop
            int w = AppUtils.GetW(mContext);
            float density = AppUtils.GetD(mContext);
            int x_top = Math.abs(y);
            int height;
            int width;
            //主队伍名字
            width = HomeTeam.getWidth();
            height = HomeTeam.getHeight();
            int hometeam2_top = (int) (backBtn.getHeight() + paddingTop - height - 10 * density + x_top - paddingTop);
            int hometeam2_left = w / 6 - width / 2;
            HomeTeam.layout(hometeam2_left, hometeam2_top, hometeam2_left + width, hometeam2_top + height);
            HomeTeam.setTextColor(Color.BLACK);
            //客队名称
            width = GuestTeam.getWidth();
            height = GuestTeam.getHeight();
            int guestteam2_top = (int) (backBtn.getHeight() + paddingTop - height - 10 * density + x_top - paddingTop);
            int guestteam2_left = w / 6 * 5 - width / 2;
            GuestTeam.layout(guestteam2_left, guestteam2_top, guestteam2_left + width, guestteam2_top + height);
            GuestTeam.setTextColor(Color.BLACK);
            //中间时间比分
            width = vsTv.getWidth();
            height = vsTv.getHeight();
            int sysv = (int) (backBtn.getHeight() + statusTv.getHeight() + 5 * density + x_top - paddingTop);
            vsTv.layout(0, sysv, w, sysv + height);
            vsTv.setTextColor(Color.BLACK);
            backTv.clearAnimation();
            titleTv.clearAnimation();
            topForHideLv.clearAnimation();
        }
    }

    /**
     * Any key press while the briefing list is open closes the list and is consumed; otherwise the
     * key goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //按返回键 关闭
        if (isJianbaoZhankai) {
            hideJianbao();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The backdrop appears at once and the list slides up from one screen height below its place
     * over 300 ms.
     */
    public void showJianbao() {
        isJianbaoZhankai = true;
        jianbaoMoreSv.setVisibility(View.VISIBLE);
        TranslateAnimation top2bottom = new TranslateAnimation(0, 0, AppUtils.GetH(mContext), 0);
        top2bottom.setDuration(300);
        jianbaoMoreLv.startAnimation(top2bottom);
    }

    /**
     * The flag is cleared at once, but the backdrop is hidden only when the 300 ms slide-down
     * ends, so the slide can be seen.
     */
    public void hideJianbao() {
        isJianbaoZhankai = false;
        TranslateAnimation top2bottom = new TranslateAnimation(0, 0, 0, AppUtils.GetH(mContext));
        top2bottom.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                jianbaoMoreSv.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        top2bottom.setDuration(300);
        jianbaoMoreLv.startAnimation(top2bottom);
    }

    /**
     * 关注
     */
    public void AddSportteryMatchAttention() {
        // A local map, separate from the shared request map that loadData clears and fills. The
        // same endpoint both follows and unfollows, and the result is read against the current
        // Attention value.
        HashMap param = new HashMap<>();
        param.clear();
        param.put("scheduleId", "" + scheduleId);
        param.put("gameName", "Sporttrey301");
        doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }

        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);

                return result;
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String data) {
                // Parsed with a Gson built for this call that leaves HTML characters unescaped.
                ApiResponse<ResultList> model = new ApiResponse<ResultList>();
                Gson gson = new GsonBuilder()
                        .disableHtmlEscaping()
                        .create();
                try {
                    if (StringHelper.isBlank(data)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        TypeToken<ApiResponse<ResultList>> token = new TypeToken<ApiResponse<ResultList>>() {
                        };
                        model = gson.fromJson(data, token.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }
                    if (model == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }
                    /***
                     * 更新token
                     */
                    if (model.addition != null) {
                        AppUtils.updateToken(model.addition);
                    }
                    if (model.status == 0) {
                        // Tells the caller, through finish, that the follow state changed during
                        // this visit.
                        needLoadData = 1;
                        // Attention still holds the state from before the request, so true here
                        // means the match was just unfollowed.
                        if (Attention) {
                            ToastUtils.show(mContext, "关注取消，停止通知");
                            favImg.setImageResource(R.drawable.btn_square_red_selector_right_bottom);
                        } else {
                            ToastUtils.show(mContext, "关注成功，赛事将通知");
                            favImg.setImageResource(R.drawable.btn_square_red_selector_full_radius);
                        }
                        // Flipped only after a status 0 reply, so a failed request leaves the
                        // button and the flag as they were.
                        Attention = Attention ? false : true;

                    } else {
                        ToastUtils.show(mContext, model.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * 会员关注
     */
    @Deprecated
    public void MemberAttention() {
        // Loads whether the user already follows this match into Attention and favImg. A non-zero
        // status changes nothing and shows no message.
        HashMap param = new HashMap<>();
        param.clear();
        param.put("scheduleId", "" + scheduleId);
        param.put("gameName", "Sporttrey301");
        doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }

        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(mContext).Post(ApiUrls.MemberAttention(), param, false);

                return result;
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String data) {
                ApiResponse<ExistenceFlag> model = new ApiResponse<>();
                Gson gson = new GsonBuilder()
                        .disableHtmlEscaping()
                        .create();
                try {
                    if (StringHelper.isBlank(data)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        TypeToken<ApiResponse<ExistenceFlag>> token = new TypeToken<ApiResponse<ExistenceFlag>>() {
                        };
                        model = gson.fromJson(data, token.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }
                    /***
                     * 更新token
                     */
                    if (model.addition != null) {
                        AppUtils.updateToken(model.addition);
                    }
                    // ishave true selects the full-radius drawable, the same one a successful
                    // follow sets.
                    if (model.status == 0) {
                        if (!model.model.ishave) {
                            favImg.setImageResource(R.drawable.btn_square_red_selector_right_bottom);
                        } else {
                            favImg.setImageResource(R.drawable.btn_square_red_selector_full_radius);
                        }
                        Attention = model.model.ishave;
                    }
                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * Starts false, is set by MemberAttention and is flipped by each successful follow request. A
     * tap before MemberAttention replies is handled as a follow.
     */
    public boolean Attention;//是否 关注了本队

    /***
     * 获取大神预测信息
     */
    public void getDarenInfo() {
        // Fetches the prediction percentages for the three results and styles the section. The
        // schedule key here is the lowercase "scheduleid", which differs from the other requests.
        HashMap param = new HashMap<>();
        param.clear();
        param.put("scheduleid", "" + scheduleId);
        param.put("gameName", "Sporttrey320");
        doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }

        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(mContext).Post(ApiUrls.OrderRecommendForecastProportion(), param, false);

                return result;
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String data) {
                ApiResponse<BetDraft> model = new ApiResponse<>();
                Gson gson = new GsonBuilder()
                        .disableHtmlEscaping()
                        .create();
                try {
                    if (StringHelper.isBlank(data)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        TypeToken<ApiResponse<BetDraft>> token = new TypeToken<ApiResponse<BetDraft>>() {
                        };
                        model = gson.fromJson(data, token.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }
                    /***
                     * 更新token
                     */
                    if (model.addition != null) {
                        AppUtils.updateToken(model.addition);
                    }
                    if (model.status == 0) {
                        // Without data the section is hidden; with data it becomes a link that
                        // opens ArticleGroupActivity with the current issue.
                        if (!model.model.ishavedata) {
                            topForHideLv2.setVisibility(View.GONE);
                        } else {
                            issue = model.model.issue;
                            topForHideLv2.setVisibility(View.VISIBLE);
                            topForHideLv2.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent();
                                    intent.setClass(mContext, ArticleGroupActivity.class);
                                    intent.putExtra("issue", issue);
                                    intent.putExtra("gameName", "Sporttrey320");
                                    AppUtils.toActivity(mContext, intent);
                                }
                            });
                            if (model.model.numberdic != null) {
                                jcDarenLayout1.setVisibility(View.VISIBLE);
                                // Keys "3", "1" and "0" fill slots 0, 1 and 2, and a missing key
                                // leaves 0. The '%' is removed before parsing, so "45%" becomes
                                // 45; a value that is not a whole number throws, and the outer
                                // catch leaves the section part-styled.
                                int[] ss = {0, 0, 0};
                                if (model.model.numberdic.containsKey("3")) {
                                    ss[0] = Integer.parseInt(model.model.numberdic.get("3").replace("%", ""));
                                }
                                if (model.model.numberdic.containsKey("1")) {
                                    ss[1] = Integer.parseInt(model.model.numberdic.get("1").replace("%", ""));
                                }
                                if (model.model.numberdic.containsKey("0")) {
                                    ss[2] = Integer.parseInt(model.model.numberdic.get("0").replace("%", ""));
                                }
                                jcDarenText0.setText(ss[0] + "%");
                                jcDarenText1.setText(ss[1] + "%");
                                jcDarenText2.setText(ss[2] + "%");
                                // The highest share or shares get the light colour and the
                                // junk_iitowjxwg207 drawable; the rest get the dark colour and
                                // junk_igvpuixp195. jcDarenImg1 is a TextView, so only its text
                                // colour changes.
                                int light = mContext.getResources().getColor(R.color.second_theme_color);
                                int dark = mContext.getResources().getColor(R.color.color_balck_404141);
                                // All three equal, for example 33/33/33: every slot is shown
                                // light.
                                if (ss[0] == ss[1] && ss[0] == ss[2]) {//都相等  状态1
                                    jcDarenText0.setTextColor(light);
                                    jcDarenText1.setTextColor(light);
                                    jcDarenText2.setTextColor(light);
                                    jcDarenImg0.setImageResource(R.drawable.junk_iitowjxwg207);
                                    jcDarenImg1.setTextColor(light);
                                    jcDarenImg2.setImageResource(R.drawable.junk_iitowjxwg207);
                                } else if (ss[0] != ss[1] && ss[0] != ss[2] && ss[1] != ss[2]) {//都不等
                                    // All different: the strict > finds the single largest, so
                                    // {50, 30, 20} gives maxi 0 and {20, 50, 30} gives maxi 1.
                                    int maxi = 0;
                                    float max = 0;
                                    //最大的
                                    for (int i = 0; i < 3; i++) {
                                        if (ss[i] > max) {
                                            max = ss[i];
                                            maxi = i;
                                        }
                                    }
                                    if (maxi == 0) {
                                        jcDarenText0.setTextColor(light);
                                        jcDarenText1.setTextColor(dark);
                                        jcDarenText2.setTextColor(dark);
                                        jcDarenImg0.setImageResource(R.drawable.junk_iitowjxwg207);
                                        jcDarenImg1.setTextColor(dark);
                                        jcDarenImg2.setImageResource(R.drawable.junk_igvpuixp195);
                                    } else if (maxi == 1) {
                                        jcDarenText0.setTextColor(dark);
                                        jcDarenText1.setTextColor(light);
                                        jcDarenText2.setTextColor(dark);
                                        jcDarenImg0.setImageResource(R.drawable.junk_igvpuixp195);
                                        jcDarenImg1.setTextColor(light);
                                        jcDarenImg2.setImageResource(R.drawable.junk_igvpuixp195);
                                    } else {
                                        jcDarenText0.setTextColor(dark);
                                        jcDarenText1.setTextColor(dark);
                                        jcDarenText2.setTextColor(light);
                                        jcDarenImg0.setImageResource(R.drawable.junk_igvpuixp195);
                                        jcDarenImg1.setTextColor(dark);
                                        jcDarenImg2.setImageResource(R.drawable.junk_iitowjxwg207);
                                    }
                                } else {//有两个等
                                    // Exactly two equal. The equal pair is light when it is above
                                    // the third, for example {40, 40, 20}; otherwise only the
                                    // third is light, for example {30, 30, 40}.
                                    if (ss[0] == ss[1]) {//0,1相等
                                        if (ss[0] > ss[2]) {//0,1亮，2灰
                                            jcDarenText0.setTextColor(light);
                                            jcDarenText1.setTextColor(light);
                                            jcDarenText2.setTextColor(dark);
                                            jcDarenImg0.setImageResource(R.drawable.junk_iitowjxwg207);
                                            jcDarenImg1.setTextColor(light);
                                            jcDarenImg2.setImageResource(R.drawable.junk_igvpuixp195);
                                        } else {//2更大
                                            jcDarenText0.setTextColor(dark);
                                            jcDarenText1.setTextColor(dark);
                                            jcDarenText2.setTextColor(light);
                                            jcDarenImg0.setImageResource(R.drawable.junk_igvpuixp195);
                                            jcDarenImg1.setTextColor(dark);
                                            jcDarenImg2.setImageResource(R.drawable.junk_iitowjxwg207);
                                        }
                                    } else if (ss[0] == ss[2]) {//0,2相等
                                        if (ss[0] > ss[1]) {//0,2亮
                                            jcDarenText0.setTextColor(light);
                                            jcDarenText1.setTextColor(dark);
                                            jcDarenText2.setTextColor(light);
                                            jcDarenImg0.setImageResource(R.drawable.junk_iitowjxwg207);
                                            jcDarenImg1.setTextColor(dark);
                                            jcDarenImg2.setImageResource(R.drawable.junk_iitowjxwg207);
                                        } else {//1亮
                                            jcDarenText0.setTextColor(dark);
                                            jcDarenText1.setTextColor(light);
                                            jcDarenText2.setTextColor(dark);
                                            jcDarenImg0.setImageResource(R.drawable.junk_igvpuixp195);
                                            jcDarenImg1.setTextColor(light);
                                            jcDarenImg2.setImageResource(R.drawable.junk_igvpuixp195);
                                        }
                                    } else {//1,2相等
                                        if (ss[1] > ss[0]) {
                                            jcDarenText0.setTextColor(dark);
                                            jcDarenText1.setTextColor(light);
                                            jcDarenText2.setTextColor(light);
                                            jcDarenImg0.setImageResource(R.drawable.junk_igvpuixp195);
                                            jcDarenImg1.setTextColor(light);
                                            jcDarenImg2.setImageResource(R.drawable.junk_iitowjxwg207);
                                        } else {//0最大
                                            jcDarenText0.setTextColor(light);
                                            jcDarenText1.setTextColor(dark);
                                            jcDarenText2.setTextColor(dark);
                                            jcDarenImg0.setImageResource(R.drawable.junk_iitowjxwg207);
                                            jcDarenImg1.setTextColor(dark);
                                            jcDarenImg2.setImageResource(R.drawable.junk_igvpuixp195);
                                        }
                                    }

                                }
                            } else {
                                jcDarenLayout1.setVisibility(View.GONE);
                            }
                        }
                        // The section's visibility changes the header height, so the offsets are
                        // measured again; this runs only on status 0.
                        resetPadding();
                    }
                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * Measures both header parts at their natural size with UNSPECIFIED specs, whatever the parent
     * allows. With heights 300 and 200 this gives headPart2Height 100 and paddingTop 200, then
     * sets the pull view's padding to 300 and scrolls it to -300.
     */
    public void resetPadding() {
        int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        topForHideLv.measure(width, height);
        headPartHeight = topForHideLv.getMeasuredHeight();
        width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        topForHideLv1.measure(width, height);
        headPart1Height = topForHideLv1.getMeasuredHeight();
        headPart2Height = headPartHeight - headPart1Height;
        paddingTop = headPart1Height;
        pullToRefreshView.resetPadding(headPartHeight);
        pullToRefreshView.smoothScrollTo(-headPartHeight);
    }

    /**
     * Returns needLoadData, 1 once a follow toggle has succeeded, with result code 1000002. The
     * result is set before super.finish so that it is delivered to the caller.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("needLoadData", needLoadData);
        this.setResult(1000002, intent);
        super.finish();
    }
}
