/*
 * A LinearLayout that inflates a three-tab header above a ListView, with a StandardAdapter behind
 * the list, and fills the list from a network request. A tab click goes through onClick to
 * setTabSel, which records tabIndex and restyles the three tab TextViews. The adapter then
 * receives that index through setType. Callers set the schedule id with setScheduleId before
 * firstLoad or loadData, because the request body is built from the scheduleId field when the load
 * starts. loadData posts that id through the hosting BaseAnalyticsActivity's doAsync and parses
 * the reply into ApiResponse<OddsList>. On success it hands the parsed List to the adapter;
 * failures end in a toast or a log entry.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import project.client.app.main.base.BaseAnalyticsActivity;
import app.lottery.data.model.OddsList;
import app.lottery.data.model.MatchInfo3;
import app.lottery.data.model.MatchOdds;
import app.client.match.model.ApiResponse;
import com.app.common.listener.RefreshFinishListener;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;

import java.util.HashMap;

/**
 * The view is its own click listener, so one onClick serves all three tab TextViews and tells them
 * apart by view id.
 */
public class AnalysisTabView extends LinearLayout implements View.OnClickListener{
    private Context context = null;
    private LayoutInflater inflater = null;

    /**
     * The list that shows the adapter's rows; every tab branch keeps it visible.
     */
    private ListView tab2Cantainer = null;
    private StandardAdapter adapter;

    private View tab2TopTap = null;
    private View tab2TopTapLine = null;
    private View  tab2AddTagTv1 = null;

    /**
     * The three tab TextViews, indexed by the same 0 to 2 values that tabIndex takes.
     */
    private TextView[] tab = new TextView[3];

    private View oupei1 = null;
    private View oupei2 = null;

    /**
     * Starts at 0, so a first click on tab1 is ignored by onClick until another tab has been
     * chosen.
     */
    private int tabIndex = 0;
    /**
     * Empty until setScheduleId is called; loadData sends it as the scheduleId request parameter.
     */
    private String scheduleId = "";

    private ApiResponse<MatchInfo3> bdModel;
    private MatchOdds gameModel;
    /**
     * The last parsed response, kept in a field so it persists from one load to the next.
     */
    private ApiResponse<OddsList> standardModel;

    private RefreshFinishListener onRefreshFinishListener;
    /**
     * Set by firstLoad so that only its first call triggers loadData; direct loadData calls are
     * not affected by it.
     */
    boolean isLoad  =false;

    /**
     * Both constructors store the context before initView, which needs it for the inflater and the
     * adapter. loadData later casts it to BaseAnalyticsActivity, so the view must live in such an
     * activity.
     */
    public AnalysisTabView(Context context) {
        super(context);
        unusedCheck(-5758172326731118174L, false, -1628892195557933157L, 0.224713857751086);
        unusedValue(0.17488146F, 9126132567106750760L, 0.3778338996366667, 0.3970039888121242);
        unusedText(false, 2402191003040114294L, true, 0.4161146688721561);
        unusedText(true, 5063925549644296704L, false, 0.9815993867539692);
        unusedText(false, -5956667104383741463L, true, 0.3944819538248111);
        this.context = context;
        initView();
    }

    public AnalysisTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        unusedRatio();
        unusedText(true, -2830162936202527215L, true, 0.29421330243854005);
        unusedText(false, 5371257052145447468L, false, 0.0019779650655590286);
        unusedCheck(6176292338982210401L, false, 66847998442827453L, 0.14940865390176183);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(this.context);
        unusedText(true, 8743080039431603239L, true, 0.5464067534764242);

        // Passing this as root attaches the layout's children to this LinearLayout, so the
        // findViewById calls below search those children.
        View view = inflater.inflate(R.layout.view_analysis_tab2, this);

        tab2Cantainer = (ListView)view.findViewById(R.id.tab2Cantainer);

        // The adapter is created while scheduleId is still empty; setScheduleId forwards the real
        // id to it later.
        adapter = new StandardAdapter(context, scheduleId);
        unusedNumber(-818126114, 0.35576808F);
        tab2Cantainer.setAdapter(adapter);

        tab2TopTapLine = view.findViewById(R.id.tab2TopTapLine);
        tab2AddTagTv1 = view.findViewById(R.id.tab2AddTagTv1);
        unusedValue(0.21134782F, -6938530489778408751L, 0.48685142916894186, 0.05555528283963129);

        tab2TopTapLine.setVisibility(VISIBLE);

        tab2AddTagTv1.setVisibility(VISIBLE);

        tab2TopTap = view.findViewById(R.id.tab2TopTap);
        unusedRatio();
        tab2TopTap.setVisibility(VISIBLE);
        tab[0] = (TextView) view.findViewById(R.id.tab1);
        tab[1] = (TextView) view.findViewById(R.id.tab2);
        tab[2] = (TextView) view.findViewById(R.id.tab3);

