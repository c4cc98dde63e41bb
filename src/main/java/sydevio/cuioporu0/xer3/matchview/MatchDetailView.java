/*
 * Builds a match detail panel from one ApiResponse<MatchDetail3> with three collapsible sections:
 * head-to-head results, each team's recent record, and each team's upcoming fixtures. initView
 * inflates the layout and caches its child views. setData stores the model, and firstLoad or
 * refreshView then fills the sections; each list is drawn by a MatchRecordView, with a summary
 * line from getSubdiscription. Tapping a section header in onClick toggles that section and, when
 * expanding, fills it if still needed and calls moveUp to scroll it into view. The head-to-head
 * and record sections are filled at most once, guarded by flags that onClick and refreshView
 * share, while the fixtures section is rebuilt on every fill.
 */
package sydevio.cuioporu0.xer3.matchview;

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

import app.sports.core.utils.AppUtils;
import app.sports.core.model.ApiResponse;
import sydevio.cuioporu0.xer3.football.MatchDetail3;
import sydevio.cuioporu0.xer3.football.MatchItem2;
import app.client.core.listener2.RefreshFinishListener;

/**
 * 比赛详情
 */
public class MatchDetailView extends LinearLayout implements View.OnClickListener {
    /**
     * Kept so later steps can use it after construction: the inflater, the getSubdiscription calls
     * and every MatchRecordView built here.
     */
    private Context context = null;
    private LayoutInflater inflater = null;

    /**
     * The four tab arrays share one index: 0 is the tabSel2 head-to-head section, 1 is the tabSel3
     * record section and 2 is the tabSel5 fixtures section, as wired in initView and read in
     * onClick.
     */
    private RelativeLayout[] tabSel = new RelativeLayout[3];// 按钮
    private ImageView[] tabSelImg = new ImageView[3];// 按钮图片
    private View[] tabSelLine = new View[4];// 标签尾部线
    private LinearLayout[] tabSelContent = new LinearLayout[3];// 标签内容View
    private View tabSelContent2ShaixuanLv;// 标签 战绩筛选按钮容器
    private TextView tabSelContent2Tv1;// 标签 战绩筛选按钮内部左文本
    private TextView tabSelContent2Tv2;// 标签 战绩筛选按钮内部右文本
    private View tabSelContent2ShaixuanBtn;// 标签 战绩筛选按钮
    private View tabSelContent2NoData;// 标签 战绩暂无数据
    private LinearLayout tabSelContent2List;// 标签 战绩数据列表

    /**
     * Fields ending in 31 belong to the home team's block and fields ending in 32 to the guest
     * team's block; both blocks sit inside the tabSel3 content layout.
     */
    private View tabSelContent31ShaixuanLv;// 标签 战绩筛选按钮容器
    private TextView tabSelContent31Tv1;// 标签 战绩筛选按钮内部左文本
    private TextView tabSelContent31Tv2;// 标签 战绩筛选按钮内部右文本
    private View tabSelContent31ShaixuanBtn;// 标签 战绩筛选按钮
    private TextView tabSelContent31NoData;// 标签 战绩暂无数据
    private LinearLayout tabSelContent31List;// 标签 战绩数据列表
    private View tabSelContent32ShaixuanLv;// 标签 战绩筛选按钮容器
    private TextView tabSelContent32Tv1;// 标签 战绩筛选按钮内部左文本
    private TextView tabSelContent32Tv2;// 标签 战绩筛选按钮内部右文本
    private View tabSelContent32ShaixuanBtn;// 标签 战绩筛选按钮
    private TextView tabSelContent32NoData;
    private LinearLayout tabSelContent32List;// 标签 战绩数据列表

    /**
     * The fixtures section has no filter row, only a placeholder text and a list container.
     */
    private TextView tabSelContent5NoData;// 标签 暂无赛程数据
    private LinearLayout tabSelContent5List;// 标签 未来赛程数据数据列表

    /**
     * Once one of these flags is true, its section is never rebuilt, not even after setData
     * supplies a different model; both onClick and refreshView set them before building.
     */
    boolean isTabSelContent2Init = false;// 数据已初始化 标示判断不重复初始化
    boolean isTabSelContent3Init = false;// 数据已初始化 标示判断不重复初始化
    /**
     * Checked only by firstLoad, so refreshView called directly ignores it.
     */
    boolean isLoad = false;//是否已经加载 

