/*
 * Shows a match analysis screen with five parts: a collapsible header with team names, logos,
 * score and status; a five-page horizontal pager of tab views; an expandable list of jianbao
 * remark texts; a three-way percentage strip; and a follow toggle. AppInit reads the schedule id,
 * start tab and game model from the intent extras, and ViewInit and DataInit depend on those
 * fields: ViewInit builds the pages and listeners, and DataInit fills the header and starts the
 * header and Daren requests. Every request runs an HTTP post through doAsync and parses a Gson
 * ApiResponse. It updates the token from addition, and it acts on the model only when status is 0.
 * Scroll callbacks from the pull-to-refresh layout feed resetImgPos, which moves and recolours the
 * team names and score between the expanded and collapsed header, using heights that resetPadding
 * measures. onResume re-reads the follow state, and finish reports through needLoadData whether a
 * follow toggle succeeded.
 */
package app.lottery.sports.analysis;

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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import app.lottery.base.AppConfig;
import app.lottery.base.ui.activity.BaseActivity;
import sydevio.cuioporu0.feedback.LoginActivity;
import sydevio.cuioporu0.feedback.ArticleGroupActivity;
import sydevio.cuioporu0.xer3.hotview.ScrollNotifyFrameLayout;
import sydevio.cuioporu0.xer3.hotview.HorizontalPager;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.hotview.TabView;
import sydevio.cuioporu0.xer3.hotview.PullToRefreshLayout4;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import app.lottery.sports.util.AppUtils;
import app.lottery.sports.util.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.lottery.sports.model.ApiResponse;
import sydevio.cuioporu0.xer3.football.ShowFlag;
import sydevio.cuioporu0.xer3.football.IssueInfo;
import sydevio.cuioporu0.xer3.football.ResultList2;
import sydevio.cuioporu0.xer3.football.MatchDetail3;
import sydevio.cuioporu0.xer3.football.MatchItem2;
import app.client.core.listener2.ViewChangeListener;
import app.client.core.listener2.RefreshListener;
import app.client.core.listener2.ScrollChangeListener;
import app.client.core.listener2.RefreshFinishListener;

public class MatchAnalysisActivity extends BaseActivity implements View.OnClickListener {
    LinearLayout backBtn;
    TextView backTv,titleTv;
    private View favBtn;
    private ImageView favImg;
    private LinearLayout topForHideLv,topForHideLv1,topForHideLv2;
    private ImageView jcDarenImg0;
    private TextView jcDarenImg1;
    private ImageView jcDarenImg2;
    private TextView jcDarenText0,jcDarenText1,jcDarenText2;
    private View jcDarenLayout1;
    private TabView tabView;
    private HorizontalPager viewPager;
    MatchDetailView2 analysisTabSel1;
    private TextView HomeTeam, MatchTime, GuestTeam,SclassName;
    private ImageView homeImg, guestImg;
    private TextView statusTv, vsTv;
    /**
     * Last parsed header response from loadData; it is also passed to pages 0 and 1 through
     * setData.
     */
    private ApiResponse<MatchDetail3> bdModel;
    /**
     * Holds the same five page views as content, in the same order.
     */
    private ArrayList<View> viewContainter = new ArrayList<>();
    /**
     * Page views in tab order; each index equals the view's tag, its pager position and the
     * tabIndex value that selects it in load and firstLoad.
     */
    private View[] content = new View[5];
    /**
     * Sent with every request; Bundle.getString returns null when the extra is missing, which
     * would replace this default.
     */
    private String scheduleId = "";
    /**
     * Filled by getDarenInfo and read when the topForHideLv2 click listener fires, so the listener
     * always sends the latest issue.
     */
    private String issue = "";
    private MatchItem2 gameModel;
    private DisplayImageOptions options;
    LinearLayout jianbaoPadding;
    LinearLayout jianbaoLv;
    RelativeLayout jianbaoRv;
    TextView jianbaoTv;
    LinearLayout jianbaoTagLv;
    ImageView jianbaoTag;
    LinearLayout jianbaoMoreLv;
    LinearLayout jianbaoMoreSv;
    LinearLayout jianbaoDeleteImg;
    ListView jianbaoListView;
    /**
     * Index of the visible page, from 0 to 4; load and firstLoad use it to pick which page to
     * call.
     */
    private int tabIndex = 0;
    Handler handler;
    private String title = "";
    /**
     * Cleared on the first loadData; nothing else in this class reads it.
     */
    private boolean isNeedShowDialog = true;
    private ScrollNotifyFrameLayout myFramelayout;
    private PullToRefreshLayout4 pullToRefreshView;
    /**
     * True while the jianbao more-panel is open; the header tap toggles on it and onKeyDown closes
     * the panel while it is true.
     */
    boolean isJianbaoZhankai = false;
    /**
     * Follow state as last reported by MemberAttention, flipped after each successful toggle; it
     * decides which toast and icon the toggle shows.
     */
    public boolean Attention;

