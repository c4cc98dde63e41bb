/*
 * Shows a match analysis panel with three collapsible sections: head-to-head results between the
 * two teams, each team's recent results, and both teams' upcoming fixtures. All three are filled
 * from the model passed to setData. A caller supplies the model with setData and then fills the
 * sections through firstLoad or refreshView. Tapping a section header collapses or expands it,
 * builds its content on expansion if needed, and scrolls the header toward view. The first two
 * sections are built at most once per model, through flags that onClick and refreshView share,
 * while the fixtures section is rebuilt every time. getSubdiscription summarises each result list
 * as an HTML win/loss line with a win rate, and a MatchRecordView lists its rows.
 */
package app.sports.odds.adapter;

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

import app.lottery.data.model.MatchInfo3;
import app.sports.core.model.MatchInfoHolder;
import app.lottery.data.model.MatchOdds;
import com.app.common.listener.RefreshFinishListener;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Implements OnClickListener so that one onClick handles all three section headers, telling them
 * apart by view id.
 */
public class MatchAnalysisView extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    private LayoutInflater inflater = null;

    private RefreshFinishListener onRefreshFinishListener;

    /**
     * Index 0, 1 and 2 of tabSel, tabSelImg and tabSelContent are the head-to-head, recent-results
     * and fixtures sections. initView binds them to the ids ending in 2, 3 and 5, and onClick
     * depends on that same mapping.
     */
    private RelativeLayout[] tabSel = new RelativeLayout[3];
    private ImageView[] tabSelImg = new ImageView[3];
    /**
     * initView fills indexes 0 to 2. onClick makes the lines at index 0 and 1 visible whenever
     * those sections expand.
     */
    private View[] tabSelLine = new View[4];
    private LinearLayout[] tabSelContent = new LinearLayout[3];

    /**
     * Scrolled by moveUp when an expanded header sits too low in the window.
     */
    protected ScrollView scrollView;

    /**
     * These flags make sections 0 and 1 build their contents only once per model. onClick and
     * refreshView share them, so whichever runs first fills the section and the other skips it.
     */
    boolean isTabSelContent2Init = false;
    boolean isTabSelContent3Init = false;
    /**
     * Views of the head-to-head section: the header row holding the match-count text and the HTML
     * summary, a button that the build steps keep hidden, the no-data view, and the container that
     * holds a single MatchRecordView.
     */
    private View tabSelContent2ShaixuanLv;
    private View tabSelContent2ShaixuanBtn, tabSelContent2NoData;
    private TextView tabSelContent2Tv1;
    private TextView tabSelContent2Tv2;
    private LinearLayout tabSelContent2List;

    /**
     * Views of the home team's recent-results block, with the same roles as the head-to-head views
     * above. Here the no-data view is a TextView because its text names the team.
     */
    private View tabSelContent31ShaixuanLv;
    private View tabSelContent31ShaixuanBtn;
    private TextView tabSelContent31Tv1;
    private TextView tabSelContent31Tv2;
    private TextView tabSelContent31NoData;
    private LinearLayout tabSelContent31List;
    /**
     * Views of the guest team's recent-results block, mirroring the home block above with the team
     * roles swapped.
     */
    private View tabSelContent32ShaixuanLv;
    private View tabSelContent32ShaixuanBtn;
    private TextView tabSelContent32Tv1;
    private TextView tabSelContent32Tv2;
    private TextView tabSelContent32NoData;
    private LinearLayout tabSelContent32List;

    /**
     * The fixtures section has no summary row, only a no-data text and a list container that holds
     * two MatchRecordViews.
     */
    private TextView tabSelContent5NoData;
    private LinearLayout tabSelContent5List;

    /**
     * Set by the first firstLoad call and never cleared, not even by setData.
     */
    boolean isLoad = false;

    /**
     * Stays null until setData is called. Every build path reads the match data through
     * bdModel.model and checks this field for null first.
     */
    private MatchInfoHolder<MatchInfo3> bdModel;
    private MatchOdds gameModel;
    private String scheduleId;

    public MatchAnalysisView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public MatchAnalysisView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Both constructors call this, so every view field is bound before any click or refresh can
     * touch it.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this as the root attaches the layout as a child. The returned view is
        // therefore this, and the findViewById calls below search the attached layout.
        View view = inflater.inflate(R.layout.view_analysis_jl_tab1, this);

        scrollView = (ScrollView) view.findViewById(R.id.scrollView);

        tabSel[0] = (RelativeLayout) view.findViewById(R.id.tabSel2);
        tabSel[1] = (RelativeLayout) view.findViewById(R.id.tabSel3);
        tabSel[2] = (RelativeLayout) view.findViewById(R.id.tabSel5);

        tabSelImg[0] = (ImageView) view.findViewById(R.id.tabSelImg2);
        tabSelImg[1] = (ImageView) view.findViewById(R.id.tabSelImg3);
        tabSelImg[2] = (ImageView) view.findViewById(R.id.tabSelImg5);

        tabSelLine[0] = view.findViewById(R.id.tabSelLine2);
        tabSelLine[1] = view.findViewById(R.id.tabSelLine3);
        tabSelLine[2] = view.findViewById(R.id.tabSelLine5);

        tabSelContent[0] = (LinearLayout) view.findViewById(R.id.tabSelContent2);
        tabSelContent[1] = (LinearLayout) view.findViewById(R.id.tabSelContent3);
        tabSelContent[2] = (LinearLayout) view.findViewById(R.id.tabSelContent5);

        tabSelContent2ShaixuanLv = view.findViewById(R.id.tabSelContent2ShaixuanLv);
        tabSelContent2Tv1 = (TextView) view.findViewById(R.id.tabSelContent2Tv1);
        tabSelContent2Tv2 = (TextView) view.findViewById(R.id.tabSelContent2Tv2);
        tabSelContent2ShaixuanBtn = view.findViewById(R.id.tabSelContent2ShaixuanBtn);
        tabSelContent2NoData = view.findViewById(R.id.tabSelContent2NoData);
        tabSelContent2List = (LinearLayout) view.findViewById(R.id.tabSelContent2List);

        tabSelContent31ShaixuanLv = view.findViewById(R.id.tabSelContent31ShaixuanLv);
        tabSelContent31Tv1 = (TextView) view.findViewById(R.id.tabSelContent31Tv1);
        tabSelContent31Tv2 = (TextView) view.findViewById(R.id.tabSelContent31Tv2);
        tabSelContent31ShaixuanBtn = view.findViewById(R.id.tabSelContent31ShaixuanBtn);
        tabSelContent31NoData = (TextView) view.findViewById(R.id.tabSelContent31NoData);
        tabSelContent31List = (LinearLayout) view.findViewById(R.id.tabSelContent31List);

        tabSelContent32ShaixuanLv = view.findViewById(R.id.tabSelContent32ShaixuanLv);
        tabSelContent32Tv1 = (TextView) view.findViewById(R.id.tabSelContent32Tv1);
        tabSelContent32Tv2 = (TextView) view.findViewById(R.id.tabSelContent32Tv2);
        tabSelContent32ShaixuanBtn = view.findViewById(R.id.tabSelContent32ShaixuanBtn);
        tabSelContent32NoData = (TextView) view.findViewById(R.id.tabSelContent32NoData);
        tabSelContent32List = (LinearLayout) view.findViewById(R.id.tabSelContent32List);

        tabSelContent5NoData = (TextView) view.findViewById(R.id.tabSelContent5NoData);
        tabSelContent5List = (LinearLayout) view.findViewById(R.id.tabSelContent5List);

        // Every section starts expanded. As a result, the first tap on any header collapses it,
        // and the initial content is expected to come from refreshView rather than from onClick.
        for (int i = 0; i < tabSel.length; i++) {
            tabSel[i].setOnClickListener(this);
            tabSelContent[i].setVisibility(VISIBLE);
        }
        // Only the head-to-head arrow is set to up here; the other two keep whatever image the
        // layout gives them until they are first tapped.
        tabSelImg[0].setImageResource(R.drawable.up);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * For each header, the current visibility of its content picks the action. A visible section
     * is hidden and its arrow set to down. A hidden section is shown with its arrow set to up, its
     * content is built if that is still needed, and moveUp is scheduled.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tabSel2:
                if (tabSelContent[0].getVisibility() == VISIBLE) {
                    tabSelContent[0].setVisibility(GONE);
                    tabSelImg[0].setImageResource(R.drawable.down);
                } else {
                    tabSelContent[0].setVisibility(VISIBLE);
                    tabSelLine[0].setVisibility(VISIBLE);
                    tabSelImg[0].setImageResource(R.drawable.up);

                    // The flag is set before the build so a later refreshView skips this section.
                    // It is only reset when setData supplies a new model.
                    if (bdModel != null && !isTabSelContent2Init) {
                        isTabSelContent2Init = true;
                        // A non-empty list also keeps getSubdiscription from dividing by a zero
                        // total.
                        if (bdModel.model.Confrontation.size() > 0) {
                            tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
                            tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
                            tabSelContent2NoData.setVisibility(View.GONE);
                            tabSelContent2List.setVisibility(View.VISIBLE);
                            // The text puts the record count between the two Chinese words; for
                            // example, 6 records give "近6场交战".
                            tabSelContent2Tv1.setText("近" + bdModel.model.Confrontation.size() + "场交战");
                            // With isConfrontation true, the summary begins with the home team's
                            // name and counts wins from the home team id's side.
                            tabSelContent2Tv2.setText(Html.fromHtml(
											getSubdiscription(context,
													true,
													bdModel.model.HomeTeamName.trim(),
													bdModel.model.HomeTeamId,
													bdModel.model.GuestTeamName.trim(),
													bdModel.model.GuestTeamId,
													0,
													bdModel.model.MatchTime,
													bdModel.model.Confrontation,0)));

                            // Clearing first keeps exactly one MatchRecordView in the container,
                            // even if the section is built again for a new model.
                            tabSelContent2List.removeAllViews();
                            MatchRecordView itemView = new MatchRecordView(
                                    context,
                                    true, bdModel.model.HomeTeamName.trim(),
                                    bdModel.model.HomeTeamId,
                                    bdModel.model.GuestTeamName.trim(),
                                    bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime,
                                    bdModel.model.Confrontation);
                            tabSelContent2List.addView(itemView);
                        } else {
                            tabSelContent2ShaixuanLv.setVisibility(View.GONE);
                            tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
                            tabSelContent2List.setVisibility(View.GONE);
                            tabSelContent2NoData.setVisibility(View.VISIBLE);
                        }
                    }
                    // Runs only on expansion, after the content has been made visible, so the
                    // newly opened section can be scrolled into reach.
                    moveUp(v);
                }
                break;
            case R.id.tabSel3:
                if (tabSelContent[1].getVisibility() == VISIBLE) {
                    tabSelContent[1].setVisibility(GONE);
                    tabSelImg[1].setImageResource(R.drawable.down);
                } else {
                    tabSelContent[1].setVisibility(VISIBLE);
                    tabSelLine[1].setVisibility(VISIBLE);
                    tabSelImg[1].setImageResource(R.drawable.up);

                    if (bdModel != null && !isTabSelContent3Init) {
                        isTabSelContent3Init = true;
                        // The home and guest lists are checked separately, so one block can show
                        // results while the other shows its no-data text.
                        if (bdModel.model.History.HomeTeam.size() > 0) {
                            tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
                            tabSelContent31ShaixuanBtn.setVisibility(View.GONE);
                            tabSelContent31NoData.setVisibility(View.GONE);
                            tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                            // With isConfrontation false, the summary starts with the record count
                            // instead of a team name and counts wins for the home team id.
                            tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,bdModel.model.MatchTime,  bdModel.model.History.HomeTeam,0)));

                            tabSelContent31List.removeAllViews();
                            MatchRecordView itemView = new MatchRecordView(
                                    context,
                                    false, bdModel.model.HomeTeamName.trim(),
                                    bdModel.model.HomeTeamId,
                                    bdModel.model.GuestTeamName.trim(),
                                    bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime,
                                    bdModel.model.History.HomeTeam);
                            tabSelContent31List.addView(itemView);
                        } else {
                            tabSelContent31ShaixuanLv.setVisibility(View.GONE);
                            tabSelContent31List.setVisibility(View.GONE);
                            tabSelContent31NoData.setVisibility(View.VISIBLE);
                            // The no-data text is the trimmed home team name followed by a fixed
                            // Chinese phrase.
                            tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
                        }

                        if (bdModel.model.History.GuestTeam.size() > 0) {
                            tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
                            tabSelContent32ShaixuanBtn.setVisibility(View.GONE);
                            tabSelContent32NoData.setVisibility(View.GONE);
                            tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                            // Names and ids are passed in swapped order, so the guest team becomes
                            // the counted side of its own summary.
                            tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0,bdModel.model.MatchTime, bdModel.model.History.GuestTeam,0)));

                            tabSelContent32List.removeAllViews();
                            MatchRecordView itemView = new MatchRecordView(
                                    context,
                                    false, bdModel.model.GuestTeamName.trim(),
                                    bdModel.model.GuestTeamId,
                                    bdModel.model.HomeTeamName.trim(),
                                    bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime,
                                    bdModel.model.History.GuestTeam);
                            tabSelContent32List.addView(itemView);
                        } else {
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
                if (tabSelContent[2].getVisibility() == VISIBLE) {
                    tabSelContent[2].setVisibility(GONE);
                    tabSelImg[2].setImageResource(R.drawable.down);
                } else {
                    tabSelContent[2].setVisibility(VISIBLE);
                    tabSelImg[2].setImageResource(R.drawable.up);
                    // This section has no init flag, so its list is cleared and rebuilt on every
                    // expansion.
                    if (bdModel != null &&
                            (bdModel.model.Futrue.HomeTeam.size() > 0 ||
                                    bdModel.model.Futrue.GuestTeam.size() > 0)) {
                        tabSelContent5NoData.setVisibility(View.GONE);
                        tabSelContent5List.setVisibility(View.VISIBLE);

                        tabSelContent5List.removeAllViews();
                        // This section passes 1 where the others pass 0. Both views are added when
                        // either fixture list is non-empty, so one of them may receive an empty
                        // list.
                        MatchRecordView itemView = new MatchRecordView(
                                context,
                                false,
                                bdModel.model.HomeTeamName.trim(),
                                bdModel.model.HomeTeamId,
                                bdModel.model.GuestTeamName.trim(),
                                bdModel.model.GuestTeamId,
                                1,
                                bdModel.model.MatchTime,
                                bdModel.model.Futrue.HomeTeam);
                        tabSelContent5List.addView(itemView);

                        MatchRecordView itemView2 = new MatchRecordView(
                                context,
                                false,
                                bdModel.model.GuestTeamName.trim(),
                                bdModel.model.GuestTeamId,
                                bdModel.model.HomeTeamName.trim(),
                                bdModel.model.HomeTeamId,
                                1,
                                bdModel.model.MatchTime,
                                bdModel.model.Futrue.GuestTeam);
                        tabSelContent5List.addView(itemView2);
                    } else {
                        tabSelContent5List.setVisibility(View.GONE);
                        tabSelContent5NoData.setVisibility(View.VISIBLE);
                    }
                    moveUp(v);
                }
                break;
        }

        // Runs after the switch on every click, whether the section collapsed or expanded.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    /**
     * 将当前条目滑动到可视区
     */
    public void moveUp(final View view) {
        // A Handler built with no arguments uses the looper of the calling thread, here the one
        // that ran onClick. The position is therefore read on that thread after a 100 ms delay,
        // once the visibility change has had time to be laid out.
        new Handler() {
            @Override
            public void handleMessage(Message msg) {
                int[] location = new int[2] ;
                // After this call, location[1] holds the header's vertical position in window
                // coordinates.
                view.getLocationInWindow(location);
                // The AppUtils.GetD value is scaled by 80 and truncated to an int; for example, a
                // value of 3 gives px2 = 240.
                int px2 = (int)(AppUtils.GetD(context) * 80);

                // With GetH giving 1920 and px2 = 240, the threshold is 1680. A header at y = 1700
                // triggers a scroll of 240 pixels, while one at y = 1500 does not.
                if(AppUtils.GetH(context) - px2 < location[1]){
                    scrollView.scrollBy(0,px2);
                }
            }
        }.sendEmptyMessageDelayed(0,100);
    }


    /**
     * 第一次加载
     */
    public void firstLoad() {
        // Only the first call refreshes. A model supplied later through setData needs an explicit
        // refreshView, because isLoad is never cleared.
        if (!isLoad) {
            isLoad = true;
            refreshView();
        }
    }

    /**
     * Clears both init flags so the next refreshView or header expansion rebuilds the first two
     * sections from the new model. This method does not rebuild anything itself.
     */
    public void setData(MatchInfoHolder<MatchInfo3> bdModel) {
        this.bdModel = bdModel;
        isTabSelContent2Init = false;
        isTabSelContent3Init = false;
    }

    /**
     * 刷新具体的View
     */
    public void refreshView() {
        // Without a model there is nothing to build, so every section keeps its current contents.
        if(bdModel == null){
            return;
        }

        // This repeats the first-section build from onClick. Because the flag is shared, a second
        // call builds nothing until setData supplies a new model.
        if (bdModel != null && !isTabSelContent2Init) {
            isTabSelContent2Init = true;
            if (bdModel.model.Confrontation.size() > 0) {
                tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
                tabSelContent2NoData.setVisibility(View.GONE);
                tabSelContent2List.setVisibility(View.VISIBLE);
                tabSelContent2Tv1.setText("近" + bdModel.model.Confrontation.size() + "场交战");
                tabSelContent2Tv2.setText(Html.fromHtml(
						getSubdiscription(context,
								true,
								bdModel.model.HomeTeamName.trim(),
								bdModel.model.HomeTeamId,
								bdModel.model.GuestTeamName.trim(),
								bdModel.model.GuestTeamId,
								0,
								bdModel.model.MatchTime,
								bdModel.model.Confrontation,0)));


                tabSelContent2List.removeAllViews();
                MatchRecordView itemView = new MatchRecordView(
                        context,
                        true, bdModel.model.HomeTeamName.trim(),
                        bdModel.model.HomeTeamId,
                        bdModel.model.GuestTeamName.trim(),
                        bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime,
                        bdModel.model.Confrontation);
                tabSelContent2List.addView(itemView);
            } else {
                tabSelContent2ShaixuanLv.setVisibility(View.GONE);
                tabSelContent2ShaixuanBtn.setVisibility(View.GONE);
                tabSelContent2List.setVisibility(View.GONE);
                tabSelContent2NoData.setVisibility(View.VISIBLE);
            }
        }

        // Builds the home and guest recent-results blocks once per model, in the same way as the
        // onClick path, and marks them done through the shared flag.
        if (bdModel != null && !isTabSelContent3Init) {
            isTabSelContent3Init = true;
            if (bdModel.model.History.HomeTeam.size() > 0) {
                tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent31ShaixuanBtn.setVisibility(View.GONE);
                tabSelContent31NoData.setVisibility(View.GONE);
                tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                tabSelContent31Tv2.setText(Html.fromHtml(
                		getSubdiscription(context,
										false, 
										bdModel.model.HomeTeamName.trim(),
                                        bdModel.model.HomeTeamId,
                                        bdModel.model.GuestTeamName.trim(),
                                        bdModel.model.GuestTeamId, 0,bdModel.model.MatchTime,  bdModel.model.History.HomeTeam,0)));

                tabSelContent31List.removeAllViews();
                MatchRecordView itemView = new MatchRecordView(
                        context,
                        false, bdModel.model.HomeTeamName.trim(),
                        bdModel.model.HomeTeamId,
                        bdModel.model.GuestTeamName.trim(),
                        bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime,
                        bdModel.model.History.HomeTeam);
                tabSelContent31List.addView(itemView);
            } else {
                tabSelContent31ShaixuanLv.setVisibility(View.GONE);
                tabSelContent31List.setVisibility(View.GONE);
                tabSelContent31NoData.setVisibility(View.VISIBLE);
                tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
            }

            if (bdModel.model.History.GuestTeam.size() > 0) {
                tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent32ShaixuanBtn.setVisibility(View.GONE);
                tabSelContent32NoData.setVisibility(View.GONE);
                tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0,bdModel.model.MatchTime, bdModel.model.History.GuestTeam,0)));

                tabSelContent32List.removeAllViews();
                MatchRecordView itemView = new MatchRecordView(
                        context,
                        false, bdModel.model.GuestTeamName.trim(),
                        bdModel.model.GuestTeamId,
                        bdModel.model.HomeTeamName.trim(),
                        bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime,
                        bdModel.model.History.GuestTeam);
                tabSelContent32List.addView(itemView);
            } else {
                tabSelContent32ShaixuanLv.setVisibility(View.GONE);
                tabSelContent32List.setVisibility(View.GONE);
                tabSelContent32NoData.setVisibility(View.VISIBLE);
                tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
            }
        }

        // Unlike the two sections above, the fixtures section is rebuilt on every call.
        if (bdModel != null &&
                (bdModel.model.Futrue.HomeTeam.size() > 0 ||
                        bdModel.model.Futrue.GuestTeam.size() > 0)) {
            tabSelContent5NoData.setVisibility(View.GONE);
            tabSelContent5List.setVisibility(View.VISIBLE);

            tabSelContent5List.removeAllViews();
            MatchRecordView itemView = new MatchRecordView(
                    context,
                    false,
                    bdModel.model.HomeTeamName.trim(),
                    bdModel.model.HomeTeamId,
                    bdModel.model.GuestTeamName.trim(),
                    bdModel.model.GuestTeamId,
                    1,
                    bdModel.model.MatchTime,
                    bdModel.model.Futrue.HomeTeam);
            tabSelContent5List.addView(itemView);

            MatchRecordView itemView2 = new MatchRecordView(
                    context,
                    false,
                    bdModel.model.GuestTeamName.trim(),
                    bdModel.model.GuestTeamId,
                    bdModel.model.HomeTeamName.trim(),
                    bdModel.model.HomeTeamId,
                    1,
                    bdModel.model.MatchTime,
                    bdModel.model.Futrue.GuestTeam);
            tabSelContent5List.addView(itemView2);
        } else {
            tabSelContent5NoData.setVisibility(View.VISIBLE);
            tabSelContent5List.setVisibility(View.GONE);
        }

    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public void setGameModel(MatchOdds gameModel) {
        this.gameModel = gameModel;
    }
    
    
    /**
     * Counts, over the given records, how many the team with id home won, and treats every other
     * record as a loss. It returns an HTML string with colored spans that callers pass to
     * Html.fromHtml. The result is built from isConfrontation, homeTeam, home and list.
     */
    public String getSubdiscription(Context context, boolean isConfrontation, String homeTeam, int home, String awayTeam, int away, int type, String matchTime, ArrayList<MatchInfo3.Record> list, int firstTeam) {
		// The win rate is rounded to one decimal place; for example, 66.666 is shown as 66.7.
		DecimalFormat decimalFormat = new DecimalFormat("0.0");

		int total = list.size();
		int homeWin = 0;
		int awayWin = 0;
		for (MatchInfo3.Record record : list) {
			boolean isHomeWin = false;
			boolean isAwayWin = false;
			// When the team is the home side of a record, it wins only if HomeScore is greater
			// than GuestScore.
			if (home == record.HomeTeamId) {
				// A draw falls into this branch, so it is counted in awayWin as a loss, not as a
				// separate outcome.
				if (record.HomeScore <= record.GuestScore) {
					isAwayWin = true;
				} else {
					isHomeWin = true;
				}
			} else{
				if (record.GuestScore <= record.HomeScore) {
					isAwayWin = true;
				} else {
					isHomeWin = true;
				}
			}

			if (isHomeWin) {
				homeWin += 1;
			} else {
				awayWin += 1;
			}
		}

		// Worked example with home = 10. A 2-1 home win and a 0-3 away win count as wins, while a
		// 1-1 draw and a 2-0 loss do not, so homeWin = 2, awayWin = 2 and the rate is 50.0. A zero
		// total would make this float division give NaN, which is why every caller checks that the
		// list is non-empty.
		float winRate = (float) homeWin / (float) total * 100.0F;
		String sub = "";
		// Both variants color the labels #404141 and the numbers #d24c0a. The head-to-head form
		// reads name, wins, losses and rate. The recent-results form starts with the record count
		// instead of the name.
		if (isConfrontation) 
			sub = "<font color=\"#404141\">" + homeTeam + "</font><font color=\"#d24c0a\">" + homeWin + "</font><font color=\"#404141\">胜</font><font color=\"#d24c0a\">"
					+ awayWin + "</font><font color=\"#404141\">负 </font><font color=\"#404141\"> 胜率</font><font color=\"#d24c0a\">"
					+ decimalFormat.format((double) winRate) + "</font><font color=\"#404141\">%</font>";
		else
		sub = "<font color=\"#404141\">" + "近" + "</font><font color=\"#d24c0a\">" + total + "</font><font color=\"#404141\">场比赛 </font><font color=\"#d24c0a\">"
				+ homeWin + "</font><font color=\"#404141\">胜</font><font color=\"#d24c0a\">" + awayWin
				+ "</font><font color=\"#404141\">负 </font><font color=\"#404141\"> 胜率</font><font color=\"#d24c0a\">"
				+ decimalFormat.format((double) winRate) + "</font><font color=\"#404141\">%</font>";
		// The string is returned as raw HTML markup. Callers convert it with Html.fromHtml before
		// setting it on a TextView.
		return sub;
	}

}
