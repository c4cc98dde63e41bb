/*
 * Shows one match's detail screen. It has a header with team names, time, league, status, score
 * and logos that collapses and fades as the content scrolls, six tab pages in a pager, a row of
 * remarks with a slide-in list, a follow toggle and a row of three percentages. Launch extras
 * supply the match id and a MatchItem, which fill the header first. DataInit then starts three
 * requests whose callbacks update the header, pass ids to the tab pages, set the follow state and
 * fill the percentage row. tabIndex is shared by the tab bar, the pager, pull-to-refresh and
 * firstLoad, and must equal the page's position in content. Header heights measured by
 * resetPadding drive resetImgPos, so resetPadding must run again after anything changes the
 * header's height.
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
import com.wanshi.wsty.R;

import app.lottery.ui.ArticleGroupActivity;
import app.lottery.ui.LoginActivity;
import app.lottery.common.MainApplication;
import app.lottery.common.ui.base.BaseActivity;
import app.callback.RefreshFinishListener;
import app.callback.ScrollChangedListener;
import app.callback.ViewChangeListener;
import app.callback.RefreshListener;
import app.lottery.match.view.TabViewPager;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.TabBarView;
import app.ui.tab.ScrollNotifyFrameLayout;
import app.ui.tab.PullToRefreshView3;
import app.lottery.match.util.HttpClient;
import app.util.AppUtils;
import app.util.ApiUrls;
import app.lottery.match.util.ToastUtil;
import app.lottery.match.util.StringUtil;
import app.lottery.model.PaymentStatus;
import app.lottery.model.BetNumbers;
import app.lottery.model.MatchItem;
import app.lottery.model.MatchDetail2;
import app.lottery.model.OrderList;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MatchDetailActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Holds the last parsed detail reply. It starts as an empty wrapper, not null, and each
     * successful parse in loadData replaces it.
     */
    private ResultWrapper<MatchDetail2> bdModel = new ResultWrapper<>();
    /**
     * scheduleId identifies the match in every request and is passed to all six tab pages. issue
     * is filled by getDarenInfo and later passed to the article screen.
     */
    private String scheduleId = "",issue="",title="";
    /**
     * Index 0..5 of the selected tab. It decides which page onRefresh and firstLoad talk to, and
     * it equals both the page's tag and its slot in content.
     */
    private int tabIndex = 0;
    private boolean isNeedShowDialog = true;
    private PullToRefreshView3 pullToRefreshView;
    private TextView HomeTeam,MatchTime, GuestTeam, SclassName ,vsTv,statusTv;
    TextView titleTv;
    private ImageView guestImg, homeImg;
    private TabBarView tabView;
    private DisplayImageOptions options;
    MatchDetailView analysisTabSel1;
    ScheduleTabView2 analysisTabSel2;
    ScheduleTabView analysisTabSel3;
    BasketballScoreView analysisTabSel4;
    TeamRankView analysisTabSel5;
    LiveScoreView analysisTabSel6;
    LinearLayout backBtn;
    TextView backTv;
    private View favBtn;
    private  ImageView favImg;
    /**
     * Whether this match is followed. MemberAttention sets it from the server, and each successful
     * toggle in AddSportteryMatchAttention flips it.
     */
    public boolean Attention;
    private ArrayList<View> viewContainter = new ArrayList<View>();
    private TabViewPager viewPager;
    private View[] content = new View[6];
    LinearLayout jianbaoDeleteImg,jianbaoTagLv,jianbaoMoreLv,jianbaoMoreSv;
    RelativeLayout jianbaoRv;
    TextView jianbaoTv;
    LinearLayout jianbaoLv,jianbaoPadding;
    ImageView jianbaoTag;
    ListView jianbaoListView;
    /**
     * True while the remark list overlay is slid in. onClick, onKeyDown, showJianbao and
     * hideJianbao read or set it.
     */
    boolean isJianbaoZhankai = false;
    /**
     * Created in ViewInit and used only to redo the header layout after a short delay when the
     * names have no width yet.
     */
    Handler handler;
    /**
     * Header measures written by resetPadding. headPartHeight is the whole collapsible header,
     * headPart1Height its first block, and headPart2Height the remainder; paddingTop equals
     * headPart1Height. lastTop records the last offset given to resetImgPos.
     */
    int paddingTop = 0,lastTop=0,headPartHeight=0,headPart1Height=0,headPart2Height=0;
    /**
     * Alpha where the previous fade ended, used as the start of the next AlphaAnimation so
     * consecutive fades join without a jump.
     */
    float lastRadio=0;
    private LinearLayout topForHideLv,topForHideLv1,topForHideLv2;
    private MatchItem gameModel;
    private ScrollNotifyFrameLayout myFramelayout;
    /**
     * Views of the percentage row filled by getDarenInfo. jcDarenImg1 is a TextView, so it is
     * highlighted by text colour rather than by a drawable.
     */
    private View jcDarenLayout1;
    private ImageView jcDarenImg0,jcDarenImg2;
    private TextView jcDarenText0,jcDarenImg1,jcDarenText1,jcDarenText2;
    /**
     * Becomes 1 after a successful follow toggle and is returned to the caller from finish.
     */
    int needLoadData=0;
    /**
     * Reads scheduleId, title, the starting tabIndex and the serialized MatchItem from the launch
     * extras. Without extras the fields keep their defaults and gameModel stays null. Also builds
     * the display options used for both team logos, with a fallback drawable.
     */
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
                gameModel=(MatchItem) extras.getSerializable("gameModel");
            }
        }
        options = AppUtils.getDefaultImageOptions(R.drawable.home_img4_1);
    }

    /**
     * Binds the views, wires the click handlers, builds the six tab pages into the pager and
     * installs the scroll and refresh listeners that move the header. DataInit relies on the views
     * bound here.
     */
    @Override
    protected void ViewInit() {
        backBtn = (LinearLayout) findViewById(R.id.backBtn);
        backTv=(TextView)findViewById(R.id.backTv);
        titleTv=(TextView)findViewById(R.id.titleTv);
        favBtn =findViewById(R.id.favBtn);
        favImg = (ImageView)findViewById(R.id.favImg);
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
        pullToRefreshView = (PullToRefreshView3) findViewById(R.id.pullToRefreshView);
        myFramelayout = (ScrollNotifyFrameLayout) findViewById(R.id.myFramelayout);
        HomeTeam = (TextView) findViewById(R.id.HomeTeam);
        homeImg = (ImageView) findViewById(R.id.homeImg);
        MatchTime = (TextView) findViewById(R.id.MatchTime);
        GuestTeam = (TextView) findViewById(R.id.GuestTeam);
        guestImg = (ImageView) findViewById(R.id.guestImg);
        SclassName = (TextView) findViewById(R.id.SclassName);
        statusTv = (TextView) findViewById(R.id.statusTv);
        vsTv = (TextView) findViewById(R.id.vsTv);
        tabView = (TabBarView) findViewById(R.id.tabView);
        viewPager = (TabViewPager) findViewById(R.id.viewPager);
        jianbaoPadding=(LinearLayout)findViewById(R.id.jianbaoPadding);
        jianbaoLv=(LinearLayout)findViewById(R.id.jianbaoLv);
        jianbaoRv=(RelativeLayout)findViewById(R.id.jianbaoRv);
        jianbaoTv=(TextView)findViewById(R.id.jianbaoTv);
        jianbaoTagLv=(LinearLayout)findViewById(R.id.jianbaoTagLv);
        jianbaoTag=(ImageView)findViewById(R.id.jianbaoTag);
        jianbaoMoreLv=(LinearLayout)findViewById(R.id.jianbaoMoreLv);
        jianbaoMoreSv=(LinearLayout)findViewById(R.id.jianbaoMoreSv);
        jianbaoListView=(ListView)findViewById(R.id.jianbaoListView);
        jianbaoDeleteImg= (LinearLayout) findViewById(R.id.jianbaoDeleteImg);

        jianbaoRv.setOnClickListener(this);
        jianbaoTagLv.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        jianbaoMoreSv.setOnClickListener(this);
        jianbaoDeleteImg.setOnClickListener(this);
        favBtn.setOnClickListener(this);
        // The order of these labels fixes the tab indexes: label i must match content[i] below and
        // the branches in onRefresh and firstLoad.
        String[] btnNum = { "分析", "欧赔", "让分", "大小分","积分","实况" };
        tabView.changeTheme("saishifenxi");
        tabView.setData(btnNum);
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tab button carries its index as a tag, and a button without a tag is
                // ignored. A switch moves the pager and asks the new page for its first load.
                if (v.getTag() != null) {
                    int index = Integer.parseInt(v.getTag().toString());
                    tabIndex = index;
                    viewPager.setToScreen(tabIndex);
                    firstLoad();
                }
            }
        });
        // Runs on the main thread after the delayed retry below. It shows the names and score,
        // then lays the header out at -headPartHeight+headPart2Height, which equals -paddingTop:
        // the fully shown layout handled by the last branch of resetImgPos.
        handler=new Handler(){
            @Override
            public void handleMessage(Message msg) {
                HomeTeam.setVisibility(View.VISIBLE);
                GuestTeam.setVisibility(View.VISIBLE);
                vsTv.setVisibility(View.VISIBLE);
                resetImgPos(-headPartHeight+headPart2Height);
            }
        };
        pullToRefreshView.setOnScrollChangedListener(new ScrollChangedListener() {
            @Override
            public void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // A zero width means the header views have not been laid out yet, so their
                // positions cannot be computed; the redraw is retried after 10 ms through handler.
                // Otherwise the scroll is shifted by headPart2Height. Example: with heights 300
                // and 200, the resting scroll -300 becomes -200 (= -paddingTop), and a scroll of
                // -100 becomes 0, where the fade reaches its end.
                if(GuestTeam.getWidth()==0){
                    handler.sendEmptyMessageDelayed(scrollY, 10);
                }else {
                    resetImgPos(scrollY + headPart2Height);
                }
            }
        });

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh reloads only the visible tab. Tab 0 also reloads the header and the
                // percentage row, because its page is fed by loadData. Every page stops the
                // spinner through refreshFinishListener.
                if (tabIndex ==0){
                    loadData();
                    getDarenInfo();
                }else if (tabIndex ==1){
                    analysisTabSel2.loadData();
                }else if (tabIndex ==2){
                    analysisTabSel3.loadData();
                }else if (tabIndex ==3) {
                    analysisTabSel4.loadData();
                }else if (tabIndex ==4) {
                    analysisTabSel5.loadData();
                }else if (tabIndex ==5) {
                    analysisTabSel6.loadData();
                }
            }
        });
        // Sets the pull view's header padding and resting scroll from the measured header before
        // any data arrives. The same call runs again whenever loaded data changes the header's
        // height.
        resetPadding();
        // Any scroll inside the page area snaps the header back to its fully shown layout and
        // scrolls the pull view back to -headPartHeight.
        myFramelayout.setOnScrollChangedListener(new ScrollChangedListener() {
            @Override
            public void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                resetImgPos(-headPartHeight+headPart2Height);
                pullToRefreshView.smoothScrollTo(-headPartHeight);
            }
        });
        // Shared by all six pages, so whichever page finishes loading ends the pull-to-refresh
        // spinner.
        RefreshFinishListener refreshFinishListener=new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
               pullToRefreshView.onRefreshComplete();
            }
        };
        // Tab 0 also gets the MatchItem from the extras and receives the parsed detail later
        // through setData in loadData.
        analysisTabSel1 = new MatchDetailView(this);
        analysisTabSel1.setScheduleId(scheduleId);
        analysisTabSel1.setGameModel(gameModel);
        analysisTabSel1.setOnRefreshFinishListener(refreshFinishListener);
        content[0] = analysisTabSel1;
        viewContainter.add(content[0]);

        analysisTabSel2 = new ScheduleTabView2(mContext);
        analysisTabSel2.setScheduleId(scheduleId);
        analysisTabSel2.setOnRefreshFinishListener(refreshFinishListener);
        content[1] = analysisTabSel2;
        viewContainter.add(content[1]);

        analysisTabSel3 = new ScheduleTabView(mContext);
        analysisTabSel3.setScheduleId(scheduleId);
        analysisTabSel3.setOnRefreshFinishListener(refreshFinishListener);
        content[2] = analysisTabSel3;
        viewContainter.add(content[2]);

        analysisTabSel4 = new BasketballScoreView(mContext);
        analysisTabSel4.setScheduleId(scheduleId);
        analysisTabSel4.setOnRefreshFinishListener(refreshFinishListener);
        content[3] = analysisTabSel4;
        viewContainter.add(content[3]);

        // 积分榜
        analysisTabSel5 = new TeamRankView(mContext);
        analysisTabSel5.setScheduleId(scheduleId);
        analysisTabSel5.setOnRefreshFinishListener(refreshFinishListener);
        content[4] = analysisTabSel5;
        viewContainter.add(content[4]);


        // Tab 5 is the only page given header views (score and status), and the only one whose
        // timer finish cancels.
        analysisTabSel6 = new LiveScoreView(mContext);
        analysisTabSel6.setScheduleId(scheduleId);
        analysisTabSel6.setOnRefreshFinishListener(refreshFinishListener);
        analysisTabSel6.setVsTv(vsTv);
        analysisTabSel6.setStatusTv(statusTv);
        content[5] = analysisTabSel6;
        viewContainter.add(content[5]);


        // Tags equal the page index, and OnViewChange reports the same position back as the new
        // tabIndex.
        content[0].setTag(0);
        content[1].setTag(1);
        content[2].setTag(2);
        content[3].setTag(3);
        content[4].setTag(4);
        content[5].setTag(5);
        for (int i = 0; i < content.length; i++) {
            viewPager.addView(content[i]);
        }
        // A swipe keeps tabIndex and the tab bar in step with the pager, then asks the new page
        // for its first load.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int position) {
                tabIndex = position;
                tabView.setSelected(tabIndex);
                firstLoad();
            }
        });
        // Opens on the tab requested in the extras, or 0 when none was given.
        setTabSel(tabIndex);
    }

    /**
     * Fills the header from the passed-in MatchItem; those values stay until loadData replaces
     * them. Then it starts three independent requests: match detail, percentage row and follow
     * state. It expects gameModel to be set.
     */
    @Override
    protected void DataInit() {
        // HomeTeam shows the guest field and GuestTeam the host field. loadData uses the same
        // pairing with GuestTeamName and HomeTeamName, so both sources fill the views the same
        // way.
        HomeTeam.setText(gameModel.guest);
        try {
            // Keeps the text between the first '-' and the last ':', so a value shaped like
            // YYYY-MM-DD hh:mm:ss is shown as MM-DD hh:mm. With no ':' lastIndexOf gives -1,
            // substring throws, and the raw string is shown instead.
            String poopstr=gameModel.matchTime;
            String dateAndTime=poopstr.substring(poopstr.indexOf("-")+1,poopstr.lastIndexOf(":"));
            MatchTime.setText(dateAndTime);
        }catch (Exception e){
            MatchTime.setText(gameModel.matchTime);
        }
        GuestTeam.setText(gameModel.host);
        SclassName.setText(gameModel.leagueStr);

        // The live tab gets the same pairing: team1 is the guest field and team2 the host field.
        analysisTabSel6.setTeam1(gameModel.guest);
        analysisTabSel6.setTeam2(gameModel.host);

        loadData();
        getDarenInfo();
        MemberAttention();

    }
    @Override
    protected void onResume() {
        super.onResume();
 
    }
    @Override
    protected void ViewListen() {

    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){

            case R.id.backBtn:
                finish();
                break;
            // Following needs a login. With an empty token the login screen opens, a tip is shown,
            // and no request is sent.
            case R.id.favBtn:
                if(MainApplication.token.equals("")){
                    AppUtils.toActivity(mContext, LoginActivity.class, null);
                    ToastUtil.showLoginTip(mContext);
                    return;
                }
                AddSportteryMatchAttention();
                break;
            // Tapping the remark row or its more-tag toggles the slide-in list; tapping the
            // backdrop or the delete button only closes it.
            case R.id.jianbaoRv:
            case R.id.jianbaoTagLv:
                if(isJianbaoZhankai){
                    hideJianbao();
                }else {
                    showJianbao();
                }
                break;
            case R.id.jianbaoMoreSv:
            case R.id.jianbaoDeleteImg:
                hideJianbao();
                break;

        }
    }

    @Override
    protected void Destroy() {

    }

    /**
     * Stops the live tab's timer before the screen closes, then returns needLoadData to the caller
     * under result code 1000002, so the caller can see whether the follow state changed.
     */
    @Override
    public void finish() {
        analysisTabSel6.cancelTimer();
        Intent intent=new Intent();
        intent.putExtra("needLoadData",needLoadData);
        setResult(1000002,intent);
        super.finish();
    }

    /**
     * Selects the tab bar entry and the pager page for an index in 0..5; loading is left to
     * firstLoad.
     */
    public void setTabSel(int tabIndex){
        this.tabIndex = tabIndex;
        tabView.setSelected(this.tabIndex);
        viewPager.setToScreen(this.tabIndex);
    }

    /**
     * Forwards to the page for the current tabIndex; values outside 0..5 do nothing.
     */
    public void firstLoad(){
        if (tabIndex ==0){
            analysisTabSel1.firstLoad();
        }else if (tabIndex ==1){
            analysisTabSel2.firstLoad();
        }else if (tabIndex ==2){
            analysisTabSel3.firstLoad();
        }else if (tabIndex ==3){
            analysisTabSel4.firstLoad();
        }else if (tabIndex ==4){
            analysisTabSel5.firstLoad();
        }else if (tabIndex ==5){
            analysisTabSel6.firstLoad();
        }
    }

    /**
     * Posts scheduleId through doAsync and handles the reply in the callback. A blank reply shows
     * a network toast and a null parse a data toast. Status 0 refreshes the header, passes ids to
     * tabs 4 and 5, and rebuilds the remark row; any other status shows the server's message. An
     * exception while applying the reply is logged, and the remaining updates are skipped.
     */
    private void loadData() {
        // param is not declared in this class; it is cleared so keys from an earlier request are
        // not sent with this one.
        param.clear();
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey307");
        doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                if (isNeedShowDialog) {
                    isNeedShowDialog = false;
               }
            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.JlBriefingData(),
                        param);
            }
        }, new ResultCallback<String>() {
            @SuppressWarnings("unchecked")
            @Override
            public void onCallback(String response) {
                // The spinner and progress view are dismissed before any check, so they end even
                // when the reply is empty or invalid.
                pullToRefreshView.onRefreshComplete();
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    if (StringUtil.isBlank(response)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }
                    // If parsing throws, bdModel keeps its previous value (the empty wrapper at
                    // first), so the null check below only catches fromJson returning null.
                    try {
                        bdModel = gson.fromJson(response,
                                new TypeToken<ResultWrapper<MatchDetail2>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }
                    if (bdModel == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    if (bdModel.status == 0) {
                        HomeTeam.setText(bdModel.model.GuestTeamName.trim());
                        try {
                            String poopstr = bdModel.model.MatchTime;
                            String dateAndTime = poopstr.substring(poopstr.indexOf("-") + 1, poopstr.lastIndexOf(":"));
                            MatchTime.setText(dateAndTime);
                        } catch (Exception e) {
                            MatchTime.setText(bdModel.model.MatchTime);
                        }
                        GuestTeam.setText(bdModel.model.HomeTeamName.trim());
                        SclassName.setText(bdModel.model.SclassName.trim());
                        statusTv.setText(bdModel.model.status);
                        // Any score other than the plain VS text has VS replaced, so 2VS1 is shown
                        // as 2 : 1. A null score throws here, and the catch below skips the rest
                        // of the update.
                        final String str = bdModel.model.score;
                        if (!str.equals("VS")) {
                            final  String str2=str.replace("VS", " : ");
                            vsTv.setText(str2);

                        } else {
                            vsTv.setText(str);
                        }
                        ImageLoader.getInstance().displayImage(bdModel.model.gmp, homeImg, options);
                        ImageLoader.getInstance().displayImage(bdModel.model.hmp, guestImg, options);
                        // Tab 0 always receives the new data but only redraws immediately when it
                        // is the current tab.
                        analysisTabSel1.setData(bdModel);
                        if (tabIndex==0){
                            analysisTabSel1.refreshView();
                        }

                        // Tab 4 needs both team ids plus the league name and id; tab 5 needs both
                        // team ids.
                        analysisTabSel5.seTeamId(bdModel.model.HomeTeamId,bdModel.model.GuestTeamId);
                        analysisTabSel5.seTeamClass(bdModel.model.SclassName,bdModel.model.sclassid);
                        analysisTabSel6.seTeamId(bdModel.model.HomeTeamId, bdModel.model.GuestTeamId);

                        // With at least one remark, the first is shown in the row and the list
                        // starts closed. The more-tag stays invisible, still taking its space,
                        // unless there are two or more remarks, and only then is an adapter built
                        // with all of them. With no remarks the row and its spacer are removed.
                        if (bdModel.model.remarkList != null && bdModel.model.remarkList.length > 0) {
                            jianbaoPadding.setVisibility(View.VISIBLE);
                            jianbaoLv.setVisibility(View.VISIBLE);
                            jianbaoTv.setText(bdModel.model.remarkList[0]);
                            isJianbaoZhankai =false;
                            jianbaoTagLv.setVisibility(View.INVISIBLE);
                            jianbaoMoreSv.setVisibility(View.GONE);
                            if(bdModel.model.remarkList.length>1){
                                jianbaoTagLv.setVisibility(View.VISIBLE);
                                StringRecordAdapter adapter=new StringRecordAdapter(mContext,bdModel.model.remarkList);
                                jianbaoListView.setAdapter(adapter);
                            }

                        } else {
                            jianbaoPadding.setVisibility(View.GONE);
                            jianbaoLv.setVisibility(View.GONE);
                        }
                        // Runs after the remark row changes visibility, because that changes the
                        // header height used for padding and by resetImgPos.
                        resetPadding();
                    } else {
                        ToastUtil.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * Lays out the team names and score line by hand with layout() and fades the top bar for a
     * header offset scrollY. Offsets strictly between -paddingTop and 0 are interpolated. Offsets
     * above 0 use the end state of that interpolation. Offsets at or below -paddingTop use the
     * starting layout plus any extra pull. Positions come from the current widths and heights, so
     * the views must already be measured.
     */
    public void resetImgPos(int scrollY){
        lastTop=scrollY;
        if(scrollY<=0&&scrollY>-paddingTop) {
            scrollY = Math.abs(scrollY);
            float d = AppUtils.GetD(mContext);
            int w = AppUtils.GetW(mContext);
            // radio grows from 0 at scrollY=0 toward 1 at -paddingTop, and rest=1-radio. Example:
            // paddingTop 200, scrollY -50 gives radio 0.25 and rest 0.75; 255*0.75 truncates to
            // 191 = bf, so the text is #bfbfbf. rest near 0 gives black; rest 1 gives #ffffff.
            float radio = (float) scrollY / paddingTop;
            float rest = 1 - radio;
            String alphaFF = Integer.toHexString((int) (255f * rest));
            // toHexString drops leading zeros, so a one-digit value such as c is padded to 0c. The
            // six digits then make parseColor return an opaque gray.
            if (alphaFF.length() == 1) alphaFF = "0" + alphaFF;
            int color = Color.parseColor("#" + alphaFF + alphaFF + alphaFF);
            int wwww = HomeTeam.getWidth();
            int hhhh = HomeTeam.getHeight();
            //主队
            int rrrr = (int) (paddingTop - 10 * d + hhhh / 2);
            // The name starts centred on w/6 (rl) and moves right by rrl as rest grows. Example:
            // w=1080 and a name 200 wide give rl=80 and rrl=160-80+45=125. At rest=1 the left edge
            // is 205 and the right edge 405, which is 3w/8.
            int rrl = (w / 3 - wwww) - (w / 6 - wwww / 2) + w / 24;
            int rl = w / 6 - wwww / 2;
            int rl2 = (int) (rl + rrl * rest);
            int rt = (int) (backBtn.getHeight() + paddingTop - hhhh - 10 * d - rrrr * rest);
            HomeTeam.layout(rl2, rt, rl2 + wwww, rt + hhhh);
            HomeTeam.setTextColor(color);
            //客队
            int eeee = GuestTeam.getWidth();
            int uuuu = GuestTeam.getHeight();
            int eeee2 = (int) (paddingTop - 10 * d + uuuu / 2);
            // The guest name starts centred on 5w/6 and slides left until its left edge is at
            // 4w/6-w/24. With w=1080 and width 200, eel=800 moves to 675.
            int eel = 5 * (w / 6) - eeee / 2;
            int eel2 = (int) (eel - (eel - 4 * (w / 6) + w / 24) * rest);
            int eet2 = (int) (backBtn.getHeight() + paddingTop - uuuu - 10 * d - eeee2 * rest);
            GuestTeam.layout(eel2, eet2, eel2 + eeee, eet2 + uuuu);
            GuestTeam.setTextColor(color);
            //VS
            int iiii = vsTv.getWidth();
            int oooo = vsTv.getHeight();
            // The score line spans the full width and rises by iit2. At rest=1 its top ends near
            // half the back button's height minus half its own height.
            int iit2 = (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + 5 * d + oooo / 2);
            int iit1 = (int) (backBtn.getHeight() + statusTv.getHeight() + 5 * d - iit2 * rest);
            int iit4 = (int) (iit1 + oooo);
            vsTv.layout(0, iit1, w, iit4);
            vsTv.setTextColor(color);
            // The back text, title and top block fade from the previous ratio to the new one.
            // setFillAfter keeps the end alpha, so at radio 0 they stay invisible and near 1 fully
            // shown.
            AlphaAnimation alphaAnimation2 = new AlphaAnimation(lastRadio, radio);
            alphaAnimation2.setFillAfter(true);
            lastRadio = radio;
            backTv.startAnimation(alphaAnimation2);
            titleTv.startAnimation(alphaAnimation2);
            topForHideLv.startAnimation(alphaAnimation2);
        }else if(scrollY>0){
            scrollY=Math.abs(scrollY);
            float rest=1;
            float d = AppUtils.GetD(mContext);
            int w=AppUtils.GetW(mContext);
            float radio=0;
            String alphaFF = Integer.toHexString((int) (255f * (rest)));
            if (alphaFF.length() == 1) alphaFF = "0" + alphaFF;
            int color = Color.parseColor("#" + alphaFF + alphaFF + alphaFF);
            int wwww=HomeTeam.getWidth();
            int hhhh=HomeTeam.getHeight();
            //主队
            int rrrr=(int)(paddingTop-10*d+hhhh/2);
            int rrl=(w/3-wwww)-(w/6-wwww/2)+w/24;
            int rl=w/6-wwww/2;
            int rl2= (int) (rl+rrl*(rest));
            int rt=(int)(backBtn.getHeight()+paddingTop-hhhh-10*d-rrrr*rest);
            HomeTeam.layout(rl2, rt, rl2 + wwww, rt + hhhh);
            HomeTeam.setTextColor(color);
            //客队
            int eeee=GuestTeam.getWidth();
            int uuuu=GuestTeam.getHeight();
            int eeee2=(int)(paddingTop-10*d+uuuu/2);
            int eel=5*(w/6)-eeee/2;
            int eel2= (int) (eel-(eel-4*(w/6)+w/24)*rest);
            int eet2=(int)(backBtn.getHeight()+paddingTop-uuuu-10*d-eeee2*rest);
            GuestTeam.layout(eel2, eet2, eel2 + eeee, eet2 + uuuu);
            GuestTeam.setTextColor(color);
            //VS
            int iiii=vsTv.getWidth();
            int oooo=vsTv.getHeight();
            int iit2=(int)(backBtn.getHeight()/2+statusTv.getHeight()+5*d+oooo/2);
            int iit1=(int)(backBtn.getHeight()+statusTv.getHeight()+5*d-iit2*rest);
            int iit4=(int)(iit1+oooo);
            vsTv.layout(0, iit1, w, iit4);
            vsTv.setTextColor(color);
            AlphaAnimation alphaAnimation2 = new AlphaAnimation(lastRadio, radio);
            alphaAnimation2.setFillAfter(true);
            lastRadio = radio;
            backTv.startAnimation(alphaAnimation2);
            titleTv.startAnimation(alphaAnimation2);
            topForHideLv.startAnimation(alphaAnimation2);
        }else {
            int width=AppUtils.GetW(mContext);
            float d = AppUtils.GetD(mContext);
            scrollY=Math.abs(scrollY);
            int wwww=HomeTeam.getWidth();
            int hhhh=HomeTeam.getHeight();
            //主队
            int rl=width/6-wwww/2;
            int rt=(int)(backBtn.getHeight()+paddingTop-hhhh-10*d+scrollY-paddingTop);
            HomeTeam.layout(rl, rt, rl+wwww, rt+hhhh);
            HomeTeam.setTextColor(Color.BLACK);
            //客队
            int eeee=GuestTeam.getWidth();
            int uuuu=GuestTeam.getHeight();
            int eel=5*(width/6)-eeee/2;
            int eet2=(int)(backBtn.getHeight()+paddingTop-uuuu-10*d+scrollY-paddingTop);
            GuestTeam.layout(eel, eet2, eel + eeee, eet2 + uuuu);
            GuestTeam.setTextColor(Color.BLACK);
            //VS
            int iiii=vsTv.getWidth();
            int oooo=vsTv.getHeight();
            int iit1=(int)(backBtn.getHeight()+statusTv.getHeight()+5*d+scrollY-paddingTop);
            int iit4=(int)(iit1+oooo);
            vsTv.layout(0, iit1, width, iit4);
            vsTv.setTextColor(Color.BLACK);
            backTv.clearAnimation();
            titleTv.clearAnimation();
            topForHideLv.clearAnimation();

        }
    }

    /**
     * While the remark list is open, any key, back included, closes it and is consumed. Otherwise
     * the default handling runs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(isJianbaoZhankai){
            hideJianbao();
            return true;
        }else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Shows the overlay and slides the list up from one screen height below (AppUtils.GetH) into
     * place over 300 ms. The flag is set at once, so a tap during the slide already counts as
     * open.
     */
    public void showJianbao(){
        isJianbaoZhankai=true;
        jianbaoMoreSv.setVisibility(View.VISIBLE);
        TranslateAnimation translateAnimation=new TranslateAnimation(0,0,AppUtils.GetH(mContext),0);
        translateAnimation.setDuration(300);
        jianbaoMoreLv.startAnimation(translateAnimation);
    }
    /**
     * Slides the list down by one screen height over 300 ms. The overlay is removed only when the
     * animation ends, so the slide stays visible. The flag is cleared at once.
     */
    public void hideJianbao() {
        isJianbaoZhankai = false;
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0,
                0, AppUtils.GetH(mContext));
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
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
        translateAnimation.setDuration(300);
        jianbaoMoreLv.startAnimation(translateAnimation);
    }
    /**
     * Sends the follow request for scheduleId through doAsync. On status 0 it sets needLoadData,
     * shows a toast and icon for the new state, and flips Attention. The same endpoint is used for
     * following and unfollowing; which outcome is shown depends only on Attention before the call.
     */
    public void AddSportteryMatchAttention(){
        // A local map is used instead of the shared param, so this request neither clears nor
        // overwrites the keys a loadData in flight is using.
        HashMap param=new HashMap();
        param.clear();
        param.put("scheduleId", "" + scheduleId);
        param.put("gameName", "Sporttrey306");
        doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(),
                        param);
            }
        }, new ResultCallback<String>() {
            @SuppressWarnings("unchecked")
            @Override
            public void onCallback(String response) {
                // This empty wrapper is what remains if parsing throws, so the null check below
                // only fires when fromJson returns null.
                ResultWrapper<OrderList> ordertra = new ResultWrapper<OrderList>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (StringUtil.isBlank(response)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }
                    try {
                        ordertra = gson.fromJson(response, new TypeToken<ResultWrapper<OrderList>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }
                    if (ordertra == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }
                    if (ordertra.addition != null) {
                        AppUtils.updateToken(ordertra.addition);
                    }


                    // Example: if Attention was false before the call, the unfollow branch is
                    // skipped, the follow toast and checked icon are shown, and Attention becomes
                    // true.
                    if (ordertra.status == 0) {
                        needLoadData=1;
                        if(Attention){
                            ToastUtil.show(mContext, "关注取消，停止通知");
                            favImg.setImageResource(R.drawable.btn_close);
                        }else {
                            ToastUtil.show(mContext, "关注成功，赛事将通知");
                            favImg.setImageResource(R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation);
                        }
                        Attention=!Attention;

                    } else {
                        ToastUtil.show(mContext, ordertra.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * Asks whether the member already follows this match. Attention and favImg are set from
     * model.ishave, so the next toggle starts from the server's state. A blank reply shows the
     * network toast, a non-zero status changes nothing, and other failures are only logged.
     */
    @Deprecated
    public void MemberAttention(){
        HashMap param=new HashMap();
        param.clear();
        param.put("scheduleId", "" + scheduleId);
        param.put("gameName", "Sporttrey306");
        doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.MemberAttention(),
                        param, false);
            }
        }, new ResultCallback<String>() {
            @SuppressWarnings("unchecked")
            @Override
            public void onCallback(String response) {
                ResultWrapper<PaymentStatus> ordertra = new ResultWrapper<PaymentStatus>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (StringUtil.isBlank(response)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }
                    try {
                        ordertra = gson.fromJson(response, new TypeToken<ResultWrapper<PaymentStatus>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    if (ordertra.addition != null) {
                        AppUtils.updateToken(ordertra.addition);
                    }


                    if (ordertra.status == 0) {
                        if(!ordertra.model.ishave){
                            favImg.setImageResource(R.drawable.btn_close);
                        }else {
                            favImg.setImageResource(R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation);
                        }
                        Attention=ordertra.model.ishave;

                    }
                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }
    /**
     * Requests the percentage data for this match. On status 0 it hides topForHideLv2 when there
     * is no data. Otherwise it saves issue, makes the row open ArticleGroupActivity with that
     * issue, and fills the three percentages with the largest highlighted. resetPadding then runs,
     * because the row's visibility changes the header height.
     */
    public void getDarenInfo(){
        HashMap param=new HashMap();
        param.clear();
        param.put("scheduleid", "" + scheduleId);
        param.put("gameName", "Sporttrey307");
        doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.OrderRecommendForecastProportion(),
                        param, false);
            }
        }, new ResultCallback<String>() {
            @SuppressWarnings("unchecked")
            @Override
            public void onCallback(String response) {
                ResultWrapper<BetNumbers> ordertra = new ResultWrapper<BetNumbers>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (StringUtil.isBlank(response)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }
                    try {
                        ordertra = gson.fromJson(response, new TypeToken<ResultWrapper<BetNumbers>>() {}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    if (ordertra.addition != null) {
                        AppUtils.updateToken(ordertra.addition);
                    }


                    if (ordertra.status == 0) {
                        if(!ordertra.model.ishavedata){
                            topForHideLv2.setVisibility(View.GONE);
                        }else {
                            // Saved in a field that the click listener below reads when the row is
                            // tapped.
                            issue=ordertra.model.issue;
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
                            Map<String, String> numberdic = ordertra.model.numberdic;

                            if (ordertra.model.numberdic!=null){
                                jcDarenLayout1.setVisibility(View.VISIBLE);
                                // rs holds the three percentages in key order 3, 1, 0, each 0 when
                                // its key is missing. The % sign is stripped before parsing, so
                                // 45% becomes 45. A non-numeric value throws, and the outer catch
                                // logs it, skipping the remaining updates and resetPadding.
                                int rs[]=new int[3];
                                rs[0]=0;
                                rs[1]=0;
                                rs[2]=0;
                                if(numberdic.containsKey("3")){
                                    rs[0]=Integer.parseInt(numberdic.get("3").replace("%",""));
                                }
                                if(numberdic.containsKey("1")){
                                    rs[1]=Integer.parseInt(numberdic.get("1").replace("%",""));
                                }
                                if(numberdic.containsKey("0")){
                                    rs[2]=Integer.parseInt(numberdic.get("0").replace("%",""));
                                }


                                // The mapping is reversed: rs[0] (key 3) goes to jcDarenText2,
                                // rs[1] to jcDarenText1, and rs[2] (key 0) to jcDarenText0.
                                jcDarenText2.setText(rs[0]+"%");
                                jcDarenText1.setText(rs[1]+"%");
                                jcDarenText0.setText(rs[2]+"%");
                                // The branches below colour each winning slot's text red and its
                                // marker highlighted; for the middle slot the marker is a
                                // TextView, so only its colour changes. The other slots get gray.
                                final int red=mContext.getResources().getColor(R.color.second_theme_color);
                                int gray=mContext.getResources().getColor(R.color.color_balck_404141);

                                // All three equal: every slot is highlighted.
                                if(rs[0]==rs[1]&&rs[0]==rs[2]){
                                    jcDarenText2.setTextColor(red);
                                    jcDarenText1.setTextColor(red);
                                    jcDarenText0.setTextColor(red);
                                    jcDarenImg2.setImageResource(R.drawable.junk_bxnpidq43);
                                    jcDarenImg1.setTextColor(red);
                                    jcDarenImg0.setImageResource(R.drawable.junk_bxnpidq43);
                                }else if(rs[0]!=rs[1]&&rs[0]!=rs[2]&&rs[1]!=rs[2]){
                                    float maxK=0;
                                    int maxI=0;
                                    for(int i=0;i<3;i++){
                                        if(rs[i]>maxK){
                                            maxK=rs[i];
                                            maxI=i;
                                        }
                                    }

                                    if(maxI==0){
                                        jcDarenText2.setTextColor(red);
                                        jcDarenText1.setTextColor(gray);
                                        jcDarenText0.setTextColor(gray);
                                        jcDarenImg2.setImageResource(R.drawable.junk_bxnpidq43);
                                        jcDarenImg1.setTextColor(gray);
                                        jcDarenImg0.setImageResource(R.drawable.junk_bwheckydm127);
                                    }else if(maxI==1){
                                        jcDarenText2.setTextColor(gray);
                                        jcDarenText1.setTextColor(red);
                                        jcDarenText0.setTextColor(gray);
                                        jcDarenImg2.setImageResource(R.drawable.junk_bwheckydm127);
                                        jcDarenImg1.setTextColor(red);
                                        jcDarenImg0.setImageResource(R.drawable.junk_bwheckydm127);
                                    }else {
                                        jcDarenText2.setTextColor(gray);
                                        jcDarenText1.setTextColor(gray);
                                        jcDarenText0.setTextColor(red);
                                        jcDarenImg2.setImageResource(R.drawable.junk_bwheckydm127);
                                        jcDarenImg1.setTextColor(gray);
                                        jcDarenImg0.setImageResource(R.drawable.junk_bxnpidq43);
                                    }
                                }else if(rs[0]==rs[1]){
                                    if(rs[0]>rs[2]){
                                        jcDarenText2.setTextColor(red);
                                        jcDarenText1.setTextColor(red);
                                        jcDarenText0.setTextColor(gray);
                                        jcDarenImg2.setImageResource(R.drawable.junk_bxnpidq43);
                                        jcDarenImg1.setTextColor(red);
                                        jcDarenImg0.setImageResource(R.drawable.junk_bwheckydm127);
                                    }else {
                                        jcDarenText2.setTextColor(gray);
                                        jcDarenText1.setTextColor(gray);
                                        jcDarenText0.setTextColor(red);

                                        jcDarenImg2.setImageResource(R.drawable.junk_bwheckydm127);
                                        jcDarenImg1.setTextColor(gray);
                                        jcDarenImg0.setImageResource(R.drawable.junk_bxnpidq43);
                                    }
                                }else if(rs[0]==rs[2]){
                                    if(rs[0]>rs[1]){
                                        jcDarenText2.setTextColor(red);
                                        jcDarenText1.setTextColor(gray);
                                        jcDarenText0.setTextColor(red);
                                        jcDarenImg2.setImageResource(R.drawable.junk_bxnpidq43);
                                        jcDarenImg1.setTextColor(gray);
                                        jcDarenImg0.setImageResource(R.drawable.junk_bxnpidq43);
                                    }else {
                                        jcDarenText2.setTextColor(gray);
                                        jcDarenText1.setTextColor(red);
                                        jcDarenText0.setTextColor(gray);
                                        jcDarenImg2.setImageResource(R.drawable.junk_bwheckydm127);
                                        jcDarenImg1.setTextColor(red);
                                        jcDarenImg0.setImageResource(R.drawable.junk_bwheckydm127);
                                    }
                                }else {
                                    if(rs[1]>rs[0]){
                                        jcDarenText2.setTextColor(gray);
                                        jcDarenText1.setTextColor(red);
                                        jcDarenText0.setTextColor(red);
                                        jcDarenImg2.setImageResource(R.drawable.junk_bwheckydm127);
                                        jcDarenImg1.setTextColor(red);
                                        jcDarenImg0.setImageResource(R.drawable.junk_bxnpidq43);
                                    }else {
                                        jcDarenText2.setTextColor(red);
                                        jcDarenText1.setTextColor(gray);
                                        jcDarenText0.setTextColor(gray);
                                        jcDarenImg2.setImageResource(R.drawable.junk_bxnpidq43);
                                        jcDarenImg1.setTextColor(gray);
                                        jcDarenImg0.setImageResource(R.drawable.junk_bwheckydm127);
                                    }
                                }

                            }else {
                                jcDarenLayout1.setVisibility(View.GONE);
                            }
                        }

                        // Runs for every status-0 reply, after the row's visibility and content
                        // may have changed.
                        resetPadding();

                    }
                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }



    /**
     * Measures both header blocks at their natural size, because UNSPECIFIED specs ignore the
     * parent's limits. It then derives the values used by resetImgPos and the scroll listeners.
     * Example: topForHideLv 300 and topForHideLv1 200 give headPartHeight 300, headPart2Height 100
     * and paddingTop 200. The pull view is then padded by 300 and scrolled to -300, which its
     * listener maps to -200, the fully shown layout.
     */
    public void resetPadding(){

        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        topForHideLv .measure(w, h);
        headPartHeight = topForHideLv.getMeasuredHeight();

        w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        topForHideLv1 .measure(w, h);
        headPart1Height = topForHideLv1.getMeasuredHeight();
        headPart2Height=headPartHeight-headPart1Height;
        paddingTop=headPart1Height;
        pullToRefreshView.resetPadding(headPartHeight);
        pullToRefreshView.smoothScrollTo(-headPartHeight);
    }

}
