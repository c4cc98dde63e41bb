/*
 * Shows the analysis screen for one match. It reads a schedule id, tab index and BetItem from the
 * launching intent, builds six tab pages in a HorizontalPager that stays in step with a TabView,
 * and fills a collapsible header with team names, time, league, status, score and logos. loadData,
 * getDarenInfo and MemberAttention each post a request through doAsync and update views in their
 * result callbacks, and loadData also hands the parsed MatchDetail to the first, fifth and sixth
 * pages. Scroll events feed resetImgPos, which moves and recolours the header labels using the
 * heights that resetPadding measures. DataInit writes into views and pages created in ViewInit,
 * and finish stops the sixth page's timer and returns needLoadData to the caller.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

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

import app.lottery.activity.BriefingActivity;
import app.lottery.activity.LoginActivity;
import app.lottery.core.AppConfig;
import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetIssue;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.FlagHolder;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchDetail;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchList;
import app.lottery.sports.task.RequestTask;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;
import app.client.core.listener.ViewChangeListener;
import app.client.core.listener.RefreshFinishListener;
import app.client.core.listener.ScrollListener;
import app.client.core.listener.RefreshListener;
import app.client.core.widget3.ProgressDialogHelper;
import app.client.core.widget3.TabView;
import app.client.core.widget3.ScrollFrameLayout;
import app.client.core.widget3.PullToRefreshView3;
import app.client.core.widget3.HorizontalPager;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.lottery.sports.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.lottery.sports.storage.StringUtils;

public class MatchAnalysisActivity extends BaseActivity implements View.OnClickListener {
    LinearLayout backBtn;

    TextView titleTv;

    private View favBtn;
    private ImageView favImg;
    /**
     * Follow state of this match. MemberAttention sets it from the server, and each successful
     * AddSportteryMatchAttention call flips it. Its value before a call picks the toast and icon
     * that call shows.
     */
    public boolean Attention;

    private ImageView homeImg;
    private TextView HomeTeam;
    private TextView MatchTime;
    private TextView GuestTeam;
    TextView backTv;
    private ImageView guestImg;
    private TextView SclassName;
    private LinearLayout topForHideLv1;
    private LinearLayout topForHideLv2;
    private LinearLayout topForHideLv;

    private View jcDarenLayout1;
    private ImageView jcDarenImg0;
    private TextView jcDarenText0;
    private TextView jcDarenImg1;
    private TextView jcDarenText1;
    private ImageView jcDarenImg2;
    private TextView jcDarenText2;
    private TextView statusTv;
    private TextView vsTv;


    private PullToRefreshView3 pullToRefreshView;
    private ScrollFrameLayout myFramelayout;

    private DisplayImageOptions options;
    private TabView tabView;
    private HorizontalPager viewPager;
    /**
     * Holds the six pages in tab order, mirroring content.
     */
    private ArrayList<View> viewContainter = new ArrayList<View>();

    MatchDetailView2 analysisTabSel1;
    ScheduleTabView analysisTabSel2;
    ScheduleOddsView analysisTabSel3;
    TotalScoreView analysisTabSel4;
    TeamStandingsView analysisTabSel5;
    LiveStatusView analysisTabSel6;

    /**
     * Pages indexed by tab number 0 to 5. Each page's tag equals its index, and pager screen i
     * shows content[i].
     */
    private View[] content = new View[6];


    /**
     * Last parsed analysis response. It starts as an empty ApiResult, and a JsonSyntaxException in
     * loadData leaves the previous value in place.
     */
    private ApiResult<MatchDetail> bdModel = new ApiResult<MatchDetail>();
    private String scheduleId = "";
    private BetItem gameModel;//上个界面传过来的数据
    private String issue = "";
    private String title = "";
    /**
     * Currently selected tab, 0 to 5. It decides which page onRefresh and firstLoad drive.
     */
    private int tabIndex = 0;

    /**
     * Cleared by the first loadData call in its earliest callback; nothing here sets it back to
     * true.
     */
    private boolean isNeedShowDialog = true;

    LinearLayout jianbaoPadding;

    LinearLayout jianbaoLv;//背景+剪报
    RelativeLayout jianbaoRv;//剪报整行
    TextView jianbaoTv;
    LinearLayout jianbaoTagLv;//剪报头部、展开图标
    ImageView jianbaoTag;//剪报头部、展开图标
    LinearLayout jianbaoMoreLv;
    LinearLayout jianbaoMoreSv;//多条剪报
    ListView jianbaoListView;
    LinearLayout jianbaoDeleteImg;//多条剪报的关闭图标
    /**
     * True while the multi-remark panel is shown. onClick toggles it, and onKeyDown closes the
     * panel when it is set.
     */
    boolean isJianbaoZhankai = false;

    /**
     * Scroll distance over which the header labels animate. resetPadding sets it to
     * headPart1Height.
     */
    int paddingTop = 0;
    /**
     * Last value passed to resetImgPos.
     */
    int lastTop = 0;
    /**
     * Natural height of topForHideLv. headPart2Height is this minus headPart1Height.
     */
    int headPartHeight = 0;
    int headPart1Height = 0;
    int headPart2Height = 0;
    /**
     * Alpha at which the previous fade ended, so the next AlphaAnimation starts from there and
     * successive fades join without a jump.
     */
    float lastRadio = 0f;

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
                gameModel = (BetItem) extras.getSerializable("gameModel");
            }
        }
        // Image options for the two team logos, with a placeholder drawable.
        options = AppUtils.getDefaultImageOptions(R.drawable.hall_top_sel_bg);
    }

    @Override
    protected void ViewInit() {
        backBtn = findViewById(R.id.backBtn);
        backTv = findViewById(R.id.backTv);
        titleTv = findViewById(R.id.titleTv);


        favBtn = findViewById(R.id.favBtn);
        favImg = findViewById(R.id.favImg);

        topForHideLv = findViewById(R.id.topForHideLv);
        topForHideLv1 = findViewById(R.id.topForHideLv1);
        topForHideLv2 = findViewById(R.id.topForHideLv2);

        jcDarenLayout1 =findViewById(R.id.jcDarenLayout1);
        jcDarenImg0 = findViewById(R.id.jcDarenImg0);
        jcDarenText0 = findViewById(R.id.jcDarenText0);
        jcDarenImg1 = findViewById(R.id.jcDarenImg1);
        jcDarenText1 = findViewById(R.id.jcDarenText1);
        jcDarenImg2 = findViewById(R.id.jcDarenImg2);
        jcDarenText2 = findViewById(R.id.jcDarenText2);

        pullToRefreshView = (PullToRefreshView3)findViewById(R.id.pullToRefreshView);

        myFramelayout = (ScrollFrameLayout)findViewById(R.id.myFramelayout);


        HomeTeam = findViewById(R.id.HomeTeam);
        homeImg = findViewById(R.id.homeImg);
        MatchTime = findViewById(R.id.MatchTime);
        GuestTeam = findViewById(R.id.GuestTeam);
        guestImg = findViewById(R.id.guestImg);
        SclassName = findViewById(R.id.SclassName);
        statusTv = findViewById(R.id.statusTv);
        vsTv = findViewById(R.id.vsTv);




        tabView = (TabView) findViewById(R.id.tabView);
        viewPager = (HorizontalPager) findViewById(R.id.viewPager);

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


        // Tab labels. Their order must match the order in which pages are added to content and the
        // pager, because a tab's index is used directly as the screen index.
        String[] tabText = new String[]{"分析", "欧赔", "让分", "大小分", "积分", "实况"};
        tabView.changeTheme("saishifenxi");//分析,欧赔,让分,大小,积分,实况
        tabView.setData(tabText);
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tabs without a tag are ignored. Otherwise the tag string is parsed as the tab
                // index, the pager jumps to it, and that page's firstLoad runs.
                if (v.getTag() == null) {
                    return;
                }
                int index = Integer.parseInt(v.getTag().toString());
                tabIndex = index;
                viewPager.setToScreen(tabIndex);
                firstLoad();
            }
        });

        // Runs when positioning had to be deferred because GuestTeam had no width yet. It ignores
        // the message code and applies the resting layout: -headPartHeight + headPart2Height
        // equals -headPart1Height, which is -paddingTop.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                HomeTeam.setVisibility(View.VISIBLE);
                GuestTeam.setVisibility(View.VISIBLE);
                vsTv.setVisibility(View.VISIBLE);

                resetImgPos(-headPartHeight + headPart2Height);
            }
        };

        pullToRefreshView.setOnScrollChangedListener(new ScrollListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                //reset图标位置
                if (GuestTeam.getWidth() == 0) {
                    handler.sendEmptyMessageDelayed(t, 10);
                } else {
                    resetImgPos(t + headPart2Height);
                }

            }
        });
        pullToRefreshView.setOnRefreshListener(new RefreshListener(){

            @Override
            public void onRefresh() {
                // Pull-to-refresh reloads only the current tab. Tab 0 also reloads the header and
                // the prediction row, because loadData and getDarenInfo feed those.
                if (tabIndex == 0) {
                    loadData();//获取分析的数据
                    getDarenInfo();//获取胜负情况
                } else if (tabIndex == 1) {
                    //欧赔
                    analysisTabSel2.loadData();
                } else if (tabIndex == 2) {
                    //让分
                    analysisTabSel3.loadData();
                } else if (tabIndex == 3) {
                    //大小分
                    analysisTabSel4.loadData();
                } else if (tabIndex == 4) {
                    //积分
                    analysisTabSel5.loadData();
                } else if (tabIndex == 5) {
                    //实况
                    analysisTabSel6.loadData();
                }
            }
        });

        // Measures the header before any scroll callback can use headPartHeight or paddingTop.
        resetPadding();
        // Any scroll inside the frame snaps the header labels to their resting layout and scrolls
        // the pull view back to -headPartHeight, collapsing the header.
        myFramelayout.setOnScrollChangedListener(new ScrollListener() {
            @Override
            public void onScrollChanged(int left, int top, int oldl, int oldt) {
                resetImgPos(-headPartHeight + headPart2Height);
                pullToRefreshView.smoothScrollTo(-headPartHeight);
            }
        });


        // One listener shared by all six pages, so whichever page finishes loading ends the
        // pull-to-refresh indicator.
        RefreshFinishListener finishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };

        //分析
        analysisTabSel1 = new MatchDetailView2(this);
        // Only the first page receives gameModel; the other pages get just the schedule id.
        analysisTabSel1.setScheduleId(scheduleId);
        analysisTabSel1.setGameModel(gameModel);
        analysisTabSel1.setOnRefreshFinishListener(finishListener);
        content[0] = analysisTabSel1;
        viewContainter.add(content[0]);

        //欧赔
        analysisTabSel2 = new ScheduleTabView(mContext);
        analysisTabSel2.setScheduleId(scheduleId);
        analysisTabSel2.setOnRefreshFinishListener(finishListener);
        content[1] = analysisTabSel2;
        viewContainter.add(content[1]);

        //让分
        analysisTabSel3 = new ScheduleOddsView(mContext);
        analysisTabSel3.setScheduleId(scheduleId);
        analysisTabSel3.setOnRefreshFinishListener(finishListener);
        content[2] = analysisTabSel3;
        viewContainter.add(content[2]);

        //大小分
        analysisTabSel4 = new TotalScoreView(mContext);
        analysisTabSel4.setScheduleId(scheduleId);
        analysisTabSel4.setOnRefreshFinishListener(finishListener);
        content[3] = analysisTabSel4;
        viewContainter.add(content[3]);

        //积分
        analysisTabSel5 = new TeamStandingsView(mContext);
        analysisTabSel5.setScheduleId(scheduleId);
        analysisTabSel5.setOnRefreshFinishListener(finishListener);
        content[4] = analysisTabSel5;
        viewContainter.add(content[4]);

        //实况
        analysisTabSel6 = new LiveStatusView(mContext);
        analysisTabSel6.setScheduleId(scheduleId);
        analysisTabSel6.setOnRefreshFinishListener(finishListener);
        // The sixth page receives the header's score and status labels, and in DataInit the team
        // names.
        analysisTabSel6.setVsTv(vsTv);
        analysisTabSel6.setStatusTv(statusTv);
        content[5] = analysisTabSel6;
        viewContainter.add(content[5]);

        // Tags 0 to 5 match each page's index in content.
        content[0].setTag(0);
        content[1].setTag(1);
        content[2].setTag(2);
        content[3].setTag(3);
        content[4].setTag(4);
        content[5].setTag(5);

        // Pages are added in index order, so pager screen n is tab n.
        for (int i = 0; i < content.length; i++) {
            viewPager.addView(content[i]);
        }
        // Swiping to another screen updates tabIndex and the tab highlight, then runs that page's
        // firstLoad, as a tab tap does.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                tabIndex = view;
                tabView.setSelected(tabIndex);
                firstLoad();
            }
        });


        // Selects the tab passed in the intent; this does not start any loading itself.
        setTabSel(tabIndex);
    }

    @Override
    protected void DataInit() {
        //先把上个界面传过来的数据赋值，再刷新
        HomeTeam.setText(gameModel.guest);
        String mst = gameModel.matchTime;
        try {
            // Keeps the text between the first '-' and the last ':', so "a-bc:d" becomes "bc".
            // With no ':' the end index is -1 and substring throws; a null value also throws.
            // Either way the catch shows the raw value.
            String time = mst.substring(mst.indexOf("-") + 1, mst.lastIndexOf(":"));
            MatchTime.setText(time);
        } catch (Exception e) {
            MatchTime.setText(mst);
        }

        GuestTeam.setText(gameModel.host);

        SclassName.setText(gameModel.leagueStr);//联赛名称

        // Passes the same two names to the sixth page.
        analysisTabSel6.setTeam1(gameModel.guest);
        analysisTabSel6.setTeam2(gameModel.host);

        // Three requests are started one after another. Each updates only its own part of the
        // screen in its callback, so they do not depend on each other's order.
        loadData();//获取分析的数据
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
    protected void Destroy() {
    }

    @Override
    public void onClick(View v) {
        // The shared click handler for the back button, follow button and remark panel views
        // registered in ViewInit.
        switch (v.getId()) {
            case R.id.backBtn:
                finish();
                break;
            case R.id.favBtn:
                //点击关注
                if (AppConfig.token.equals("")) {
                    AppUtils.toActivity(mContext, LoginActivity.class, null);
                    ToastUtils.showLoginTip(mContext);
                } else {
                    //会员收藏
                    AddSportteryMatchAttention();
                }
                break;
            // Tapping the panel background or its close icon hides the panel.
            case R.id.jianbaoMoreSv:
            case R.id.jianbaoDeleteImg:
                //多条剪报界面隐藏
                hideJianbao();
                break;
            case R.id.jianbaoTagLv:
            case R.id.jianbaoRv:
                //多条剪报界面显示
                if (isJianbaoZhankai) {
                    hideJianbao();
                } else {
                    showJianbao();
                }
                break;

        }
    }

    @Override
    public void finish() {
        //停止定时器
        analysisTabSel6.cancelTimer();

        Intent intent = new Intent();
        // needLoadData is 1 after any successful follow toggle and 0 otherwise. It is returned
        // with the result so the caller can decide whether to reload.
        intent.putExtra("needLoadData", needLoadData);
        setResult(1000002, intent);

        super.finish();
    }


    /**
     * Updates the index, the tab highlight and the pager screen together, without loading data.
     */
    public void setTabSel(int index) {
        tabIndex = index;
        tabView.setSelected(tabIndex);
        viewPager.setToScreen(tabIndex);
    }

    /**
     * Delegates to the page at tabIndex. An index outside 0 to 5 does nothing.
     */
    public void firstLoad() {
        if (tabIndex == 0) {
            //分析
            analysisTabSel1.firstLoad();
        } else if (tabIndex == 1) {
            //欧赔
            analysisTabSel2.firstLoad();
        } else if (tabIndex == 2) {
            //让分
            analysisTabSel3.firstLoad();
        } else if (tabIndex == 3) {
            //大小分
            analysisTabSel4.firstLoad();
        } else if (tabIndex == 4) {
            //积分
            analysisTabSel5.firstLoad();
        } else if (tabIndex == 5) {
            //实况
            analysisTabSel6.firstLoad();
        }
    }

    private void loadData() {
        // param is emptied before refilling, so keys from an earlier request using it do not carry
        // over.
        param.clear();
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey307");
        doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() {
                // Only clears the flag; no dialog is opened here.
                if (isNeedShowDialog) {
                    isNeedShowDialog = false;
                }
            }

        }, new RequestTask<String>() {
            @Override
            public String call() throws Exception {
                String response = HttpHelper.getInstance(mContext).Post(
                        ApiUrls.JlBriefingData(), param);

                return response;
            }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                // The refresh indicator and progress view are dismissed before any check, so they
                // also end on blank, failed or error responses.
                pullToRefreshView.onRefreshComplete();
                ProgressDialogHelper.dismissProgress(pgView);
                try {
                    if (StringUtils.isBlank(s)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    // A parse error is only logged. bdModel then keeps its previous value, which
                    // starts as an empty ApiResult.
                    try {
                        bdModel = gson.fromJson(s,
                                new TypeToken<ApiResult<MatchDetail>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }
                    if (bdModel == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    } else {
                        // Any addition field is handed to AppUtils.updateToken before the status
                        // is checked.
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                        }
                        // Status 0 means success. Any other status shows the server's msg. A null
                        // name field makes trim throw, which the outer catch logs.
                        if (bdModel.status == 0) {
                            HomeTeam.setText(bdModel.model.GuestTeamName.trim());
                            try {
                                String mst = bdModel.model.MatchTime;
                                String time = mst.substring(mst.indexOf("-") + 1, mst.lastIndexOf(":"));
                                MatchTime.setText(time);
                            } catch (Exception e) {
                                MatchTime.setText(bdModel.model.MatchTime);
                            }

                            GuestTeam.setText(bdModel.model.HomeTeamName.trim());

                            SclassName.setText(bdModel.model.SclassName.trim());//联赛名称

                            statusTv.setText(bdModel.model.status);
                            String score = bdModel.model.score;
                            // Any score other than exactly "VS" has its "VS" replaced, so "98VS87"
                            // shows as "98 : 87". Plain "VS" is shown as is.
                            if (!score.equals("VS")) {
                                vsTv.setText(score.replace("VS", " : "));
                            } else {
                                vsTv.setText(score);
                            }

                            // Logos load asynchronously, with the placeholder from options shown
                            // until they arrive.
                            ImageLoader.getInstance().displayImage(bdModel.model.gmp, homeImg, options);
                            ImageLoader.getInstance().displayImage(bdModel.model.hmp, guestImg, options);

                            //赛事分析
                            analysisTabSel1.setData(bdModel);

                            // The first page always gets the new data, but it is redrawn here only
                            // when it is the visible tab.
                            if (tabIndex == 0) {
                                analysisTabSel1.refreshView();
                            }

                            // The standings page gets both team ids and the league, and the live
                            // page gets the team ids.
                            analysisTabSel5.seTeamId(bdModel.model.HomeTeamId, bdModel.model.GuestTeamId);
                            analysisTabSel5.seTeamClass(bdModel.model.SclassName, bdModel.model.sclassid);

                            analysisTabSel6.seTeamId(bdModel.model.HomeTeamId, bdModel.model.GuestTeamId);


                            // With remarks, the first one shows inline and the panel starts
                            // closed. The expand tag is INVISIBLE, keeping its space, unless there
                            // are two or more remarks; only then is the list adapter filled. With
                            // no remarks, the whole remark area is removed.
                            if(bdModel.model.remarkList != null && bdModel.model.remarkList.length > 0){
                                jianbaoPadding.setVisibility(View.VISIBLE);
                                jianbaoLv.setVisibility(View.VISIBLE);
                                jianbaoTv.setText(bdModel.model.remarkList[0]);
                                isJianbaoZhankai = false;
                                jianbaoTagLv.setVisibility(View.INVISIBLE);
                                jianbaoMoreSv.setVisibility(View.GONE);
                                if(bdModel.model.remarkList.length > 1){
                                    jianbaoTagLv.setVisibility(View.VISIBLE);

                                    RecordListAdapter adapter = new RecordListAdapter(mContext, bdModel.model.remarkList);
                                    jianbaoListView.setAdapter(adapter);
                                }
                            }else{
                                jianbaoPadding.setVisibility(View.GONE);
                                jianbaoLv.setVisibility(View.GONE);
                            }

                            // Showing or removing the remark row changes the header's height, so
                            // it is measured again.
                            resetPadding();
                        } else {
                            ToastUtils.show(mContext, bdModel.msg);
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }

            }
        });
    }




    Handler handler;

    /**
     * Lays out HomeTeam, GuestTeam and vsTv by hand from a header offset. top in (-paddingTop, 0]
     * interpolates between an expanded layout with white text at 0 and a collapsed layout with
     * black text at -paddingTop. top above 0 clamps to the expanded layout. top at or below
     * -paddingTop keeps the collapsed layout and shifts it down by the extra distance.
     */
    public void resetImgPos(int top) {
        lastTop = top;

        int topRadioInt = paddingTop;

        // When paddingTop is 0 this range is empty, so the division by topRadioInt below never
        // sees zero.
        if (top <= 0 && top > -paddingTop) {
            int topR;
            //顶部图标移动
            topR = Math.abs(top);

            float DENSITY = AppUtils.GetD(mContext); //密度

            int WIDTH = AppUtils.GetW(mContext);

            // r is the fraction scrolled, from 0 toward 1, and ra is what remains. With paddingTop
            // 200 and top -50, r is 0.25 and ra is 0.75.
            float r = (float) topR / topRadioInt;
            float ra = 1 - r;

            //字体颜色
            String alpha = Integer.toHexString((int) (255 * ra));
            if (alpha.length() == 1) {
                alpha = "0" + alpha;
            }
            int color = Color.parseColor("#" + alpha + alpha + alpha);

            //HomeTeam(主队)
            int hw = HomeTeam.getWidth();
            int hh = HomeTeam.getHeight();

            // max is the vertical distance the label travels between the two ends of the range.
            int max = (int) (topRadioInt - 10 * DENSITY + hh / 2);
            int hStart = WIDTH / 6 - hw / 2;
            // x moves from W/6 - hw/2 at ra 0 to W/3 - hw + W/24 at ra 1. With W 1080 and hw 120,
            // the start is 120, the span is 165, and ra 0.75 gives 243.
            int hx = (int) (hStart + (WIDTH / 3 - hw - hStart + WIDTH / 24) * ra);
            int hy = (int) (backBtn.getHeight() + topRadioInt - hh - 10 * DENSITY - max * ra);
            HomeTeam.layout(hx, hy, hx + hw, hy + hh);
            HomeTeam.setTextColor(color);


            //GuestTeam
            int gw = GuestTeam.getWidth();
            int gh = GuestTeam.getHeight();
            max = (int) (topRadioInt - 10 * DENSITY + gh / 2);

            int kx = WIDTH / 6 * 5 - gw / 2;
            // Guest x moves from 5W/6 - gw/2 at ra 0 toward 4W/6 - W/24 at ra 1; with W 1080 that
            // end is 675.
            kx = (int) (kx - ra * (kx - WIDTH / 6 * 4 + WIDTH / 24));

            int ky = (int) (backBtn.getHeight() + topRadioInt - 10 * DENSITY - gh - max * ra);
            GuestTeam.layout(kx, ky, kx + gw, ky + gh);
            GuestTeam.setTextColor(color);

            //VS
            int wh = vsTv.getHeight();
            // The score label spans the full width and only moves vertically, by max times ra.
            float t1 = backBtn.getHeight() / 2 + statusTv.getHeight();
            float t2 = DENSITY * 5;
            max = (int) (t1 + t2 + wh / 2);
            int wy = (int) (backBtn.getHeight() + statusTv.getHeight() + t2 - max * ra);
            vsTv.layout(0, wy, WIDTH, wy + wh);
            vsTv.setTextColor(color);


            //渐隐
            AlphaAnimation in = new AlphaAnimation((float) lastRadio, (float) r);
            in.setFillAfter(true);
            lastRadio = r;
            backTv.startAnimation(in);
            titleTv.startAnimation(in);
            topForHideLv.startAnimation(in);

        } else if (top > 0) {
            float DENSITY = AppUtils.GetD(mContext); //密度
            int WIDTH = AppUtils.GetW(mContext);
            //字体颜色
            String alpha = Integer.toHexString((int) (255 * 1));
            if (alpha.length() == 1) {
                alpha = "0" + alpha;
            }
            int color = Color.parseColor("#" + alpha + alpha + alpha);

            //HomeTeam(主队)
            int hw = HomeTeam.getWidth();
            int hh = HomeTeam.getHeight();

            int max = (int) (topRadioInt - 10 * DENSITY + hh / 2);

            // The (1 - 1) term is zero, so hx is W/3 - hw + W/24, the same end point as the
            // interpolation above.
            int hx = (int) (1 * (WIDTH / 3 - hw + WIDTH / 24) + (1 - 1) * (WIDTH / 6 - hw / 2));
            int hy = (int) (backBtn.getHeight() + topRadioInt - hh - 10 * DENSITY - max * 1);
            HomeTeam.layout(hx, hy, hx + hw, hy + hh);
            HomeTeam.setTextColor(color);


            //GuestTeam
            int gw = GuestTeam.getWidth();
            int gh = GuestTeam.getHeight();
            max = (int) (topRadioInt - 10 * DENSITY + gh / 2);

            int kx = WIDTH / 6 * 5 - gw / 2;
            kx = (int) (kx - 1 * (kx - WIDTH / 6 * 4 + WIDTH / 24));

            int ky = (int) (backBtn.getHeight() + topRadioInt - gh - 10 * DENSITY - max * 1);
            GuestTeam.layout(kx, ky, kx + gw, ky + gh);
            GuestTeam.setTextColor(color);


            //VS
            int wh = vsTv.getHeight();
            float t1 = backBtn.getHeight() / 2 + statusTv.getHeight();
            float t2 = DENSITY * 5;
            max = (int) (t1 + t2 + wh / 2);
            int wy = (int) (backBtn.getHeight() + statusTv.getHeight() + t2 - max * 1);
            vsTv.layout(0, wy, WIDTH, wy + wh);
            vsTv.setTextColor(color);

            //渐隐
            AlphaAnimation in = new AlphaAnimation((float) lastRadio, 0);
            in.setFillAfter(true);
            lastRadio = 0;

            backTv.startAnimation(in);
            titleTv.startAnimation(in);
            topForHideLv.startAnimation(in);
        } else {
            //滚动超过头部距离时，截止
            int WIDTH = AppUtils.GetW(mContext);
            float DENSITY = AppUtils.GetD(mContext); //密度

            int topR = Math.abs(top);

            //字体颜色
            int color = Color.parseColor("#000000");

            //HomeTeam(主队)
            int hw = HomeTeam.getWidth();
            int hh = HomeTeam.getHeight();
            int hx = (int) (WIDTH / 6 - hw / 2);
            int hy = (int) (backBtn.getHeight() + topRadioInt - hh - 10 * DENSITY + topR - topRadioInt);
            HomeTeam.layout(hx, hy, hx + hw, hy + hh);
            HomeTeam.setTextColor(color);


            //GuestTeam
            int gw = GuestTeam.getWidth();
            int gh = GuestTeam.getHeight();
            int kx = WIDTH / 6 * 5 - gw / 2;
            int ky = (int) (backBtn.getHeight() + topRadioInt - gh - 10 * DENSITY + topR - topRadioInt);
            GuestTeam.layout(kx, ky, kx + gw, ky + gh);
            GuestTeam.setTextColor(color);

            //VS
            int wh = vsTv.getHeight();
            int wx = 0;
            int wy = (int) (backBtn.getHeight() + statusTv.getHeight() + DENSITY * 5 + topR - topRadioInt);

            vsTv.layout(wx, wy, wx + WIDTH, wy + wh);
            vsTv.setTextColor(color);

            //清除动画
            backTv.clearAnimation();
            titleTv.clearAnimation();
            topForHideLv.clearAnimation();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Any key, not only back, closes an open remark panel and is consumed; otherwise the
        // default handling runs.
        if (isJianbaoZhankai) {
            hideJianbao();
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    /**
     * The panel is made visible before it slides up from one screen height below, so the animation
     * can be seen.
     */
    public void showJianbao() {
        isJianbaoZhankai = true;
        jianbaoMoreSv.setVisibility(View.VISIBLE);
        TranslateAnimation alphaAnimation = new TranslateAnimation(0, 0, AppUtils.GetH(mContext), 0);
        alphaAnimation.setDuration(300);
        jianbaoMoreLv.startAnimation(alphaAnimation);
    }

    /**
     * The flag clears at once, but the panel is set GONE only when the slide ends, so it stays
     * visible while it moves out.
     */
    public void hideJianbao() {
        isJianbaoZhankai = false;
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 0, AppUtils.GetH(mContext));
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
     * Set to 1 by a successful follow toggle; finish returns it to the caller.
     */
    int needLoadData = 0;
    /**
     * Sends the follow toggle. On status 0 it flips Attention and swaps the icon and toast
     * according to the state before the call. Any other status only toasts the server message.
     */
    public void AddSportteryMatchAttention() {
        //会员关注
        HashMap<String, String> param = new HashMap<String, String>();
        param.clear();
        param.put("scheduleId", "" + scheduleId);
        param.put("gameName", "Sporttrey306");
        doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() {
            }
        }, new RequestTask<String>() {
            @Override
            public String call() throws Exception {

                String response = HttpHelper.getInstance(mContext).Post(
                        ApiUrls.AddSportteryMatchAttention(), param);

                return response;
            }


        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                ApiResult<MatchList> model = new ApiResult<MatchList>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();

                try {
                    if (StringUtils.isBlank(s)) {
                        ToastUtils.showNetwrong(mContext);
                    } else {
                        try {

                            model = gson.fromJson(s, new TypeToken<ApiResult<MatchList>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", " json转换错误 e: " + e);
                        }
                        // A null model gives a data-error toast. A parse exception leaves model as
                        // the empty instance created above, which then reaches the status check.
                        if (model == null) {
                            ToastUtils.showDataError(mContext);
                        } else {
                            if (model.addition != null) {
                                AppUtils.updateToken(model.addition);
                            }
                            if (model.status == 0) {
                                needLoadData = 1;
                                if (Attention) {
                                    ToastUtils.show(mContext, "关注取消，停止通知");
                                    // Unfollowing shows the same icon MemberAttention uses for a
                                    // match that is not followed.
                                    favImg.setImageResource(R.drawable.bifenzhibo_yellowcard_s);
                                } else {
                                    ToastUtils.show(mContext, "关注成功，赛事将通知");
                                    favImg.setImageResource(R.drawable.bifenzhibo_yellowcard);
                                }
                                Attention = !Attention;
                            } else {
                                ToastUtils.show(mContext, model.msg);
                            }
                        }
                    }
                } catch (
                        Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    @Deprecated
    public void MemberAttention() {
        //会员关注
        HashMap<String, String> param = new HashMap<String, String>();
        param.clear();
        param.put("scheduleId", "" + scheduleId);
        param.put("gameName", "Sporttrey306");
        doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() {
            }
        }, new RequestTask<String>() {
            @Override
            public String call() throws Exception {
                String response = HttpHelper.getInstance(mContext).Post(
                        ApiUrls.MemberAttention(), param, false);

                return response;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                ApiResult<FlagHolder> model = new ApiResult<FlagHolder>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (StringUtils.isBlank(s)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        model = gson.fromJson(s, new TypeToken<ApiResult<FlagHolder>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }
                    if (model.addition != null) {
                        AppUtils.updateToken(model.addition);
                    }
                    if (model.status == 0) {
                        if (!model.model.ishave) {
                            //未关注
                            favImg.setImageResource(R.drawable.bifenzhibo_yellowcard_s);
                        } else {
                            //已关注
                            favImg.setImageResource(R.drawable.bifenzhibo_yellowcard);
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
     * Loads the prediction row. It shows or hides topForHideLv2, makes it open BriefingActivity
     * for the returned issue, and fills three percentages with highlight colours and images.
     */
    public void getDarenInfo(){
        HashMap<String, String> param = new HashMap<String, String>();
        param.clear();
        param.put("scheduleid", "" + scheduleId);
        param.put("gameName", "Sporttrey307");
        doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() {
            }
        }, new RequestTask<String>() {
            @Override
            public String call() throws Exception {
                HttpHelper helper = HttpHelper.getInstance(mContext);
                String response = helper.Post(ApiUrls.OrderRecommendForecastProportion(), param, false);

                return response;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                ApiResult<BetIssue> model = new ApiResult<BetIssue>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (StringUtils.isBlank(s)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        model = gson.fromJson(s, new TypeToken<ApiResult<BetIssue>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }
                    if (model.addition != null) {
                        AppUtils.updateToken(model.addition);
                    }
                    if (model.status == 0) {
                        // Without data, the whole row is removed.
                        if (!model.model.ishavedata) {
                            topForHideLv2.setVisibility(View.GONE);
                        } else {
                            // issue is kept in a field, so the click listener reads the value
                            // current at tap time.
                            issue = model.model.issue;
                            topForHideLv2.setVisibility(View.VISIBLE);
                            topForHideLv2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent();
                                    intent.setClass(mContext, BriefingActivity.class);
                                    intent.putExtra("issue", issue);
                                    intent.putExtra("gameName", "Sporttrey307");
                                    AppUtils.toActivity(mContext, intent);
                                }
                            });

                            // With no map the percentage block is hidden, but the row itself stays
                            // visible and clickable.
                            if (model.model.numberdic == null) {
                                jcDarenLayout1.setVisibility(View.GONE);
                            } else {
                                jcDarenLayout1.setVisibility(View.VISIBLE);
                                //依次存放 key 为 3、1、0 的百分比
                                int recommendNumber[] = {0, 0, 0};

                                if (model.model.numberdic.containsKey("3")) {
                                    recommendNumber[0] = Integer.parseInt(model.model.numberdic.get("3").replace("%", ""));
                                }
                                if (model.model.numberdic.containsKey("1")) {
                                    recommendNumber[1] = Integer.parseInt(model.model.numberdic.get("1").replace("%", ""));
                                }
                                if (model.model.numberdic.containsKey("0")) {
                                    recommendNumber[2] = Integer.parseInt(model.model.numberdic.get("0").replace("%", ""));
                                }
                                // Key "3" goes to jcDarenText2, key "1" to jcDarenText1, and key
                                // "0" to jcDarenText0.
                                jcDarenText2.setText(recommendNumber[0] + "%");
                                jcDarenText1.setText(recommendNumber[1] + "%");
                                jcDarenText0.setText(recommendNumber[2] + "%");


                                int second_theme_color = mContext.getResources().getColor(R.color.second_theme_color);
                                int color_balck_404141 = mContext.getResources().getColor(R.color.color_balck_404141);

                                //按三个百分比的大小关系设置文字颜色和图片
                                if (recommendNumber[0] == recommendNumber[1] && recommendNumber[0] == recommendNumber[2]) {
                                    jcDarenText2.setTextColor(second_theme_color);
                                    jcDarenText1.setTextColor(second_theme_color);
                                    jcDarenText0.setTextColor(second_theme_color);
                                    jcDarenImg2.setImageResource(R.drawable.jl_bg);
                                    jcDarenImg1.setTextColor(second_theme_color);
                                    jcDarenImg0.setImageResource(R.drawable.jl_bg);
                                } else if (recommendNumber[0] != recommendNumber[1] && recommendNumber[0] != recommendNumber[2] && recommendNumber[1] != recommendNumber[2]) {
                                    //找最大数值
                                    int larNumIndex = 0;
                                    float larNum = 0f;
                                    for (int i = 0; i < 3; i++) {
                                        if (recommendNumber[i] > larNum) {
                                            larNum = recommendNumber[i];
                                            larNumIndex = i;
                                        }
                                    }
                                    if (larNumIndex == 0) {
                                        jcDarenText2.setTextColor(second_theme_color);
                                        jcDarenText1.setTextColor(color_balck_404141);
                                        jcDarenText0.setTextColor(color_balck_404141);
                                        jcDarenImg2.setImageResource(R.drawable.jl_bg);
                                        jcDarenImg1.setTextColor(color_balck_404141);
                                        jcDarenImg0.setImageResource(R.drawable.jczq);
                                    } else if (larNumIndex == 1) {
                                        jcDarenText2.setTextColor(color_balck_404141);
                                        jcDarenText1.setTextColor(second_theme_color);
                                        jcDarenText0.setTextColor(color_balck_404141);
                                        jcDarenImg2.setImageResource(R.drawable.jczq);
                                        jcDarenImg1.setTextColor(second_theme_color);
                                        jcDarenImg0.setImageResource(R.drawable.jczq);
                                    } else {
                                        jcDarenText2.setTextColor(color_balck_404141);
                                        jcDarenText1.setTextColor(color_balck_404141);
                                        jcDarenText0.setTextColor(second_theme_color);
                                        jcDarenImg2.setImageResource(R.drawable.jczq);
                                        jcDarenImg1.setTextColor(color_balck_404141);
                                        jcDarenImg0.setImageResource(R.drawable.jl_bg);
                                    }
                                } else if (recommendNumber[0] == recommendNumber[1]) {
                                    if (recommendNumber[0] > recommendNumber[2]) {
                                        jcDarenText2.setTextColor(second_theme_color);
                                        jcDarenText1.setTextColor(second_theme_color);
                                        jcDarenText0.setTextColor(color_balck_404141);
                                        jcDarenImg2.setImageResource(R.drawable.jl_bg);
                                        jcDarenImg1.setTextColor(second_theme_color);
                                        jcDarenImg0.setImageResource(R.drawable.jczq);
                                    } else {
                                        jcDarenText2.setTextColor(color_balck_404141);
                                        jcDarenText1.setTextColor(color_balck_404141);
                                        jcDarenText0.setTextColor(second_theme_color);
                                        jcDarenImg2.setImageResource(R.drawable.jczq);
                                        jcDarenImg1.setTextColor(color_balck_404141);
                                        jcDarenImg0.setImageResource(R.drawable.jl_bg);
                                    }
                                } else {
                                    // First and third equal: both are highlighted when above the
                                    // second; otherwise the second alone is highlighted.
                                    if (recommendNumber[0] == recommendNumber[2]) {
                                        if (recommendNumber[0] > recommendNumber[1]) {
                                            jcDarenText2.setTextColor(second_theme_color);
                                            jcDarenText1.setTextColor(color_balck_404141);
                                            jcDarenText0.setTextColor(second_theme_color);
                                            jcDarenImg2.setImageResource(R.drawable.jl_bg);
                                            jcDarenImg1.setTextColor(color_balck_404141);
                                            jcDarenImg0.setImageResource(R.drawable.jl_bg);
                                        } else {
                                            jcDarenText2.setTextColor(color_balck_404141);
                                            jcDarenText1.setTextColor(second_theme_color);
                                            jcDarenText0.setTextColor(color_balck_404141);
                                            jcDarenImg2.setImageResource(R.drawable.jczq);
                                            jcDarenImg1.setTextColor(second_theme_color);
                                            jcDarenImg0.setImageResource(R.drawable.jczq);
                                        }
                                    } else {
                                        // Only the second and third can be equal here. They are
                                        // highlighted together when above the first; otherwise the
                                        // first alone is, as with {50, 25, 25}.
                                        if (recommendNumber[1] > recommendNumber[0]) {
                                            jcDarenText2.setTextColor(color_balck_404141);
                                            jcDarenText1.setTextColor(second_theme_color);
                                            jcDarenText0.setTextColor(second_theme_color);
                                            jcDarenImg2.setImageResource(R.drawable.jczq);
                                            jcDarenImg1.setTextColor(second_theme_color);
                                            jcDarenImg0.setImageResource(R.drawable.jl_bg);
                                        } else {
                                            jcDarenText2.setTextColor(second_theme_color);
                                            jcDarenText1.setTextColor(color_balck_404141);
                                            jcDarenText0.setTextColor(color_balck_404141);
                                            jcDarenImg2.setImageResource(R.drawable.jl_bg);
                                            jcDarenImg1.setTextColor(color_balck_404141);
                                            jcDarenImg0.setImageResource(R.drawable.jczq);
                                        }
                                    }
                                }
                            }
                        }
                        // Every status-0 response can change the row's visibility, so the header
                        // is measured again.
                        resetPadding();
                    }
                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * Measures topForHideLv and topForHideLv1 with UNSPECIFIED specs to get their natural heights,
     * then passes the total to the pull view and scrolls to hide it. With a total of 300 and part
     * 1 of 200, headPart2Height is 100 and paddingTop is 200. The rest scroll of -300 then reaches
     * resetImgPos as -200, the collapsed layout.
     */
    public void resetPadding(){
        int w1 = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h1 = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        topForHideLv.measure(w1, h1);
        headPartHeight = topForHideLv.getMeasuredHeight();
        int w2 = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h2 = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        topForHideLv1.measure(w2, h2);
        headPart1Height = topForHideLv1.getMeasuredHeight();
        // headPart2Height is what the scroll listener adds to each offset before calling
        // resetImgPos.
        headPart2Height = headPartHeight - headPart1Height;

        paddingTop = headPart1Height;

        pullToRefreshView.resetPadding(headPartHeight);
        // Scrolls to the resting position, which the scroll listener turns into the collapsed
        // label layout.
        pullToRefreshView.smoothScrollTo(-headPartHeight);
    }
}