    /**
     * Height of the collapsible header part (headPart1Height), set by resetPadding; resetImgPos
     * divides by it to get the scroll ratio.
     */
    int paddingTop = 0;
    /**
     * Last value passed to resetImgPos; the collapsed branch reads it as the current offset.
     */
    int lastTop = 0;
    /**
     * Measured height of topForHideLv; headPart2Height is this minus headPart1Height.
     */
    int headPartHeight = 0;
    int headPart1Height = 0, headPart2Height = 0;
    ScheduleTabView analysisTabSel2;
    LetgoalTabView analysisTabSel3;
    TeamRankingView analysisTabSel4;
    ScheduleListView analysisTabSel5;
    /**
     * End alpha of the previous header fade, used as the start of the next one so consecutive
     * fades continue without a jump.
     */
    float lastRadio = 0;
    /**
     * Stays 0 until a follow toggle succeeds, then becomes 1; finish returns it to the caller.
     */
    int needLoadData = 0;//是否需要加载数据
    /**
     * Reads the extras; tabIndex defaults to 0 when absent, and gameModel is required later by
     * DataInit.
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_jingjicai_analysis);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle b = intent.getExtras();
            if (b != null) {
                scheduleId = b.getString("scheduleId");
                title = b.getString("title");
                tabIndex = b.getInt("tabIndex", 0);
                gameModel = (MatchItem2)b.getSerializable("gameModel");
            }
        }
        // Display options shared by both team logo loads in loadData.
        options = AppUtils.getDefaultImageOptions(R.drawable.emoji_81);
    }

    /**
     * Finds the views, wires the click, scroll and refresh listeners, builds the five pages and
     * selects the starting tab. It depends on scheduleId and gameModel from AppInit.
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
        jcDarenImg1 = (TextView) findViewById(R.id.jcDarenImg1);
        jcDarenText1 = (TextView) findViewById(R.id.jcDarenText1);
        jcDarenImg2 = (ImageView) findViewById(R.id.jcDarenImg2);
        jcDarenText2 = (TextView) findViewById(R.id.jcDarenText2);

        pullToRefreshView = (PullToRefreshLayout4) findViewById(R.id.pullToRefreshView);
        myFramelayout = (ScrollNotifyFrameLayout) findViewById(R.id.myFramelayout);
        HomeTeam = (TextView) findViewById(R.id.HomeTeam);
        homeImg = (ImageView) findViewById(R.id.homeImg);
        MatchTime = (TextView) findViewById(R.id.MatchTime);
        guestImg = (ImageView) findViewById(R.id.guestImg);
        GuestTeam = (TextView) findViewById(R.id.GuestTeam);
        SclassName = (TextView) findViewById(R.id.SclassName);
        statusTv = (TextView) findViewById(R.id.statusTv);
        vsTv = (TextView) findViewById(R.id.vsTv);

        tabView = (TabView) findViewById(R.id.tabView);
        viewPager = (HorizontalPager) findViewById(R.id.viewPager);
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

        jianbaoRv.setOnClickListener(this);
        jianbaoTagLv.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        jianbaoMoreSv.setOnClickListener(this);
        jianbaoDeleteImg.setOnClickListener(this);
        favBtn.setOnClickListener(this);

        // Label order must match the content indexes 0 to 4, because a tab's tag is used directly
        // as the pager index.
        String[] stringItems = { "分析","欧赔", "亚盘", "积分","实况"};//数组数据
        tabView.changeTheme("saishifenxi");//设置选项卡颜色
        tabView.setData(stringItems);//设置要显示的数据
        tabView.setMyClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A tab's tag is parsed as the page index; a tab without a tag only records the
                // click, and a non-numeric tag would throw.
                if (v.getTag() != null) {
                    int index = Integer.parseInt(v.getTag().toString());
                    tabIndex = index;
                    viewPager.setToScreen(tabIndex);
                    firstLoad();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Handler created on the main thread. It ignores msg.what, makes the names and score
        // visible and places them at -paddingTop.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                HomeTeam.setVisibility(View.VISIBLE);
                GuestTeam.setVisibility(View.VISIBLE);
                vsTv.setVisibility(View.VISIBLE);
                // -headPartHeight + headPart2Height equals -headPart1Height, which is -paddingTop,
                // so resetImgPos always takes its final branch here.
                resetImgPos(-headPartHeight + headPart2Height);

            }
        };
        pullToRefreshView.setOnScrollChangedListener(new ScrollChangeListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // A zero width means the guest name has not been laid out yet, and layout() would
                // place zero-sized views, so positioning is deferred 10 ms to the handler.
                if (GuestTeam.getWidth() == 0) {
                    handler.sendEmptyMessageDelayed(t, 10);
                } else
                {
                    // The offset is shifted so the collapsible range starts at 0. With
                    // headPartHeight 300 and headPart1Height 200: t of -300 gives top -200
                    // (collapsed branch), t of -250 gives -150 (ratio 0.75), and t of -100 gives
                    // 0.
                    resetImgPos(t+headPart2Height);
                }
            }
        });

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // A pull-to-refresh reloads only the visible page; see load.
                load();
            }
        });
        // Measures the header before any data arrives, so early scroll callbacks already have
        // non-zero heights.
        resetPadding();

        myFramelayout.setOnScrollChangedListener(new ScrollChangeListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // Any scroll in the inner frame snaps the header back to its resting offset and
                // layout.
                resetImgPos(- headPartHeight + headPart2Height);
                pullToRefreshView.smoothScrollTo(- headPartHeight);
            }
        });

        // One listener is shared by all five pages, so whichever page finishes a refresh stops the
        // pull-to-refresh indicator.
        RefreshFinishListener o = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };
        // Pages 0 and 1 also receive the intent's gameModel; pages 2 to 4 get only the schedule id
        // and the shared listener.
        analysisTabSel1 = new MatchDetailView2(this);
        analysisTabSel1.setScheduleId(scheduleId);
        analysisTabSel1.setGameModel(gameModel);
        analysisTabSel1.setOnRefreshFinishListener(o);
        content[0] = analysisTabSel1;
        viewContainter.add(content[0]);

        analysisTabSel2 = new ScheduleTabView(mContext);
        analysisTabSel2.setScheduleId(scheduleId);
        analysisTabSel2.setGameModel(gameModel);
        analysisTabSel2.setOnRefreshFinishListener(o);
        content[1] = analysisTabSel2;
        viewContainter.add(content[1]);

        analysisTabSel3 = new LetgoalTabView(mContext);
        analysisTabSel3.setScheduleId(scheduleId);
        analysisTabSel3.setOnRefreshFinishListener(o);
        content[2] = analysisTabSel3;
        viewContainter.add(content[2]);

        analysisTabSel4 = new TeamRankingView(mContext);
        analysisTabSel4.setScheduleId(scheduleId);
        analysisTabSel4.setOnRefreshFinishListener(o);
        content[3] = analysisTabSel4;
        viewContainter.add(content[3]);

        analysisTabSel5 = new ScheduleListView(mContext);
        analysisTabSel5.setScheduleId(scheduleId);
        analysisTabSel5.setOnRefreshFinishListener(o);
        content[4] = analysisTabSel5;
        viewContainter.add(content[4]);

        // Tags mirror the array positions, 0 to 4.
        content[0].setTag(0);
        content[1].setTag(1);
        content[2].setTag(2);
        content[3].setTag(3);
        content[4].setTag(4);

        // The order of addView sets the pager index of each page, so it must stay aligned with
        // content and the tab labels.
        for (int i = 0; i < content.length; i++) {// 添加到viewpager
            viewPager.addView(content[i]);
        }

        // A swipe updates tabIndex, syncs the tab highlight and starts the new page's first load;
        // the tab click path does the same through setToScreen.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {

            @Override
            public void OnViewChange(int view) {
                tabIndex = view;
                tabView.setSelected(tabIndex);
                firstLoad();
            }
        });

        // Jumps to the tab passed in the extras and starts its first load.
        setTabSel(tabIndex);
        firstLoad();
    }

    @Override
    protected void ViewListen() {
    }

    /**
     * Fills the header from the intent's game model before the server responds, then starts the
     * header and Daren requests. Requires gameModel to have been set in AppInit.
     */
    @Override
    protected void DataInit() {
        HomeTeam.setText(gameModel.host);
        try {
            String matchTime = gameModel.matchTime;
            // Keeps the text between the first '-' and the last ':'; for example, "aa-bb-cc
            // dd:ee:ff" becomes "bb-cc dd:ee". With no '-' it starts at index 0.
            String s = matchTime.substring(matchTime.indexOf("-") +1, matchTime.lastIndexOf(":"));
            MatchTime.setText(s);

        } catch (Exception e) {
            // No ':' makes lastIndexOf return -1 and substring throw, so the full string is shown
            // instead.
            MatchTime.setText(gameModel.matchTime);}
        GuestTeam.setText(gameModel.guest);
        SclassName.setText(gameModel.leagueStr);
        loadData();
        getDarenInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MemberAttention();
    }