    protected ScrollView scrollView;
    private RefreshFinishListener onRefreshFinishListener;// 刷新完成监听事件

    private String scheduleId;// 赛事id
    /**
     * Null until setData is called; onClick and refreshView both check for null before reading it.
     * Beyond that, they read model, its lists and the team names without further null checks.
     */
    private ApiResponse<MatchDetail3> bdModel;

    private MatchItem2 gameModel;//赛事模型

    /**
     * Both constructors store the context first, because initView needs it to create the inflater.
     */
    public MatchDetailView(Context context) {
        super(context);
        this.context = context;

        initView();
    }

    public MatchDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Must run before any other method here, because every field below is assigned from the
     * inflated layout and onClick, refreshView and moveUp all dereference them.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated layout directly under this LinearLayout,
        // so the view lookups below search this view's own children.
        View viewContent = inflater.inflate(R.layout.ui2_quizinar, this);
        scrollView = (ScrollView) viewContent.findViewById(R.id.scrollView);
        tabSel[0] = (RelativeLayout) viewContent.findViewById(R.id.tabSel2);
        tabSel[1] = (RelativeLayout) viewContent.findViewById(R.id.tabSel3);
        tabSel[2] = (RelativeLayout) viewContent.findViewById(R.id.tabSel5);

        tabSelImg[0] = (ImageView) viewContent.findViewById(R.id.tabSelImg2);
        tabSelImg[1] = (ImageView) viewContent.findViewById(R.id.tabSelImg3);
        tabSelImg[2] = (ImageView) viewContent.findViewById(R.id.tabSelImg5);

        tabSelLine[0] = viewContent.findViewById(R.id.tabSelLine2);
        tabSelLine[1] = viewContent.findViewById(R.id.tabSelLine3);
        tabSelLine[2] = viewContent.findViewById(R.id.tabSelLine5);

        tabSelContent[0] = (LinearLayout) viewContent.findViewById(R.id.tabSelContent2);
        tabSelContent[1] = (LinearLayout) viewContent.findViewById(R.id.tabSelContent3);
        tabSelContent[2] = (LinearLayout) viewContent.findViewById(R.id.tabSelContent5);

        // 标签内容2 交战
        tabSelContent2ShaixuanLv = viewContent.findViewById(R.id.tabSelContent2ShaixuanLv);
        tabSelContent2Tv1 = (TextView) viewContent.findViewById(R.id.tabSelContent2Tv1);
        tabSelContent2Tv2 = (TextView) viewContent.findViewById(R.id.tabSelContent2Tv2);
        tabSelContent2ShaixuanBtn = viewContent.findViewById(R.id.tabSelContent2ShaixuanBtn);
        tabSelContent2NoData = viewContent.findViewById(R.id.tabSelContent2NoData);
        tabSelContent2List = (LinearLayout) viewContent.findViewById(R.id.tabSelContent2List);

        // 标签内容3 战绩3.1
        tabSelContent31ShaixuanLv = viewContent.findViewById(R.id.tabSelContent31ShaixuanLv);
        tabSelContent31Tv1 = (TextView) viewContent.findViewById(R.id.tabSelContent31Tv1);
        tabSelContent31Tv2 = (TextView) viewContent.findViewById(R.id.tabSelContent31Tv2);
        tabSelContent31ShaixuanBtn = viewContent.findViewById(R.id.tabSelContent31ShaixuanBtn);
        tabSelContent31NoData = (TextView) viewContent.findViewById(R.id.tabSelContent31NoData);
        tabSelContent31List = (LinearLayout) viewContent.findViewById(R.id.tabSelContent31List);
        // 标签内容3 战绩3.2
        tabSelContent32ShaixuanLv = viewContent.findViewById(R.id.tabSelContent32ShaixuanLv);
        tabSelContent32Tv1 = (TextView) viewContent.findViewById(R.id.tabSelContent32Tv1);
        tabSelContent32Tv2 = (TextView) viewContent.findViewById(R.id.tabSelContent32Tv2);
        tabSelContent32ShaixuanBtn = viewContent.findViewById(R.id.tabSelContent32ShaixuanBtn);
        tabSelContent32NoData = (TextView) viewContent.findViewById(R.id.tabSelContent32NoData);
        tabSelContent32List = (LinearLayout) viewContent.findViewById(R.id.tabSelContent32List);

