/*
 * Builds a scrolling match-analysis panel: it inflates one layout, wires up three top tabs,
 * collapsible sections and filter buttons, and fills those sections with record lists, colored
 * summary lines and bar charts. Data comes in two ways. Callers hand in a parsed MatchDetail
 * result through setData, and the view itself posts filter parameters to server endpoints and
 * parses the JSON replies with Gson into ApiResult objects. All of these share the same state: the
 * model fields, one progress-dialog field and one set of remembered filter indices per filter
 * type, numbered 0 to 5. Callers should set the schedule id, league id and data before firstLoad,
 * which runs refreshView once and then loads the odds detail.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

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

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchDetail;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecordList;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.SportteryMatchList;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;
import app.sports.lottery.task.TaskCallable;
import app.client.core.listener.RefreshFinishListener;
import app.client.core.widget3.ChooseDialog;
import app.client.core.widget3.ProgressDialogHelper;
import app.lottery.client.listener.ChooseListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.sports.lottery.storage.HttpHelper;
import app.sports.lottery.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * A compound LinearLayout that also acts as the click listener for every tab, section header and
 * filter button it wires up. All state lives in its fields, and all UI updates run on the thread
 * that delivers the click or the async callback.
 */
public class MatchDetailView extends LinearLayout implements View.OnClickListener {

    /**
     * These arrays run parallel to tabSel and are indexed 0 to 2. Each index ties one header to
     * its arrow image, its underline view and its content panel.
     */
    private ImageView[] tabSelImg;
    private View[] tabSelLine;
    /**
     * Each one-shot flag guards one initTabSelContent method. The flag is set before the section
     * is built and nothing in this class clears it, so each section is built from bdModel at most
     * once. Later filter changes rebuild the lists through the load methods instead.
     */
    boolean isTabSelContent2Init = false;
    boolean isTabSelContent3Init = false;
    boolean isTabSelContent5Init = false;
    /**
     * This holds the context passed to the constructor. Every load method casts it to BaseActivity
     * to run doAsync, so the view must be created with such an activity.
     */
    private Context context = null;
    private LayoutInflater inflater = null;
    private TextView tabSelContent2Tv1;
    private RelativeLayout[] tabSelZs;
    private LinearLayout[] tabSelContent;
    private LinearLayout[] tabSelContentZs;
    /**
     * One progress-dialog slot is shared by every load method. Each request may overwrite it, and
     * each response callback dismisses whatever it refers to at that moment.
     */
    protected ProgressDialog pgView;
    /**
     * This is the parsed match detail given through setData. Most rendering reads team names, ids,
     * match time and record lists from its model, so those paths need it non-null.
     */
    private ApiResult<MatchDetail> bdModel;
    /**
     * Filled only by loadSportteryDetailData. It is pushed into both odds bar views, and setRQ
     * reads its list to find the handicap value.
     */
    private ApiResult<SportteryMatchList> sportteryDetailModel;
    private ApiResult<TeamSclassPointModel> teamSclassPointModel;
    /**
     * Set by setGameModel. It keeps the item whose briefingData seeds the chart views before
     * refreshView runs.
     */
    private BetItem gameModel;
    /**
     * Sent as the "sclass" request parameter, but only when the chosen match index is not 0.
     */
    private int SclassId = 0;
    /**
     * Created by setGameModel or by the first refreshView. refreshView checks it for null to
     * choose between building the chart and just updating it.
     */
    private MatchHistoryView jcZJZJChartView;

    private ImageView[] tabSelImgZs;
    private View[] tabSelLineZs;
    private LinearLayout hLv7;
    private LinearLayout hLv6;
    private LinearLayout hLv8;
    private TextView hTv6;
    private TextView hTv7;
    private TextView hTv8;
    private View jfView2;
    private LinearLayout cyCantainer0;
    private LinearLayout cyCantainer1;
    private TextView tabSelContent2Tv2;
    /**
     * Makes firstLoad run its work only once per instance.
     */
    boolean isLoad = false;
    /**
     * Two OddsBarView instances are built with mode 0 and mode 1. They are added to cyCantainer0
     * and cyCantainer1 and share the same model updates.
     */
    private OddsBarView jcTZCYChartViewSPF;
    private OddsBarView jcTZCYChartViewRQSPF;
    /**
     * The three top tab labels and their matching content panes. Clicking a tab shows its own pane
     * and hides the other two.
     */
    private TextView[] tab;
    private View[] tabC;
    private View tabSelContent2ShaixuanLv;
    private View tabSelContent2NoData;
    private View tabSelContent2NoDataLine;
    private LinearLayout tabSelContent2List;
    private LinearLayout tabSelContent31Chart;
    private View tabSelContent31ShaixuanLv;
    private LinearLayout tabSelContent31List;
    private TextView tabSelContent31NoData;
    private View tabSelContent32ShaixuanLv;
    private TextView tabSelContent32Tv1;
    private TextView tabSelContent32NoData;
    private LinearLayout tabSelContent32List;
    /**
     * Each group of indices remembers the last choice for one filter type, where the digit suffix
     * is the type number passed to ChooseDialog and refreshMatch. All start at 0. So the first
     * automatic loads ask for "type" 0 and "count" 10, leave out "sclass", and for the company
     * types send "companyId" 1.
     */
    private int changdiIndex0 = 0;
    private int matchIndex0 = 0;
    private int changciIndex0 = 0;
    private int changdiIndex1 = 0;
    private int matchIndex1 = 0;
    private int changciIndex1 = 0;
    private int changdiIndex2 = 0;
    private int matchIndex2 = 0;
    private int changciIndex2 = 0;
    private int changdiIndex3 = 0;
    private int matchIndex3 = 0;
    private int changciIndex3 = 0;
    private int changdiIndex4 = 0;
    private int matchIndex4 = 0;
    private int changciIndex4 = 0;
    private int changdiIndex5 = 0;
    private int matchIndex5 = 0;
    /**
     * Company choices exist only for types 3 to 5. The non-Zs dialogs are opened with -1 instead,
     * and no company value is stored for them.
     */
    private int companyIndex3 = 0;
    private int companyIndex4 = 0;
    private int companyIndex5 = 0;
    private int changciIndex5 = 0;
    /**
     * Sent as "scheduleId" by the confrontation loads and the odds-detail load. It must be set
     * before firstLoad, or those requests carry a null value.
     */
    private String scheduleId;
    private int type;
    private View tabSelContent31ShaixuanLvZs;
    private TextView tabSelContent31Tv1Zs;
    private TextView tabSelContent31NoDataZs;
    private LinearLayout tabSelContent31ListZs;
    private View tabSelContent32ShaixuanLvZs;
    private TextView tabSelContent32Tv1Zs;
    private TextView tabSelContent32NoDataZs;
    private LinearLayout tabSelContent32ListZs;

    private LinearLayout tabSelContent2ListZs;
    private TextView tabSelContent31Tv2Zs;
    private TextView tabSelContent31Tv1;
    private TextView tabSelContent31Tv2;

    private TextView tabSelContent32Tv2Zs;
    private TextView tabSelContent32Tv2;
    private View tabSelContent2ShaixuanLvZs;
    private View tabSelContent2ShaixuanBtn;
    private View tabSelContent31ShaixuanBtn;
    private View tabSelContent32ShaixuanBtn;
    private TextView tabSelContent2Tv1Zs;
    private TextView tabSelContent2Tv2Zs;
    private View tabSelContent31ShaixuanBtnZs;
    private View tabSelContent32ShaixuanBtnZs;
    private View tabSelContent2NoDataZs;
    private View tabSelContent2ShaixuanBtnZs;
    private TextView cyRqspfrq;
    /**
     * Scrolled by moveUp so a section that has just opened can come into view.
     */
    protected ScrollView scrollView;
    private RefreshFinishListener onRefreshFinishListener;

    /**
     * Both constructors store the context before initView, because initView inflates through it.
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
     * This field initializer runs before the rest of either constructor body. The array therefore
     * already exists when initView fills it.
     */
    private RelativeLayout[] tabSel = new RelativeLayout[3];