    @Override
    protected void Destroy() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backBtn:
                finish();
                break;

            case R.id.favBtn:
                //收藏
                if (!AppConfig.token.equals("")) {
                    AddSportteryMatchAttention();
                } else
                {
                    AppUtils.toActivity(mContext, LoginActivity.class, null);
                    ToastUtil.showLoginTip(mContext);
                }
                break;

            // Tapping the jianbao row or its tag opens the more-panel, or closes it if it is
            // already open.
            case R.id.jianbaoRv:
            case R.id.jianbaoTagLv:
                if (isJianbaoZhankai) {
                    hideJianbao();
                } else {
                    showJianbao();
                }
                break;

            // The delete button and the panel's own background both only close it.
            case R.id.jianbaoDeleteImg:
            case R.id.jianbaoMoreSv:
                hideJianbao();
                break;

            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Only records the index and moves the pager; callers start loading themselves, as ViewInit
     * does with firstLoad.
     */
    public void setTabSel(int index) {
        this.tabIndex = index;
        viewPager.setToScreen(tabIndex);
    }

    /**
     * 数据加载
     */
    public void load() {
        // Tab 0 re-requests the header response and the Daren strip; the other tabs delegate to
        // their page's loadData.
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
     * Delegates to the visible page's firstLoad; it runs on every tab change.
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
        }
    }

    /**
     * Posts scheduleId to the briefing endpoint and fills the header, the jianbao panel and pages
     * 0, 1, 4 and 3 from the response.
     */
    private void loadData() {
        // param is a shared map outside this class, so it is cleared before reuse; the other
        // requests build their own local maps.
        param.clear();
        param.put("scheduleId", scheduleId);
        doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Runs before the request; it only clears the flag.
                if (isNeedShowDialog) {
                    isNeedShowDialog = false;
                }
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.JcBriefingData(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String entity) {
                // The refresh indicator and progress dialog are closed before any checks, so they
                // end even on a blank or failed response.
                pullToRefreshView.onRefreshComplete();
                ProgressDialogHelper.dismissProgress(pgView);
                try {
                    // A blank body is reported as a network problem and nothing else changes.
                    if (LotteryTextUtils.isBlank(entity)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }
                    try {
                        Type type = new TypeToken<ApiResponse<MatchDetail3>>() {}.getType();
                        bdModel = gson.fromJson(entity, type);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws"," json转换错误 e: " + e);
                    }
                    // With no parsed response, only the data-error toast is shown.
                    if (bdModel == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }
                    // Any addition block is handed to AppUtils.updateToken before status is
                    // checked.
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    // Status 0 means success; any other status shows the server's msg.
                    if (bdModel.status == 0) {
                        // League and team ids go to pages 0 and 3 before the data is set, so their
                        // later loads have them.
                        analysisTabSel1.setSclassId(bdModel.model.SclassId);
                        analysisTabSel4.seTeamId(bdModel.model.HomeTeamId, bdModel.model.GuestTeamId);
                        analysisTabSel4.seTeamClass(bdModel.model.SclassName.trim());
                        //设置数据
                        analysisTabSel1.setData(bdModel);
                        //如果在第一个选项卡则加载数据
                        if (tabIndex == 0) {
                            // Page 0 redraws only when visible; otherwise its firstLoad on a later
                            // tab change picks up the data.
                            analysisTabSel1.refreshView();
                        }
                        analysisTabSel2.setData(bdModel);
                        // The live page gets the match status and time from this response.
                        analysisTabSel5.setBifenzhiboMatchStatusModel(bdModel.model.status, bdModel.model.MatchTime);

                        HomeTeam.setText(bdModel.model.HomeTeamName.trim());
                        try {
                            String MatchTimeStr = bdModel.model.MatchTime;
                            // Same trimming rule as DataInit, applied to the server's time string,
                            // with the same fallback to the full text.
                            String s = MatchTimeStr.substring(MatchTimeStr.indexOf("-") + 1,MatchTimeStr.lastIndexOf(":"));
                            MatchTime.setText(s);

                        } catch (Exception e) {
                            MatchTime.setText(bdModel.model.MatchTime);
                        }
                        GuestTeam.setText(bdModel.model.GuestTeamName.trim());
                        SclassName.setText(bdModel.model.SclassName.trim());
                        String score = bdModel.model.score;
                        // A score other than plain "VS" has "VS" replaced with " : ", so "2VS1"
                        // shows as "2 : 1"; a plain "VS" stays as it is.
                        if (!score.equals("VS")) {
                            vsTv.setText(score.replace("VS", " : "));
                        } else {
                            vsTv.setText(score);
                        }
                        statusTv.setText(bdModel.model.status);
                        // 主队头像
                        ImageLoader.getInstance().displayImage(bdModel.model.hmp, homeImg, options);
                        // 客队头像
                        ImageLoader.getInstance().displayImage(bdModel.model.gmp, guestImg, options);

                        // The panel is shown only when there is at least one remark; the first
                        // remark is the collapsed text.
                        if (bdModel.model.remarkList != null
                                && bdModel.model.remarkList.length > 0) {
                            jianbaoPadding.setVisibility(View.VISIBLE);
                            jianbaoLv.setVisibility(View.VISIBLE);
                            jianbaoTv.setText(bdModel.model.remarkList[0]);
                            // The panel state is reset to collapsed on every successful load, and
                            // the tag stays INVISIBLE so it keeps its space.
                            isJianbaoZhankai = false;
                            jianbaoTagLv.setVisibility(View.INVISIBLE);
                            jianbaoMoreSv.setVisibility(View.GONE);
                            // The expand tag and the list appear only when there is more than one
                            // remark; the list adapter receives all of them, including the first.
                            if (bdModel.model.remarkList.length > 1) {
                                jianbaoTagLv.setVisibility(View.VISIBLE);
                                BriefingAdapter adapter = new BriefingAdapter(mContext,
                                        bdModel.model.remarkList);
                                jianbaoListView.setAdapter(adapter);
                            }
                        } else {
                            // With no remarks, both the padding row and the panel are removed from
                            // the layout.
                            jianbaoPadding.setVisibility(View.GONE);
                            jianbaoLv.setVisibility(View.GONE);
                        }
                        // Re-measures the header, since the panel's visibility can change the
                        // measured heights.
                        resetPadding();
                    } else {
                        ToastUtil.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    // Any exception in handling, such as trim on a null name, ends in a log line
                    // and leaves the header partly filled.
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * Lays out the team names and the score by hand and fades the title views for a header offset
     * top, in one of three cases. If top is between 0 and -paddingTop, positions and grey levels
     * are interpolated. If top is above 0, they are clamped to the top-0 layout. If top is at or
     * below -paddingTop, the collapsed layout follows the offset down in black.
     */
    public void resetImgPos(final int top) {
        lastTop = top;
        // Interpolating range: at top 0, rev is 1, and as top approaches -paddingTop, rev
        // approaches 0.
        if (top <= 0 && top > -paddingTop) {
            int h = Math.abs(top);
            float density = AppUtils.GetD(mContext);
            int screenWidth = AppUtils.GetW(mContext);
            float radio = h / (float) paddingTop;
            float rev = 1 - radio;
            // The grey level is 255 * rev in hex; with paddingTop 200 and top -50, rev is 0.75,
            // giving 191, or "bf". Near the end, 1 gives "1", which is padded to "01" so the
            // colour string keeps six digits.
            String hexTemp = Integer.toHexString((int) (255 * rev));
            if (hexTemp.length() == 1) {
                hexTemp = "0" + hexTemp;
            }
            // The same byte for red, green and blue gives grey, running from white at rev 1
            // towards black.
            int color = Color.parseColor("#" + hexTemp + hexTemp + hexTemp);
            int w1 = HomeTeam.getWidth();
            int h1 = HomeTeam.getHeight();
            int fromy1 = (int) (paddingTop - 10 * density + h1 / 2);

            // x moves from centring the name at 1/6 of the width (rev 0) to screenWidth/3 - w1 +
            // screenWidth/24 (rev 1). With width 1080 and w1 200, that is 80 to 205.
            int fromx1 = (int) ((screenWidth / 6 - w1 / 2) + ((screenWidth / 3 - w1) - (screenWidth / 6 - w1 / 2) + (screenWidth / 24)) * rev);

            // With backBtn height 120, paddingTop 200, h1 40 and density 2: fromy1 is 200, so y is
            // 260 at rev 0 and 60 at rev 1.
            int ty1 = (int) (backBtn.getHeight() + paddingTop - h1 - 10 * density - fromy1 * rev);
            HomeTeam.layout(fromx1, ty1, fromx1 + w1, ty1 + h1);
            HomeTeam.setTextColor(color);

            int w2 = GuestTeam.getWidth();
            int h2 = GuestTeam.getHeight();
            int fromy2 = (int) (paddingTop - 10 * density + h2 / 2);

            // Mirror of the home name: it starts centred at 5/6 of the width and ends at 4/6 minus
            // 1/24. With width 1080 and w2 200, that is 800 to 675. The /6 is applied before *5 in
            // integer arithmetic.
            int fromx2 = (int) ((screenWidth / 6 * 5 - w2 / 2) - (screenWidth / 6 * 5 - w2 / 2 - (screenWidth / 6 * 4) + (screenWidth / 24)) * rev);

            int ty2 = (int) (backBtn.getHeight() + paddingTop - h2 - 10 * density - fromy2 * rev);
            GuestTeam.layout(fromx2, ty2, fromx2 + w2, ty2 + h2);
            GuestTeam.setTextColor(color);

            int w3 = vsTv.getWidth();
            int h3 = vsTv.getHeight();
            int fromy3 = (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + 5 * density + h3 / 2);

            // At rev 1, ty3 reduces to backBtn height / 2 - h3 / 2, which centres the score on the
            // back bar's middle; at rev 0 it sits below the status line.
            int ty3 = (int) (backBtn.getHeight() + statusTv.getHeight() + 5 * density - fromy3 * rev);
            vsTv.layout(0, ty3, screenWidth, ty3 + h3);
            vsTv.setTextColor(color);

            // 背景透明度渐变
            AlphaAnimation animation = new AlphaAnimation(lastRadio, radio);
            // fillAfter keeps the final alpha, equal to the ratio, so the three views are
            // transparent at top 0 and become more opaque as the header collapses.
            animation.setFillAfter(true);
            lastRadio = radio;
            backTv.startAnimation(animation);
            titleTv.startAnimation(animation);
            topForHideLv.startAnimation(animation);
        } else if (top > 0) {
            int h = Math.abs(top);
            float density = AppUtils.GetD(mContext);
            int screenWidth = AppUtils.GetW(mContext);
            float radio = 0;
            float rev = 1 - radio;
            String hexTemp = Integer.toHexString((int) (255 * rev));
            if (hexTemp.length() == 1) {
                hexTemp = "0" + hexTemp;
            }
            int color = Color.parseColor("#" + hexTemp + hexTemp + hexTemp);
            int w1 = HomeTeam.getWidth();
            int h1 = HomeTeam.getHeight();
            int fromy1 = (int) (paddingTop - 10 * density + h1 / 2);

            int fromx1 = (int) ((screenWidth / 6 - w1 / 2) + ((screenWidth / 3 - w1) - (screenWidth / 6 - w1 / 2) + (screenWidth / 24)) * rev);

            int ty1 = (int) (backBtn.getHeight() + paddingTop - h1 - 10 * density - fromy1 * rev);
            HomeTeam.layout(fromx1, ty1, fromx1 + w1, ty1 + h1);
            HomeTeam.setTextColor(color);

            int w2 = GuestTeam.getWidth();
            int h2 = GuestTeam.getHeight();
            int fromy2 = (int) (paddingTop - 10 * density + h2 / 2);

            int fromx2 = (int) ((screenWidth / 6 * 5 - w2 / 2) - (screenWidth / 6 * 5 - w2 / 2 - (screenWidth / 6 * 4) + (screenWidth / 24)) * rev);

            int ty2 = (int) (backBtn.getHeight() + paddingTop - h2 - 10 * density - fromy2 * rev);
            GuestTeam.layout(fromx2, ty2, fromx2 + w2, ty2 + h2);
            GuestTeam.setTextColor(color);

            int w3 = vsTv.getWidth();
            int h3 = vsTv.getHeight();
            int fromy3 = (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + 5 * density + h3 / 2);

            int ty3 = (int) (backBtn.getHeight() + statusTv.getHeight() + 5 * density - fromy3 * rev);
            vsTv.layout(0, ty3, screenWidth, ty3 + h3);
            vsTv.setTextColor(color);

            // 背景透明度渐变
            AlphaAnimation animation = new AlphaAnimation(lastRadio, radio);
            animation.setFillAfter(true);
            lastRadio = radio;
            backTv.startAnimation(animation);
            titleTv.startAnimation(animation);
            topForHideLv.startAnimation(animation);
        } else
        {
            // Collapsed or pulled further: names sit at fixed x centred at 1/6 and 5/6 of the
            // width in black, and y grows with the offset.
            int screenWidth = AppUtils.GetW(mContext);
            float density = AppUtils.GetD(mContext);
            // lastTop was just set to top, so nowTop is |top|.
            int h = Math.abs(lastTop);
            int nowTop = h;
            int w1 = HomeTeam.getWidth();
            int h1 = HomeTeam.getHeight();
            // Reduces to nowTop + backBtn height - h1 - 10*density; with the numbers above and top
            // -200, y is 200 + 120 - 40 - 20 = 260, the same as the interpolated rev-0 position.
            int fromy1 = (int) (nowTop + (backBtn.getHeight() + paddingTop - (h1)) - (paddingTop + 10 * density));

            int fromx1 = (screenWidth / 6 - w1 / 2);

            HomeTeam.layout(fromx1, fromy1, fromx1 + w1, fromy1 + h1);
            HomeTeam.setTextColor(Color.BLACK);

            int w2 = GuestTeam.getWidth();
            int h2 = GuestTeam.getHeight();
            int fromy2 = (int) (nowTop + (backBtn.getHeight() + paddingTop - (h2)) - (paddingTop + 10 * density));

            int fromx2 = (screenWidth / 6 * 5 - w2 / 2);

            GuestTeam.layout(fromx2, fromy2, fromx2 + w2, fromy2 + h2);
            GuestTeam.setTextColor(Color.BLACK);

            int w3 = vsTv.getWidth();
            int h3 = vsTv.getHeight();
            int fromy3 = (int) (nowTop + (backBtn.getHeight() + statusTv.getHeight() + 5 * density) - (paddingTop));

            vsTv.layout(0, fromy3, screenWidth, fromy3 + h3);
            vsTv.setTextColor(Color.BLACK);
            // 背景透明度渐变
            backTv.clearAnimation();
            // Clearing the fade removes the kept alpha, so these views draw with their own alpha
            // again.
            titleTv.clearAnimation();
            topForHideLv.clearAnimation();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the panel is open, any key press closes it and is consumed instead of reaching the
        // activity.
        if (isJianbaoZhankai) {
            hideJianbao();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void showJianbao() {
        isJianbaoZhankai = true;
        // The panel becomes visible before the slide starts, so its content animates up from one
        // screen height below into place over 300 ms.
        jianbaoMoreSv.setVisibility(View.VISIBLE);
        TranslateAnimation animation = new TranslateAnimation(0, 0,
                AppUtils.GetH(mContext), 0);
        animation.setDuration(300);
        jianbaoMoreLv.startAnimation(animation);
    }

    /**
     * The state flag is cleared at once, but the panel stays visible until the 300 ms slide down
     * ends.
     */
    public void hideJianbao() {
        isJianbaoZhankai = false;
        TranslateAnimation animation = new TranslateAnimation(0, 0, 0,
                AppUtils.GetH(mContext));
        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding only at the end keeps the content visible while it slides out.
                jianbaoMoreSv.setVisibility(View.GONE);
            }
        });
        animation.setDuration(300);
        jianbaoMoreLv.startAnimation(animation);
    }

    /**
     * Toggles following of this match on the server. The response only confirms success; the new
     * state is derived by flipping Attention.
     */
    public void AddSportteryMatchAttention() {
        // A local map, not the shared param, so this request cannot clear or overwrite a
        // concurrent loadData's parameters.
        HashMap<String, String> param = new HashMap<String, String>();
        param.clear();
        param.put("scheduleId", scheduleId + "");
        param.put("gameName", "Sporttrey301");
        doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String entity) {
                //接口响应数据处理
                ApiResponse<ResultList2> bdModel = new ApiResponse<ResultList2>();
                // A local Gson with HTML escaping disabled is used here instead of the shared
                // instance.
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();

                try {
                    //data为空时提示
                    if (LotteryTextUtils.isBlank(entity)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }
                    // 防止出现网络问题或者数据非法的时候，
                    // 解析JSON Crash 导致客户端退出
                    try {
                        Type type = new TypeToken<ApiResponse<ResultList2> >() {}.getType();
                        bdModel = gson.fromJson(entity, type);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws"," json转换错误 e: " + e);
                    }
                    //解析结果为空时提示
                    if (bdModel == null) {
                        // A null parse result shows the data-error toast and leaves the follow
                        // state unchanged.
                        ToastUtil.showDataError(mContext);
                        return;
                    }
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    if (bdModel.status == 0) {
                        // Marks that the follow state changed, so finish reports it to the caller.
                        needLoadData = 1;
                        //判断是“关注”还是“取消关注”
                        if (Attention) {
                            // Attention still holds the old state here: true means this call
                            // unfollowed, and the dark icon is set.
                            ToastUtil.show(mContext, "关注取消，停止通知");
                            favImg.setImageResource(R.drawable.ballred_dark);
                        } else {
                            ToastUtil.show(mContext, "关注成功，赛事将通知");
                            favImg.setImageResource(R.drawable.ballred);
                        }
                        // Flipped only after a status-0 response, so a failed toggle keeps the
                        // icon and state consistent.
                        Attention = !Attention;

                    } else {
                        ToastUtil.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws"," loadData e:" + e);
                }
            }
        });
    }
    /**
     * 是否关注
     */
    @Deprecated
    public void MemberAttention() {
        // Asks the server whether this match is followed and sets favImg and Attention to match.
        // Runs from onResume.
        HashMap<String, String> param = new HashMap<String, String>();
        param.clear();
        param.put("scheduleId", scheduleId + "");
        param.put("gameName", "Sporttrey301");
        doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.MemberAttention(), param,false);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String entity) {
                //接口响应数据处理
                ApiResponse<ShowFlag> bdModel = new ApiResponse<ShowFlag>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();

                try {
                    //data为空时提示
                    if (LotteryTextUtils.isBlank(entity)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }
                    // 防止出现网络问题或者数据非法的时候，
                    // 解析JSON Crash 导致客户端退出
                    try {
                        Type type = new TypeToken<ApiResponse<ShowFlag> >() {}.getType();
                        bdModel = gson.fromJson(entity, type);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws"," json转换错误 e: " + e);
                    }
                    //非空时更新Token
                    if (bdModel.addition != null) {
                        // There is no null check after parsing; an empty parse result throws
                        // inside the try and is only logged, leaving the icon as it was.
                        AppUtils.updateToken(bdModel.addition);
                    }
                    if (bdModel.status == 0) {
                        // ishave false shows the dark icon, and true shows the highlighted one;
                        // Attention copies ishave.
                        if (!bdModel.model.ishave) {
                            favImg.setImageResource(R.drawable.ballred_dark);
                        } else {
                            favImg.setImageResource(R.drawable.ballred);
                        }
                        Attention = bdModel.model.ishave;
                    }
                } catch (Exception e) {
                    Log.e("iws"," loadData e:" + e);
                }
            }
        });
    }
    /**
     * 金牌达人推荐 获取期号
     */
    public void getDarenInfo() {
        // This request sends the id under the lowercase key "scheduleid", unlike the other
        // requests here.
        HashMap<String, String> param = new HashMap<String, String>();
        param.clear();
        param.put("scheduleid", scheduleId + "");
        param.put("gameName", "Sporttrey320");
        doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.OrderRecommendForecastProportion(), param, false);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String entity) {
                //接口响应数据处理
                ApiResponse<IssueInfo> bdModel = new ApiResponse<>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();

                try {
                    //data为空时提示
                    if (LotteryTextUtils.isBlank(entity)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }
                    // 防止出现网络问题或者数据非法的时候，
                    // 解析JSON Crash 导致客户端退出
                    try {
                        Type type = new TypeToken<ApiResponse<IssueInfo> >() {}.getType();
                        bdModel = gson.fromJson(entity, type);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws"," json转换错误 e: " + e);
                    }
                    //非空时更新Token
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    if (bdModel.status == 0) {
                        //判断金牌达人推荐是否开启
                        if (!bdModel.model.ishavedata) {
                            // Without data, the whole Daren row is removed.
                            topForHideLv2.setVisibility(View.GONE);
                        } else {
                            // Stored in the field so the click listener below sends the latest
                            // issue.
                            issue = bdModel.model.issue;
                            topForHideLv2.setVisibility(View.VISIBLE);
                            // The listener is replaced on every successful response; it opens
                            // ArticleGroupActivity with the issue and the same game name.
                            topForHideLv2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent();
                                    intent.setClass(mContext, ArticleGroupActivity.class);
                                    intent.putExtra("issue", issue);//传入期号
                                    intent.putExtra("gameName", "Sporttrey320");
                                    AppUtils.toActivity(mContext, intent);
                                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                }
                            });
                            // Running maximum for the no-tie case below; it starts at 0.
                            float proportion = 0;
                            //模型有内容时在继续
                            if (bdModel.model.numberdic != null) {
                                // The percentage strip shows only when numberdic is present.
                                jcDarenLayout1.setVisibility(View.VISIBLE);
                                // Slots 0, 1 and 2 hold the values for keys "3", "1" and "0"; a
                                // missing key leaves 0.
                                int[] a = {0,0,0};
                                //解析切割，取出百分比
                                if (bdModel.model.numberdic.containsKey("3")) {
                                    // "45%" parses to 45; a non-integer such as "45.5%" throws,
                                    // the exception is logged, and the remaining styling and
                                    // resetPadding are skipped.
                                    a[0] = Integer.parseInt(bdModel.model.numberdic.get("3").replace("%", ""));
                                }
                                if (bdModel.model.numberdic.containsKey("1")) {
                                    a[1] = Integer.parseInt(bdModel.model.numberdic.get("1").replace("%", ""));
                                }
                                if (bdModel.model.numberdic.containsKey("0")) {
                                    a[2] = Integer.parseInt(bdModel.model.numberdic.get("0").replace("%", ""));
                                }
                                //显示各自所占百分比
                                jcDarenText0.setText(a[0]+"%");
                                jcDarenText1.setText(a[1]+"%");
                                jcDarenText2.setText(a[2]+"%");
                                //随后根据百分比最大内容，调整选中颜色
                                int select = mContext.getResources().getColor(R.color.second_theme_color);
                                int nuSelect = mContext.getResources().getColor(R.color.color_balck_404141);
                                // All three equal: every slot is highlighted.
                                if (a[0]==a[1] && a[0]==a[2]) {
                                    jcDarenText0.setTextColor(select);
                                    jcDarenText1.setTextColor(select);
                                    jcDarenText2.setTextColor(select);
                                    jcDarenImg0.setImageResource(R.drawable.icon_mine_selected);
                                    jcDarenImg1.setTextColor(select);
                                    jcDarenImg2.setImageResource(R.drawable.icon_mine_selected);
                                } else {
                                    // Exactly two equal: the tied pair is highlighted if it is
                                    // above the third; otherwise only the third is. For example,
                                    // {40,40,20} highlights slots 0 and 1, and {20,20,60}
                                    // highlights only slot 2.
                                    if (a[0] == a[1] || a[0] == a[2] || a[1] == a[2]) {
                                        if (a[0] == a[1]) {
                                            // jcDarenImg1 is a TextView, so the middle slot is
                                            // marked by text colour, while slots 0 and 2 swap
                                            // drawables.
                                            if (a[0] > a[2]) {
                                                jcDarenText0.setTextColor(select);
                                                jcDarenText1.setTextColor(select);
                                                jcDarenText2.setTextColor(nuSelect);
                                                jcDarenImg0.setImageResource(R.drawable.icon_mine_selected);
                                                jcDarenImg1.setTextColor(select);
                                                jcDarenImg2.setImageResource(R.drawable.icon_message_center_system);
                                            } else {
                                                jcDarenText0.setTextColor(nuSelect);
                                                jcDarenText1.setTextColor(nuSelect);
                                                jcDarenText2.setTextColor(select);
                                                jcDarenImg0.setImageResource(R.drawable.icon_message_center_system);
                                                jcDarenImg1.setTextColor(nuSelect);
                                                jcDarenImg2.setImageResource(R.drawable.icon_mine_selected);
                                            }
                                        } else {
                                            // Not a 0-1 tie, so the tie is between 0 and 2, or
                                            // otherwise between 1 and 2.
                                            if (a[0] == a[2]) {
                                                if (a[0] > a[1]) {
                                                    jcDarenText0.setTextColor(select);
                                                    jcDarenText1.setTextColor(nuSelect);
                                                    jcDarenText2.setTextColor(select);
                                                    jcDarenImg0.setImageResource(R.drawable.icon_mine_selected);
                                                    jcDarenImg1.setTextColor(nuSelect);
                                                    jcDarenImg2.setImageResource(R.drawable.icon_mine_selected);
                                                } else {
                                                    jcDarenText0.setTextColor(nuSelect);
                                                    jcDarenText1.setTextColor(select);
                                                    jcDarenText2.setTextColor(nuSelect);
                                                    jcDarenImg0.setImageResource(R.drawable.icon_message_center_system);
                                                    jcDarenImg1.setTextColor(select);
                                                    jcDarenImg2.setImageResource(R.drawable.icon_message_center_system);
                                                }
                                            } else {
                                                // The 1-2 tie: both are highlighted when above slot
                                                // 0, else slot 0 alone.
                                                if (a[1] > a[0]) {
                                                    jcDarenText0.setTextColor(nuSelect);
                                                    jcDarenText1.setTextColor(select);
                                                    jcDarenText2.setTextColor(select);
                                                    jcDarenImg0.setImageResource(R.drawable.icon_message_center_system);
                                                    jcDarenImg1.setTextColor(select);
                                                    jcDarenImg2.setImageResource(R.drawable.icon_mine_selected);
                                                } else {
                                                    jcDarenText0.setTextColor(select);
                                                    jcDarenText1.setTextColor(nuSelect);
                                                    jcDarenText2.setTextColor(nuSelect);
                                                    jcDarenImg0.setImageResource(R.drawable.icon_mine_selected);
                                                    jcDarenImg1.setTextColor(nuSelect);
                                                    jcDarenImg2.setImageResource(R.drawable.icon_message_center_system);
                                                }
                                            }
                                        }
                                    }else {
                                        // All distinct: the largest is found with a strict
                                        // comparison, so {50,30,20} gives k 0 and {10,70,20} gives
                                        // k 1.
                                        int k = 0;
                                        for(int i = 0; i < a.length; i++){
                                            if(a[i]>proportion){
                                                proportion = a[i];
                                                k = i;
                                            }
                                        }
                                        if (k==0) {
                                            jcDarenText0.setTextColor(select);
                                            jcDarenText1.setTextColor(nuSelect);
                                            jcDarenText2.setTextColor(nuSelect);
                                            jcDarenImg0.setImageResource(R.drawable.icon_mine_selected);
                                            jcDarenImg1.setTextColor(nuSelect);
                                            jcDarenImg2.setImageResource(R.drawable.icon_message_center_system);
                                        } else if (k==1) {
                                            jcDarenText0.setTextColor(nuSelect);
                                            jcDarenText1.setTextColor(select);
                                            jcDarenText2.setTextColor(nuSelect);
                                            jcDarenImg0.setImageResource(R.drawable.icon_message_center_system);
                                            jcDarenImg1.setTextColor(select);
                                            jcDarenImg2.setImageResource(R.drawable.icon_message_center_system);
                                        } else {
                                            jcDarenText0.setTextColor(nuSelect);
                                            jcDarenText1.setTextColor(nuSelect);
                                            jcDarenText2.setTextColor(select);
                                            jcDarenImg0.setImageResource(R.drawable.icon_message_center_system);
                                            jcDarenImg1.setTextColor(nuSelect);
                                            jcDarenImg2.setImageResource(R.drawable.icon_mine_selected);
                                        }
                                    }
                                }
                            } else {
                                // A response without numberdic removes only the percentage strip,
                                // not the whole row.
                                jcDarenLayout1.setVisibility(View.GONE);
                            }
                        }
                        //刷新Padding
                        resetPadding();
                    }
                } catch (Exception e) {
                    Log.e("iws"," loadData e:" + e);
                }
            }
        });
    }
    /**
     * 重新设定padding值，与页面上升有关
     */
    public void resetPadding() {
        // Measures the header parts at their natural size with UNSPECIFIED specs, where the 0 size
        // is ignored, so it works before layout. It then resizes the pull-to-refresh padding and
        // scrolls to the resting offset.
        int height = 0;
        int width = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int expandSpec = View.MeasureSpec.makeMeasureSpec(
                height, View.MeasureSpec.UNSPECIFIED);
        // The full header height becomes headPartHeight.
        topForHideLv.measure(width, expandSpec);
        headPartHeight = topForHideLv.getMeasuredHeight();

        height = 0;
        width = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        expandSpec = View.MeasureSpec.makeMeasureSpec(
                height, View.MeasureSpec.UNSPECIFIED);
        // The collapsible part's height becomes headPart1Height and paddingTop.
        topForHideLv1.measure(width, expandSpec);
        headPart1Height = topForHideLv1.getMeasuredHeight();

        // The remaining non-collapsing height; it shifts scroll offsets in the ViewInit listeners.
        headPart2Height = headPartHeight - headPart1Height;

        //头部可折叠部分的高度
        paddingTop = headPart1Height;

        // The padding becomes the full header height, and scrolling to its negative leaves the
        // header at rest; with 300 that is offset -300.
        pullToRefreshView.resetPadding(headPartHeight);
        pullToRefreshView.smoothScrollTo(-headPartHeight);

    }
    @Override
    public void finish() {
        // Always returns result code 1000002, with needLoadData 1 only if a follow toggle
        // succeeded during this visit.
        Intent intent = new Intent();
        intent.putExtra("needLoadData", needLoadData);
        setResult(1000002, intent);
        super.finish();
    }

}
