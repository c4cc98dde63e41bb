/*
 * Shows the analysis screen for one match: a collapsible header with both team names, logos, score
 * and status, six paged tabs, a briefing row that expands into a sliding list, a three-way
 * percentage bar with the largest share highlighted, and a follow button. The intent extras supply
 * scheduleId, the starting tab and a MatchItem. DataInit fills the header from that MatchItem, and
 * loadData then replaces it with the briefing response. Tab clicks, pager changes and
 * pull-to-refresh all go through tabIndex to the matching tab view, and each tab is given the same
 * completion listener. Scroll offsets from two containers drive resetImgPos, which depends on the
 * header heights that resetPadding measures.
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
import app.sports.odds.adapter.ScheduleAnalysisView;
import app.sports.odds.adapter.ScoreTabView;

/**
 * Implements View.OnClickListener itself, so the follow, back and briefing controls all share the
 * one onClick switch.
 */
public class MatchAnalysisActivity
        extends BaseActivity
        implements View.OnClickListener {

    /**
     * Whether the current match is followed. MemberAttention sets it from the server's ishave
     * flag, and each successful AddSportteryMatchAttention flips it after using the old value to
     * pick the toast and icon.
     */
    public boolean Attention;
    private View favBtn;
    private ImageView favImg;
    LinearLayout backBtn;
    TextView titleTv;
    TextView backTv;
    private PullToRefreshView pullToRefreshView;

    private TextView HomeTeam;
    private ImageView homeImg;
    private TextView MatchTime;
    private TextView GuestTeam;
    private ImageView guestImg;
    private TextView SclassName;
    private TextView statusTv;
    private TextView vsTv;
    /**
     * Holds the same six tab views as content, in the same order. A view's index here, its tag and
     * its pager screen all equal its tab index, 0 to 5.
     */
    private ArrayList<View> viewContainter = new ArrayList<>();
    private View[] content = new View[6];
    MatchDetailTabView analysisTabSel1;
    StandardTabView analysisTabSel2;
    ScheduleAnalysisView analysisTabSel3;
    ScoreTabView analysisTabSel4;
    TeamOrderView analysisTabSel5;
    BasketballLiveView analysisTabSel6;

    private TabView tabView;
    private ScrollLayout viewPager;
    /**
     * Starts as an empty response, so it is not null before the first parse. A failed parse leaves
     * the previous value in place.
     */
    private ApiResponse<MatchDetail2> bdModel = new ApiResponse<>();
    /**
     * Must be read from the intent before ViewInit runs, because ViewInit hands it to every tab
     * view and every request sends it.
     */
    private String scheduleId = "";
    private String issue = "";

    private String title = "";

    /**
     * Index of the visible tab, 0 to 5. Tab clicks, pager changes and setTabSel change it;
     * refresh, firstLoad and loadData read it to decide which tab view acts.
     */
    private int tabIndex = 0;
    private DisplayImageOptions options;

    /**
     * Briefing widgets: a one-line row that shows the first remark, and a sliding panel that holds
     * the full remark list.
     */
    LinearLayout jianbaoPadding;
    LinearLayout jianbaoLv;
    RelativeLayout jianbaoRv;
    TextView jianbaoTv;
    LinearLayout jianbaoTagLv;
    ImageView jianbaoTag;
    LinearLayout jianbaoMoreLv;
    LinearLayout jianbaoMoreSv;
    ListView jianbaoListView;
    LinearLayout jianbaoDeleteImg;
    /**
     * True while the full briefing panel is open. showJianbao and hideJianbao toggle it, and
     * onClick and onKeyDown check it.
     */
    boolean isJianbaoZhankai = false;



    private TextView jcDarenImg1;
    private ImageView jcDarenImg2;
    private TextView jcDarenText0;
    private TextView jcDarenText1;
    private TextView jcDarenText2;
    private ImageView jcDarenImg0;
    private View jcDarenLayout1;


    /**
     * paddingTop mirrors headPart1Height, which is how far the header can collapse. headPartHeight
     * is the whole measured header, and headPart2Height is the rest. All three are set in
     * resetPadding and stay 0 until it runs.
     */
    int paddingTop = 0;
    int lastTop = 0;
    int headPartHeight = 0;
    int headPart1Height = 0;
    int headPart2Height = 0;
    /**
     * Alpha at which the last fade ended, so the next AlphaAnimation starts from it instead of
     * jumping.
     */
    float lastRadio = 0.0f;
    /**
     * Sent back as the needLoadData extra in finish. It is 0 unless a follow toggle succeeded, in
     * which case it is 1.
     */
    int needLoadData = 0;
    private ScrollFrameLayout myFramelayout;
    /**
     * resetPadding measures topForHideLv and topForHideLv1 to get the header heights. getDarenInfo
     * shows or hides topForHideLv2.
     */
    private LinearLayout topForHideLv;
    private LinearLayout topForHideLv1;
    private LinearLayout topForHideLv2;
    private MatchItem gameModel;

    /**
     * Reads scheduleId, title, tabIndex and the serialized MatchItem from the extras. With no
     * intent or no bundle the field defaults stay, and gameModel remains null.
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_jingjicai_jl_analysis);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle mBundle = intent.getExtras();
            if (mBundle != null) {
                // getString yields null here when the bundle lacks the key. The tabIndex lookup
                // below falls back to 0 instead.
                scheduleId = mBundle.getString("scheduleId");
                title = mBundle.getString("title");
                tabIndex = mBundle.getInt("tabIndex", 0);
                gameModel = (MatchItem) mBundle.getSerializable("gameModel");
            }

        }
        // Image options for both team logos, built with the given drawable.
        options = AppUtils.getDefaultImageOptions(R.drawable.icon_jinrituijian);


    }

    /**
     * Binds the views and wires the click, tab, scroll and refresh listeners. It then builds the
     * six tab views in tab order and selects tabIndex. It reads scheduleId and gameModel, so the
     * intent must already have been read.
     */
    @Override
    protected void ViewInit() {
        /***********************************topBar*********************************************/
        backBtn = (LinearLayout) findViewById(R.id.backBtn);
        this.backTv = (TextView) findViewById(R.id.backTv);
        titleTv = (TextView) findViewById(R.id.titleTv);

        favBtn = findViewById(R.id.favBtn);
        favImg = (ImageView) findViewById(R.id.favImg);
        topForHideLv = findViewById(R.id.topForHideLv);
        topForHideLv1 = findViewById(R.id.topForHideLv1);
        topForHideLv2 = findViewById(R.id.topForHideLv2);
        jcDarenLayout1 = findViewById(R.id.jcDarenLayout1);
        jcDarenImg0 = findViewById(R.id.jcDarenImg0);
        jcDarenText0 = findViewById(R.id.jcDarenText0);
        jcDarenImg1 = findViewById(R.id.jcDarenImg1);
        jcDarenText1 = findViewById(R.id.jcDarenText1);
        jcDarenImg2 = findViewById(R.id.jcDarenImg2);
        jcDarenText2 = findViewById(R.id.jcDarenText2);


        pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
        myFramelayout = (ScrollFrameLayout) findViewById(R.id.myFramelayout);
        /***********************************main*********************************************/
        HomeTeam = (TextView) findViewById(R.id.HomeTeam);
        homeImg = findViewById(R.id.homeImg);
        MatchTime = (TextView) findViewById(R.id.MatchTime);
        GuestTeam = (TextView) findViewById(R.id.GuestTeam);
        guestImg = findViewById(R.id.guestImg);
        SclassName = (TextView) findViewById(R.id.SclassName);
        statusTv = (TextView) findViewById(R.id.statusTv);
        vsTv = (TextView) findViewById(R.id.vsTv);

        tabView = (TabView) findViewById(R.id.tabView);
        viewPager = (ScrollLayout) findViewById(R.id.viewPager);

        jianbaoPadding = findViewById(R.id.jianbaoPadding);
        jianbaoLv = findViewById(R.id.jianbaoLv);
        jianbaoRv = findViewById(R.id.jianbaoRv);
        jianbaoTv = findViewById(R.id.jianbaoTv);
        jianbaoTagLv = findViewById(R.id.jianbaoTagLv);
        jianbaoTag = findViewById(R.id.jianbaoTag);
        jianbaoMoreLv = findViewById(R.id.jianbaoMoreLv);
        jianbaoMoreSv = findViewById(R.id.jianbaoMoreSv);
        jianbaoListView = findViewById(R.id.jianbaoListView);
        jianbaoDeleteImg = findViewById(R.id.jianbaoDeleteImg);

        jianbaoRv.setOnClickListener(this);
        jianbaoTagLv.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        jianbaoMoreSv.setOnClickListener(this);
        jianbaoDeleteImg.setOnClickListener(this);
        favBtn.setOnClickListener(this);


        // Six tab labels. Their positions must match the order of the views placed in content
        // below, because tab index and pager screen are used interchangeably.
        String[] tabName = new String[]{"分析", "欧赔", "让分", "大小分", "积分", "实况"};
        tabView.changeTheme("saishifenxi");
        tabView.setData(tabName);
        // Each tab carries its index as a tag, and untagged views are ignored. A click moves the
        // pager straight to that screen, then runs that tab's first load.
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag() != null) {
                    // The tag's string form must be an integer, or parseInt throws.
                    int index = Integer.parseInt(v.getTag().toString());
                    tabIndex = index;
                    viewPager.setToScreen(tabIndex);
                    firstLoad();
                }
            }
        });


        // Runs only after the delayed post below. It ignores the message contents, makes the names
        // and score visible, and places the header at top = -paddingTop, since -headPartHeight +
        // headPart2Height equals -headPart1Height.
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
                // A width of 0 means GuestTeam has not been laid out, so positioning would use
                // zero sizes. The work is retried 10 ms later through the handler; t serves only
                // as the message code.
                if (GuestTeam.getWidth() == 0) {
                    handler.sendEmptyMessageDelayed(t, 10);
                } else {
                    // The pull view's offset is shifted by headPart2Height before positioning. For
                    // example, t = -headPartHeight gives top = -headPart1Height, the fully
                    // collapsed boundary.
                    resetImgPos(t + headPart2Height);
                }
            }
        });


        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                // Pull-to-refresh reloads only the visible tab. Tab 0 refreshes through loadData
                // and getDarenInfo, which fill the header as well as the tab 0 view.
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
                } else {
                    if (tabIndex == 5) {
                        analysisTabSel6.loadData();
                    }
                }
            }
        });
        // Measures the header as soon as the views exist, so paddingTop and the header heights are
        // set before scroll callbacks use them.
        resetPadding();
        // Any scroll inside the frame layout snaps the header to its collapsed layout and scrolls
        // the pull view to -headPartHeight.
        myFramelayout.setOnScrollChangedListener(new ScrollListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                resetImgPos(-headPartHeight + headPart2Height);
                pullToRefreshView.smoothScrollTo(-headPartHeight);
            }
        });



        /**
         * 最终处理下拉刷新是否完毕的回调
         */
        RefreshFinishListener listener = new RefreshFinishListener() {
            // All six tab views share this one instance, so whichever tab finishes loading ends
            // the pull-to-refresh animation.
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };

        // Tab 0 is built with this Activity and also receives the MatchItem. Tabs 1 to 5 are built
        // from mContext and receive only scheduleId.
        analysisTabSel1 = new MatchDetailTabView(this);
        analysisTabSel1.setScheduleId(scheduleId);
        analysisTabSel1.setGameModel(gameModel);

        analysisTabSel1.setOnRefreshFinishListener(listener);
        content[0] = analysisTabSel1;
        viewContainter.add(content[0]);

        analysisTabSel2 = new StandardTabView(mContext);
        analysisTabSel2.setScheduleId(scheduleId);

        analysisTabSel2.setOnRefreshFinishListener(listener);
        content[1] = analysisTabSel2;
        viewContainter.add(content[1]);

        analysisTabSel3 = new ScheduleAnalysisView(mContext);
        analysisTabSel3.setScheduleId(scheduleId);

        analysisTabSel3.setOnRefreshFinishListener(listener);
        content[2] = analysisTabSel3;
        viewContainter.add(content[2]);

        analysisTabSel4 = new ScoreTabView(mContext);
        analysisTabSel4.setScheduleId(scheduleId);

        analysisTabSel4.setOnRefreshFinishListener(listener);
        content[3] = analysisTabSel4;
        viewContainter.add(content[3]);


        analysisTabSel5 = new TeamOrderView(mContext);
        analysisTabSel5.setScheduleId(scheduleId);

        analysisTabSel5.setOnRefreshFinishListener(listener);
        content[4] = analysisTabSel5;
        viewContainter.add(content[4]);


        // finish calls cancelTimer on this tab before the Activity closes.
        analysisTabSel6 = new BasketballLiveView(mContext);
        analysisTabSel6.setScheduleId(scheduleId);


        analysisTabSel6.setOnRefreshFinishListener(listener);
        // The live tab is handed the header's score and status views directly.
        analysisTabSel6.setVsTv(vsTv);
        analysisTabSel6.setStatusTv(statusTv);
        content[5] = analysisTabSel6;
        viewContainter.add(content[5]);


        // Tags match the array indices, so the screen position, the tag and tabIndex all agree.
        content[0].setTag(0);
        content[1].setTag(1);
        content[2].setTag(2);
        content[3].setTag(3);
        content[4].setTag(4);
        content[5].setTag(5);
        // Screens are added in array order, which fixes screen i as content[i].
        for (int i = 0; i < content.length; i++) {
            viewPager.addView(content[i]);
        }
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {

            @Override
            public void OnViewChange(int view) {
                // When the pager reports a new screen, it becomes the current tab, the tab strip
                // is synced and that tab's first load runs.
                tabIndex = view;
                tabView.setSelected(tabIndex);
                firstLoad();

            }
        });
        // Opens on the tab the intent asked for, or 0 by default.
        setTabSel(tabIndex);

    }

    /**
     * Nothing is released here. The live tab's timer is cancelled in finish instead.
     */
    @Override
    protected void Destroy() {

    }

    /**
     * Fills the header from the intent's MatchItem at once, then starts three separate requests:
     * the briefing, the percentage bar and the follow state. gameModel must be non-null here.
     */
    @Override
    protected void DataInit() {
        // The HomeTeam view receives the guest name and GuestTeam receives the host. loadData
        // applies the same crossing with GuestTeamName and HomeTeamName.
        HomeTeam.setText(gameModel.guest);
        try {
            // Keeps the text between the first '-' and the last ':', so "A-B:C" gives "B". With no
            // '-' the start is 0. With no ':' the end is -1, which throws and falls back to the
            // raw value.
            String time = gameModel.matchTime.substring(gameModel.matchTime.indexOf("-") + 1, gameModel.matchTime.lastIndexOf(":"));
            MatchTime.setText(time);
        } catch (Exception e) {
            MatchTime.setText(gameModel.matchTime);
        }
        GuestTeam.setText(gameModel.host);
        SclassName.setText(gameModel.leagueStr);

        // The live tab gets the guest as team 1 and the host as team 2, the same order as the
        // header's left and right views.
        analysisTabSel6.setTeam1(gameModel.guest);
        analysisTabSel6.setTeam2(gameModel.host);

        // These three requests are independent, and their callbacks can arrive in any order.
        loadData();
        getDarenInfo();
        MemberAttention();
    }

    @Override
    protected void ViewListen() {
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            /******************************************top********************************************/
            case R.id.favBtn:
                // An empty token means no login. The user is sent to the login screen with a tip,
                // and no follow request is sent.
                if (MainApplication.token.equals("")) {
                    AppUtils.toActivity(mContext, LoginActivity.class, null);
                    ToastUtils.showLoginTip(mContext);
                    return;
                }
                AddSportteryMatchAttention();

                break;
            case R.id.backBtn:
                finish();
                break;

            // Tapping the briefing row or its tag toggles the full list.
            case R.id.jianbaoRv:
            case R.id.jianbaoTagLv:
                if (isJianbaoZhankai) {
                    hideJianbao();
                } else {
                    showJianbao();
                }
                break;
            // These two controls can only close the list.
            case R.id.jianbaoMoreSv:
            case R.id.jianbaoDeleteImg:
                hideJianbao();
                break;
            default:
                break;
        }
    }

    /**
     * Stops the live tab's timer, then reports result code 1000002 with needLoadData, so a caller
     * reading the result sees 1 after a follow change.
     */
    @Override
    public void finish() {
        analysisTabSel6.cancelTimer();
        Intent intent = new Intent();
        intent.putExtra("needLoadData", needLoadData);
        MatchAnalysisActivity.this.setResult(1000002, intent);
        super.finish();
    }

    /**
     * Selects a tab programmatically by updating tabIndex, the tab strip and the pager screen. It
     * does not call firstLoad itself.
     */
    public void setTabSel(int tabS) {
        tabIndex = tabS;
        tabView.setSelected(tabIndex);
        viewPager.setToScreen(tabIndex);
    }

    /**
     * Forwards to the current tab's firstLoad. An index outside 0 to 5 does nothing.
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


    /*************************************************************************************************/


    private boolean isNeedShowDialog = true;

    /**
     * Fetches the briefing for scheduleId. On status 0 it fills the header, hands the response to
     * tab 0, gives team ids to tabs 4 and 5 and rebuilds the briefing row. doAsync gets three
     * callbacks: the supplier performs the POST and ResultCallback receives the body.
     */
    private void loadData() {

        // param is a shared field that is cleared and refilled on each call. The other three
        // requests each build a local map instead.
        param.clear();
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey307");

        doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // isNeedShowDialog is cleared on the first call only; this branch changes nothing
                // else.
                if (isNeedShowDialog) {
                    isNeedShowDialog = false;

                }
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(mContext).Post(ApiUrls.JlBriefingData(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                // The refresh animation and progress dialog end before any check, so a blank or
                // broken response still clears them.
                pullToRefreshView.onRefreshComplete();
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    if (StringHelper.isBlank(json)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        // On a JsonSyntaxException the assignment is skipped, and bdModel keeps
                        // its previous value, which at first is the empty response set on
                        // construction.
                        bdModel = gson.fromJson(json, new TypeToken<ApiResponse<MatchDetail2>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    // Only a null result from fromJson reaches this toast.
                    if (bdModel == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }

                    // A non-null addition goes to AppUtils.updateToken before the status check, so
                    // it applies even when the status signals an error.
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    if (bdModel.status == 0) {


                        // Any exception from here on, such as a missing field, is caught below and
                        // logged, and the remaining header and tab updates are skipped.
                        HomeTeam.setText(bdModel.model.GuestTeamName.trim());
                        try {
                            String time = bdModel.model.MatchTime.substring(bdModel.model.MatchTime.indexOf("-") + 1, bdModel.model.MatchTime.lastIndexOf(":"));
                            MatchTime.setText(time);
                        } catch (Exception e) {
                            MatchTime.setText(bdModel.model.MatchTime);
                        }
                        GuestTeam.setText(bdModel.model.HomeTeamName.trim());
                        SclassName.setText(bdModel.model.SclassName.trim());
                        statusTv.setText(bdModel.model.status);
                        String score = bdModel.model.score;

                        // A score other than the plain "VS" has its VS replaced by " : ", so
                        // "2VS1" shows as "2 : 1".
                        if (!score.equals("VS")) {
                            vsTv.setText(score.replace("VS", " : "));
                        } else {
                            vsTv.setText(score);
                        }

                        // gmp is loaded into homeImg and hmp into guestImg.
                        String url = bdModel.model.gmp;
                        ImageLoader.getInstance().displayImage(url, homeImg, options);

                        url = bdModel.model.hmp;
                        ImageLoader.getInstance().displayImage(url, guestImg, options);

                        // Tab 0 always receives the new response but redraws now only when it is
                        // the visible tab.
                        analysisTabSel1.setData(bdModel);
                        if (tabIndex == 0) {
                            analysisTabSel1.refreshView();
                        }

                        // Tab 4 gets both team ids plus the league name and id. Tab 5 gets only
                        // the team ids.
                        analysisTabSel5.seTeamId(bdModel.model.HomeTeamId, bdModel.model.GuestTeamId);
                        analysisTabSel5.seTeamClass(bdModel.model.SclassName, bdModel.model.sclassid);

                        analysisTabSel6.seTeamId(bdModel.model.HomeTeamId, bdModel.model.GuestTeamId);


                        // With at least one remark, the row shows the first remark with the panel
                        // closed. The expand tag and the list adapter appear only when there is
                        // more than one remark. With none, both briefing views are removed from
                        // layout.
                        if (bdModel.model.remarkList != null && bdModel.model.remarkList.length > 0) {
                            jianbaoPadding.setVisibility(View.VISIBLE);
                            jianbaoLv.setVisibility(View.VISIBLE);
                            jianbaoTv.setText(bdModel.model.remarkList[0]);
                            isJianbaoZhankai = false;
                            jianbaoTagLv.setVisibility(View.INVISIBLE);
                            jianbaoMoreSv.setVisibility(View.GONE);
                            if (bdModel.model.remarkList.length > 1) {
                                jianbaoTagLv.setVisibility(View.VISIBLE);
                                ListTextAdapter lAdapter = new ListTextAdapter(mContext, bdModel.model.remarkList);
                                jianbaoListView.setAdapter(lAdapter);

                            }
                        } else {
                            jianbaoPadding.setVisibility(View.GONE);
                            jianbaoLv.setVisibility(View.GONE);
                        }
                        // The briefing row may have changed height, so the header is measured
                        // again.
                        resetPadding();
                    } else {
                        // A non-zero status shows the server's msg as a toast and leaves the
                        // header as it was.
                        ToastUtils.show(mContext, bdModel.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });

    }

    /**
     * 更新headerTop 一系列信息
     *
     * @param top
     */
    public void resetImgPos(int top) {
        // Lays out the team names and score for a header offset top, in three regimes. Between 0
        // and -paddingTop they slide and fade with the scroll ratio. Above 0 they hold their
        // expanded place in white. At -paddingTop or below they follow the scroll in black. The
        // regimes meet at their ends: top = 0 matches the top > 0 layout, and top = -paddingTop
        // matches the collapsed one.
        lastTop = top;
        // When paddingTop is 0 this range is empty, so the ratio below never divides by zero, and
        // any top <= 0 falls to the last branch.
        if (top <= 0 && top > -paddingTop) {
            // 头部可见区域内：按滚动比例移动队名并渐变颜色
            int distance = Math.abs(top);
            float density = AppUtils.GetD(mContext);
            int width = AppUtils.GetW(mContext);

            // radio runs from 0 at top = 0 to just under 1 near -paddingTop. For paddingTop 200
            // and top -50 it is 0.25, so remain is 0.75.
            float radio = (float) distance / paddingTop;
            float remain = 1.0f - radio;


            // The grey level is 255 * remain, written as two hex digits and padded below 16.
            // Remain 0.75 gives 191, "bf", so the text color is #bfbfbf. Remain 1 gives white.
            String radioStr = Integer.toHexString((int) (255.0f * remain));
            if (radioStr.length() == 1) {
                radioStr = "0" + radioStr;
            }
            int textColor = Color.parseColor("#" + radioStr + radioStr + radioStr);
            int imgW1 = HomeTeam.getWidth();
            int imgH1 = HomeTeam.getHeight();

            // margin and the later vsMargin are 10 dp and 5 dp converted through the density
            // factor.
            float margin = 10 * density;
            int y1_1 = (int) (paddingTop - margin + imgH1 / 2);
            int xEnd1 = width / 3 - imgW1;
            int sixth = width / 6;
            int xStart1 = sixth - imgW1 / 2;
            int offset = width / 24;
            // HomeTeam's left edge moves from its collapsed spot, centered on width / 6, toward a
            // right edge at width / 3 + width / 24 as remain reaches 1. For width 1080 and a 200
            // px view: xStart1 is 80, xEnd1 160 and offset 45, so x = 80 + 125 * remain, which
            // gives 205 at remain 1.
            int x1_1 = (int) (xStart1 + (xEnd1 - xStart1 + offset) * remain);
            // At remain 0 the top is backBtn height + paddingTop - view height - margin, the
            // collapsed row. At remain 1 it reduces to backBtn height minus about 1.5 view
            // heights.
            y1_1 = (int) (backBtn.getHeight()
                    + paddingTop - imgH1 - margin - y1_1 * remain);
            HomeTeam.layout(x1_1, y1_1, x1_1 + imgW1, y1_1 + imgH1);
            HomeTeam.setTextColor(textColor);

            int imgW2 = GuestTeam.getWidth();
            int imgH2 = GuestTeam.getHeight();
            int y1_2 = (int) (paddingTop - margin + imgH2 / 2);
            int xStart2 = sixth * 5 - imgW2 / 2;
            // GuestTeam mirrors HomeTeam about the center. Its left edge goes from 5 * width / 6 -
            // w / 2 to 2 * width / 3 - width / 24. With width 1080 and w 200 that is 800 down to
            // 675, matching HomeTeam's right edge of 405.
            int x1_2 = (int) (xStart2 - (xStart2 - sixth * 4 + offset) * remain);


            y1_2 = (int) (backBtn.getHeight()
                    + paddingTop - margin - imgH2 - y1_2 * remain);
            GuestTeam.layout(x1_2, y1_2, x1_2 + imgW2, y1_2 + imgH2);
            GuestTeam.setTextColor(textColor);


            int imgW3 = vsTv.getWidth();
            int imgH3 = vsTv.getHeight();
            float vsMargin = 5 * density;
            int y1_3 = (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + vsMargin + imgH3 / 2);


            // vsTv spans the full width and moves only vertically. At remain 0 its top is backBtn
            // height + statusTv height + 5 dp. At remain 1 it sits centered on half the backBtn
            // height.
            y1_3 = (int) (backBtn.getHeight() + statusTv.getHeight() + vsMargin - y1_3 * remain);
            vsTv.layout(0, y1_3, width, y1_3 + imgH3);
            vsTv.setTextColor(textColor);

            // Fades backTv, titleTv and topForHideLv from the previous ratio to the current one.
            // They are transparent when the header is expanded and grow opaque as it collapses.
            AlphaAnimation alpha = setAlpha(radio);
            lastRadio = radio;
            backTv.startAnimation(alpha);
            titleTv.startAnimation(alpha);
            topForHideLv.startAnimation(alpha);
        } else if (top > 0) {
            // 下拉超出头部：停在初始位置，白色文字
            float density = AppUtils.GetD(mContext);
            // Pulled past the top: the same formulas evaluated at remain 1, with white text and
            // alpha 0 for the faded views.
            int width = AppUtils.GetW(mContext);

            String radioStr = Integer.toHexString(255);
            int textColor = Color.parseColor("#" + radioStr + radioStr + radioStr);
            int imgW1 = HomeTeam.getWidth();
            int imgH1 = HomeTeam.getHeight();

            float margin = 10 * density;
            int y1_1 = (int) (paddingTop - margin + imgH1 / 2);
            int xEnd1 = width / 3 - imgW1;
            int sixth = width / 6;
            int xStart1 = sixth - imgW1 / 2;
            int offset = width / 24;
            int x1_1 = (int) (xStart1 + (xEnd1 - xStart1 + offset) * 1.0f);
            y1_1 = (int) (backBtn.getHeight()
                    + paddingTop - imgH1 - margin - y1_1 * 1.0f);
            HomeTeam.layout(x1_1, y1_1, x1_1 + imgW1, y1_1 + imgH1);
            HomeTeam.setTextColor(textColor);

            int imgW2 = GuestTeam.getWidth();
            int imgH2 = GuestTeam.getHeight();
            int y1_2 = (int) (paddingTop - margin + imgH2 / 2);
            int xStart2 = sixth * 5 - imgW2 / 2;
            int x1_2 = (int) (xStart2 - (xStart2 - sixth * 4 + offset) * 1.0f);
            y1_2 = (int) (backBtn.getHeight()
                    + paddingTop - imgH2 - margin - y1_2 * 1.0f);
            GuestTeam.layout(x1_2, y1_2, x1_2 + imgW2, y1_2 + imgH2);
            GuestTeam.setTextColor(textColor);

            int imgW3 = vsTv.getWidth();
            int imgH3 = vsTv.getHeight();
            float vsMargin = 5 * density;
            int y1_3 = (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + vsMargin + imgH3 / 2);
            y1_3 = (int) (backBtn.getHeight() + statusTv.getHeight() + vsMargin - y1_3 * 1.0f);
            vsTv.layout(0, y1_3, width, y1_3 + imgH3);
            vsTv.setTextColor(textColor);

            AlphaAnimation alpha = setAlpha(0.0f);
            lastRadio = 0.0f;
            backTv.startAnimation(alpha);
            titleTv.startAnimation(alpha);
            topForHideLv.startAnimation(alpha);
        } else {
            // 头部已完全收起：随滚动平移，黑色文字
            int width = AppUtils.GetW(mContext);
            // Collapsed and beyond: the names sit at their width / 6 and 5 * width / 6 centers.
            // Together with the score, they move down by distance - paddingTop, which is 0 at the
            // boundary and grows as scrolling continues.
            float density = AppUtils.GetD(mContext);
            int distance = Math.abs(top);

            int imgW1 = HomeTeam.getWidth();
            int imgH1 = HomeTeam.getHeight();
            int sixth = width / 6;
            int x1_1 = sixth - imgW1 / 2;
            float margin = 10 * density;
            int y1_1 = (int) (backBtn.getHeight() + paddingTop - imgH1 - margin + distance - paddingTop);
            HomeTeam.layout(x1_1, y1_1, x1_1 + imgW1, y1_1 + imgH1);
            HomeTeam.setTextColor(Color.BLACK);

            int imgW2 = GuestTeam.getWidth();
            int imgH2 = GuestTeam.getHeight();
            int x1_2 = sixth * 5 - imgW2 / 2;
            int y1_2 = (int) (backBtn.getHeight() + paddingTop - imgH2 - margin + distance - paddingTop);
            GuestTeam.layout(x1_2, y1_2, x1_2 + imgW2, y1_2 + imgH2);
            GuestTeam.setTextColor(Color.BLACK);

            int imgW3 = vsTv.getWidth();
            int imgH3 = vsTv.getHeight();
            int y1_3 = (int) (backBtn.getHeight() + statusTv.getHeight() + density * 5 + distance - paddingTop);
            vsTv.layout(0, y1_3, width, y1_3 + imgH3);
            vsTv.setTextColor(Color.BLACK);

            // Clearing the fill-after animations returns those views to their own alpha. lastRadio
            // is left as it was, so the next fade starts from its last partial value.
            backTv.clearAnimation();
            titleTv.clearAnimation();
            topForHideLv.clearAnimation();
        }
    }

    /**
     * Created in ViewInit and used only for the delayed re-layout while GuestTeam has no width.
     */
    Handler handler;

    /**
     * No duration is set. fillAfter keeps the end alpha, radio, applied once the animation
     * completes.
     */
    private AlphaAnimation setAlpha(float radio) {
        AlphaAnimation alpha = new AlphaAnimation(lastRadio, radio);
        alpha.setFillAfter(true);
        return alpha;
    }


    /**
     * Shows the list container and slides the panel up into place over 300 ms, starting from an
     * offset of AppUtils.GetH(mContext) pixels.
     */
    public void showJianbao() {
        isJianbaoZhankai = true;
        jianbaoMoreSv.setVisibility(View.VISIBLE);
        TranslateAnimation tl = new TranslateAnimation(0, 0, AppUtils.GetH(mContext), 0);
        tl.setDuration(300);
        jianbaoMoreLv.startAnimation(tl);
    }

    /**
     * Clears the flag at once but keeps the container visible until the 300 ms slide-down
     * finishes.
     */
    public void hideJianbao() {
        isJianbaoZhankai = false;
        TranslateAnimation tl = new TranslateAnimation(0, 0, 0, AppUtils.GetH(mContext));
        tl.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The container leaves the layout only after the slide, so the panel stays visible
                // while it moves.
                jianbaoMoreSv.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        tl.setDuration(300);
        jianbaoMoreLv.startAnimation(tl);
    }

    /**
     * Toggles following on the server with the same endpoint and parameters in both directions. On
     * status 0 it sets needLoadData to 1, shows a toast and icon chosen by the old Attention
     * value, then flips Attention.
     */
    public void AddSportteryMatchAttention() {
        HashMap<String, String> param = new HashMap<>();
        param.clear();
        param.put("scheduleId", scheduleId + "");
        param.put("gameName", "Sporttrey306");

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
            public void onCallback(String json) {

                // Each of these requests builds its own Gson with HTML escaping turned off, rather
                // than using the gson field that loadData relies on.
                ApiResponse<ResultList> oCouponModel = new ApiResponse<>();
                Gson gson = new GsonBuilder()
                        .disableHtmlEscaping()
                        .create();

                try {
                    if (StringHelper.isBlank(json)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }

                    try {
                        // A syntax error leaves oCouponModel as the empty response created above.
                        oCouponModel = gson.fromJson(json, new TypeToken<ApiResponse<ResultList>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    if (oCouponModel == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }

                    if (oCouponModel.addition != null) {
                        AppUtils.updateToken(oCouponModel.addition);
                    }
                    if (oCouponModel.status == 0) {


                        needLoadData = 1;
                        // The toast and icon follow the state before the flip: true means this
                        // request just unfollowed the match.
                        if (Attention == true) {
                            ToastUtils.show(mContext, "关注取消，停止通知");
                            favImg.setImageResource(R.drawable.btn_square_red_selector_right_bottom);
                        } else {
                            ToastUtils.show(mContext, "关注成功，赛事将通知");

                            favImg.setImageResource(R.drawable.btn_square_red_selector_full_radius);
                        }
                        Attention = !Attention;

                    } else {
                        ToastUtils.show(mContext, oCouponModel.msg);
                    }

                } catch (Exception e) {
                    // Any other exception is only logged, and Attention and the icon stay
                    // unchanged.
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * Reads whether this match is already followed, then sets the icon and Attention from
     * model.ishave. A non-zero status changes nothing. Any exception, including a missing model,
     * is caught and logged with the icon left as it was.
     */
    @Deprecated
    public void MemberAttention() {
        HashMap<String, String> param = new HashMap<>();
        param.clear();
        param.put("scheduleId", scheduleId + "");
        param.put("gameName", "Sporttrey306");

        doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // The third Post argument is false here, unlike in the follow toggle.
                String result = ApiClient.getInstance(mContext).Post(ApiUrls.MemberAttention(), param, false);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {

                ApiResponse<ExistenceFlag> oCouponModel = new ApiResponse<>();
                Gson gson = new GsonBuilder()
                        .disableHtmlEscaping()
                        .create();

                try {
                    if (StringHelper.isBlank(json)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }

                    try {
                        oCouponModel = gson.fromJson(json, new TypeToken<ApiResponse<ExistenceFlag>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    if (oCouponModel.addition != null) {
                        AppUtils.updateToken(oCouponModel.addition);
                    }
                    if (oCouponModel.status == 0) {

                        if (!oCouponModel.model.ishave) {
                            favImg.setImageResource(R.drawable.btn_square_red_selector_right_bottom);
                        } else {
                            favImg.setImageResource(R.drawable.btn_square_red_selector_full_radius);
                        }
                        Attention = oCouponModel.model.ishave;

                    }

                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * Loads the three-way percentage bar for this match. It uses the lowercase key scheduleid,
     * unlike the other requests. On status 0 it shows or hides topForHideLv2, colors the highest
     * share and measures the header again.
     */
    public void getDarenInfo() {
        HashMap<String, String> param = new HashMap<>();
        param.clear();
        param.put("scheduleid", scheduleId + "");
        param.put("gameName", "Sporttrey307");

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
            public void onCallback(String json) {
                ApiResponse<BetDraft> oBetModel = new ApiResponse<>();
                Gson gson = new GsonBuilder()
                        .disableHtmlEscaping()
                        .create();

                try {
                    if (StringHelper.isBlank(json)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }

                    try {
                        oBetModel = gson.fromJson(json, new TypeToken<ApiResponse<BetDraft>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    if (oBetModel.addition != null) {
                        AppUtils.updateToken(oBetModel.addition);
                    }

                    // A non-zero status leaves the row as it was and skips the re-measure.
                    if (oBetModel.status == 0) {

                        if (!oBetModel.model.ishavedata) {
                            topForHideLv2.setVisibility(View.GONE);
                        } else {

                            // issue is stored in a field and read when the row is clicked, so the
                            // click sends the value from the latest response to
                            // ArticleGroupActivity.
                            issue = oBetModel.model.issue;
                            topForHideLv2.setVisibility(View.VISIBLE);

                            topForHideLv2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent();
                                    intent.setClass(mContext, ArticleGroupActivity.class);
                                    intent.putExtra("issue", issue);
                                    intent.putExtra("gameName", "Sporttrey307");
                                    AppUtils.toActivity(mContext, intent);
                                }
                            });
                            if (oBetModel.model.numberdic != null) {
                                jcDarenLayout1.setVisibility(View.VISIBLE);
                                int[] res = new int[3];
                                res[0] = 0;
                                res[1] = 0;
                                res[2] = 0;
                                // Keys "3", "1" and "0" fill res[0], res[1] and res[2]. A missing
                                // key stays 0, and a value such as "45%" becomes 45. A value that
                                // is not an integer once '%' is removed throws, and the rest of
                                // this block is skipped.
                                if (oBetModel.model.numberdic.containsKey("3")) {
                                    res[0] = Integer.parseInt(oBetModel.model.numberdic.get("3").replace("%", ""));
                                }
                                if (oBetModel.model.numberdic.containsKey("1")) {
                                    res[1] = Integer.parseInt(oBetModel.model.numberdic.get("1").replace("%", ""));
                                }
                                if (oBetModel.model.numberdic.containsKey("0")) {
                                    res[2] = Integer.parseInt(oBetModel.model.numberdic.get("0").replace("%", ""));
                                }


                                // Display order is reversed: Text2 shows res[0], Text1 shows
                                // res[1] and Text0 shows res[2]. Img2, Img1 and Img0 below follow
                                // the same pairing.
                                jcDarenText2.setText(res[0] + "%");
                                jcDarenText1.setText(res[1] + "%");
                                jcDarenText0.setText(res[2] + "%");
                                int selectedColor = mContext.getResources().getColor(R.color.second_theme_color);
                                int noSelectedColor = mContext.getResources().getColor(R.color.color_balck_404141);
                                // The highest share wins. If all three are equal, all are
                                // highlighted. If two are equal, that pair is highlighted when it
                                // beats the third; otherwise the third alone is. If all differ,
                                // the maximum is highlighted. For example, 40, 40, 20 highlights
                                // Text2 and Text1, while 30, 30, 40 highlights only Text0.
                                if (res[0] == res[1] && res[0] == res[2]) {
                                    /**
                                     * 3个相等
                                     */
                                    jcDarenText2.setTextColor(selectedColor);
                                    jcDarenText1.setTextColor(selectedColor);
                                    jcDarenText0.setTextColor(selectedColor);

                                    jcDarenImg2.setImageResource(R.drawable.junk_iitowjxwg207);
                                    // jcDarenImg1 is a TextView, so it is colored like the texts.
                                    // Img2 and Img0 switch between one drawable for highlighted
                                    // slots and another for plain ones.
                                    jcDarenImg1.setTextColor(selectedColor);
                                    jcDarenImg0.setImageResource(R.drawable.junk_iitowjxwg207);
                                } else if (res[0] == res[1] || res[0] == res[2] || res[1] == res[2]) {

                                    /**
                                     * 2个相等
                                     */
                                    if (res[0] == res[1]) {
                                        /**
                                         * 前2个相等 看第三个
                                         */
                                        if (res[0] > res[2]) {
                                            /**
                                             * 前2个相等，且大于第三个
                                             */

                                            jcDarenText2.setTextColor(selectedColor);
                                            jcDarenText1.setTextColor(selectedColor);
                                            jcDarenText0.setTextColor(noSelectedColor);

                                            jcDarenImg2.setImageResource(R.drawable.junk_iitowjxwg207);
                                            jcDarenImg1.setTextColor(selectedColor);
                                            jcDarenImg0.setImageResource(R.drawable.junk_igvpuixp195);

                                        } else {
                                            /**
                                             * 前2个相等 小于第三个
                                             */
                                            jcDarenText2.setTextColor(noSelectedColor);
                                            jcDarenText1.setTextColor(noSelectedColor);
                                            jcDarenText0.setTextColor(selectedColor);

                                            jcDarenImg2.setImageResource(R.drawable.junk_igvpuixp195);
                                            jcDarenImg1.setTextColor(noSelectedColor);
                                            jcDarenImg0.setImageResource(R.drawable.junk_iitowjxwg207);

                                        }
                                    } else {
                                        /**
                                         * 前2个不相等
                                         */
                                        if (res[0] == res[2]) {

                                            /**
                                             * 第一个 第三个相等
                                             */
                                            if (res[0] > res[1]) {

                                                // res[0] and res[2] tie above res[1]: the outer two
                                                // slots are highlighted.
                                                jcDarenText2.setTextColor(selectedColor);
                                                jcDarenText1.setTextColor(noSelectedColor);
                                                jcDarenText0.setTextColor(selectedColor);

                                                jcDarenImg2.setImageResource(R.drawable.junk_iitowjxwg207);
                                                jcDarenImg1.setTextColor(noSelectedColor);
                                                jcDarenImg0.setImageResource(R.drawable.junk_iitowjxwg207);


                                            } else {

                                                jcDarenText2.setTextColor(noSelectedColor);
                                                jcDarenText1.setTextColor(selectedColor);
                                                jcDarenText0.setTextColor(noSelectedColor);

                                                jcDarenImg2.setImageResource(R.drawable.junk_igvpuixp195);
                                                jcDarenImg1.setTextColor(selectedColor);
                                                jcDarenImg0.setImageResource(R.drawable.junk_igvpuixp195);

                                            }

                                        } else {
                                            // Only res[1] == res[2] can hold here, because the
                                            // other pairs were already ruled out.
                                            if (res[1] > res[0]) {

                                                jcDarenText2.setTextColor(noSelectedColor);
                                                jcDarenText1.setTextColor(selectedColor);
                                                jcDarenText0.setTextColor(selectedColor);

                                                jcDarenImg2.setImageResource(R.drawable.junk_igvpuixp195);
                                                jcDarenImg1.setTextColor(selectedColor);
                                                jcDarenImg0.setImageResource(R.drawable.junk_iitowjxwg207);


                                            } else {
                                                /**
                                                 * 后2个相等 小于  第一个
                                                 */


                                                jcDarenText2.setTextColor(selectedColor);
                                                jcDarenText1.setTextColor(noSelectedColor);
                                                jcDarenText0.setTextColor(noSelectedColor);

                                                jcDarenImg2.setImageResource(R.drawable.junk_iitowjxwg207);
                                                jcDarenImg1.setTextColor(noSelectedColor);
                                                jcDarenImg0.setImageResource(R.drawable.junk_igvpuixp195);

                                            }
                                        }
                                    }


                                } else {
                                    /**
                                     * 3个都不相等 找出最大值
                                     */
                                    int index = 0;
                                    // maxRadio and index both start at 0, so if no value exceeds 0
                                    // the first slot is chosen. With 50, 30, 20 the index is 0 and
                                    // Text2 is highlighted.
                                    float maxRadio = 0;
                                    for (int i = 0; i < 3; i++) {
                                        if (res[i] > maxRadio) {
                                            maxRadio = res[i];
                                            index = i;
                                        }
                                    }
                                    if (index == 0) {


                                        jcDarenText2.setTextColor(selectedColor);
                                        jcDarenText1.setTextColor(noSelectedColor);
                                        jcDarenText0.setTextColor(noSelectedColor);

                                        jcDarenImg2.setImageResource(R.drawable.junk_iitowjxwg207);
                                        jcDarenImg1.setTextColor(noSelectedColor);
                                        jcDarenImg0.setImageResource(R.drawable.junk_igvpuixp195);
                                    } else if (index == 1) {


                                        jcDarenText2.setTextColor(noSelectedColor);
                                        jcDarenText1.setTextColor(selectedColor);
                                        jcDarenText0.setTextColor(noSelectedColor);

                                        jcDarenImg2.setImageResource(R.drawable.junk_igvpuixp195);
                                        jcDarenImg1.setTextColor(selectedColor);
                                        jcDarenImg0.setImageResource(R.drawable.junk_igvpuixp195);


                                    } else {


                                        jcDarenText2.setTextColor(noSelectedColor);
                                        jcDarenText1.setTextColor(noSelectedColor);
                                        jcDarenText0.setTextColor(selectedColor);

                                        jcDarenImg2.setImageResource(R.drawable.junk_igvpuixp195);
                                        jcDarenImg1.setTextColor(noSelectedColor);
                                        jcDarenImg0.setImageResource(R.drawable.junk_iitowjxwg207);


                                    }
                                }
                            } else {
                                // A response without numberdic hides only the percentage row, and
                                // topForHideLv2 stays visible.
                                jcDarenLayout1.setVisibility(View.GONE);
                            }

                        }
                        // Showing or hiding these rows changes the header height, so it is
                        // measured again after every status 0 response.
                        resetPadding();
                    }

                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the list is open, any key, not only Back, closes it and is consumed. Otherwise the
        // default handling runs.
        if(isJianbaoZhankai){
            hideJianbao();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Measures topForHideLv and topForHideLv1 with unconstrained specs to get their natural
     * heights. For example, a header of 600 with a first part of 400 gives headPart2Height 200 and
     * paddingTop 400, which makes -400 the collapsed offset in resetImgPos.
     */
    public void resetPadding() {
        /**
         * 计算高度
         */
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

        // headPart2Height feeds both the scroll shift and the handler's fixed offset, so it must
        // be refreshed together with the other two heights.
        headPart2Height = headPartHeight - headPart1Height;

        paddingTop = headPart1Height;
        /**
         * 刷新padding
         */
        pullToRefreshView.resetPadding(headPartHeight);
        // The pull view gets the whole header height as padding and is scrolled to
        // -headPartHeight, the same offset the frame-layout listener uses.
        pullToRefreshView.smoothScrollTo(-headPartHeight);
    }

}