    /**
     * Inflates the layout into this view and caches every child view used later. It sets the
     * initial tab and section visibility and registers this object as the click listener.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated layout to the view. That is why the later
        // plain findViewById calls on this find the same children as view.findViewById.
        View view = inflater.inflate(
                R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_eyduj8, this);
        scrollView = (ScrollView) view.findViewById(R.id.scrollView);
        // Indices 0, 1 and 2 map to the layout ids ending in 2, 3 and 5. The same mapping is used
        // by tabSelImg, tabSelLine, tabSelContent and the initTabSelContent2, 3 and 5 methods.
        tabSel[0] = (RelativeLayout) view.findViewById(R.id.tabSel2);
        tabSel[1] = (RelativeLayout) view.findViewById(R.id.tabSel3);
        tabSel[2] = (RelativeLayout) view.findViewById(R.id.tabSel5);


        tabSelImg = new ImageView[3];
        tabSelImg[0] = (ImageView) view.findViewById(R.id.tabSelImg2);
        tabSelImg[1] = (ImageView) view.findViewById(R.id.tabSelImg3);
        tabSelImg[2] = (ImageView) view.findViewById(R.id.tabSelImg5);

        tabSelLine = new View[3];
        tabSelLine[0] = view.findViewById(R.id.tabSelLine2);
        tabSelLine[1] = view.findViewById(R.id.tabSelLine3);
        tabSelLine[2] = view.findViewById(R.id.tabSelLine5);

        tabSelContent = new LinearLayout[3];
        tabSelContent[0] = (LinearLayout) view
                .findViewById(R.id.tabSelContent2);
        tabSelContent[1] = (LinearLayout) view
                .findViewById(R.id.tabSelContent3);
        tabSelContent[2] = (LinearLayout) view.findViewById(R.id.tabSelContent5);

        tabSelContent2ShaixuanLv = view
                .findViewById(R.id.tabSelContent2ShaixuanLv);
        tabSelContent2Tv1 = (TextView) view.findViewById(R.id.tabSelContent2Tv1);
        tabSelContent2Tv2 = (TextView) view.findViewById(R.id.tabSelContent2Tv2);
        tabSelContent2ShaixuanBtn = view.findViewById(R.id.tabSelContent2ShaixuanBtn);
        tabSelContent2NoData = view
                .findViewById(R.id.tabSelContent2NoData);
        tabSelContent2NoDataLine = view
                .findViewById(R.id.tabSelContent2NoDataLine);
        tabSelContent2List = (LinearLayout) view
                .findViewById(R.id.tabSelContent2List);

        hLv6 = (LinearLayout) view
                .findViewById(R.id.hLv6);

        hLv7 = (LinearLayout) view
                .findViewById(R.id.hLv7);

        hLv8 = (LinearLayout) view
                .findViewById(R.id.hLv8);

        hTv6 = (TextView) view.findViewById(R.id.hTv6);
        hTv7 = (TextView) view.findViewById(R.id.hTv7);
        hTv8 = (TextView) view.findViewById(R.id.hTv8);

        jfView2 = view.findViewById(R.id.jfView2);
        tabSelContent31Chart = (LinearLayout) view
                .findViewById(R.id.tabSelContent31Chart);


        tabSelContent31ShaixuanLv = view
                .findViewById(R.id.tabSelContent31ShaixuanLv);
        tabSelContent31Tv1 = (TextView) view.findViewById(R.id.tabSelContent31Tv1);
        tabSelContent31Tv2 = (TextView) view.findViewById(R.id.tabSelContent31Tv2);
        tabSelContent31ShaixuanBtn = view
                .findViewById(R.id.tabSelContent31ShaixuanBtn);
        tabSelContent31NoData = (TextView) view
                .findViewById(R.id.tabSelContent31NoData);
        tabSelContent31List = (LinearLayout) view
                .findViewById(R.id.tabSelContent31List);

        tabSelContent32ShaixuanLv = view
                .findViewById(R.id.tabSelContent32ShaixuanLv);
        tabSelContent32Tv1 = (TextView) view.findViewById(R.id.tabSelContent32Tv1);
        tabSelContent32Tv2 = (TextView) view.findViewById(R.id.tabSelContent32Tv2);
        tabSelContent32ShaixuanBtn = view
                .findViewById(R.id.tabSelContent32ShaixuanBtn);
        tabSelContent32NoData = (TextView) view
                .findViewById(R.id.tabSelContent32NoData);
        tabSelContent32List = (LinearLayout) view
                .findViewById(R.id.tabSelContent32List);

        // The filter buttons for the non-Zs sections. Their clicks open ChooseDialog with types 0,
        // 1 and 2.
        tabSelContent2ShaixuanBtn.setOnClickListener(this);
        tabSelContent31ShaixuanBtn.setOnClickListener(this);
        tabSelContent32ShaixuanBtn.setOnClickListener(this);

        tab = new TextView[3];
        tab[0] = (TextView) findViewById(R.id.tab1);
        tab[1] = (TextView) findViewById(R.id.tab2);
        tab[2] = (TextView) findViewById(R.id.tab3);

        tabC = new View[3];
        tabC[0] = findViewById(R.id.zjtab);
        tabC[1] = findViewById(R.id.zstab);
        tabC[2] = findViewById(R.id.cytab);
        // The first tab's pane starts visible, which matches the tab1 branch of onClick.
        tabC[0].setVisibility(View.VISIBLE);
        tabC[1].setVisibility(View.GONE);
        tabC[2].setVisibility(View.GONE);
        // The Zs header group has only two collapsible sections. Its arrays are therefore sized 2,
        // not 3.
        tabSelZs = new RelativeLayout[2];
        tabSelZs[0] = (RelativeLayout) view
                .findViewById(R.id.tabSel2Zs);
        tabSelZs[1] = (RelativeLayout) view
                .findViewById(R.id.tabSel3Zs);

        tabSelImgZs = new ImageView[2];
        tabSelImgZs[0] = (ImageView) view
                .findViewById(R.id.tabSelImg2Zs);
        tabSelImgZs[1] = (ImageView) view
                .findViewById(R.id.tabSelImg3Zs);

        tabSelLineZs = new View[2];
        tabSelLineZs[0] = view.findViewById(R.id.tabSelLine2Zs);
        tabSelLineZs[1] = view.findViewById(R.id.tabSelLine3Zs);

        tabSelContentZs = new LinearLayout[2];
        tabSelContentZs[0] = (LinearLayout) view
                .findViewById(R.id.tabSelContent2Zs);
        tabSelContentZs[1] = (LinearLayout) view
                .findViewById(R.id.tabSelContent3Zs);

        tabSelContent2ShaixuanLvZs = view
                .findViewById(R.id.tabSelContent2ShaixuanLvZs);
        tabSelContent2Tv1Zs = (TextView) view.findViewById(R.id.tabSelContent2Tv1Zs);
        tabSelContent2Tv2Zs = (TextView) view.findViewById(R.id.tabSelContent2Tv2Zs);
        tabSelContent2ShaixuanBtnZs = view
                .findViewById(R.id.tabSelContent2ShaixuanBtnZs);
        tabSelContent2NoDataZs = view
                .findViewById(R.id.tabSelContent2NoDataZs);
        tabSelContent2ListZs = (LinearLayout) view
                .findViewById(R.id.tabSelContent2ListZs);

        tabSelContent31ShaixuanLvZs = view
                .findViewById(R.id.tabSelContent31ShaixuanLvZs);
        tabSelContent31Tv1Zs = (TextView) view.findViewById(R.id.tabSelContent31Tv1Zs);
        tabSelContent31Tv2Zs = (TextView) view.findViewById(R.id.tabSelContent31Tv2Zs);

        tabSelContent31ShaixuanBtnZs = view
                .findViewById(R.id.tabSelContent31ShaixuanBtnZs);
        tabSelContent31NoDataZs = (TextView) view
                .findViewById(R.id.tabSelContent31NoDataZs);
        tabSelContent31ListZs = (LinearLayout) view
                .findViewById(R.id.tabSelContent31ListZs);

        tabSelContent32ShaixuanLvZs = view
                .findViewById(R.id.tabSelContent32ShaixuanLvZs);
        tabSelContent32Tv1Zs = (TextView) view.findViewById(R.id.tabSelContent32Tv1Zs);
        tabSelContent32Tv2Zs = (TextView) view.findViewById(R.id.tabSelContent32Tv2Zs);
        tabSelContent32ShaixuanBtnZs = view
                .findViewById(R.id.tabSelContent32ShaixuanBtnZs);
        tabSelContent32NoDataZs = (TextView) view
                .findViewById(R.id.tabSelContent32NoDataZs);
        tabSelContent32ListZs = (LinearLayout) view
                .findViewById(R.id.tabSelContent32ListZs);

        cyCantainer0 = (LinearLayout) view.findViewById(R.id.cyCantainer0);
        cyCantainer1 = (LinearLayout) view.findViewById(R.id.cyCantainer1);
        cyRqspfrq = (TextView) view.findViewById(R.id.cyRqspfrq);

        // The Zs filter buttons open ChooseDialog with types 3, 4 and 5.
        tabSelContent2ShaixuanBtnZs.setOnClickListener(this);
        tabSelContent31ShaixuanBtnZs.setOnClickListener(this);
        tabSelContent32ShaixuanBtnZs.setOnClickListener(this);
        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }
        // Every collapsible section starts hidden. A section is built and shown on its first
        // header click, or expanded at once by setGameModel.
        for (int i = 0; i < tabSel.length; i++) {
            tabSel[i].setOnClickListener(this);
            tabSelContent[i].setVisibility(View.GONE);
        }
        for (int i = 0; i < tabSelZs.length; i++) {
            tabSelZs[i].setOnClickListener(this);
            tabSelContentZs[i].setVisibility(View.GONE);
        }
    }

    /**
     * Only stores the listener.
     */
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * One switch handles every registered view by id. After the switch, each click, whatever
     * branch ran, is reported to the auto-track helper.
     */
    @Override
    public void onClick(View v) {
        View cv = null;
        switch (v.getId()) {
            // Each tab branch gives the chosen tab the selected background and white text. The
            // other two tabs get the plain background and dark text, and exactly one content pane
            // is left visible.
            case R.id.tab1:
                tab[0].setBackgroundResource(R.drawable.ssdk_oks_classic_douban);
                tab[0].setTextColor(0xffffffff);
                tab[1].setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
                tab[1].setTextColor(0xff404141);
                tab[2].setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
                tab[2].setTextColor(0xff404141);
                tabC[0].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                tabC[2].setVisibility(View.GONE);
                break;
            case R.id.tab2:
                tab[1].setBackgroundResource(R.drawable.ssdk_oks_classic_douban);
                tab[1].setTextColor(0xffffffff);
                tab[0].setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
                tab[0].setTextColor(0xff404141);
                tab[2].setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
                tab[2].setTextColor(0xff404141);
                tabC[1].setVisibility(View.VISIBLE);
                tabC[0].setVisibility(View.GONE);
                tabC[2].setVisibility(View.GONE);
                break;
            case R.id.tab3:
                tab[2].setBackgroundResource(R.drawable.ssdk_oks_classic_douban);
                tab[2].setTextColor(0xffffffff);
                tab[1].setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
                tab[1].setTextColor(0xff404141);
                tab[0].setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
                tab[0].setTextColor(0xff404141);
                tabC[2].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                tabC[0].setVisibility(View.GONE);
                break;
            // Header clicks toggle their section. Closing hides the panel and swaps the arrow
            // image. Opening shows it, lazily builds its content, and then calls moveUp so the
            // opened area can scroll into view.
            case R.id.tabSel2:
                cv = tabSelContent[0];
                if (cv.getVisibility() == View.VISIBLE) {
                    cv.setVisibility(View.GONE);
                    tabSelImg[0].setImageResource(R.drawable.emoji_05);
                } else {
                    cv.setVisibility(View.VISIBLE);
                    tabSelImg[0].setImageResource(R.drawable.yuegaozhuanjia_2);
                    // If data has not arrived yet, the section opens empty and its init flag stays
                    // false. The delayed calls in refreshView will build it later.
                    if (bdModel != null) {
                        initTabSelContent2();
                    }
                    moveUp(v);
                }
                break;
            // The Zs sections are filled by the network loads, not from bdModel. Opening one only
            // toggles visibility.
            case R.id.tabSel2Zs:
                cv = tabSelContentZs[0];
                if (cv.getVisibility() == View.VISIBLE) {
                    cv.setVisibility(View.GONE);
                    tabSelImgZs[0].setImageResource(R.drawable.emoji_05);
                } else {
                    cv.setVisibility(View.VISIBLE);
                    tabSelImgZs[0].setImageResource(R.drawable.yuegaozhuanjia_2);
                    moveUp(v);
                }
                break;
            case R.id.tabSel3:
                cv = tabSelContent[1];
                if (cv.getVisibility() == View.VISIBLE) {
                    cv.setVisibility(View.GONE);
                    tabSelImg[1].setImageResource(R.drawable.emoji_05);
                } else {
                    cv.setVisibility(View.VISIBLE);
                    tabSelImg[1].setImageResource(R.drawable.yuegaozhuanjia_2);
                    if (bdModel != null) {
                        initTabSelContent3();
                    }
                    moveUp(v);
                }
                break;
            case R.id.tabSel3Zs:
                cv = tabSelContentZs[1];
                if (cv.getVisibility() == View.VISIBLE) {
                    cv.setVisibility(View.GONE);
                    tabSelImgZs[1].setImageResource(R.drawable.emoji_05);
                } else {
                    // Opening this section also forces both of its filter rows visible, whatever
                    // the last load set.
                    tabSelContent31ShaixuanLvZs.setVisibility(View.VISIBLE);
                    tabSelContent32ShaixuanLvZs.setVisibility(View.VISIBLE);


                    cv.setVisibility(View.VISIBLE);
                    tabSelImgZs[1].setImageResource(R.drawable.yuegaozhuanjia_2);
                    moveUp(v);
                }
                break;
            case R.id.tabSel5:
                cv = tabSelContent[2];
                if (cv.getVisibility() == View.VISIBLE) {
                    cv.setVisibility(View.GONE);
                    tabSelImg[2].setImageResource(R.drawable.emoji_05);
                } else {
                    cv.setVisibility(View.VISIBLE);
                    tabSelImg[2].setImageResource(R.drawable.yuegaozhuanjia_2);
                    if (bdModel != null) {
                        initTabSelContent5();
                    }
                    moveUp(v);
                }
                break;

            case R.id.tabSelContent2ShaixuanBtn: {
                // Opens a filter dialog for type 0 and passes in the stored indices. On a choice,
                // the callback saves the new indices first and then calls refreshMatch. The
                // loaders later read the saved changdiIndex fields when building summaries, so
                // this order matters.
                ChooseDialog chooseDialog = new ChooseDialog(context, 0, matchIndex0, changdiIndex0, changciIndex0, -1, new ChooseListener() {

                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex0 = matchIndex;

                        changdiIndex0 = changdiIndex;

                        changciIndex0 = changciIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                chooseDialog.show();
            }
            break;

            case R.id.tabSelContent2ShaixuanBtnZs: {
                // Type 3 also carries a company index. The confrontation Zs load turns that index
                // into its "companyId" parameter.
                ChooseDialog chooseDialog = new ChooseDialog(context, 3, matchIndex3, changdiIndex3, changciIndex3, companyIndex3, new ChooseListener() {

                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex3 = matchIndex;
                        changdiIndex3 = changdiIndex;
                        changciIndex3 = changciIndex;
                        companyIndex3 = companyIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                chooseDialog.show();
            }
            break;

            case R.id.tabSelContent31ShaixuanBtn: {
                // Type 1 is the home-side history filter. Its indices end up in
                // loadZuQiuHistoryData with the home team id.
                ChooseDialog chooseDialog = new ChooseDialog(context, 1, matchIndex1, changdiIndex1, changciIndex1, -1, new ChooseListener() {

                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex1 = matchIndex;
                        changdiIndex1 = changdiIndex;
                        changciIndex1 = changciIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                chooseDialog.show();
            }
            break;
            case R.id.tabSelContent31ShaixuanBtnZs: {
                // Type 4 is handled by loadZuQiuHistoryDataZs, which sends the home team id and a
                // company id.
                ChooseDialog chooseDialog = new ChooseDialog(context, 4, matchIndex4, changdiIndex4, changciIndex4, companyIndex4, new ChooseListener() {

                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex4 = matchIndex;
                        changdiIndex4 = changdiIndex;
                        changciIndex4 = changciIndex;
                        companyIndex4 = companyIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                chooseDialog.show();
            }
            break;

            case R.id.tabSelContent32ShaixuanBtn: {
                // Type 2 mirrors type 1 but sends the guest team id and fills the second list.
                ChooseDialog chooseDialog = new ChooseDialog(context, 2, matchIndex2, changdiIndex2, changciIndex2, -1, new ChooseListener() {

                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex2 = matchIndex;
                        changdiIndex2 = changdiIndex;
                        changciIndex2 = changciIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                chooseDialog.show();
            }
            break;
            case R.id.tabSelContent32ShaixuanBtnZs: {
                // Type 5 mirrors type 4 for the guest side. It stores all four indices so the next
                // dialog and later automatic loads reuse them.
                ChooseDialog chooseDialog = new ChooseDialog(context, 5, matchIndex5, changdiIndex5, changciIndex5, companyIndex5, new ChooseListener() {

                    @Override
                    public void onChoose(int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex) {
                        matchIndex5 = matchIndex;
                        changdiIndex5 = changdiIndex;
                        changciIndex5 = changciIndex;
                        companyIndex5 = companyIndex;
                        refreshMatch(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                    }
                });
                chooseDialog.show();
            }
            break;
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * After 100 ms, reads the clicked header's window position. It scrolls by one step if the
     * header sits within that step of the bottom. The step is 80 times AppUtils.GetD. For example,
     * with GetD 2 and GetH 1920 the step is 160, so a header whose top is at y 1800 (more than
     * 1760) makes the scroll view move down 160.
     */
    public void moveUp(final View v) {
        // A Handler built with no arguments posts to the calling thread's looper, which is the UI
        // thread when called from onClick. The delay lets the newly shown section be laid out
        // before the position is read.
        Handler handler = new Handler() {
            public void handleMessage(Message msg) {
                int[] location = new int[2];
                v.getLocationInWindow(location);
                int smll = (int) (80 * AppUtils.GetD(context));
                if (AppUtils.GetH(context) - smll < location[1]) {
                    scrollView.scrollBy(0, smll);
                }
            }
        };
        handler.sendEmptyMessageDelayed(0, 100L);
    }

    /**
     * Builds the head-to-head section from bdModel's Confrontation list, at most once. It needs
     * bdModel non-null, as both callers ensure. An empty list hides the list, the filter rows and
     * the chart view and shows the no-data view instead.
     */
    public void initTabSelContent2() {
        if (!isTabSelContent2Init) {
            isTabSelContent2Init = true;
            if (bdModel.model.Confrontation.size() > 0) {
                tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
                jfView2.setVisibility(View.VISIBLE);
                tabSelContent2NoData.setVisibility(View.GONE);
                tabSelContent2List.setVisibility(View.VISIBLE);

                // The confrontation summary passes true for isConfrontation. getSubdiscription
                // therefore also calls freshJiaozhan, so the bar chart is redrawn from these same
                // records.
                tabSelContent2Tv1.setText(bdModel.model.HomeTeamName.trim() + "vs"
                        + bdModel.model.GuestTeamName.trim());
                ((TextView) tabSelContent2Tv2).setText(Html
                        .fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(),
                                bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
                                bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime,
                                bdModel.model.Confrontation, changdiIndex0)));
                tabSelContent2List.removeAllViews();
                MatchScheduleView2 msv = new MatchScheduleView2(context, true,
                        bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                        bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
                        bdModel.model.MatchTime, bdModel.model.Confrontation);
                tabSelContent2List.addView(msv);
                // The Zs head-to-head filter row follows this section's data. It is shown when
                // records exist and hidden when they don't.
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
     * Builds the recent-record section once, in two independent halves. The home half uses
     * History.HomeTeam, and the guest half uses History.GuestTeam with the team order swapped.
     * Either half can show its list while the other shows a no-data message built from the team
     * name.
     */
    public void initTabSelContent3() {
        if (!isTabSelContent3Init) {
            isTabSelContent3Init = true;
            if (bdModel.model.History.HomeTeam.size() > 0) {
                tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent31List.setVisibility(View.VISIBLE);
                tabSelContent31NoData.setVisibility(View.GONE);

                ((TextView) tabSelContent31Tv1).setText(bdModel.model.HomeTeamName.trim());
                ((TextView) tabSelContent31Tv2).setText(Html
                        .fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(),
                                bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
                                bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime,
                                bdModel.model.History.HomeTeam, changdiIndex1)));
                tabSelContent31List.removeAllViews();
                MatchScheduleView2 msv = new MatchScheduleView2(context, false,
                        bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                        bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
                        bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
                tabSelContent31List.addView(msv);
            } else {
                tabSelContent31ShaixuanLv.setVisibility(View.GONE);
                tabSelContent31List.setVisibility(View.GONE);
                tabSelContent31NoData.setVisibility(View.VISIBLE);
                tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
            }
            // For the guest half, the guest team is passed in the host slots. The summary counts
            // wins, draws and goals from the guest side's point of view.
            if (bdModel.model.History.GuestTeam.size() > 0) {
                tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
                tabSelContent32List.setVisibility(View.VISIBLE);
                tabSelContent32NoData.setVisibility(View.GONE);

                ((TextView) tabSelContent32Tv1).setText(bdModel.model.GuestTeamName.trim());
                ((TextView) tabSelContent32Tv2).setText(Html
                        .fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(),
                                bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(),
                                bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime,
                                bdModel.model.History.GuestTeam, changdiIndex2)));
                tabSelContent32List.removeAllViews();
                MatchScheduleView2 msv = new MatchScheduleView2(context, false,
                        bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                        bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0,
                        bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
                tabSelContent32List.addView(msv);
            } else {
                tabSelContent32ShaixuanLv.setVisibility(View.GONE);
                tabSelContent32List.setVisibility(View.GONE);
                tabSelContent32NoData.setVisibility(View.VISIBLE);
                tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
            }
        }
    }

    /**
     * Builds the fixtures section once from the Futrue lists. It builds only if either list is
     * non-empty and the panel's first child is still a TextView. A home list and a guest list
     * view, both built with type 1, then replace the panel's children.
     */
    public void initTabSelContent5() {
        if (!isTabSelContent5Init) {
            isTabSelContent5Init = true;
            if (bdModel != null) {
                if (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0) {
                    // The instanceof check means the panel is rebuilt only while it still holds
                    // its text placeholder from the layout. A panel already filled with list views
                    // is left alone.
                    if (tabSelContent[2].getChildAt(0) instanceof TextView) {
                        tabSelContent[2].removeAllViews();
                        MatchScheduleView2 msv = new MatchScheduleView2(context, false,
                                bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId,
                                bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 1,
                                bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam);
                        tabSelContent[2].addView(msv);

                        MatchScheduleView2 msv2 = new MatchScheduleView2(context, false,
                                bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId,
                                bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 1,
                                bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam);
                        tabSelContent[2].addView(msv2);
                    }
                }
            }
        }
    }

    /**
     * Only stores the result. Nothing is redrawn until refreshView or a section init runs.
     */
    public void setData(ApiResult<MatchDetail> result) {
        bdModel = result;
    }

    /**
     * Returns at once if no data is set. Otherwise it builds or updates the chart and both odds
     * views, schedules the three section inits, and starts the three automatic Zs loads without
     * progress dialogs.
     */
    public void refreshView() {
        if (bdModel == null) {
            return;
        }

        if (jcZJZJChartView != null) {
            jcZJZJChartView.setBdModel(bdModel.model);
        } else {
            // The chart gets a fresh BetItem whose briefingData is a new MatchDetail built from
            // bdModel.model. The bar chart is then fed that item's win, standoff and lose counts.
            BetItem gm = new BetItem();
            gm.host = bdModel.model.HomeTeamName;
            gm.guest = bdModel.model.GuestTeamName;
            gm.briefingData = new MatchDetail(bdModel.model);
            jcZJZJChartView = new MatchHistoryView(context, gm);
            tabSelContent31Chart.addView(jcZJZJChartView);
            if (bdModel != null) {
                jcZJZJChartView.setBdModel(bdModel.model);
            }
            int pingGuoJiao = gm.briefingData.ConfrointationResultCount.win;
            int pingHeJiao = gm.briefingData.ConfrointationResultCount.standoff;
            int pingKeJiao = gm.briefingData.ConfrointationResultCount.lose;

            freshJiaozhan(pingGuoJiao, pingHeJiao, pingKeJiao);
        }
        // The odds view with mode 0 goes into the first container and mode 1 into the second. If
        // either already exists, it only receives the new models.
        if (jcTZCYChartViewSPF != null) {
            jcTZCYChartViewSPF.setBdModel(bdModel.model);
            if (sportteryDetailModel != null) {
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }
        } else {
            BetItem betItem = new BetItem();
            betItem.host = bdModel.model.HomeTeamName;
            betItem.guest = bdModel.model.GuestTeamName;
            MatchDetail briefingData = new MatchDetail(bdModel.model);
            betItem.briefingData = briefingData;
            jcTZCYChartViewSPF = new OddsBarView(context, betItem, 0);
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
            BetItem betItem = new BetItem();
            betItem.host = bdModel.model.HomeTeamName;
            betItem.guest = bdModel.model.GuestTeamName;
            MatchDetail briefingData = new MatchDetail(bdModel.model);
            betItem.briefingData = briefingData;
            jcTZCYChartViewRQSPF = new OddsBarView(context, betItem, 1);
            cyCantainer1.addView(jcTZCYChartViewRQSPF);
            if (bdModel != null) {
                jcTZCYChartViewRQSPF.setBdModel(bdModel.model);
            }
            if (sportteryDetailModel != null) {
                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
                // setRQ runs only in this creation branch, when odds data is already present.
                // Otherwise loadSportteryDetailData calls it once its reply arrives.
                setRQ();
            }

        }
        // Spreads the three section builds out over time. Message 0 runs initTabSelContent2 at
        // once, message 1 runs initTabSelContent3 after 500 ms, and any other value runs
        // initTabSelContent5 after 1000 ms. Each is a no-op if its flag is already set.
        Handler jzHandler = new Handler() {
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
        jzHandler.sendEmptyMessageDelayed(0, 0L);
        jzHandler.sendEmptyMessageDelayed(1, 500L);
        jzHandler.sendEmptyMessageDelayed(2, 1000L);

        // These loads use the stored type 3, 4 and 5 indices. With the defaults, that means "type"
        // 0, "count" 10, "companyId" 1 and no "sclass". The false argument suppresses the progress
        // dialog.
        loadZuQiuConfirntationDataZs(matchIndex3, changdiIndex3, changciIndex3, companyIndex3, false);
        loadZuQiuHistoryDataZs(4, matchIndex4, changdiIndex4, changciIndex4, companyIndex4, false);
        loadZuQiuHistoryDataZs(5, matchIndex5, changdiIndex5, changciIndex5, companyIndex5, false);

    }

    /**
     * Looks for the first odds entry whose gamename equals "Sporttrey301" and parses its concede
     * field as an int. A positive value is shown with a plus sign and the first color. Zero or
     * negative values are shown as they are in the second color, so "-1" becomes "    (-1)" and
     * "2" becomes "    (+2)". If no entry matches or parsing fails, the exception is caught and
     * the label is left unchanged.
     */
    public void setRQ() {
        try {
            SportteryMatchList.RQSPFSportteryDetailModel model = null;
            for (SportteryMatchList.RQSPFSportteryDetailModel sdm : sportteryDetailModel.model.list) {
                if (sdm.gamename.equals("Sporttrey301")) {
                    model = sdm;
                    break;
                }

            }

            int concede = Integer.parseInt(model.concede);
            if (concede > 0) {
                cyRqspfrq.setText("    (+" + concede + ")");
                cyRqspfrq.setTextColor(0xffd24c0a);
            } else {
                cyRqspfrq.setText("    (" + concede + ")");
                cyRqspfrq.setTextColor(0xff429a12);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills three percentage labels and sizes three bars from win, draw and loss counts. Labels
     * use truncated shares, so 1, 1, 1 shows 33% three times. Bar widths use counts plus one over
     * the total plus three. For 5, 3, 2 the labels read 50%, 30% and 20%, and with w 1000 the
     * widths are 6/13, 4/13 and 3/13, giving 461, 307 and 230.
     */
    public void freshJiaozhan(int pingGuoJiao, int pingHeJiao, int pingKeJiao) {
        float pingGuoJiaoP = 0;
        float pingHeJiaoP = 0;
        float pingKeJiaoP = 0;
        int pingGuoJiaoP1 = 0;
        int pingHeJiaoP1 = 0;
        int pingKeJiaoP1 = 0;
        int sum = pingGuoJiao + pingHeJiao + pingKeJiao;
        // A zero total leaves all shares at zero. The labels then read 0% and every bar gets width
        // 0, which avoids dividing by zero.
        if (sum != 0) {
            pingGuoJiaoP1 = (int) (100F * (pingGuoJiao / (float) sum));
            pingHeJiaoP1 = (int) (100F * (pingHeJiao / (float) sum));
            pingKeJiaoP1 = (int) (100F * (pingKeJiao / (float) sum));

            pingGuoJiaoP = (pingGuoJiao + 1) / (float) (sum + 3);
            pingHeJiaoP = (pingHeJiao + 1) / (float) (sum + 3);
            pingKeJiaoP = (pingKeJiao + 1) / (float) (sum + 3);
        }
        hTv6.setText(pingGuoJiaoP1 + "%");
        hTv7.setText(pingHeJiaoP1 + "%");
        hTv8.setText(pingKeJiaoP1 + "%");
        // w is AppUtils.GetW less ten times AppUtils.GetD. All three bar widths are fractions of
        // this one value.
        int w = (int) (AppUtils.GetW(context) - 10 * AppUtils.GetD(context));
        ViewGroup.LayoutParams lay = hLv6.getLayoutParams();
        lay.width = (int) (w * pingGuoJiaoP);
        hLv6.setLayoutParams(lay);
        ViewGroup.LayoutParams lay1 = hLv7.getLayoutParams();
        lay1.width = (int) (w * pingHeJiaoP);
        hLv7.setLayoutParams(lay1);
        ViewGroup.LayoutParams lay2 = hLv8.getLayoutParams();
        lay2.width = (int) (w * pingKeJiaoP);
        hLv8.setLayoutParams(lay2);
    }

    /**
     * Sent with every confrontation request and the odds-detail request. Set it before firstLoad.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Runs refreshView and then the odds-detail request the first time only. Calls after that do
     * nothing, even if the data has changed.
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            refreshView();
            loadSportteryDetailData();
        }
    }

    /**
     * Used only when a filter's match index is not 0.
     */
    public void setSclassId(int SclassId) {
        this.SclassId = SclassId;
    }

    /**
     * Builds the chart and both odds views from a BetItem that already carries briefingData, and
     * fills the bar chart from its result counts. It then expands the three main sections and the
     * first Zs section. A null item returns at once. Because the views then exist, a later
     * refreshView only updates them.
     */
    public void setGameModel(BetItem item) {
        if (item == null) {
            return;
        }
        gameModel = item;
        if (item.briefingData != null) {
            jcZJZJChartView = new MatchHistoryView(context, item);
            tabSelContent31Chart.addView(jcZJZJChartView);

            int pingGuoJiao = gameModel.briefingData.ConfrointationResultCount.win;
            int pingHeJiao = gameModel.briefingData.ConfrointationResultCount.standoff;
            int pingKeJiao = gameModel.briefingData.ConfrointationResultCount.lose;

            freshJiaozhan(pingGuoJiao, pingHeJiao, pingKeJiao);
        }
        // Both odds views take the item itself here, unlike refreshView, which builds a copy.
        // setRQ runs only if odds data has already been loaded.
        if (item.briefingData != null) {
            jcTZCYChartViewSPF = new OddsBarView(context, item, 0);
            cyCantainer0.addView(jcTZCYChartViewSPF);
            if (sportteryDetailModel != null) {
                jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
            }

            jcTZCYChartViewRQSPF = new OddsBarView(context, item, 1);
            cyCantainer1.addView(jcTZCYChartViewRQSPF);
            if (sportteryDetailModel != null) {
                jcTZCYChartViewRQSPF.setSportteryDetailModel(sportteryDetailModel.model);
                setRQ();
            }
        }
        // The sections are expanded without running their init methods. Their content appears once
        // refreshView's delayed calls or a header click build it.
        tabSelContent[0].setVisibility(View.VISIBLE);
        tabSelImg[0].setImageResource(R.drawable.yuegaozhuanjia_2);

        tabSelContent[1].setVisibility(View.VISIBLE);
        tabSelImg[1].setImageResource(R.drawable.yuegaozhuanjia_2);

        tabSelContent[2].setVisibility(View.VISIBLE);
        tabSelImg[2].setImageResource(R.drawable.yuegaozhuanjia_2);


        tabSelContent2ShaixuanLvZs.setVisibility(View.VISIBLE);

        tabSelContentZs[0].setVisibility(View.VISIBLE);
        tabSelImgZs[0].setImageResource(R.drawable.yuegaozhuanjia_2);
    }

    /**
     * Routes a filter choice by type. Types 0 to 2 go to the plain loaders, which always show a
     * progress dialog. Types 3 to 5 go to the Zs loaders with the dialog enabled. Any other type
     * does nothing.
     */
    public void refreshMatch(int type, int matchIndex, int changdiIndex,
                             int changciIndex, int companyIndex) {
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
     * Posts a team-history request for type 1 (home id) or type 2 (guest id) and replaces the
     * matching list with the reply. For example, match index 1, changdi index 2 and changci index
     * 1 send teamId, sclass, type=2 and count=20. A changci index outside 0 to 2 sends no count.
     */
    private void loadZuQiuHistoryData(final int type, int matchIndex, int changdiIndex, int changciIndex) {

        final HashMap<String, String> param = new HashMap<String, String>();
        if (type == 1) {
            param.put("teamId", "" + bdModel.model.HomeTeamId);
        } else if (type == 2) {
            param.put("teamId", "" + bdModel.model.GuestTeamId);
        }
        if (matchIndex != 0) {
            param.put("sclass", "" + SclassId);
        }
        param.put("type", "" + changdiIndex);
        if (changciIndex == 0) {
            param.put("count", "10");
        } else if (changciIndex == 1) {
            param.put("count", "20");
        } else if (changciIndex == 2) {
            param.put("count", "30");
        }

        ((BaseActivity) context).doAsync(new CallEarliestListener<String>() {


            // Runs before the background call and shows a progress dialog, keeping it in the
            // shared pgView field.
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(context);
            }
        }, new TaskCallable<String>() {


            @Override
            public String call() throws Exception {
                // Runs off the callback path and returns the raw response body. The parsing below
                // handles a blank or null result.
                return HttpHelper.getInstance(context).Post(ApiUrls.ZuQiuHistory(),
                        param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The dialog is dismissed first, so every return path below, including early ones,
                // closes it.
                ProgressDialogHelper.dismissProgress(pgView);
                try {
                    if (StringUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    ApiResult<RecordList> apiResult = null;
                    try {
                        // A syntax error is logged and leaves apiResult null, which then shows the
                        // data-error toast instead of crashing.
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        apiResult = gson.fromJson(result,
                                new TypeToken<ApiResult<RecordList>>() {

                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (apiResult == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }

                    // Any addition block in the reply is handed to AppUtils.updateToken before the
                    // status check, so it is applied even when the status reports an error.
                    if (apiResult.addition != null) {
                        AppUtils.updateToken(apiResult.addition);
                    }
                    // Status 0 means success. Any other status shows the server's msg text and
                    // leaves the lists untouched.
                    if (apiResult.status == 0) {

                        if (type == 1) {
                            tabSelContent31List.removeAllViews();
                            if (apiResult.model.list.size() > 0) {
                                tabSelContent31NoData.setVisibility(View.GONE);
                                tabSelContent31List.setVisibility(View.VISIBLE);

                                // The summary reads the stored changdiIndex1 field, not the
                                // parameter. It matches the new request only because the dialog
                                // callback saves the index before calling refreshMatch.
                                tabSelContent31Tv1
                                        .setText(bdModel.model.HomeTeamName.trim());
                                ((TextView) tabSelContent31Tv2).setText(Html
                                        .fromHtml(getSubdiscription(context, false,bdModel.model.HomeTeamName
                                                        .trim(), bdModel.model.HomeTeamId,
                                                bdModel.model.GuestTeamName.trim(),
                                                bdModel.model.GuestTeamId, 0,
                                                bdModel.model.MatchTime, apiResult.model.list,changdiIndex1)));

                                MatchScheduleView2 msv = new MatchScheduleView2(
                                        context,
                                        true,
                                        bdModel.model.HomeTeamName
                                                .trim(), bdModel.model.HomeTeamId,
                                        bdModel.model.GuestTeamName
                                                .trim(), bdModel.model.GuestTeamId, 0,
                                        bdModel.model.MatchTime, apiResult.model.list);
                                tabSelContent31List.addView(msv);

                            } else {
                                tabSelContent31List.setVisibility(View.GONE);
                                tabSelContent31NoData.setVisibility(View.VISIBLE);
                            }

                        } else {
                            if (type == 2) {
                                tabSelContent32List.removeAllViews();
                                if (apiResult.model.list.size() > 0) {
                                    tabSelContent32NoData.setVisibility(View.GONE);
                                    tabSelContent32List.setVisibility(View.VISIBLE);

                                    tabSelContent32Tv1
                                            .setText(bdModel.model.GuestTeamName.trim());
                                    ((TextView) tabSelContent32Tv2).setText(Html
                                            .fromHtml(getSubdiscription(context,false, bdModel.model
                                                            .GuestTeamName.trim(),
                                                    bdModel.model.GuestTeamId,
                                                    bdModel.model.HomeTeamName.trim(),
                                                    bdModel.model.HomeTeamId, 0,
                                                    bdModel.model.MatchTime, apiResult.model.list,changdiIndex2)));

                                    MatchScheduleView2 msv2 = new MatchScheduleView2(
                                            context,
                                            false,
                                            bdModel.model.GuestTeamName
                                                    .trim(), bdModel.model.GuestTeamId,
                                            bdModel.model.HomeTeamName
                                                    .trim(), bdModel.model.HomeTeamId, 0,
                                            bdModel.model.MatchTime, apiResult.model.list);
                                    tabSelContent32List.addView(msv2);

                                } else {
                                    tabSelContent32List.setVisibility(View.GONE);
                                    tabSelContent32NoData.setVisibility(View.VISIBLE);
                                }

                            }
                        }
                    } else {
                        // Shows the server's message for a non-zero status.
                        ToastUtils.show(context, apiResult.msg);
                    }
                } catch (Exception e) {
                    // Any other exception, such as a missing model or list, is only logged. The
                    // list may already have been cleared by then.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }

        });
    }

    /**
     * Posts a head-to-head request keyed by scheduleId, with the same "sclass", "type" and "count"
     * rules as the history loader. It replaces the first section's list with the reply.
     */
    private void loadZuQiuConfirntationData(int matchIndex, int changdiIndex, int changciIndex) {

        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        if (matchIndex != 0) {
            param.put("sclass", "" + SclassId);
        }
        param.put("type", "" + changdiIndex);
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
                pgView = ProgressDialogHelper.createProgress(context);
            }
        }, new TaskCallable<String>() {


            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(context).Post(
                        ApiUrls.ZuQiuConfirntation(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogHelper.dismissProgress(pgView);

                try {
                    if (StringUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    ApiResult<RecordList> apiResult = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        apiResult = gson.fromJson(result,
                                new TypeToken<ApiResult<RecordList>>() {

                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (apiResult == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }

                    if (apiResult.addition != null) {
                        AppUtils.updateToken(apiResult.addition);
                    }
                    if (apiResult.status == 0) {
                        tabSelContent2List.removeAllViews();
                        if (apiResult.model.list.size() > 0) {
                            tabSelContent2NoData.setVisibility(View.GONE);
                            tabSelContent2List.setVisibility(View.VISIBLE);

                            // getSubdiscription is called with true here, so a successful reply
                            // also redraws the bar chart from the returned records.
                            tabSelContent2Tv1
                                    .setText(bdModel.model.HomeTeamName.trim() + "vs"
                                            + bdModel.model.GuestTeamName.trim());
                            ((TextView) tabSelContent2Tv2).setText(Html
                                    .fromHtml(getSubdiscription(context, true, bdModel.model
                                                    .HomeTeamName.trim(),
                                            bdModel.model.HomeTeamId,
                                            bdModel.model.GuestTeamName.trim(),
                                            bdModel.model.GuestTeamId, 0,
                                            bdModel.model.MatchTime, apiResult.model.list,changdiIndex0)));
                            MatchScheduleView2 msv = new MatchScheduleView2(
                                    context,
                                    true,
                                    bdModel.model.HomeTeamName
                                            .trim(), bdModel.model.HomeTeamId,
                                    bdModel.model.GuestTeamName
                                            .trim(), bdModel.model.GuestTeamId, 0,
                                    bdModel.model.MatchTime, apiResult.model.list);
                            tabSelContent2List.addView(msv);
                        } else {
                            // An empty reply still rewrites the summary by passing null history.
                            // All counts become zero, and the bar chart is reset through
                            // freshJiaozhan(0, 0, 0).
                            tabSelContent2List.setVisibility(View.GONE);
                            tabSelContent2NoData.setVisibility(View.VISIBLE);

                            tabSelContent2Tv1
                                    .setText(bdModel.model.HomeTeamName.trim() + "vs"
                                            + bdModel.model.GuestTeamName.trim());
                            ((TextView) tabSelContent2Tv2).setText(Html
                                    .fromHtml(getSubdiscription(context, true, bdModel.model
                                                    .HomeTeamName.trim(),
                                            bdModel.model.HomeTeamId,
                                            bdModel.model.GuestTeamName.trim(),
                                            bdModel.model.GuestTeamId, 0,
                                            bdModel.model.MatchTime, null,changdiIndex0)));

                        }
                    } else {
                        ToastUtils.show(context, apiResult.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }

        });
    }

    /**
     * Posts a team-history request for the Zs sections. Type 4 sends the home team id and type 5
     * the guest id. It adds a "companyId" chosen from the company index (0, 1 or 2 become 1, 4 or
     * 8; any other value sends none) and fills the list with MatchScoreView. isNeedDialog decides
     * whether a progress dialog is created.
     */
    private void loadZuQiuHistoryDataZs(final int type, int matchIndex,
                                        int changdiIndex, int changciIndex, int companyIndex, final boolean isNeedDialog) {
        final HashMap<String, String> param = new HashMap<String, String>();
        if (type == 4) {
            // 主队
            param.put("teamId", "" + bdModel.model.HomeTeamId);
        } else if (type == 5) {
            // 客队
            param.put("teamId", "" + bdModel.model.GuestTeamId);
        }
        if (matchIndex != 0) {
            param.put("sclass", "" + SclassId);
        }
        if (companyIndex == 0) {
            param.put("companyId", "1");
        } else if (companyIndex == 1) {
            param.put("companyId", "4");
        } else if (companyIndex == 2) {
            param.put("companyId", "8");
        }

        param.put("type", "" + changdiIndex);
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
                // Automatic loads from refreshView pass false, so no dialog is created.
                // Filter-driven loads pass true.
                if (isNeedDialog) {
                    pgView = ProgressDialogHelper.createProgress(context);
                }
            }
        }, new TaskCallable<String>() {


            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(context).Post(ApiUrls.ZuQiuHistory(),
                        param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // pgView is dismissed here even when this request created no dialog, so whatever
                // the field holds at that moment is passed.
                ProgressDialogHelper.dismissProgress(pgView);

                try {
                    if (StringUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    ApiResult<RecordList> apiResult = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        apiResult = gson.fromJson(result,
                                new TypeToken<ApiResult<RecordList>>() {

                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (apiResult == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }

                    if (apiResult.addition != null) {
                        AppUtils.updateToken(apiResult.addition);
                    }
                    if (apiResult.status == 0) {

                        if (type == 4) {
                            tabSelContent31ListZs.removeAllViews();
                            if (apiResult.model.list.size() > 0) {
                                tabSelContent31NoDataZs.setVisibility(View.GONE);
                                tabSelContent31ListZs.setVisibility(View.VISIBLE);

                                // The summary uses getSubdiscriptionZS, which counts results
                                // against each record's Goal value. It does not touch the bar
                                // chart.
                                tabSelContent31Tv1Zs
                                        .setText(bdModel.model.HomeTeamName.trim());

                                ((TextView) tabSelContent31Tv2Zs).setText(Html
                                        .fromHtml(getSubdiscriptionZS(context, false, bdModel.model
                                                        .HomeTeamName.trim(),
                                                bdModel.model.HomeTeamId,
                                                bdModel.model.GuestTeamName.trim(),
                                                bdModel.model.GuestTeamId, 0,
                                                bdModel.model.MatchTime, apiResult.model.list,changdiIndex4)));
                                MatchScoreView msv = new MatchScoreView(
                                        context,
                                        true,
                                        bdModel.model.HomeTeamName
                                                .trim(), bdModel.model.HomeTeamId,
                                        bdModel.model.GuestTeamName
                                                .trim(), bdModel.model.GuestTeamId, 0,
                                        bdModel.model.MatchTime, apiResult.model.list);
                                tabSelContent31ListZs.addView(msv);
                            } else {
                                tabSelContent31ListZs.setVisibility(View.GONE);
                                tabSelContent31NoDataZs.setVisibility(View.VISIBLE);
                            }

                        } else if (type == 5) {
                            tabSelContent32ListZs.removeAllViews();
                            if (apiResult.model.list.size() > 0) {
                                tabSelContent32NoDataZs.setVisibility(View.GONE);
                                tabSelContent32ListZs.setVisibility(View.VISIBLE);

                                tabSelContent32Tv1Zs
                                        .setText(bdModel.model.GuestTeamName.trim());
                                ((TextView) tabSelContent32Tv2Zs).setText(Html
                                        .fromHtml(getSubdiscriptionZS(context, false, bdModel.model
                                                        .GuestTeamName.trim(),
                                                bdModel.model.GuestTeamId,
                                                bdModel.model.HomeTeamName.trim(),
                                                bdModel.model.HomeTeamId, 0,
                                                bdModel.model.MatchTime, apiResult.model.list,changdiIndex5)));
                                // The guest list passes false and the guest team in the host
                                // slots. Its counts follow the guest side.
                                MatchScoreView msv2 = new MatchScoreView(
                                        context,
                                        false,
                                        bdModel.model.GuestTeamName
                                                .trim(), bdModel.model.GuestTeamId,
                                        bdModel.model.HomeTeamName
                                                .trim(), bdModel.model.HomeTeamId, 0,
                                        bdModel.model.MatchTime, apiResult.model.list);
                                tabSelContent32ListZs.addView(msv2);
                            } else {
                                tabSelContent32ListZs.setVisibility(View.GONE);
                                tabSelContent32NoDataZs.setVisibility(View.VISIBLE);
                            }

                        }
                    } else {
                        ToastUtils.show(context, apiResult.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }

        });
    }

    /**
     * Posts a head-to-head request keyed by scheduleId, with count and company parameters, for the
     * first Zs section. Like the history loader, it shows a dialog only when isNeedDialog is true.
     */
    private void loadZuQiuConfirntationDataZs(int matchIndex, int changdiIndex,
                                              int changciIndex, int companyIndex, final boolean isNeedDialog) {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        if (matchIndex != 0) {
            param.put("sclass", "" + SclassId);
        }
        param.put("type", "" + changdiIndex);
        if (changciIndex == 0) {
            param.put("count", "10");
        } else if (changciIndex == 1) {
            param.put("count", "20");
        } else if (changciIndex == 2) {
            param.put("count", "30");
        }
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
                    pgView = ProgressDialogHelper.createProgress(context);
                }

            }
        }, new TaskCallable<String>() {


            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(context).Post(
                        ApiUrls.ZuQiuConfirntation(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogHelper.dismissProgress(pgView);

                try {
                    if (StringUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    ApiResult<RecordList> apiResult = null;
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        apiResult = gson.fromJson(result,
                                new TypeToken<ApiResult<RecordList>>() {

                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (apiResult == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }

                    if (apiResult.addition != null) {
                        AppUtils.updateToken(apiResult.addition);
                    }
                    if (apiResult.status == 0) {
                        tabSelContent2ListZs.removeAllViews();
                        if (apiResult.model.list.size() > 0) {
                            tabSelContent2NoDataZs.setVisibility(View.GONE);
                            tabSelContent2ListZs.setVisibility(View.VISIBLE);

                            tabSelContent2Tv1Zs
                                    .setText(bdModel.model.HomeTeamName.trim() + "vs"
                                            + bdModel.model.GuestTeamName.trim());
                            ((TextView) tabSelContent2Tv2Zs).setText(Html
                                    .fromHtml(getSubdiscriptionZS(context, true,
                                                    bdModel.model.HomeTeamName.trim(),
                                                    bdModel.model.HomeTeamId,
                                                    bdModel.model.GuestTeamName.trim(),
                                                    bdModel.model.GuestTeamId, 0,
                                                    bdModel.model.MatchTime, apiResult.model.list,
                                                    changdiIndex3)
                                    )
                            );
                            MatchScoreView msv = new MatchScoreView(
                                    context,
                                    true,
                                    bdModel.model.HomeTeamName
                                            .trim(), bdModel.model.HomeTeamId,
                                    bdModel.model.GuestTeamName
                                            .trim(), bdModel.model.GuestTeamId, 0,
                                    bdModel.model.MatchTime, apiResult.model.list);
                            tabSelContent2ListZs.addView(msv);
                        } else {
                            // An empty reply still rewrites the header and summary with null
                            // history, so the summary shows zero for every count.
                            tabSelContent2ListZs.setVisibility(View.GONE);
                            tabSelContent2NoDataZs.setVisibility(View.VISIBLE);

                            tabSelContent2Tv1Zs
                                    .setText(bdModel.model.HomeTeamName.trim() + "vs"
                                            + bdModel.model.GuestTeamName.trim());
                            ((TextView) tabSelContent2Tv2Zs).setText(Html
                                    .fromHtml(getSubdiscriptionZS(context, true, bdModel.model
                                                    .HomeTeamName.trim(),
                                            bdModel.model.HomeTeamId,
                                            bdModel.model.GuestTeamName.trim(),
                                            bdModel.model.GuestTeamId, 0,
                                            bdModel.model.MatchTime, null,changdiIndex3)));

                        }
                    } else {
                        ToastUtils.show(context, apiResult.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }

        });
    }

    /**
     * Fetches odds detail for the schedule, asking for both names in the gameName list, without a
     * progress dialog. On success it pushes the model into whichever odds views exist and then
     * calls setRQ.
     */
    private void loadSportteryDetailData() {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey320,Sporttrey301");
        ((BaseActivity) context).doAsync(new CallEarliestListener<String>() {


            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new TaskCallable<String>() {


            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(context).Post(
                        ApiUrls.SportteryDetail(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {

                try {
                    if (StringUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // The reply is stored straight into the shared field. On a syntax error
                        // the assignment never happens and the field keeps its previous value. So
                        // the null check below shows an error only if nothing was loaded before.
                        sportteryDetailModel = gson.fromJson(result,
                                new TypeToken<ApiResult<SportteryMatchList>>() {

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
                    // Only status 0 updates the odds views. A non-zero status is kept in the field
                    // but shows no message.
                    if (sportteryDetailModel.status == 0) {

                        if (jcTZCYChartViewSPF != null) {
                            jcTZCYChartViewSPF.setSportteryDetailModel(sportteryDetailModel.model);
                        }
                        if (jcTZCYChartViewRQSPF != null) {
                            jcTZCYChartViewRQSPF
                                    .setSportteryDetailModel(sportteryDetailModel.model);
                        }
                        setRQ();


                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }

        });
    }

    /**
     * Returns an HTML summary line counting host-side wins, pushes and losses. Each record's
     * home-minus-guest score difference is compared with its Goal value. Records where HomeWin or
     * GuestWin is 0 are skipped but still counted in the total, which is the list size. For
     * example, with Goal 1, a 2-1 home-host record is a push, and a 3-1 one is a host win.
     */
    public String getSubdiscriptionZS(Context context, boolean isConfrontation, String host, int hostId,
                                      String guest, int guestId, int type, String time, ArrayList<MatchDetail.Record> history,int changdiIndex) {
        int zongshu = 0;
        int zhusheng = 0;
        int zhuping = 0;
        int zhufu = 0;
        String transc = "";
        // Index 1 or 2 inserts one of two labels into the count phrase. Any other index inserts
        // nothing.
        if(changdiIndex==1){
            transc="主场";
        }else if(changdiIndex==2){
            transc="客场";
        }
        if (history != null && history.size() > 0) {
            zongshu = history.size();
            for (MatchDetail.Record record : history) {
                if(record.HomeWin==0||record.GuestWin==0){
                    continue;
                }
                if (hostId == record.HomeTeamId) {
                    if (record.HomeScore-record.GuestScore>record.Goal) {
                        zhusheng++;
                    } else if (record.HomeScore-record.GuestScore== record.Goal) {
                        zhuping++;
                    } else {
                        zhufu++;
                    }
                } else {
                    // When the host was the away side, the same home-side comparison is read the
                    // other way round. A home difference above Goal counts as a host loss.
                    if (record.HomeScore-record.GuestScore> record.Goal) {
                        zhufu++;
                    } else if (record.HomeScore-record.GuestScore== record.Goal) {
                        zhuping++;
                    } else {
                        zhusheng++;
                    }
                }
            }
        }

        String eb = "";

        // Both variants color the three counts the same way. They differ only in the word after
        // the count phrase. The string is meant for Html.fromHtml.
        if (isConfrontation) {
            eb = "<font color=\"#404141\">近</font><font color=\"#404141\">" + zongshu
                    + "</font><font color=\"#404141\">场"+transc+"交战 </font>"
                    + "<font color=\"#d24c0a\">" + zhusheng + "</font><font color=\"#d24c0a\">赢</font>"
                    + "<font color=\"#429a12\">" + zhuping + "</font><font color=\"#429a12\">走</font>"
                    + "<font color=\"#0a6dd2\">" + zhufu
                    + "</font><font color=\"#0a6dd2\">输 </font>";

        } else {
            eb = "<font color=\"#404141\">近</font><font color=\"#404141\">" + zongshu
                    + "</font><font color=\"#404141\">场"+transc+"比赛 </font>" + "<font color=\"#d24c0a\">" + zhusheng
                    + "</font><font color=\"#d24c0a\">赢</font>" + "<font color=\"#429a12\">" + zhuping
                    + "</font><font color=\"#429a12\">走</font>" + "<font color=\"#0a6dd2\">" + zhufu
                    + "</font><font color=\"#0a6dd2\">输 </font>";

        }
        return eb;
    }

    /**
     * Returns an HTML summary of wins, draws, losses, goals scored and goals conceded, all from
     * the host's point of view. A record whose HomeTeamId equals hostId is read as a home game,
     * and any other record as an away game. For host 7, the records 7 vs 9 at 2-1, 9 vs 7 at 0-0
     * and 9 vs 7 at 3-1 give three games, one of each result, 3 scored and 4 conceded.
     */
    public String getSubdiscription(Context context, boolean isConfrontation, String host, int hostId,
                                    String guest, int guestId, int type, String time, ArrayList<MatchDetail.Record> history,int changdiIndex) {
        int zongshu = 0;
        int zhusheng = 0;
        int zhufu = 0;
        int zhuping = 0;
        int jinqiu = 0;
        int shilou = 0;
        String transc="";
        if(changdiIndex==1){
            transc="主场";
        }else if(changdiIndex==2){
            transc="客场";
        }
        // A null or empty history leaves every count at zero, so the line reports zero games.
        if (history != null && history.size() > 0) {
            zongshu = history.size();
            for (MatchDetail.Record record : history) {
                if (hostId == record.HomeTeamId) {
                    if (record.HomeScore> record.GuestScore) {
                        zhusheng++;
                    } else if (record.HomeScore< record.GuestScore) {
                        zhufu++;
                    } else {
                        zhuping++;
                    }
                    jinqiu = jinqiu + record.HomeScore;
                    shilou = shilou + record.GuestScore;
                } else {
                    if (record.GuestScore> record.HomeScore) {
                        zhusheng++;
                    } else if (record.GuestScore< record.HomeScore) {
                        zhufu++;
                    } else {
                        zhuping++;
                    }
                    jinqiu = jinqiu + record.GuestScore;
                    shilou = shilou + record.HomeScore;
                }
            }
        }

        String eb = "";

        if (isConfrontation) {
            eb = "<font color=\"#404141\">近</font><font color=\"#404141\">" + zongshu
                    + "</font><font color=\"#404141\">场"+transc+"交战 </font>"
                    + "<font color=\"#d24c0a\">" + zhusheng + "</font><font color=\"#d24c0a\">胜</font>"
                    + "<font color=\"#429a12\">" + zhuping + "</font><font color=\"#429a12\">平</font>"
                    + "<font color=\"#0a6dd2\">" + zhufu + "</font><font color=\"#0a6dd2\">负 </font>"
                    + "<font color=\"#404141\">进</font><font color=\"#404141\">" + jinqiu
                    + "</font><font color=\"#404141\">球失</font>" + "<font color=\"#404141\">" + shilou
                    + "</font><font color=\"#404141\">球</font>";

            // In head-to-head mode the counts also redraw the bar chart. In the example above,
            // freshJiaozhan(1, 1, 1) shows 33% three times, and each bar is 2/6 of the width.
            freshJiaozhan(zhusheng, zhuping, zhufu);
        } else {
            eb = "<font color=\"#404141\">近</font><font color=\"#404141\">" + zongshu
                    + "</font><font color=\"#404141\">场"+transc+"比赛 </font>" + "<font color=\"#d24c0a\">" + zhusheng
                    + "</font><font color=\"#d24c0a\">胜</font>" + "<font color=\"#429a12\">" + zhuping
                    + "</font><font color=\"#429a12\">平</font>" + "<font color=\"#0a6dd2\">" + zhufu
                    + "</font><font color=\"#0a6dd2\">负 </font>" + "<font color=\"#404141\">进</font><font color=\"#404141\">"
                    + jinqiu + "</font><font color=\"#404141\">球失</font>"
                    + "<font color=\"#404141\">" + shilou
                    + "</font><font color=\"#404141\">球</font>";

        }
        return eb;
    }
}
