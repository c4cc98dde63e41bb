/*
 * Builds a football match detail panel from one inflated layout: collapsible record sections for
 * the confrontation, home-team and guest-team history and future fixtures, a parallel set of index
 * sections, and two vote-bar odds charts. A host passes in the schedule id, league id and match
 * detail response through the setters, then calls firstLoad. firstLoad runs refreshView once and
 * fetches lottery odds. refreshView builds or updates the charts, fills the record sections on
 * staggered delays and requests the index lists. Each filter button opens a MatchFilterDialog,
 * stores the picked indexes in that section's fields, and lets refreshMatch send a POST whose
 * result rebuilds that section's list.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.app.ProgressDialog;
import android.content.Context;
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

import app.ui.base.BaseActivity;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.util.ApiClient;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.CallEarliestListener;
import app.client.data.model.SportteryDetail;
import app.client.data.model.MatchItem;
import app.client.data.model.RecordList;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.data.model.MatchDetail2;
import app.lottery.client.view.MatchFilterDialog;
import app.ui.tab.ProgressDialogUtil;
import tordadex.vxgfgov4.vthadimhtr6.callbacks.ChooseListener;

/**
 * 赛事详情
 */
public class MatchDetailView extends LinearLayout implements View.OnClickListener {
    /**
     * Every loader casts context to BaseActivity. This view must be created with such an
     * activity as its context, or the first request throws ClassCastException.
     */
    private Context context = null;
    private LayoutInflater inflater = null;

    /**
     * Shared by the four record loaders. The pre-call step stores a newly created progress dialog
     * here, and each result callback dismisses whatever this field holds at that moment. Index
     * loads started with isNeedDialog false leave the field alone but still dismiss its current
     * value.
     */
    protected ProgressDialog pgView;

    /**
     * Slots 0, 1 and 2 hold the layout's tabSel2, tabSel3 and tabSel5 headers and their arrows,
     * underlines and panels. Panel 0 shows the Confrontation records, panel 1 the home and guest
     * History lists, and panel 2 the Futrue fixture lists. A header click toggles the panel at the
     * same index.
     */
    private RelativeLayout tabSel[] = new RelativeLayout[3];
    private ImageView tabSelImg[] = new ImageView[3];
    private View tabSelLine[] = new View[3];
    private LinearLayout tabSelContent[] = new LinearLayout[3];

    private RefreshFinishListener onRefreshFinishListener;
    /**
     * Tv1 holds a section's title (team names) and Tv2 the HTML summary built by getSubdiscription
     * or getSubdiscriptionZS. The Zs variants belong to the index sections, and the 2, 31 and 32
     * prefixes mirror the confrontation, home and guest record sections.
     */
    private TextView tabSelContent2Tv1, tabSelContent2Tv2, tabSelContent31Tv1, tabSelContent31Tv2, tabSelContent32Tv1, tabSelContent32Tv2;
    private TextView tabSelContent2Tv1Zs, tabSelContent2Tv2Zs, tabSelContent31Tv1Zs, tabSelContent31Tv2Zs, tabSelContent32Tv1Zs, tabSelContent32Tv2Zs;

    /**
     * cyCantainer0 receives the VoteBarView built with mode 0, and cyCantainer1 the one built with
     * mode 1.
     */
    private LinearLayout cyCantainer0;
    private LinearLayout cyCantainer1;

    /**
     * These charts stay null until setGameModel or refreshView builds them. refreshView uses null
     * to choose between building a chart and only pushing fresh data into the existing one.
     */
    private MatchHistoryView jcZJZJChartView;
    private VoteBarView jcTZCYChartViewSPF;
    private VoteBarView jcTZCYChartViewRQSPF;
    /**
     * Shown only while the Confrontation list in bdModel is non-empty. Its bars are the hLv views
     * below.
     */
    private View jfView2;

    /**
     * Looked up by no code in this class, so nothing changes it at runtime.
     */
    private View tabSelContent2NoDataLine;
    protected ScrollView scrollView;
    private LinearLayout tabSelContent2List;
    private LinearLayout tabSelContent2ListZs;
    private LinearLayout tabSelContent31List;
    private LinearLayout tabSelContent31ListZs;
    private LinearLayout tabSelContent32List;
    private LinearLayout tabSelContent32ListZs;
    private TextView tabSelContent31NoData, tabSelContent31NoDataZs;
    private TextView tabSelContent32NoData, tabSelContent32NoDataZs;
    private LinearLayout tabSelContent31Chart;

    private View tabSelContent2NoData, tabSelContent2NoDataZs;
    private View tabSelContent2ShaixuanBtn, tabSelContent2ShaixuanBtnZs;
    private View tabSelContent2ShaixuanLv, tabSelContent2ShaixuanLvZs;
    private View tabSelContent31ShaixuanBtn, tabSelContent31ShaixuanBtnZs;
    private View tabSelContent31ShaixuanLv, tabSelContent31ShaixuanLvZs;
    private View tabSelContent32ShaixuanBtn, tabSelContent32ShaixuanBtnZs;
    private View tabSelContent32ShaixuanLv, tabSelContent32ShaixuanLvZs;

    /**
     * Win, draw and loss bars whose widths freshJiaozhan sets. The hTv views below are their
     * percentage labels.
     */
    private LinearLayout hLv6;
    private LinearLayout hLv7;
    private LinearLayout hLv8;

    private TextView hTv6;
    private TextView hTv7;
    private TextView hTv8;

    /**
     * Each flag stops its initTabSelContent method from rebuilding the section twice for the same
     * data. setData clears the first two; the third is only ever set.
     */
    boolean isTabSelContent2Init = false;// 赛况已经初始化
    boolean isTabSelContent3Init = false;// 主客已经初始化
    boolean isTabSelContent5Init = false;// 赛程已经初始化

    /**
     * Set by setData. The section builders and loaders read team names, ids, match time and record
     * lists from its model without checking it for null, so it must be set before refreshView or a
     * filter request.
     */
    private ApiResponse<MatchDetail2> bdModel;
    /**
     * Replaced by each response of loadSportteryDetailData. Read by both vote charts and by setRQ.
     */
    private ApiResponse<SportteryDetail> sportteryDetailModel;// 体彩赔率实体类
    private ApiResponse<TeamSclassPointModel> teamSclassPointModel;
    /**
     * Kept by setGameModel; no other code in this class reads it.
     */
    private MatchItem gameModel;

    private int type;
    /**
     * Sent as the scheduleId parameter by the confrontation loaders and by
     * loadSportteryDetailData.
     */
    private String scheduleId;
    /**
     * Sent as the sclass parameter, but only when the section's chosen match index is non-zero.
     */
    private int SclassId = 0;
    /**
     * Filter state per section. Suffix n matches the dialog type and the refreshMatch type n.
     * changdiIndex is sent as the type parameter and also picks the 主场 or 客场 label. changciIndex
     * 0, 1 and 2 become counts of 10, 20 and 30. Because ints default to 0, the first requests ask
     * for 10 records with no sclass.
     */
    private int matchIndex0, matchIndex1, matchIndex2, matchIndex3, matchIndex4, matchIndex5;
    private int changdiIndex0, changdiIndex1, changdiIndex2, changdiIndex3, changdiIndex4, changdiIndex5;
    private int changciIndex0, changciIndex1, changciIndex2, changciIndex3, changciIndex4, changciIndex5;
    /**
     * Used only by index sections 3 to 5. Values 0, 1 and 2 are sent as companyId 1, 4 and 8; any
     * other value omits companyId.
     */
    private int companyIndex3 = 0, companyIndex4 = 0, companyIndex5 = 0;

    /**
     * tab[i] selects tabC[i]. The tabC panels are the layout's zjtab, zstab and cytab views, and
     * exactly one of them is visible at a time.
     */
    private TextView tab[] = new TextView[3];
    private View tabC[] = new View[3];

