/*
 * Shows one match's analysis screen. It has a collapsing header with the team names, score and
 * status, five tabs bound to five pages in a horizontal pager, a remark strip and a three-way
 * proportion panel. AppInit reads the schedule id, start tab and match model from the launching
 * intent. ViewInit builds the pages and wires the scroll, refresh and tab listeners. DataInit
 * fills the header and starts three requests. tabIndex is shared by the tab row, the pager and the
 * refresh path, so load and firstLoad always act on the visible page. Heights measured in
 * resetPadding drive resetImgPos, which moves and fades the header as the pull view scrolls.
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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import sports.client.activity.IssueListActivity;
import sports.client.activity.LoginActivity;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetIssue;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.FlagHolder;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchDetail;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchList;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;
import sports.client.lottery.task.TaskCallable;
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
import sports.client.lottery.storage.HttpHelper;
import sports.client.lottery.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class MatchAnalysisActivity2 extends BaseActivity implements View.OnClickListener {

    private ScrollFrameLayout myFramelayout;
    private PullToRefreshView3 pullToRefreshView;
    private TabView tabView;
    private HorizontalPager viewPager;

    private LinearLayout topForHideLv, topForHideLv1, topForHideLv2;
    LinearLayout jianbaoPadding;

    RelativeLayout jianbaoRv;

    private TextView HomeTeam, GuestTeam, MatchTime, SclassName, statusTv, vsTv;
    TextView jianbaoTv;
    private ImageView homeImg, guestImg;

    LinearLayout jianbaoLv, jianbaoTagLv, jianbaoMoreLv, jianbaoMoreSv, jianbaoDeleteImg, backBtn;
    ListView jianbaoListView;
    ImageView jianbaoTag;
    private View jcDarenLayout1, favBtn;

    private ImageView jcDarenImg0, jcDarenImg2, favImg;
    private TextView jcDarenText0, jcDarenImg1, jcDarenText1, jcDarenText2;
    TextView backTv, titleTv;
    /**
     * The five pages in pager order; filled in ViewInit in step with content.
     */
    private ArrayList<View> viewContainter = new ArrayList<View>();
    /**
     * Index 0 to 4 matches both the tab label order and the values tabIndex can take.
     */
    private View[] content = new View[5];
    private DisplayImageOptions options;
    /**
     * Empty defaults hold only when the intent has no extras; if the bundle lacks a key,
     * Bundle.getString yields null instead.
     */
    private String scheduleId = "", issue = "", title = "";
    /**
     * Selected page, 0 to 4. It is written by tab clicks, pager swipes and setTabSel, and read by
     * load and firstLoad.
     */
    private int tabIndex = 0;
    /**
     * Match model from the intent. DataInit reads its host, guest, matchTime and leagueStr, and
     * the first two pages receive it.
     */
    private BetItem gameModel;
    MatchDetailView analysisTabSel1;
    ScheduleTabView2 analysisTabSel2;
    ScheduleListView analysisTabSel3;
    MatchRecordView analysisTabSel4;
    MatchScheduleView analysisTabSel5;
    /**
     * Last parsed briefing response. If a later response fails to parse, the previous value is
     * kept and reused.
     */
    private ApiResult<MatchDetail> bdModel;
    /**
     * Created in ViewInit; delivers the delayed header reposition posted while the team names
     * still have zero width.
     */
    Handler handler;
    /**
     * Cleared the first time loadData's early callback runs.
     */
    private boolean isNeedShowDialog = true;

    @Override
    protected void AppInit() {
        // Sets the layout whose views ViewInit looks up by id.
        setContentView(R.layout.activity_jingjicai_analysis);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bn = intent.getExtras();
            if (bn != null) {
                // Keys must match the extras the launching screen puts; tabIndex falls back to 0
                // when absent.
                scheduleId = bn.getString("scheduleId");
                title = bn.getString("title");
                tabIndex = bn.getInt("tabIndex", 0);
                // Read later without a null check by DataInit, so launches are expected to pass
                // it.
                gameModel = (BetItem) bn.getSerializable("gameModel");
            }
        }
        // Options passed to both team-logo displayImage calls in loadData.
        options = AppUtils.getDefaultImageOptions(R.drawable.hm_dialog_header_image);
    }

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
        jcDarenLayout1 = (View) findViewById(R.id.jcDarenLayout1);
        jcDarenImg0 = (ImageView) findViewById(R.id.jcDarenImg0);

        jcDarenText0 = (TextView) findViewById(R.id.jcDarenText0);
        jcDarenImg1 = (TextView) findViewById(R.id.jcDarenImg1);
        jcDarenText1 = (TextView) findViewById(R.id.jcDarenText1);
        jcDarenImg2 = (ImageView) findViewById(R.id.jcDarenImg2);

        jcDarenText2 = (TextView) findViewById(R.id.jcDarenText2);

        pullToRefreshView = (PullToRefreshView3) findViewById(R.id.pullToRefreshView);
        myFramelayout = (ScrollFrameLayout) findViewById(R.id.myFramelayout);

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

        // All five of these are routed to the onClick switch below.
        jianbaoRv.setOnClickListener(this);
        jianbaoTagLv.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        jianbaoMoreSv.setOnClickListener(this);
        jianbaoDeleteImg.setOnClickListener(this);
        favBtn.setOnClickListener(this);
        // One label per page, in the same order as the content array filled below.
        String[] data = {"分析", "欧赔", "亚盘", "积分", "实况"};
        tabView.changeTheme("saishifenxi");
        tabView.setData(data);
        // Each tab carries its index as a tag string. Parsing it, moving the pager and calling
        // firstLoad keeps tab, pager and data on the same page. A tap on an untagged view is only
        // tracked.
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag() != null) {
                    final int tag = Integer.parseInt(v.getTag().toString());
                    tabIndex = tag;
                    viewPager.setToScreen(tabIndex);
                    firstLoad();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The message's what value is ignored; the header is always placed at -headPartHeight +
        // headPart2Height. Since headPart2Height = headPartHeight - headPart1Height, this equals
        // -paddingTop. With heights 300 and 200 it gives -200, which resetImgPos treats as the
        // resting case: base position, black text.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                HomeTeam.setVisibility(View.VISIBLE);
                GuestTeam.setVisibility(View.VISIBLE);
                vsTv.setVisibility(View.VISIBLE);
                resetImgPos(-headPartHeight + headPart2Height);
            }

        };
        // The pull view's scroll offset is shifted by headPart2Height before positioning. For
        // example, t = -300 with headPart2Height 100 becomes resetImgPos(-200).
        pullToRefreshView.setOnScrollChangedListener(new ScrollListener() {

            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // the views are not laid out yet, retry shortly
                if (GuestTeam.getWidth() == 0) {
                    // t goes out as the message code only; handleMessage does not use it.
                    handler.sendEmptyMessageDelayed(t, 10);
                } else
                    resetImgPos(t + headPart2Height);
            }
        });

        // A pull-to-refresh reloads only the page currently selected.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                load();
            }

        });
        // Measures the header before any scroll event arrives, so resetImgPos does not work with
        // zero heights.
        resetPadding();
        // Scrolling the inner frame snaps the header back to rest and scrolls the pull view to
        // -headPartHeight, the same spot resetPadding leaves it at.
        myFramelayout.setOnScrollChangedListener(new ScrollListener() {

            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                resetImgPos(-headPartHeight + headPart2Height);

                pullToRefreshView.smoothScrollTo(-headPartHeight);
            }
        });
        // One shared listener for all five pages, so whichever page finishes a refresh ends the
        // pull indicator.
        RefreshFinishListener mRefreshFinishListener = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();

            }
        };
        // Only the first page is built with the activity itself; the others get mContext.
        analysisTabSel1 = new MatchDetailView(this);
        analysisTabSel1.setScheduleId(scheduleId);
        analysisTabSel1.setGameModel(gameModel);
        analysisTabSel1.setOnRefreshFinishListener(mRefreshFinishListener);

        content[0] = analysisTabSel1;
        viewContainter.add(content[0]);
        analysisTabSel2 = new ScheduleTabView2(mContext);
        analysisTabSel2.setScheduleId(scheduleId);
        analysisTabSel2.setGameModel(gameModel);
        analysisTabSel2.setOnRefreshFinishListener(mRefreshFinishListener);
        content[1] = analysisTabSel2;
        viewContainter.add(content[1]);
        // Pages three to five get the schedule id only, not the match model.
        analysisTabSel3 = new ScheduleListView(mContext);
        analysisTabSel3.setScheduleId(scheduleId);
        analysisTabSel3.setOnRefreshFinishListener(mRefreshFinishListener);
        content[2] = analysisTabSel3;
        viewContainter.add(content[2]);
        analysisTabSel4 = new MatchRecordView(mContext);
        analysisTabSel4.setScheduleId(scheduleId);
        analysisTabSel4.setOnRefreshFinishListener(mRefreshFinishListener);
        content[3] = analysisTabSel4;
        viewContainter.add(content[3]);
        analysisTabSel5 = new MatchScheduleView(mContext);
        analysisTabSel5.setScheduleId(scheduleId);
        analysisTabSel5.setOnRefreshFinishListener(mRefreshFinishListener);

        content[4] = analysisTabSel5;
        viewContainter.add(content[4]);
        // Each tag equals the page's index in the pager.
        content[0].setTag(0);
        content[1].setTag(1);
        content[2].setTag(2);
        content[3].setTag(3);
        content[4].setTag(4);
        // Add order sets the pager's screen order, which must line up with the tab labels.
        for (int i = 0; i < content.length; i++) {
            viewPager.addView(content[i]);
        }
        // Swipes keep the tab row and tabIndex in step with the pager, then let the new page load.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {

            @Override
            public void OnViewChange(int view) {
                tabIndex = view;
                tabView.setSelected(tabIndex);
                firstLoad();
            }
        });
        // Opens on the tab passed in the intent (0 by default) and loads that page.
        this.setTabSel(tabIndex);
        firstLoad();
    }

    @Override
    protected void DataInit() {
        // Header text from the intent model is shown until loadData's response replaces it.
        HomeTeam.setText(gameModel.host);
        try {
            String matchTime = gameModel.matchTime;
            // Keeps the text after the first '-' up to the last ':', so a yyyy-MM-dd HH:mm:ss
            // value shows as MM-dd HH:mm. Without a ':' the substring throws, and the catch shows
            // the raw value.
            matchTime = matchTime.substring(matchTime.indexOf("-") + 1, matchTime.lastIndexOf(":"));
            MatchTime.setText(matchTime);
        } catch (Exception e) {
            MatchTime.setText(gameModel.matchTime);
        }
        GuestTeam.setText(gameModel.guest);
        SclassName.setText(gameModel.leagueStr);
        // Three independent requests; each callback updates its own part of the screen in whatever
        // order they return.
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
        // Back closes with a result (see finish); the follow button needs a login; the remark
        // controls open or close the list panel.
        switch (v.getId()) {
            case R.id.backBtn:
                finish();
                break;
            case R.id.favBtn:
                // An empty token is taken as not logged in, so the user is sent to login with a
                // tip instead of sending the request.
                if (MainApplication.token.equals("")) {
                    AppUtils.toActivity(mContext, LoginActivity.class, null);
                    ToastUtils.showLoginTip(mContext);
                } else {
                    AddSportteryMatchAttention();
                }
                break;
            case R.id.jianbaoRv:
            case R.id.jianbaoTagLv:
                // The strip and its tag toggle the panel, while the close icon and the panel
                // backdrop only close it.
                if (isJianbaoZhankai) {
                    hideJianbao();
                } else {
                    showJianbao();
                }
                break;
            case R.id.jianbaoDeleteImg:
            case R.id.jianbaoMoreSv:
                hideJianbao();
                break;

        }
        // Every click is passed to the analytics tracker after handling.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 设置viewPager的初始位置
     */
    public void setTabSel(int sel) {
        // Moves the pager only; it neither updates the tab row nor loads the page.
        tabIndex = sel;
        viewPager.setToScreen(tabIndex);
    }

    /**
     * 刷新当前Tab
     */
    public void load() {
        // Tab 0 has no reload of its own here: loadData refetches the briefing that feeds page 0
        // and the header, and getDarenInfo refreshes the proportion panel.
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
     * Runs on every tab switch; whether a repeated call refetches is left to each page.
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

    private void loadData() {
        // Uses the param map from the base class, unlike the other requests, which build a local
        // map.
        param.clear();
        param.put("scheduleId", scheduleId);
        doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                if (isNeedShowDialog) {
                    isNeedShowDialog = false;
                }
            }
        }, new TaskCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(mContext).Post(ApiUrls.JcBriefingData(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String data) {
                // Ends the pull indicator and progress first, so they close on blank or failed
                // responses too.
                pullToRefreshView.onRefreshComplete();
                ProgressDialogHelper.dismissProgress(pgView);
                try {
                    if (StringUtils.isBlank(data)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        // TypeToken keeps the generic MatchDetail type so Gson can fill
                        // bdModel.model.
                        Type type = new TypeToken<ApiResult<MatchDetail>>() {
                        }.getType();
                        bdModel = gson.fromJson(data, type);

                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    // Any token in the response's addition is stored first; status 0 is success,
                    // and any other status shows the server's msg.
                    if (bdModel != null) {
                        if (bdModel.addition != null)
                            AppUtils.updateToken(bdModel.addition);
                        if (bdModel.status == 0) {
                            try {
                                // Page 1 needs the league id and page 4 needs both team ids and
                                // the league name before their data is set. Page 1 redraws at once
                                // only when it is visible.
                                analysisTabSel1.setSclassId(bdModel.model.SclassId);
                                analysisTabSel4.seTeamId(bdModel.model.HomeTeamId, bdModel.model.GuestTeamId);
                                analysisTabSel4.seTeamClass(bdModel.model.SclassName.trim());
                                analysisTabSel1.setData(bdModel);
                                if (tabIndex == 0)
                                    analysisTabSel1.refreshView();

                                analysisTabSel2.setData(bdModel);
                                // Page 5 gets the match status and time for its own display.
                                analysisTabSel5.setBifenzhiboMatchStatusModel(bdModel.model.status, bdModel.model.MatchTime);

                                HomeTeam.setText(bdModel.model.HomeTeamName.trim());
                                try {

                                    String matchTime = bdModel.model.MatchTime;
                                    matchTime = matchTime.substring(matchTime.indexOf("-") + 1, matchTime.lastIndexOf(":"));
                                    MatchTime.setText(matchTime);
                                } catch (Exception e) {
                                    MatchTime.setText(bdModel.model.MatchTime);
                                }
                                GuestTeam.setText(bdModel.model.GuestTeamName.trim());
                                SclassName.setText(bdModel.model.SclassName.trim());
                                // A score other than exactly "VS" has "VS" replaced by " : ", so
                                // "2VS1" shows as "2 : 1". A null score throws here and the inner
                                // catch skips the rest of the header update.
                                String score = bdModel.model.score;
                                if (!score.equals("VS"))
                                    vsTv.setText(score.replace("VS", " : "));
                                else
                                    vsTv.setText(score);
                                statusTv.setText(bdModel.model.status);
                                ImageLoader.getInstance().displayImage(bdModel.model.hmp, homeImg,
                                        options);
                                ImageLoader.getInstance().displayImage(bdModel.model.gmp, guestImg,
                                        options);

                                // Shows the first remark in the strip and closes the panel. The
                                // expand tag and the list adapter appear only when there is more
                                // than one remark; the list holds all of them.
                                if (bdModel.model.remarkList != null && bdModel.model.remarkList.length > 0) {
                                    jianbaoPadding.setVisibility(View.VISIBLE);
                                    jianbaoLv.setVisibility(View.VISIBLE);
                                    jianbaoTv.setText(bdModel.model.remarkList[0]);
                                    isJianbaoZhankai = false;
                                    jianbaoTagLv.setVisibility(View.INVISIBLE);
                                    jianbaoMoreSv.setVisibility(View.GONE);

                                    if (bdModel.model.remarkList.length > 1) {
                                        jianbaoTagLv.setVisibility(View.VISIBLE);
                                        RecordListAdapter adapter = new RecordListAdapter(mContext, bdModel.model.remarkList);
                                        jianbaoListView.setAdapter(adapter);
                                    }
                                } else {
                                    // With no remarks the strip and its padding are removed
                                    // entirely.
                                    jianbaoPadding.setVisibility(View.GONE);
                                    jianbaoLv.setVisibility(View.GONE);
                                }
                               // The strip's visibility changes the header height, so it is
                               // measured again.
                               resetPadding();
                            } catch (Exception ex) {
                                Log.e("iws", " loadData e:" + ex);
                            }
                        } else {
                            ToastUtils.show(mContext, bdModel.msg);
                        }

                    } else {
                        ToastUtils.showDataError(mContext);
                    }
                } catch (Exception ex) {
                    Log.e("iws", " loadData e:" + ex);
                }
            }
        });

    }

    /**
     * 设置队名和比分的位置
     */
    public void resetImgPos(int t) {

        // Screen width and density drive every position below; offsetImgTop is 10dp.
        int screenWidth = AppUtils.GetW(mContext);
        float dp = AppUtils.GetD(mContext);
        float offsetImgTop = 10 * dp;

        // Last offset received.
        lastTop = t;
        // Three ranges. Between -paddingTop and 0, per = |t| / paddingTop runs from 0 at t = 0
        // toward 1 at -paddingTop. Above 0, the per = 0 layout is used. At or below -paddingTop,
        // the names rest at their base spot and are shifted further down.
        if (t <= 0 && t > -paddingTop) {

            int _t = Math.abs(t);
            float per = (float) _t / (float) paddingTop;
            // Gray level falls as per rises. With paddingTop 200 and t = -50: per 0.25, a = 191.
            int a = (int) (255 * (1 - per));
            // 转成16进制字符串
            String alfa = Integer.toHexString(a);
            // Pads to two hex digits, so a = 10 gives "0a" rather than "a".
            if (alfa.length() == 1) {
                alfa = "0" + alfa;
            }

            // Three equal channels with no alpha give an opaque gray, from white at per 0 to near
            // black at per 1. For a = 191 the color is #bfbfbf.
            int color = Color.parseColor("#" + alfa + alfa + alfa);

            //主队
            int HomeTeamw = HomeTeam.getWidth();
            int HomeTeamh = HomeTeam.getHeight();
            int HomeTeamT = (int) (paddingTop - offsetImgTop + HomeTeamh / 2);
            // The width terms cancel to screenWidth/6 - width/2, centring the name in the left
            // third. With width 1080 and name width 200 this is 80.
            int HomeTeamX = (screenWidth / 3 - HomeTeamw) + (screenWidth / 6 - HomeTeamw / 2 - (screenWidth / 3 - HomeTeamw));
            // At per 1 this is the base top; as per falls toward 0, up to HomeTeamT more is
            // subtracted, lifting the name.
            int top = (int) (backBtn.getHeight() + paddingTop - HomeTeamh - offsetImgTop
                    - HomeTeamT * (1 - per));
            // Slides from HomeTeamX at per 1 to screenWidth/3 - width + screenWidth/24 at per 0.
            // With 1080 and 200 that is 80 to 205, and 173 at per 0.25.
            int Rightleft = (int) (HomeTeamX + ((screenWidth / 3 - HomeTeamw) - HomeTeamX + screenWidth / 24) * (1 - per));
            HomeTeam.layout(Rightleft, top, Rightleft + HomeTeamw, top + HomeTeamh);
            HomeTeam.setTextColor(color);
            //客队
            HomeTeamw = GuestTeam.getWidth();
            HomeTeamh = GuestTeam.getHeight();

            HomeTeamT = (int) (paddingTop - offsetImgTop + HomeTeamh / 2);
            // Centre of the right third. With 1080 and width 200 it is 800, and at per 0 it
            // becomes 720 - 45 = 675.
            HomeTeamX = (screenWidth / 6 * 5 - HomeTeamw / 2);
            top = (int) (backBtn.getHeight() + paddingTop - offsetImgTop - HomeTeamh
                    - HomeTeamT * (1 - per));

            Rightleft = (int) (HomeTeamX - (HomeTeamX - screenWidth / 6 * 4 + screenWidth / 24) * (1 - per));

            GuestTeam.layout(Rightleft, top, Rightleft + HomeTeamw, top + HomeTeamh);
            GuestTeam.setTextColor(color);
            //中间
            HomeTeamw = vsTv.getWidth();
            HomeTeamh = vsTv.getHeight();

            // Lift applied to the score line at per 0, based on half the back button, the status
            // text, 5dp and half its own height.
            HomeTeamT = (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + dp * 5 + HomeTeamh / 2);

            top = (int) (backBtn.getHeight() + statusTv.getHeight() + dp * 5
                    - HomeTeamT * (1 - per));

            // The score line is laid out across the full screen width; only its top moves.
            vsTv.layout(0, top, screenWidth, top + HomeTeamh);
            vsTv.setTextColor(color);
            // Fades from the previous ratio to the new one, and fillAfter holds the end alpha.
            // Consecutive scroll steps thus chain smoothly on the back text, title and header
            // block.
            AlphaAnimation aa = new AlphaAnimation(lastRadio, per);
            aa.setFillAfter(true);
            lastRadio = per;
            backTv.startAnimation(aa);
            titleTv.startAnimation(aa);
            topForHideLv.startAnimation(aa);

        } else if (t > 0) {
            int _t = Math.abs(t);
            float per = 0;
            int a = (int) (255 * (1 - per));
            // 转成16进制字符串
            String alfa = Integer.toHexString(a);
            if (alfa.length() == 1) {
                alfa = "0" + alfa;
            }

            int color = Color.parseColor("#" + alfa + alfa + alfa);

            //主队
            int HomeTeamw = HomeTeam.getWidth();
            int HomeTeamh = HomeTeam.getHeight();
            int HomeTeamT = (int) (paddingTop - offsetImgTop + HomeTeamh / 2);
            int HomeTeamX = (screenWidth / 3 - HomeTeamw) + (screenWidth / 6 - HomeTeamw / 2 - (screenWidth / 3 - HomeTeamw));
            int top = (int) (backBtn.getHeight() + paddingTop - HomeTeamh - offsetImgTop
                    - HomeTeamT * 1);
            int Rightleft = (int) (HomeTeamX + ((screenWidth / 3 - HomeTeamw) - HomeTeamX + screenWidth / 24) * (1));
            HomeTeam.layout(Rightleft, top, Rightleft + HomeTeamw, top + HomeTeamh);
            HomeTeam.setTextColor(color);
            //客队
            HomeTeamw = GuestTeam.getWidth();
            HomeTeamh = GuestTeam.getHeight();

            HomeTeamT = (int) (paddingTop - offsetImgTop + HomeTeamh / 2);
            HomeTeamX = (screenWidth / 6 * 5 - HomeTeamw / 2);
            top = (int) (backBtn.getHeight() + paddingTop - HomeTeamh - offsetImgTop
                    - HomeTeamT * 1);

            Rightleft = (int) (HomeTeamX - (HomeTeamX - screenWidth / 6 * 4 + screenWidth / 24) * 1);

            GuestTeam.layout(Rightleft, top, Rightleft + HomeTeamw, top + HomeTeamh);
            GuestTeam.setTextColor(color);
            //中间
            HomeTeamw = vsTv.getWidth();
            HomeTeamh = vsTv.getHeight();

            HomeTeamT = (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + dp * 5 + HomeTeamh / 2);

            top = (int) (backBtn.getHeight() + statusTv.getHeight() + dp * 5
                    - HomeTeamT * (1));

            vsTv.layout(0, top, screenWidth, top + HomeTeamh);
            vsTv.setTextColor(color);
            // lastRadio is reset to 0 so the next fade starts from invisible.
            AlphaAnimation aa = new AlphaAnimation(lastRadio, 0);
            aa.setFillAfter(true);
            lastRadio = 0;
            backTv.startAnimation(aa);
            titleTv.startAnimation(aa);
            topForHideLv.startAnimation(aa);

        } else {

            int _t = Math.abs(t);
            float per = 1;
            //主队
            int HomeTeamw = HomeTeam.getWidth();
            int HomeTeamh = HomeTeam.getHeight();
            int HomeTeamX = (screenWidth / 3 - HomeTeamw) + (screenWidth / 6 - HomeTeamw / 2 - (screenWidth / 3 - HomeTeamw));
            int top = (int) (backBtn.getHeight() + paddingTop - HomeTeamh - offsetImgTop
                    + (_t - paddingTop) * per);

            HomeTeam.layout(HomeTeamX, top, HomeTeamX + HomeTeamw, top + HomeTeamh);
            HomeTeam.setTextColor(Color.BLACK);
            //客队
            HomeTeamw = GuestTeam.getWidth();
            HomeTeamh = GuestTeam.getHeight();


            HomeTeamX = (screenWidth / 6 * 5 - HomeTeamw / 2);
            top = (int) (backBtn.getHeight() + paddingTop - HomeTeamh - offsetImgTop
                    + (_t - paddingTop) * per);


            GuestTeam.layout(HomeTeamX, top, HomeTeamX + HomeTeamw, top + HomeTeamh);
            GuestTeam.setTextColor(Color.BLACK);
            //中间
            HomeTeamw = vsTv.getWidth();
            HomeTeamh = vsTv.getHeight();

            top = (int) (backBtn.getHeight() + statusTv.getHeight() + dp * 5
                    + (_t - paddingTop) * per);

            vsTv.layout(0, top, screenWidth, top + HomeTeamh);
            vsTv.setTextColor(Color.BLACK);
            // Clearing the animations drops any held alpha, so these views show normally again.
            backTv.clearAnimation();
            titleTv.clearAnimation();
            topForHideLv.clearAnimation();

        };

    }

    /**
     * True while the remark panel is open. It is set by showJianbao, cleared by hideJianbao and by
     * each successful briefing load.
     */
    boolean isJianbaoZhankai = false;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the panel is open, any key closes it and the event is consumed; otherwise the key
        // takes its normal route.
        if (isJianbaoZhankai) {
            hideJianbao();
            return true;
        } else
            return super.onKeyDown(keyCode, event);

    }

    /**
     * Makes the panel visible, then slides it up from one screen height below to its place over
     * 300 ms.
     */
    public void showJianbao() {
        isJianbaoZhankai = true;
        jianbaoMoreSv.setVisibility(View.VISIBLE);
        TranslateAnimation ts = new TranslateAnimation(0, 0, AppUtils.GetH(mContext), 0);
        ts.setDuration(300);
        jianbaoMoreLv.startAnimation(ts);
    }

    /**
     * The flag clears at once, so a tap during the slide reopens the panel. The panel is removed
     * only in onAnimationEnd, which keeps it visible while it slides down.
     */
    public void hideJianbao() {
        isJianbaoZhankai = false;
        TranslateAnimation ts = new TranslateAnimation(0, 0, 0, AppUtils.GetH(mContext));
        ts.setAnimationListener(new Animation.AnimationListener() {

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
        ts.setDuration(300);

        jianbaoMoreLv.startAnimation(ts);
    }

    /**
     * 收藏
     */
    public boolean Attention = false;
    /**
     * Becomes 1 after any successful follow toggle and is returned to the caller in finish.
     */
    int needLoadData = 0;

    /**
     * 收藏或取消收藏
     */
    public void AddSportteryMatchAttention() {
        // A local map that shadows the base-class param, so this request does not alter loadData's
        // parameters.
        HashMap<String, String> param = new HashMap<String, String>();
        param.clear();
        param.put("scheduleId", scheduleId + "");
        param.put("gameName", "Sporttrey301");
        // 请求服务器
        doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new TaskCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String data) {
                // Starts as an empty result; the null check below covers a parse that yields null.
                ApiResult<MatchList> apiModel = new ApiResult<MatchList>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (StringUtils.isBlank(data)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        Type type = new TypeToken<ApiResult<MatchList>>() {
                        }.getType();
                        apiModel = gson.fromJson(data, type);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }
                    if (apiModel == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }
                    if (apiModel.addition != null)
                        AppUtils.updateToken(apiModel.addition);
                    // The toast and icon are chosen from Attention before it flips, so a follow
                    // shows the plain icon and an unfollow the _s one.
                    if (apiModel.status == 0) {
                        needLoadData = 1;
                        if (Attention) {
                            ToastUtils.show(mContext, "关注取消，停止通知");
                            // 如果为已收藏，再次点击则为取消收藏
                            favImg.setImageResource(R.drawable.bifenzhibo_yellowcard_s);
                        } else {
                            ToastUtils.show(mContext, "关注成功，赛事将通知");
                            favImg.setImageResource(R.drawable.bifenzhibo_yellowcard);
                        }
                        Attention = !Attention;
                    } else {
                        ToastUtils.show(mContext, apiModel.msg);
                    }

                } catch (Exception ex) {
                    Log.e("iws", " loadData e:" + ex);
                }
            }

        });
    }

    /**
     * 是否收藏（查询关注信息）
     * 进入页面时查询
     */
    @Deprecated
    public void MemberAttention() {
        // Run once from DataInit to set the follow icon for this match.
        HashMap<String, String> param = new HashMap<String, String>();
        param.clear();
        param.put("scheduleId", scheduleId + "");
        param.put("gameName", "Sporttrey301");
        // 请求服务器
        doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new TaskCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(mContext).Post(ApiUrls.MemberAttention(), param, false);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String data) {
                ApiResult<FlagHolder> apiModel = new ApiResult<FlagHolder>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (StringUtils.isBlank(data)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        Type type = new TypeToken<ApiResult<FlagHolder>>() {
                        }.getType();
                        // Parse errors are only logged; a null result then throws at the next line
                        // and is caught below.
                        apiModel = gson.fromJson(data, type);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    if (apiModel.addition != null)
                        AppUtils.updateToken(apiModel.addition);
                    // ishave false shows the _s icon, true the plain one, matching the icons used
                    // in AddSportteryMatchAttention.
                    if (apiModel.status == 0) {
                        if (!apiModel.model.ishave) {
                            favImg.setImageResource(R.drawable.bifenzhibo_yellowcard_s);
                        } else {
                            favImg.setImageResource(R.drawable.bifenzhibo_yellowcard);
                        }
                        Attention = apiModel.model.ishave;
                    }
                } catch (Exception ex) {
                    Log.e("iws", " loadData e:" + ex);
                }
            }

        });
    }

    /**
     * 各种赔率方案百分比
     */
    public void getDarenInfo() {
        // Fetches the percentage split for this match and shows it in the three-cell panel.
        HashMap<String, String> param = new HashMap<String, String>();
        param.clear();
        param.put("scheduleid", scheduleId + "");
        param.put("gameName", "Sporttrey320");
        // 请求服务器
        doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new TaskCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(mContext).Post(ApiUrls.OrderRecommendForecastProportion(), param, false);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String data) {
                ApiResult<BetIssue> apiModel = new ApiResult<BetIssue>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (StringUtils.isBlank(data)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        Type type = new TypeToken<ApiResult<BetIssue>>() {
                        }.getType();
                        apiModel = gson.fromJson(data, type);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    if (apiModel.addition != null)
                        AppUtils.updateToken(apiModel.addition);
                    if (apiModel.status == 0) {

                        // Without data the whole row is hidden. Otherwise the issue is stored so a
                        // tap can open the issue list for it.
                        if (!apiModel.model.ishavedata) {
                            topForHideLv2.setVisibility(View.GONE);
                        } else {
                            issue = apiModel.model.issue;
                            topForHideLv2.setVisibility(View.VISIBLE);
                            topForHideLv2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent();
                                    intent.setClass(mContext, IssueListActivity.class);
                                    intent.putExtra("issue", issue);
                                    intent.putExtra("gameName", "Sporttrey320");
                                    AppUtils.toActivity(mContext, intent);
                                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                }
                            });
                            // Keys "3", "1" and "0" fill cells 0, 1 and 2. The '%' is stripped
                            // before parsing, and a missing key leaves 0.
                            if (apiModel.model.numberdic != null) {
                                jcDarenLayout1.setVisibility(View.VISIBLE);
                                int scales[] = {0, 0, 0};
                                if (apiModel.model.numberdic.containsKey("3")) {
                                    scales[0] = Integer.parseInt(apiModel.model.numberdic.get("3").replace("%", ""));
                                }
                                if (apiModel.model.numberdic.containsKey("1")) {
                                    scales[1] = Integer.parseInt(apiModel.model.numberdic.get("1").replace("%", ""));
                                }
                                if (apiModel.model.numberdic.containsKey("0")) {
                                    scales[2] = Integer.parseInt(apiModel.model.numberdic.get("0").replace("%", ""));
                                }
                                // The highlighted cells get red text; cells 0 and 2 also switch
                                // their image to jl_bg, while others get gray and jczq. The middle
                                // cell's jcDarenImg1 is a TextView, so only its color changes.
                                int red = mContext.getResources().getColor(R.color.second_theme_color);
                                int gray = mContext.getResources().getColor(R.color.color_balck_404141);
                                jcDarenText0.setText(scales[0] + "%");
                                jcDarenText1.setText(scales[1] + "%");
                                jcDarenText2.setText(scales[2] + "%");
                                // All three equal: all highlighted.
                                if (scales[0] == scales[1] && scales[0] == scales[2]) {
                                    jcDarenText0.setTextColor(red);
                                    jcDarenText1.setTextColor(red);
                                    jcDarenText2.setTextColor(red);
                                    jcDarenImg0.setImageResource(R.drawable.jl_bg);
                                    jcDarenImg1.setTextColor(red);
                                    jcDarenImg2.setImageResource(R.drawable.jl_bg);

                                } else if (scales[0] != scales[1] && scales[0] != scales[2] && scales[1] != scales[2]) {
                                    float max = 0;
                                    int maxIndex = 0;
                                    // Strict greater-than keeps the first index when two values
                                    // tie, but this branch has no ties.
                                    for (int i = 0; i < 3; i++) {
                                        if (scales[i] > max) {
                                            max = scales[i];
                                            maxIndex = i;
                                        }
                                    }
                                    if (maxIndex == 0) {
                                        jcDarenText0.setTextColor(red);
                                        jcDarenText1.setTextColor(gray);
                                        jcDarenText2.setTextColor(gray);
                                        jcDarenImg0.setImageResource(R.drawable.jl_bg);
                                        jcDarenImg1.setTextColor(gray);
                                        jcDarenImg2.setImageResource(R.drawable.jczq);
                                    } else if (maxIndex == 1) {
                                        jcDarenText0.setTextColor(gray);
                                        jcDarenText1.setTextColor(red);
                                        jcDarenText2.setTextColor(gray);
                                        jcDarenImg0.setImageResource(R.drawable.jczq);
                                        jcDarenImg1.setTextColor(red);
                                        jcDarenImg2.setImageResource(R.drawable.jczq);
                                    } else {
                                        jcDarenText0.setTextColor(gray);
                                        jcDarenText1.setTextColor(gray);
                                        jcDarenText2.setTextColor(red);
                                        jcDarenImg0.setImageResource(R.drawable.jczq);
                                        jcDarenImg1.setTextColor(gray);
                                        jcDarenImg2.setImageResource(R.drawable.jl_bg);
                                    }
                                } else {
                                    // Exactly two are equal. If the pair is above the third, both
                                    // are highlighted; otherwise the single one is. For 40, 40,
                                    // 20, cells 0 and 1 are red.
                                    if (scales[0] == scales[1]) {
                                        if (scales[0] > scales[2]) {
                                            jcDarenText0.setTextColor(red);
                                            jcDarenText1.setTextColor(red);
                                            jcDarenText2.setTextColor(gray);
                                            jcDarenImg0.setImageResource(R.drawable.jl_bg);
                                            jcDarenImg1.setTextColor(red);
                                            jcDarenImg2.setImageResource(R.drawable.jczq);
                                        } else {
                                            jcDarenText0.setTextColor(gray);
                                            jcDarenText1.setTextColor(gray);
                                            jcDarenText2.setTextColor(red);
                                            jcDarenImg0.setImageResource(R.drawable.jczq);
                                            jcDarenImg1.setTextColor(gray);
                                            jcDarenImg2.setImageResource(R.drawable.jl_bg);
                                        }
                                    } else if (scales[0] == scales[2]) {
                                        if (scales[0] > scales[1]) {
                                            jcDarenText0.setTextColor(red);
                                            jcDarenText1.setTextColor(gray);
                                            jcDarenText2.setTextColor(red);
                                            jcDarenImg0.setImageResource(R.drawable.jl_bg);
                                            jcDarenImg1.setTextColor(gray);
                                            jcDarenImg2.setImageResource(R.drawable.jl_bg);
                                        } else {
                                            jcDarenText0.setTextColor(gray);
                                            jcDarenText1.setTextColor(red);
                                            jcDarenText2.setTextColor(gray);
                                            jcDarenImg0.setImageResource(R.drawable.jczq);
                                            jcDarenImg1.setTextColor(red);
                                            jcDarenImg2.setImageResource(R.drawable.jczq);
                                        }
                                    } else {
                                        // Reached only when scales[1] equals scales[2].
                                        if (scales[1] > scales[0]) {
                                            jcDarenText0.setTextColor(gray);
                                            jcDarenText1.setTextColor(red);
                                            jcDarenText2.setTextColor(red);
                                            jcDarenImg0.setImageResource(R.drawable.jczq);
                                            jcDarenImg1.setTextColor(red);
                                            jcDarenImg2.setImageResource(R.drawable.jl_bg);
                                        } else {
                                            jcDarenText0.setTextColor(red);
                                            jcDarenText1.setTextColor(gray);
                                            jcDarenText2.setTextColor(gray);
                                            jcDarenImg0.setImageResource(R.drawable.jl_bg);
                                            jcDarenImg1.setTextColor(gray);
                                            jcDarenImg2.setImageResource(R.drawable.jczq);
                                        }
                                    }
                                }
                            } else {
                                jcDarenLayout1.setVisibility(View.GONE);
                            }
                        }
                        // The panel's visibility changes the header height, so it is measured
                        // again on every successful response.
                        resetPadding();
                    }

                } catch (Exception ex) {
                    Log.e("iws", " loadData e:" + ex);
                }
            }

        });

    }

    /**
     * Header metrics from resetPadding; paddingTop equals headPart1Height and sets the span of the
     * fade in resetImgPos.
     */
    int paddingTop = 0, lastTop = 0, headPartHeight = 0, headPart1Height = 0, headPart2Height = 0;
    /**
     * Start alpha for the next header fade.
     */
    float lastRadio = 0;

    public void resetPadding() {
        // UNSPECIFIED in both directions measures each block at its natural size, independent of
        // the parent's constraints.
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
        // With a total of 300 and a first part of 200, headPart2Height is 100 and paddingTop 200.
        // The pull view then gets 300 of padding and scrolls to -300.
        headPart2Height = headPartHeight - headPart1Height;
        paddingTop = headPart1Height;
        pullToRefreshView.resetPadding(headPartHeight);
        pullToRefreshView.smoothScrollTo(-headPartHeight);
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        // Passes needLoadData with result code 1000002 on every finish call, including the back
        // button in onClick.
        intent.putExtra("needLoadData", needLoadData);
        setResult(1000002, intent);
        super.finish();
    }

}
