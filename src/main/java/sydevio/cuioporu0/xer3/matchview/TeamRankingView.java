/*
 * A custom layout that shows a standings table for one scheduled match, with three tabs, a "two
 * teams only" checkbox and a collapsible competition-format text. loadData posts scheduleId and
 * the selected tab index through the hosting AsyncActivity, and the callback stores the returned
 * rows in list before calling refreshView. refreshView looks at the first row's season to choose
 * between a grouped, cup-style render and a league-style render. Each render clears
 * contentListView and adds one TeamSclassJzView. HomeTeamId and GuestTeamId, set through seTeamId,
 * decide which group is shown and what the checkbox filter keeps.
 */
package sydevio.cuioporu0.xer3.matchview;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import lottery.client.ui.base.activity.AsyncActivity;
import lottery.client.common.async.CallEarliest;
import lottery.client.common.async.Callback;
import lottery.client.common.async.AsyncCallable;
import lottery.client.common.http.AppUtils;
import lottery.client.common.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import lottery.client.common.football.ApiResponse;
import app.client.core.listener2.RefreshFinishListener;

/**
 * Data flows one way: a load fills list, and the render methods read list and the two team ids to
 * rebuild contentListView from scratch.
 */
public class TeamRankingView extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    private LayoutInflater inflater = null;
    private LinearLayout contentListView = null;
    private TextView noDataTv = null;
    private TextView competitionsystemTv = null;
    private TextView sclassTV = null;
    private CheckBox checkBox = null;
    private View tabSel = null;
    private ImageView tabSelImg = null;
    /**
     * Left at 0 until seTeamId runs; the checked league filter treats a 0 in either id as "no
     * teams known" and shows every row.
     */
    public int HomeTeamId;
    public int GuestTeamId;
    /**
     * Null until a response with a non-empty list arrives; refreshView draws nothing while it is
     * null or empty.
     */
    public ArrayList<SclassTeamRakinglModel.RankingItem> list;

    /**
     * The slot index matches tabIndex, which loadData sends as the "type" parameter.
     */
    private TextView[] tab = new TextView[3];
    private String scheduleId = "";
    private int tabIndex = 0;
    protected View pangLv;
    protected View changLv;
    protected ScrollView scrollView;
    /**
     * Set by firstLoad so that its request runs once for each view instance; tab clicks call
     * loadData directly and ignore it.
     */
    boolean isLoad = false;
    /**
     * Replaced by each successful parse inside the load callback.
     */
    private ApiResponse<SclassTeamRakinglModel> sclassTeamRakinglModel;
    private RefreshFinishListener onRefreshFinishListener;

    public TeamRankingView(Context context) {
        super(context);
        // Kept because loadData casts it to AsyncActivity, so the view has to be created inside
        // one.
        this.context = context;
        initView();
    }

    public TeamRankingView(Context context, AttributeSet paramAttributeSet) {
        super(context, paramAttributeSet);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(this.context);
        // Inflating with this as the root attaches the layout to this view, so lookups on view and
        // on this find the same children.
        View view = inflater.inflate(R.layout.view_scheduledetail_jc_ranking, this);
        contentListView = (LinearLayout) view.findViewById(R.id.contentListView);
        scrollView = (ScrollView) view.findViewById(R.id.scrollView);
        pangLv = view.findViewById(R.id.pangLv);
        changLv = view.findViewById(R.id.changLv);

        this.tab[0] = (TextView) findViewById(R.id.tab1);
        this.tab[1] = (TextView) findViewById(R.id.tab2);
        this.tab[2] = (TextView) findViewById(R.id.tab3);
        noDataTv = (TextView) view.findViewById(R.id.noDataTv);
        tabSel = view.findViewById(R.id.tabSel);
        tabSelImg = (ImageView) view.findViewById(R.id.tabSelImg);
        competitionsystemTv = (TextView) view.findViewById(R.id.competitionsystemTv);
        sclassTV = (TextView) view.findViewById(R.id.sclassTV);

        checkBox = (CheckBox) view.findViewById(R.id.checkBox);

        // The format toggle and all three tabs share the single onClick switch.
        tabSel.setOnClickListener(this);
        for (int i = 0; i < this.tab.length; i++) {
            this.tab[i].setOnClickListener(this);
        }

        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // With no rows there is nothing to redraw, but the click is still reported to the
                // auto-track helper.
                if (list == null || list.size() == 0) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                    return;
                }

                // The redraw re-reads isChecked inside refreshViewByLiansai; the cup-style path
                // ignores the checkbox.
                refreshView();
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });

        // Only styles the first tab; the first request waits for firstLoad.
        setTabSel(0);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {

        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Restyles the tabs without loading anything; an index outside 0..2 leaves all three in the
     * unselected style.
     */
    public void setTabSel(int _index) {
        this.tabIndex = _index;
        for (int i = 0; i < this.tab.length; i++) {
            if (i == this.tabIndex) {
                this.tab[i].setBackgroundResource(R.drawable.shape_bonus_dlt_5);
                this.tab[i].setTextColor(Color.WHITE);
            } else {
                this.tab[i].setBackgroundResource(R.drawable.shape_bonus_dlt_4);
                this.tab[i].setTextColor(0xff404141);
            }
        }
    }

    /**
     * Redraws only if data already exists; otherwise the ids are picked up when the load callback
     * calls refreshView.
     */
    public void seTeamId(int HomeTeamId, int GuestTeamId) {
        this.HomeTeamId = HomeTeamId;
        this.GuestTeamId = GuestTeamId;

        if (list != null) {
            refreshView();
        }
    }

    public void seTeamClass(String sclass) {
        // Appends the Chinese word for "standings table" to the given competition name.
        sclassTV.setText(sclass + "积分榜");
    }


    public void refreshView() {
        // Both branches rebuild the whole container, so calling this repeatedly is idempotent for
        // the same data.
        if (list != null && list.size() > 0) {

            String sclassnum = list.get(0).season;
            // A "|" in the first row's season selects the grouped layout, e.g. "x|A"; pangLv and
            // changLv are only shown for the plain league layout.
            if (sclassnum.contains("|")) {
                pangLv.setVisibility(GONE);
                changLv.setVisibility(GONE);

                refreshViewByBeisai();


            } else {
                pangLv.setVisibility(VISIBLE);
                changLv.setVisibility(VISIBLE);

                refreshViewByLiansai();
            }
        }
    }

    public void refreshViewByBeisai() {
        // TreeMap keeps the group keys in ascending string order, so group "A" is checked before
        // "B".
        TreeMap<String, ArrayList<SclassTeamRakinglModel.RankingItem>> listSclass = new TreeMap<>();

        for (int i = 0; i < list.size(); i++) {
            SclassTeamRakinglModel.RankingItem teamrakinglModel = list.get(i);
            // The key is the text after the last "|"; a season with no "|" gives lastIndexOf -1,
            // so the whole string becomes the key.
            int instIndex = teamrakinglModel.season.lastIndexOf("|");
            String k = teamrakinglModel.season.substring(instIndex + 1);
            if (listSclass.containsKey(k)) {
                listSclass.get(k).add(teamrakinglModel);

            } else {
                ArrayList<SclassTeamRakinglModel.RankingItem> sclassList = new ArrayList<>();
                sclassList.add(teamrakinglModel);
                listSclass.put(k, sclassList);
            }

        }

        Iterator iter = listSclass.keySet().iterator();
        // Only the first group, in key order, that contains the home team is drawn, and the loop
        // then breaks; if no group holds HomeTeamId the container is left empty.
        contentListView.removeAllViews();
        while (iter.hasNext()) {
            String key = (String) iter.next();
            // This local list hides the field, and sorting it reorders only this group's copy of
            // the rows, not the field.
            final ArrayList<SclassTeamRakinglModel.RankingItem> list = listSclass.get(key);
            // Collections.sort is stable, so teams with equal matchPoint keep the server's order.
            Collections.sort(list, new ComparatorA());
            boolean isHadTeamId = false;
            for (SclassTeamRakinglModel.RankingItem item : list) {
                if (item.teamid == HomeTeamId) {
                    isHadTeamId = true;
                    break;
                }
            }

            if (isHadTeamId) {
                // The last argument is 1 here and 0 in the league path.
                TeamSclassJzView teamSclassJzView = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId, 1);
                contentListView.addView(teamSclassJzView);
                break;
            }
        }

    }

    public void refreshViewByLiansai() {
        // Unchecked shows every row. Checked with both ids non-zero keeps only the rows whose
        // teamid equals either id, e.g. ids 12 and 34 keep those two teams. Checked with either id
        // at 0 falls back to every row.
        if (!checkBox.isChecked()) {
            contentListView.removeAllViews();
            TeamSclassJzView teamSclassJzView = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId, 0);
            contentListView.addView(teamSclassJzView);
        } else {
            if (HomeTeamId != 0 && GuestTeamId != 0) {
                ArrayList<SclassTeamRakinglModel.RankingItem> lists = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    SclassTeamRakinglModel.RankingItem teamrakinglModel = list.get(i);
                    if (teamrakinglModel.teamid == HomeTeamId || teamrakinglModel.teamid == GuestTeamId) {
                        lists.add(teamrakinglModel);
                    }
                }
                contentListView.removeAllViews();
                TeamSclassJzView teamSclassJzView = new TeamSclassJzView(context, lists, HomeTeamId, GuestTeamId, 0);
                contentListView.addView(teamSclassJzView);
            } else {
                contentListView.removeAllViews();
                TeamSclassJzView teamSclassJzView = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId, 0);
                contentListView.addView(teamSclassJzView);
            }
        }
        // The legend is built from the full list even when the table is filtered. Keys are tag
        // names, so repeated names collapse to one entry with the last color, and HashMap
        // iteration leaves the legend order unspecified.
        final Map<String, TagInfo> badgemp = new HashMap<String, TagInfo>();
        for (final SclassTeamRakinglModel.RankingItem item : list) {
            String lvcolor = item.levelcolor;
            if (lvcolor != null && lvcolor.length() > 0) {
                // For "#FF0000,Up" the color is "#FF0000" and the name is "Up". A missing "#" or
                // "," makes substring throw, and a bad color makes parseColor throw; either way
                // the row is skipped.
                try {
                    // levelcolor holds "#color,name"
                    String color = lvcolor.substring(lvcolor.indexOf("#"), lvcolor.indexOf(","));
                    String name = lvcolor.substring(lvcolor.indexOf(",") + 1);
                    TagInfo tagInfo = new TagInfo();
                    tagInfo.color = Color.parseColor(color);
                    tagInfo.name = name;
                    badgemp.put(name, tagInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // The legend appears only if at least one tag parsed: a 1-pixel grey divider, then a
        // padded TagLayout.
        if (badgemp.size() > 0) {
            LinearLayout lldesc = new LinearLayout(context);
            lldesc.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
            lldesc.setBackgroundColor(0xffdadada);

            contentListView.addView(lldesc);

            LinearLayout layoutTag = new LinearLayout(context);
            // Five units scaled by the factor from AppUtils.GetD, applied to all four sides.
            int padding = (int) (AppUtils.GetD(context) * 5);
            layoutTag.setPadding(padding, padding, padding, padding);

            TagLayout tagLayout = new TagLayout(context);

            Iterator iter = badgemp.keySet().iterator();
            while (iter.hasNext()) {
                String key = (String) iter.next();
                TagInfo tagInfo = badgemp.get(key);

                // Each legend entry is a fresh inflated item whose image background shows the tag
                // color next to its name.
                View view = View.inflate(context, R.layout.item_team_tag, null);
                ImageView iv = (ImageView) view.findViewById(R.id.img);
                TextView tv = (TextView) view.findViewById(R.id.tv);
                iv.setBackgroundColor(tagInfo.color);
                tv.setText(tagInfo.name);
                tagLayout.addView(view);
            }

            layoutTag.addView(tagLayout);
            contentListView.addView(layoutTag);
        }


    }

    @Override
    public void onClick(View v) {
        // Clicking the tab that is already selected does nothing; any other tab restyles, clears
        // the table and requests that tab's data.
        switch (v.getId()) {
            case R.id.tab1:
                if (this.tabIndex != 0) {
                    setTabSel(0);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            case R.id.tab2:
                if (this.tabIndex != 1) {
                    setTabSel(1);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            case R.id.tab3:
                if (this.tabIndex != 2) {
                    setTabSel(2);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            case R.id.tabSel:
                // Toggles the competition-format text and swaps the icon; only the expanding case
                // calls moveUp, so the new text can be scrolled into view.
                if (competitionsystemTv.getVisibility() == View.VISIBLE) {
                    tabSelImg.setImageResource(R.drawable.coin_warn);
                    competitionsystemTv.setVisibility(View.GONE);
                } else {
                    competitionsystemTv.setVisibility(View.VISIBLE);
                    tabSelImg.setImageResource(R.drawable.ssdk_oks_classic_shortmessage);
                    moveUp(v);
                }
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String id) {
        scheduleId = id;
    }

    public void firstLoad() {
        // Later calls do nothing, so a host can call this on every show without issuing repeated
        // requests.
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    public void moveUp(final View view) {
        // The no-argument Handler uses the calling thread's looper, which is the UI thread when
        // called from a click.
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                int[] xy = new int[2];
                view.getLocationInWindow(xy);
                int off = (int) (80 * AppUtils.GetD(context));
                int screenHeight = AppUtils.GetH(context);

                // If the view's top in the window lies lower than screen height minus off, the
                // scroll view moves down by off. For example, with off = 80 on a 1000-pixel
                // screen, a view at y = 950 triggers the scroll and one at y = 900 does not.
                if (screenHeight - off < xy[1]) {
                    scrollView.scrollBy(0, off);
                }
            }
        };
        // The 100 ms delay lets the layout settle after the visibility change before the position
        // is measured.
        handler.sendEmptyMessageDelayed(0, 100);

    }

    public void loadData() {
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", this.scheduleId);
        param.put("type", this.tabIndex + "");

        ((AsyncActivity) context).doAsync(new CallEarliest<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.SclassTeamRakingTable(), param);
            }
        }, new Callback<String>() {
            @Override
            public void onCallback(String response) {
                // Notified before any check, so a pull-to-refresh indicator stops even when the
                // response turns out to be an error.
                if (onRefreshFinishListener != null)
                    onRefreshFinishListener.OnRefreshFinish();

                try {

                    // An empty or blank body is treated as a network failure.
                    if (LotteryTextUtils.isBlank(response)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }

                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        sclassTeamRakinglModel = gson.fromJson(response, new TypeToken<ApiResponse<SclassTeamRakinglModel>>() {
                        }.getType());
                    } catch (JsonSyntaxException ex) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + ex);
                    }

                    if (sclassTeamRakinglModel == null) {
                        ToastUtil.showDataError(context);
                        return;
                    }


                    // The token update runs before the status check, so it applies even to a
                    // failed response.
                    if (sclassTeamRakinglModel.addition != null) {
                        AppUtils.updateToken(sclassTeamRakinglModel.addition);
                    }

                    // Only status 0 counts as success; any other value shows the server's message
                    // and stops.
                    if (sclassTeamRakinglModel.status != 0) {
                        ToastUtil.show(context, sclassTeamRakinglModel.msg);
                        return;
                    }

                    // An empty list shows noDataTv but leaves the field list unchanged.
                    if (sclassTeamRakinglModel.model.list != null && sclassTeamRakinglModel.model.list.size() > 0) {
                        list = sclassTeamRakinglModel.model.list;
                        noDataTv.setVisibility(GONE);
                        refreshView();
                    } else {
                        noDataTv.setVisibility(VISIBLE);
                    }

                    if (sclassTeamRakinglModel.model.competitionsystem != null && sclassTeamRakinglModel.model.competitionsystem.length() > 0) {
                        // The format text is parsed as HTML, and it replaces the earlier text only
                        // when the response carries a non-empty value.
                        competitionsystemTv.setText(Html.fromHtml(sclassTeamRakinglModel.model.competitionsystem));
                        competitionsystemTv.setGravity(Gravity.LEFT);
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                    return;
                }
            }
        });
    }

    /**
     * Orders rows by matchPoint, highest first: 30 against 25 returns -5, so the row with 30 goes
     * first; equal points return 0.
     */
    class ComparatorA implements Comparator {
        @Override
        public int compare(Object arg0, Object arg1) {
            SclassTeamRakinglModel.RankingItem o1 = (SclassTeamRakinglModel.RankingItem) arg0;
            SclassTeamRakinglModel.RankingItem o2 = (SclassTeamRakinglModel.RankingItem) arg1;
            if (o1.matchPoint != o2.matchPoint)
                return o2.matchPoint - o1.matchPoint;
            return 0;
        }
    }

    /**
     * Holds one legend entry, with color as the ARGB int from Color.parseColor and the name text
     * after the comma.
     */
    class TagInfo {
        int color;
        String name;
    }
}
