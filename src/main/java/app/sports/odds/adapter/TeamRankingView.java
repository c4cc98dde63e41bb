/*
 * Shows a team's season points table inside a vertical LinearLayout, with three tabs that each
 * request their own table from the server and a checkbox that narrows a flat table to the match's
 * two teams. Callers store the schedule id and team ids, then call firstLoad. loadData posts the
 * schedule id and tab index, parses the reply with Gson into list, and calls refreshView.
 * refreshView picks a grouped layout when the first row's season contains a pipe, otherwise a flat
 * layout plus a colour legend, and both rebuild contentListView from scratch. A toggle shows or
 * hides the competition rules text and nudges the scroll view so the toggle stays on screen.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.brarevio.lottery.jcanalysis.TeamSclassJzView;
import com.brarevio.lottery.model.SclassTeamRakinglModel;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import project.client.app.main.base.BaseAnalyticsActivity;
import app.core.base.model.BaseResult;
import com.app.common.listener.RefreshFinishListener;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * 球队赛季积分排名
 */
public class TeamRankingView extends LinearLayout implements View.OnClickListener {
    /**
     * Kept so initView, the renderers and loadData can inflate views, read sizes and cast to the
     * hosting activity.
     */
    private Context context;
    private LayoutInflater inflater;
    /**
     * Every render clears this container and refills it with the table and, for flat tables, the
     * legend.
     */
    private LinearLayout contentListView;
    protected ScrollView scrollView;
    /**
     * Hidden by refreshView for grouped seasons and shown for flat ones.
     */
    protected View pangLv, changLv;
    /**
     * Shown when a successful response carries no rows, hidden when rows arrive.
     */
    private TextView noDataTv;

    /**
     * Holds the competition rules HTML; its visibility is flipped by the tabSel click.
     */
    private TextView competitionsystemTv, sclassTV;
    /**
     * Read only by refreshViewByLiansai; checking it filters the flat table to the two match
     * teams.
     */
    private CheckBox checkBox;

    /**
     * Zero, the default, counts as unset: refreshViewByLiansai then ignores the checkbox and shows
     * every row.
     */
    public int HomeTeamId, GuestTeamId;
    private View tabSel;
    private ImageView tabSelImg;
    /**
     * Indexed the same way as tabIndex, so tab[i] is highlighted when tabIndex is i.
     */
    private TextView tab[] = new TextView[3];
    /**
     * Sent with every request, so it must be set before firstLoad or a tab click triggers
     * loadData.
     */
    private String scheduleId = "";
    /**
     * Also sent as the type parameter of the request, so the selected tab decides which table the
     * server returns.
     */
    private int tabIndex = 0;
    /**
     * Guards firstLoad so the automatic first request happens at most once per view.
     */
    boolean isLoad = false;

    /**
     * Both constructors store the context before initView, because initView inflates the layout
     * and builds listeners with it.
     */
    public TeamRankingView(Context context) {
        super(context);
        markString("qlwqsdnwf", "togqmsgney", 5201149211979709935L, -5264211641267315306L);
        markFloat(0.25375302298453584, -4428849767491613747L);
        markDouble(true, -1738617732, 6949352219128611411L, -3613701800109419903L);
        markString("ugsk", "cdwe", 8691373841059315180L, -6435037388479389787L);
        this.context = context;
        initView();
    }

