/*
 * Shows one match's analysis screen: a collapsing header with team names, crests, score and a
 * briefing strip, above five swipeable tab pages inside a pull-to-refresh container. AppInit reads
 * the match id, starting tab and a serialized MatchOdds from the intent. ViewInit binds the views,
 * builds the five tab pages with one shared refresh-finish listener and loads the current page, so
 * it must run before DataInit, which uses those views and AppInit's model. DataInit fills the
 * header from the intent model, then starts three independent async requests: header and briefing,
 * prediction percentages, and follow state. Scroll offsets from both scroll containers go to
 * resetImgPos, which repositions and fades the header views using the heights that resetPadding
 * measures, and finish reports any follow change back to the caller.
 */
package app.sports.module.analysis;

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
import app.sports.module.model.FavoriteStatus;
import app.sports.module.model.ApiResponse;
import com.app.common.listener.RefreshListener;
import com.app.common.listener.RefreshFinishListener;
import com.app.common.listener.ViewChangeListener;
import com.app.common.listener.ScrollChangeListener;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import app.sports.module.analytics.StringUtils3;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import app.sports.module.analytics.DisplayUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.client.ui.ArticleGroupActivity;
import app.sports.page.LoginActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public class MatchAnalysisActivity extends BaseAnalyticsActivity implements View.OnClickListener {

    /**
     * Match id: it goes into every request's parameter map and is handed to each tab page; it
     * stays "" only when the intent carries no extras bundle, and Bundle.getString gives null when
     * the key is absent.
     */
    private String scheduleId = "";
    private String title = "";
    /**
     * Filled from the prediction response and read inside the click listener on topForHideLv2 when
     * the click happens, so a tap always sends the value from the latest response.
     */
    private String issue = "";
    /**
     * 默认选中的tab
     */
    private int tabIndex = 0;
    /**
     * 是否需要弹出阻断框
     */
    private boolean isNeedShowDialog = true;

    //标题
    TextView titleTv;
    //返回按钮容器
    LinearLayout backBtn;
    //返回按钮文字
    TextView backTv;
    /**
     * topForHideLv is the whole collapsible header and topForHideLv1 its upper part; resetPadding
     * measures both, and getDarenInfo shows or hides topForHideLv2 before measuring again.
     */
    private LinearLayout topForHideLv;
    private LinearLayout topForHideLv1;
    private LinearLayout topForHideLv2;
    /**
     * The three jcDaren columns show the percentages for keys "3", "1" and "0", in that order;
     * jcDarenImg1 is a TextView, so the highlight code recolors it instead of swapping an image.
     */
    private View jcDarenLayout1;
    private ImageView jcDarenImg0;
    private TextView jcDarenText0;
    private TextView jcDarenImg1;
    private TextView jcDarenText1;
    private ImageView jcDarenImg2;
    private TextView jcDarenText2;
    //收藏按钮
    private View favBtn;
    private ImageView favImg;

    //队名
    private TextView HomeTeam;
    private ImageView homeImg;
    //比赛开始时间
    private TextView MatchTime;
    private ImageView guestImg;
    //客队名
    private TextView GuestTeam;
    //比赛名字
    private TextView SclassName;
    //比分
    private TextView statusTv;
    private TextView vsTv;

    //tab容器
    private TabView tabView;
    //切换的布局容器
    private PagedScrollLayout viewPager;

    //简报
    LinearLayout jianbaoPadding;
    LinearLayout jianbaoLv;
    RelativeLayout jianbaoRv;
    TextView jianbaoTv;
    LinearLayout jianbaoTagLv;
    //简报展开按钮
    ImageView jianbaoTag;
    LinearLayout jianbaoMoreLv;
    LinearLayout jianbaoMoreSv;
    LinearLayout jianbaoDeleteImg;
    boolean isJianbaoZhankai = false;
    ListView jianbaoListView;

    //tab具体的内容
    private View[] content = new View[5];
    /**
     * tab对应的布局列表
     */
    private ArrayList<View> viewContainter = new ArrayList<>();

    /**
     * Shared by both crest images that loadData passes to ImageLoader.
     */
    private DisplayImageOptions options;

    /**
     *  刷新组件
     */
    private PullToRefreshView pullToRefreshView;
    private ObservableFrameLayout myFramelayout;
    //需要加载数据信息
    private ApiResponse<MatchInfo3> bdModel;
    /**
     * Model passed in by the caller; the header shows it right away and the first two tab pages
     * receive it, until loadData overwrites the header text with server data.
     */
    private MatchOdds gameModel;
    /**
     * Current follow state: MemberAttention sets it from the server, and each successful toggle
     * flips it; it decides which toast and icon the toggle response shows.
     */
    public boolean Attention; //关注状态

    /**
     * paddingTop equals the measured height of the upper header part; lastRadio holds the alpha
     * that the previous header fade ended at, so the next AlphaAnimation starts from there.
     */
    int paddingTop = 0;
    int lastTop = 0;
    int headPartHeight = 0;
    int headPart1Height = 0;
    int headPart2Height = 0;
    float lastRadio = 0;


    /**
     * Stays 0 until a follow toggle succeeds, then 1; finish hands it to the caller.
     */
    int needLoadData = 0;
    @Override
    protected void AppInit() {


        // Sets the layout first, so the findViewById calls in ViewInit can find their views.
        setContentView(R.layout.activity_jingjicai_analysis);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bdle = intent.getExtras();
            if (bdle != null) {
                scheduleId = bdle.getString("scheduleId");
                title = bdle.getString("title");
                // Defaults to the first tab when the extra is missing.
                tabIndex = (int) bdle.getInt("tabIndex", 0);
                // Stays null when the extra is missing; DataInit reads its fields directly.
                gameModel = (MatchOdds) bdle.getSerializable("gameModel");//比赛的model
            }
        }
        options = DisplayUtils.getDefaultImageOptions(R.drawable.game_sporttreyfootball);

    }

    @Override
    protected void ViewInit() {

        //标题
        backBtn = (LinearLayout) findViewById(R.id.backBtn);
        backTv = (TextView) findViewById(R.id.backTv);
        titleTv = (TextView) findViewById(R.id.titleTv);

        //收藏按钮
        favBtn = (View) findViewById(R.id.favBtn);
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


        //队名
        HomeTeam = (TextView) findViewById(R.id.HomeTeam);
        homeImg = (ImageView) findViewById(R.id.homeImg);
        //比赛开始时间
        MatchTime = (TextView) findViewById(R.id.MatchTime);
        guestImg = (ImageView) findViewById(R.id.guestImg);

        GuestTeam = (TextView) findViewById(R.id.GuestTeam);
        //比赛名字
        SclassName = (TextView) findViewById(R.id.SclassName);

        //比分
        statusTv = (TextView) findViewById(R.id.statusTv);
        vsTv = (TextView) findViewById(R.id.vsTv);
        tabView = (TabView) findViewById(R.id.tabView);
        viewPager = (PagedScrollLayout) findViewById(R.id.viewPager);


        //scrollView还有个头视图
        pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
        myFramelayout = (ObservableFrameLayout) findViewById(R.id.myFramelayout);

        //简报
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
        //查看明细链接
        jianbaoMoreSv.setOnClickListener(this);
        jianbaoDeleteImg.setOnClickListener(this);
        favBtn.setOnClickListener(this);

        //设置比分面板各个tab标签
        String[] strings = {"分析", "欧赔", "亚盘", "积分", "实况"};
        // The five titles must keep the order of the content array, because tab tags, pager
        // screens and tabIndex all use the same index 0 to 4.
        tabView.changeTheme("saishifenxi");
        tabView.setData(strings);
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a tab that carries a tag switches pages; its tag is parsed as the page
                // index, and the pager and firstLoad then follow it.
                if (view.getTag() != null) {
                    tabIndex = Integer.parseInt(view.getTag().toString());
                    viewPager.setToScreen(tabIndex);
                    firstLoad();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Fallback for scroll events that come before GuestTeam has a width: after 10 ms it makes
        // the three header views visible and places them at offset -headPartHeight +
        // headPart2Height. For example, 300 and 120 give -180, which is -paddingTop and lands in
        // the last branch of resetImgPos. The message's what value is not read.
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

                // A width of 0 means the header has not been laid out yet, so positions computed
                // from getWidth would be wrong; the delayed message handles that case.
                if(GuestTeam.getWidth()==0){
                    handler.sendEmptyMessageDelayed(t,10);
                }else {
                    // Moves the offset by the lower header height: at the resting scroll t = -300
                    // with headPart2Height 120, resetImgPos gets -180.
                    resetImgPos(t + headPart2Height);
                }

            }
        });

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {

                // Pull-to-refresh reloads only the page that is showing; see load.
                load();
            }
        });

        // Measures the header once with its initial contents; loadData and getDarenInfo measure
        // again after they change what is visible.
        resetPadding();

        //内容区滚动时，头部收起
        myFramelayout.setOnScrollChangedListener(new ScrollChangeListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // Scrolling the content area puts the header views in their resting pose and
                // scrolls the outer container back to -headPartHeight.
                resetImgPos(-headPartHeight + headPart2Height);
                pullToRefreshView.smoothScrollTo(-headPartHeight);
            }
        });

        //data 初始化前置条件，性质相当于回调完成
        RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                // One listener is shared by all five pages, so any page that finishes loading
                // stops the pull-to-refresh spinner.
                pullToRefreshView.onRefreshComplete();
            }
        };
        //5个tab
        analysisTabSel1 = new MatchAnalysisView2(this);
        // Only pages 0 and 1 receive gameModel; pages 2 to 4 get just the match id, and page 3
        // later gets team ids from loadData.
        analysisTabSel1.setScheduleId(scheduleId);
        analysisTabSel1.setGameModel(gameModel);
        analysisTabSel1.setOnRefreshFinishListener(refreshFinishListener);
        content[0] = analysisTabSel1;
        viewContainter.add(content[0]);

        analysisTabSel2 = new AnalysisTabView(mContext);
        analysisTabSel2.setScheduleId(scheduleId);
        analysisTabSel2.setGameModel(gameModel);
        analysisTabSel2.setOnRefreshFinishListener(refreshFinishListener);

        content[1] = analysisTabSel2;
        viewContainter.add(content[1]);

        analysisTabSel3 = new AnalysisTabView2(mContext);
        analysisTabSel3.setScheduleId(scheduleId);
        analysisTabSel3.setOnRefreshFinishListener(refreshFinishListener);
        content[2] = analysisTabSel3;
        viewContainter.add(content[2]);

        analysisTabSel4 = new TeamRankingView(mContext);
        analysisTabSel4.setScheduleId(scheduleId);
        analysisTabSel4.setOnRefreshFinishListener(refreshFinishListener);
        content[3] = analysisTabSel4;
        viewContainter.add(content[3]);

        analysisTabSel5 = new MatchDetailView(mContext);
        analysisTabSel5.setScheduleId(scheduleId);
        analysisTabSel5.setOnRefreshFinishListener(refreshFinishListener);
        content[4] = analysisTabSel5;
        viewContainter.add(content[4]);
        //每个tab布局以序号作为tag
        content[0].setTag(0);
        // Each page's tag equals its index in content and its screen number in the pager.
        content[1].setTag(1);
        content[2].setTag(2);
        content[3].setTag(3);
        content[4].setTag(4);
        // Pages are added in array order, so screen i of the pager is content[i].
        for(int i = 0; i < content.length; i++) {
            viewPager.addView(content[i]);
        }

        // A swipe updates tabIndex and the tab highlight, then loads the page that is now showing.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int position) {
                tabIndex = position;
                tabView.setSelected(tabIndex);
                firstLoad();
            }
        });
        // Moves the pager to the tab requested in the intent before the first load, so firstLoad
        // loads that page and not page 0.
        setTabSel(tabIndex);

        /**
         *  第一次加载数据
         */
        firstLoad();
    }

    @Override
    protected void DataInit() {

        HomeTeam.setText(gameModel.host);
        try {
            String m = gameModel.matchTime;
            // Keeps the text between the first "-" and the last ":", so a value shaped like
            // "yyyy-MM-dd HH:mm:ss" shows "MM-dd HH:mm". With no ":" or with ":" before "-",
            // substring throws and the catch shows the raw text.
            m = m.substring(m.indexOf("-") + 1, m.lastIndexOf(":"));
            MatchTime.setText(m);
        } catch (Exception e) {
            MatchTime.setText(gameModel.matchTime);
        }

        GuestTeam.setText(gameModel.guest);
        SclassName.setText(gameModel.leagueStr);
        // The three requests run independently and may finish in any order; the first two both end
        // with resetPadding, so the header height is measured again whichever finishes last.
        loadData();
        getDarenInfo();
        MemberAttention();
    }

    @Override
    protected void ViewListen() {

    }

    @Override
    protected void Destroy() {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        // Every path except the not-logged-in return reaches the single tracking call at the end,
        // so each click is tracked once.
        switch (v.getId()) {
            case R.id.backBtn:   //返回按钮点击处理
                finish();
                break;
            case R.id.favBtn:
                //未登录，点击关注，提示去登录
                if (MainApplication.token.equals("")) {
                    // An empty token sends the user to login with a hint and returns before any
                    // follow request is made.
                    DisplayUtils.toActivity(mContext, LoginActivity.class, null);
                    ToastUtils.showLoginTip(mContext);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // The same request is used to follow and to unfollow; the response handler flips
                // Attention.
                AddSportteryMatchAttention();
                break;
            // The briefing box and its expand tag toggle the bottom panel, while the close button
            // and the panel itself can only hide it.
            case R.id.jianbaoRv:
            case R.id.jianbaoTagLv: //简报展开点击事件
                if (isJianbaoZhankai) {
                    hideJianbao();
                } else {
                    showJianbao();
                }
                break;
            // Tapping anywhere on the open panel closes it as well.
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
     * 设置tab 顺序
     *
     * @param tab
     */
    public void setTabSel(int tab) {
        tabIndex = tab;
        viewPager.setToScreen(tabIndex);

    }


    /**
     * 第一次加载
     */
    public void firstLoad() {
        // Loads only the page that is showing; any other tabIndex does nothing.
        if (tabIndex == 0) {
            //正常加载
            analysisTabSel1.firstLoad();
        } else if (tabIndex == 1) {
            //正常加载
            analysisTabSel2.firstLoad();
        } else  if (tabIndex == 2) {
            //正常加载
            analysisTabSel3.firstLoad();
        } else  if (tabIndex == 3) {
            //正常加载
            analysisTabSel4.firstLoad();
        } else  if (tabIndex == 4) {
            //正常加载
            analysisTabSel5.firstLoad();
        }

    }



    /**
     * 刷新5个tab
     *
     */
    public void load() {
        // Refreshing page 0 repeats the header and prediction requests instead of calling the
        // page's own load, because the header response is what feeds page 0 through setData. The
        // other pages reload their own data, and the shared listener ends the spinner.
        if(tabIndex==0){
            loadData();
            getDarenInfo();
        }else if(tabIndex==1){
            analysisTabSel2.loadData();
        }else if(tabIndex==2){
            analysisTabSel3.loadData();
        }else if(tabIndex==3){
            analysisTabSel4.loadData();
        }else if(tabIndex==4){
            analysisTabSel5.loadData();
        }
    }
    /**
     * 加载头部数据-调用后台接口
     */
    private void loadData(){
        // Clears and reuses the param map declared outside this method, so entries from an earlier
        // call on that map are dropped; getDarenInfo and the follow requests use local maps
        // instead.
        param.clear();
        param.put("scheduleId", scheduleId);
        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // The pre-callback only clears this flag and shows nothing.
                if (isNeedShowDialog) {
                    isNeedShowDialog = false;
                }
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // The supplier returns the raw response body, and the callback below parses it.
                String stringOne = HttpClient.getInstance(mContext).Post(ApiUrls.JcBriefingData(), param);
                return stringOne;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String stringOne) {
                // Stops the spinner and the progress view before parsing, so both end even when
                // the response is blank or bad.
                pullToRefreshView.onRefreshComplete();

                // 清除LoadingDialog
                ProgressHelper.dismissProgress(pgView);
                try {
                    if (StringUtils3.isBlank(stringOne)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        //数据转换
                        TypeToken type = new TypeToken<ApiResponse<MatchInfo3>>() {
                        };
                        // The anonymous TypeToken subclass keeps the generic type
                        // ApiResponse<MatchInfo3>, so model is parsed as MatchInfo3 and not as a
                        // plain map.
                        bdModel = gson.fromJson(stringOne, type.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }
                    // A parse error is only logged above, so bdModel keeps its previous value; on
                    // the first load that is null, which leads here.
                    if (bdModel == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }
                    // The addition field goes to updateToken before the status check, so it is
                    // applied even when the status reports a failure.
                    if (bdModel.addition != null) {
                        DisplayUtils.updateToken(bdModel.addition);
                    }
                    if (bdModel.status == 0) {   //请求数据成功
                        // The league and team ids reach pages 0 and 3 before setData runs, so
                        // those pages have their ids when they next load.
                        analysisTabSel1.setSclassId(bdModel.model.SclassId);
                        //改变球队积分页面的参数
                        analysisTabSel4.seTeamId(bdModel.model.HomeTeamId, bdModel.model.GuestTeamId);
                        //联赛列表名称
                        analysisTabSel4.seTeamClass(bdModel.model.SclassName.trim());

                        // Page 0 always gets the new data but is redrawn only while it is showing;
                        // page 1 also just receives the data.
                        analysisTabSel1.setData(bdModel);

                        if(tabIndex==0){
                            analysisTabSel1. refreshView();
                        }

                        // Page 4 gets the match status and time from this response rather than
                        // from the intent model.
                        analysisTabSel2.setData(bdModel);

                        //比赛状态，比赛时间
                        analysisTabSel5.setBifenzhiboMatchStatusModel(bdModel.model.status, bdModel.model.MatchTime);

                        // The server names replace the intent model's names set in DataInit.
                        HomeTeam.setText(bdModel.model.HomeTeamName.trim());
                        try {
                            String m = bdModel.model.MatchTime;
                            // Same "-" to ":" trimming as in DataInit, applied to the server time.
                            m = m.substring(m.indexOf("-") + 1, m.lastIndexOf(":"));
                            MatchTime.setText(m);
                        } catch (Exception e) {
                            MatchTime.setText(bdModel.model.MatchTime);
                        }

                        GuestTeam.setText(bdModel.model.GuestTeamName.trim());
                        SclassName.setText(bdModel.model.SclassName.trim());

                        //比分-状态
                        String scoreStr = bdModel.model.score;
                        // A score other than exactly "VS" has each "VS" replaced, so "2VS1" shows
                        // "2 : 1"; a bare "VS" is shown unchanged.
                        if (!scoreStr.equals("VS")) {
                            vsTv.setText(scoreStr.replace("VS", " : "));
                        } else {
                            vsTv.setText(scoreStr);
                        }
                        statusTv.setText(bdModel.model.status);



                        //图片
                        ImageLoader.getInstance().displayImage(bdModel.model.hmp, homeImg, options);
                        ImageLoader.getInstance().displayImage(bdModel.model.gmp, guestImg, options);

                        //简报信息
                        if (bdModel.model.remarkList != null && bdModel.model.remarkList.length > 0) {
                            // The first remark goes in the box; each successful load resets the
                            // panel to closed and hides the expand tag.
                            jianbaoPadding.setVisibility(View.VISIBLE);
                            jianbaoLv.setVisibility(View.VISIBLE);
                            //简报内容
                            jianbaoTv.setText(bdModel.model.remarkList[0]);
                            //判定简报展开状态
                            isJianbaoZhankai = false;
                            //判定简报展开按钮容器是否显示
                            jianbaoTagLv.setVisibility(View.INVISIBLE);
                            //简报展开按钮
                            jianbaoMoreSv.setVisibility(View.GONE);
                            //方框内不展示，点击更多，底部展示。
                            if (bdModel.model.remarkList.length > 1) {
                                // The expand tag and the list in the bottom panel appear only when
                                // there is more than one remark; with one remark the box alone
                                // shows it.
                                jianbaoTagLv.setVisibility(View.VISIBLE);
                                RecordListAdapter aa = new RecordListAdapter(mContext, bdModel.model.remarkList);
                                jianbaoListView.setAdapter(aa);
                            }
                        } else {
                            // With no remarks, the whole briefing strip and its spacer are removed
                            // from the layout, which changes the header height.
                            jianbaoPadding.setVisibility(View.GONE);
                            jianbaoLv.setVisibility(View.GONE);
                        }

                        // Visibility changes above change the header's natural height, so it is
                        // measured again and the scroll is reset.
                        resetPadding();
                    } else {
                        // A non-zero status shows the server message and leaves the header
                        // unchanged.
                        ToastUtils.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    // An exception while filling the views is logged, and the rest of the update
                    // is skipped.
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * 滚动闪动变化解决方案
     * @param i
     */
    public void resetImgPos(int i) {
        // Three ranges of i: from just above -paddingTop up to 0 the header blends between two
        // poses, above 0 it is held at the i = 0 pose, and at or below -paddingTop it follows the
        // scroll in black.
        lastTop = i;
        // radio = |i| / paddingTop runs from 0 at i = 0 toward 1 near -paddingTop; for paddingTop
        // 200 and i -50 it is 0.25.
        if(i<=0 && i>-paddingTop){
            int top = Math.abs(i);
            float D = DisplayUtils.GetD(mContext);
            int w = DisplayUtils.GetW(mContext);
            float radio = (float) top / paddingTop;
            float reverseRadio = 1 - radio;
            // Grey level falls as radio grows: reverseRadio 0.75 gives 191, hex "bf", color
            // #bfbfbf, which moves from white at i = 0 toward black near -paddingTop.
            int colorTemp = (int) (255 * reverseRadio);
            String colorString = Integer.toHexString(colorTemp);
            // Pads one hex digit to two, which happens for levels under 16, so "#" plus three
            // pairs is always a valid color string.
            if(colorString.length()==1){
                colorString = "0"+colorString;
            }
            int textColorTemp = Color.parseColor("#"+colorString+colorString+colorString);
            int Hometeam_w = HomeTeam.getWidth();
            int Hometeam_h = HomeTeam.getHeight();
            float margin = 10 * D;
            int Hometeam_top =(int)( paddingTop  - margin+Hometeam_h/2);
            // HomeTeam's left edge blends from w/6 - width/2 at radio 1 to w/3 - width + w/24 at
            // radio 0. With w 1080 and width 200: the edge runs from 80 to 205, and reverseRadio
            // 0.75 gives 80 + 125 * 0.75, which is 173.
            int Hometeam_left = w / 3 - Hometeam_w;
            int sixth = w / 6;
            int Hometeam_start = sixth - Hometeam_w / 2;
            int offset = w / 24;

            int Hometeam_left1 = (int) (Hometeam_start + (Hometeam_left - Hometeam_start + offset) * reverseRadio);
            // The top edge rises by (paddingTop - margin + height/2) * reverseRadio from the radio
            // 1 position; at radio 1 this equals the top used in the last branch, so the two
            // branches meet without a jump.
            int Hometeam_top_=(int)( backBtn.getHeight()+paddingTop  - Hometeam_h  - margin-Hometeam_top*reverseRadio);

            // layout() sets the view's frame directly, bypassing the XML positions.
            HomeTeam.layout(Hometeam_left1, Hometeam_top_,Hometeam_w+Hometeam_left1, Hometeam_h+Hometeam_top_);
            HomeTeam.setTextColor(textColorTemp);

            int GuestTeam_w = GuestTeam.getWidth();
            int GuestTeam_h = GuestTeam.getHeight();
            int GuestTeam_top =(int)( paddingTop  - margin+GuestTeam_h/2);
            // GuestTeam mirrors HomeTeam: it starts centred on 5w/6 and moves left toward 4w/6 -
            // w/24 as radio falls. With w 1080 and width 200 it goes from 800 to 675.
            int GuestTeam_start = sixth * 5 - GuestTeam_w / 2;
            // At radio 1, reverseRadio is 0 and this is exactly the last branch's left edge w/6*5
            // - width/2.
            int GuestTeam_left =(int)( GuestTeam_start -(GuestTeam_start - sixth * 4 + offset)*reverseRadio);

            int GuestTeam_top_=(int)( backBtn.getHeight() + paddingTop  - margin  - GuestTeam_h-GuestTeam_top*reverseRadio);

            GuestTeam.layout(GuestTeam_left, GuestTeam_top_,GuestTeam_w+ GuestTeam_left, GuestTeam_h+GuestTeam_top_);
            GuestTeam.setTextColor(textColorTemp);

            int guestW = vsTv.getWidth();
            int guestH = vsTv.getHeight();
            float halfMargin = D * 5;
            int items_top =(int)( backBtn.getHeight()/2 + statusTv.getHeight() + halfMargin + guestH/2);
            // vsTv spans the full width and rises by items_top * reverseRadio, so it is highest at
            // i = 0.
            int guestTop = (int) (backBtn.getHeight() + statusTv.getHeight() + halfMargin - items_top*reverseRadio);
            vsTv.layout(0, guestTop, w, guestH + guestTop);
            vsTv.setTextColor(textColorTemp);

            //标题栏渐变
            AlphaAnimation alphaAnimation =new AlphaAnimation(lastRadio, radio);
            // fillAfter keeps the end alpha after the animation, and storing radio makes the next
            // animation start from it, so successive scroll steps fade smoothly instead of
            // restarting from 0.
            alphaAnimation.setFillAfter(true);
            lastRadio = radio;
            backTv.startAnimation(alphaAnimation);
            titleTv.startAnimation(alphaAnimation);
            topForHideLv.startAnimation(alphaAnimation);
        }else if(i>0){
            float D = DisplayUtils.GetD(mContext);
            int w = DisplayUtils.GetW(mContext);
            // 255 is full white: "ff", so the color is #ffffff.
            int colorTemp = (int) (255);
            String colorString = Integer.toHexString(colorTemp);
            if(colorString.length()==1){
                colorString = "0"+colorString;
            }
            int textColorTemp = Color.parseColor("#"+colorString+colorString+colorString);
            int Hometeam_w = HomeTeam.getWidth();
            int Hometeam_h = HomeTeam.getHeight();
            float margin = 10 * D;
            int Hometeam_top =(int)( paddingTop  - margin+Hometeam_h/2);
            int Hometeam_left = w / 3 - Hometeam_w;
            int sixth = w / 6;
            int Hometeam_start = sixth - Hometeam_w / 2;
            int offset = w / 24;

            // Multiplying by 1.0f gives the i = 0 positions of the first branch.
            int Hometeam_left1 = (int) (Hometeam_start + (Hometeam_left - Hometeam_start + offset) * 1.0f);
            int Hometeam_top_=(int)( backBtn.getHeight()+paddingTop  - Hometeam_h  - margin-Hometeam_top*1.0f);
            HomeTeam.layout(Hometeam_left1, Hometeam_top_,Hometeam_w+Hometeam_left1, Hometeam_h+Hometeam_top_);
            HomeTeam.setTextColor(textColorTemp);

            int GuestTeam_w = GuestTeam.getWidth();
            int GuestTeam_h = GuestTeam.getHeight();
            int GuestTeam_top =(int)( paddingTop  - margin+GuestTeam_h/2);
            int GuestTeam_start = sixth * 5 - GuestTeam_w / 2;
            int GuestTeam_left =(int)( GuestTeam_start -(GuestTeam_start - sixth * 4 + offset)*1.0f);

            int GuestTeam_top_=(int)( backBtn.getHeight() + paddingTop  - GuestTeam_h  - margin-GuestTeam_top*1.0f);
            GuestTeam.layout(GuestTeam_left, GuestTeam_top_,GuestTeam_w+ GuestTeam_left, GuestTeam_h+GuestTeam_top_);
            GuestTeam.setTextColor(textColorTemp);

            int guestW = vsTv.getWidth();
            int guestH = vsTv.getHeight();
            float halfMargin = D * 5;
            int items_top =(int)( backBtn.getHeight()/2 + statusTv.getHeight() + halfMargin + guestH/2);
            int guestTop = (int) (backBtn.getHeight() + statusTv.getHeight() + halfMargin - items_top*1.0f);

            vsTv.layout(0, guestTop, w, guestH + guestTop);
            vsTv.setTextColor(textColorTemp);
            // Fades from wherever the last step ended down to 0 and records 0 as the new start.
            AlphaAnimation alphaAnimation =new AlphaAnimation(lastRadio, 0);

            alphaAnimation.setFillAfter(true);
            lastRadio = 0;
            backTv.startAnimation(alphaAnimation);
            titleTv.startAnimation(alphaAnimation);
            topForHideLv.startAnimation(alphaAnimation);

        }else {
            // At or below -paddingTop, top - paddingTop is 0 or more, so all three views sit at
            // their resting positions plus that extra distance and move down with the scroll.
            int w = DisplayUtils.GetW(mContext);
            float D = DisplayUtils.GetD(mContext);
            int top = Math.abs(i);
            int Hometeam_w = HomeTeam.getWidth();
            int Hometeam_h = HomeTeam.getHeight();
            // With top equal to paddingTop this is backBtn height + paddingTop - height - 10D, the
            // same top the first branch reaches at radio 1.
            int Hometeam_top = (int) (backBtn.getHeight() + paddingTop - Hometeam_h - 10 * D + top - paddingTop);
            int Hometeam_left = (int) (w / 6 - Hometeam_w / 2);
            HomeTeam.layout(Hometeam_left, Hometeam_top, Hometeam_left + Hometeam_w, Hometeam_top + Hometeam_h);
            HomeTeam.setTextColor(Color.BLACK);

            int GuestTeam_w = GuestTeam.getWidth();
            int GuestTeam_h = GuestTeam.getHeight();
            int GuestTeam_left = (int) (w / 6 * 5 - GuestTeam_w / 2);
            int GuestTeam_top = (int) (backBtn.getHeight() + paddingTop - GuestTeam_h - 10 * D + top - paddingTop);
            GuestTeam.layout(GuestTeam_left, GuestTeam_top, GuestTeam_left + GuestTeam_w, GuestTeam_top + GuestTeam_h);
            GuestTeam.setTextColor(Color.BLACK);

            int guestW = vsTv.getWidth();
            int guestH = vsTv.getHeight();
            // vsTv sits below backBtn and statusTv plus 5D, shifted by the same extra distance.
            int items_top = (int) (backBtn.getHeight() + statusTv.getHeight() + 5 * D + top - paddingTop);
            vsTv.layout(0, items_top, w, items_top + guestH);
            vsTv.setTextColor(Color.BLACK);

            // Clearing the animations removes the kept fill alpha, so these views show at their
            // normal alpha again.
            backTv.clearAnimation();
            titleTv.clearAnimation();
            topForHideLv.clearAnimation();
        }

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the bottom panel is open, any key closes it and the event is consumed; otherwise
        // the default handling runs, which for back finishes through finish below.
        if (isJianbaoZhankai) {
            hideJianbao();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //展开或者隐藏简报动画
    public void showJianbao() {
        // The flag is set first so that a second tap on the box toggles the panel closed.
        isJianbaoZhankai = true;
        jianbaoMoreSv.setVisibility(View.VISIBLE);
        // Slides the panel up from one screen height below its place to its place in 300 ms; the
        // container is made visible first so the slide can be seen.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, DisplayUtils.GetH(mContext), 0);
        translateAnimation.setDuration(300);
        jianbaoMoreLv.startAnimation(translateAnimation);
    }

    public void hideJianbao() {
        // The flag is cleared at once, but the container is hidden only when the slide ends, so
        // the downward animation stays visible.
        isJianbaoZhankai = false;
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 0, DisplayUtils.GetH(mContext));
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // GONE removes the panel from layout only after it has slid off screen.
                jianbaoMoreSv.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        translateAnimation.setDuration(300);
        jianbaoMoreLv.startAnimation(translateAnimation);

    }

    /**
     * Created in ViewInit; the scroll listener posts delayed messages to it while GuestTeam has no
     * width.
     */
    Handler handler;

    /**
     * The five pages kept with their own types so load and firstLoad can call each page's methods
     * directly.
     */
    MatchAnalysisView2 analysisTabSel1;
    AnalysisTabView analysisTabSel2;
    AnalysisTabView2 analysisTabSel3;
    TeamRankingView analysisTabSel4;
    MatchDetailView analysisTabSel5;
    /**
     * Fetches the prediction percentages, shows or hides the prediction row, highlights the
     * leading outcome and then measures the header again.
     */
    public void getDarenInfo() {
        // A local map that hides the shared param field, so this request cannot change the header
        // request's parameters.
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.clear();
        param.put("scheduleid", "" + scheduleId);
        param.put("gameName", "Sporttrey320");
        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String stringOne = HttpClient.getInstance(mContext).Post(ApiUrls.OrderRecommendForecastProportion(), param,false);
                return stringOne;
            }
        }, new ResultCallback<String>() {
            @SuppressWarnings("unchecked")
            @Override
            public void onCallback(String stringOne) {
                // The model starts as an empty response, so a parse error that is only logged
                // still leaves a non-null object to check.
                ApiResponse<BetSummary> model = new ApiResponse<BetSummary>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (StringUtils3.isBlank(stringOne)) {

                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        Type type = new TypeToken<ApiResponse<BetSummary>>() {
                        }.getType();
                        model = gson.fromJson(stringOne, type);

                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }
                    if (model.addition != null) {
                        DisplayUtils.updateToken(model.addition);
                    }
                    // Status 0 marks success; any other status changes nothing on screen.
                    if (model.status == 0) {   //请求数据成功
                        // No prediction data hides the row, and the percentages inside it are left
                        // as they were.
                        if(!model.model.ishavedata){
                            topForHideLv2.setVisibility(View.GONE);
                        }else {
                            issue = model.model.issue;
                            topForHideLv2.setVisibility(View.VISIBLE);
                            // The listener reads issue when tapped and opens ArticleGroupActivity
                            // with it and the same gameName.
                            topForHideLv2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    //跳轉社區列表
                                    Intent intent = new Intent();
                                    intent.setClass(mContext, ArticleGroupActivity.class);
                                    intent.putExtra("issue", issue);
                                    intent.putExtra("gameName", "Sporttrey320");
                                    DisplayUtils.toActivity(mContext, intent);

                                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                }
                            });

                            // Without numberdic the percentage block is hidden while the row
                            // itself stays visible.
                            if(model.model.numberdic!=null){
                                jcDarenLayout1.setVisibility(View.VISIBLE);
                                int color1= mContext.getResources().getColor(R.color.second_theme_color);
                                int color2= mContext.getResources().getColor(R.color.color_balck_404141);
                                // Slot 0 holds key "3", slot 1 key "1" and slot 2 key "0"; a
                                // missing key leaves its slot at 0.
                                int[] arrays = { 0, 0, 0};//壁胜顺序
                                if(model.model.numberdic.containsKey("3")){
                                    // "45%" becomes 45; a value that is not a whole number makes
                                    // parseInt throw, and the outer catch logs it and leaves the
                                    // remaining views unchanged.
                                    arrays[0] = Integer.parseInt((model.model.numberdic.get("3")).replace("%",""));
                                }
                                if(model.model.numberdic.containsKey("1")){
                                    arrays[1] = Integer.parseInt((model.model.numberdic.get("1")).replace("%",""));
                                }
                                if(model.model.numberdic.containsKey("0")){
                                    arrays[2] = Integer.parseInt((model.model.numberdic.get("0")).replace("%",""));
                                }
                                // The texts are rebuilt from the parsed integers, so a missing key
                                // shows "0%".
                                jcDarenText0.setText(arrays[0]+"%");
                                jcDarenText1.setText(arrays[1]+"%");
                                jcDarenText2.setText(arrays[2]+"%");
                                // color1 and the jc_a_fav_h image mark a highlighted slot, while
                                // color2 and jc_a_fav mark the others. If all three values are
                                // equal, including all zero, every slot is highlighted.
                                if(arrays[0]==arrays[1]&& arrays[0]==arrays[2]){
                                    //全选
                                    jcDarenText0.setTextColor(color1);
                                    jcDarenText1.setTextColor(color1);
                                    jcDarenText2.setTextColor(color1);
                                    jcDarenImg0.setImageResource(R.drawable.jc_a_fav_h);
                                    jcDarenImg1.setTextColor(color1);
                                    jcDarenImg2.setImageResource(R.drawable.jc_a_fav_h);
                            }else if(arrays[0]!=arrays[1]&& arrays[0]!=arrays[2]&& arrays[1]!=arrays[2]){
                                //选一個
                                int maxIndex = 0;
                                // With three different values the largest wins: 50, 30, 20 gives
                                // maxIndex 0. The strict comparison starting from 0 is enough here
                                // because at most one value can be 0.
                                float maxValue = 0;
                                for (int i=0;i<3;i++){
                                    if(arrays[i]>maxValue){
                                        maxValue = arrays[i];
                                        maxIndex = i;
                                    }
                                }
                                //最大值对应的一项选中，其他两个不选
                                if(maxIndex==0){
                                    // Only the winning slot gets color1 and the highlighted image.
                                    jcDarenText0.setTextColor(color1);
                                    jcDarenText1.setTextColor(color2);
                                    jcDarenText2.setTextColor(color2);
                                    jcDarenImg0.setImageResource(R.drawable.jc_a_fav_h);
                                    jcDarenImg1.setTextColor(color2);
                                    jcDarenImg2.setImageResource(R.drawable.jc_a_fav);
                                }else if(maxIndex==1){
                                    jcDarenText0.setTextColor(color2);
                                    jcDarenText1.setTextColor(color1);
                                    jcDarenText2.setTextColor(color2);
                                    jcDarenImg0.setImageResource(R.drawable.jc_a_fav);
                                    jcDarenImg1.setTextColor(color1);
                                    jcDarenImg2.setImageResource(R.drawable.jc_a_fav);
                                }else{
                                    jcDarenText0.setTextColor(color2);
                                    jcDarenText1.setTextColor(color2);
                                    jcDarenText2.setTextColor(color1);
                                    jcDarenImg0.setImageResource(R.drawable.jc_a_fav);
                                    jcDarenImg1.setTextColor(color2);
                                    jcDarenImg2.setImageResource(R.drawable.jc_a_fav_h);
                                }
                            }else if (arrays[0]==arrays[1]){
                                //选中第0，1个
                                if(arrays[0]>arrays[2]){
                                    // Slots 0 and 1 are equal here: a larger pair is highlighted
                                    // together (40, 40, 20), otherwise slot 2 alone (20, 20, 60).
                                    jcDarenText0.setTextColor(color1);
                                    jcDarenText1.setTextColor(color1);
                                    jcDarenText2.setTextColor(color2);
                                    jcDarenImg0.setImageResource(R.drawable.jc_a_fav_h);
                                    jcDarenImg1.setTextColor(color1);
                                    jcDarenImg2.setImageResource(R.drawable.jc_a_fav);
                                }else{
                                    jcDarenText0.setTextColor(color2);
                                    jcDarenText1.setTextColor(color2);
                                    jcDarenText2.setTextColor(color1);
                                    jcDarenImg0.setImageResource(R.drawable.jc_a_fav);
                                    jcDarenImg1.setTextColor(color2);
                                    jcDarenImg2.setImageResource(R.drawable.jc_a_fav_h);
                                }
                            }else if (arrays[0]==arrays[2]){
                                //选中第0，2个
                                if(arrays[0]>arrays[1]){
                                    // Slots 0 and 2 are equal here: a larger pair is highlighted
                                    // (40, 20, 40), otherwise slot 1 alone (20, 60, 20).
                                    jcDarenText0.setTextColor(color1);
                                    jcDarenText1.setTextColor(color2);
                                    jcDarenText2.setTextColor(color1);
                                    jcDarenImg0.setImageResource(R.drawable.jc_a_fav_h);
                                    jcDarenImg1.setTextColor(color2);
                                    jcDarenImg2.setImageResource(R.drawable.jc_a_fav_h);
                                }else{
                                    jcDarenText0.setTextColor(color2);
                                    jcDarenText1.setTextColor(color1);
                                    jcDarenText2.setTextColor(color2);
                                    jcDarenImg0.setImageResource(R.drawable.jc_a_fav);
                                    jcDarenImg1.setTextColor(color1);
                                    jcDarenImg2.setImageResource(R.drawable.jc_a_fav);
                                }
                            }else{
                                //选中第1，2个
                                if(arrays[1]>arrays[0]){
                                    // By elimination slots 1 and 2 are equal: if they are larger
                                    // than slot 0 both are highlighted (20, 40, 40), otherwise
                                    // slot 0 alone (60, 20, 20).
                                    jcDarenText0.setTextColor(color2);
                                    jcDarenText1.setTextColor(color1);
                                    jcDarenText2.setTextColor(color1);
                                    jcDarenImg0.setImageResource(R.drawable.jc_a_fav);
                                    jcDarenImg1.setTextColor(color1);
                                    jcDarenImg2.setImageResource(R.drawable.jc_a_fav_h);
                                }else{
                                    jcDarenText0.setTextColor(color1);
                                    jcDarenText1.setTextColor(color2);
                                    jcDarenText2.setTextColor(color2);
                                    jcDarenImg0.setImageResource(R.drawable.jc_a_fav_h);
                                    jcDarenImg1.setTextColor(color2);
                                    jcDarenImg2.setImageResource(R.drawable.jc_a_fav);
                                }
                            }
                            }else{
                                // Same hide path as a missing numberdic, for a success response
                                // that has no percentages.
                                jcDarenLayout1.setVisibility(View.GONE);
                            }
                        }

                        // Runs after any successful response, because showing or hiding the row
                        // changes the header height.
                        resetPadding();
                    }
                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }
    /**
     * Measures the header's natural heights and sets the outer container's padding and resting
     * scroll to match; the scroll math in resetImgPos depends on these values.
     */
    public void resetPadding(){
        // UNSPECIFIED specs measure the content's own height without the parent's limits, so it
        // works before the parent has laid out this view.
        int width = View.MeasureSpec.makeMeasureSpec(
                0, View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(
                0, View.MeasureSpec.UNSPECIFIED);
        topForHideLv.measure(width, height);
        // Both measures count only the views that are visible now, so callers run this after each
        // visibility change.
        headPartHeight = topForHideLv.getMeasuredHeight();
        width = View.MeasureSpec.makeMeasureSpec(
                0, View.MeasureSpec.UNSPECIFIED);
        height = View.MeasureSpec.makeMeasureSpec(
                0, View.MeasureSpec.UNSPECIFIED);
        topForHideLv1.measure(width, height);
        headPart1Height = topForHideLv1.getMeasuredHeight();
        // The lower part is the difference: 300 total and 180 upper give 120.
        headPart2Height = headPartHeight - headPart1Height;

        // The upper part's height sets the fade range, so in that example resetImgPos blends over
        // offsets from 0 down to -180.
        paddingTop = headPart1Height;

        // Padding equal to the full header height, followed by a scroll to minus that height,
        // brings the container back to its resting position at the top.
        pullToRefreshView.resetPadding(headPartHeight);
        pullToRefreshView.smoothScrollTo(-headPartHeight);
    }

    /**
     * 关注结果
     */
    public void AddSportteryMatchAttention() {
        // A local map again, separate from the header request's shared map.
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.clear();
        param.put("scheduleId", "" + scheduleId);
        param.put("gameName", "Sporttrey301");
        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // One endpoint handles both follow and unfollow; which one happened is read only
                // from the local Attention flag.
                String stringOne = HttpClient.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);
                return stringOne;
            }
        }, new ResultCallback<String>() {
            @SuppressWarnings("unchecked")
            @Override
            public void onCallback(String stringOne) {
                ApiResponse<ItemHolder> model = new ApiResponse<ItemHolder>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (StringUtils3.isBlank(stringOne)) {

                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        Type type = new TypeToken<ApiResponse<ItemHolder>>() {
                        }.getType();
                        model = gson.fromJson(stringOne, type);

                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }
                    // Unlike the other two handlers, this one can show a data error for a null
                    // model.
                    if (model == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }
                    // Token data is applied before the status is checked, as in the other
                    // handlers.
                    if (model.addition != null) {
                        DisplayUtils.updateToken(model.addition);
                    }
                    if (model.status == 0) {   //请求数据成功
                        // Marks that the follow state changed, so finish asks the caller to
                        // reload.
                        needLoadData = 1;
                        //判断关注
                        if (Attention) {
                            // Attention still holds the old state at this point; being true means
                            // the request was an unfollow.
                            ToastUtils.show(mContext, "关注取消，停止通知");
                            favImg.setImageResource(R.drawable.bifenzhibo_in_nofav);
                        } else {
                            ToastUtils.show(mContext, "关注成功，赛事将通知");
                            favImg.setImageResource(R.drawable.bifenzhibo_in_fav);
                        }
                        // Flips only after a success response, so a failed request keeps both the
                        // icon and the flag.
                        Attention = !Attention;
                    } else {
                        // A non-zero status shows the server message and leaves the follow state
                        // as it was.
                        ToastUtils.show(mContext, model.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    @Deprecated
    public void MemberAttention() {
        // Reads the current follow state once, from DataInit, to set the icon and seed Attention
        // before any toggle.
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.clear();
        param.put("scheduleId", "" + scheduleId);
        param.put("gameName", "Sporttrey301");
        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // Sends the same scheduleId and gameName as the toggle request.
                String stringOne = HttpClient.getInstance(mContext).Post(ApiUrls.MemberAttention(), param,false);
                return stringOne;
            }
        }, new ResultCallback<String>() {
            @SuppressWarnings("unchecked")
            @Override
            public void onCallback(String stringOne) {
                ApiResponse<FavoriteStatus> model = new ApiResponse<FavoriteStatus>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (StringUtils3.isBlank(stringOne)) {

                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        Type type = new TypeToken<ApiResponse<FavoriteStatus>>() {
                        }.getType();
                        model = gson.fromJson(stringOne, type);

                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }
                    // Token data is applied before the status is checked.
                    if (model.addition != null) {
                        DisplayUtils.updateToken(model.addition);
                    }
                    // Status 0 marks success; on any other status the icon and Attention keep
                    // their defaults.
                    if (model.status == 0) {   //请求数据成功
                        //判断关注
                        if (!model.model.ishave) {
                            favImg.setImageResource(R.drawable.bifenzhibo_in_nofav);
                        } else {
                            favImg.setImageResource(R.drawable.bifenzhibo_in_fav);
                        }
                        // Seeds the flag that AddSportteryMatchAttention reads to choose its toast
                        // and to flip.
                        Attention = model.model.ishave;
                    }
                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    @Override
    public void finish() {
        // Every path that calls finish, including the back button and default back handling,
        // returns needLoadData to the caller.
        Intent intent = new Intent();
        //向前一个activity返回关注状态
        intent.putExtra("needLoadData", needLoadData);
        // The caller has to match result code 1000002 to read needLoadData.
        setResult(1000002, intent);
        super.finish();
    }

}
