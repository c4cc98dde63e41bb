/*
 * Shows the analysis panel for one football match as a single LinearLayout. A three-button tab bar
 * switches among three containers that hold collapsible sections: head-to-head meetings, each
 * team's recent matches, upcoming fixtures, handicap-counted copies of those lists, and two vote
 * charts. Callers supply the match through setData, and optionally setGameModel, setScheduleId and
 * setSclassId. firstLoad then runs refreshView once and fetches sporttery detail. Each section's
 * filter dialog saves its indices in per-type fields and calls refreshMatch, which queries the
 * server again through BaseActivity.doAsync and rebuilds that section.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.brarevio.lottery.model.TeamSclassPointModel;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.HashMap;

import app.core.main.ui.base.BaseActivity;
import app.sports.module.hotview.FilterDialog;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import app.client.base.listener.ChooseListener;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import app.sports.module.http.AppUtils;
import app.sports.module.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.sports.module.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.RecordList;
import sydevio.cuioporu0.xer3.football.SportteryDetailList;
import sydevio.cuioporu0.xer3.football.MatchDetail3;
import sydevio.cuioporu0.xer3.football.MatchItem2;
import app.client.core.listener2.RefreshFinishListener;

/**
 * Acts as the single click listener for every tappable child it inflates. The Context it is built
 * with must be a BaseActivity, because each loader casts it to one before calling doAsync.
 */
