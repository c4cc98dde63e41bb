/*
 * Shows one match's analysis screen. It has a header with both team names, the match time, the
 * league, the status and the score; a follow button; a briefing panel; a block of three
 * percentages; and six tab pages in a horizontal pager kept in step with a tab strip. AppInit
 * reads the intent extras, ViewInit finds the views and builds the pages, and DataInit fills the
 * header from the passed match item, then starts three independent requests whose callbacks
 * rewrite the header. The heights measured by resetPadding feed resetImgPos, which moves and fades
 * the header as the pull-to-refresh content scrolls. The follow state lives in Attention, and
 * needLoadData is handed back to the caller in finish.
 */
package sydevio.cuioporu0.xer3.matchview;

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

import java.util.ArrayList;
import java.util.HashMap;

import app.sports.common.AppConfig;
import app.sports.common.base.activity.BaseActivity;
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
import app.sports.modules.http.AppUtils;
import app.sports.modules.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.sports.modules.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.ShowFlag;
import sydevio.cuioporu0.xer3.football.IssueInfo;
import sydevio.cuioporu0.xer3.football.ResultList2;
import sydevio.cuioporu0.xer3.football.MatchDetail3;
import sydevio.cuioporu0.xer3.football.MatchItem2;
import app.client.core.listener2.ViewChangeListener;
import app.client.core.listener2.RefreshListener;
import app.client.core.listener2.ScrollChangeListener;
import app.sports.modules.listener.RefreshFinishListener;

/**
 * Implements View.OnClickListener so that one onClick switch handles the back, follow and briefing
 * views registered in ViewInit.
 */
public class MatchAnalysisActivity extends BaseActivity implements View.OnClickListener {

    LinearLayout backBtn;
    TextView backTv, titleTv;
    private PullToRefreshLayout4 pullToRefreshView;
    private HorizontalPager viewPager;
    private TabView tabView;
    private ScrollNotifyFrameLayout myFramelayout;
    MatchDetailView analysisTabSel1;
    ScheduleView analysisTabSel2;
    ScheduleView2 analysisTabSel3;
    TeamRankView analysisTabSel5;
    BasketballScoreView analysisTabSel6;
    ScoreTabView analysisTabSel4;
    Handler handler;
    /**
     * Receives the same six pages as content, in the same order.
     */
    private ArrayList<View> viewContainter = new ArrayList<View>();
    /**
     * The six tab pages, where the array index equals the tab index, the view tag and the pager
     * screen index.
     */
    private View[] content = new View[6];

    private LinearLayout topForHideLv, topForHideLv1;
    private MatchItem2 gameModel;

    private ImageView homeImg, guestImg, favImg, jcDarenImg0, jcDarenImg2;
    private TextView jcDarenText0, jcDarenImg1, jcDarenText1, jcDarenText2;
    private TextView HomeTeam, MatchTime, GuestTeam, SclassName, statusTv, vsTv;
    private View jcDarenLayout1, favBtn;

    /**
     * Holds the last parsed header response. If parsing throws JsonSyntaxException the previous
     * value stays in place, so the null check after parsing only catches a parse that yields null.
     */
    private ApiResponse<MatchDetail3> bdModel = new ApiResponse<MatchDetail3>();

    /**
     * Taken from the intent extras and sent with every request and to every page, so all of them
     * describe the same match.
     */
    private String scheduleId = "";
    /**
     * Set by getDarenInfo and read when the proportion panel is clicked, so the click always opens
     * the most recently loaded value.
     */
    private String issue = "";
    private String title = "";
    private LinearLayout topForHideLv2;
    /**
     * The visible page, from 0 to 5. It is set from the extras, from a tab click and from a pager
     * swipe, and onRefresh and firstLoad branch on it.
     */
    private int tabIndex = 0;

    /**
     * Only ever cleared, by the first loadData call.
     */
    private boolean isNeedShowDialog = true;

    private DisplayImageOptions options; // DisplayImageOptions是用于设置图片显示的类