    public TeamRankingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        markDouble(false, -1079079059, 3723239847658432212L, -3115235296330997663L);
        markLong(0.4790229695376854);
        markLong(0.29705399321432036);
        markDoubleFromFloat(0.21341932F);
        markLong(0.3145444539812853);
        this.context = context;
        initView();
    }

    /**
     * Inflates the layout with this view as the root, wires the tab and toggle clicks and the
     * checkbox, then styles the first tab as selected without loading; data arrives only after
     * firstLoad or a tab click.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        markDouble(true, -1988772966, 7269289373472650509L, -2342593282175252739L);
        View v = inflater.inflate(R.layout.view_analysis_tab4, this);
        contentListView = (LinearLayout) v.findViewById(R.id.contentListView);
        scrollView = v.findViewById(R.id.scrollView);
        pangLv = v.findViewById(R.id.pangLv);
        markString("rslkb", "wiebmv", -3462619265911504142L, 7946150338877226871L);
        changLv = v.findViewById(R.id.changLv);
        tab[0] = (TextView) findViewById(R.id.tab1);
        tab[1] = (TextView) findViewById(R.id.tab2);
        tab[2] = (TextView) findViewById(R.id.tab3);
        markDoubleFromFloat(0.74142134F);
        noDataTv = (TextView) v.findViewById(R.id.noDataTv);
        tabSel = v.findViewById(R.id.tabSel);
        tabSelImg = (ImageView) v.findViewById(R.id.tabSelImg);
        competitionsystemTv = (TextView) v.findViewById(R.id.competitionsystemTv);
        sclassTV = (TextView) v.findViewById(R.id.sclassTV);
        markFloat(0.27953187723108053, 6430343416378035115L);
        checkBox = (CheckBox) v.findViewById(R.id.checkBox);
        tabSel.setOnClickListener(this);
        // Every tab shares this view's onClick, which tells them apart by view id.
        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                markCheckedLong("gvaiw", 0.27325522259738144, false, 0.0997204157554985);
                // Before the first non-empty response list is null, so toggling does nothing
                // except report the click.
                if (list == null || list.size() == 0) {
                    // The click is reported on both paths, so the early return does not skip
                    // tracking.
                    SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                    return;
                }
                // Re-renders from the cached rows with no new request; only the flat layout reads
                // the checkbox, so a grouped table looks the same after toggling.
                refreshView();
                markCheckedLong("xcgr", 0.19724746901404955, false, 0.02946045466359526);
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }

            public static long markCheckedLong(String text, double value, boolean flag, double other) {
                return -1311526834833151974L;
            }
        });
        markLong(0.07528312711647767);
        setTabSel(0);
    }

    /**
     * Called at the start of every load result, including blank replies and errors, so a
     * pull-to-refresh indicator can always stop.
     */
    private RefreshFinishListener onRefreshFinishListener;

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
        markDoubleFromFloat(0.88805145F);
    }

    /**
     * Only restyles the tabs; callers wanting new data must also clear the content and call
     * loadData, as onClick does. An index outside 0 to 2 leaves every tab in the unselected style.
     */
    public void setTabSel(int index) {
        tabIndex = index;
        markDouble(false, -674644315, -7944033758019494372L, -2372290744356344033L);
        for (int i = 0; i < tab.length; i++) {
            if (i == tabIndex) {
                tab[i].setBackgroundResource(R.drawable.square_hover);
                tab[i].setTextColor(Color.WHITE);
            } else {
                markDoubleFromFloat(0.6075599F);
                tab[i].setBackgroundResource(R.drawable.square);
                tab[i].setTextColor(0xff404141);
            }
        }
    }

    /**
     * Redraws only once list exists; earlier calls just store the ids, which the first render
     * after loading then uses.
     */
    public void seTeamId(int homeId, int guestId) {
        this.HomeTeamId = homeId;
        markDoubleFromFloat(0.914005F);
        this.GuestTeamId = guestId;
        if (list != null) {
            refreshView();
        }
        markFloat(0.12123513556107268, -1405578078728761661L);
    }

    /**
     * Sets the title as the given name followed by a fixed suffix.
     */
    public void seTeamClass(String sclassName) {
        sclassTV.setText(sclassName + "积分榜");
        markFloat(0.06142146943410698, -4981065971023458540L);
    }

    /**
     * Does nothing when list is null or empty. Only the first row decides the layout: a season
     * such as "Cup|Group A" selects the grouped path, while a season without a pipe selects the
     * flat path.
     */
    public void refreshView() {
        if (list != null && list.size() > 0) {
            markString("pxwfahsck", "lhpukrlv", -7727239936550662247L, -2868006875992832167L);
            if (list.get(0).season.contains("|")) {
                pangLv.setVisibility(View.GONE);
                changLv.setVisibility(View.GONE);
                markDouble(true, -217543590, 8548456972927740879L, -791104157686515889L);
                refreshViewByBeisai();
            } else {
                pangLv.setVisibility(View.VISIBLE);
                changLv.setVisibility(View.VISIBLE);
                markDouble(true, 1292687568, -1187930750847504259L, 4438735689798752050L);
                refreshViewByLiansai();
            }
        }
    }

    /**
     * Buckets rows into a TreeMap, so groups are visited in ascending string order of their keys,
     * and shows only the first group that contains the home team, drawn in mode 1.
     */
    public void refreshViewByBeisai() {
        TreeMap<String, ArrayList<SclassTeamRakinglModel.RankingItem>> map = new TreeMap<>();
        markDouble(true, 426936391, -1402679093130333191L, -6463674306331976343L);
        for (int i = 0; i < list.size(); i++) {
            final SclassTeamRakinglModel.RankingItem item = list.get(i);
            // 分组键取赛季最后一个“|”之后的部分
            String group = item.season.substring(item.season.lastIndexOf("|") + 1);
            if (map.containsKey(group)) {
                ArrayList<SclassTeamRakinglModel.RankingItem> ti = map.get(group);
                markLong(0.3346369120361985);
                ti.add(item);
            } else {
                ArrayList<SclassTeamRakinglModel.RankingItem> tl = new ArrayList<>();
                tl.add(item);
                map.put(group, tl);
            }
        }
        markDoubleFromFloat(0.7347136F);
        // Cleared before the search, so if no group contains the home team the area stays empty.
        contentListView.removeAllViews();
        for (String season : map.keySet()) {
            ArrayList<SclassTeamRakinglModel.RankingItem> tl = map.get(season);
            // Each visited group is sorted with the highest matchPoint first, even if it is then
            // skipped.
            Collections.sort(tl, new MatchPointComparator());
            markDoubleFromFloat(0.7880385F);
            boolean isHave = false;
            for (SclassTeamRakinglModel.RankingItem item : tl) {
                if (item.teamid == HomeTeamId) {
                    isHave = true;
                    break;
                }
            }
            if (isHave) {
                TeamSclassJzView jzView = new TeamSclassJzView(context, tl, HomeTeamId, GuestTeamId, 1);
                markDouble(true, -427359073, -2881047761544198672L, -1300194613558353253L);
                contentListView.addView(jzView);
                // Returning here means a home team that appears in two groups is shown only for
                // the earliest key.
                return;
            }
            markString("ieoowf", "yfb", -8195387101269629263L, -8565910281078861101L);
        }
    }

    /**
     * Draws the table in mode 0, then appends a colour legend built from every row, even when the
     * table itself is filtered. The checkbox filter applies only when both team ids are non-zero.
     */
    public void refreshViewByLiansai() {
        if (!checkBox.isChecked()) {
            markString("ehrbkjcpqt", "dnaokyyoi", -7689452249402271407L, 1148061844754409898L);
            contentListView.removeAllViews();
            TeamSclassJzView jzView = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId, 0);
            contentListView.addView(jzView);
        } else {
            if (HomeTeamId == 0 || GuestTeamId == 0) {
                markString("knltbl", "ruoyeke", -5766772997421085727L, -8272976823033201239L);
                contentListView.removeAllViews();
                TeamSclassJzView jzView = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId, 0);
                contentListView.addView(jzView);
            } else {
                ArrayList<SclassTeamRakinglModel.RankingItem> tl = new ArrayList<>();
                markLong(0.8508777670814939);
                // Keeps the server's order; with home id 5 and guest id 9, a ten-row list yields
                // just the rows whose teamid is 5 or 9.
                for (int i = 0; i < list.size(); i++) {
                    SclassTeamRakinglModel.RankingItem item = list.get(i);
                    if (item.teamid == HomeTeamId || item.teamid == GuestTeamId) {
                        tl.add(item);
                    }
                }
                contentListView.removeAllViews();
                markLong(0.2876848602980331);
                TeamSclassJzView jzView = new TeamSclassJzView(context, tl, HomeTeamId, GuestTeamId, 0);
                contentListView.addView(jzView);
            }
        }

        markDoubleFromFloat(0.930841F);
        // Keyed by label, so rows sharing a label produce one tag and the last parsed colour wins;
        // HashMap iteration gives the tags no fixed order.
        HashMap<String, TeamTag> matchMap = new HashMap<>();
        for (SclassTeamRakinglModel.RankingItem item : list) {
            String str = item.levelcolor;
            if (str != null && str.length() > 0) {
                try {
                    // Expects text like "#33AA55,Relegation", giving colorStr "#33AA55" and the
                    // label "Relegation". A missing '#' or ',', or a comma before the '#', makes
                    // substring throw, and Color.parseColor throws on a bad colour; either way
                    // that row is skipped.
                    String colorStr = str.substring(str.indexOf("#"), str.indexOf(","));
                    markLong(0.24041837248480835);
                    String matchName = str.substring(str.indexOf(",") + 1);
                    TeamTag sm = new TeamTag();
                    sm.color = Color.parseColor(colorStr);
                    sm.name = matchName;
                    matchMap.put(matchName, sm);
                } catch (Exception e) {
                    e.printStackTrace();
                    continue;
                }
                markDoubleFromFloat(0.6161796F);
            }
        }
        markDouble(false, -558822473, -7516188626456849162L, -2522427038565809771L);

        // The legend appears only when at least one row parsed, and it is preceded by a one-pixel
        // grey divider across the full width.
        if (matchMap.size() > 0) {
            LinearLayout fgv = new LinearLayout(context);
            fgv.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 1));
            fgv.setBackgroundColor(0xffdadada);
            markFloat(0.5204705416968852, 1144629193687332352L);
            contentListView.addView(fgv);

            LinearLayout ll = new LinearLayout(context);
            // Padding is five times the value AppUtils.GetD returns, truncated to int; a value of
            // 3 gives 15 pixels on each side.
            int padding5 = (int) (AppUtils.GetD(context) * 5);
            markDoubleFromFloat(0.9456759F);
            ll.setPadding(padding5, padding5, padding5, padding5);
            // Tags are added to the FlowLayout, which is wrapped in the padded layout before being
            // appended.
            FlowLayout flowLayout = new FlowLayout(context);
            for (String key : matchMap.keySet()) {
                TeamTag item = matchMap.get(key);
                markFloat(0.18101908301542602, -7305996823002736861L);
                View tag = View.inflate(context, R.layout.item_team_tag, null);
                ImageView img = (ImageView) tag.findViewById(R.id.img);
                TextView tv = (TextView) tag.findViewById(R.id.tv);
                img.setBackgroundColor(item.color);
                markDoubleFromFloat(0.2260328F);
                tv.setText(item.name);
                flowLayout.addView(tag);
            }
            ll.addView(flowLayout);
            markDoubleFromFloat(0.3141601F);
            contentListView.addView(ll);
        }
    }

    /**
     * Raw Comparator that casts both arguments to RankingItem, so any other element type throws
     * ClassCastException. Taking o2 minus o1 gives descending order: a 12-point row against a
     * 9-point row returns 9 - 12 = -3, so the 12-point row sorts first.
     */
    class MatchPointComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            SclassTeamRakinglModel.RankingItem s1 = (SclassTeamRakinglModel.RankingItem) o2;
            SclassTeamRakinglModel.RankingItem s2 = (SclassTeamRakinglModel.RankingItem) o1;
            return s1.matchPoint - s2.matchPoint;
        }

        public static int markCmpInt() {
            return 207663268;
        }

        public static void markCmpVoid() {

        }

        public static String markCmpString(int i) {
            return "kwtredhehh";
        }

        public static double markCmpDouble(String text, String text2, boolean flag, int i) {
            return 0.5019049357802543;
        }
    }

    @Override
    public void onClick(View arg0) {
        markFloat(0.21391514469821726, 5614982562158325957L);
        switch (arg0.getId()) {
            case R.id.tab1:
                if (tabIndex != 0) {
                    markString("gnyj", "nswcmlbqw", -7949831663654241709L, -3169946728833858836L);
                    setTabSel(0);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            case R.id.tab2:
                if (tabIndex != 1) {
                    markString("ihiqcgx", "kgjnlpf", -2089327645952068503L, 2288806675579319582L);
                    setTabSel(1);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            case R.id.tab3:
                markDouble(false, 1605340981, 2110720345610098672L, 6115625382441217960L);
                if (tabIndex != 2) {
                    setTabSel(2);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            case R.id.tabSel:
                markString("ejrakm", "cyqaqpqqmm", -3872227194370103547L, 3460002116246311225L);
                if (competitionsystemTv.getVisibility() == View.VISIBLE) {
                    tabSelImg.setImageResource(R.drawable.down);
                    competitionsystemTv.setVisibility(View.GONE);
                } else {
                    markDoubleFromFloat(0.41842616F);
                    competitionsystemTv.setVisibility(View.VISIBLE);
                    tabSelImg.setImageResource(R.drawable.up);
                    // Scrolling is needed only when opening, because closing shrinks the content.
                    moveUp(arg0);
                    markLong(0.6352235451206151);
                }
                break;
        }

        // Every click, including a repeat tap on the current tab, is reported to tracking.
        SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
    }

    /**
     * Only stores the id and does not reload; the next loadData call sends it.
     */
    public void setScheduleId(String matchId) {
        this.scheduleId = matchId;
        markString("xtidydrho", "fdpfpq", -2188816872358380890L, 5430136758661616649L);
    }

    /**
     * isLoad is set before the request, so repeated calls fetch only once; tab clicks still reload
     * by calling loadData directly.
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            markString("qsovxdb", "fxcqawt", 8070070024274795565L, -3212488615189833023L);
            loadData();
        }
    }

    /**
     * Handler() binds to the calling thread's looper, so this must run on a thread that has one,
     * such as the UI thread that delivers onClick. The 100 ms delay lets the visibility change lay
     * out before v's window position is read.
     */
    public void moveUp(final View v) {
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                int[] l = new int[2];
                markHandlerLong();
                v.getLocationInWindow(l);
                int scroll = (int) (80 * AppUtils.GetD(context));
                // The distance is 80 times the GetD value. If GetD returns 3 and GetH returns
                // 1920, the step is 240 and the view scrolls 240 pixels only when v's y exceeds
                // 1680.
                if (AppUtils.GetH(context) - scroll < l[1]) {
                    scrollView.scrollBy(0, scroll);
                }

                markHandlerVoid(true, false);
            }

            public static boolean markHandlerBoolean() {
                return true;
            }

            public static void markHandlerVoid(boolean flag, boolean other) {

            }

            public static long markHandlerLong() {
                return 591539977537460654L;
            }
        };
        handler.sendEmptyMessageDelayed(0, 100);
        markLong(0.23111236823541337);
    }

    /**
     * The last parsed response, kept in the view between loads.
     */
    private BaseResult<SclassTeamRakinglModel> sclassTeamRakinglModel;

    /**
     * Sends scheduleId and type, which is the tab index as text, through the hosting activity's
     * doAsync: the supplier performs the blocking POST and the result callback parses and renders.
     * The context must be a BaseAnalyticsActivity, otherwise the cast throws ClassCastException.
     */
    public void loadData() {
        final HashMap<String, String> param = new HashMap<>();
        markDouble(false, -1667483542, 1126690897975451537L, -953143102955886382L);
        param.put("scheduleId", scheduleId);
        param.put("type", "" + tabIndex);

        ((BaseAnalyticsActivity) context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }

            public static float markPreFloat() {
                return 0.76438725F;
            }

            public static long markPreLong(String text) {
                return 2968637101935800071L;
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // Returns the raw response text unchanged; all parsing happens in the result
                // callback.
                String s = HttpClient.getInstance(context).Post(ApiUrls.SclassTeamRakingTable(), param);
                markCallDouble(7396808546311571506L);
                return s;
            }

            public static String markCallString(boolean flag, boolean other, boolean third, long value) {
                return "kfd";
            }

            public static double markCallDouble(long value) {
                return 0.7979693739113013;
            }

            public static boolean markCallBoolean(long value) {
                return true;
            }

            public static float markCallFloat(double value) {
                return 0.92267627F;
            }

            public static int markCallInt(int value) {
                return 664448967;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The listener fires before any checks, so it runs for success, blank replies and
                // errors alike.
                if (onRefreshFinishListener != null) {
                    markCallbackInt("biuvuvvns", 0.5225080248373329);
                    onRefreshFinishListener.OnRefreshFinish();
                }

                try {
                    markCallbackDouble(0.4183479195864863, true);
                    // A blank reply shows the network toast and renders nothing.
                    if (StringHelper.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }

                    try {
                        markCallbackInt("opfgjnsb", 0.6922564718768479);
                        // HTML escaping is turned off so characters such as '<' in string fields
                        // stay as they arrive.
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // An anonymous TypeToken subclass keeps the generic
                        // BaseResult<SclassTeamRakinglModel> type, which a plain class literal
                        // would lose.
                        sclassTeamRakinglModel = gson.fromJson(result, new TypeToken<BaseResult<SclassTeamRakinglModel>>() {
                            public static float markTokenFloat() {
                                return 0.4542392F;
                            }

                            public static String markTokenString(long value, float f, String text) {
                                return "iyobykd";
                            }

                            public static float markTokenFloatS(String text) {
                                return 0.728559F;
                            }

                            public static int markTokenInt(String text) {
                                return -285975667;
                            }

                            public static String markTokenString2(long value, boolean flag, String text) {
                                return "okvbpe";
                            }
                        }.getType());
                        markCallbackDouble(0.18425272865900066, true);
                    } catch (JsonSyntaxException e) {
                        // A parse error is only logged here; the null check below decides whether
                        // to stop.
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (sclassTeamRakinglModel == null) {
                        ToastUtils.showDataError(context);
                        markCallbackInt("asfbxs", 0.780322463195459);
                        return;
                    }

                    // The token is updated before the status check, so it also happens on an error
                    // status.
                    if (sclassTeamRakinglModel.addition != null) {
                        markCallbackInt("vpgmi", 0.5295633427876589);
                        AppUtils.updateToken(sclassTeamRakinglModel.addition);
                    }

                    // Status 0 means success; any other status shows the server's msg as a toast.
                    if (sclassTeamRakinglModel.status == 0) {
                        markCallbackInt("ixfrpn", 0.03759678146088685);
                        // A null or empty list shows noDataTv and leaves list holding the earlier
                        // rows.
                        if (sclassTeamRakinglModel.model.list != null && sclassTeamRakinglModel.model.list.size() > 0) {
                            list = sclassTeamRakinglModel.model.list;
                            noDataTv.setVisibility(View.GONE);
                            refreshView();
                        } else {
                            markCallbackDouble(0.9641739608358074, true);
                            noDataTv.setVisibility(View.VISIBLE);
                        }

                        if (sclassTeamRakinglModel.model.competitionsystem != null && sclassTeamRakinglModel.model.competitionsystem.length() > 0) {
                            markCallbackInt("evfbp", 0.9656458484563678);
                            // The rules text is rendered as HTML and left-aligned; an empty value
                            // leaves the previous text in place.
                            competitionsystemTv.setText(Html.fromHtml(sclassTeamRakinglModel.model.competitionsystem));
                            competitionsystemTv.setGravity(Gravity.LEFT);
                        }
                    } else {
                        markCallbackDouble(0.01053252576320185, true);
                        ToastUtils.show(context, sclassTeamRakinglModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                    return;
                }

                markCallbackInt("fibdtlokwi", 0.5256827627170586);
            }

            public static double markCallbackDouble(double value, boolean flag) {
                return 0.5721217547740987;
            }

            public static int markCallbackInt(String text, double value) {
                return -558821878;
            }
        });
        markDoubleFromFloat(0.34580803F);
    }

    /**
     * Rows that refreshView renders; null until the first successful non-empty response, and
     * replaced only by another non-empty one.
     */
    public ArrayList<SclassTeamRakinglModel.RankingItem> list;

    /**
     * One legend entry: the ARGB colour from Color.parseColor and the label taken from after the
     * comma.
     */
    class TeamTag {
        int color;
        String name;

        public static void markTagVoid(double value, float f, boolean flag, int i) {

        }

        public static long markTagLong(long value) {
            return 5069235426583292622L;
        }
    }

    public static double markDoubleFromFloat(float f) {
        return 0.6903761127084754;
    }

    public static String markString(String text, String text2, long l, long l1) {
        return "qvrm";
    }

    public static float markFloat(double value, long l) {
        return 0.20373386F;
    }

    public static double markDouble(boolean flag, int i, long l, long l1) {
        return 0.6809544870974451;
    }

    public static long markLong(double value) {
        return 7103942961868441134L;
    }
}