    /**
     * Same header, arrow, underline and panel grouping as tabSel, for the two index sections.
     * Index 0 is the confrontation index list; index 1 holds the home and guest index lists.
     */
    private RelativeLayout tabSelZs[] = new RelativeLayout[2];
    private ImageView tabSelImgZs[] = new ImageView[2];
    private View tabSelLineZs[] = new View[2];
    private LinearLayout tabSelContentZs[] = new LinearLayout[2];

    /**
     * Label for the concede value written by setRQ.
     */
    private TextView cyRqspfrq;

    /**
     * The context is stored before initView runs, because initView inflates from it and the
     * loaders later cast it.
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
     * Inflates layout_appoximations_content into this view and caches every child used later. No
     * lookup is null-checked, so each id must exist in that layout. Passing this as the parent
     * attaches the layout and returns this view, which is why rootView.findViewById and plain
     * findViewById search the same tree.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.layout_appoximations_content, this);
        scrollView = (ScrollView) rootView.findViewById(R.id.scrollView);
        tabSel[0] = (RelativeLayout) rootView.findViewById(R.id.tabSel2);
        tabSel[1] = (RelativeLayout) rootView.findViewById(R.id.tabSel3);
        tabSel[2] = (RelativeLayout) rootView.findViewById(R.id.tabSel5);

        tabSelImg[0] = (ImageView) rootView.findViewById(R.id.tabSelImg2);
        tabSelImg[1] = (ImageView) rootView.findViewById(R.id.tabSelImg3);
        tabSelImg[2] = (ImageView) rootView.findViewById(R.id.tabSelImg5);

        tabSelLine[0] = rootView.findViewById(R.id.tabSelLine2);
        tabSelLine[1] = rootView.findViewById(R.id.tabSelLine3);
        tabSelLine[2] = rootView.findViewById(R.id.tabSelLine5);

        tabSelContent[0] = (LinearLayout) rootView.findViewById(R.id.tabSelContent2);
        tabSelContent[1] = (LinearLayout) rootView.findViewById(R.id.tabSelContent3);
        tabSelContent[2] = (LinearLayout) rootView.findViewById(R.id.tabSelContent5);

        tabSelContent2ShaixuanLv = rootView.findViewById(R.id.tabSelContent2ShaixuanLv);
        tabSelContent2Tv1 = (TextView) rootView.findViewById(R.id.tabSelContent2Tv1);
        tabSelContent2Tv2 = (TextView) rootView.findViewById(R.id.tabSelContent2Tv2);
        tabSelContent2ShaixuanBtn = rootView.findViewById(R.id.tabSelContent2ShaixuanBtn);
        tabSelContent2NoData = rootView.findViewById(R.id.tabSelContent2NoData);
        tabSelContent2NoDataLine = rootView.findViewById(R.id.tabSelContent2NoDataLine);
        tabSelContent2List = (LinearLayout) rootView.findViewById(R.id.tabSelContent2List);
        hLv6 = (LinearLayout) rootView.findViewById(R.id.hLv6);
        hLv7 = (LinearLayout) rootView.findViewById(R.id.hLv7);
        hLv8 = (LinearLayout) rootView.findViewById(R.id.hLv8);
        hTv6 = (TextView) rootView.findViewById(R.id.hTv6);
        hTv7 = (TextView) rootView.findViewById(R.id.hTv7);
        hTv8 = (TextView) rootView.findViewById(R.id.hTv8);
        jfView2 = rootView.findViewById(R.id.jfView2);
        tabSelContent31Chart = (LinearLayout) rootView.findViewById(R.id.tabSelContent31Chart);
        tabSelContent31ShaixuanLv = rootView.findViewById(R.id.tabSelContent31ShaixuanLv);
        tabSelContent31Tv1 = (TextView) rootView.findViewById(R.id.tabSelContent31Tv1);
        tabSelContent31Tv2 = (TextView) rootView.findViewById(R.id.tabSelContent31Tv2);
        tabSelContent31ShaixuanBtn = rootView.findViewById(R.id.tabSelContent31ShaixuanBtn);
        tabSelContent31NoData = (TextView) rootView.findViewById(R.id.tabSelContent31NoData);
        tabSelContent31List = (LinearLayout) rootView.findViewById(R.id.tabSelContent31List);
        tabSelContent32ShaixuanLv = rootView.findViewById(R.id.tabSelContent32ShaixuanLv);
        tabSelContent32Tv1 = (TextView) rootView.findViewById(R.id.tabSelContent32Tv1);
        tabSelContent32Tv2 = (TextView) rootView.findViewById(R.id.tabSelContent32Tv2);
        tabSelContent32ShaixuanBtn = rootView.findViewById(R.id.tabSelContent32ShaixuanBtn);
        tabSelContent32NoData = (TextView) rootView.findViewById(R.id.tabSelContent32NoData);
        tabSelContent32List = (LinearLayout) rootView.findViewById(R.id.tabSelContent32List);

        // Filter buttons and headers all route to onClick, which tells them apart by view id.
        tabSelContent2ShaixuanBtn.setOnClickListener(this);
        tabSelContent31ShaixuanBtn.setOnClickListener(this);
        tabSelContent32ShaixuanBtn.setOnClickListener(this);

        tab[0] = (TextView) findViewById(R.id.tab1);
        tab[1] = (TextView) findViewById(R.id.tab2);
        tab[2] = (TextView) findViewById(R.id.tab3);
        tabC[0] = findViewById(R.id.zjtab);
        tabC[1] = findViewById(R.id.zstab);
        tabC[2] = findViewById(R.id.cytab);

        // The first tab starts selected. Its look must match the tab1 branch of onClick, since no
        // click has happened yet.
        tabC[0].setVisibility(View.VISIBLE);
        tabC[1].setVisibility(View.GONE);
        tabC[2].setVisibility(View.GONE);

        // 指数

        tabSelZs[0] = (RelativeLayout) rootView.findViewById(R.id.tabSel2Zs);
        tabSelZs[1] = (RelativeLayout) rootView.findViewById(R.id.tabSel3Zs);

        tabSelImgZs[0] = (ImageView) rootView.findViewById(R.id.tabSelImg2Zs);
        tabSelImgZs[1] = (ImageView) rootView.findViewById(R.id.tabSelImg3Zs);

        tabSelLineZs[0] = rootView.findViewById(R.id.tabSelLine2Zs);
        tabSelLineZs[1] = rootView.findViewById(R.id.tabSelLine3Zs);

        tabSelContentZs[0] = (LinearLayout) rootView.findViewById(R.id.tabSelContent2Zs);
        tabSelContentZs[1] = (LinearLayout) rootView.findViewById(R.id.tabSelContent3Zs);
        tabSelContent2ShaixuanLvZs = rootView.findViewById(R.id.tabSelContent2ShaixuanLvZs);
        tabSelContent2Tv1Zs = (TextView) rootView.findViewById(R.id.tabSelContent2Tv1Zs);
        tabSelContent2Tv2Zs = (TextView) rootView.findViewById(R.id.tabSelContent2Tv2Zs);
        tabSelContent2ShaixuanBtnZs = rootView.findViewById(R.id.tabSelContent2ShaixuanBtnZs);
        tabSelContent2NoDataZs = rootView.findViewById(R.id.tabSelContent2NoDataZs);
        tabSelContent2ListZs = (LinearLayout) rootView.findViewById(R.id.tabSelContent2ListZs);
        tabSelContent31ShaixuanLvZs = rootView.findViewById(R.id.tabSelContent31ShaixuanLvZs);
        tabSelContent31Tv1Zs = (TextView) rootView.findViewById(R.id.tabSelContent31Tv1Zs);
        tabSelContent31Tv2Zs = (TextView) rootView.findViewById(R.id.tabSelContent31Tv2Zs);
        tabSelContent31ShaixuanBtnZs = rootView.findViewById(R.id.tabSelContent31ShaixuanBtnZs);
        tabSelContent31NoDataZs = (TextView) rootView.findViewById(R.id.tabSelContent31NoDataZs);
        tabSelContent31ListZs = (LinearLayout) rootView.findViewById(R.id.tabSelContent31ListZs);
        tabSelContent32ShaixuanLvZs = rootView.findViewById(R.id.tabSelContent32ShaixuanLvZs);
        tabSelContent32Tv1Zs = (TextView) rootView.findViewById(R.id.tabSelContent32Tv1Zs);
        tabSelContent32Tv2Zs = (TextView) rootView.findViewById(R.id.tabSelContent32Tv2Zs);
        tabSelContent32ShaixuanBtnZs = rootView.findViewById(R.id.tabSelContent32ShaixuanBtnZs);
        tabSelContent32NoDataZs = (TextView) rootView.findViewById(R.id.tabSelContent32NoDataZs);
        tabSelContent32ListZs = (LinearLayout) rootView.findViewById(R.id.tabSelContent32ListZs);

        // 赔率
        cyCantainer0 = (LinearLayout) rootView.findViewById(R.id.cyCantainer0);
        cyCantainer1 = (LinearLayout) rootView.findViewById(R.id.cyCantainer1);
        cyRqspfrq = (TextView) rootView.findViewById(R.id.cyRqspfrq);

        tabSelContent2ShaixuanBtnZs.setOnClickListener(this);
        tabSelContent31ShaixuanBtnZs.setOnClickListener(this);
        tabSelContent32ShaixuanBtnZs.setOnClickListener(this);

        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }

        // All panels start GONE, so the first header click takes the expand branch in onClick and
        // fills the section if data is present.
        for (int i = 0; i < tabSel.length; i++) {
            tabSel[i].setOnClickListener(this);
            tabSelContent[i].setVisibility(View.GONE);
        }

        for (int i = 0; i < tabSelZs.length; i++) {
            tabSelZs[i].setOnClickListener(this);
            tabSelContentZs[i].setVisibility(View.GONE);
        }
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Dispatches on the clicked view's id. Tab ids restyle the three tabs and show the matching
     * tabC panel. Header ids toggle their panel. Filter button ids open a MatchFilterDialog seeded
     * with that section's saved indexes. Every click, including ids no case matches, reaches the
     * analytics call at the end.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tab1:
                // The selected tab gets the zhanjibg_1 background and white text; the other two
                // get zhanjibg and 0xff404141 text.
                tab[0].setBackgroundResource(R.drawable.zhanjibg_1);
                tab[0].setTextColor(0xffffffff);
                tab[1].setBackgroundResource(R.drawable.zhanjibg);
                tab[1].setTextColor(0xff404141);
                tab[2].setBackgroundResource(R.drawable.zhanjibg);
                tab[2].setTextColor(0xff404141);

                tabC[0].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                tabC[2].setVisibility(View.GONE);
                break;

            case R.id.tab2:
                tab[1].setBackgroundResource(R.drawable.zhanjibg_1);
                tab[1].setTextColor(0xffffffff);
                tab[0].setBackgroundResource(R.drawable.zhanjibg);
                tab[0].setTextColor(0xff404141);
                tab[2].setBackgroundResource(R.drawable.zhanjibg);
                tab[2].setTextColor(0xff404141);

                tabC[1].setVisibility(View.VISIBLE);
                tabC[0].setVisibility(View.GONE);
                tabC[2].setVisibility(View.GONE);

                break;

            case R.id.tab3:
                tab[2].setBackgroundResource(R.drawable.zhanjibg_1);
                tab[2].setTextColor(0xffffffff);
                tab[1].setBackgroundResource(R.drawable.zhanjibg);
                tab[1].setTextColor(0xff404141);
                tab[0].setBackgroundResource(R.drawable.zhanjibg);
                tab[0].setTextColor(0xff404141);

                tabC[2].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                tabC[0].setVisibility(View.GONE);

                break;

            case R.id.tabSel2: {
                // The panel's visibility is the toggle state. Collapsing only hides the panel and
                // swaps the arrow back to emoji_70; built rows stay. Expanding fills the section
                // once per data set because of initTabSelContent2's flag. Without bdModel the
                // panel opens empty until refreshView's delayed build runs.
                if (tabSelContent[0].getVisibility() == View.VISIBLE) {
                    tabSelContent[0].setVisibility(View.GONE);
                    tabSelImg[0].setImageResource(R.drawable.emoji_70);
                } else {
                    tabSelContent[0].setVisibility(View.VISIBLE);
                    tabSelImg[0].setImageResource(R.drawable.up);
                    if (bdModel != null) {
                        initTabSelContent2();
                    }
                    // Called after the panel becomes visible, so the delayed check measures the
                    // header with the panel expanded below it.
                    moveUp(v);
                }
                break;
            }

            // Unlike the record headers, this only toggles visibility. Its list is filled by the
            // index loaders that refreshView and the filter dialog start.
            case R.id.tabSel2Zs: {
                if (tabSelContentZs[0].getVisibility() == View.VISIBLE) {
                    tabSelContentZs[0].setVisibility(View.GONE);
                    tabSelImgZs[0].setImageResource(R.drawable.emoji_70);
                } else {
                    tabSelContentZs[0].setVisibility(View.VISIBLE);
                    tabSelImgZs[0].setImageResource(R.drawable.up);
                    moveUp(v);
                }
                break;
            }

            case R.id.tabSel3: {
                if (tabSelContent[1].getVisibility() == View.VISIBLE) {
                    tabSelContent[1].setVisibility(View.GONE);
                    tabSelImg[1].setImageResource(R.drawable.emoji_70);
                } else {
                    tabSelContent[1].setVisibility(View.VISIBLE);
                    tabSelImg[1].setImageResource(R.drawable.up);
                    if (bdModel != null) {
                        initTabSelContent3();
                    }
                    moveUp(v);
                }
                break;
            }

            case R.id.tabSel3Zs: {
                if (tabSelContentZs[1].getVisibility() == View.VISIBLE) {
                    tabSelContentZs[1].setVisibility(View.GONE);
                    tabSelImgZs[1].setImageResource(R.drawable.emoji_70);
                } else {
                    // Each expansion also reveals the filter rows of both team index lists,
                    // whatever their earlier state.
                    tabSelContent31ShaixuanLvZs.setVisibility(View.VISIBLE);
                    tabSelContent32ShaixuanLvZs.setVisibility(View.VISIBLE);
                    tabSelContentZs[1].setVisibility(View.VISIBLE);
                    tabSelImgZs[1].setImageResource(R.drawable.up);
                    moveUp(v);
                }
                break;
            }

            case R.id.tabSel5: {
                if (tabSelContent[2].getVisibility() == View.VISIBLE) {
                    tabSelContent[2].setVisibility(View.GONE);
                    tabSelImg[2].setImageResource(R.drawable.emoji_70);
                } else {
                    tabSelContent[2].setVisibility(View.VISIBLE);
                    tabSelImg[2].setImageResource(R.drawable.up);
                    if (bdModel != null) {
                        initTabSelContent5();
                    }
                    moveUp(v);
                }
                break;
            }

            case R.id.tabSelContent2ShaixuanBtn:
                // Type 0 with company index -1 opens a dialog without a company choice. The
                // listener saves the picked indexes into the section 0 fields before calling
                // refreshMatch, so the next dialog opens on them and loaders reading these fields
                // see the new values.
                MatchFilterDialog dialog = new MatchFilterDialog(context, 0, matchIndex0, changdiIndex0, changciIndex0, -1, new ChooseListener() {
                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex0 = matchIndex;
                        changdiIndex0 = changdiIndex;
                        changciIndex0 = changciIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                dialog.show();
                break;

            case R.id.tabSelContent31ShaixuanBtn:
                MatchFilterDialog dialog1 = new MatchFilterDialog(context, 1, matchIndex1, changdiIndex1, changciIndex1, -1, new ChooseListener() {
                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex1 = matchIndex;
                        changdiIndex1 = changdiIndex;
                        changciIndex1 = changciIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                dialog1.show();
                break;

            case R.id.tabSelContent32ShaixuanBtn:
                MatchFilterDialog dialog2 = new MatchFilterDialog(context, 2, matchIndex2, changdiIndex2, changciIndex2, -1, new ChooseListener() {
                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex2 = matchIndex;
                        changdiIndex2 = changdiIndex;
                        changciIndex2 = changciIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                dialog2.show();
                break;

            case R.id.tabSelContent2ShaixuanBtnZs:
                // From type 3 on, the dialog is also seeded with the section's company index and
                // the choice is saved back, because the index loaders send companyId.
                MatchFilterDialog dialog3 = new MatchFilterDialog(context, 3, matchIndex3, changdiIndex3, changciIndex3, companyIndex3, new ChooseListener() {
                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex3 = matchIndex;
                        changdiIndex3 = changdiIndex;
                        changciIndex3 = changciIndex;
                        companyIndex3 = companyIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                dialog3.show();
                break;

            case R.id.tabSelContent31ShaixuanBtnZs:
                MatchFilterDialog dialog4 = new MatchFilterDialog(context, 4, matchIndex4, changdiIndex4, changciIndex4, companyIndex4,
                        new ChooseListener() {
                            @Override
                            public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                                matchIndex4 = matchIndex;
                                changdiIndex4 = changdiIndex;
                                changciIndex4 = changciIndex;
                                companyIndex4 = companyIndex;
                                refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                            }
                        });
                dialog4.show();
                break;

            case R.id.tabSelContent32ShaixuanBtnZs:
                MatchFilterDialog dialog5 = new MatchFilterDialog(context, 5, matchIndex5, changdiIndex5, changciIndex5, companyIndex5,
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
                dialog5.show();
                break;
        }
        // Runs after the switch for every click, whichever branch ran.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Waits 100 ms through a Handler so the expanded panel has been laid out, then reads the
     * header's window position. The threshold is AppUtils.GetD(context) times 80, truncated to
     * int; if AppUtils.GetH(context) minus that threshold is below the header's y, the scroll view
     * moves down by the threshold. Example: GetD 3 and GetH 1920 give 240; a header at y 1700
     * exceeds 1680, so it scrolls 240 px. The no-argument Handler binds to the calling thread's
     * looper, so this runs from onClick on the UI thread.
     */
    public void moveUp(final View v) {
        // 展开的项目靠近屏幕底部时向上滚动
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                int location[] = new int[2];
                v.getLocationInWindow(location);
                int height = (int) (AppUtils.GetD(context) * 80);
                if (AppUtils.GetH(context) - height < location[1]) {
                    scrollView.scrollBy(0, height);
                }
            }
        };
        handler.sendEmptyMessageDelayed(0, 100);
    }

    /**
     * 初始化比赛数据
     */
    public void initTabSelContent2() {
        if (!isTabSelContent2Init) {
            isTabSelContent2Init = true;
            if (bdModel.model.Confrontation.size() > 0) {
                tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
                jfView2.setVisibility(View.VISIBLE);

                tabSelContent2NoData.setVisibility(View.GONE);
                tabSelContent2List.setVisibility(View.VISIBLE);
                // Team names are trimmed before use, so stray whitespace from the response never
                // reaches the labels.
                tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                tabSelContent2Tv2
                        .setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.Confrontation,
                                changdiIndex0)));
                // Cleared before adding, so a rebuild after setData replaces the table rather than
                // stacking a second one.
                tabSelContent2List.removeAllViews();
                // 比赛

                MatchTableView tableView = new MatchTableView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                        bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.Confrontation);
                tabSelContent2List.addView(tableView);

                // The confrontation index section's filter row is shown or hidden here, from this
                // data, not from the index response.
                tabSelContent2ShaixuanLvZs.setVisibility(View.VISIBLE);
            } else {
                // With no confrontation records, the filter row, bars and list are hidden and the
                // no-data view is shown. The summary labels keep their previous text.
                tabSelContent2ShaixuanLv.setVisibility(View.GONE);
                jfView2.setVisibility(View.GONE);

                tabSelContent2List.setVisibility(View.GONE);
                tabSelContent2NoData.setVisibility(View.VISIBLE);

                tabSelContent2ShaixuanLvZs.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 初始化主客数据
     */
    public void initTabSelContent3() {
        if (!isTabSelContent3Init) {
            isTabSelContent3Init = true;
            // The home summary uses the saved changdiIndex1, so a 主场 or 客场 label chosen earlier in
            // the dialog still appears after a rebuild.
            if (bdModel.model.History.HomeTeam.size() > 0) {
                tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);

                tabSelContent31List.setVisibility(View.VISIBLE);
                tabSelContent31NoData.setVisibility(View.GONE);
                tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                tabSelContent31Tv2
                        .setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam,
                                changdiIndex1)));
                tabSelContent31List.removeAllViews();
                // 主队

                MatchTableView tableView1 = new MatchTableView(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                        bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
                tabSelContent31List.addView(tableView1);

            } else {
                tabSelContent31ShaixuanLv.setVisibility(View.GONE);

                tabSelContent31List.setVisibility(View.GONE);
                tabSelContent31NoData.setVisibility(View.VISIBLE);
                // The no-data text names the team so the two team messages can be told apart.
                tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " " + "暂无最近战绩记录");
            }

            // For the guest side the guest team is passed as the host, so getSubdiscription counts
            // wins and goals from the guest team's side and the table lists it first.
            if (bdModel.model.History.GuestTeam.size() > 0) {
                tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);

                tabSelContent32List.setVisibility(View.VISIBLE);
                tabSelContent32NoData.setVisibility(View.GONE);
                tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                tabSelContent32Tv2
                        .setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                                bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam,
                                changdiIndex2)));
                tabSelContent32List.removeAllViews();
                // 客队

                MatchTableView tableView2 = new MatchTableView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                        bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
                tabSelContent32List.addView(tableView2);

            } else {
                tabSelContent32ShaixuanLv.setVisibility(View.GONE);

                tabSelContent32List.setVisibility(View.GONE);
                tabSelContent32NoData.setVisibility(View.VISIBLE);
                tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " " + "暂无最近战绩记录");
            }
        }
    }

    /**
     * 初始化赛程数据
     */
    public void initTabSelContent5() {
        if (!isTabSelContent5Init) {
            isTabSelContent5Init = true;
            if (bdModel != null && (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0)) {
                View view = tabSelContent[2].getChildAt(0);
                if (view instanceof TextView) {
                    tabSelContent[2].removeAllViews();

                    MatchTableView max1 = new MatchTableView(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                            bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam);
                    tabSelContent[2].addView(max1);

                    MatchTableView max2 = new MatchTableView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                            bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 1, bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam);
                    tabSelContent[2].addView(max2);
                }
            }
        }
    }

    /**
     * Stores the response and clears the flags of the confrontation and history sections so their
     * next init call rebuilds them. It draws nothing itself; refreshView or a header click does.
     */
    public void setData(ApiResponse<MatchDetail2> result) {
        this.bdModel = result;
        isTabSelContent2Init = false;
        isTabSelContent3Init = false;
    }

    /**
     * Returns at once while there is no data. Each chart is updated if it exists, or else built
     * from a MatchItem with host, guest and a MatchDetail2 constructed from bdModel.model. The
     * three section builders then run on delays, and the three index lists are requested without
     * progress dialogs, using the saved filters of sections 3 to 5.
     */
    public void refreshView() {
        if (bdModel == null) {
            return;
        }
        if (jcZJZJChartView != null) {
            jcZJZJChartView.setBdModel(bdModel.model);
        } else {
            MatchItem matchItem = new MatchItem();
            matchItem.host = bdModel.model.HomeTeamName;
            matchItem.guest = bdModel.model.GuestTeamName;
            MatchDetail2 data = new MatchDetail2(bdModel.model);
            matchItem.briefingData = data;
            jcZJZJChartView = new MatchHistoryView(context, matchItem);
            tabSelContent31Chart.addView(jcZJZJChartView);
            if (bdModel != null) {
                jcZJZJChartView.setBdModel(bdModel.model);
            }

            // Draws the bars from the response's aggregated ConfrointationResultCount. When
            // initTabSelContent2 runs shortly after, it redraws them from the counted
            // Confrontation records through getSubdiscription.
            freshJiaozhan(matchItem.briefingData.ConfrointationResultCount.win, matchItem.briefingData.ConfrointationResultCount.standoff,
                    matchItem.briefingData.ConfrointationResultCount.lose);
        }

        // The odds are applied only if already loaded. Otherwise loadSportteryDetailData pushes
        // them into these charts when its response arrives.
        if (jcTZCYChartViewSPF != null) {
            jcTZCYChartViewSPF.setBdModel(bdModel.model);
            if (sportteryDetailModel != null) {
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }
        } else {
            MatchItem matchItem = new MatchItem();
            matchItem.host = bdModel.model.HomeTeamName;
            matchItem.guest = bdModel.model.GuestTeamName;
            MatchDetail2 data = new MatchDetail2(bdModel.model);
            matchItem.briefingData = data;
            jcTZCYChartViewSPF = new VoteBarView(context, matchItem, 0);
            cyCantainer0.addView(jcTZCYChartViewSPF);
            if (bdModel != null) {
                jcTZCYChartViewSPF.setBdModel(bdModel.model);
            }
            if (sportteryDetailModel != null) {
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }
        }
        if (jcTZCYChartViewRQSPF != null) {
            jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
            if (sportteryDetailModel != null) {
                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }
        } else {
            MatchItem matchItem = new MatchItem();
            matchItem.host = bdModel.model.HomeTeamName;
            matchItem.guest = bdModel.model.GuestTeamName;
            MatchDetail2 data = new MatchDetail2(bdModel.model);
            matchItem.briefingData = data;
            jcTZCYChartViewRQSPF = new VoteBarView(context, matchItem, 1);
            cyCantainer1.addView(jcTZCYChartViewRQSPF);
            if (bdModel != null) {
                jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
            }
            if (sportteryDetailModel != null) {
                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
                // The concede label is filled only when odds exist at build time. Otherwise
                // loadSportteryDetailData calls setRQ after its response.
                setRQ();
            }
        }

        // msg.what selects the builder: 0 confrontation, 1 team history, anything else fixtures.
        // The builders run 0, 500 and 1000 ms after this call, one per message, instead of all at
        // once.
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
            }
        };
        handler.sendEmptyMessageDelayed(0, 0);
        handler.sendEmptyMessageDelayed(1, 500);
        handler.sendEmptyMessageDelayed(2, 1000);
        // 加载指数
        loadZuQiuConfirntationDataZs(matchIndex3, changdiIndex3, changciIndex3, companyIndex3, false);
        loadZuQiuHistoryDataZs(4, matchIndex4, changdiIndex4, changciIndex4, companyIndex4, false);
        loadZuQiuHistoryDataZs(5, matchIndex5, changdiIndex5, changciIndex5, companyIndex5, false);
    }

    /**
     * Finds the first odds entry whose gamename equals Sporttrey301 and shows its concede value
     * after four spaces. Positive values get a plus sign and color 0xffd24c0a; zero and negative
     * values are shown as parsed, in 0xff429a12. Example: "1" shows "    (+1)" and "-2" shows "
     * (-2)". A missing entry, a non-numeric concede or a null list throws, and the exception is
     * only printed, leaving the label unchanged.
     */
    public void setRQ() {
        try {
            SportteryDetail.RQSPFSportteryDetailModel item = null;
            for (SportteryDetail.RQSPFSportteryDetailModel item1 : sportteryDetailModel.model.list) {
                if (item1.gamename.equals("Sporttrey301")) {
                    item = item1;
                    break;
                }
            }

            int score = Integer.parseInt(item.concede);
            if (score > 0) {
                cyRqspfrq.setText("    " + "(+" + score + ")");
                cyRqspfrq.setTextColor(0xffd24c0a);
            } else {
                cyRqspfrq.setText("    " + "(" + score + ")");
                cyRqspfrq.setTextColor(0xff429a12);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The labels show each count as a truncated percentage of the total. The bar ratios add one to
     * each count and three to the total, so no bar is empty once any result exists. The full width
     * is AppUtils.GetW minus 10 times AppUtils.GetD. Example: 5 wins, 3 draws, 2 losses give 50%,
     * 30% and 20%, and ratios 6/13, 4/13 and 3/13. With 1, 1 and 1, each label reads 33%. A zero
     * total shows 0% and sets every bar width to 0.
     */
    public void freshJiaozhan(int win, int strandoff, int lose) {
        int size = win + strandoff + lose;
        float ratio1 = 0;
        float ratio2 = 0;
        float ratio3 = 0;
        int per1 = 0;
        int per2 = 0;
        int per3 = 0;
        if (size != 0) {
            per1 = (int) (win / (float) size * 100);
            per2 = (int) (strandoff / (float) size * 100);
            per3 = (int) (lose / (float) size * 100);
            ratio1 = (win + 1) / (float) (size + 3);
            ratio2 = (strandoff + 1) / (float) (size + 3);
            ratio3 = (lose + 1) / (float) (size + 3);
        }
        hTv6.setText(per1 + "%");
        hTv7.setText(per2 + "%");
        hTv8.setText(per3 + "%");
        int barWidth = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));
        ViewGroup.LayoutParams layoutParams1 = hLv6.getLayoutParams();
        layoutParams1.width = (int) (barWidth * ratio1);
        hLv6.setLayoutParams(layoutParams1);
        ViewGroup.LayoutParams layoutParams2 = hLv7.getLayoutParams();
        layoutParams2.width = (int) (barWidth * ratio2);
        hLv7.setLayoutParams(layoutParams2);
        ViewGroup.LayoutParams layoutParams3 = hLv8.getLayoutParams();
        layoutParams3.width = (int) (barWidth * ratio3);
        hLv8.setLayoutParams(layoutParams3);
    }

    /**
     * Read when each request's parameters are built, so it has to be set before firstLoad or a
     * confrontation filter request.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Latch for firstLoad; nothing in this class resets it.
     */
    boolean isLoad = false;

    /**
     * Works at most once per view instance; later calls do nothing. Any later reload has to go
     * through setData and refreshView directly.
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            refreshView();
            loadSportteryDetailData();
        }
    }

    public void setSclassId(int sclassId) {
        this.SclassId = sclassId;
    }

    /**
     * Ignores null. When the item carries briefingData, it builds the history chart and both vote
     * charts from that item and draws the bars from its result counts, all without bdModel. A
     * later refreshView then finds the charts non-null and only updates them. In every non-null
     * case it expands all three record panels and the first index panel. This only sets
     * visibility; rows still come from refreshView.
     */
    public void setGameModel(MatchItem gameModel) {
        if (gameModel == null) {
            return;
        }
        this.gameModel = gameModel;
        if (gameModel.briefingData != null) {
            jcZJZJChartView = new MatchHistoryView(context, gameModel);
            tabSelContent31Chart.addView(jcZJZJChartView);
            freshJiaozhan(gameModel.briefingData.ConfrointationResultCount.win, gameModel.briefingData.ConfrointationResultCount.standoff,
                    gameModel.briefingData.ConfrointationResultCount.lose);
        }
        // Odds are attached only if they already arrived. loadSportteryDetailData covers the other
        // order, since it updates whichever charts exist.
        if (gameModel.briefingData != null) {
            jcTZCYChartViewSPF = new VoteBarView(context, gameModel, 0);
            cyCantainer0.addView(jcTZCYChartViewSPF);
            if (sportteryDetailModel != null) {
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }
            jcTZCYChartViewRQSPF = new VoteBarView(context, gameModel, 1);
            cyCantainer1.addView(jcTZCYChartViewRQSPF);
            if (sportteryDetailModel != null) {
                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
                setRQ();
            }
        }
        tabSelContent[0].setVisibility(View.VISIBLE);
        tabSelImg[0].setImageResource(R.drawable.up);
        tabSelContent[1].setVisibility(View.VISIBLE);
        tabSelImg[1].setImageResource(R.drawable.up);
        tabSelContent[2].setVisibility(View.VISIBLE);
        tabSelImg[2].setImageResource(R.drawable.up);
        tabSelContent2ShaixuanLvZs.setVisibility(View.VISIBLE);
        tabSelContentZs[0].setVisibility(View.VISIBLE);
        tabSelImgZs[0].setImageResource(R.drawable.up);
    }

    /**
     * Maps the section type onto a loader. Types 0 to 2 use the record loaders: 0 confrontation, 1
     * home team, 2 guest team. Types 3 to 5 use the index loaders in the same order, always with a
     * progress dialog. companyIndex is dropped for types 0 to 2, and any other type does nothing.
     */
    public void refreshMatch(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
        if (type == 0) {
            loadZuQiuConfirntationData(matchIndex, changdiIndex, changciIndex);
        } else if (type == 1) {
            loadZuQiuHistoryData(type, matchIndex, changdiIndex, changciIndex);
        } else if (type == 2) {
            loadZuQiuHistoryData(type, matchIndex, changdiIndex, changciIndex);
        } else if (type == 3) {
            loadZuQiuConfirntationDataZs(matchIndex, changdiIndex, changciIndex, companyIndex, true);
        } else if (type == 4) {
            loadZuQiuHistoryDataZs(type, matchIndex, changdiIndex, changciIndex, companyIndex, true);
        } else if (type == 5) {
            loadZuQiuHistoryDataZs(type, matchIndex, changdiIndex, changciIndex, companyIndex, true);
        }
    }

    /**
     * Requests one team's recent records and rebuilds that team's history list. Type 1 sends the
     * home team id and type 2 the guest id. sclass is added only for a non-zero matchIndex, and
     * count is omitted when changciIndex is outside 0 to 2. Example: type 2, matchIndex 1,
     * changdiIndex 2, changciIndex 1 and league 36 send the guest teamId with sclass "36", type
     * "2" and count "20".
     */
    private void loadZuQiuHistoryData(final int type, final int matchIndex, final int changdiIndex, final int changciIndex) {
        final HashMap<String, String> param = new HashMap<>();
        if (type == 1) {
            param.put("teamId", bdModel.model.HomeTeamId + "");
        } else if (type == 2) {
            param.put("teamId", bdModel.model.GuestTeamId + "");
        }
        if (matchIndex != 0) {
            param.put("sclass", SclassId + "");
        }
        param.put("type", changdiIndex + "");
        if (changciIndex == 0) {
            param.put("count", "10");
        } else if (changciIndex == 1) {
            param.put("count", "20");
        } else if (changciIndex == 2) {
            param.put("count", "30");
        }
        ((BaseActivity) context).doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(context);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(context).Post(ApiUrls.ZuQiuHistory(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Dismissed first, so every return and exception path below leaves no dialog open.
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    // A blank body shows the network toast. Malformed JSON is logged and leaves
                    // disModel null, which shows the data-error toast.
                    if (StringHelper.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    ApiResponse<RecordList> disModel = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        disModel = gson.fromJson(result, new TypeToken<ApiResponse<RecordList>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (disModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    // The token in addition is updated before the status check, so it applies even
                    // when the server reports a failure.
                    if (disModel.addition != null) {
                        AppUtils.updateToken(disModel.addition);
                    }

                    if (disModel.status == 0) {

                        // The summary reads the field changdiIndex1 rather than the parameter. The
                        // dialog listener has already stored the same value there before this
                        // request started.
                        if (type == 1) {
                            // 主队
                            tabSelContent31List.removeAllViews();
                            if (disModel.model.list.size() > 0) {
                                tabSelContent31NoData.setVisibility(View.GONE);

                                tabSelContent31List.setVisibility(View.VISIBLE);
                                tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
                                tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(),
                                        bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime,
                                        disModel.model.list, changdiIndex1)));

                                MatchTableView tableView1 = new MatchTableView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                        bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, disModel.model.list);
                                tabSelContent31List.addView(tableView1);
                            } else {
                                // On an empty list only the table and no-data visibility change.
                                // The titles, summary and no-data text keep their earlier content.
                                tabSelContent31List.setVisibility(View.GONE);
                                tabSelContent31NoData.setVisibility(View.VISIBLE);
                            }

                        } else if (type == 2) {
                            // 客队
                            tabSelContent32List.removeAllViews();
                            if (disModel.model.list.size() > 0) {
                                tabSelContent32NoData.setVisibility(View.GONE);
                                tabSelContent32List.setVisibility(View.VISIBLE);
                                tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
                                tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(),
                                        bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime,
                                        disModel.model.list, changdiIndex2)));

                                MatchTableView tableView2 = new MatchTableView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                                        bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, disModel.model.list);
                                tabSelContent32List.addView(tableView2);
                            } else {
                                tabSelContent32List.setVisibility(View.GONE);
                                tabSelContent32NoData.setVisibility(View.VISIBLE);
                            }
                        }

                    } else {
                        ToastUtils.show(context, disModel.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }

            }
        });
    }

    /**
     * Requests the confrontation records for scheduleId and rebuilds the confrontation list. It
     * uses the same sclass, type and count rules as loadZuQiuHistoryData, and posts to
     * ApiUrls.ZuQiuConfirntation.
     */
    private void loadZuQiuConfirntationData(final int matchIndex, final int changdiIndex, final int changciIndex) {
        final HashMap<String, String> param = new HashMap<>();
        param.put("scheduleId", scheduleId);
        if (matchIndex != 0) {
            param.put("sclass", SclassId + "");
        }

        param.put("type", changdiIndex + "");
        if (changciIndex == 0) {
            param.put("count", "10");
        } else if (changciIndex == 1) {
            param.put("count", "20");
        } else if (changciIndex == 2) {
            param.put("count", "30");
        }

        ((BaseActivity) context).doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(context);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(context).Post(ApiUrls.ZuQiuConfirntation(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    if (StringHelper.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }

                    ApiResponse<RecordList> disModel = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        TypeToken<ApiResponse<RecordList>> aaaaa = new TypeToken<ApiResponse<RecordList>>() {
                        };
                        disModel = gson.fromJson(result, aaaaa.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (disModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    if (disModel.addition != null) {
                        AppUtils.updateToken(disModel.addition);
                    }

                    if (disModel.status == 0) {
                        tabSelContent2List.removeAllViews();
                        if (disModel.model.list.size() > 0) {
                            tabSelContent2NoData.setVisibility(View.GONE);
                            tabSelContent2List.setVisibility(View.VISIBLE);
                            // Building the summary with isZhanji true also redraws the win, draw
                            // and loss bars from these records through freshJiaozhan.
                            tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                            tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(),
                                    bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime,
                                    disModel.model.list, changdiIndex0)));
                            MatchTableView tableView = new MatchTableView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                    bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, disModel.model.list);
                            tabSelContent2List.addView(tableView);
                        } else {
                            // With no records the summary is still rebuilt, from a null list. It
                            // then reads 0 matches, and since isZhanji is true freshJiaozhan(0, 0,
                            // 0) sets all bars to width 0 and all labels to 0%.
                            tabSelContent2List.setVisibility(View.GONE);
                            tabSelContent2NoData.setVisibility(View.VISIBLE);
                            tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                            tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(),
                                    bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime,
                                    null, changdiIndex0)));
                        }
                    } else {
                        ToastUtils.show(context, disModel.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }

            }
        });
    }

    /**
     * Index version of loadZuQiuHistoryData. It posts the same URL with companyId added and
     * renders ScoreboardViews with getSubdiscriptionZS summaries. Type 4 targets the home list and
     * type 5 the guest list. isNeedDialog is false when called from refreshView and true when
     * called from refreshMatch.
     */
    private void loadZuQiuHistoryDataZs(final int type, final int matchIndex, final int changdiIndex, final int changciIndex, final int companyIndex,
            final boolean isNeedDialog) {
        final HashMap<String, String> param = new HashMap<>();
        if (type == 4) {
            param.put("teamId", bdModel.model.HomeTeamId + "");
        } else if (type == 5) {
            param.put("teamId", bdModel.model.GuestTeamId + "");
        }
        if (matchIndex != 0) {
            param.put("sclass", SclassId + "");
        }
        // Company index 0, 1 or 2 becomes companyId 1, 4 or 8; any other value, such as the
        // dialog's -1, omits the key.
        if (companyIndex == 0) {
            param.put("companyId", "1");
        } else if (companyIndex == 1) {
            param.put("companyId", "4");
        } else if (companyIndex == 2) {
            param.put("companyId", "8");
        }
        param.put("type", changdiIndex + "");
        if (changciIndex == 0) {
            param.put("count", "10");
        } else if (changciIndex == 1) {
            param.put("count", "20");
        } else if (changciIndex == 2) {
            param.put("count", "30");
        }
        ((BaseActivity) context).doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                if (isNeedDialog) {
                    pgView = ProgressDialogUtil.createProgress(context);
                }
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(context).Post(ApiUrls.ZuQiuHistory(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Runs whether or not this request opened a dialog, and acts on whatever pgView
                // holds at this moment.
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    if (StringHelper.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    ApiResponse<RecordList> disModel = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        disModel = gson.fromJson(result, new TypeToken<ApiResponse<RecordList>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (disModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    if (disModel.addition != null) {
                        AppUtils.updateToken(disModel.addition);
                    }

                    if (disModel.status == 0) {

                        if (type == 4) {
                            // 主队
                            tabSelContent31ListZs.removeAllViews();
                            if (disModel.model.list.size() > 0) {
                                tabSelContent31NoDataZs.setVisibility(View.GONE);
                                tabSelContent31ListZs.setVisibility(View.VISIBLE);
                                tabSelContent31Tv1Zs.setText(bdModel.model.HomeTeamName.trim());
                                // getSubdiscriptionZS only builds text and does not call
                                // freshJiaozhan, so index reloads never touch the bars.
                                tabSelContent31Tv2Zs.setText(Html.fromHtml(
                                        getSubdiscriptionZS(context, false, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                                bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime,
                                                disModel.model.list, changdiIndex4)));

                                ScoreboardView tableView1 = new ScoreboardView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                        bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, disModel.model.list);
                                tabSelContent31ListZs.addView(tableView1);

                            } else {
                                tabSelContent31ListZs.setVisibility(View.GONE);
                                tabSelContent31NoDataZs.setVisibility(View.VISIBLE);
                            }

                        } else if (type == 5) {
                            // 客队
                            tabSelContent32ListZs.removeAllViews();
                            if (disModel.model.list.size() > 0) {
                                tabSelContent32NoDataZs.setVisibility(View.GONE);
                                tabSelContent32ListZs.setVisibility(View.VISIBLE);
                                tabSelContent32Tv1Zs.setText(bdModel.model.GuestTeamName.trim());
                                tabSelContent32Tv2Zs.setText(Html.fromHtml(
                                        getSubdiscriptionZS(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                                                bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime,
                                                disModel.model.list, changdiIndex5)));
                                ScoreboardView tableView2 = new ScoreboardView(context, false, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                                        bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, disModel.model.list);
                                tabSelContent32ListZs.addView(tableView2);
                            } else {
                                tabSelContent32ListZs.setVisibility(View.GONE);
                                tabSelContent32NoDataZs.setVisibility(View.VISIBLE);
                            }
                        }

                    } else {
                        ToastUtils.show(context, disModel.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * Index version of loadZuQiuConfirntationData. It adds companyId by the same 0, 1, 2 to 1, 4,
     * 8 mapping, fills the confrontation index list with a ScoreboardView, and creates a dialog
     * only when isNeedDialog is true.
     */
    private void loadZuQiuConfirntationDataZs(final int matchIndex, final int changdiIndex, final int changciIndex, final int companyIndex,
            final boolean isNeedDialog) {
        final HashMap<String, String> param = new HashMap<>();
        param.put("scheduleId", scheduleId);
        if (matchIndex != 0) {
            param.put("sclass", SclassId + "");
        }

        param.put("type", changdiIndex + "");
        if (changciIndex == 0) {
            param.put("count", "10");
        } else if (changciIndex == 1) {
            param.put("count", "20");
        } else if (changciIndex == 2) {
            param.put("count", "30");
        }

        // The order in which keys go into the HashMap has no effect on the request, so companyId
        // may be added after count.
        if (companyIndex == 0) {
            param.put("companyId", "1");
        } else if (companyIndex == 1) {
            param.put("companyId", "4");
        } else if (companyIndex == 2) {
            param.put("companyId", "8");
        }

        ((BaseActivity) context).doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                if (isNeedDialog) {
                    pgView = ProgressDialogUtil.createProgress(context);
                }
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(context).Post(ApiUrls.ZuQiuConfirntation(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    if (StringHelper.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }

                    ApiResponse<RecordList> disModel = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        TypeToken<ApiResponse<RecordList>> aaaaa = new TypeToken<ApiResponse<RecordList>>() {
                        };
                        disModel = gson.fromJson(result, aaaaa.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (disModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    if (disModel.addition != null) {
                        AppUtils.updateToken(disModel.addition);
                    }

                    if (disModel.status == 0) {
                        tabSelContent2ListZs.removeAllViews();
                        if (disModel.model.list.size() > 0) {
                            tabSelContent2NoDataZs.setVisibility(View.GONE);
                            tabSelContent2ListZs.setVisibility(View.VISIBLE);
                            tabSelContent2Tv1Zs.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                            tabSelContent2Tv2Zs.setText(Html.fromHtml(
                                    getSubdiscriptionZS(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                            bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, disModel.model.list,
                                            changdiIndex3)));
                            ScoreboardView tableView = new ScoreboardView(context, true, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                    bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, disModel.model.list);
                            tabSelContent2ListZs.addView(tableView);
                        } else {
                            // An empty result still rebuilds both title and summary from a null
                            // list, so the summary shows 0 matches with every count at zero.
                            tabSelContent2ListZs.setVisibility(View.GONE);
                            tabSelContent2NoDataZs.setVisibility(View.VISIBLE);
                            tabSelContent2Tv1Zs.setText(bdModel.model.HomeTeamName.trim() + "vs" + bdModel.model.GuestTeamName.trim());
                            tabSelContent2Tv2Zs.setText(Html.fromHtml(getSubdiscriptionZS(context, true, bdModel.model.HomeTeamName.trim(),
                                    bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime,
                                    null, changdiIndex3)));
                        }
                    } else {
                        ToastUtils.show(context, disModel.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * Fetches lottery odds for both game names in one comma-separated parameter, without a
     * progress dialog. On status 0 it pushes the odds into whichever vote charts exist and updates
     * the concede label. Charts built later pick up the stored odds in refreshView or
     * setGameModel.
     */
    private void loadSportteryDetailData() {
        final HashMap<String, String> param = new HashMap<>();
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey320,Sporttrey301");
        ((BaseActivity) context).doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(context).Post(ApiUrls.SportteryDetail(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                try {
                    if (StringHelper.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // Parsed straight into the field. If parsing throws, the earlier value
                        // stays, so the null check below only fires when no earlier response
                        // exists.
                        sportteryDetailModel = gson.fromJson(result, new TypeToken<ApiResponse<SportteryDetail>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (sportteryDetailModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    if (sportteryDetailModel.addition != null) {
                        AppUtils.updateToken(sportteryDetailModel.addition);
                    }
                    if (sportteryDetailModel.status == 0) {
                        if (jcTZCYChartViewSPF != null) {
                            jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
                        }
                        if (jcTZCYChartViewRQSPF != null) {
                            jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
                        }
                        // Called even when neither chart exists yet, because the concede label
                        // lives in this view and not in the charts.
                        setRQ();
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * Builds the HTML summary for the index sections. text0 is 主场 for index 1, 客场 for index 2 and
     * empty otherwise. total is the full list size, but only records with non-zero HomeWin and
     * GuestWin are counted, so wins, 走 and losses can add up to less than total. From the hostId
     * team's side, a goal difference above Goal is a win, equal is 走, and below is a loss.
     */
    public String getSubdiscriptionZS(Context context, boolean isZhanji, String host, int hostId, String guest, int guestId, int type, String time,
            ArrayList<MatchDetail2.Record> records, int index) {
        String text0 = "";
        if (index == 1) {
            text0 = "主场";
        } else if (index == 2) {
            text0 = "客场";
        }

        int total = 0;
        int win = 0;
        int standoff = 0;
        int lose = 0;
        if (records != null && records.size() > 0) {
            total = records.size();
            for (MatchDetail2.Record record : records) {
                if (record.HomeWin != 0 && record.GuestWin != 0) {
                    // When hostId is the home side, the difference compares directly. Otherwise
                    // win and loss swap. Example: Goal 1 and a 3–1 score count a win for the home
                    // team, but a loss when hostId played away; 2–1 counts 走 either way.
                    if (hostId == record.HomeTeamId) {
                        if (record.HomeScore - record.GuestScore > record.Goal) {
                            win++;
                        } else if (record.HomeScore - record.GuestScore == record.Goal) {
                            standoff++;
                        } else {
                            lose++;
                        }
                        int d1 = record.HomeScore;
                        int d2 = record.GuestScore;
                    } else {
                        if (record.HomeScore - record.GuestScore > record.Goal) {
                            lose++;
                        } else if (record.HomeScore - record.GuestScore == record.Goal) {
                            standoff++;
                        } else {
                            win++;
                        }
                        int d1 = record.GuestScore;
                        int d2 = record.HomeScore;
                    }
                }
            }
        }
        String str;
        // isZhanji only switches the word 交战 for 比赛. Each count keeps its own color: 0xd24c0a for
        // wins, 0x429a12 for 走, 0x0a6dd2 for losses.
        if (isZhanji) {
            str = "<font color=\"#404141\">近</font><font color=\"#404141\">" + total + "</font><font color=\"#404141\">场" + text0
                    + "交战 </font><font color=\"#d24c0a\">" + win + "</font><font color=\"#d24c0a\">赢</font><font color=\"#429a12\">" + standoff
                    + "</font><font color=\"#429a12\">走</font><font color=\"#0a6dd2\">" + lose + "</font><font color=\"#0a6dd2\">输 </font>";
        } else {
            str = "<font color=\"#404141\">近</font><font color=\"#404141\">" + total + "</font><font color=\"#404141\">场" + text0
                    + "比赛 </font><font color=\"#d24c0a\">" + win + "</font><font color=\"#d24c0a\">赢</font><font color=\"#429a12\">" + standoff
                    + "</font><font color=\"#429a12\">走</font><font color=\"#0a6dd2\">" + lose + "</font><font color=\"#0a6dd2\">输 </font>";
        }

        return str;
    }

    /**
     * Builds the HTML summary for the record sections: match count, wins, draws, losses, goals
     * scored (jinqiu) and goals conceded (shiqiu), all from the hostId team's side. With isZhanji
     * true it also redraws the bars through freshJiaozhan, so only the confrontation summaries
     * move the bars. A null or empty list gives all zeros.
     */
    public String getSubdiscription(Context context, boolean isZhanji, String host, int hostId, String guest, int guestId, int type, String time,
            ArrayList<MatchDetail2.Record> records, int index) {
        String text0 = "";
        if (index == 1) {
            text0 = "主场";
        } else if (index == 2) {
            text0 = "客场";
        }

        int total = 0;
        int win = 0;
        int standoff = 0;
        int lose = 0;
        int jinqiu = 0;
        int shiqiu = 0;
        if (records != null && records.size() > 0) {
            total = records.size();
            for (MatchDetail2.Record record : records) {
                // Any record whose HomeTeamId differs from hostId is scored as if hostId played
                // away. Example: hostId 7 with records 7 at home winning 2–0, 7 away drawing 1–1,
                // and 7 away losing 3–1 gives 1 win, 1 draw, 1 loss, 4 scored and 4 conceded.
                if (hostId == record.HomeTeamId) {
                    if (record.HomeScore > record.GuestScore) {
                        win++;
                    } else if (record.HomeScore < record.GuestScore) {
                        lose++;
                    } else {
                        standoff++;
                    }
                    jinqiu += record.HomeScore;
                    shiqiu += record.GuestScore;
                } else {
                    if (record.GuestScore > record.HomeScore) {
                        win++;
                    } else if (record.GuestScore < record.HomeScore) {
                        lose++;
                    } else {
                        standoff++;
                    }
                    jinqiu += record.GuestScore;
                    shiqiu += record.HomeScore;
                }
            }
        }
        String str;
        if (isZhanji) {
            // This bar update happens only on the isZhanji path, before the text is built, and
            // uses the counts from this record list.
            freshJiaozhan(win, standoff, lose);
            str = "<font color=\"#404141\">近</font><font color=\"#404141\">" + total + "</font><font color=\"#404141\">场" + text0
                    + "交战 </font><font color=\"#d24c0a\">" + win + "</font><font color=\"#d24c0a\">胜</font><font color=\"#429a12\">" + standoff
                    + "</font><font color=\"#429a12\">平</font><font color=\"#0a6dd2\">" + lose + "</font><font color=\"#0a6dd2\">负 </font>"
                    + "<font color=\"#404141\">进</font><font color=\"#404141\">" + jinqiu + "</font><font color=\"#404141\">球失</font><font color=\"#404141\">"
                    + shiqiu + "</font><font color=\"#404141\">球</font>";
        } else {
            str = "<font color=\"#404141\">近</font><font color=\"#404141\">" + total + "</font><font color=\"#404141\">场" + text0
                    + "比赛 </font><font color=\"#d24c0a\">" + win + "</font><font color=\"#d24c0a\">胜</font><font color=\"#429a12\">" + standoff
                    + "</font><font color=\"#429a12\">平</font><font color=\"#0a6dd2\">" + lose + "</font><font color=\"#0a6dd2\">负 </font>"
                    + "<font color=\"#404141\">进</font><font color=\"#404141\">" + jinqiu + "</font><font color=\"#404141\">球失</font><font color=\"#404141\">"
                    + shiqiu + "</font><font color=\"#404141\">球</font>";
        }

        return str;
    }
}
