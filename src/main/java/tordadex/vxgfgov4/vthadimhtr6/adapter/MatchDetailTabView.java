/*
 * A collapsible match-detail panel shows three sections for one match: head-to-head results, each
 * team's recent results and each team's upcoming fixtures. It inflates its layout into itself,
 * keeps a match-detail response from setData, and fills each section with a colored HTML summary
 * line from getSubdiscription and a MatchTableView2 table built from the matching record list.
 * Sections can be filled by refreshView (directly or once through firstLoad) or by expanding a
 * header in onClick. The isTabSelContent2Init and isTabSelContent3Init flags, shared by both
 * paths, make the first two sections build once per data set, while the upcoming section is
 * rebuilt every time it is filled. After an expand, moveUp scrolls the panel when the tapped
 * header sits near the bottom of the window.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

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

import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.data.model.MatchItem;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.data.model.MatchDetail2;

/**
 * 比赛详情 统计
 */
public class MatchDetailTabView extends LinearLayout implements
        View.OnClickListener {
    /**
     * Set by both constructors before initView runs; it is used for inflation, passed to every
     * MatchTableView2 and getSubdiscription, and read by the AppUtils calls in moveUp.
     */
    private Context context = null;
    private LayoutInflater inflater = null;

    /**
     * Only stored by setOnRefreshFinishListener; this class does not call it.
     */
    private RefreshFinishListener onRefreshFinishListener;

    /**
     * Scrolled by moveUp when an expanded header lies close to the window bottom.
     */
    protected ScrollView scrollView;

    // 基本信息
    private RelativeLayout[] tabSel = new RelativeLayout[3];
    /**
     * The section arrays are parallel: index 0 is head-to-head (ids ending in 2), index 1 is
     * recent results (ending in 3), index 2 is upcoming fixtures (ending in 5). Each image shows
     * bg_match_detail_info_bg while its section is open and emoji_70 once it has been collapsed.
     */
    private ImageView[] tabSelImg = new ImageView[3];

    /**
     * Sized for four entries, but initView assigns only indices 0 to 2, and onClick reads only
     * indices 0 and 1.
     */
    private View[] tabSelLine = new View[4];
    private LinearLayout[] tabSelContent = new LinearLayout[3];

    /**
     * Head-to-head widgets: a header row with a count title and a summary line, a hidden filter
     * button, an empty-data view and a container that receives one table.
     */
    private View tabSelContent2ShaixuanLv;

    private TextView tabSelContent2Tv1;
    private TextView tabSelContent2Tv2;
    private View tabSelContent2ShaixuanBtn;

    private View tabSelContent2NoData;
    private LinearLayout tabSelContent2List;

    /**
     * A flag is set to true as soon as its section is filled, and only setData clears it. Because
     * onClick and refreshView both check it, a section is built at most once per data set,
     * whichever path gets there first.
     */
    boolean isTabSelContent2Init = false;
    boolean isTabSelContent3Init = false;

    // 战绩记录
    private View tabSelContent31ShaixuanLv;
    /**
     * Group 31 holds the home team's recent-results widgets. Group 32 below holds the guest
     * team's. Each group has its own header, empty-data text and table container.
     */
    private TextView tabSelContent31Tv1;
    private TextView tabSelContent31Tv2;
    private View tabSelContent31ShaixuanBtn;
    private TextView tabSelContent31NoData;
    private LinearLayout tabSelContent31List;

    private View tabSelContent32ShaixuanLv;
    private TextView tabSelContent32Tv1;
    private TextView tabSelContent32Tv2;
    private View tabSelContent32ShaixuanBtn;
    private TextView tabSelContent32NoData;
    private LinearLayout tabSelContent32List;

    // 未来赛事推荐
    private TextView tabSelContent5NoData;
    /**
     * When either team has upcoming fixtures, this container gets two tables: the home team's
     * first, then the guest team's.
     */
    private LinearLayout tabSelContent5List;

    /**
     * Null until setData is called. Every fill path checks it, so expanding a header before data
     * arrives only toggles visibility.
     */
    private ApiResponse<MatchDetail2> bdModel;

    private MatchItem gameModel;

    private String scheduleId;

    /**
     * Constructor used for XML inflation. Both constructors store the context before initView,
     * which depends on it.
     */
    public MatchDetailTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public MatchDetailTabView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * Inflates the layout with this view as the parent, so the inflated children are attached
     * directly to this LinearLayout. It then caches every widget reference that onClick and
     * refreshView will later fill.
     */
    private void initView() {
        inflater = LayoutInflater.from(this.context);
        View view = inflater.inflate(
                R.layout.match_detail_activity_tabs2, this);
        scrollView = (ScrollView) view.findViewById(R.id.scrollView);

        // 头部基本信息
        tabSel[0] = (RelativeLayout) view.findViewById(R.id.tabSel2);
        tabSel[1] = (RelativeLayout) view.findViewById(R.id.tabSel3);
        tabSel[2] = (RelativeLayout) view.findViewById(R.id.tabSel5);

        tabSelImg[0] = (ImageView) view
                .findViewById(R.id.tabSelImg2);
        tabSelImg[1] = (ImageView) view
                .findViewById(R.id.tabSelImg3);
        tabSelImg[2] = (ImageView) view
                .findViewById(R.id.tabSelImg5);

        tabSelLine[0] = view
                .findViewById(R.id.tabSelLine2);
        tabSelLine[1] = view
                .findViewById(R.id.tabSelLine3);
        tabSelLine[2] = view
                .findViewById(R.id.tabSelLine5);

        tabSelContent[0] = (LinearLayout) view
                .findViewById(R.id.tabSelContent2);
        tabSelContent[1] = (LinearLayout) view
                .findViewById(R.id.tabSelContent3);
        tabSelContent[2] = (LinearLayout) view
                .findViewById(R.id.tabSelContent5);

        tabSelContent2ShaixuanLv = view
                .findViewById(R.id.tabSelContent2ShaixuanLv);

        tabSelContent2Tv1 = (TextView) view
                .findViewById(R.id.tabSelContent2Tv1);
        tabSelContent2Tv2 = (TextView) view
                .findViewById(R.id.tabSelContent2Tv2);

        tabSelContent2ShaixuanBtn = view
                .findViewById(R.id.tabSelContent2ShaixuanBtn);

        tabSelContent2NoData = view
                .findViewById(R.id.tabSelContent2NoData);
        tabSelContent2List = (LinearLayout) view
                .findViewById(R.id.tabSelContent2List);

        // 主客队最近战绩
        tabSelContent31ShaixuanLv = view
                .findViewById(R.id.tabSelContent31ShaixuanLv);
        tabSelContent31Tv1 = (TextView) view
                .findViewById(R.id.tabSelContent31Tv1);
        tabSelContent31Tv2 = (TextView) view
                .findViewById(R.id.tabSelContent31Tv2);
        tabSelContent31ShaixuanBtn = view
                .findViewById(R.id.tabSelContent31ShaixuanBtn);

        tabSelContent31NoData = (TextView) view
                .findViewById(R.id.tabSelContent31NoData);
        tabSelContent31List = (LinearLayout) view
                .findViewById(R.id.tabSelContent31List);

        tabSelContent32ShaixuanLv = view
                .findViewById(R.id.tabSelContent32ShaixuanLv);
        tabSelContent32Tv1 = (TextView) view
                .findViewById(R.id.tabSelContent32Tv1);
        tabSelContent32Tv2 = (TextView) view
                .findViewById(R.id.tabSelContent32Tv2);
        tabSelContent32ShaixuanBtn = view
                .findViewById(R.id.tabSelContent32ShaixuanBtn);

        tabSelContent32NoData = (TextView) view
                .findViewById(R.id.tabSelContent32NoData);
        tabSelContent32List = (LinearLayout) view
                .findViewById(R.id.tabSelContent32List);

        // 未来赛事推荐
        tabSelContent5NoData = (TextView) view
                .findViewById(R.id.tabSelContent5NoData);
        tabSelContent5List = (LinearLayout) view
                .findViewById(R.id.tabSelContent5List);


        // Registers this view as the click listener on all three headers and sets all three
        // content areas to visible. Only the first header's icon is switched to the expanded
        // drawable here; the other two keep the icon defined in the layout.
        for (int i = 0; i < tabSel.length; i++) {
            tabSel[i].setOnClickListener(this);
            tabSelContent[i].setVisibility(View.VISIBLE);
            // 只有第一组显示展开图标
            if (i == 0) {
                tabSelImg[i].setImageResource(R.drawable.bg_match_detail_info_bg);
            }
        }
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Each header acts as a toggle. A visible section is hidden and its icon switched to emoji_70.
     * A hidden section is shown, possibly filled, and then followed by moveUp. Because initView
     * opens every section, the first tap on a header collapses it.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tabSel2:
                if (tabSelContent[0].getVisibility() == View.VISIBLE) {
                    tabSelContent[0].setVisibility(View.GONE);
                    tabSelImg[0].setImageResource(R.drawable.emoji_70);
                } else {
                    tabSelContent[0].setVisibility(View.VISIBLE);
                    tabSelLine[0].setVisibility(View.VISIBLE);
                    tabSelImg[0].setImageResource(R.drawable.bg_match_detail_info_bg);

                    // Lazy fill for the head-to-head section. It runs only when data exists and
                    // neither this path nor refreshView has built the section since the last
                    // setData.
                    if (bdModel != null && !isTabSelContent2Init) {
                        isTabSelContent2Init = true;
                        // With no head-to-head records, the header, filter button and list are
                        // hidden and only the empty-data view is shown. This also keeps
                        // getSubdiscription from being called with an empty list.
                        if (bdModel.model.Confrontation.size() > 0) {
                            tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
                            tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
                            tabSelContent2NoData.setVisibility(View.GONE);
                            tabSelContent2List.setVisibility(View.VISIBLE);

                            // The title carries the record count; for example, five head-to-head
                            // records produce "近5场交战".
                            tabSelContent2Tv1.setText("近"
                                    + bdModel.model.Confrontation
                                    .size() + "场交战");
                            // The summary is written from the home team's side. Passing true
                            // selects the format that starts with the team name rather than the
                            // match count.
                            tabSelContent2Tv2.setText(Html
                                    .fromHtml(getSubdiscription(context, true,
                                            bdModel.model.HomeTeamName.trim(),
                                            bdModel.model.HomeTeamId,
                                            bdModel.model.GuestTeamName.trim(),
                                            bdModel.model.GuestTeamId, 0,
                                            bdModel.model.MatchTime,// matchTimeStr
                                            bdModel.model.Confrontation, 0)));
                            // Clearing the container before adding means a rebuild replaces the
                            // old table instead of stacking a second one under it.
                            tabSelContent2List.removeAllViews();

                            MatchTableView2 matchTableView2 = new MatchTableView2(
                                    context, true,
                                    bdModel.model.HomeTeamName.trim(),
                                    bdModel.model.HomeTeamId,
                                    bdModel.model.GuestTeamName.trim(),
                                    bdModel.model.GuestTeamId, 0,
                                    bdModel.model.MatchTime,// matchTimeStr
                                    bdModel.model.Confrontation);
                            tabSelContent2List.addView(matchTableView2);
                        } else {
                            tabSelContent2ShaixuanLv.setVisibility(View.GONE);
                            tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
                            tabSelContent2List.setVisibility(View.GONE);
                            tabSelContent2NoData.setVisibility(View.VISIBLE);
                        }
                    }
                    // Called only on the expand path, so collapsing a section never scrolls the
                    // panel.
                    moveUp(v);
                }
                break;
            case R.id.tabSel3:
                if (tabSelContent[1].getVisibility() == View.VISIBLE) {
                    tabSelContent[1].setVisibility(View.GONE);
                    tabSelImg[1].setImageResource(R.drawable.emoji_70);
                } else {
                    tabSelContent[1].setVisibility(View.VISIBLE);
                    tabSelLine[1].setVisibility(View.VISIBLE);
                    tabSelImg[1].setImageResource(R.drawable.bg_match_detail_info_bg);

                    //初次打开
                    if (bdModel != null && !isTabSelContent3Init) {
                        // The home and guest recent-results lists are each checked on their own,
                        // so one team can show a table while the other shows its "暂无最近战绩记录"
                        // message.
                        isTabSelContent3Init = true;
                        //主队最近战绩
                        if (bdModel.model.History.HomeTeam.size() > 0) {
                            tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
                            tabSelContent31ShaixuanBtn.setVisibility(View.GONE);
                            tabSelContent31NoData.setVisibility(View.GONE);
                            tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                            tabSelContent31Tv2.setText(Html
                                    .fromHtml(getSubdiscription(context, false,
                                            bdModel.model.HomeTeamName.trim(),
                                            bdModel.model.HomeTeamId,
                                            bdModel.model.GuestTeamName.trim(),
                                            bdModel.model.GuestTeamId, 0,
                                            bdModel.model.MatchTime,// matchTimeStr
                                            bdModel.model.History.HomeTeam,0)));
                            tabSelContent31List.removeAllViews();

                            MatchTableView2 matchTableView2 = new MatchTableView2(
                                    context, false,
                                    bdModel.model.HomeTeamName.trim(),
                                    bdModel.model.HomeTeamId,
                                    bdModel.model.GuestTeamName.trim(),
                                    bdModel.model.GuestTeamId, 0,
                                    bdModel.model.MatchTime,// matchTimeStr
                                    bdModel.model.History.HomeTeam);
                            tabSelContent31List.addView(matchTableView2);
                        } else {
                            // 无数据
                            tabSelContent31ShaixuanLv.setVisibility(View.GONE);
                            tabSelContent31List.setVisibility(View.GONE);
                            tabSelContent31NoData.setVisibility(View.VISIBLE);
                            tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
                        }

                        //客队最近战绩
                        if (bdModel.model.History.GuestTeam.size() > 0) {
                            tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
                            tabSelContent32ShaixuanBtn.setVisibility(View.GONE);
                            tabSelContent32NoData.setVisibility(View.GONE);
                            tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                            // Names and ids are swapped so the guest team is the subject.
                            // getSubdiscription then counts wins and losses from the guest's side,
                            // and the table is built the same way.
                            tabSelContent32Tv2.setText(Html
                                    .fromHtml(getSubdiscription(context, false,
                                            bdModel.model.GuestTeamName.trim(),
                                            bdModel.model.GuestTeamId,
                                            bdModel.model.HomeTeamName.trim(),
                                            bdModel.model.HomeTeamId, 0,
                                            bdModel.model.MatchTime,// matchTimeStr
                                            bdModel.model.History.GuestTeam,0)));
                            tabSelContent32List.removeAllViews();

                            MatchTableView2 matchTableView2 = new MatchTableView2(
                                    context, false,
                                    bdModel.model.GuestTeamName.trim(),
                                    bdModel.model.GuestTeamId,
                                    bdModel.model.HomeTeamName.trim(),
                                    bdModel.model.HomeTeamId, 0,
                                    bdModel.model.MatchTime,// matchTimeStr
                                    bdModel.model.History.GuestTeam);
                            tabSelContent32List.addView(matchTableView2);
                        } else {
                            // 无数据
                            tabSelContent32ShaixuanLv.setVisibility(View.GONE);
                            tabSelContent32List.setVisibility(View.GONE);
                            tabSelContent32NoData.setVisibility(View.VISIBLE);
                            tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");

                        }
                    }
                    moveUp(v);
                }
                break;
            case R.id.tabSel5:
                if (tabSelContent[2].getVisibility() == View.VISIBLE) {
                    tabSelContent[2].setVisibility(View.GONE);
                    tabSelImg[2].setImageResource(R.drawable.emoji_70);
                } else {
                    // This branch has no init flag, so the upcoming-fixtures section is rebuilt
                    // from the current data every time it is expanded.
                    tabSelContent[2].setVisibility(View.VISIBLE);
                    tabSelImg[2].setImageResource(R.drawable.bg_match_detail_info_bg);

                    // 主客队未来赛程
                    if (bdModel != null && (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0)) {
                        // The condition needs only one of the two upcoming lists to be non-empty.
                        // Both tables are still added, so one of them may be built from an empty
                        // list.
                        tabSelContent5NoData.setVisibility(View.GONE);
                        tabSelContent5List.setVisibility(View.VISIBLE);
                        tabSelContent5List.removeAllViews();
                        // The tables here receive 1 as the integer argument where the history and
                        // head-to-head tables receive 0. Their lists come from Futrue rather than
                        // History. No summary line is built for this section.
                        MatchTableView2 matchTableView2 = new MatchTableView2(
                                context, false,
                                bdModel.model.HomeTeamName.trim(),
                                bdModel.model.HomeTeamId,
                                bdModel.model.GuestTeamName.trim(),
                                bdModel.model.GuestTeamId, 1,
                                bdModel.model.MatchTime,// matchTimeStr
                                bdModel.model.Futrue.HomeTeam);
                        tabSelContent5List.addView(matchTableView2);

                        MatchTableView2 guestMatchTableView2 = new MatchTableView2(
                                context, false,
                                bdModel.model.GuestTeamName.trim(),
                                bdModel.model.GuestTeamId,
                                bdModel.model.HomeTeamName.trim(),
                                bdModel.model.HomeTeamId, 1,
                                bdModel.model.MatchTime,// matchTimeStr
                                bdModel.model.Futrue.GuestTeam);
                        tabSelContent5List.addView(guestMatchTableView2);
                    } else {
                        tabSelContent5NoData.setVisibility(View.VISIBLE);
                        tabSelContent5List.setVisibility(View.GONE);
                    }
                    moveUp(v);
                }

                break;
        }
        // Reports every header tap to the Sensors Data auto-track helper, whether it collapsed or
        // expanded a section.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Posts a check 100 ms ahead on a Handler tied to the calling thread's Looper, so the header's
     * position is read after the click has been handled. The check reads the header's window Y and
     * scrolls the panel up by the same margin it tested against.
     */
    public void moveUp(View v) {
        Handler mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                int[] location = new int[2];
                v.getLocationInWindow(location);
                // The margin is 80 times the value of AppUtils.GetD. For example, if that value is
                // 3.0, size is 240; with a GetH result of 2000, the panel scrolls 240 when the
                // header's Y exceeds 1760.
                int size = (int) (AppUtils.GetD(context) * 80);
                // 被点击的标题太靠近屏幕底部时向上滚动
                if (AppUtils.GetH(context) - size < location[1]) {
                    scrollView.scrollBy(0, size);
                }
            }
        };
        // The message content is unused. Any message on this handler runs the check once, and the
        // handler is created again on every call.
        mHandler.sendEmptyMessageDelayed(0, 100);
    }

    /**
     * 是否首次加载
     */
    boolean isLoad = false;

    /**
     * Guarded by isLoad so refreshView runs on the first call only. setData does not reset isLoad,
     * so when new data arrives after the first load, call refreshView directly.
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            refreshView();
        }
    }

    /**
     * Replaces the data and clears both init flags so the next refreshView or expand rebuilds
     * those sections. Nothing is redrawn until one of those runs.
     */
    public void setData(ApiResponse<MatchDetail2> bdData) {
        this.bdModel = bdData;
        isTabSelContent2Init = false;
        isTabSelContent3Init = false;
    }

    /**
     * Fills all three sections from the current data. It does nothing when setData has not
     * supplied any. The first two sections are skipped if a click has already built them for this
     * data set. The upcoming section is always rebuilt.
     */
    public void refreshView() {
        if (bdModel == null) {
            return;
        }

        //初次打开
        if (bdModel != null && !isTabSelContent2Init) {
            isTabSelContent2Init = true;
            if (bdModel.model.Confrontation.size() > 0) {
                tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
                tabSelContent2NoData.setVisibility(View.GONE);
                tabSelContent2List.setVisibility(View.VISIBLE);

                tabSelContent2Tv1.setText("近"
                        + bdModel.model.Confrontation
                        .size() + "场交战");
                // Same head-to-head summary as the click path, counted from the home team's side.
                tabSelContent2Tv2.setText(Html
                        .fromHtml(getSubdiscription(context, true,
                                bdModel.model.HomeTeamName.trim(),
                                bdModel.model.HomeTeamId,
                                bdModel.model.GuestTeamName.trim(),
                                bdModel.model.GuestTeamId, 0,
                                bdModel.model.MatchTime,// matchTimeStr
                                bdModel.model.Confrontation, 0)));
                tabSelContent2List.removeAllViews();

                MatchTableView2 matchTableView2 = new MatchTableView2(
                        context, true,
                        bdModel.model.HomeTeamName.trim(),
                        bdModel.model.HomeTeamId,
                        bdModel.model.GuestTeamName.trim(),
                        bdModel.model.GuestTeamId, 0,
                        bdModel.model.MatchTime,// matchTimeStr
                        bdModel.model.Confrontation);
                tabSelContent2List.addView(matchTableView2);
            } else {
                tabSelContent2ShaixuanLv.setVisibility(View.GONE);
                tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
                tabSelContent2List.setVisibility(View.GONE);
                tabSelContent2NoData.setVisibility(View.VISIBLE);
            }
        }

        // Recent-results fill for both teams. It is skipped when onClick already built these
        // sections after the last setData.
        if (bdModel != null && !isTabSelContent3Init) {
            isTabSelContent3Init = true;
            //主队最近战绩
            if (bdModel.model.History.HomeTeam.size() > 0) {
                tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent31ShaixuanBtn.setVisibility(View.GONE);
                tabSelContent31NoData.setVisibility(View.GONE);
                tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                tabSelContent31Tv2.setText(Html
                        .fromHtml(getSubdiscription(context, false,
                                bdModel.model.HomeTeamName.trim(),
                                bdModel.model.HomeTeamId,
                                bdModel.model.GuestTeamName.trim(),
                                bdModel.model.GuestTeamId, 0,
                                bdModel.model.MatchTime,// matchTimeStr
                                bdModel.model.History.HomeTeam, 0)));
                tabSelContent31List.removeAllViews();

                MatchTableView2 matchTableView2 = new MatchTableView2(
                        context, false,
                        bdModel.model.HomeTeamName.trim(),
                        bdModel.model.HomeTeamId,
                        bdModel.model.GuestTeamName.trim(),
                        bdModel.model.GuestTeamId, 0,
                        bdModel.model.MatchTime,// matchTimeStr
                        bdModel.model.History.HomeTeam);
                tabSelContent31List.addView(matchTableView2);
            } else {
                // 无数据
                tabSelContent31ShaixuanLv.setVisibility(View.GONE);
                tabSelContent31List.setVisibility(View.GONE);
                tabSelContent31NoData.setVisibility(View.VISIBLE);
                tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
            }

            //客队最近战绩
            if (bdModel.model.History.GuestTeam.size() > 0) {
                tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent32ShaixuanBtn.setVisibility(View.GONE);
                tabSelContent32NoData.setVisibility(View.GONE);
                tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                // Guest-side summary: the guest's name and id come first, so its own wins and
                // losses are counted.
                tabSelContent32Tv2.setText(Html
                        .fromHtml(getSubdiscription(context, false,
                                bdModel.model.GuestTeamName.trim(),
                                bdModel.model.GuestTeamId,
                                bdModel.model.HomeTeamName.trim(),
                                bdModel.model.HomeTeamId, 0,
                                bdModel.model.MatchTime,// matchTimeStr
                                bdModel.model.History.GuestTeam, 0)));
                tabSelContent32List.removeAllViews();

                MatchTableView2 matchTableView2 = new MatchTableView2(
                        context, false,
                        bdModel.model.GuestTeamName.trim(),
                        bdModel.model.GuestTeamId,
                        bdModel.model.HomeTeamName.trim(),
                        bdModel.model.HomeTeamId, 0,
                        bdModel.model.MatchTime,// matchTimeStr
                        bdModel.model.History.GuestTeam);
                tabSelContent32List.addView(matchTableView2);
            } else {
                // 无数据
                tabSelContent32ShaixuanLv.setVisibility(View.GONE);
                tabSelContent32List.setVisibility(View.GONE);
                tabSelContent32NoData.setVisibility(View.VISIBLE);
                tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");

            }
        }

        // Unlike the two sections above, this one has no flag. Each refreshView call clears the
        // upcoming container and adds both tables again.
        if(bdModel != null && (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0)){
            tabSelContent5NoData.setVisibility(View.GONE);
            tabSelContent5List.setVisibility(View.VISIBLE);
            tabSelContent5List.removeAllViews();
            MatchTableView2 matchTableView2 = new MatchTableView2(
                    context, false,
                    bdModel.model.HomeTeamName.trim(),
                    bdModel.model.HomeTeamId,
                    bdModel.model.GuestTeamName.trim(),
                    bdModel.model.GuestTeamId, 1,
                    bdModel.model.MatchTime,// matchTimeStr
                    bdModel.model.Futrue.HomeTeam);
            tabSelContent5List.addView(matchTableView2);

            MatchTableView2 guestMatchTableView2 = new MatchTableView2(
                    context, false,
                    bdModel.model.GuestTeamName.trim(),
                    bdModel.model.GuestTeamId,
                    bdModel.model.HomeTeamName.trim(),
                    bdModel.model.HomeTeamId, 1,
                    bdModel.model.MatchTime,// matchTimeStr
                    bdModel.model.Futrue.GuestTeam);
            tabSelContent5List.addView(guestMatchTableView2);
        } else {
            tabSelContent5NoData.setVisibility(View.VISIBLE);
            tabSelContent5List.setVisibility(View.GONE);
        }

    }


    /**
     * Stores the schedule id. No method in this class reads it.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Stores the match list item. No method in this class reads it.
     */
    public void setGameModel(MatchItem jsonGameModel) {
        this.gameModel = jsonGameModel;
    }

    /**
     * Builds an HTML string for Html.fromHtml. It counts wins (ms) and losses (fz) for the team
     * given by homeTeamId across recordsLst, then adds a win rate. Every caller here passes a
     * non-empty list. With an empty list, 0f divided by 0 gives NaN, which would end up in the
     * rate text.
     */
    public String getSubdiscription(Context context, boolean isConfrontation,
                                    String homeTeamName, int homeTeamId, String guestTeamName, int guestTeamId,
                                    int target, String matchTimeStr,
                                    ArrayList<MatchDetail2.Record> recordsLst,int isChange) {
        // "0.0" keeps exactly one decimal place. For example, 6 wins out of 7 gives 85.714…,
        // formatted as "85.7", and 3 out of 5 gives "60.0".
        DecimalFormat df = new DecimalFormat("0.0");

        int total = recordsLst.size();
        int ms = 0;
        int fz = 0;
        // Each record is scored from the side of the team passed as homeTeamId. If that team was
        // the record's home team, its HomeScore must beat GuestScore. Otherwise it is taken to be
        // the guest, and GuestScore must win. Only a strict loss adds to fz; draws count as
        // neither, so ms + fz can be less than total.
        for (MatchDetail2.Record record : recordsLst) {
            if (homeTeamId == record.HomeTeamId) {
                if (record.HomeScore > record.GuestScore) {
                    ms++;

                } else if (record.HomeScore < record.GuestScore) {
                    fz++;
                }
            } else {
                if (record.GuestScore > record.HomeScore) {
                    ms++;

                } else if (record.GuestScore < record.HomeScore) {
                    fz++;
                }
            }
        }
        // The rate uses total, not ms + fz, as the divisor, so draws lower it. For example, 10
        // records with 6 wins, 2 losses and 2 draws give 6f / 10 * 100 = 60.0, not 75.0.
        float rate = (float) ms / total * 100;
        String subdiscription;

        // The head-to-head form names the subject team and then gives its wins, losses and rate.
        // The recent-results form drops the name and starts with "近N场比赛", because the team name is
        // already shown in that section's own title. Labels and numbers use two different font
        // colors.
        if (isConfrontation) {
            subdiscription = "<font color=\"#404141\">" + homeTeamName
                    + "</font><font color=\"#d24c0a\">" + ms
                    + "</font><font color=\"#404141\">胜</font><font color=\"#d24c0a\">"
                    + fz
                    + "</font><font color=\"#404141\">负"
                    + " </font><font color=\"#404141\"> 胜率</font><font color=\"#d24c0a\">"
                    + df.format(rate)
                    + "</font><font color=\"#404141\">%</font>";

        } else {
            // For example, 8 records with 5 wins and 1 loss render as 近8场比赛 5胜1负 胜率62.5%.
            subdiscription = "<font color=\"#404141\">近</font><font color=\"#d24c0a\">" + total
                    + "</font><font color=\"#404141\">场比赛 </font><font color=\"#d24c0a\">"
                    + ms
                    + "</font><font color=\"#404141\">胜</font><font color=\"#d24c0a\">"
                    + fz
                    + "</font><font color=\"#404141\">负"
                    + " </font><font color=\"#404141\"> 胜率</font><font color=\"#d24c0a\">"
                    + df.format(rate)
                    + "</font><font color=\"#404141\">%</font>";
        }
        return subdiscription;
    }

}