        // 标签内容5 未来赛程
        tabSelContent5NoData = (TextView) viewContent.findViewById(R.id.tabSelContent5NoData);
        tabSelContent5List = (LinearLayout) viewContent.findViewById(R.id.tabSelContent5List);

        // Every section starts expanded with the expanded icon, so the first tap on any header
        // collapses it rather than filling it.
        for (int i = 0; i < tabSel.length; i++) {
            tabSel[i].setOnClickListener(this);
            tabSelContent[i].setVisibility(VISIBLE);
            tabSelImg[i].setImageResource(R.drawable.ssdk_oks_classic_shortmessage);
        }
    }

    /**
     * 设置刷新完成监听事件
     */
    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        onRefreshFinishListener = listener;
    }

    @Override
    public void onClick(View view) {
        // Each case toggles one section. Collapsing only hides the content and swaps the icon;
        // expanding shows it, fills it if needed and scrolls.
        int id = view.getId();
        switch (id) {
            case R.id.tabSel2:
                // The visibility of the content view is the only toggle state; no separate open or
                // closed field is kept.
                if (tabSelContent[0].getVisibility() == VISIBLE) {
                    tabSelContent[0].setVisibility(GONE);
                    tabSelImg[0].setImageResource(R.drawable.coin_warn);
                } else {
                    tabSelContent[0].setVisibility(VISIBLE);
                    // Only the expand branch touches the tail line, so it stays visible after the
                    // section is collapsed again.
                    tabSelLine[0].setVisibility(VISIBLE);
                    tabSelImg[0].setImageResource(R.drawable.ssdk_oks_classic_shortmessage);

                    // Builds here only when data has arrived but refreshView has not already built
                    // this section; otherwise the section keeps whatever it shows.
                    if (bdModel != null && !isTabSelContent2Init) {
                        isTabSelContent2Init = true;
                        if (bdModel.model.Confrontation.size() > 0) {
                            tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
                            tabSelContent2ShaixuanBtn.setVisibility(View.GONE); // 筛选按钮
                            tabSelContent2NoData.setVisibility(View.GONE);
                            tabSelContent2List.setVisibility(View.VISIBLE);
                            // The header counts the records, so with 6 head-to-head records it
                            // reads 近6场交战.
                            tabSelContent2Tv1.setText("近" + bdModel.model.Confrontation.size() + "场交战");
                            // Passing true selects the head-to-head wording in getSubdiscription,
                            // which starts with the home team's name instead of a match count.
                            tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context,
                                    true,
                                    bdModel.model.HomeTeamName.trim(),
                                    bdModel.model.HomeTeamId,
                                    bdModel.model.GuestTeamName.trim(),
                                    bdModel.model.GuestTeamId,
                                    0,
                                    bdModel.model.MatchTime,
                                    bdModel.model.Confrontation, 0)));
                            // Clears earlier children so the list never holds more than one
                            // MatchRecordView.
                            tabSelContent2List.removeAllViews();
                            MatchRecordView view2 = new MatchRecordView(
                                    context,
                                    true,
                                    bdModel.model.HomeTeamName.trim(),
                                    bdModel.model.HomeTeamId,
                                    bdModel.model.GuestTeamName.trim(),
                                    bdModel.model.GuestTeamId,
                                    0,
                                    bdModel.model.MatchTime,
                                    bdModel.model.Confrontation);
                            tabSelContent2List.addView(view2);
                        } else {
                            // With no records, the filter row and list are hidden and the no-data
                            // view is shown in their place.
                            tabSelContent2ShaixuanLv.setVisibility(View.GONE);
                            tabSelContent2ShaixuanBtn.setVisibility(View.GONE); // 筛选按钮
                            tabSelContent2List.setVisibility(View.GONE);
                            tabSelContent2NoData.setVisibility(View.VISIBLE);
                        }
                    }
                    // Scrolls only after expanding; collapsing never moves the scroll view.
                    moveUp(view);
                }
                break;
            case R.id.tabSel3:
                if (tabSelContent[1].getVisibility() == VISIBLE) {
                    tabSelContent[1].setVisibility(GONE);
                    tabSelImg[1].setImageResource(R.drawable.coin_warn);
                } else {
                    tabSelContent[1].setVisibility(VISIBLE);
                    tabSelLine[1].setVisibility(VISIBLE);
                    tabSelImg[1].setImageResource(R.drawable.ssdk_oks_classic_shortmessage);

                    // Both the home block and the guest block are built under this one flag, so
                    // one of them cannot be rebuilt without the other.
                    if (bdModel != null && !isTabSelContent3Init) {
                        isTabSelContent3Init = true;
                        // The home and guest blocks are decided independently, so one can show a
                        // list while the other shows its no-data text.
                        if (bdModel.model.History.HomeTeam.size() > 0) {  // 主队
                            tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
                            tabSelContent31ShaixuanBtn.setVisibility(View.GONE); // 筛选按钮
                            tabSelContent31NoData.setVisibility(View.GONE);
                            tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                            tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context,
                                    false,
                                    bdModel.model.HomeTeamName.trim(),
                                    bdModel.model.HomeTeamId,
                                    bdModel.model.GuestTeamName.trim(),
                                    bdModel.model.GuestTeamId,
                                    0,
                                    bdModel.model.MatchTime,
                                    bdModel.model.History.HomeTeam, 0)));
                            tabSelContent31List.removeAllViews();
                            MatchRecordView view2 = new MatchRecordView(
                                    context,
                                    false,
                                    bdModel.model.HomeTeamName.trim(),
                                    bdModel.model.HomeTeamId,
                                    bdModel.model.GuestTeamName.trim(),
                                    bdModel.model.GuestTeamId,
                                    0,
                                    bdModel.model.MatchTime,
                                    bdModel.model.History.HomeTeam);
                            tabSelContent31List.addView(view2);
                        } else {
                            tabSelContent31ShaixuanLv.setVisibility(View.GONE);
                            tabSelContent31List.setVisibility(View.GONE);
                            tabSelContent31NoData.setVisibility(View.VISIBLE);
                            // The placeholder names the team, for example the trimmed home name
                            // followed by 暂无最近战绩记录.
                            tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
                        }
                        // The names and ids are swapped here so the guest team becomes the first
                        // team, which is the side getSubdiscription counts wins for.
                        if (bdModel.model.History.GuestTeam.size() > 0) {  // 客队
                            tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
                            tabSelContent32ShaixuanBtn.setVisibility(View.GONE); // 筛选按钮
                            tabSelContent32NoData.setVisibility(View.GONE);
                            tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                            tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context,
                                    false,
                                    bdModel.model.GuestTeamName.trim(),
                                    bdModel.model.GuestTeamId,
                                    bdModel.model.HomeTeamName.trim(),
                                    bdModel.model.HomeTeamId,
                                    0,
                                    bdModel.model.MatchTime,
                                    bdModel.model.History.GuestTeam, 0)));
                            tabSelContent32List.removeAllViews();
                            MatchRecordView view2 = new MatchRecordView(
                                    context,
                                    false,
                                    bdModel.model.GuestTeamName.trim(),
                                    bdModel.model.GuestTeamId,
                                    bdModel.model.HomeTeamName.trim(),
                                    bdModel.model.HomeTeamId,
                                    0,
                                    bdModel.model.MatchTime,
                                    bdModel.model.History.GuestTeam);
                            tabSelContent32List.addView(view2);
                        } else {
                            tabSelContent32ShaixuanLv.setVisibility(View.GONE);
                            tabSelContent32List.setVisibility(View.GONE);
                            tabSelContent32NoData.setVisibility(View.VISIBLE);
                            tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
                        }
                    }
                    moveUp(view);
                }
                break;
            // No init flag guards this section, so every expand clears and rebuilds both fixture
            // lists. The tail line is not changed here either.
            case R.id.tabSel5:
                if (tabSelContent[2].getVisibility() == VISIBLE) {
                    tabSelContent[2].setVisibility(GONE);
                    tabSelImg[2].setImageResource(R.drawable.coin_warn);
                } else {
                    tabSelContent[2].setVisibility(VISIBLE);
                    tabSelImg[2].setImageResource(R.drawable.ssdk_oks_classic_shortmessage);

                    // The list is shown if either team has fixtures; both MatchRecordViews are
                    // then added, even when one of the two lists is empty.
                    if (bdModel != null && (bdModel.model.Futrue.HomeTeam.size() > 0
                            || bdModel.model.Futrue.GuestTeam.size() > 0)) { // 未来赛程
                        tabSelContent5NoData.setVisibility(View.GONE);
                        tabSelContent5List.setVisibility(View.VISIBLE);
                        tabSelContent5List.removeAllViews();

                        MatchRecordView homeTeam = new MatchRecordView(
                                context,
                                false,
                                bdModel.model.HomeTeamName.trim(),
                                bdModel.model.HomeTeamId,
                                bdModel.model.GuestTeamName.trim(),
                                bdModel.model.GuestTeamId,
                                1,
                                bdModel.model.MatchTime,
                                bdModel.model.Futrue.HomeTeam);
                        tabSelContent5List.addView(homeTeam);

                        MatchRecordView guestTeam = new MatchRecordView(
                                context,
                                false,
                                bdModel.model.GuestTeamName.trim(),
                                bdModel.model.GuestTeamId,
                                bdModel.model.HomeTeamName.trim(),
                                bdModel.model.HomeTeamId,
                                1,
                                bdModel.model.MatchTime,
                                bdModel.model.Futrue.GuestTeam);
                        tabSelContent5List.addView(guestTeam);
                    } else {
                        tabSelContent5NoData.setVisibility(View.VISIBLE);
                        tabSelContent5List.setVisibility(View.GONE);
                    }
                    moveUp(view);
                }
                break;
        }
        // Runs after the switch, so every click, whatever its id, is passed to the Sensors Data
        // auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    /**
     * 向上移动80dp
     *
     * @param view
     */
    public void moveUp(final View view) {
        // Handler's no-argument constructor binds to the calling thread's looper, so the message
        // is handled on the thread that handled the click. Because it runs 100 ms later, the
        // position is read after the visibility change made above has had time to be laid out.
        new Handler() {
            @Override
            public void handleMessage(Message msg) {
                int[] location = new int[2];
                view.getLocationInWindow(location);
                // y is 80 times the value AppUtils.GetD returns. For example, a GetD value of 3
                // gives y = 240.
                int y = (int) (AppUtils.GetD(context) * 80);
                // Scrolls by y only when the tapped view's top in the window lies below GetH minus
                // y. Continuing the example, with a GetH value of 1920 the view scrolls only if
                // its top is below 1680.
                if (AppUtils.GetH(context) - y < location[1]) {
                    scrollView.scrollBy(0, y);
                }
            }
        }.sendEmptyMessageDelayed(0, 100);
    }

    /**
     * 刷新
     */
    public void firstLoad() {
        // A second call does nothing, even if setData has replaced the model in between.
        if (isLoad) return;
        isLoad = true;
        refreshView();
    }

    /**
     * 赋值
     */
    public void setData(ApiResponse<MatchDetail3> bdModel) {
        // Only stores the response. Nothing is redrawn until firstLoad, refreshView or an
        // expanding click reads it.
        this.bdModel = bdModel;
    }

    /**
     * Fills all three sections regardless of whether they are expanded; collapsed sections are
     * filled too and show their content when next opened.
     */
    public void refreshView() {
        if (bdModel == null) {
            return;
        }

        // Builds the same head-to-head content as the tabSel2 expand branch of onClick, and sets
        // the same flag so onClick will not build it again.
        if (bdModel != null) { // 交战
            if (!isTabSelContent2Init) {
                isTabSelContent2Init = true;
                if (bdModel.model.Confrontation.size() > 0) {
                    tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
                    tabSelContent2ShaixuanBtn.setVisibility(View.GONE); // 筛选按钮
                    tabSelContent2NoData.setVisibility(View.GONE);
                    tabSelContent2List.setVisibility(View.VISIBLE);
                    tabSelContent2Tv1.setText("近" + bdModel.model.Confrontation.size() + "场交战");
                    tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context,
                            true,
                            bdModel.model.HomeTeamName.trim(),
                            bdModel.model.HomeTeamId,
                            bdModel.model.GuestTeamName.trim(),
                            bdModel.model.GuestTeamId,
                            0,
                            bdModel.model.MatchTime,
                            bdModel.model.Confrontation, 0)));
                    tabSelContent2List.removeAllViews();
                    MatchRecordView view2 = new MatchRecordView(
                            context,
                            true,
                            bdModel.model.HomeTeamName.trim(),
                            bdModel.model.HomeTeamId,
                            bdModel.model.GuestTeamName.trim(),
                            bdModel.model.GuestTeamId,
                            0,
                            bdModel.model.MatchTime,
                            bdModel.model.Confrontation);
                    tabSelContent2List.addView(view2);
                } else {
                    tabSelContent2ShaixuanLv.setVisibility(View.GONE);
                    tabSelContent2ShaixuanBtn.setVisibility(View.GONE); // 筛选按钮
                    tabSelContent2List.setVisibility(View.GONE);
                    tabSelContent2NoData.setVisibility(View.VISIBLE);
                }
            }
        }
        // Builds the same home and guest record blocks as the tabSel3 branch of onClick, under the
        // shared isTabSelContent3Init flag.
        if (bdModel != null) { // 主客队战绩
            if (!isTabSelContent3Init) {
                isTabSelContent3Init = true;
                if (bdModel.model.History.HomeTeam.size() > 0) {  // 主队
                    tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
                    tabSelContent31ShaixuanBtn.setVisibility(View.GONE); // 筛选按钮
                    tabSelContent31NoData.setVisibility(View.GONE);
                    tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                    tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context,
                            false,
                            bdModel.model.HomeTeamName.trim(),
                            bdModel.model.HomeTeamId,
                            bdModel.model.GuestTeamName.trim(),
                            bdModel.model.GuestTeamId,
                            0,
                            bdModel.model.MatchTime,
                            bdModel.model.History.HomeTeam, 0)));
                    tabSelContent31List.removeAllViews();
                    MatchRecordView view2 = new MatchRecordView(
                            context,
                            false,
                            bdModel.model.HomeTeamName.trim(),
                            bdModel.model.HomeTeamId,
                            bdModel.model.GuestTeamName.trim(),
                            bdModel.model.GuestTeamId,
                            0,
                            bdModel.model.MatchTime,
                            bdModel.model.History.HomeTeam);
                    tabSelContent31List.addView(view2);
                } else {
                    tabSelContent31ShaixuanLv.setVisibility(View.GONE);
                    tabSelContent31List.setVisibility(View.GONE);
                    tabSelContent31NoData.setVisibility(View.VISIBLE);
                    tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
                }
                if (bdModel.model.History.GuestTeam.size() > 0) {  // 客队
                    tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
                    tabSelContent32ShaixuanBtn.setVisibility(View.GONE); // 筛选按钮
                    tabSelContent32NoData.setVisibility(View.GONE);
                    tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                    tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context,
                            false,
                            bdModel.model.GuestTeamName.trim(),
                            bdModel.model.GuestTeamId,
                            bdModel.model.HomeTeamName.trim(),
                            bdModel.model.HomeTeamId,
                            0,
                            bdModel.model.MatchTime,
                            bdModel.model.History.GuestTeam, 0)));
                    tabSelContent32List.removeAllViews();
                    MatchRecordView view2 = new MatchRecordView(
                            context,
                            false,
                            bdModel.model.GuestTeamName.trim(),
                            bdModel.model.GuestTeamId,
                            bdModel.model.HomeTeamName.trim(),
                            bdModel.model.HomeTeamId,
                            0,
                            bdModel.model.MatchTime,
                            bdModel.model.History.GuestTeam);
                    tabSelContent32List.addView(view2);
                } else {
                    tabSelContent32ShaixuanLv.setVisibility(View.GONE);
                    tabSelContent32List.setVisibility(View.GONE);
                    tabSelContent32NoData.setVisibility(View.VISIBLE);
                    tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
                }
            }
        }
        // Unlike the two sections above, this section is rebuilt on every call, so repeated
        // refreshes replace the fixture lists with ones built from the current model.
        if (bdModel.model.Futrue.HomeTeam.size() > 0
                || bdModel.model.Futrue.GuestTeam.size() > 0) { // 未来赛程
            tabSelContent5NoData.setVisibility(View.GONE);
            tabSelContent5List.setVisibility(View.VISIBLE);
            tabSelContent5List.removeAllViews();

            MatchRecordView homeTeam = new MatchRecordView(
                    context,
                    false,
                    bdModel.model.HomeTeamName.trim(),
                    bdModel.model.HomeTeamId,
                    bdModel.model.GuestTeamName.trim(),
                    bdModel.model.GuestTeamId,
                    1,
                    bdModel.model.MatchTime,
                    bdModel.model.Futrue.HomeTeam);
            tabSelContent5List.addView(homeTeam);

            MatchRecordView guestTeam = new MatchRecordView(
                    context,
                    false,
                    bdModel.model.GuestTeamName.trim(),
                    bdModel.model.GuestTeamId,
                    bdModel.model.HomeTeamName.trim(),
                    bdModel.model.HomeTeamId,
                    1,
                    bdModel.model.MatchTime,
                    bdModel.model.Futrue.GuestTeam);
            tabSelContent5List.addView(guestTeam);
        } else {
            tabSelContent5NoData.setVisibility(View.VISIBLE);
            tabSelContent5List.setVisibility(View.GONE);
        }
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public void setGameModel(MatchItem2 gameModel) {
        this.gameModel = gameModel;
    }


    // 战绩标签的选项卡上文字描述
    public String getSubdiscription(Context context,
                                    boolean isSectionData,
                                    String homeTeamName,
                                    int homeTeamId,
                                    String guestTeamName,
                                    int guestTeamId,
                                    int catetory,
                                    String matchTime,
                                    ArrayList<MatchDetail3.Record> list, int Category) {
        // The pattern 0.0 always prints one decimal place; for example, 60 becomes 60.0 and 66.666
        // becomes 66.7.
        DecimalFormat decimalFormat = new DecimalFormat("0.0");
        String str = "";
        // Callers here pass only non-empty lists, so all is at least 1 when it becomes the divisor
        // below.
        int all = list.size();
        int win = 0;
        int lost = 0;
        float winRate = 0;
        for (MatchDetail3.Record item : list) {
            // Wins are counted from the point of view of the team passed as homeTeamId. If that id
            // is not the record's home id, the team is taken to be the record's guest.
            if (homeTeamId == item.HomeTeamId) {
                if (item.HomeScore > item.GuestScore) {
                    win += 1;
                } else {
                    // Only a strictly higher score counts as a win, so a drawn record, for example
                    // 1 to 1, is added to lost.
                    lost += 1;
                }
            } else {
                if (item.GuestScore > item.HomeScore) {
                    win += 1;
                } else {
                    lost += 1;
                }
            }
        }
        // The cast turns win into a float before dividing; integer division would give 0 for 3
        // wins in 5 matches. With the cast, that case gives 3 / 5 × 100 = 60.0.
        winRate = (float) win / all * 100;

        // Both wordings mark up numbers in one font colour and text in another, using font tags
        // that the callers render with Html.fromHtml.
        if (isSectionData) { // 交战
            str = "<font color=\"#404141\">" + homeTeamName + "</font>"
                    + "<font color=\"#d24c0a\">" + win + "</font>"
                    + "<font color=\"#404141\">胜</font>"
                    + "<font color=\"#d24c0a\">" + lost + "</font>"
                    + "<font color=\"#404141\">负 </font>"
                    + "<font color=\"#404141\"> 胜率</font>"
                    + "<font color=\"#d24c0a\">" + decimalFormat.format(winRate) + "</font>"
                    + "<font color=\"#404141\">%</font>";
        } else {
            // The record wording leads with the match count; for 5 records with 3 wins it reads
            // 近5场比赛 3胜2负 胜率60.0%.
            str = "<font color=\"#404141\">近</font>"
                    + "<font color=\"#d24c0a\">" + all + "</font>"
                    + "<font color=\"#404141\">场比赛 </font>"
                    + "<font color=\"#d24c0a\">" + win + "</font>"
                    + "<font color=\"#404141\">胜</font>"
                    + "<font color=\"#d24c0a\">" + lost + "</font>"
                    + "<font color=\"#404141\">负 </font>"
                    + "<font color=\"#404141\"> 胜率</font>"
                    + "<font color=\"#d24c0a\">" + decimalFormat.format(winRate) + "</font>"
                    + "<font color=\"#404141\">%</font>";
        }
        // Returns markup rather than plain text, so callers must render it with Html.fromHtml for
        // the colours to show.
        return str;
    }

}
