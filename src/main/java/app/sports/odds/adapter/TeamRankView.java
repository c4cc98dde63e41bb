/*
 * A compound LinearLayout that fetches a standings list from the server and renders it as grouped,
 * sorted rows. The host sets the league with seTeamClass and the schedule with setScheduleId, then
 * calls firstLoad or loadData. loadData posts through the host activity's doAsync, parses the
 * reply with Gson and caches the team list in the list field. refreshView then splits that cached
 * list into groups chosen by the active tab, sorts each group with the comparator chosen by the
 * active checkbox, and appends rows built by TeamOrderAdapter. Tab clicks trigger a new request,
 * while checkbox clicks only re-sort the cached list.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import project.client.app.main.base.BaseAnalyticsActivity;
import app.sports.common.model.ApiResponse;
import app.lottery.data.model.CompetitionList;
import app.lottery.data.model.TeamRankInfo;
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
import java.util.List;

public class TeamRankView extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    private LayoutInflater inflater = null;

    private LinearLayout contentView = null;
    private LinearLayout contentListView = null;
    private TextView noDataTv = null;
    /**
     * Lets firstLoad issue its request only once per view instance; loadData itself never checks
     * or sets this flag.
     */
    boolean isLoad = false;
    private TextView sclassTV = null;
    /**
     * A value of 1 shows both tabs and a value of 2 hides the second. Any other value shows the
     * no-data text, and loadData then skips the request.
     */
    private int sclassId;
    private String scheduleId = "";

    private RefreshFinishListener onRefreshFinishListener;

    /**
     * The array sizes must match the three checkbox ids and two tab ids looked up in initView,
     * because setTabSel, setCheckBox and the listener loops index these arrays up to their length.
     */
    private LinearLayout[] checkBox = new LinearLayout[3];
    private ImageView[] checkImg = new ImageView[3];
    private TextView[] tab = new TextView[2];

    /**
     * Holds the most recently parsed reply; only its model.list is copied into list for drawing.
     */
    private ApiResponse<CompetitionList> lanQiuTeamOrderListModel;

    /**
     * Stays null until a reply with status 0 carries a non-empty list; refreshView and seTeamId
     * draw nothing while it is null.
     */
    public ArrayList<TeamRankInfo> list;
    /**
     * tabIndex 0 groups teams by location, and any other value groups them by matchaddrid;
     * boxIndex chooses which comparator sorts each group.
     */
    private int tabIndex = 0;
    private int boxIndex = 0;
    public int HomeTeamId;
    public int GuestTeamId;

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public TeamRankView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public TeamRankView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    //初始化界面
    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this as the root attaches the layout's children to this view, so lookups
        // through view and through this find the same widgets.
        View view = inflater.inflate(R.layout.view_analysis_jl_tab5, this);

        contentView = (LinearLayout) view.findViewById(R.id.contentView);
        contentListView = (LinearLayout) view.findViewById(R.id.contentListView);

        tab[0] = (TextView) findViewById(R.id.tab1);
        tab[1] = (TextView) findViewById(R.id.tab2);
        noDataTv = (TextView) view.findViewById(R.id.noDataTv);
        sclassTV = (TextView) view.findViewById(R.id.sclassTV);

        checkBox[0] = (LinearLayout) view.findViewById(R.id.checkBox0);
        checkBox[1] = (LinearLayout) view.findViewById(R.id.checkBox1);
        checkBox[2] = (LinearLayout) view.findViewById(R.id.checkBox2);

        checkImg[0] = (ImageView) view.findViewById(R.id.checkImg0);
        checkImg[1] = (ImageView) view.findViewById(R.id.checkImg1);
        checkImg[2] = (ImageView) view.findViewById(R.id.checkImg2);

        // Every tab and checkbox sends its clicks to onClick, which tells them apart by view id.
        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }
        for (int i = 0; i < checkBox.length; i++) {
            checkBox[i].setOnClickListener(this);
        }

        // Starts on the first tab and first checkbox; nothing is drawn yet because list is still
        // null.
        setTabSel(0);
        setCheckBox(0);
    }

    /**
     * Only restyles the tabs, with the selected one white on square_hover; onClick pairs this with
     * clearing the rows and reloading.
     */
    public void setTabSel(int tabIndex) {
        this.tabIndex = tabIndex;
        for (int i = 0; i < tab.length; i++) {
            if (i == this.tabIndex) {
                tab[i].setBackgroundResource(R.drawable.square_hover);
                tab[i].setTextColor(Color.WHITE);
            } else {
                tab[i].setBackgroundResource(R.drawable.square);
                tab[i].setTextColor(0xff404141);
            }
        }
    }

    /**
     * Only swaps the check images; an index outside 0 to 2 leaves all three unchecked, and
     * refreshView then draws without sorting.
     */
    public void setCheckBox(int boxIndex) {
        this.boxIndex = boxIndex;
        for (int i = 0; i < checkBox.length; i++) {
            if (i == this.boxIndex) {
                checkImg[i].setImageResource(R.drawable.kuan_hover);
            } else {
                checkImg[i].setImageResource(R.drawable.kuan);
            }
        }
    }

    /**
     * Stores the two ids and redraws from the cached list once data has loaded; it sends no
     * request.
     */
    public void seTeamId(int HomeTeamId, int GuestTeamId) {
        this.HomeTeamId = HomeTeamId;
        this.GuestTeamId = GuestTeamId;
        if (list != null) {
            refreshView();
        }
    }

    /**
     * Must run before loadData, because sclassId decides whether a request is made at all.
     */
    public void seTeamClass(String LeagueName, int sclassId) {
        this.sclassId = sclassId;
        sclassTV.setText(LeagueName + "积分榜");
        if (sclassId == 1) {
            tab[1].setVisibility(View.VISIBLE);
        } else if (sclassId == 2) {
            tab[1].setVisibility(View.GONE);
        } else {
            contentView.setVisibility(View.GONE);
            noDataTv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Rebuilds every row from the cached list without touching the network, so it is cheap enough
     * to call on every checkbox change.
     */
    public void refreshView() {
        if (list == null) {
            return;
        }
        // sortType tells TeamOrderAdapter which ranking is shown, with 0, 1 and 2 for total, home
        // and guest; every branch below overwrites this starting value.
        int sortType = 2;
        if (tabIndex == 0) {
            //全部
            ArrayList<List> mList = new ArrayList<List>();
            // Two buckets: location 1 goes to the first, labelled 东部联盟, and every other location
            // value, including 0, goes to the second.
            mList.add(new ArrayList());
            mList.add(new ArrayList());
            for (int i = 0; i < list.size(); i++) {
                TeamRankInfo info = list.get(i);
                if (info.location == 1) {
                    mList.get(0).add(info);
                } else {
                    mList.get(1).add(info);
                }
            }

            // Each bucket is sorted on its own, so rank order applies within a group and never
            // across the two groups.
            if (boxIndex == 0) {
                //总排名
                sortType = 0;
                for (List ll : mList) {
                    Collections.sort(ll, new ComparatorA());
                }
            } else if (boxIndex == 1) {
                //主排名
                sortType = 1;
                for (List ll : mList) {
                    Collections.sort(ll, new ComparatorB());
                }
            } else if (boxIndex == 2) {
                //客排名
                sortType = 2;
                for (List ll : mList) {
                    Collections.sort(ll, new ComparatorC());
                }
            } else {
                // An unknown boxIndex leaves each group in server order and draws it as sortType
                // 0.
                sortType = 0;
            }

            // Clearing first keeps repeated refreshes from stacking duplicate rows.
            contentListView.removeAllViews();
            for (int i = 0; i < mList.size(); i++) {
                String partyName = "";
                if (i == 0){
                    partyName = "东部联盟";
                }else {
                    partyName = "西部联盟";
                }
                // The adapter serves only as a row factory; each row is built with a null
                // convertView and parent and appended in group order. The cast holds because only
                // TeamRankInfo objects were added.
                TeamOrderAdapter adapter = new TeamOrderAdapter(context,partyName,sortType, (ArrayList<TeamRankInfo>) mList.get(i));
                for (int j = 0; j < adapter.getCount(); j++) {
                    View itemView = adapter.getView(j, null, null);
                    contentListView.addView(itemView);
                }
            }




        } else {
            //赛制
            ArrayList<ArrayList> mList = new ArrayList<ArrayList>();
            // Six buckets for matchaddrid 1 to 6; a team whose matchaddrid is outside that range,
            // for example 0 or 7, lands in no bucket and is not drawn.
            mList.add(new ArrayList());
            mList.add(new ArrayList());
            mList.add(new ArrayList());
            mList.add(new ArrayList());
            mList.add(new ArrayList());
            mList.add(new ArrayList());
            for (int i = 0; i < list.size(); i++) {
                TeamRankInfo info = list.get(i);
                if (info.matchaddrid == 1){
                    mList.get(0).add(info);
                }else if (info.matchaddrid == 2) {
                    mList.get(1).add(info);
                }else if (info.matchaddrid == 3) {
                    mList.get(2).add(info);
                }else if (info.matchaddrid == 4) {
                    mList.get(3).add(info);
                }else if (info.matchaddrid == 5) {
                    mList.get(4).add(info);
                }else if (info.matchaddrid == 6) {
                    mList.get(5).add(info);
                }
            }

            if (boxIndex == 0) {
                sortType = 0;
                for (List ll : mList) {
                    Collections.sort(ll, new ComparatorA());
                }
            } else if (boxIndex == 1) {
                sortType = 1;
                for (List ll : mList) {
                    Collections.sort(ll, new ComparatorB());
                }
            } else if (boxIndex == 2) {
                sortType = 2;
                for (List ll : mList) {
                    Collections.sort(ll, new ComparatorC());
                }
            } else {
                sortType = 0;
            }


            contentListView.removeAllViews();
            // The loop reassigns this label for each index from 0 to 5, so every group gets its
            // own label.
            String partyName = "";
            for (int i = 0; i < mList.size(); i++) {
                if (i == 0){
                    partyName = "大西洋赛区";
                }else if (i == 1){
                    partyName = "中央赛区";
                }else if (i == 2){
                    partyName = "东南赛区";
                }else if (i == 3){
                    partyName = "太平洋赛区";
                }else if (i == 4){
                    partyName = "西北赛区";
                }else if (i == 5){
                    partyName = "西南赛区";
                }
                TeamOrderAdapter adapter = new TeamOrderAdapter(context,partyName, sortType, (ArrayList<TeamRankInfo>) mList.get(i));
                for (int j = 0; j < adapter.getCount(); j++) {
                    View itemView = adapter.getView(j, null, null);
                    contentListView.addView(itemView);
                }
            }
        }
    }


    /**
     * Clicking an already-selected tab or checkbox does nothing apart from the tracking call at
     * the end.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tab1: {
                if (tabIndex != 0) {
                    tabIndex = 0;
                    setTabSel(0);
                    // Old rows are cleared at once, so the previous grouping is not shown while
                    // the request runs; if the reply is blank, the list stays empty. The request
                    // carries no tab value, so the new grouping comes from refreshView after the
                    // reply arrives.
                    contentListView.removeAllViews();
                    loadData();
                }
            }
            break;
            case R.id.tab2: {
                if (tabIndex != 1) {
                    tabIndex = 1;
                    setTabSel(1);
                    contentListView.removeAllViews();
                    loadData();
                }
            }
            break;
            case R.id.checkBox0: {
                if (boxIndex != 0) {
                    boxIndex = 0;
                    setCheckBox(0);
                    // Re-sorts the cached list in memory; no request is made for a checkbox
                    // change.
                    refreshView();
                }
            }
            break;
            case R.id.checkBox1: {
                if (boxIndex != 1) {
                    boxIndex = 1;
                    setCheckBox(1);
                    refreshView();
                }
            }
            break;
            case R.id.checkBox2: {
                if (boxIndex != 2) {
                    boxIndex = 2;
                    setCheckBox(2);
                    refreshView();
                }
            }
            break;
        }
        // Runs for every click, including those that change nothing.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    //第一次打开的时候加载
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    public void loadData() {
        // For any league other than 1 or 2, the listener is still told the refresh finished, so a
        // pull-to-refresh indicator does not hang, and no request is made.
        if (sclassId == 1 || sclassId == 2) {

        } else {
            if (onRefreshFinishListener != null) {
                onRefreshFinishListener.OnRefreshFinish();
            }
            return;
        }

        final HashMap<String, String> param = new HashMap<>();
        param.put("scheduleId", scheduleId);
        param.put("sclassId", sclassId + "");

        ((BaseAnalyticsActivity) context).doAsync(new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(context).Post(ApiUrls.LanQiuTeamOrderList(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // The listener is notified before any parsing, so refresh ends even when
                        // the reply is blank, malformed or an error.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        try {
                            if (StringHelper.isBlank(result)) {
                                return;
                            }
                            try {
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                lanQiuTeamOrderListModel = gson.fromJson(result, new TypeToken<ApiResponse<CompetitionList>>() {
                                }.getType());

                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }
                            // Without a parsed model, the user sees a data-error toast and the
                            // cached list is left untouched.
                            if (lanQiuTeamOrderListModel == null) {
                                ToastUtils.showDataError(context);
                                return;
                            }
                            // A non-null addition is passed to AppUtils.updateToken before the
                            // status check, so it is applied on error replies too.
                            if (lanQiuTeamOrderListModel.addition != null) {
                                AppUtils.updateToken(lanQiuTeamOrderListModel.addition);
                            }
                            //状态码0成功
                            if (lanQiuTeamOrderListModel.status == 0) {
                                // Any exception thrown here, including one from a missing model,
                                // is caught by the outer catch and only logged.
                                if (lanQiuTeamOrderListModel.model.list != null
                                        && lanQiuTeamOrderListModel.model.list.size() > 0
                                        ) {
                                    // The cached list is replaced only by a non-empty list; an
                                    // empty list shows the no-data text and keeps any earlier
                                    // list.
                                    list = lanQiuTeamOrderListModel.model.list;
                                    noDataTv.setVisibility(View.GONE);
                                    refreshView();
                                } else {
                                    noDataTv.setVisibility(View.VISIBLE);
                                }
                            } else {
                                // A non-zero status shows the server's msg in a toast.
                                ToastUtils.show(context, lanQiuTeamOrderListModel.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                });
    }

    class ComparatorA implements Comparator {
        public int compare(Object a, Object b) {
            // Sorts by winscale, highest first: with a at 0.6 and b at 0.7, Double.compare(0.7,
            // 0.6) is positive, so b comes first.
            return Double.compare(((TeamRankInfo) b).winscale, ((TeamRankInfo) a).winscale);
        }
    }

    class ComparatorB implements Comparator {
        public int compare(Object a, Object b) {
            // Sorts by homewinscale, highest first, using the difference times 1000 cut to an int.
            // Values closer than 0.001 compare as equal: 0.7125 minus 0.712 gives 0.5, which
            // becomes 0, so Collections.sort, being stable, keeps their server order.
            return (int) ((((TeamRankInfo) b).homewinscale - ((TeamRankInfo) a).homewinscale) * 1000);
        }
    }

    class ComparatorC implements Comparator {
        public int compare(Object a, Object b) {
            // Applies the same scaled-difference rule to guestwinscale: with a at 0.4 and b at
            // 0.55, the result is 150, so b is placed first.
            return (int) ((((TeamRankInfo) b).guestwinscale - ((TeamRankInfo) a).guestwinscale) * 1000);
        }
    }


}