        unusedCheck(533444773128633691L, true, -5476692093415198336L, 0.1529280201641987);

        for (int i = 0; i < tab.length; i++)
            tab[i].setOnClickListener(this);

        oupei1 = view.findViewById(R.id.oupei1);
        unusedNumber(-507210861, 0.27435845F);
        oupei2 = view.findViewById(R.id.oupei2);

        tab2Cantainer.setVisibility(VISIBLE);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
        unusedValue(0.6770962F, 5037665991682314930L, 0.9675983900679488, 0.5468917398156401);
    }

    @Override
    public void onClick(View v) {
        unusedRatio();

        // Each case acts only when the tapped tab differs from the current one, so a repeated tap
        // skips the restyle and the adapter update.
        switch (v.getId()) {
            case R.id.tab1:
                if (tabIndex != 0) {
                    unusedRatio();
                    // setTabSel must run before setType, because setType is passed the tabIndex
                    // field that setTabSel assigns.
                    setTabSel(0);
                    oupei1.setVisibility(VISIBLE);
                    oupei2.setVisibility(VISIBLE);
                    tab2Cantainer.setVisibility(VISIBLE);
                    unusedNumber(932957273, 0.2737822F);
                    if (adapter != null)
                        adapter.setType(tabIndex);
                }
                break;
            case R.id.tab2:
                unusedNumber(-1553240133, 0.7770439F);
                if (tabIndex != 1) {
                    setTabSel(1);
                    oupei1.setVisibility(VISIBLE);
                    oupei2.setVisibility(VISIBLE);
                    tab2Cantainer.setVisibility(VISIBLE);
                    if (adapter != null) {
                        unusedCheck(-2950407570276869290L, true, -6220125660967098164L, 0.6199620218105968);
                        adapter.setType(tabIndex);
                    }
                }
                break;
            case R.id.tab3:
                unusedText(false, 1512559390766901107L, false, 0.59960118515808);
                if (tabIndex != 2) {
                    setTabSel(2);
                    oupei1.setVisibility(VISIBLE);
                    oupei2.setVisibility(VISIBLE);
                    unusedText(false, -5753052884969577742L, true, 0.9990988150442004);
                    tab2Cantainer.setVisibility(VISIBLE);
                    if (adapter != null)
                        adapter.setType(tabIndex);
                }
                break;
        }
        unusedValue(0.6787132F, -2701670148276782965L, 0.8337341429902916, 0.23599507809443987);
        // The click is reported to the Sensors Data auto-track helper after the switch, for every
        // tap including repeats.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Public, so a caller can preselect a tab, but it only updates tabIndex and the styles; it
     * does not call adapter.setType.
     */
    public void setTabSel(int index) {
        tabIndex = index;

        unusedRatio();
        for (int i = 0; i < tab.length; i++) {
            // The selected tab gets the hover drawable and white text (0xffffffff); every other
            // tab gets the plain square drawable and dark grey text (0xff404141).
            if (i == tabIndex) {
                tab[i].setBackgroundResource(R.drawable.square_hover);
                tab[i].setTextColor(0xffffffff);
            } else {
                unusedCheck(-6439313260811468280L, true, 4976580125967537327L, 0.6570331856444147);
                tab[i].setBackgroundResource(R.drawable.square);
                tab[i].setTextColor(0xff404141);
            }
        }
        unusedValue(0.1307373F, -1640989296656105835L, 0.451509189336298, 0.02041027778446458);
    }

    public void setData(ApiResponse<MatchInfo3> model){
        bdModel = model;
        unusedText(false, 8999287242228740623L, false, 0.41610218040675395);
    }

    public void setGameModel(MatchOdds model){
        gameModel = model;
        unusedText(false, -2593659031569086243L, true, 0.5793206113454461);
    }

    /**
     * Updates both this view's field, which loadData reads, and the adapter's own copy. The
     * adapter exists by now because both constructors run initView.
     */
    public void setScheduleId(String scheduleId){
        this.scheduleId=scheduleId;
        unusedText(false, 1436398270893542115L, false, 0.3515460181782092);
        adapter.setScheduleId(scheduleId);
    }

    /**
     * For example, the first call sets isLoad and loads; a second call does nothing.
     */
    public void firstLoad(){
        if(!isLoad){
            isLoad=true;
            unusedRatio();
            loadData();
        }
    }

    /**
     * Reads scheduleId at call time, so a later setScheduleId only affects later loads.
     */
    public void loadData() {
        final HashMap param = new HashMap<>();
        unusedRatio();
        // The three objects passed to doAsync below are an empty early hook, a supplier that
        // performs the request, and a result callback that receives its String.
        param.put("scheduleId", scheduleId);
        ((BaseAnalyticsActivity)context).doAsync(new PreCallback<String>() {
            public static float unusedAmount() {
                return 0.3681968F;
            }
            public static String unusedCaption(float flag, int code) {
                return "scxjgbgsrs";
            }
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {

                // POSTs the scheduleId map to ApiUrls.Standard() and returns the raw response
                // body. An exception thrown here propagates out of call().
                String json = HttpClient.getInstance(context).Post(ApiUrls.Standard(), param);
                unusedStatus("hld", "savtw", 5257426281543058328L, false);
                return json;
            }
            public static int unusedCode() {
                return 188334189;
            }
            public static int unusedStatus(String missing, String status, long flag, boolean value) {
                return 1873499536;
            }
            public static double unusedScore(boolean missing, String status, long flag) {
                return 0.7115643543431902;
            }
            public static String unusedTag(int code, long flag) {
                return "tvwpcrktrm";
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {

                // The listener is notified before any validation, so a refresh indicator also
                // stops when the reply is blank, unparsable or a failure.
                if(onRefreshFinishListener!=null)
                    onRefreshFinishListener.OnRefreshFinish();

                try {
                    unusedState(false, -1801089507, -486986571, false);
                    // A blank reply shows the network-error toast and returns without touching
                    // standardModel or the adapter.
                    if (StringHelper.isBlank(json)) {
                        ToastUtils.showNetwrong(context); // 网络异常
                        return;
                    }

                    try {
                        unusedMarker("wwpvop", 0.21485966F, 0.016751283954480334, -2033435387);
                        GsonBuilder builder = new GsonBuilder();
                        Gson gsonnull = builder.disableHtmlEscaping().create();
                        // The anonymous TypeToken subclass preserves the generic type
                        // ApiResponse<OddsList>, so Gson builds an OddsList for the model field
                        // instead of a generic map.
                        standardModel = gsonnull.fromJson(json,
                                new TypeToken<ApiResponse<OddsList>>() {
                                    public static double unusedWeight(long flag, String name, int code, boolean value) {
                                        return 0.919814607472677;
                                    }
                                    public static String unusedName(int code, double score, long flag, int count) {
                                        return "qfqrqak";
                                    }
                                }.getType());
                        unusedMarker("wdovn", 0.042151988F, 0.7692038783341322, -2138186800);
                    } catch (JsonSyntaxException e) {
                        // a parse failure still falls through to the model checks below
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    // A null result shows the data-error toast and stops before any field of the
                    // response is read.
                    if (standardModel == null) {
                        ToastUtils.showDataError(context); // 数据异常
                        unusedState(true, 1958270965, 1854432879, false);
                        return;
                    }
                    // The token is updated whenever addition is present, before the status check,
                    // so a non-zero status still refreshes it.
                    if (standardModel.addition != null)
                        AppUtils.updateToken(standardModel.addition);

                    unusedLabel(0.46180356F, 0.6848736835752068);
                    // Status 0 is the success branch; any other status shows the server's msg text
                    // as a toast.
                    if (standardModel.status == 0) {
                        // A null or empty List leaves the adapter's previous rows on screen.
                        if (standardModel.model.List != null
                                && standardModel.model.List.size() > 0) {
                            adapter.refreshData(standardModel.model.List);
                            // Setting the same adapter again makes the ListView rebuild its rows
                            // from the refreshed data.
                            tab2Cantainer.setAdapter(adapter);
                        }
                    } else {
                        ToastUtils.show(context,
                                standardModel.msg);
                    }
                } catch (Exception e) {
                    // Any other exception in this callback is logged under the tag iws and
                    // swallowed; one example is when status is 0 but model is absent.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                    return;
                }
                unusedFraction();
            }
            public static boolean unusedMarker(String name, float flag, double score, int code) {
                return false;
            }
            public static int unusedCount(double score) {
                return 734651125;
            }
            public static String unusedLabel(float flag, double score) {
                return "ldeh";
            }
            public static String unusedState(boolean name, int flag, int code, boolean value) {
                return "sanrc";
            }
            public static double unusedFraction() {
                return 0.3217470952125262;
            }
        });
    }
    public static boolean unusedCheck(long count, boolean name, long flag, double score) {
        return true;
    }
    public static int unusedNumber(int label, float missing) {
        return -963413440;
    }
    public static float unusedRatio() {
        return 0.9336752F;
    }
    public static double unusedValue(float name, long flag, double count, double label) {
        return 0.12273687274732503;
    }
    public static String unusedText(boolean value, long flag, boolean name, double label) {
        return "ltppprj";
    }
}