public class MatchDetailView2 extends LinearLayout implements
        View.OnClickListener {

    /**
     * Kept for inflation, for creating child views and dialogs, for AppUtils size lookups, and as
     * the BaseActivity that the network loaders cast it to.
     */
    private Context context;
    private LayoutInflater inflater;

    /**
     * Index 0, 1 and 2 map to the layout's tabSel2, tabSel3 and tabSel5 headers: head-to-head,
     * recent matches of both teams, and upcoming fixtures. The same index is used in the image,
     * underline and content arrays.
     */
    private RelativeLayout[] tabSel = new RelativeLayout[3];
    private ImageView[] tabSelImg = new ImageView[3];
    private View[] tabSelLine = new View[3];

    /**
     * The collapsible bodies of the three sections. initView hides all three, and a header tap or
     * setGameModel shows them.
     */
    private LinearLayout[] tabSelContent = new LinearLayout[3];

    /**
     * Set on the first call of initTabSelContent2 so the head-to-head list is built from bdModel
     * only once. Later changes come from loadZuQiuConfirntationData. setData never clears this
     * flag.
     */
    boolean isTabSelContent2Init = false;
    /**
     * Head-to-head section widgets: the filter bar with its title (Tv1) and HTML summary (Tv2),
     * the filter button, the empty-state views and the list that receives a MatchTimelineView.
     */
    private View tabSelContent2ShaixuanLv;
    private TextView tabSelContent2Tv1;
    private TextView tabSelContent2Tv2;
    private View tabSelContent2ShaixuanBtn;
    private View tabSelContent2NoData;
    private View tabSelContent2NoDataLine;
    private LinearLayout tabSelContent2List;
    /**
     * jfView2 holds the win/draw/loss bar. freshJiaozhan sizes the hLv6/hLv7/hLv8 segments and
     * writes the matching percentages into hTv6/hTv7/hTv8.
     */
    private View jfView2;
    private LinearLayout hLv6;
    private LinearLayout hLv7;
    private LinearLayout hLv8;
    private TextView hTv6;
    private TextView hTv7;
    private TextView hTv8;

    /**
     * One-shot flag for initTabSelContent3, which fills the home (31) and guest (32) recent-match
     * lists below.
     */
    boolean isTabSelContent3Init = false;
    /**
     * Container that receives the HeadToHeadView, from either setGameModel or refreshView.
     */
    private LinearLayout tabSelContent31Chart;
    private View tabSelContent31ShaixuanLv;
    private TextView tabSelContent31Tv1;
    private TextView tabSelContent31Tv2;
    private View tabSelContent31ShaixuanBtn;
    private LinearLayout tabSelContent31List;
    private TextView tabSelContent31NoData;

    /**
     * Guest-team counterpart of the 31 widgets above. It is filled from History.GuestTeam or from
     * a type 2 filter reload.
     */
    private View tabSelContent32ShaixuanLv;
    private TextView tabSelContent32Tv1;
    private TextView tabSelContent32Tv2;
    private View tabSelContent32ShaixuanBtn;
    private LinearLayout tabSelContent32List;
    private TextView tabSelContent32NoData;

    /**
     * One-shot flag for initTabSelContent5, the upcoming-fixtures section.
     */
    boolean isTabSelContent5Init = false;

    /**
     * Scrolled by moveUp when an expanded header sits near the bottom of the window.
     */
    protected ScrollView scrollView;

    /**
     * Match data stored by setData. Most methods dereference bdModel.model directly, so setData
     * must come before refreshView, the section builders or any loader. Only refreshView and the
     * header taps check it for null.
     */
    private ApiResponse<MatchDetail3> bdModel;
    private int type;
    /**
     * Sent as the scheduleId parameter by both confrontation loaders and by
     * loadSportteryDetailData, so it must be set before firstLoad.
     */
    private String scheduleId;
    /**
     * Its presence decides whether refreshView creates the head-to-head chart or only passes it
     * the new model.
     */
    private HeadToHeadView jcZJZJChartView;

    /**
     * Filter state for the six filter dialogs. The numeric suffix equals the type passed to
     * FilterDialog and refreshMatch. For changci, 0, 1 and 2 become count 10, 20 and 30. For
     * changdi, the value is sent as "type" and picks the home or away tag. A match index of 0
     * leaves out "sclass"; any other value sends SclassId.
     */
    private int changciIndex0, changciIndex1, changciIndex2,
            changciIndex3, changciIndex4, changciIndex5;
    private int changdiIndex0, changdiIndex1, changdiIndex2,
            changdiIndex3, changdiIndex4, changdiIndex5;
    private int matchIndex0, matchIndex1, matchIndex2,
            matchIndex3, matchIndex4, matchIndex5;

    private RefreshFinishListener onRefreshFinishListener;
    /**
     * Progress dialog shared by all loaders. Each early callback that creates one overwrites this
     * reference, and each result callback dismisses whatever it holds at that moment.
     */
    protected ProgressDialog pgView;
    /**
     * Last non-null model passed to setGameModel.
     */
    private MatchItem2 gameModel;
    /**
     * Parents for the two VoteChartViews: container 0 holds mode 0, container 1 holds mode 1.
     */
    private LinearLayout cyCantainer0;
    private LinearLayout cyCantainer1;
    /**
     * Created by setGameModel or refreshView. Both receive sportteryDetailModel whenever it has
     * arrived.
     */
    private VoteChartView jcTZCYChartViewSPF;
    private VoteChartView jcTZCYChartViewRQSPF;
    private ApiResponse<TeamSclassPointModel> teamSclassPointModel;
    /**
     * Label next to the mode-1 chart. setRQ writes the signed concede value into it.
     */
    private TextView cyRqspfrq;
    /**
     * Result of loadSportteryDetailData. It is stored even when the status is non-zero, and
     * refreshView and setGameModel reuse it for charts created later.
     */
    private ApiResponse<SportteryDetailList> sportteryDetailModel;
    /**
     * Sent as "sclass" whenever a filter's match index is non-zero. It stays 0 unless setSclassId
     * is called.
     */
    private int SclassId = 0;

    /**
     * Headers, icons, underlines and bodies of the two collapsible handicap sections (tabSel2Zs
     * and tabSel3Zs). initView hides both bodies.
     */
    private RelativeLayout[] tabSelZs = new RelativeLayout[2];
    private ImageView[] tabSelImgZs = new ImageView[2];
    private View[] tabSelLineZs = new View[2];

    private LinearLayout[] tabSelContentZs = new LinearLayout[2];
    /**
     * The top tab bar (tab1 to tab3) and the three containers it switches between (zjtab, zstab,
     * cytab). Exactly one container is visible after initView and after each tab tap.
     */
    private TextView[] tab = new TextView[3];
    private View[] tabC = new View[3];

    /**
     * Guards firstLoad, so refreshView and the sporttery request run through it only once per
     * view.
     */
    boolean isLoad = false;

    /**
     * Handicap head-to-head widgets. loadZuQiuConfirntationDataZs fills them, never a one-shot
     * builder.
     */
    private View tabSelContent2ShaixuanLvZs;
    private TextView tabSelContent2Tv1Zs;
    private TextView tabSelContent2Tv2Zs;
    private View tabSelContent2ShaixuanBtnZs;
    private View tabSelContent2NoDataZs;
    private LinearLayout tabSelContent2ListZs;

    /**
     * Handicap recent-match widgets for the home team, filled by loadZuQiuHistoryDataZs with type
     * 4.
     */
    private View tabSelContent31ShaixuanLvZs;
    private TextView tabSelContent31Tv1Zs;
    private TextView tabSelContent31Tv2Zs;
    private View tabSelContent31ShaixuanBtnZs;
    private TextView tabSelContent31NoDataZs;
    private LinearLayout tabSelContent31ListZs;

    /**
     * Handicap recent-match widgets for the guest team, filled by loadZuQiuHistoryDataZs with type
     * 5.
     */
    private View tabSelContent32ShaixuanLvZs;
    private TextView tabSelContent32Tv1Zs;
    private TextView tabSelContent32Tv2Zs;
    private View tabSelContent32ShaixuanBtnZs;
    private TextView tabSelContent32NoDataZs;
    private LinearLayout tabSelContent32ListZs;

    /**
     * Company choice for filter types 3 to 5. Index 0, 1 and 2 are sent as companyId "1", "4" and
     * "8". Any other value leaves the parameter out. Types 0 to 2 always pass -1 to their dialogs.
     */
    private int companyIndex3 = 0;
    private int companyIndex4 = 0;
    private int companyIndex5 = 0;

    /**
     * Code constructor. Like the XML one, it finishes initView before returning, so every view
     * field is bound before any setter can run.
     */
    public MatchDetailView2(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * Constructor used for layout inflation. The attributes go only to the superclass.
     */
    public MatchDetailView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Inflates the content layout into this view, binds every field, sets this as the click
     * listener and collapses every section. It must finish before any other method, because each
     * one reads these fields without null checks.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);

        // Passing this as the root attaches the inflated children here and returns this view. That
        // is why contentView.findViewById and the plain findViewById calls below search the same
        // tree.
        View contentView = inflater.inflate(
                R.layout.view_football_bdfx_bd_content_v2, this);
        scrollView = contentView.findViewById(R.id.scrollView);

        // The layout ids skip 4: index 0 is section 2, index 1 is section 3, index 2 is section 5.
        // Keep onClick's cases, the init methods and setGameModel in step with this mapping.
        tabSel[0] = contentView.findViewById(R.id.tabSel2);
        tabSel[1] = contentView.findViewById(R.id.tabSel3);
        tabSel[2] = contentView.findViewById(R.id.tabSel5);
        tabSelImg[0] = contentView.findViewById(R.id.tabSelImg2);
        tabSelImg[1] = contentView.findViewById(R.id.tabSelImg3);
        tabSelImg[2] = contentView.findViewById(R.id.tabSelImg5);
        tabSelLine[0] = contentView.findViewById(R.id.tabSelLine2);
        tabSelLine[1] = contentView.findViewById(R.id.tabSelLine3);
        tabSelLine[2] = contentView.findViewById(R.id.tabSelLine5);
        tabSelContent[0] = contentView.findViewById(R.id.tabSelContent2);
        tabSelContent[1] = contentView.findViewById(R.id.tabSelContent3);
        tabSelContent[2] = contentView.findViewById(R.id.tabSelContent5);

        tabSelContent2ShaixuanLv = contentView
                .findViewById(R.id.tabSelContent2ShaixuanLv);
        tabSelContent2Tv1 = contentView.findViewById(R.id.tabSelContent2Tv1);
        tabSelContent2Tv2 = contentView.findViewById(R.id.tabSelContent2Tv2);
        tabSelContent2ShaixuanBtn = contentView
                .findViewById(R.id.tabSelContent2ShaixuanBtn);
        tabSelContent2NoData = contentView
                .findViewById(R.id.tabSelContent2NoData);
        tabSelContent2NoDataLine = contentView
                .findViewById(R.id.tabSelContent2NoDataLine);
        tabSelContent2List = contentView
                .findViewById(R.id.tabSelContent2List);
        hLv6 = contentView.findViewById(R.id.hLv6);
        hLv7 = contentView.findViewById(R.id.hLv7);
        hLv8 = contentView.findViewById(R.id.hLv8);
        hTv6 = contentView.findViewById(R.id.hTv6);
        hTv7 = contentView.findViewById(R.id.hTv7);
        hTv8 = contentView.findViewById(R.id.hTv8);
        jfView2 = contentView.findViewById(R.id.jfView2);

        tabSelContent31Chart = contentView
                .findViewById(R.id.tabSelContent31Chart);
        tabSelContent31ShaixuanLv = contentView
                .findViewById(R.id.tabSelContent31ShaixuanLv);
        tabSelContent31Tv1 = contentView.findViewById(R.id.tabSelContent31Tv1);
        tabSelContent31Tv2 = contentView.findViewById(R.id.tabSelContent31Tv2);
        tabSelContent31ShaixuanBtn = contentView
                .findViewById(R.id.tabSelContent31ShaixuanBtn);
        tabSelContent31NoData = contentView
                .findViewById(R.id.tabSelContent31NoData);
        tabSelContent31List = contentView
                .findViewById(R.id.tabSelContent31List);

        tabSelContent32ShaixuanLv = contentView
                .findViewById(R.id.tabSelContent32ShaixuanLv);
        tabSelContent32Tv1 = contentView.findViewById(R.id.tabSelContent32Tv1);
        tabSelContent32Tv2 = contentView.findViewById(R.id.tabSelContent32Tv2);
        tabSelContent32ShaixuanBtn = contentView
                .findViewById(R.id.tabSelContent32ShaixuanBtn);
        tabSelContent32NoData = contentView
                .findViewById(R.id.tabSelContent32NoData);
        tabSelContent32List = contentView
                .findViewById(R.id.tabSelContent32List);

        // The three plain filter buttons open dialogs of type 1, 2 and 0 in onClick.
        tabSelContent2ShaixuanBtn.setOnClickListener(this);
        tabSelContent31ShaixuanBtn.setOnClickListener(this);
        tabSelContent32ShaixuanBtn.setOnClickListener(this);

        // Top tab bar. Its click cases restyle all three buttons, so a fourth button would need
        // changes in every case.
        tab[0] = (TextView)findViewById(R.id.tab1);
        tab[1] = (TextView)findViewById(R.id.tab2);
        tab[2] = (TextView)findViewById(R.id.tab3);

        tabC[0] = (View)findViewById(R.id.zjtab);
        tabC[1] = (View)findViewById(R.id.zstab);
        tabC[2] = (View)findViewById(R.id.cytab);

        // The first container starts visible, matching the default selection in the tab bar.
        tabC[0].setVisibility(View.VISIBLE);
        tabC[1].setVisibility(View.GONE);
        tabC[2].setVisibility(View.GONE);

        // The handicap sections use two slots: index 0 is the handicap head-to-head section and
        // index 1 is the handicap recent-match section.
        tabSelZs[0] = contentView.findViewById(R.id.tabSel2Zs);
        tabSelZs[1] = contentView.findViewById(R.id.tabSel3Zs);
        tabSelImgZs[0] = contentView.findViewById(R.id.tabSelImg2Zs);
        tabSelImgZs[1] = contentView.findViewById(R.id.tabSelImg3Zs);
        tabSelLineZs[0] = contentView.findViewById(R.id.tabSelLine2Zs);
        tabSelLineZs[1] = contentView.findViewById(R.id.tabSelLine3Zs);
        tabSelContentZs[0] = contentView.findViewById(R.id.tabSelContent2Zs);
        tabSelContentZs[1] = contentView.findViewById(R.id.tabSelContent3Zs);

        tabSelContent2ShaixuanLvZs = contentView
                .findViewById(R.id.tabSelContent2ShaixuanLvZs);
        tabSelContent2Tv1Zs = contentView.findViewById(R.id.tabSelContent2Tv1Zs);
        tabSelContent2Tv2Zs = contentView.findViewById(R.id.tabSelContent2Tv2Zs);
        tabSelContent2ShaixuanBtnZs = contentView
                .findViewById(R.id.tabSelContent2ShaixuanBtnZs);
        tabSelContent2NoDataZs = contentView
                .findViewById(R.id.tabSelContent2NoDataZs);
        tabSelContent2ListZs = contentView
                .findViewById(R.id.tabSelContent2ListZs);

        tabSelContent31ShaixuanLvZs = contentView
                .findViewById(R.id.tabSelContent31ShaixuanLvZs);
        tabSelContent31Tv1Zs = contentView.findViewById(R.id.tabSelContent31Tv1Zs);
        tabSelContent31Tv2Zs = contentView.findViewById(R.id.tabSelContent31Tv2Zs);
        tabSelContent31ShaixuanBtnZs = contentView
                .findViewById(R.id.tabSelContent31ShaixuanBtnZs);
        tabSelContent31NoDataZs = contentView
                .findViewById(R.id.tabSelContent31NoDataZs);
        tabSelContent31ListZs = contentView
                .findViewById(R.id.tabSelContent31ListZs);

        tabSelContent32ShaixuanLvZs = contentView
                .findViewById(R.id.tabSelContent32ShaixuanLvZs);
        tabSelContent32Tv1Zs = contentView.findViewById(R.id.tabSelContent32Tv1Zs);
        tabSelContent32Tv2Zs = contentView.findViewById(R.id.tabSelContent32Tv2Zs);
        tabSelContent32ShaixuanBtnZs = contentView
                .findViewById(R.id.tabSelContent32ShaixuanBtnZs);
        tabSelContent32NoDataZs = contentView
                .findViewById(R.id.tabSelContent32NoDataZs);
        tabSelContent32ListZs = contentView
                .findViewById(R.id.tabSelContent32ListZs);

        cyCantainer0 = contentView.findViewById(R.id.cyCantainer0);
        cyCantainer1 = contentView.findViewById(R.id.cyCantainer1);
        cyRqspfrq = contentView.findViewById(R.id.cyRqspfrq);

        // These handicap filter buttons open dialogs of type 3, 4 and 5, which also carry a
        // company index.
        tabSelContent2ShaixuanBtnZs.setOnClickListener(this);
        tabSelContent31ShaixuanBtnZs.setOnClickListener(this);
        tabSelContent32ShaixuanBtnZs.setOnClickListener(this);

        // Registers every tab button. tab1, tab2 and tab3 are handled by their own cases in
        // onClick.
        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }

        // Every main section starts collapsed. Its content is built on the first expand, through
        // the refreshView handler, or shown by setGameModel.
        for (int i = 0; i < tabSel.length; i++) {
            tabSel[i].setOnClickListener(this);
            tabSelContent[i].setVisibility(View.GONE);
        }

        // Handicap sections also start collapsed. Their lists are filled by network loads whether
        // or not they are expanded.
        for (int i = 0; i < tabSelZs.length; i++) {
            tabSelZs[i].setOnClickListener(this);
            tabSelContentZs[i].setVisibility(View.GONE);
        }
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Handles every registered click by view id. The cases are top-tab switching, expand or
     * collapse of each section, and opening a filter dialog. Any other id falls through to
     * default. Each click, handled or not, is then reported to SensorsDataAutoTrackHelper.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Highlights the pressed tab with shape_bonus_dlt_5 and white text, resets the other
            // two, and shows only the matching container. tab2 and tab3 repeat this with their own
            // index.
            case R.id.tab1:
                tab[0].setBackgroundResource(R.drawable.shape_bonus_dlt_5);
                tab[0].setTextColor(Color.WHITE);
                tab[1].setBackgroundResource(R.drawable.shape_bonus_dlt_4);
                tab[1].setTextColor(0xff404141);
                tab[2].setBackgroundResource(R.drawable.shape_bonus_dlt_4);
                tab[2].setTextColor(0xff404141);
                tabC[0].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                tabC[2].setVisibility(View.GONE);
                break;
            case R.id.tab2:
                tab[1].setBackgroundResource(R.drawable.shape_bonus_dlt_5);
                tab[1].setTextColor(Color.WHITE);
                tab[0].setBackgroundResource(R.drawable.shape_bonus_dlt_4);
                tab[0].setTextColor(0xff404141);
                tab[2].setBackgroundResource(R.drawable.shape_bonus_dlt_4);
                tab[2].setTextColor(0xff404141);
                tabC[1].setVisibility(View.VISIBLE);
                tabC[0].setVisibility(View.GONE);
                tabC[2].setVisibility(View.GONE);

                break;
            case R.id.tab3:
                tab[2].setBackgroundResource(R.drawable.shape_bonus_dlt_5);
                tab[2].setTextColor(Color.WHITE);
                tab[1].setBackgroundResource(R.drawable.shape_bonus_dlt_4);
                tab[1].setTextColor(0xff404141);
                tab[0].setBackgroundResource(R.drawable.shape_bonus_dlt_4);
                tab[0].setTextColor(0xff404141);
                tabC[2].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                tabC[0].setVisibility(View.GONE);

                break;
            // Toggles the recent-match section. On collapse it only swaps the icon. On expand it
            // swaps the icon, builds the lists if match data exists, and scrolls the header into
            // view.
            case R.id.tabSel3:
                if (tabSelContent[1].getVisibility() == View.VISIBLE) {
                    tabSelContent[1].setVisibility(View.GONE);
                    tabSelImg[1].setImageResource(R.drawable.coin_warn);
                } else {
                    tabSelContent[1].setVisibility(View.VISIBLE);
                    tabSelImg[1]
                            .setImageResource(R.drawable.ssdk_oks_classic_shortmessage);
                    // initTabSelContent3 reads bdModel.model, so nothing is built before setData.
                    // The one-shot flag makes later expands cost nothing.
                    if (bdModel != null) {
                        initTabSelContent3();
                    }
                    // Scrolling happens only on expand. moveUp waits 100 ms before measuring, so
                    // the newly visible body has been laid out.
                    this.moveUp(v);
                }
                break;
            // Same toggle as above for the head-to-head section, whose first expand runs
            // initTabSelContent2.
            case R.id.tabSel2:// 交战
                if (tabSelContent[0].getVisibility() == View.VISIBLE) {
                    tabSelContent[0].setVisibility(View.GONE);
                    tabSelImg[0].setImageResource(R.drawable.coin_warn);
                } else {
                    tabSelContent[0].setVisibility(View.VISIBLE);
                    tabSelImg[0]
                            .setImageResource(R.drawable.ssdk_oks_classic_shortmessage);
                    if (bdModel != null) {
                        initTabSelContent2();
                    }
                    this.moveUp(v);
                }
                break;
            // Upcoming-fixtures toggle. Its first expand with data runs initTabSelContent5.
            case R.id.tabSel5:

                if (tabSelContent[2].getVisibility() == View.VISIBLE) {
                    tabSelContent[2].setVisibility(View.GONE);
                    tabSelImg[2].setImageResource(R.drawable.coin_warn);
                } else {
                    tabSelContent[2].setVisibility(View.VISIBLE);
                    tabSelImg[2]
                            .setImageResource(R.drawable.ssdk_oks_classic_shortmessage);


                    if (bdModel != null) {
                        initTabSelContent5();
                    }
                    this.moveUp(v);
                }
                break;
            // Handicap toggles only change visibility and scroll. Their content is loaded by
            // refreshView and by the filter dialogs.
            case R.id.tabSel2Zs:// 交战
                if (tabSelContentZs[0].getVisibility() == View.VISIBLE) {
                    tabSelContentZs[0].setVisibility(View.GONE);
                    tabSelImgZs[0].setImageResource(R.drawable.coin_warn);
                } else {
                    tabSelContentZs[0].setVisibility(View.VISIBLE);
                    tabSelImgZs[0]
                            .setImageResource(R.drawable.ssdk_oks_classic_shortmessage);
                    this.moveUp(v);
                }
                break;
            // Expanding the handicap recent-match section also reveals both team filter bars,
            // which the loaders never show.
            case R.id.tabSel3Zs:
                if (tabSelContentZs[1].getVisibility() == View.VISIBLE) {
                    tabSelContentZs[1].setVisibility(View.GONE);
                    tabSelImgZs[1].setImageResource(R.drawable.coin_warn);
                } else {
                    tabSelContentZs[1].setVisibility(View.VISIBLE);
                    tabSelImgZs[1]
                            .setImageResource(R.drawable.ssdk_oks_classic_shortmessage);
                    tabSelContent31ShaixuanLvZs.setVisibility(View.VISIBLE);
                    tabSelContent32ShaixuanLvZs.setVisibility(View.VISIBLE);
                    this.moveUp(v);
                }
                break;
            // Opens the home recent-match filter with type 1 and its saved indices. The -1 company
            // index tells the dialog no company applies.
            case R.id.tabSelContent31ShaixuanBtn:
                FilterDialog shaiXuanCornerZoldDialog = new FilterDialog(
                        context,
                        1, matchIndex1, changdiIndex1, changciIndex1, -1,
                        new ChooseListener() {

                            @Override
                            public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                                // The chosen indices are saved before refreshMatch runs. The
                                // result callback later reads changdiIndex1 from the field for the
                                // summary tag, so the order matters.
                                matchIndex1 = matchIndex;
                                changdiIndex1 = changdiIndex;
                                changciIndex1 = changciIndex;

                                // The type the dialog returns picks the loader. With this dialog
                                // it is expected to be 1.
                                refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                            }
                        });
                shaiXuanCornerZoldDialog.show();
                break;
            // Guest recent-match filter (type 2). It saves into the index-2 fields, which the type
            // 2 branch of loadZuQiuHistoryData reads.
            case R.id.tabSelContent32ShaixuanBtn:
                FilterDialog shaiXuanCornerZoldDialog2 = new FilterDialog(
                        context,
                        2, matchIndex2, changdiIndex2, changciIndex2, -1,
                        new ChooseListener() {

                            @Override
                            public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                                matchIndex2 = matchIndex;
                                changdiIndex2 = changdiIndex;
                                changciIndex2 = changciIndex;

                                refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                            }
                        });
                shaiXuanCornerZoldDialog2.show();
                break;
            // Head-to-head filter (type 0). Its changdi index ends up in the summary tag through
            // changdiIndex0.
            case R.id.tabSelContent2ShaixuanBtn:
                FilterDialog shaiXuanCornerZoldDialog0 = new FilterDialog(
                        context,
                        0,
                        matchIndex0,
                        changdiIndex0,
                        changciIndex0, -1,
                        new ChooseListener() {

                            @Override
                            public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                                matchIndex0 = matchIndex;
                                changdiIndex0 = changdiIndex;
                                changciIndex0 = changciIndex;

                                refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                            }
                        });
                shaiXuanCornerZoldDialog0.show();
                break;
            // Handicap head-to-head filter (type 3). The company index is saved as well, so the
            // next refreshView call reuses this company.
            case R.id.tabSelContent2ShaixuanBtnZs:
                FilterDialog shaiXuanCornerZoldDialog3 = new FilterDialog(
                        context,
                        3, matchIndex3, changdiIndex3, changciIndex3, companyIndex3,
                        new ChooseListener() {

                            @Override
                            public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                                matchIndex3 = matchIndex;
                                changdiIndex3 = changdiIndex;
                                changciIndex3 = changciIndex;
                                companyIndex3 = companyIndex;


                                refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                            }
                        });
                shaiXuanCornerZoldDialog3.show();
                break;
            // Handicap home-team filter (type 4). refreshView reissues this query with the saved
            // index-4 values.
            case R.id.tabSelContent31ShaixuanBtnZs:
                FilterDialog shaiXuanCornerZoldDialog4 = new FilterDialog(
                        context, 4, matchIndex4, changdiIndex4, changciIndex4,
                        companyIndex4, new ChooseListener() {

                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex4 = matchIndex;
                        changdiIndex4 = changdiIndex;
                        changciIndex4 = changciIndex;
                        companyIndex4 = companyIndex;

                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                shaiXuanCornerZoldDialog4.show();
                break;
            // Handicap guest-team filter (type 5), saved into the index-5 fields for later
            // refreshView calls.
            case R.id.tabSelContent32ShaixuanBtnZs:
                FilterDialog shaiXuanCornerZoldDialog5 = new FilterDialog(
                        context,
                        5, matchIndex5, changdiIndex5, changciIndex5, companyIndex5,
                        new ChooseListener() {

                            @Override
                            public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                                matchIndex5 = matchIndex;
                                changdiIndex5 = changdiIndex;
                                changciIndex5 = changciIndex;
                                companyIndex5 = companyIndex;

                                refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                            }
                        });
                shaiXuanCornerZoldDialog5.show();
                break;
            default:
                break;
        }
        // Runs after the switch, so every click on a registered child is tracked, including tab
        // switches and filter opens.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Scrolls the ScrollView down a fixed step when the given view ends up low in the window after
     * expanding. It measures inside a Handler message sent 100 ms later rather than at once, so
     * the body shown in onClick has been laid out.
     */
    public void moveUp(final View view) {
        // The no-argument Handler binds to the looper of the calling thread, so moveUp must run on
        // a thread with a Looper. onClick runs on the UI thread.
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                int[] loc = new int[2];
                view.getLocationInWindow(loc);

                // The scroll step is 80 multiplied by the factor from AppUtils.GetD. If that
                // factor is 3, the step is 240 pixels.
                int scrollHeight = (int) (AppUtils.GetD(context) * (80));

                // Scrolls only when the view's top y in the window lies below GetH minus the step.
                // For example, with GetH 1920 and a step of 240, a header at y 1700 is past 1680
                // and scrolls 240, while one at 1500 stays put.
                if (AppUtils.GetH(context) - scrollHeight < loc[1]) {// 滑动
                    this.gettime("tyb");
                    scrollView.scrollBy(0, scrollHeight);
                }
            }

            private float gettime(String nameparam) {
                float time = (float) 0.5943919;
                return time;
            }
        };

        this.mark("txsdyuazjh");
        // The 100 ms delay is the only wait before measuring. Shortening it risks reading the
        // position before the expanded content has been laid out.
        handler.sendEmptyMessageDelayed(0, 100);
    }

    /**
     * Builds the head-to-head section once from bdModel.model.Confrontation. Callers must make
     * sure bdModel is set. Reloads after filtering go through loadZuQiuConfirntationData, not
     * through here.
     */
    public void initTabSelContent2() {
        // The flag is set before the build. If the build throws, later calls still skip it.
        if (!isTabSelContent2Init) {
            isTabSelContent2Init = true;

            // With meetings present it shows the filter bar, bar chart and list. Otherwise it
            // shows only the empty view and also hides the handicap filter bar.
            if (bdModel.model.Confrontation.size() > 0) {

                tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
                jfView2.setVisibility(View.VISIBLE);
                tabSelContent2NoData.setVisibility(View.GONE);
                tabSelContent2List.setVisibility(View.VISIBLE);

                // The title is the trimmed home and guest names joined by "vs", with no spaces.
                tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs"
                        + bdModel.model.GuestTeamName.trim());

                // Calling getSubdiscription with isJiaozhan true also calls freshJiaozhan. The bar
                // is redrawn from these records, replacing the values refreshView drew from
                // ConfrointationResultCount.
                tabSelContent2Tv2.setText(Html.fromHtml(
                        getSubdiscription(
                                context,
                                true,
                                bdModel.model.HomeTeamName.trim(),
                                bdModel.model.HomeTeamId,
                                bdModel.model.GuestTeamName.trim(),
                                bdModel.model.GuestTeamId,
                                0,
                                bdModel.model.MatchTime,
                                bdModel.model.Confrontation,
                                changdiIndex0)));

                // Clears the list before adding, so the container holds exactly one timeline view.
                tabSelContent2List.removeAllViews();
                MatchTimelineView jctzMatchTimelineViewConfrontation = new MatchTimelineView(
                        context,
                        true,
                        bdModel.model.HomeTeamName.trim(),
                        bdModel.model.HomeTeamId,
                        bdModel.model.GuestTeamName.trim(),
                        bdModel.model.GuestTeamId, 0,
                        bdModel.model.MatchTime,
                        bdModel.model.Confrontation);
                tabSelContent2List.addView(jctzMatchTimelineViewConfrontation);
                // The handicap head-to-head filter bar follows the plain one: it is visible only
                // when the plain list has meetings.
                tabSelContent2ShaixuanLvZs.setVisibility(View.VISIBLE);

            } else {
                tabSelContent2ShaixuanLv.setVisibility(View.GONE);
                jfView2.setVisibility(View.GONE);
                tabSelContent2List.setVisibility(View.GONE);
                tabSelContent2NoData.setVisibility(View.VISIBLE);
                tabSelContent2ShaixuanLvZs.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds the home and guest recent-match lists once from bdModel.model.History. Each side is
     * chosen on its own, so one team can show a list while the other shows the empty text.
     */
    public void initTabSelContent3() {

        if (!isTabSelContent3Init) {
            isTabSelContent3Init = true;

            // The home side passes the home team as name1/id1, so the summary and timeline count
            // results from the home team's point of view.
            if (bdModel.model.History.HomeTeam.size() > 0) {
                tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent31List.setVisibility(View.VISIBLE);
                tabSelContent31NoData.setVisibility(View.GONE);

                tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());

                tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(
                        context,
                        false,
                        bdModel.model.HomeTeamName.trim(),
                        bdModel.model.HomeTeamId,
                        bdModel.model.GuestTeamName.trim(),
                        bdModel.model.GuestTeamId,
                        0,
                        bdModel.model.MatchTime,
                        bdModel.model.History.HomeTeam,
                        changdiIndex1)));

                // removeAllViews keeps a single timeline per list even if this block is reached
                // again.
                tabSelContent31List.removeAllViews();
                MatchTimelineView jctzMatchTimelineViewJujuShangzhu = new MatchTimelineView(context, false,
                        bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                        bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime,
                        bdModel.model.History.HomeTeam);
                tabSelContent31List.addView(jctzMatchTimelineViewJujuShangzhu);
            } else {
                tabSelContent31ShaixuanLv.setVisibility(View.GONE);
                tabSelContent31List.setVisibility(View.GONE);
                tabSelContent31NoData.setVisibility(View.VISIBLE);
                // The empty text is the trimmed team name followed by a note that it has no recent
                // records.
                tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
            }

            // For the guest list, the guest and home names and ids are swapped so that
            // getSubdiscription counts wins for the guest team.
            if (bdModel.model.History.GuestTeam.size() > 0) {
                tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent32List.setVisibility(View.VISIBLE);
                tabSelContent32NoData.setVisibility(View.GONE);

                tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(
                        context,
                        false,
                        bdModel.model.GuestTeamName.trim(),
                        bdModel.model.GuestTeamId,
                        bdModel.model.HomeTeamName.trim(),
                        bdModel.model.HomeTeamId,
                        0,
                        bdModel.model.MatchTime,
                        bdModel.model.History.GuestTeam,
                        changdiIndex2)));

                tabSelContent32List.removeAllViews();
                MatchTimelineView jctzMatchTimelineViewJujuKezhu = new MatchTimelineView(context, false,
                        bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                        bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime,
                        bdModel.model.History.GuestTeam);
                tabSelContent32List.addView(jctzMatchTimelineViewJujuKezhu);
            } else {
                tabSelContent32ShaixuanLv.setVisibility(View.GONE);
                tabSelContent32List.setVisibility(View.GONE);
                tabSelContent32NoData.setVisibility(View.VISIBLE);
                tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
            }
        }
    }

    /**
     * Adds the upcoming fixtures of both teams to the third section, once. If both lists are
     * empty, the section keeps its inflated content.
     */
    public void initTabSelContent5() {
        if (!isTabSelContent5Init) {
            isTabSelContent5Init = true;
            if (bdModel != null) {
                // The section is built whenever either list has entries. In that case both
                // timelines are added, even if one of them is empty.
                if ((bdModel.model.Futrue.HomeTeam.size() <= 0 && bdModel.model.Futrue.GuestTeam.size() <= 0)) {

                } else {
                    // Only replaces the body while its first child is a TextView, as inflated.
                    // After the first replacement the first child is a timeline, so the check
                    // fails.
                    if (tabSelContent[2].getChildAt(0) instanceof TextView) {
                        tabSelContent[2].removeAllViews();

                        // The sixth constructor argument here is 1, where the past-match timelines
                        // pass 0.
                        MatchTimelineView jctzMatchTimelineViewFutrue = new MatchTimelineView(
                                context, false, bdModel.model.HomeTeamName.trim(),
                                bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
                                bdModel.model.GuestTeamId, 1,
                                bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam);
                        tabSelContent[2].addView(jctzMatchTimelineViewFutrue);

                        // The guest timeline swaps names and ids, so it is drawn from the guest
                        // team's side.
                        MatchTimelineView jctzMatchTimelineViewFutrue2 = new MatchTimelineView(
                                context, false, bdModel.model.GuestTeamName.trim(),
                                bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(),
                                bdModel.model.HomeTeamId, 1,
                                bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam);
                        tabSelContent[2].addView(jctzMatchTimelineViewFutrue2);
                    }
                }
            }
        }
        this.mark("nth");
    }

    /**
     * Only stores the reference. Nothing is redrawn until refreshView or firstLoad, and the
     * one-shot section flags are not reset, so sections built earlier keep their old content.
     */
    public void setData(ApiResponse<MatchDetail3> bdModel) {
        this.bdModel = bdModel;
        this.mark("tfgswjn");
    }

    /**
     * Pushes bdModel into the views, creating them on first use. It builds or updates the
     * head-to-head chart and both vote charts, schedules the three one-shot section builders, and
     * requests the three handicap lists without a dialog. It returns at once if setData has not
     * been called.
     */
    public void refreshView() {
        if (bdModel == null) {
            this.mark("hbi");
            return;
        }
        // If setGameModel already created the chart, it only receives the new model. The bar is
        // then left as setGameModel or a summary last drew it.
        if (jcZJZJChartView != null) {
            this.mark("bdiikhuf");
            jcZJZJChartView.setBdModel(bdModel.model);
        } else {
            // Builds a fresh MatchItem2 with a MatchDetail3 made from bdModel.model, so the new
            // chart gets a model of its own.
            MatchItem2 gameModel = new MatchItem2();
            gameModel.host = bdModel.model.HomeTeamName;

            this.mark("hwrjfahohb");
            gameModel.guest = bdModel.model.GuestTeamName;
            gameModel.briefingData = new MatchDetail3(bdModel.model);

            jcZJZJChartView = new HeadToHeadView(context, gameModel);
            this.tabSelContent31Chart.addView(jcZJZJChartView);
            if (this.bdModel != null) {
                this.mark("dsnaorjsfi");
                jcZJZJChartView.setBdModel(this.bdModel.model);
            }
            // Draws the win/draw/loss bar from the server's ConfrointationResultCount.
            // initTabSelContent2 may redraw it shortly after from the Confrontation list.
            int win = gameModel.briefingData.ConfrointationResultCount.win;
            int standoff = gameModel.briefingData.ConfrointationResultCount.standoff;

            this.mark("rljvj");
            int lose = gameModel.briefingData.ConfrointationResultCount.lose;
            freshJiaozhan(win, standoff, lose);
        }
        this.mark("23jixfw");

        // Same create-or-update pattern for the mode-0 vote chart. The sporttery detail is passed
        // only if loadSportteryDetailData has already returned.
        if (jcTZCYChartViewSPF != null) {
            jcTZCYChartViewSPF.setBdModel(bdModel.model);
            if (sportteryDetailModel != null) {
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }
        } else {

            this.mark("knkugoo");
            MatchItem2 gameModel = new MatchItem2();
            gameModel.host = bdModel.model.HomeTeamName;
            gameModel.guest = bdModel.model.GuestTeamName;

            this.mark("mo");
            gameModel.briefingData = new MatchDetail3(bdModel.model);
            // The third argument selects the chart mode: 0 for this container, 1 for cyCantainer1.
            jcTZCYChartViewSPF = new VoteChartView(context, gameModel, 0);

            cyCantainer0.addView(jcTZCYChartViewSPF);
            if (bdModel != null) {
                this.mark("ruhldlutavp");
                jcTZCYChartViewSPF.setBdModel(bdModel.model);
            }
            if (sportteryDetailModel != null) {
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }
        }

        // The mode-1 chart follows the same pattern. In the update branch setRQ is not called, so
        // the concede label keeps its last value until the sporttery reply arrives.
        if (jcTZCYChartViewRQSPF != null) {
            jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
            if (sportteryDetailModel != null) {
                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }
        } else {
            MatchItem2 gameModel = new MatchItem2();
            this.mark("rjdha");
            gameModel.host = bdModel.model.HomeTeamName;
            gameModel.guest = bdModel.model.GuestTeamName;
            gameModel.briefingData = new MatchDetail3(bdModel.model);

            this.mark("pksgwwuzrc");
            jcTZCYChartViewRQSPF = new VoteChartView(context, gameModel, 1);

            cyCantainer1.addView(jcTZCYChartViewRQSPF);
            if (bdModel != null) {
                this.mark("rap");
                jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
            }
            // setRQ needs sportteryDetailModel. If it has not arrived yet, loadSportteryDetailData
            // calls setRQ when it does.
            if (sportteryDetailModel != null) {
                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
                setRQ();
            }
        }
        this.mark("vvw");

        // Runs the three section builders as separate messages so they do not all run in this
        // call. Message 0 builds head-to-head, 1 recent matches, and any other value the upcoming
        // fixtures.
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 0) {
                    initTabSelContent2();
                } else if (msg.what == 1) {
                    initTabSelContent3();
                } else {
                    initTabSelContent5();
                }
                this.mark(57.5);
            }

            private double mark(double time) {
                return 0.9029521695041663;
            }
        };

        mark("0");
        // Delays of 0, 500 and 1000 ms spread the three builds out. Because each builder checks
        // its flag, a later header tap or a second refreshView rebuilds nothing.
        handler.sendEmptyMessageDelayed(0, 0);
        handler.sendEmptyMessageDelayed(1, 500);
        handler.sendEmptyMessageDelayed(2, 1000);

        // Each refreshView issues all three handicap requests again, using the saved index-3 to
        // index-5 filter values. false means no progress dialog is created.
        loadZuQiuConfirntationDataZs(matchIndex3, changdiIndex3,
                changciIndex3, companyIndex3, false);
        this.mark("ywkeqocz");

        loadZuQiuHistoryDataZs(4, matchIndex4, changdiIndex4,
                changciIndex4, companyIndex4, false);
        loadZuQiuHistoryDataZs(5, matchIndex5, changdiIndex5,
                changciIndex5, companyIndex5, false);
    }

    /**
     * Sets the concede label from the sporttery detail. Any failure is caught and printed and
     * leaves the label unchanged: no sportteryDetailModel, no entry named Sporttrey301, or a
     * non-numeric concede.
     */
    public void setRQ() {
        try {
            SportteryDetailList.RQSPFSportteryDetailModel rqModel = null;
            // Takes the first entry whose gamename is exactly Sporttrey301. If none matches,
            // rqModel stays null and the parse below throws into the catch.
            for (SportteryDetailList.RQSPFSportteryDetailModel model : sportteryDetailModel.model.list) {
                if (model.gamename.equals("Sporttrey301")) {
                    rqModel = model;
                    break;
                }
            }
            this.mark("hg");
            int concede = Integer.parseInt(rqModel.concede);
            // A positive value gets an explicit plus sign and colour 0xffd24c0a. For example,
            // concede 1 shows "(+1)" and -1 shows "(-1)" in 0xff429a12. Zero takes the second
            // branch and shows "(0)".
            if (concede > 0) {
                cyRqspfrq.setText("    (+" + concede + ")");
                cyRqspfrq.setTextColor(0xffd24c0a);

            } else {
                cyRqspfrq.setText("    (" + concede + ")");
                this.mark("coadmppk");
                cyRqspfrq.setTextColor(0xff429a12);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.mark("xtcvxkrd");
    }

    /**
     * Draws the win/draw/loss bar. Each percentage label is that count's share of the total,
     * truncated. Each segment width is (count + 1) / (total + 3) of the usable width, so the three
     * segments always fill that width when the total is non-zero.
     */
    public void freshJiaozhan(int win, int standoff, int lose) {
        this.mark("sguf");
        float wp = 0f;
        float sp = 0f;
        float lp = 0f;
        int jiaozhan = 0;
        int winPercent = 0;
        int standoffPercent = 0;
        int losePercent = 0;

        this.mark("mzjktwuk");
        this.mark("uxng");
        // jiaozhan first holds the plain total. After the += 3 below it holds the padded
        // denominator, so the later percentages subtract 3 to get the plain total back.
        jiaozhan = win + standoff + lose;

        this.mark("cpyijszrne");
        // With all three counts zero, every percentage stays 0 and every width factor stays 0. The
        // labels read 0% and the bar collapses to zero width.
        if (jiaozhan != 0) {

            this.mark("hmitidahiqps");
            // Example with win 3, draw 1, loss 1: total 5, so the draw percentage is (int)(1 / 5.0
            // * 100) = 20.
            standoffPercent = (int) (standoff / (float) jiaozhan * 100);

            // bar widths add one to each count so that a zero count still shows a sliver
            jiaozhan += 3;
            float total = jiaozhan;

            this.mark("zki");
            // Continuing that example, the denominator is 8, so the draw and loss factors are 2/8
            // = 0.25 and the win factor is 4/8 = 0.5.
            sp = (float) (standoff + 1) / total;
            lp = (float) (lose + 1) / total;
            wp = (float) (win + 1) / total;

            // Win and loss percentages are 60 and 20 in that example. Truncation can leave a sum
            // below 100: 1, 1, 1 gives 33% each.
            losePercent = (int) (lose / (float) (jiaozhan - 3) * 100);
            winPercent = (int) (win / (float) (jiaozhan - 3) * 100);
        }
        hTv6.setText(winPercent + "%");

        this.mark("dxszwoom");
        hTv7.setText(standoffPercent + "%");
        hTv8.setText(losePercent + "%");

        // Usable width is GetW minus 10 times the GetD factor. For example, 1080 - 10 × 3 = 1050,
        // so a 0.5 factor gives a 525-pixel win segment.
        int wid6 = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);

        this.mark("nzswjx");
        // Each segment's LayoutParams width is changed and then set again, which requests a new
        // layout with the new width.
        ViewGroup.LayoutParams p6 = hLv6.getLayoutParams();
        p6.width = (int) (wp * wid6);
        hLv6.setLayoutParams(p6);

        this.mark("ll");
        ViewGroup.LayoutParams p7 = hLv7.getLayoutParams();
        p7.width = (int) (sp * wid6);
        hLv7.setLayoutParams(p7);

        this.mark("nhknpb");
        ViewGroup.LayoutParams p8 = hLv8.getLayoutParams();
        p8.width = (int) (lp * wid6);
        hLv8.setLayoutParams(p8);
    }

    /**
     * Must be called before firstLoad and before any confrontation or sporttery load, since those
     * put this value into their requests.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Entry point for the first display. The flag makes repeated calls do nothing, so use
     * refreshView directly to redraw after new data.
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            this.mark("mn");
            refreshView();
            loadSportteryDetailData();
        }
    }

    /**
     * Only stored. It is read the next time a filter with a non-zero match index builds its
     * request.
     */
    public void setSclassId(int SclassId) {
        this.SclassId = SclassId;
        this.mark("hd");
    }

    /**
     * Optionally pre-populates the charts from a list-item model before the detail arrives, then
     * expands all three main sections and the handicap head-to-head section. A null model is
     * ignored.
     */
    public void setGameModel(MatchItem2 gameModel) {
        if (gameModel == null) {
            this.mark("dswoqxesdqa");
            return;
        }
        this.gameModel = gameModel;
        // With briefingData present, the head-to-head chart and bar are drawn from it. refreshView
        // later finds the chart and only updates it.
        if (gameModel.briefingData != null) {
            jcZJZJChartView = new HeadToHeadView(context, gameModel);
            this.mark("cy");
            this.tabSelContent31Chart.addView(jcZJZJChartView);
            int win = gameModel.briefingData.ConfrointationResultCount.win;
            int standoff = gameModel.briefingData.ConfrointationResultCount.standoff;
            int lose = gameModel.briefingData.ConfrointationResultCount.lose;

            this.mark("vtoghvywj");
            freshJiaozhan(win, standoff, lose);
        }

        // The vote charts are built from the same model. Each gets sporttery detail now only if
        // that request has already finished.
        if (gameModel.briefingData != null) {

            this.mark("ng");
            jcTZCYChartViewSPF = new VoteChartView(context, gameModel, 0);

            cyCantainer0.addView(jcTZCYChartViewSPF);

            if (sportteryDetailModel != null) {
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }

            this.mark("ffltmvwfx");
            jcTZCYChartViewRQSPF = new VoteChartView(context, gameModel, 1);

            cyCantainer1.addView(jcTZCYChartViewRQSPF);

            if (sportteryDetailModel != null) {
                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
                this.mark("iebtit");
                setRQ();
            }
        }
        this.mark("nsvbpdet");
        // The sections are expanded directly rather than through onClick, so nothing is built here
        // and no scroll happens. The content comes from refreshView's scheduled builders.
        tabSelContent[0].setVisibility(View.VISIBLE);
        tabSelImg[0].setImageResource(R.drawable.ssdk_oks_classic_shortmessage);
        tabSelContent[1].setVisibility(View.VISIBLE);
        tabSelImg[1].setImageResource(R.drawable.ssdk_oks_classic_shortmessage);

        this.mark("ejgzycj");
        tabSelContent[2].setVisibility(View.VISIBLE);
        tabSelImg[2].setImageResource(R.drawable.ssdk_oks_classic_shortmessage);

        this.mark("ogrnrni");
        // Shows the handicap head-to-head filter bar together with its expanded section.
        tabSelContent2ShaixuanLvZs.setVisibility(View.VISIBLE);
        tabSelContentZs[0].setVisibility(View.VISIBLE);
        tabSelImgZs[0]
                .setImageResource(R.drawable.ssdk_oks_classic_shortmessage);

        this.mark("ygwhqgahuw");
    }

    /**
     * Sends a filter choice to its loader: 0 reloads head-to-head, 1 and 2 the home or guest
     * recent matches, 3 the handicap head-to-head, 4 and 5 the handicap team lists. Those last
     * four show a progress dialog. Any other type does nothing.
     */
    public void refreshMatch(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
        if (type == 0) {
            this.mark("fpuai");
            loadZuQiuConfirntationData(matchIndex, changdiIndex, changciIndex);
        } else if (type == 1) {//最近战绩
            loadZuQiuHistoryData(type, matchIndex, changdiIndex,
                    changciIndex);
        } else if (type == 2) {//最近战绩
            this.mark("fswft");
            loadZuQiuHistoryData(type, matchIndex, changdiIndex,
                    changciIndex);
        } else if (type == 3) {
            loadZuQiuConfirntationDataZs(matchIndex, changdiIndex,
                    changciIndex, companyIndex, true);
        } else if (type == 4) {//最近战绩
            this.mark("bcb");
            loadZuQiuHistoryDataZs(type, matchIndex, changdiIndex,
                    changciIndex, companyIndex, true);
        } else if (type == 5) {//最近战绩
            loadZuQiuHistoryDataZs(type, matchIndex, changdiIndex,
                    changciIndex, companyIndex, true);
        }
        this.mark("whwed");
    }

    /**
     * Reloads the home (type 1) or guest (type 2) recent matches with the chosen filters and
     * rebuilds that list from the reply. It reads bdModel without a check, so it can only follow
     * setData.
     */
    private void loadZuQiuHistoryData(final int type, int matchIndex,
                                      int changdiIndex, int changciIndex) {
        HashMap<String, String> param = new HashMap<String, String>();
        // A type other than 1 or 2 sends no teamId.
        if (type == 1) {
            param.put("teamId", "" + bdModel.model.HomeTeamId);
        } else if (type == 2) {
            param.put("teamId", "" + bdModel.model.GuestTeamId);
        }
        // Match index 0 means no league restriction, so "sclass" is only added for other values.
        if (matchIndex == 0) {

        } else {
            param.put("sclass", "" + SclassId);
        }
        param.put("type", "" + changdiIndex);
        // Maps the changci index to the number of matches: 0 → 10, 1 → 20, 2 → 30. Other values
        // send no count.
        if (changciIndex == 0) {
            this.mark("ygazcuxa");
            param.put("count", "10");
        } else if (changciIndex == 1) {
            param.put("count", "20");
        } else if (changciIndex == 2) {
            this.mark("yivqwdeiyi");
            param.put("count", "30");
        }
        ((BaseActivity) context).doAsync(
                new EarlyCallback<String>() {
                    // doAsync receives three callbacks: one run first, which creates the progress
                    // dialog and stores it in pgView; a supplier that performs the POST and
                    // returns the body; and a result callback that gets that body as json.
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressDialogHelper.createProgress(context);
                        this.mark(0.5202609741545372);
                    }

                    private double mark(double time) {
                        return 0.21891518041594527;
                    }
                },
                new ThrowingSupplier<String>() {
                    // The supplier posts to the ZuQiuHistory URL with the parameters built above.
                    // An exception here is left to doAsync.
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(context).Post(ApiUrls.ZuQiuHistory(), param);
                    }

                    public void mark(float time) {
                        this.mark(0.021953258884688172);
                    }

                    private double mark(double time) {
                        return 0.49430436;
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String json) {
                        // The dialog is dismissed before any check, so it also closes when the
                        // reply is blank or cannot be parsed.
                        ProgressDialogHelper.dismissProgress(pgView);

                        try {
                            this.mark(0.48649475339406975);
                            // A blank reply shows the network toast and leaves the list as it was.
                            if (LotteryTextUtils.isBlank(json)) {
                                ToastUtil.showNetwrong(context);
                                return;
                            }

                            this.mark(0.11820800285101908);

                            ApiResponse<RecordList> apiResponse = null;

                            // A JsonSyntaxException is only logged. apiResponse stays null and the
                            // data-error toast below is shown.
                            try {
                                Gson gson = new GsonBuilder()
                                        .disableHtmlEscaping().create();

                                this.mark(0.956773233094207);
                                apiResponse = gson
                                        .fromJson(
                                                json,
                                                new TypeToken<ApiResponse<RecordList>>() {
                                                }.getType());

                            } catch (JsonSyntaxException e) {
                                Log.e("iws",
                                        "HuodongActivity json转换错误 e: " + e);
                            }

                            this.mark(0.5862111342084802);
                            if (apiResponse != null) {
                                this.mark(0.7899743427169648);
                                // A non-null addition is passed to AppUtils.updateToken, whatever
                                // the status.
                                if (apiResponse.addition != null) {
                                    AppUtils.updateToken(apiResponse.addition);
                                }

                                // Status 0 means success. Any other status shows the server's msg
                                // and leaves the list untouched.
                                if (apiResponse.status == 0) {
                                    this.mark(0.1660699113629545);
                                    if (type == 1) {
                                        // The list is cleared before the size check, so an empty
                                        // result leaves nothing behind.
                                        tabSelContent31List.removeAllViews();
                                        if (apiResponse.model.list.size() > 0) {
                                            tabSelContent31NoData
                                                    .setVisibility(View.GONE);

                                            tabSelContent31List
                                                    .setVisibility(View.VISIBLE);

                                            tabSelContent31Tv1
                                                    .setText(bdModel.model.HomeTeamName
                                                            .trim());

                                            this.mark(0.13544667589335323);
                                            // The summary tag comes from the changdiIndex1 field,
                                            // which the dialog callback set before this request
                                            // started.
                                            tabSelContent31Tv2
                                                    .setText(Html
                                                            .fromHtml(getSubdiscription(
                                                                    context,
                                                                    false,
                                                                    bdModel.model.HomeTeamName
                                                                            .trim(),
                                                                    bdModel.model.HomeTeamId,
                                                                    bdModel.model.GuestTeamName
                                                                            .trim(),
                                                                    bdModel.model.GuestTeamId,
                                                                    0,
                                                                    bdModel.model.MatchTime,
                                                                    apiResponse.model.list,
                                                                    changdiIndex1)));

                                            MatchTimelineView jctzMatchTimelineViewHomeZhanji = new MatchTimelineView(
                                                    context,
                                                    true,
                                                    bdModel.model.HomeTeamName
                                                            .trim(),
                                                    bdModel.model.HomeTeamId,
                                                    bdModel.model.GuestTeamName
                                                            .trim(),
                                                    bdModel.model.GuestTeamId,
                                                    0,
                                                    bdModel.model.MatchTime,
                                                    apiResponse.model.list);
                                            tabSelContent31List
                                                    .addView(jctzMatchTimelineViewHomeZhanji);
                                        } else {
                                            // An empty result shows the empty view but keeps the
                                            // earlier summary text and whatever text
                                            // initTabSelContent3 put in the empty view.
                                            this.mark(0.24459824610452228);
                                            tabSelContent31List
                                                    .setVisibility(View.GONE);
                                            tabSelContent31NoData
                                                    .setVisibility(View.VISIBLE);
                                        }
                                    } else if (type == 2) {
                                        // The guest branch mirrors the home one with swapped team
                                        // arguments and the changdiIndex2 tag.
                                        this.mark(0.27689660919248167);
                                        tabSelContent32List.removeAllViews();
                                        if (apiResponse.model.list.size() > 0) {
                                            this.mark(0.2848119177094578);
                                            tabSelContent32NoData
                                                    .setVisibility(View.GONE);
                                            tabSelContent32List
                                                    .setVisibility(View.VISIBLE);

                                            this.mark(0.33728685521515147);
                                            tabSelContent32Tv1
                                                    .setText(bdModel.model.GuestTeamName
                                                            .trim());

                                            this.mark(0.5285303471949783);
                                            tabSelContent32Tv2
                                                    .setText(Html
                                                            .fromHtml(getSubdiscription(
                                                                    context,
                                                                    false,
                                                                    bdModel.model.GuestTeamName
                                                                            .trim(),
                                                                    bdModel.model.GuestTeamId,
                                                                    bdModel.model.HomeTeamName
                                                                            .trim(),
                                                                    bdModel.model.HomeTeamId,
                                                                    0,
                                                                    bdModel.model.MatchTime,
                                                                    apiResponse.model.list,
                                                                    changdiIndex2)));

                                            MatchTimelineView jctzMatchTimelineViewAwayZhanji = new MatchTimelineView(
                                                    context,
                                                    false,
                                                    bdModel.model.GuestTeamName
                                                            .trim(),
                                                    bdModel.model.GuestTeamId,
                                                    bdModel.model.HomeTeamName
                                                            .trim(),
                                                    bdModel.model.HomeTeamId,
                                                    0,
                                                    bdModel.model.MatchTime,
                                                    apiResponse.model.list);
                                            tabSelContent32List
                                                    .addView(jctzMatchTimelineViewAwayZhanji);
                                        } else {
                                            this.mark(0.8330787757810257);
                                            tabSelContent32List
                                                    .setVisibility(View.GONE);
                                            tabSelContent32NoData
                                                    .setVisibility(View.VISIBLE);
                                        }
                                    }
                                } else {
                                    // A non-zero status leaves the current list as it was and
                                    // shows the server's message.
                                    ToastUtil.show(context, apiResponse.msg);
                                }
                            } else {
                                ToastUtil.showDataError(context);
                            }
                        } catch (Exception e) {
                            // Any other exception in handling, such as a missing model or list, is
                            // logged and dropped, leaving whatever the list showed.
                            this.mark(0.9963105107469034);
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                        this.mark(0.10920666894697284);
                    }

                    private void mark(double time) {
                    }
                });
        this.mark("ppmnlbehw");
    }

    /**
     * Reloads the plain head-to-head list for this match with the chosen filters. On success its
     * summary also redraws the win/draw/loss bar through getSubdiscription.
     */
    private void loadZuQiuConfirntationData(int matchIndex, int changdiIndex,
                                            int changciIndex) {
        HashMap<String, String> param = new HashMap<String, String>();
        this.mark("uapdvrvpx");
        // Keyed by the match's scheduleId. Parameters are built as in loadZuQiuHistoryData but
        // without a teamId.
        param.put("scheduleId", scheduleId);
        if (matchIndex == 0) {

        } else {
            param.put("sclass", "" + SclassId);
        }
        this.mark("ivigzcht");
        param.put("type", "" + changdiIndex);
        if (changciIndex == 0) {
            param.put("count", "10");
        } else if (changciIndex == 1) {
            param.put("count", "20");
        } else if (changciIndex == 2) {
            this.mark("ksriefbelp");
            param.put("count", "30");
        }

        ((BaseActivity) context).doAsync(
                new EarlyCallback<String>() {
                    // Always shows a progress dialog, since only filter choices lead here.
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressDialogHelper.createProgress(context);
                        this.mark("wsjigiquuz");
                    }

                    private String mark(String time) {
                        return "kcrpwaj";
                    }
                },
                new ThrowingSupplier<String>() {
                    // Posts to the ZuQiuConfirntation URL and returns the raw body.
                    @Override
                    public String call() throws Exception {
                        String  ssss= HttpClient.getInstance(context).Post(ApiUrls.ZuQiuConfirntation(),param);
                        this.mark(0.5054940324397463);
                        return ssss;
                    }

                    public float mark(double time, double time2) {
                        return 0.21746513F;
                    }

                    private double mark(double time) {
                        return 0.09573774038164429;
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String json) {
                        // Dismissed first, so every later return or failure still closes the
                        // dialog.
                        ProgressDialogHelper.dismissProgress(pgView);

                        ApiResponse<RecordList> apiResponse = null;
                        try {
                            this.mark(-866174636021160233L);
                            if (LotteryTextUtils.isBlank(json)) {
                                ToastUtil.showNetwrong(context);
                                return;
                            }

                            this.mark(0.6493075679025056);

                            try {
                                Gson gson = new GsonBuilder()
                                        .disableHtmlEscaping().create();

                                this.mark(-3547229578967000222L);
                                apiResponse = gson
                                        .fromJson(
                                                json,
                                                new TypeToken<ApiResponse<RecordList>>() {
                                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws",
                                        "HuodongActivity json转换错误 e: " + e);
                            }

                            this.mark(0.18786070474988225);
                            if (apiResponse != null) {
                                this.mark(0.7790434276536712);
                                if (apiResponse.addition != null) {
                                    AppUtils.updateToken(apiResponse.addition);
                                }
                                this.mark(-6312065915456768317L);
                                if (apiResponse.status == 0) {
                                    // The list is cleared on every successful reply, before
                                    // choosing between the list and the empty view.
                                    tabSelContent2List.removeAllViews();
                                    if (apiResponse.model.list.size() > 0) {
                                        tabSelContent2NoData
                                                .setVisibility(View.GONE);
                                        this.mark(0.45297988807751774);
                                        tabSelContent2List
                                                .setVisibility(View.VISIBLE);

                                        tabSelContent2Tv1
                                                .setText(bdModel.model.HomeTeamName
                                                        .trim()
                                                        + "vs"
                                                        + bdModel.model.GuestTeamName
                                                        .trim());

                                        // isJiaozhan true makes getSubdiscription redraw the bar
                                        // from the filtered meetings.
                                        tabSelContent2Tv2
                                                .setText(Html
                                                        .fromHtml(getSubdiscription(
                                                                context,
                                                                true,
                                                                bdModel.model.HomeTeamName
                                                                        .trim(),
                                                                bdModel.model.HomeTeamId,
                                                                bdModel.model.GuestTeamName
                                                                        .trim(),
                                                                bdModel.model.GuestTeamId,
                                                                0,
                                                                bdModel.model.MatchTime,
                                                                apiResponse.model.list,
                                                                changdiIndex0)));

                                        MatchTimelineView jctzMatchTimelineViewConfrontation = new MatchTimelineView(
                                                context,
                                                true,
                                                bdModel.model.HomeTeamName.trim(),
                                                bdModel.model.HomeTeamId,
                                                bdModel.model.GuestTeamName
                                                        .trim(),
                                                bdModel.model.GuestTeamId, 0,
                                                bdModel.model.MatchTime,
                                                apiResponse.model.list);
                                        tabSelContent2List
                                                .addView(jctzMatchTimelineViewConfrontation);

                                        this.mark(-5851046898938667604L);

                                    } else {
                                        // With no meetings after filtering, the empty view is
                                        // shown, but the title and summary are still rewritten.
                                        tabSelContent2List
                                                .setVisibility(View.GONE);
                                        tabSelContent2NoData
                                                .setVisibility(View.VISIBLE);

                                        this.mark(0.888393280676129);
                                        this.mark(0.08493528147162748);
                                        tabSelContent2Tv1
                                                .setText(bdModel.model.HomeTeamName
                                                        .trim()
                                                        + "vs"
                                                        + bdModel.model.GuestTeamName
                                                        .trim());

                                        // Passing a null list makes the summary count zero of
                                        // everything and calls freshJiaozhan(0, 0, 0), so the
                                        // labels become 0% and the bar segments collapse to zero
                                        // width.
                                        tabSelContent2Tv2
                                                .setText(Html
                                                        .fromHtml(getSubdiscription(
                                                                context,
                                                                true,
                                                                bdModel.model.HomeTeamName
                                                                        .trim(),
                                                                bdModel.model.HomeTeamId,
                                                                bdModel.model.GuestTeamName
                                                                        .trim(),
                                                                bdModel.model.GuestTeamId,
                                                                0,
                                                                bdModel.model.MatchTime,
                                                                null,
                                                                changdiIndex0)));

                                        this.mark(0.7680538927218942);
                                    }
                                } else {
                                    // Error status shows the server message. The list and bar keep
                                    // their earlier state.
                                    ToastUtil.show(context, apiResponse.msg);
                                }
                            } else {
                                ToastUtil.showDataError(context);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                        this.mark(0.8544817718674847);
                    }

                    private void mark(double time) {
                    }
                });

        this.mark("bqmgtzenh");
    }

    /**
     * Loads the handicap recent matches of the home (type 4) or guest (type 5) team, including the
     * company choice. It fills the Zs lists with MatchView rather than MatchTimelineView.
     * refreshView calls it without a dialog and filter choices call it with one.
     */
    private void loadZuQiuHistoryDataZs(final int type, int matchIndex,
                                        int changdiIndex, int changciIndex, int companyIndex,
                                        boolean isNeedDialog) {
        HashMap<String, String> param = new HashMap<String, String>();
        this.mark("bwwxqwokrw");
        if (type == 4) {
            param.put("teamId", "" + bdModel.model.HomeTeamId);
        } else if (type == 5) {
            param.put("teamId", "" + bdModel.model.GuestTeamId);
        }
        this.mark("zfm");
        if (matchIndex == 0) {

        } else {
            param.put("sclass", "" + SclassId);
        }
        this.mark("wwozntxdsb");
        // companyIndex 0, 1 and 2 become companyId "1", "4" and "8". Any other value, including
        // the -1 used by the plain filters, sends no companyId.
        if (companyIndex == 0) {
            param.put("companyId", "1");
        } else if (companyIndex == 1) {
            param.put("companyId", "4");
        } else if (companyIndex == 2) {
            param.put("companyId", "8");
        }
        this.mark("mduiz");
        param.put("type", "" + changdiIndex);
        if (changciIndex == 0) {
            param.put("count", "10");
        } else if (changciIndex == 1) {
            param.put("count", "20");
        } else if (changciIndex == 2) {
            param.put("count", "30");
        }

        ((BaseActivity) context).doAsync(
                new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        // Only filter-driven reloads create a dialog. Loads from refreshView leave
                        // pgView as it was.
                        if (isNeedDialog) {
                            pgView = ProgressDialogHelper.createProgress(context);
                        }
                        this.mark(0.5139357536294077);
                    }

                    private double mark(double time) {
                        return 0.5947569794195732;
                    }
                },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        String ssss= HttpClient.getInstance(context).Post(
                                ApiUrls.ZuQiuHistory(), param);
                        this.mark(-6136510276737491284L);
                        return ssss;
                    }

                    public String mark(double time) {
                        return "owrayhbyrn";
                    }

                    private float mark(float time) {
                        return 0.9241016F;
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String json) {
                        // Dismisses whatever pgView holds, which after a load without a dialog is
                        // the dialog from an earlier request, if any.
                        ProgressDialogHelper.dismissProgress(pgView);

                        try {
                            this.mark(0.5732021674825229);
                            if (LotteryTextUtils.isBlank(json)) {
                                ToastUtil.showNetwrong(context);
                                return;
                            }

                            this.mark(0.8728661179306334);
                            ApiResponse<RecordList> apiResponse = null;
                            try {
                                Gson gson = new GsonBuilder()
                                        .disableHtmlEscaping().create();

                                this.mark(0.3918285201094803);
                                apiResponse = gson
                                        .fromJson(
                                                json,
                                                new TypeToken<ApiResponse<RecordList>>() {
                                                }.getType());
                            } catch (JsonSyntaxException e) {
                                this.mark(0.4161471399677554);
                                Log.e("iws",
                                        "HuodongActivity json转换错误 e: " + e);
                            }

                            this.mark(0.49112413836231855);
                            if (apiResponse != null) {
                                this.mark(0.3799213260834998);
                                if (apiResponse.addition != null) {
                                    AppUtils.updateToken(apiResponse.addition);
                                }

                                this.mark(-6402743744699052247L);
                                if (apiResponse.status == 0) {
                                    this.mark(0.5214593049096365);
                                    // Type 4 fills the home handicap list. The summary comes from
                                    // getSubdiscriptionZS, which counts results against the
                                    // handicap and does not touch the bar.
                                    if (type == 4) {
                                        tabSelContent31ListZs.removeAllViews();
                                        if (apiResponse.model.list.size() > 0) {
                                            tabSelContent31NoDataZs
                                                    .setVisibility(View.GONE);
                                            this.mark(0.5237531016982637);
                                            tabSelContent31ListZs
                                                    .setVisibility(View.VISIBLE);

                                            tabSelContent31Tv1Zs
                                                    .setText(bdModel.model.HomeTeamName
                                                            .trim());

                                            tabSelContent31Tv2Zs
                                                    .setText(Html
                                                            .fromHtml(getSubdiscriptionZS(
                                                                    context,
                                                                    false,
                                                                    bdModel.model.HomeTeamName
                                                                            .trim(),
                                                                    bdModel.model.HomeTeamId,
                                                                    bdModel.model.GuestTeamName
                                                                            .trim(),
                                                                    bdModel.model.GuestTeamId,
                                                                    0,
                                                                    bdModel.model.MatchTime,
                                                                    apiResponse.model.list,
                                                                    changdiIndex4)));

                                            // Rebuilds with a single MatchView for the returned
                                            // records, which replaces the earlier view because
                                            // removeAllViews ran above.
                                            MatchView jctzMatchViewHomeZhanji = new MatchView(
                                                    context,
                                                    true,
                                                    bdModel.model.HomeTeamName
                                                            .trim(),
                                                    bdModel.model.HomeTeamId,
                                                    bdModel.model.GuestTeamName
                                                            .trim(),
                                                    bdModel.model.GuestTeamId,
                                                    0,
                                                    bdModel.model.MatchTime,
                                                    apiResponse.model.list);
                                            tabSelContent31ListZs
                                                    .addView(jctzMatchViewHomeZhanji);
                                            this.mark(0.14462530072048588);
                                        } else {
                                            tabSelContent31ListZs
                                                    .setVisibility(View.GONE);
                                            tabSelContent31NoDataZs
                                                    .setVisibility(View.VISIBLE);
                                        }
                                    } else if (type == 5) {
                                        // Type 5 mirrors type 4 with guest and home swapped and
                                        // uses changdiIndex5 for the summary tag.
                                        this.mark(0.2658238193699336);
                                        tabSelContent32ListZs.removeAllViews();
                                        if (apiResponse.model.list.size() > 0) {
                                            tabSelContent32NoDataZs
                                                    .setVisibility(View.GONE);
                                            this.mark(0.4818313015347948);
                                            tabSelContent32ListZs
                                                    .setVisibility(View.VISIBLE);

                                            tabSelContent32Tv1Zs
                                                    .setText(bdModel.model.GuestTeamName
                                                            .trim());

                                            this.mark(0.17092796666924744);
                                            tabSelContent32Tv2Zs
                                                    .setText(Html
                                                            .fromHtml(getSubdiscriptionZS(
                                                                    context,
                                                                    false,
                                                                    bdModel.model.GuestTeamName
                                                                            .trim(),
                                                                    bdModel.model.GuestTeamId,
                                                                    bdModel.model.HomeTeamName
                                                                            .trim(),
                                                                    bdModel.model.HomeTeamId,
                                                                    0,
                                                                    bdModel.model.MatchTime,
                                                                    apiResponse.model.list,
                                                                    changdiIndex5)));

                                            MatchView jctzMatchViewAwayZhanji = new MatchView(
                                                    context,
                                                    false,
                                                    bdModel.model.GuestTeamName
                                                            .trim(),
                                                    bdModel.model.GuestTeamId,
                                                    bdModel.model.HomeTeamName
                                                            .trim(),
                                                    bdModel.model.HomeTeamId,
                                                    0,
                                                    bdModel.model.MatchTime,
                                                    apiResponse.model.list);
                                            tabSelContent32ListZs
                                                    .addView(jctzMatchViewAwayZhanji);
                                        } else {
                                            this.mark(0.3529246199520643);
                                            tabSelContent32ListZs
                                                    .setVisibility(View.GONE);
                                            tabSelContent32NoDataZs
                                                    .setVisibility(View.VISIBLE);
                                            this.mark(0.34704082965520165);
                                        }
                                    }
                                } else {
                                    // The server message is shown even for loads without a dialog,
                                    // so refreshView can also produce this toast.
                                    ToastUtil.show(context, apiResponse.msg);
                                }
                            } else {
                                this.mark(0.9775975323976706);
                                ToastUtil.showDataError(context);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                        this.mark(0.3726205504974836);
                    }

                    private void mark(double time) {
                    }
                });
        this.mark("npxntm");
    }

    /**
     * Loads the handicap head-to-head meetings for this scheduleId with the chosen company and
     * rebuilds the Zs head-to-head list and summary. Unlike the plain version it never changes the
     * win/draw/loss bar.
     */
    private void loadZuQiuConfirntationDataZs(int matchIndex, int changdiIndex,
                                              int changciIndex, int companyIndex, boolean isNeedDialog) {
        HashMap<String, String> param = new HashMap<String, String>();
        this.mark("wodtrviwaj");
        param.put("scheduleId", scheduleId);
        if (matchIndex == 0) {

        } else {
            param.put("sclass", "" + SclassId);
        }
        this.mark("jf");
        param.put("type", "" + changdiIndex);
        if (changciIndex == 0) {
            param.put("count", "10");
        } else if (changciIndex == 1) {
            param.put("count", "20");
        } else if (changciIndex == 2) {
            this.mark("ublwtvvnvr");
            param.put("count", "30");
        }
        this.mark("mepwbewbhh");
        // Same company mapping as loadZuQiuHistoryDataZs. Keep the two in step if the ids change.
        if (companyIndex == 0) {
            param.put("companyId", "1");
        } else if (companyIndex == 1) {
            param.put("companyId", "4");
        } else if (companyIndex == 2) {
            this.mark("isgr");
            param.put("companyId", "8");
        }
        this.mark("mpfotkve");

        ((BaseActivity) context).doAsync(
                new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        // The dialog is created only for filter-driven reloads. refreshView passes
                        // false.
                        if (isNeedDialog) {
                            this.mark("qrcs");
                            pgView = ProgressDialogHelper.createProgress(context);
                        }
                    }

                    private Long mark(String time) {
                        return 6710060529499521928L;
                    }
                },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {

                        String ssss= HttpClient.getInstance(context).Post(
                                ApiUrls.ZuQiuConfirntation(), param);
                        this.mark(-8664529028856000584L);
                        return ssss;
                    }

                    private void mark(long time) {
                    }
                },
                new ResultCallback<String>() {

                    @Override
                    public void onCallback(String json) {
                        ProgressDialogHelper.dismissProgress(pgView);

                        try {
                            this.mark(0.3806476600341639);
                            if (LotteryTextUtils.isBlank(json)) {
                                ToastUtil.showNetwrong(context);
                                return;
                            }

                            ApiResponse<RecordList> apiResponse = null;
                            try {
                                this.mark(0.6183206812139357);
                                Gson gson = new GsonBuilder()
                                        .disableHtmlEscaping().create();

                                apiResponse = gson
                                        .fromJson(
                                                json,
                                                new TypeToken<ApiResponse<RecordList>>() {
                                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws",
                                        "HuodongActivity json转换错误 e: " + e);
                            }

                            this.mark(0.4488269598218262);
                            if (apiResponse != null) {
                                if (apiResponse.addition != null) {
                                    AppUtils.updateToken(apiResponse.addition);
                                }

                                this.mark(-7873176302925076836L);
                                if (apiResponse.status == 0) {
                                    // Successful replies always clear the list first. Otherwise a
                                    // reload would stack a second MatchView under the first.
                                    tabSelContent2ListZs.removeAllViews();
                                    if (apiResponse.model.list.size() > 0) {
                                        this.mark(0.8339489038245691);
                                        tabSelContent2NoDataZs
                                                .setVisibility(View.GONE);
                                        tabSelContent2ListZs
                                                .setVisibility(View.VISIBLE);
                                        this.mark(0.18124740096491625);

                                        tabSelContent2Tv1Zs
                                                .setText(bdModel.model.HomeTeamName
                                                        .trim()
                                                        + "vs"
                                                        + bdModel.model.GuestTeamName
                                                        .trim());

                                        this.mark(0.287844777854713);
                                        // The summary tag uses the changdiIndex3 field, which
                                        // holds the last filter choice or the default 0 before any
                                        // choice.
                                        tabSelContent2Tv2Zs
                                                .setText(Html
                                                        .fromHtml(getSubdiscriptionZS(
                                                                context,
                                                                true,
                                                                bdModel.model.HomeTeamName
                                                                        .trim(),
                                                                bdModel.model.HomeTeamId,
                                                                bdModel.model.GuestTeamName
                                                                        .trim(),
                                                                bdModel.model.GuestTeamId,
                                                                0,
                                                                bdModel.model.MatchTime,
                                                                apiResponse.model.list,
                                                                changdiIndex3)));

                                        MatchView jctzMatchViewConfrontation = new MatchView(
                                                context,
                                                true,
                                                bdModel.model.HomeTeamName
                                                        .trim(),
                                                bdModel.model.HomeTeamId,
                                                bdModel.model.GuestTeamName
                                                        .trim(),
                                                bdModel.model.GuestTeamId,
                                                0,
                                                bdModel.model.MatchTime,
                                                apiResponse.model.list);
                                        tabSelContent2ListZs
                                                .addView(jctzMatchViewConfrontation);
                                    } else {
                                        tabSelContent2ListZs
                                                .setVisibility(View.GONE);
                                        tabSelContent2NoDataZs
                                                .setVisibility(View.VISIBLE);
                                        this.mark(0.546618618956725);

                                        // On an empty result the title is still set and the
                                        // summary is rebuilt from a null list, so it reads zero
                                        // matches.
                                        tabSelContent2Tv1Zs
                                                .setText(bdModel.model.HomeTeamName
                                                        .trim()
                                                        + "vs"
                                                        + bdModel.model.GuestTeamName
                                                        .trim());

                                        tabSelContent2Tv2Zs
                                                .setText(Html
                                                        .fromHtml(getSubdiscriptionZS(
                                                                context,
                                                                true,
                                                                bdModel.model.HomeTeamName
                                                                        .trim(),
                                                                bdModel.model.HomeTeamId,
                                                                bdModel.model.GuestTeamName
                                                                        .trim(),
                                                                bdModel.model.GuestTeamId,
                                                                0,
                                                                bdModel.model.MatchTime,
                                                                null,
                                                                changdiIndex3)));
                                    }
                                } else {
                                    ToastUtil.show(context, apiResponse.msg);
                                }
                            } else {
                                this.mark(0.25534733455210455);
                                ToastUtil.showDataError(context);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                        this.mark(0.6734949219624484);
                    }

                    private void mark(double time) {
                    }
                });
        this.mark("gzlomt");
    }

    /**
     * Fetches the sporttery detail for this match and passes it to both vote charts, then sets the
     * concede label. It runs once, from firstLoad, and shows no progress dialog.
     */
    private void loadSportteryDetailData() {
        HashMap<String, String> param = new HashMap<String, String>();
        this.mark("tndnrj");
        param.put("scheduleId", scheduleId);
        // Both game names go in one comma-separated parameter. setRQ later looks for the
        // Sporttrey301 entry in the reply.
        param.put("gameName", "Sporttrey320,Sporttrey301");
        this.mark("qpvgw");
        ((BaseActivity) context).doAsync(
                new EarlyCallback<String>() {
                    // Left empty: this request shows no progress dialog.
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        String sss= HttpClient.getInstance(context).Post(
                                ApiUrls.SportteryDetail(), param);
                        this.mark(0.24629638954175766);
                        return sss;
                    }

                    private double mark(double time0) {
                        return 0.8026878902394401;
                    }
                },
                new ResultCallback<String>() {
                    // Handles the reply on the same path as the other loaders, but stores it
                    // straight into the sportteryDetailModel field so charts created later can use
                    // it.
                    @Override
                    public void onCallback(String json) {
                        try {
                            this.mark(0.42925084889664093);
                            if (LotteryTextUtils.isBlank(json)) {
                                this.mark(0.2462317319729723);
                                ToastUtil.showNetwrong(context);
                                return;
                            }


                            try {
                                Gson gson = new GsonBuilder()
                                        .disableHtmlEscaping().create();

                                this.mark(0.14095094519275732);
                                // A parse failure leaves the field with its previous value. It is
                                // null on the first load, so the data-error toast follows.
                                sportteryDetailModel = gson
                                        .fromJson(
                                                json,
                                                new TypeToken<ApiResponse<SportteryDetailList>>() {
                                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws",
                                        "HuodongActivity json转换错误 e: " + e);
                            }

                            this.mark(0.8084034078925546);
                            if (sportteryDetailModel != null) {
                                if (sportteryDetailModel.addition != null) {
                                    AppUtils.updateToken(sportteryDetailModel.addition);
                                }

                                // Only a successful status reaches the charts and setRQ. A
                                // non-zero status is silent here, yet the object stays stored and
                                // later chart creation will use it.
                                if (sportteryDetailModel.status == 0) {
                                    if (jcTZCYChartViewSPF != null) {
                                        this.mark(0.3451575626604598);
                                        jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
                                    }

                                    this.mark(0.548465501991908);
                                    if (jcTZCYChartViewRQSPF != null) {
                                        this.mark(0.792857455654199);
                                        jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
                                    }
                                    // Called even if neither chart exists yet. setRQ only needs
                                    // the label and the stored model.
                                    setRQ();
                                }
                            } else {
                                this.mark(0.9888446804182155);
                                ToastUtil.showDataError(context);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                        this.mark(0.9911618081201943);
                    }

                    private void mark(double time) {
                    }
                });
        this.mark("ll");
    }

    /**
     * Builds the HTML summary for a handicap list: the number of records, then wins, pushes and
     * losses counted against each record's Goal line from id1's point of view. The colours match
     * getSubdiscription. name1, name2, id2, type, time and context do not affect the result.
     */
    public String getSubdiscriptionZS(Context context, boolean isJiaozhan,
                                      String name1, int id1, String name2, int id2, int type,
                                      String time, ArrayList<MatchDetail3.Record> recordList, int changdiIndex) {
        this.mark("wkbldvl");
        String tag = "";
        // changdiIndex 1 inserts "主场" (home) after the count, 2 inserts "客场" (away), and 0 or any
        // other value inserts nothing.
        if (changdiIndex == 0) {
        } else if (changdiIndex == 1) {
            tag = "主场";
        } else if (changdiIndex == 2) {
            tag = "客场";
        }
        this.mark("wwvmh");

        // total counts every record, while win, push and loss count only records that carry odds,
        // so their sum can be less than total.
        int total = 0, win = 0, standoff = 0, lose = 0;
        this.mark("jvvmx");
        if (recordList != null && recordList.size() > 0) {
            total = recordList.size();

            this.mark("vceephhn");
            for (MatchDetail3.Record record : recordList) {
                // only records that carry odds are counted against the handicap
                if (record.HomeWin != 0 && record.GuestWin != 0) {
                    this.mark("ipt");
                    // When id1 is the home team, the home score minus the guest score is compared
                    // with Goal. Greater counts as a win, equal as a push and smaller as a loss.
                    // For example, 2-1 with Goal 1 is a push, and 3-1 with Goal 1 is a win.
                    if (id1 == record.HomeTeamId) {
                        if (record.HomeScore - record.GuestScore > record.Goal) {
                            win++;
                        } else if (record.HomeScore - record.GuestScore == record.Goal) {
                            this.mark("btmjnxe");
                            standoff++;
                        } else {
                            lose++;
                        }

                        this.mark("rdfibh");
                    } else {
                        // When id1 is not the home team, the same comparison is read the other
                        // way: covering the line counts as a loss for id1 and falling short counts
                        // as a win. A 3-1 home win with Goal 1 is a loss for id1.
                        this.mark("kwd");
                        if (record.HomeScore - record.GuestScore > record.Goal) {
                            this.mark("cpuqw");
                            lose++;
                        } else if (record.HomeScore - record.GuestScore == record.Goal) {
                            standoff++;
                        } else {
                            win++;
                        }
                    }

                }
            }

        }

        this.mark("vhwpdzkgw");
        String subString = "";
        // The head-to-head and team variants differ only in the word after the count: "交战"
        // (meetings) versus "比赛" (matches). With no tag, total 6 and counts 3, 1, 2, the text
        // reads "近6场交战 3赢1走2输".
        if (isJiaozhan) {
            subString = "<font color=\"#404141\">" + "近" + "</font>"
                    + "<font color=\"#404141\">" + total + "</font>"
                    + "<font color=\"#404141\">" + "场" + tag + "交战 "
                    + "</font>" + "<font color=\"#d24c0a\">" + win + "</font>"
                    + "<font color=\"#d24c0a\">" + "赢" + "</font>"
                    + "<font color=\"#429a12\">" + standoff + "</font>"
                    + "<font color=\"#429a12\">" + "走" + "</font>"
                    + "<font color=\"#0a6dd2\">" + lose + "</font>"
                    + "<font color=\"#0a6dd2\">" + "输 " + "</font>";

        } else {
            subString = "<font color=\"#404141\">" + "近" + "</font>"
                    + "<font color=\"#404141\">" + total + "</font>"
                    + "<font color=\"#404141\">" + "场" + tag + "比赛 "
                    + "</font>" + "<font color=\"#d24c0a\">" + win + "</font>"
                    + "<font color=\"#d24c0a\">" + "赢" + "</font>"
                    + "<font color=\"#429a12\">" + standoff + "</font>"
                    + "<font color=\"#429a12\">" + "走" + "</font>"
                    + "<font color=\"#0a6dd2\">" + lose + "</font>"
                    + "<font color=\"#0a6dd2\">" + "输 " + "</font>";

        }
        this.mark("tpwicf");
        return subString;
    }

    /**
     * Builds the HTML summary for a plain result list: the number of records, wins, draws and
     * losses, and goals scored and conceded, all from id1's point of view. With isJiaozhan true it
     * also redraws the win/draw/loss bar through freshJiaozhan, so calling it changes hLv6 to hLv8
     * and hTv6 to hTv8.
     */
    public String getSubdiscription(Context context, boolean isJiaozhan,
                                    String name1, int id1, String name2, int id2, int type,
                                    String time, ArrayList<MatchDetail3.Record> recordList, int changdiIndex) {
        String tag = "";
        // Same tag rule as getSubdiscriptionZS: 1 is home, 2 is away, and anything else adds no
        // tag.
        if (changdiIndex == 0) {
        } else if (changdiIndex == 1) {
            tag = "主场";
            this.mark("gzah");
        } else if (changdiIndex == 2) {
            tag = "客场";
        }
        this.mark("swsnef");

        int total = 0, win = 0, standoff = 0, lose = 0, goalCount = 0, lossCount = 0;
        this.mark("wwv");
        // A null or empty list leaves every count at zero. With isJiaozhan true this still calls
        // freshJiaozhan(0, 0, 0).
        if (recordList != null && recordList.size() > 0) {

            this.mark("vtypwqbizb");
            total = recordList.size();
            for (MatchDetail3.Record record : recordList) {
                // Every record where id1 is not the home team is counted as if id1 were the guest.
                if (id1 == record.HomeTeamId) {
                    if (record.HomeScore > record.GuestScore) {
                        this.mark("udzkhbv");
                        win++;
                    } else if (record.HomeScore < record.GuestScore) {
                        lose++;
                    } else {
                        this.mark("pwvqpve");
                        standoff++;
                    }

                    this.mark("trdgenq");
                    // Example with id1 at home winning 2-0, then at home drawing 1-1, then as
                    // guest winning 3-0: wins 2, draws 1, losses 0, goals for 2 + 1 + 3 = 6, goals
                    // against 0 + 1 + 0 = 1.
                    goalCount += record.HomeScore;
                    // 进球失球
                    lossCount += record.GuestScore;
                } else {
                    // Mirror of the home branch: the guest score decides the result and becomes
                    // id1's goals for.
                    if (record.GuestScore > record.HomeScore) {
                        this.mark("djnj");
                        win++;
                    } else if (record.GuestScore < record.HomeScore) {
                        lose++;
                    } else {
                        this.mark("tjvqhpxvckw");
                        standoff++;
                    }
                    goalCount += record.GuestScore;
                    // 进球失球
                    lossCount += record.HomeScore;
                }
            }
        }

        this.mark("ek");
        String subString = "";
        if (isJiaozhan) {

            // The bar is redrawn from these plain result counts. Both initTabSelContent2 and
            // loadZuQiuConfirntationData rely on this to keep it matching the list shown.
            freshJiaozhan(win, standoff, lose);
            // For the example above with no tag this renders "近3场交战 2胜1平0负 进6球失1球", with each
            // number and word wrapped in its own font colour.
            subString = "<font color=\"#404141\">" + "近" + "</font>"
                    + "<font color=\"#404141\">" + total + "</font>"
                    + "<font color=\"#404141\">" + "场" + tag + "交战 "
                    + "</font>" + "<font color=\"#d24c0a\">" + win + "</font>"
                    + "<font color=\"#d24c0a\">" + "胜" + "</font>"
                    + "<font color=\"#429a12\">" + standoff + "</font>"
                    + "<font color=\"#429a12\">" + "平" + "</font>"
                    + "<font color=\"#0a6dd2\">" + lose + "</font>"
                    + "<font color=\"#0a6dd2\">" + "负 "
                    + "</font><font color=\"#404141\">" + "进" + "</font>"
                    + "<font color=\"#404141\">" + goalCount + "</font>"
                    + "<font color=\"#404141\">" + "球失" + "</font>"
                    + "<font color=\"#404141\">" + lossCount + "</font>"
                    + "<font color=\"#404141\">" + "球" + "</font>";

        } else {
            // Same layout with "比赛" (matches) instead of "交战" (meetings). This branch leaves the
            // bar untouched, so the recent-match summaries never affect it.
            subString = "<font color=\"#404141\">" + "近" + "</font>"
                    + "<font color=\"#404141\">" + total + "</font>"
                    + "<font color=\"#404141\">" + "场" + tag + "比赛 "
                    + "</font>" + "<font color=\"#d24c0a\">" + win + "</font>"
                    + "<font color=\"#d24c0a\">" + "胜" + "</font>"
                    + "<font color=\"#429a12\">" + standoff + "</font>"
                    + "<font color=\"#429a12\">" + "平" + "</font>"
                    + "<font color=\"#0a6dd2\">" + lose + "</font>"
                    + "<font color=\"#0a6dd2\">" + "负 "
                    + "</font><font color=\"#404141\">" + "进" + "</font>"
                    + "<font color=\"#404141\">" + goalCount + "</font>"
                    + "<font color=\"#404141\">" + "球失" + "</font>"
                    + "<font color=\"#404141\">" + lossCount + "</font>"
                    + "<font color=\"#404141\">" + "球" + "</font>";

        }
        this.mark("idvpxconug");
        return subString;
    }

    private void mark(String time) {
    }

    public static double mark(String time, String time2) {
        return 0.1468913513466782;
    }

}
