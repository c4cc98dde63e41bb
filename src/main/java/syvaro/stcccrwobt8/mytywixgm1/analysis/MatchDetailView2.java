/*
 * Builds a match-record panel with three collapsible sections: head-to-head games between the two
 * teams, each team's recent results, and each team's upcoming fixtures. A caller stores an
 * ApiResult<MatchDetail> with setData. Then firstLoad or refreshView fills each section from the
 * model's Confrontation, History and Futrue lists, handing each list to a MatchScheduleView3 and
 * summing up wins, losses and win rate as coloured HTML from getSubdiscription. Tapping a header
 * toggles its body, and two init flags shared by onClick and refreshView keep the first two
 * sections from being filled twice. After a section expands, moveUp may scroll the ScrollView.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchDetail;
import app.client.core.listener.RefreshFinishListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

// 战绩数据
public class MatchDetailView2 extends LinearLayout implements View.OnClickListener {

    /**
     * Kept from the constructor so that inflation, every child MatchScheduleView3 and the
     * measurements in moveUp all use the same Context.
     */
    private Context context = null;
    private LayoutInflater inflater = null;

    // 顶部三个选项卡
    private RelativeLayout[] tabSel = new RelativeLayout[3];// 0近期交战，1最近战绩 2未来赛程
    private ImageView[] tabSelImg = new ImageView[3];
    private View[] tabSelLine = new View[4];
    /**
     * Section bodies, indexed like tabSel; their visibility is the open or closed state that
     * onClick reads, so no separate flag tracks whether a section is expanded.
     */
    private LinearLayout[] tabSelContent = new LinearLayout[3];
    // 近期交战
    private View tabSelContent2ShaixuanLv; // 筛选
    private TextView tabSelContent2Tv1; // 近N场交战
    private TextView tabSelContent2Tv2; // 胜负统计（HTML）
    private View tabSelContent2ShaixuanBtn; // 筛选按钮
    private View tabSelContent2NoData;
    private LinearLayout tabSelContent2List;
    /**
     * Set by whichever of refreshView or onClick first fills the head-to-head section while
     * bdModel is non-null; once true, neither path rebuilds that list.
     */
    boolean isTabSelContent2Init = false;

    private View tabSelContent31ShaixuanLv; // 筛选
    private TextView tabSelContent31Tv1; // 主队名称
    private TextView tabSelContent31Tv2; // 近N场比赛 X胜Y负 胜率Z%
    private View tabSelContent31ShaixuanBtn; // 筛选按钮
    private TextView tabSelContent31NoData;
    private LinearLayout tabSelContent31List;

    private View tabSelContent32ShaixuanLv; // 筛选
    private TextView tabSelContent32Tv1; // 客队名称
    private TextView tabSelContent32Tv2; // 近N场比赛 X胜Y负 胜率Z%
    private View tabSelContent32ShaixuanBtn; // 筛选按钮
    private TextView tabSelContent32NoData;
    private LinearLayout tabSelContent32List;

    /**
     * Plays the same role for the second section, whose home and guest lists are both filled under
     * this one flag.
     */
    boolean isTabSelContent3Init = false;

    // 未来赛程
    private TextView tabSelContent5NoData;
    private LinearLayout tabSelContent5List;

    /**
     * Assigned through setGameModel.
     */
    private BetItem gameModel;

    public MatchDetailView2(Context context) {
        super(context);
        // context must be stored before initView runs, because initView builds the LayoutInflater
        // from it.
        this.context = context;

        initView();
    }

    public MatchDetailView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Same order as the one-argument constructor: store context, then inflate.
        this.context = context;

        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // With this view as the root, the layout's views are attached as children of this
        // LinearLayout and the returned view is this panel itself, so every lookup below searches
        // inside the panel.
        View view = inflater.inflate(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_yungkvjvc2, this);

        // 顶部三个选项卡
        tabSel[0] = view.findViewById(R.id.tabSel2);
        tabSel[1] = view.findViewById(R.id.tabSel3);
        tabSel[2] = view.findViewById(R.id.tabSel5);
        // The three arrays share indices: 0 is the head-to-head section, 1 recent records, 2
        // upcoming fixtures, matching the ids ending in 2, 3 and 5.
        tabSelImg[0] = view.findViewById(R.id.tabSelImg2);
        tabSelImg[1] = view.findViewById(R.id.tabSelImg3);
        tabSelImg[2] = view.findViewById(R.id.tabSelImg5);
        tabSelLine[0] = view.findViewById(R.id.tabSelLine2);
        tabSelLine[1] = view.findViewById(R.id.tabSelLine3);
        tabSelLine[2] = view.findViewById(R.id.tabSelLine5);
        tabSelContent[0] = view.findViewById(R.id.tabSelContent2);
        tabSelContent[1] = view.findViewById(R.id.tabSelContent3);
        tabSelContent[2] = view.findViewById(R.id.tabSelContent5);

        tabSelContent2ShaixuanLv = view.findViewById(R.id.tabSelContent2ShaixuanLv);
        tabSelContent2Tv1 = view.findViewById(R.id.tabSelContent2Tv1);
        tabSelContent2Tv2 = view.findViewById(R.id.tabSelContent2Tv2);
        tabSelContent2ShaixuanBtn = view.findViewById(R.id.tabSelContent2ShaixuanBtn);
        tabSelContent2NoData = view.findViewById(R.id.tabSelContent2NoData);
        tabSelContent2List = view.findViewById(R.id.tabSelContent2List);

        tabSelContent31ShaixuanLv = view.findViewById(R.id.tabSelContent31ShaixuanLv);
        tabSelContent31Tv1 = view.findViewById(R.id.tabSelContent31Tv1);
        tabSelContent31Tv2 = view.findViewById(R.id.tabSelContent31Tv2);
        tabSelContent31ShaixuanBtn = view.findViewById(R.id.tabSelContent31ShaixuanBtn);
        tabSelContent31NoData = view.findViewById(R.id.tabSelContent31NoData);
        tabSelContent31List = view.findViewById(R.id.tabSelContent31List);

        tabSelContent32ShaixuanLv = view.findViewById(R.id.tabSelContent32ShaixuanLv);
        tabSelContent32Tv1 = view.findViewById(R.id.tabSelContent32Tv1);
        tabSelContent32Tv2 = view.findViewById(R.id.tabSelContent32Tv2);
        tabSelContent32ShaixuanBtn = view.findViewById(R.id.tabSelContent32ShaixuanBtn);
        tabSelContent32NoData = view.findViewById(R.id.tabSelContent32NoData);
        tabSelContent32List = view.findViewById(R.id.tabSelContent32List);

        // 未来赛程
        tabSelContent5NoData = view.findViewById(R.id.tabSelContent5NoData);
        tabSelContent5List = view.findViewById(R.id.tabSelContent5List);

        // moveUp scrolls this view; it is looked up here with the other views although the field
        // is declared further down.
        scrollView = view.findViewById(R.id.scrollView);

        // Every section starts expanded, so the first tap on any header collapses it rather than
        // opening it.
        for (int i = 0; i < tabSel.length; i++) {
            tabSel[i].setOnClickListener(this);
            tabSelContent[i].setVisibility(VISIBLE);
            // This always sets tabSelImg[0], whatever i is; the other two indicators keep their
            // layout image until their header is tapped.
            tabSelImg[0].setImageResource(R.drawable.yuegaozhuanjia_2);
        }
    }

    private RefreshFinishListener onRefreshFinishListener;

    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        onRefreshFinishListener = listener;
    }

    private String scheduleId;
    /**
     * Response stored by setData; every section reads model fields from it, and while it is null
     * refreshView returns at once and onClick builds no lists.
     */
    private ApiResult<MatchDetail> bdModel;

    @Override
    public void onClick(View v) {
        // Each branch toggles one section: if the body is visible it is hidden and the indicator
        // image swapped, otherwise the body is shown, filled if needed, and moveUp scheduled.
        int id = v.getId();
        if (id == R.id.tabSel2) {
            if (tabSelContent[0].getVisibility() == VISIBLE) {
                tabSelContent[0].setVisibility(GONE);
                tabSelImg[0].setImageResource(R.drawable.emoji_05);
            } else {
                tabSelContent[0].setVisibility(VISIBLE);
                tabSelLine[0].setVisibility(VISIBLE);
                tabSelImg[0].setImageResource(R.drawable.yuegaozhuanjia_2);

                // Builds the list here only if refreshView has not done so yet; after the flag is
                // set, later expansions reuse the views already added.
                if (null != bdModel && !isTabSelContent2Init) {
                    isTabSelContent2Init = true;
                    if (bdModel.model.Confrontation.size() > 0) {
                        tabSelContent2ShaixuanLv.setVisibility(VISIBLE);
                        tabSelContent2ShaixuanBtn.setVisibility(GONE);
                        tabSelContent2NoData.setVisibility(GONE);
                        tabSelContent2List.setVisibility(VISIBLE);
                        // For example, five Confrontation records give the label 近5场交战.
                        tabSelContent2Tv1.setText("近" + bdModel.model.Confrontation.size() + "场交战");
                        // true selects the summary form that begins with the team name; the home
                        // team id passed as the reference decides which side of each record counts
                        // as a win.
                        tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true,
                                bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                                0, bdModel.model.MatchTime, bdModel.model.Confrontation, 0)));
                        // Cleared before adding so the list holds exactly one MatchScheduleView3.
                        tabSelContent2List.removeAllViews();

                        MatchScheduleView3 view3 = new MatchScheduleView3(context, true,
                                bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                                0, bdModel.model.MatchTime, bdModel.model.Confrontation);
                        tabSelContent2List.addView(view3);
                    } else {
                        // With no head-to-head games, the filter row, button and list are hidden
                        // and only the no-data view is shown.
                        tabSelContent2ShaixuanLv.setVisibility(GONE);
                        tabSelContent2ShaixuanBtn.setVisibility(GONE);
                        tabSelContent2List.setVisibility(GONE);
                        tabSelContent2NoData.setVisibility(VISIBLE);
                    }
                }

                // Runs only on the expanding path; collapsing never scrolls.
                moveUp(v);
            }
        } else if (id == R.id.tabSel3) {
            if (tabSelContent[1].getVisibility() == VISIBLE) {
                tabSelContent[1].setVisibility(GONE);
                tabSelImg[1].setImageResource(R.drawable.emoji_05);
            } else {
                tabSelContent[1].setVisibility(VISIBLE);
                tabSelLine[1].setVisibility(VISIBLE);
                tabSelImg[1].setImageResource(R.drawable.yuegaozhuanjia_2);

                if (null != bdModel && !isTabSelContent3Init) {
                    isTabSelContent3Init = true;
                    // 自动加载页面数据
                    if (bdModel.model.History.HomeTeam.size() > 0) {
                        tabSelContent31ShaixuanLv.setVisibility(VISIBLE);
                        tabSelContent31ShaixuanBtn.setVisibility(GONE);
                        tabSelContent31NoData.setVisibility(GONE);

                        tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                        // false selects the form that begins with 近N场比赛; the home team id is the
                        // side whose results are counted.
                        tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false,
                                bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                                0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam, 0)));

                        tabSelContent31List.removeAllViews();

                        MatchScheduleView3 view3 = new MatchScheduleView3(context, false,
                                bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                                0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
                        tabSelContent31List.addView(view3);
                    } else {
                        tabSelContent31ShaixuanLv.setVisibility(GONE);
                        tabSelContent31List.setVisibility(GONE);
                        tabSelContent31NoData.setVisibility(VISIBLE);

                        // The no-data text is prefixed with the trimmed team name, for example a
                        // home team with an empty History.HomeTeam list shows its name followed by
                        // 暂无最近战绩记录.
                        tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
                    }

                    // The guest list is checked separately, so one team can show its records while
                    // the other shows its no-data text.
                    if (bdModel.model.History.GuestTeam.size() > 0) {
                        tabSelContent32ShaixuanLv.setVisibility(VISIBLE);
                        tabSelContent32ShaixuanBtn.setVisibility(GONE);
                        tabSelContent32NoData.setVisibility(GONE);
                        tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());

                        // Names and ids are swapped compared with the home block, so here the
                        // guest team id is the reference when wins are counted.
                        tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false,
                                bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                                bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam, 0)));
                        tabSelContent32List.removeAllViews();

                        // The list view gets the same swapped order, listing the guest team first
                        // with the home team as opponent.
                        MatchScheduleView3 view3 = new MatchScheduleView3(context, false,
                                bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                                bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
                        tabSelContent32List.addView(view3);
                    } else {
                        tabSelContent32ShaixuanLv.setVisibility(GONE);
                        tabSelContent32List.setVisibility(GONE);
                        tabSelContent32NoData.setVisibility(VISIBLE);

                        tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
                    }
                }

                moveUp(v);
            }
        } else if (id == R.id.tabSel5) {
            // The fixtures section has no init flag: every expansion with data clears and rebuilds
            // both of its lists.
            if (tabSelContent[2].getVisibility() == VISIBLE) {
                tabSelContent[2].setVisibility(GONE);
                tabSelImg[2].setImageResource(R.drawable.emoji_05);
            } else {
                tabSelContent[2].setVisibility(VISIBLE);
                tabSelImg[2].setImageResource(R.drawable.yuegaozhuanjia_2);

                // 未来赛程
                if (null != bdModel
                        && (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0)) {
                    // The list is shown when either team has fixtures; a team whose fixture list
                    // is empty still gets its own MatchScheduleView3.
                    tabSelContent5NoData.setVisibility(GONE);
                    tabSelContent5List.setVisibility(VISIBLE);
                    tabSelContent5List.removeAllViews();
                    // The seventh argument is 1 here, where the head-to-head and recent-record
                    // views pass 0.
                    MatchScheduleView3 view3 = new MatchScheduleView3(context, false,
                            bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                            bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                            1, bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam);
                    tabSelContent5List.addView(view3);

                    // The second view swaps the team order so the guest team leads and the home
                    // team is the opponent.
                    MatchScheduleView3 view33 = new MatchScheduleView3(context, false,
                            bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                            bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                            1, bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam);
                    tabSelContent5List.addView(view33);
                } else {
                    tabSelContent5NoData.setVisibility(VISIBLE);
                    tabSelContent5List.setVisibility(GONE);
                }

                moveUp(v);
            }
        }
        // Reports the click to the Sensors Data tracking helper for every tapped view, after
        // whichever branch ran.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    protected ScrollView scrollView;
    /**
     * Called with the header that was tapped; it only ever scrolls down the content by one fixed
     * step.
     */
    public void moveUp(final View view) {

        // A Handler built without a Looper argument is bound to the calling thread's Looper, so
        // from onClick the check runs on the UI thread, 100 ms after the visibility change rather
        // than inline.
        new Handler() {
            @Override
            public void handleMessage(Message msg) {
                int[] position = new int[2];

                // getLocationInWindow writes x then y into the array; only the header's y position
                // in the window is used.
                view.getLocationInWindow(position);
                int top = position[1];
                // dis is AppUtils.GetD(context) times 80, truncated to int; it serves both as the
                // margin above the bottom edge and as the scroll step.
                int dis = (int) (AppUtils.GetD(context) * 80f);

                // 按钮位置低于屏幕下方时向上滚动
                if ((AppUtils.GetH(context) - dis)  < top) {
                    // For example, if GetH returns 1920 and dis is 240, the threshold is 1680: a
                    // header at top 1700 scrolls the view by 240, one at 1600 does not.
                    scrollView.scrollBy(0, dis);
                }
            }
        }.sendEmptyMessageDelayed(0,100);
    }

    /**
     * Runs refreshView at most once. Call setData first: isLoad is set before refreshView checks
     * bdModel, so a call with no data still uses up the single load.
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            refreshView();
        }
    }
    boolean isLoad = false;

    /**
     * Only stores the reference; the views change on the next refreshView, firstLoad or header
     * expansion.
     */
    public void setData(ApiResult<MatchDetail> data) {
        bdModel = data;
    }

    /**
     * Fills all three sections from bdModel. Sections one and two are skipped once their flags are
     * set, so a later setData followed by refreshView updates only the fixtures section.
     */
    public void refreshView() {
        if (null == bdModel)
            return;

        if (null != bdModel) {
            // Same fill as the head-to-head branch of onClick; setting the flag here stops onClick
            // from repeating it.
            if (!isTabSelContent2Init) {
                isTabSelContent2Init = true;
                // 自动加载页面数据
                if (bdModel.model.Confrontation.size() > 0) {
                    tabSelContent2ShaixuanLv.setVisibility(VISIBLE);
                    tabSelContent2ShaixuanBtn.setVisibility(GONE);
                    tabSelContent2NoData.setVisibility(GONE);
                    tabSelContent2List.setVisibility(VISIBLE);
                    tabSelContent2Tv1.setText("近" + bdModel.model.Confrontation.size() + "场交战");
                    tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true,
                            bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                            bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                            0, bdModel.model.MatchTime, bdModel.model.Confrontation, 0)));
                    tabSelContent2List.removeAllViews();

                    View adapterView = new MatchScheduleView3(context, true,
                            bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                            bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                            0, bdModel.model.MatchTime, bdModel.model.Confrontation);
                    tabSelContent2List.addView(adapterView);
                } else {
                    tabSelContent2ShaixuanLv.setVisibility(GONE);
                    tabSelContent2ShaixuanBtn.setVisibility(GONE);
                    tabSelContent2List.setVisibility(GONE);
                    tabSelContent2NoData.setVisibility(VISIBLE);
                }
            }
        }

        // Both recent-record lists are filled under this one flag, each with its own no-data text
        // when its list is empty.
        if (null != bdModel && !isTabSelContent3Init) {
            isTabSelContent3Init = true;
            // 自动加载页面数据
            if (bdModel.model.History.HomeTeam.size() > 0) {
                tabSelContent31ShaixuanLv.setVisibility(VISIBLE);
                tabSelContent31ShaixuanBtn.setVisibility(GONE);
                tabSelContent31NoData.setVisibility(GONE);

                tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false,
                        bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                        bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                        0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam, 0)));

                tabSelContent31List.removeAllViews();

                MatchScheduleView3 view3 = new MatchScheduleView3(context, false,
                        bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                        bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                        0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
                tabSelContent31List.addView(view3);
            } else {
                tabSelContent31ShaixuanLv.setVisibility(GONE);
                tabSelContent31List.setVisibility(GONE);
                tabSelContent31NoData.setVisibility(VISIBLE);

                tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
            }

            if (bdModel.model.History.GuestTeam.size() > 0) {
                tabSelContent32ShaixuanLv.setVisibility(VISIBLE);
                tabSelContent32ShaixuanBtn.setVisibility(GONE);
                tabSelContent32NoData.setVisibility(GONE);
                tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());

                // As in onClick, the guest team id becomes the reference side for counting wins.
                tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false,
                        bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                        bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                        0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam, 0)));
                tabSelContent32List.removeAllViews();

                MatchScheduleView3 view3 = new MatchScheduleView3(context, false,
                        bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                        bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                        0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
                tabSelContent32List.addView(view3);
            } else {
                tabSelContent32ShaixuanLv.setVisibility(GONE);
                tabSelContent32List.setVisibility(GONE);
                tabSelContent32NoData.setVisibility(VISIBLE);

                tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
            }
        }

        // 未来赛程
        if (null != bdModel
                && (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0)) {
            // Runs on every refreshView, clearing and rebuilding both fixture lists without an
            // init flag.
            tabSelContent5NoData.setVisibility(GONE);
            tabSelContent5List.setVisibility(VISIBLE);
            tabSelContent5List.removeAllViews();
            MatchScheduleView3 view3 = new MatchScheduleView3(context, false,
                    bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                    bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                    1, bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam);
            tabSelContent5List.addView(view3);

            MatchScheduleView3 view33 = new MatchScheduleView3(context, false,
                    bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                    bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                    1, bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam);
            tabSelContent5List.addView(view33);
        } else {
            tabSelContent5NoData.setVisibility(VISIBLE);
            tabSelContent5List.setVisibility(GONE);
        }
    }


    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public void setGameModel(BetItem gameModel) {
        this.gameModel = gameModel;
    }

    /**
     * Tallies results in history from the side of the team whose id is home, then builds an HTML
     * summary with labels in grey #404141 and numbers in #d24c0a. The two callers' strings go
     * through Html.fromHtml.
     */
    public String getSubdiscription(Context context, boolean isDescrption, String teamName, int home, String gust, int guest, int feat, String date, ArrayList<MatchDetail.Record> history, int stage) {
        int win = 0;
        int lost = 0;

        // The pattern 0.0 always prints one decimal place and a leading digit, so 75 becomes 75.0
        // and 0 becomes 0.0.
        DecimalFormat df = new DecimalFormat("0.0");

        for (MatchDetail.Record item : history) {
            // A record counts as the team's home game when its HomeTeamId equals home; any other
            // record is taken as one where the team played away, so its guest score is compared
            // instead.
            if (home == item.HomeTeamId) {
                // A draw fails the strict comparison and goes into lost; there is no separate draw
                // count.
                if (item.HomeScore > item.GuestScore) {
                    win++;
                } else {
                    lost++;
                }
            } else {
                if (item.GuestScore > item.HomeScore) {
                    win++;
                } else {
                    lost++;
                }
            }
        }

        float guestWin = 0;
        // total is the divisor below; every caller in this class passes a list it has already
        // checked to be non-empty.
        int total = history.size();
        // Casting before dividing keeps the fraction: 2 wins out of 3 gives 66.666…, which df
        // prints as 66.7.
        guestWin = (float) win / total * 100.0F;

        String subdiscription = "";
        // true gives the team name then the record; false gives 近, the record count and 场比赛 first.
        // Example: 3 wins and 1 loss in 4 records gives 近4场比赛 3胜1负 胜率75.0% in the second form.
        if (isDescrption) {
            subdiscription = "<font color=\"#404141\">" + teamName +
                    "</font><font color=\"#d24c0a\">" + win +
                    "</font><font color=\"#404141\">" + "胜" +
                    "</font><font color=\"#d24c0a\">" + lost +
                    "</font><font color=\"#404141\">" + "负 " + "</font>" +
                    "<font color=\"#404141\"> 胜率" +
                    "</font><font color=\"#d24c0a\">" + df.format(guestWin) +
                    "</font><font color=\"#404141\">" + "%" +
                    "</font>";
        } else {
            subdiscription = "<font color=\"#404141\">" + "近" +
                    "</font><font color=\"#d24c0a\">" + total + "</font><font color=\"#404141\">" + "场比赛" + " </font>" +
                    "<font color=\"#d24c0a\">" + win +
                    "</font><font color=\"#404141\">" + "胜" +
                    "</font><font color=\"#d24c0a\">" + lost +
                    "</font><font color=\"#404141\">" + "负 " + "</font>" +
                    "<font color=\"#404141\"> 胜率" +
                    "</font><font color=\"#d24c0a\">" + df.format(guestWin) +
                    "</font><font color=\"#404141\">" + "%" +
                    "</font>";
        }

        // The markup is returned as is; callers pass it to Html.fromHtml before setting the text.
        return subdiscription;
    }
}