    @Override
    protected void DataInit() {
        // The team shown on the left (HomeTeam) gets the guest name and the one on the right gets
        // the host name; loadData keeps the same order with GuestTeamName and HomeTeamName, so the
        // header does not flip when the server data arrives.
        HomeTeam.setText(gameModel.guest);
        try {
            String MatchTime_ = gameModel.matchTime;
            // Keeps the text after the first '-' up to the last ':', so a "YYYY-MM-DD hh:mm:ss"
            // value becomes "MM-DD hh:mm".
            MatchTime_ = MatchTime_.substring(MatchTime_.indexOf("-") + 1, MatchTime_.lastIndexOf(":"));
            MatchTime.setText(MatchTime_);
        } catch (Exception ex) {
            // Reached when there is no ':' (lastIndexOf gives -1 and substring throws) or the time
            // is null; the raw value is shown instead.
            MatchTime.setText(gameModel.matchTime);
        }

        GuestTeam.setText(gameModel.host);
        SclassName.setText(gameModel.leagueStr);

        // The score page gets the names in the same left/right order as the header.
        analysisTabSel6.setTeam1(gameModel.guest);
        analysisTabSel6.setTeam2(gameModel.host);

        // The header requests run independently, and the first two call resetPadding after
        // changing header views. MemberAttention loads the follow state for the follow button.
        loadData();

        getDarenInfo();

        MemberAttention();
    }

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_jingjicai_jl_analysis);

        // Without extras the fields keep their defaults: an empty scheduleId, an empty title, tab
        // 0 and no match item.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bunde = intent.getExtras();
            if (bunde != null) {
                scheduleId = bunde.getString("scheduleId");
                title = bunde.getString("title");
                tabIndex = bunde.getInt("tabIndex", 0);
                gameModel = (MatchItem2) bunde.getSerializable("gameModel");
            }
        }

        // These options are used for both team logo loads in loadData.
        options = AppUtils.getDefaultImageOptions(R.drawable.emoji_80);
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

        pullToRefreshView = (PullToRefreshLayout4) findViewById(R.id.pullToRefreshView);
        myFramelayout = (ScrollNotifyFrameLayout) findViewById(R.id.myFramelayout);

        HomeTeam = (TextView) findViewById(R.id.HomeTeam);
        homeImg = (ImageView) findViewById(R.id.homeImg);
        MatchTime = (TextView) findViewById(R.id.MatchTime);
        GuestTeam = (TextView) findViewById(R.id.GuestTeam);
        guestImg = (ImageView) findViewById(R.id.guestImg);
        SclassName = (TextView) findViewById(R.id.SclassName);
        statusTv = (TextView) findViewById(R.id.statusTv);
        vsTv = (TextView) findViewById(R.id.vsTv);

        tabView = (TabView) findViewById(R.id.tabView);
        viewPager = (HorizontalPager) findViewById(R.id.viewPager);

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

        // All of these route to this activity's onClick, which tells them apart by view id.
        jianbaoRv.setOnClickListener(this);
        jianbaoTagLv.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        jianbaoMoreSv.setOnClickListener(this);
        jianbaoDeleteImg.setOnClickListener(this);

        favBtn.setOnClickListener(this);

        // The label order must match the content[] indexes 0 to 5 and the onRefresh and firstLoad
        // branches.
        String[] tabChildValues = new String[]{"分析", "欧赔", "让分", "大小分", "积分", "实况"};

        tabView.changeTheme("saishifenxi");
        tabView.setData(tabChildValues);
        tabView.setMyClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A tab view's tag carries its index as text. It is parsed, the pager moves to
                // that screen, and the new page gets its first load; clicks on views without a tag
                // are only tracked.
                if (v.getTag() != null) {
                    int tabindex = Integer.parseInt(v.getTag().toString());

                    tabIndex = tabindex;
                    viewPager.setToScreen(tabIndex);

                    firstLoad();
                }

                // Reports the click to the analytics helper after handling it.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Runs the delayed repositioning posted below when the names had no width yet. The message
        // content is not read: it shows the three header texts and lays them out for top =
        // -headPartHeight + headPart2Height, which is -paddingTop and so hits the resting branch
        // of resetImgPos.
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
                // A zero width means the names are not laid out yet, so laying them out by their
                // size now would place them wrongly. The update is retried 10 ms later through the
                // handler.
                if (GuestTeam.getWidth() == 0) {
                    handler.sendEmptyMessageDelayed(t, 10);
                } else {
                    // Converts the scroll offset into the overlap resetImgPos expects. With
                    // headPartHeight 300 and headPart1Height 200 (so headPart2Height 100), the
                    // resting scroll -300 gives top -200 (resting layout), t = -200 gives top -100
                    // (half faded), and t >= -100 gives top >= 0 (fully collapsed).
                    resetImgPos(t + headPart2Height);
                }
            }
        });
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {

                // Tab 0 reloads the header request and the proportion block; every other tab asks
                // its own page to reload. The spinner stops through loadData's callback or the
                // pages' refreshFinishListener.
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

        //空白占位高度==refreshlist头部高度
        resetPadding();
        myFramelayout.setOnScrollChangedListener(new ScrollChangeListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {

                // Any scroll inside the frame puts the header back in its resting layout and
                // scrolls the outer view back to -headPartHeight, the resting position set by
                // resetPadding.
                resetImgPos(-headPartHeight + headPart2Height);

                pullToRefreshView.smoothScrollTo(-headPartHeight);
            }
        });

        // Shared by all six pages so that whichever page finishes loading ends the pull-to-refresh
        // animation.
        RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };

        // The detail page also gets the match item passed in the intent; the other pages get only
        // the schedule id and the finish listener.
        analysisTabSel1 = new MatchDetailView(this);
        analysisTabSel1.setScheduleId(scheduleId);
        analysisTabSel1.setGameModel(gameModel);
        analysisTabSel1.setOnRefreshFinishListener(refreshFinishListener);
        content[0] = analysisTabSel1;
        viewContainter.add(content[0]);

        analysisTabSel2 = new ScheduleView(mContext);
        analysisTabSel2.setScheduleId(scheduleId);
        analysisTabSel2.setOnRefreshFinishListener(refreshFinishListener);
        content[1] = analysisTabSel2;
        viewContainter.add(content[1]);

        analysisTabSel3 = new ScheduleView2(mContext);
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


        // Besides the id, the score page receives the header's score and status views.
        analysisTabSel6 = new BasketballScoreView(mContext);
        analysisTabSel6.setScheduleId(scheduleId);
        analysisTabSel6.setOnRefreshFinishListener(refreshFinishListener);
        analysisTabSel6.setVsTv(vsTv);
        analysisTabSel6.setStatusTv(statusTv);
        content[5] = analysisTabSel6;
        viewContainter.add(content[5]);

        // The tags mirror each page's index in content.
        content[0].setTag(0);
        content[1].setTag(1);
        content[2].setTag(2);
        content[3].setTag(3);
        content[4].setTag(4);
        content[5].setTag(5);

        // Pages are added in array order, so a pager screen index equals the tab index that
        // firstLoad and onRefresh use.
        for (int i = 0; i < content.length; i++) {
            viewPager.addView(content[i]);
        }

        // A swipe updates tabIndex and the tab highlight, then triggers the new page's first load,
        // as a tab click does.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                tabIndex = view;
                tabView.setSelected(tabIndex);

                firstLoad();
            }
        });

        // Opens on the tab from the extras, 0 by default. This only moves the tab and the pager;
        // it calls no load itself.
        setTabSel(tabIndex);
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
     * Equal to headPart1Height after resetPadding, and the length of the fade range in
     * resetImgPos. All these heights stay 0 until resetPadding runs.
     */
    int paddingTop = 0;
    /**
     * The last overlap passed to resetImgPos.
     */
    int lastTop = 0;
    /**
     * Measured height of the whole hideable header (topForHideLv).
     */
    int headPartHeight = 0;
    int headPart1Height = 0;
    /**
     * headPartHeight minus the topForHideLv1 height.
     */
    int headPart2Height = 0;

    /**
     * Whether the match is followed. MemberAttention sets it and a successful follow request flips
     * it.
     */
    public boolean Attention;

    /***
     * @param top 顶部重叠的高度
     */
    public void resetImgPos(int top) {
        // Three ranges: -paddingTop < top <= 0 blends the header between its resting and collapsed
        // layouts; top > 0 uses the same formulas at the collapsed end; top <= -paddingTop
        // restores the resting layout and shifts it down by any extra pull.
        lastTop = top;
        if (top <= 0 && top > -paddingTop) {
            //渐变
            int alpha = Math.abs(top);
            // raido is in [0, 1) and rate = 1 - raido. For example, with paddingTop 200 and top
            // -50, raido is 0.25, rate is 0.75 and the gray level is (int)(255 * 0.75) = 191.
            float raido = (float) alpha / (float) paddingTop;
            float rate = 1.0f - raido;

            String hex = Integer.toHexString((int) (255.0f * rate));
            // Zero-pads levels below 16 so that the three copies always form a six-digit #rrggbb
            // gray; the names go from darker gray toward white as rate approaches 1.
            if (hex.length() == 1) hex = "0" + hex;
            int color = Color.parseColor("#" + hex + hex + hex);

            float d = AppUtils.GetD(mContext);
            int w = AppUtils.GetW(mContext);
            int homew = HomeTeam.getWidth();
            int homeh = HomeTeam.getHeight();
            int ty = (int) (paddingTop - 10 * d + homeh / 2);
            int orix = w / 3 - homew;

            // The screen width is split into sixths: at rate 0 the left name is centred at w/6 and
            // the right name at 5w/6.
            int hcount = w / 6;
            int homex = hcount - homew / 2;

            int dy = w / 24;
            // At rate 1 the left name's x becomes w/3 - homew + w/24, so its right edge sits just
            // past the one-third line.
            homex = (int) (homex + (orix - homex + dy) * rate);
            // The name moves up by ty * rate, so the full collapse lifts it by ty.
            int homey = (int) (backBtn.getHeight() + paddingTop - homeh - 10 * d - ty * rate);
            HomeTeam.layout(homex, homey, homex + homew, homey + homeh);
            HomeTeam.setTextColor(color);

            int homew2 = GuestTeam.getWidth();
            int homeh2 = GuestTeam.getHeight();
            int ty2 = (int) (paddingTop - 10 * d + homeh2 / 2);
            int orix2 = 5 * hcount - homew2 / 2;
            // At rate 1 the right name's left edge becomes 4 * hcount - dy, mirroring the left
            // name around the centre.
            int homex2 = (int) (orix2 - (orix2 - 4 * hcount + dy) * rate);
            int homey2 = (int) (backBtn.getHeight() + paddingTop - 10 * d - homeh2 - ty2 * rate);
            GuestTeam.layout(homex2, homey2, homex2 + homew2, homey2 + homeh2);
            GuestTeam.setTextColor(color);

            int width = vsTv.getWidth();
            int height = vsTv.getHeight();
            int top2 = (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + 5 * d + height / 2);
            // The score row spans the full width and rises by top2 * rate.
            int top3 = (int) (backBtn.getHeight() + statusTv.getHeight() + 5 * d - top2 * rate);
            vsTv.layout(0, top3, w, top3 + height);
            vsTv.setTextColor(color);

            // Fades from the previous ratio to the new one. setFillAfter keeps the end value after
            // the animation, and lastRadio makes the next step start where this one ended, so the
            // title and the top bar fade smoothly during a drag.
            AlphaAnimation anim = new AlphaAnimation(lastRadio, raido);
            anim.setFillAfter(true);
            lastRadio = raido;

            backTv.startAnimation(anim);
            titleTv.startAnimation(anim);
            topForHideLv.startAnimation(anim);
        } else if (top > 0) {
            //渐变
            float rate = 1.0f;

            String hex = Integer.toHexString((int) (255.0f));
            if (hex.length() == 1) hex = "0" + hex;
            int color = Color.parseColor("#" + hex + hex + hex);

            float d = AppUtils.GetD(mContext);
            int w = AppUtils.GetW(mContext);
            int homew = HomeTeam.getWidth();
            int homeh = HomeTeam.getHeight();
            int ty = (int) (paddingTop - 10 * d + homeh / 2);
            int orix = w / 3 - homew;

            int hcount = w / 6;
            int homex = hcount - homew / 2;

            int dy = w / 24;
            homex = (int) (homex + (orix - homex + dy) * rate);
            int homey = (int) (backBtn.getHeight() + paddingTop - homeh - 10 * d - ty * rate);
            HomeTeam.layout(homex, homey, homex + homew, homey + homeh);
            HomeTeam.setTextColor(color);

            int homew2 = GuestTeam.getWidth();
            int homeh2 = GuestTeam.getHeight();
            int ty2 = (int) (paddingTop - 10 * d + homeh2 / 2);
            int orix2 = 5 * hcount - homew2 / 2;
            int homex2 = (int) (orix2 - (orix2 - 4 * hcount + dy) * rate);
            int homey2 = (int) (backBtn.getHeight() + paddingTop - homeh2 - 10 * d - ty2 * rate);
            GuestTeam.layout(homex2, homey2, homex2 + homew2, homey2 + homeh2);
            GuestTeam.setTextColor(color);

            int width = vsTv.getWidth();
            int height = vsTv.getHeight();
            int top2 = (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + 5 * d + height / 2);
            int top3 = (int) (backBtn.getHeight() + statusTv.getHeight() + 5 * d - top2 * rate);
            vsTv.layout(0, top3, w, top3 + height);
            vsTv.setTextColor(color);


            // Fades the title views out from whatever level the last call left.
            AlphaAnimation anim = new AlphaAnimation(lastRadio, 0.0f);
            anim.setFillAfter(true);
            lastRadio = 0.0f;

            backTv.startAnimation(anim);
            titleTv.startAnimation(anim);
            topForHideLv.startAnimation(anim);
        } else {
            //复原
            int width = AppUtils.GetW(mContext);
            float d = AppUtils.GetD(mContext);
            // paddingy - paddingTop is 0 when top is -paddingTop; a deeper pull, such as top -250
            // with paddingTop 200, moves the names and the score 50 down, following the pull.
            int paddingy = -top;

            int homew = HomeTeam.getWidth();
            int homeh = HomeTeam.getHeight();
            int hcount = width / 6;
            int homex = hcount - homew / 2;
            int homey = (int) (backBtn.getHeight() + paddingTop - homeh - 10 * d + paddingy - paddingTop);
            HomeTeam.layout(homex, homey, homex + homew, homey + homeh);
            HomeTeam.setTextColor(Color.BLACK);

            int awayw = GuestTeam.getWidth();
            int awayh = GuestTeam.getHeight();
            int away = 5 * hcount - awayw / 2;
            int awayy = (int) (backBtn.getHeight() + paddingTop - awayh - 10 * d + paddingy - paddingTop);
            GuestTeam.layout(away, awayy, away + awayw, awayy + awayh);
            GuestTeam.setTextColor(Color.BLACK);

            int width2 = vsTv.getWidth();
            int height2 = vsTv.getHeight();
            int top2 = (int) (backBtn.getHeight() + statusTv.getHeight() + 5 * d + paddingy - paddingTop);
            vsTv.layout(0, top2, width, top2 + height2);
            vsTv.setTextColor(Color.BLACK);

            // Clearing the fill-after animations returns the title views to full opacity.
            backTv.clearAnimation();
            titleTv.clearAnimation();
            topForHideLv.clearAnimation();
        }
    }

    @Override
    public void onClick(final View v) {
        switch (v.getId()) {
            case R.id.backBtn:
                finish();
                break;
            case R.id.favBtn:

                // Without a token the user is sent to the login screen. The click is tracked here
                // and the method returns early, so the tracking call at the end does not run a
                // second time.
                if (AppConfig.token.equals("")) {
                    AppUtils.toActivity(mContext, LoginActivity.class, null);
                    ToastUtil.showLoginTip(mContext);

                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                AddSportteryMatchAttention();
                break;
            case R.id.jianbaoRv:
            case R.id.jianbaoTagLv:
                // The briefing toggles between expanded and collapsed, using isJianbaoZhankai.
                if (isJianbaoZhankai) hideJianbao();
                else showJianbao();

                break;
            case R.id.jianbaoMoreSv:
            case R.id.jianbaoDeleteImg:
                hideJianbao();
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the briefing is expanded, any key, Back included, collapses it and is consumed
        // instead of reaching the default handling.
        if (isJianbaoZhankai) {
            hideJianbao();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        // Stops the score page's timer before leaving the screen.
        analysisTabSel6.cancelTimer();

        Intent backDelete = new Intent();
        // Result code 1000002 carries needLoadData, which is 1 after a successful follow change
        // and 0 otherwise.
        backDelete.putExtra("needLoadData", needLoadData);
        setResult(1000002, backDelete);

        super.finish();
    }


    /**
     * Updates the field, the tab highlight and the pager, but triggers no loading.
     */
    public void setTabSel(int tabIndex) {
        this.tabIndex = tabIndex;

        tabView.setSelected(tabIndex);
        viewPager.setToScreen(tabIndex);
    }

    /**
     * Asks only the visible page for its first load; an index outside 0 to 5 does nothing.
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

    private void loadData() {

        // This method reuses one param map across calls, so clearing it first keeps keys from an
        // earlier call out of this request.
        param.clear();
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey307");

        // The early callback runs first, the supplier performs the blocking POST, and the result
        // callback receives the response string.
        doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                if (isNeedShowDialog) {
                    isNeedShowDialog = false;
                }
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String response = HttpClient.getInstance(mContext).Post(ApiUrls.JlBriefingData(), param);

                return response;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                // The refresh and the progress dialog end before the response is checked, so a
                // blank or failed response still stops the spinner.
                pullToRefreshView.onRefreshComplete();

                ProgressDialogHelper.dismissProgress(pgView);

                try {
                    if (LotteryTextUtils.isBlank(response)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    try {
                        bdModel = gson.fromJson(response, new TypeToken<ApiResponse<MatchDetail3>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    if (bdModel == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }

                    // Any addition returned by the server is passed to updateToken.
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }

                    // Status 0 is the only path that rewrites the header; any other status shows
                    // the server's msg.
                    if (bdModel.status == 0) {
                        HomeTeam.setText(bdModel.model.GuestTeamName.trim());

                        try {
                            String MatchTime_ = bdModel.model.MatchTime;
                            MatchTime_ = MatchTime_.substring(MatchTime_.indexOf("-") + 1, MatchTime_.lastIndexOf(":"));
                            MatchTime.setText(MatchTime_);
                        } catch (Exception ex) {
                            MatchTime.setText(bdModel.model.MatchTime);
                        }

                        GuestTeam.setText(bdModel.model.HomeTeamName.trim());
                        SclassName.setText(bdModel.model.SclassName.trim());
                        statusTv.setText(bdModel.model.status);
                        String scorevs = bdModel.model.score;
                        // A score such as "98VS102" is shown as "98 : 102", while a score of
                        // exactly "VS" is shown unchanged.
                        if (!scorevs.equals("VS")) {
                            scorevs = scorevs.replace("VS", " : ");
                            vsTv.setText(scorevs);
                        } else {
                            vsTv.setText(scorevs);
                        }

                        // gmp goes to homeImg and hmp to guestImg, matching the left/right name
                        // order above.
                        ImageLoader.getInstance().displayImage(bdModel.model.gmp, homeImg, options);
                        ImageLoader.getInstance().displayImage(bdModel.model.hmp, guestImg, options);

                        // The detail page always gets the new data but redraws only if it is the
                        // visible tab.
                        analysisTabSel1.setData(bdModel);
                        if (tabIndex == 0) analysisTabSel1.refreshView();

                        // The rank page and the score page receive the team ids; the rank page
                        // also gets the league name and league id.
                        analysisTabSel5.seTeamId(bdModel.model.HomeTeamId, bdModel.model.GuestTeamId);
                        analysisTabSel5.seTeamClass(bdModel.model.SclassName, bdModel.model.sclassid);

                        analysisTabSel6.seTeamId(bdModel.model.HomeTeamId, bdModel.model.GuestTeamId);

                        //简报信息处理
                        if (bdModel.model.remarkList != null && bdModel.model.remarkList.length > 0) {
                            jianbaoPadding.setVisibility(View.VISIBLE);
                            jianbaoLv.setVisibility(View.VISIBLE);
                            jianbaoTv.setText(bdModel.model.remarkList[0]);
                            isJianbaoZhankai = false;
                            jianbaoTagLv.setVisibility(View.INVISIBLE);
                            jianbaoMoreSv.setVisibility(View.GONE);
                            if (bdModel.model.remarkList.length > 1) {
                                jianbaoTagLv.setVisibility(View.VISIBLE);
                                RemarkListAdapter adapter = new RemarkListAdapter(mContext, bdModel.model.remarkList);
                                jianbaoListView.setAdapter(adapter);
                            }
                        } else {
                            jianbaoPadding.setVisibility(View.GONE);
                            jianbaoLv.setVisibility(View.GONE);
                        }

                        // Re-measures the header, since the briefing visibility and new text can
                        // change its height.
                        resetPadding();

                    } else {
                        ToastUtil.show(mContext, bdModel.msg);
                    }
                } catch (Exception ex) {
                    Log.e("iws", " loadData e:" + ex);
                }
            }
        });
    }

    /**
     * True while the briefing list is expanded; onClick and onKeyDown read it.
     */
    boolean isJianbaoZhankai = false;
    LinearLayout jianbaoPadding, jianbaoLv, jianbaoTagLv, jianbaoMoreLv, jianbaoMoreSv, jianbaoDeleteImg;
    RelativeLayout jianbaoRv;
    ListView jianbaoListView;
    ImageView jianbaoTag;
    TextView jianbaoTv;

    /**
     * Shows the list, then slides it up from one screen height below to its place over 300 ms.
     */
    public void showJianbao() {
        isJianbaoZhankai = true;

        jianbaoMoreSv.setVisibility(View.VISIBLE);
        float height = AppUtils.GetH(mContext);

        TranslateAnimation anim = new TranslateAnimation(0, 0, height, 0);
        anim.setDuration(300);

        jianbaoMoreLv.startAnimation(anim);
    }

    /**
     * The list is set to GONE only when the slide-down ends, so it stays visible while it moves
     * out.
     */
    public void hideJianbao() {
        isJianbaoZhankai = false;

        float height = AppUtils.GetH(mContext);
        TranslateAnimation anim = new TranslateAnimation(0, 0, 0, height);
        anim.setAnimationListener(new Animation.AnimationListener() {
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
        anim.setDuration(300);

        jianbaoMoreLv.startAnimation(anim);
    }

    /**
     * Set to 1 by a successful follow change and returned in finish.
     */
    int needLoadData = 0;

    /**
     * Sends one follow request for this match; on success the icon, the toast and Attention flip
     * to the opposite of the previous state.
     */
    public void AddSportteryMatchAttention() {
        // Uses a local map, so this request cannot disturb the param map used by loadData.
        final HashMap<String, String> param = new HashMap<>();
        param.clear();
        param.put("scheduleId", scheduleId + "");
        param.put("gameName", "Sporttrey306");

        doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String response = HttpClient.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);

                return response;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                ApiResponse<ResultList2> ft = new ApiResponse<ResultList2>();

                Gson gson = new GsonBuilder().disableHtmlEscaping().create();

                try {
                    if (LotteryTextUtils.isBlank(response)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    try {
                        ft = gson.fromJson(response, new TypeToken<ApiResponse<ResultList2>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    // A JsonSyntaxException leaves ft as the empty object created above, so this
                    // check catches only a parse that returns null.
                    if (ft == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }

                    if (ft.addition != null) {
                        AppUtils.updateToken(ft.addition);
                    }

                    // Success toggles the follow state. Attention holds the state loaded by
                    // MemberAttention.
                    if (ft.status == 0) {
                        needLoadData = 1;
                        // The toast and icon are chosen from the state before the change, then
                        // Attention is flipped to match what the server now holds.
                        if (Attention) {
                            ToastUtil.show(mContext, "关注取消，停止通知");
                            favImg.setImageResource(R.drawable.ballred_dark);
                        } else {
                            ToastUtil.show(mContext, "关注成功，赛事将通知");
                            favImg.setImageResource(R.drawable.ballred);
                        }

                        Attention = !Attention;
                    } else {
                        ToastUtil.show(mContext, ft.msg);
                    }
                } catch (Exception ex) {
                    Log.e("iws", " loadData e:" + ex);
                }
            }
        });
    }

    @Deprecated
    public void MemberAttention() {
        final HashMap<String, String> param = new HashMap<>();
        param.clear();
        param.put("scheduleId", scheduleId + "");
        param.put("gameName", "Sporttrey306");

        doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String response = HttpClient.getInstance(mContext).Post(ApiUrls.MemberAttention(), param, false);

                return response;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                ApiResponse<ShowFlag> ft = new ApiResponse<ShowFlag>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();

                try {
                    if (LotteryTextUtils.isBlank(response)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    try {
                        ft = gson.fromJson(response, new TypeToken<ApiResponse<ShowFlag>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    if (ft.addition != null) {
                        AppUtils.updateToken(ft.addition);
                    }

                    if (ft.status == 0) {
                        // ishave true shows the ballred icon; false shows ballred_dark, the same
                        // icon a successful unfollow sets.
                        if (!ft.model.ishave) {
                            favImg.setImageResource(R.drawable.ballred_dark);
                        } else {
                            favImg.setImageResource(R.drawable.ballred);
                        }

                        Attention = ft.model.ishave;
                    }
                } catch (Exception ex) {
                    Log.e("iws", " loadData e:" + ex);
                }
            }
        });
    }

    public void getDarenInfo() {
        final HashMap<String, String> param = new HashMap<>();
        param.clear();
        // The key here is the lowercase "scheduleid", unlike the other requests.
        param.put("scheduleid", scheduleId + "");
        param.put("gameName", "Sporttrey307");


        doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String response = HttpClient.getInstance(mContext).Post(ApiUrls.OrderRecommendForecastProportion(), param, false);

                return response;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                ApiResponse<IssueInfo> ft = new ApiResponse<IssueInfo>();
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();

                try {
                    if (LotteryTextUtils.isBlank(response)) {
                        ToastUtil.showNetwrong(mContext);

                        return;
                    }

                    try {
                        ft = gson.fromJson(response, new TypeToken<ApiResponse<IssueInfo>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    if (ft.addition != null) {
                        AppUtils.updateToken(ft.addition);
                    }

                    // Status 0 shows or hides the proportion panel depending on ishavedata; any
                    // other status leaves the header as it is.
                    if (ft.status == 0) {
                        //ishavedata    是否有数据
                        //issue         期次
                        if (!ft.model.ishavedata) {
                            topForHideLv2.setVisibility(View.GONE);
                        } else {
                            // The click listener reads the issue field rather than a copy, so it
                            // opens the value from the latest response.
                            issue = ft.model.issue;
                            topForHideLv2.setVisibility(View.VISIBLE);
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

                            // Server keys "3", "1" and "0" go to list[0], list[1] and list[2]; a
                            // missing key stays 0. A value of "45%" becomes 45, while a value that
                            // is not a number throws, and the outer catch then skips resetPadding.
                            if (ft.model.numberdic != null) {
                                jcDarenLayout1.setVisibility(View.VISIBLE);
                                int list[] = new int[3];
                                list[0] = 0;
                                list[1] = 0;
                                list[2] = 0;

                                if (ft.model.numberdic.containsKey("3")) {
                                    list[0] = Integer.parseInt(ft.model.numberdic.get("3").replace("%", ""));
                                }
                                if (ft.model.numberdic.containsKey("1")) {
                                    list[1] = Integer.parseInt(ft.model.numberdic.get("1").replace("%", ""));
                                }
                                if (ft.model.numberdic.containsKey("0")) {
                                    list[2] = Integer.parseInt(ft.model.numberdic.get("0").replace("%", ""));
                                }

                                // The slots are shown in reverse order: list[0] in jcDarenText2
                                // and list[2] in jcDarenText0.
                                jcDarenText2.setText(list[0] + "%");
                                jcDarenText1.setText(list[1] + "%");
                                jcDarenText0.setText(list[2] + "%");

                                int share = mContext.getResources().getColor(R.color.second_theme_color);
                                int gray = mContext.getResources().getColor(R.color.color_balck_404141);

                                // The highest value or values get the theme color and the selected
                                // icon, and the rest go gray. jcDarenImg1 is a TextView, so the
                                // middle slot is marked by text color only.
                                if (list[0] == list[1] && list[0] == list[2]) {
                                    //都一样

                                    jcDarenText2.setTextColor(share);
                                    jcDarenText1.setTextColor(share);
                                    jcDarenText0.setTextColor(share);

                                    jcDarenImg2.setImageResource(R.drawable.icon_mine_selected);
                                    jcDarenImg1.setTextColor(share);
                                    jcDarenImg0.setImageResource(R.drawable.icon_mine_selected);
                                } else if (list[0] != list[1] && list[0] != list[2] && list[1] != list[2]) {
                                    //都不一样
                                    //谁最大显示谁
                                    float a = 0;
                                    int p = 0;
                                    for (int i = 0; i < 3; i++) {
                                        if (list[i] > a) {
                                            a = list[i];
                                            p = i;
                                        }
                                    }

                                    if (p == 0) {
                                        jcDarenText2.setTextColor(share);
                                        jcDarenText1.setTextColor(gray);
                                        jcDarenText0.setTextColor(gray);

                                        jcDarenImg2.setImageResource(R.drawable.icon_mine_selected);
                                        jcDarenImg1.setTextColor(gray);
                                        jcDarenImg0.setImageResource(R.drawable.icon_message_center_system);
                                    } else if (p == 1) {
                                        jcDarenText2.setTextColor(gray);
                                        jcDarenText1.setTextColor(share);
                                        jcDarenText0.setTextColor(gray);

                                        jcDarenImg2.setImageResource(R.drawable.icon_message_center_system);
                                        jcDarenImg1.setTextColor(share);
                                        jcDarenImg0.setImageResource(R.drawable.icon_message_center_system);
                                    } else if (p == 2) {
                                        jcDarenText2.setTextColor(gray);
                                        jcDarenText1.setTextColor(gray);
                                        jcDarenText0.setTextColor(share);

                                        jcDarenImg2.setImageResource(R.drawable.icon_message_center_system);
                                        jcDarenImg1.setTextColor(gray);
                                        jcDarenImg0.setImageResource(R.drawable.icon_mine_selected);
                                    }
                                } else if (list[0] == list[1]) {
                                    if (list[0] > list[2]) {
                                        jcDarenText2.setTextColor(share);
                                        jcDarenText1.setTextColor(share);
                                        jcDarenText0.setTextColor(gray);

                                        jcDarenImg2.setImageResource(R.drawable.icon_mine_selected);
                                        jcDarenImg1.setTextColor(share);
                                        jcDarenImg0.setImageResource(R.drawable.icon_message_center_system);
                                    } else {
                                        jcDarenText2.setTextColor(gray);
                                        jcDarenText1.setTextColor(gray);
                                        jcDarenText0.setTextColor(share);

                                        jcDarenImg2.setImageResource(R.drawable.icon_message_center_system);
                                        jcDarenImg1.setTextColor(gray);
                                        jcDarenImg0.setImageResource(R.drawable.icon_mine_selected);
                                    }
                                } else if (list[0] == list[2]) {
                                    if (list[0] > list[1]) {
                                        jcDarenText2.setTextColor(share);
                                        jcDarenText1.setTextColor(gray);
                                        jcDarenText0.setTextColor(share);

                                        jcDarenImg2.setImageResource(R.drawable.icon_mine_selected);
                                        jcDarenImg1.setTextColor(gray);
                                        jcDarenImg0.setImageResource(R.drawable.icon_mine_selected);
                                    } else {
                                        jcDarenText2.setTextColor(gray);
                                        jcDarenText1.setTextColor(share);
                                        jcDarenText0.setTextColor(gray);

                                        jcDarenImg2.setImageResource(R.drawable.icon_message_center_system);
                                        jcDarenImg1.setTextColor(share);
                                        jcDarenImg0.setImageResource(R.drawable.icon_message_center_system);
                                    }
                                } else {
                                    if (list[1] > list[0]) {
                                        jcDarenText2.setTextColor(gray);
                                        jcDarenText1.setTextColor(share);
                                        jcDarenText0.setTextColor(share);

                                        jcDarenImg2.setImageResource(R.drawable.icon_message_center_system);
                                        jcDarenImg1.setTextColor(share);
                                        jcDarenImg0.setImageResource(R.drawable.icon_mine_selected);
                                    } else {
                                        jcDarenText2.setTextColor(share);
                                        jcDarenText1.setTextColor(gray);
                                        jcDarenText0.setTextColor(gray);

                                        jcDarenImg2.setImageResource(R.drawable.icon_mine_selected);
                                        jcDarenImg1.setTextColor(gray);
                                        jcDarenImg0.setImageResource(R.drawable.icon_message_center_system);
                                    }
                                }
                            } else {
                                jcDarenLayout1.setVisibility(View.GONE);
                            }
                        }

                        // Runs for every status-0 response, since showing or hiding topForHideLv2
                        // changes the header height.
                        resetPadding();
                    }
                } catch (Exception ex) {
                    Log.e("iws", " loadData e:" + ex);
                }
            }
        });
    }


    /**
     * Start alpha for the next title fade in resetImgPos.
     */
    float lastRadio = 0.0f;

    public void resetPadding() {
        // UNSPECIFIED specs measure each header part at its natural height, whatever space its
        // parent gives it.
        int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        topForHideLv.measure(width, height);
        headPartHeight = topForHideLv.getMeasuredHeight();

        width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        topForHideLv1.measure(width, height);
        headPart1Height = topForHideLv1.getMeasuredHeight();
        // For example, a 300-pixel header whose first part is 200 gives headPart2Height 100 and
        // paddingTop 200, the fade range resetImgPos uses.
        headPart2Height = headPartHeight - headPart1Height;

        paddingTop = headPart1Height;

        // Pads the pull view by the full header height and scrolls to -headPartHeight, the resting
        // position that resetImgPos maps to top = -paddingTop.
        pullToRefreshView.resetPadding(headPartHeight);
        pullToRefreshView.smoothScrollTo(-headPartHeight);
    }
}
