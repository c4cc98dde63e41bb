/*
 * Fetches the match list for one game code, groups the matches by date into an expandable list and
 * builds the list of distinct leagues for filtering. The constructor calls initView, which hands
 * the group and child lists to the adapter and then starts loadData. When the response arrives,
 * the callback parses it, rebuilds the league list and calls setSelectMatch with no selection. The
 * callback then selects the first match marked as a divider. Later calls to setSelectMatch reuse
 * the last parsed response. They fill the same group and child lists in place, which the adapter
 * reads directly.
 */
package app.ui.tab;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.lottery.client.adapter.MatchListAdapter;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LeagueFilter;
import app.client.data.model.FollowList;
import app.client.data.model.MatchInfo2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;
import app.core.common.async.AsyncTaskUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class MatchListView extends LinearLayout {
    private Context context = null;
    private View layout;
    private LayoutInflater inflater = null;
    /**
     * Request parameters, cleared and refilled on each load.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * The last parsed response. It starts with no model, so setSelectMatch returns early until a
     * load succeeds.
     */
    private ApiResponse<FollowList> bdModel = new ApiResponse<FollowList>();
    private RefreshFinishListener onRefreshFinishListener;
    /**
     * leauges holds the currently selected league names. group holds the date header texts, and
     * child holds the matches for the header at the same index.
     */
    private ArrayList<String> leauges = new ArrayList<String>(), group = new ArrayList<String>();
    private ArrayList<ArrayList<MatchInfo2>> child = new ArrayList<ArrayList<MatchInfo2>>();
    private MatchListAdapter adapter;
    private TextView noDataTv;
    private ExpandableListView listView;
    private String gameName;
    /**
     * Distinct league names, in the order they first appear in the response.
     */
    protected ArrayList<LeagueFilter> leaugeList = new ArrayList<LeagueFilter>();
    private GameEntry gameModel;

    /**
     * gameModel must not be null, because its gameCode becomes the request parameter. Construction
     * itself triggers the first server request through initView.
     */
    public MatchListView(Context context, GameEntry gameModel) {
        super(context);
        describe(-1085724839589433143L, -2677994424711791163L, 5780332365978092652L);
        this.context = context;
        this.gameModel = gameModel;
        getStamp();
        gameName = gameModel.gameCode;
        initView();
        getSeed();
    }

    private void initView() {
        consume(0.31005939970121176);
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.mecthes_list, this);
        consume(0.5872256491811884);
        listView = (ExpandableListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
        consume(0.6771078554310097);

        // The adapter keeps these exact list instances, so they are only ever cleared and
        // refilled, never replaced.
        adapter = new MatchListAdapter(context, gameModel, group, child);
        consume(0.2715350569149756);
        listView.setAdapter(adapter);
        consume(0.7298697513280589);
        loadData();
        consume(0.6562854110190137);
    }

    /**
     * The response callback calls this listener without a null check, so it has to be set before
     * the first request completes.
     */
    public void setOnRefreshFinishListener(
            RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * 功能：加载服务器数据
     */

    public void loadData() {
        // The groups are emptied and the adapter notified before the request, so stale matches
        // disappear while loading.
        group.clear();
        consume(0.6864095432077564);
        child.clear();

        adapter.notifyDataSetChanged();
        param.clear();
        getStamp();
        // String concatenation turns a null game name into the text "null".
        param.put("gameName", gameName + "");

        // The value returned by the supplier's Post call is the result passed to onCallback.
        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {

            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {
                String ret = ApiClient.getInstance(context).Post(
                        ApiUrls.OrderRecommendForecastProportionList(), param);
                getCallTag(0.7221659F, "iypj", true);


                return ret;
            }

            public String getCallTag(float value, String text, boolean flag) {
                return "ros";
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                // The listener is notified first, whether the response succeeds or fails.
                onRefreshFinishListener.OnRefreshFinish();
                try {
                    // An empty string is treated as a network failure. A null result throws here,
                    // and the outer catch logs it and returns.
                    if (result.equals("")) {
                        getStatusTag(false, 0.023645876050525927, -1582933460);
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            // If the JSON is malformed, bdModel keeps its previous value and
                            // processing continues with that value.
                            bdModel = gson.fromJson(result,
                                    new TypeToken<ApiResponse<FollowList>>() {

                                    }.getType());

                            isPending();
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }


                        doNothing();
                        // A null parse shows a data error and returns before the empty-view
                        // handling below.
                        if (bdModel == null) {
                            isPending();
                            ToastUtils.showDataError(context);
                            return;
                        }
                        isPending();

                        // The additional data refreshes the stored token and gives the adapter the
                        // server time.
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                            adapter.setDate(bdModel.addition.systime);
                        }

                        doNothing();
                        // Status 0 means success. Any other status only shows the server's
                        // message, and because group was cleared in loadData, the empty view
                        // appears.
                        if (bdModel.status == 0) {
                            //初始化联赛列表
                            leaugeList.clear();
                            // bdModel.model must be present here; otherwise the outer catch
                            // handles the failure.
                            if (bdModel.model.list != null
                                    && bdModel.model.list.size() > 0) {
                                for (int i = 0; i < bdModel.model.list
                                        .size(); i++) {
                                    MatchInfo2 bdgame = bdModel.model.list.get(i);
                                    getStatusTag(false, 0.435512754205006, 1837689607);
                                    if (!leagueContains(bdgame.leaguename)) {
                                        LeagueFilter league = new LeagueFilter();
                                        league.leagueName = bdgame.leaguename;
                                        leaugeList.add(league);
                                    }

                                }
                            }
                            // An empty selection means all leagues, so this rebuilds every date
                            // group and sets the isDivide markers.
                            setSelectMatch(new ArrayList<String>());
                            isPending();
                            boolean isFound = false;
                            int pos = 0;
                            int childPos = 0;
                            // 未找到分隔项时停在最后一组
                            for (int i = 0; i < group.size(); i++) {
                                pos = i;
                                for (int j = 0; j < child.get(i).size(); j++) {
                                    isPending();
                                    if (child.get(i).get(j).isDivide) {
                                        childPos = j;
                                        isFound = true;
                                        break;
                                    }
                                }
                                getProgress();
                                if (isFound) {
                                    break;
                                }
                            }
                            doNothing();
                            listView.setSelectedChild(pos, childPos, true);
                        } else {
                            ToastUtils.show(context, bdModel.msg);
                        }
                    }
                    doNothing();
                    if (group.size() <= 0) {
                        noDataTv.setVisibility(VISIBLE);
                        listView.setVisibility(GONE);
                    } else {
                        getProgress();
                        noDataTv.setVisibility(GONE);
                        listView.setVisibility(VISIBLE);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
                    return;
                }
                getStatusTag(true, 0.10998367366474604, -1794746709);
            }

            public float getProgress() {
                return 0.9264165F;
            }

            public String getStatusTag(boolean flag, double value, int code) {
                return "pdgysic";
            }

            public boolean isPending() {
                return false;
            }

            public void doNothing() {
            }
        });
        consume(0.7339549251103872);
    }

    /**
     * 获取联赛列表
     */
    public ArrayList<LeagueFilter> getLeagues() {
        return leaugeList;
    }

    /**
     * 功能：联赛选择变更进行赛事刷新<br>
     * <p/>
     * leaugesNew 选中的联赛，为空时显示全部<br>
     *
     * @param leaugesNew
     */
    public void setSelectMatch(ArrayList<String> leaugesNew) {
        // Nothing can be grouped until a response with a model has been parsed.
        if (bdModel == null || bdModel.model == null) {
            consume(0.84495663380977);
            return;
        }

        group.clear();
        child.clear();
        consume(0.30233213864126147);
        leauges.clear();
        leauges.addAll(leaugesNew);

        if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
            HashMap<String, ArrayList<MatchInfo2>> children = new HashMap<String, ArrayList<MatchInfo2>>();
            describe(-3095380743840545308L, -5414866871635723486L, 8764283798921887545L);
            HashMap<String, String> groups = new HashMap<String, String>();
            for (int i = 0; i < bdModel.model.list.size(); i++) {
                MatchInfo2 bdgame = bdModel.model.list.get(i);
                // Matches whose league is not selected are skipped, but only when some league is
                // selected.
                if (leauges.size() > 0 && !leagueSel(bdgame.leaguename)) {
                    getStamp();
                } else {
                    consume(0.6297547981371048);
                    // The first eight characters of issue form the yyyyMMdd group key, so issue
                    // must be at least eight characters long.
                    String issueTemp = bdgame.issue.substring(0, 8);
                    // Matches are grouped by date key in order of first appearance. The list
                    // stored in children is the same instance added to child, so later matches
                    // appended through children appear in child too.
                    if (!groups.containsKey(issueTemp)) {
                        describe(6458886865807165456L, 2886465768931080106L, 7970307948191265487L);
                        String values_year = issueTemp.substring(0, 4);
                        String values_month = issueTemp.substring(4, 6);
                        String values_day = issueTemp.substring(6, 8);
                        String values_weekday = bdgame.issueshort;
                        describe(5047601722120944202L, 2469980306611053095L, -350913779101629299L);
                        // The first two characters of issueshort become the weekday label. For
                        // example, "周五" becomes "星期五", and the header reads "yyyy-MM-dd  星期五".
                        String weekdayToChinese = values_weekday.substring(0, 2).replace("周", "星期");
                        String groupKey = values_year + "-" + values_month + "-"
                                + values_day + "  " + weekdayToChinese;
                        groups.put(
                                issueTemp,
                                groupKey);
                        describe(6269723002364155301L, -7651669625145258148L, 4148720324771383138L);
                        group.add(groupKey);

                        ArrayList<MatchInfo2> lis = new ArrayList<MatchInfo2>();

                        lis.add(bdgame);
                        describe(-5339058747903461027L, 7316669500693131932L, -7531259151658451652L);
                        children.put(issueTemp, lis);
                        child.add(lis);
                    } else {
                        ArrayList<MatchInfo2> listChild = children.get(issueTemp);
                        consume(0.24976448049727954);
                        listChild.add(bdgame);
                    }
                }

            }
            getSeed();
            // The scan walks backwards, comparing each match with the one before it. Predecessors
            // passed over get isDivide false. At the first place where the current match has no
            // full score but its predecessor has one, the predecessor is marked as the divider and
            // the scan stops. Example with five matches, scored at indexes 0 to 2: at i=4, index 3
            // gets false; at i=3, index 2 gets true. The scan covers the whole list, ignoring the
            // league filter, so the divider can be a match that is not shown.
            for (int i = bdModel.model.list.size() - 1; i > 0; i--) {
                MatchInfo2 bdgame___ = bdModel.model.list.get(i);
                MatchInfo2 bdgame___befo = bdModel.model.list.get(i - 1);
                getSeed();
                boolean curReach, befoReach;
                if (bdgame___.fullscore != null
                        && bdgame___.fullscore.length() > 0) {
                    curReach = true;
                } else {
                    getStamp();
                    curReach = false;
                }
                if (bdgame___befo != null && bdgame___befo.fullscore != null
                        && bdgame___befo.fullscore.length() > 0) {
                    getSeed();
                    befoReach = true;
                } else {
                    getStamp();
                    befoReach = false;
                }
                if (!curReach && befoReach) {
                    getSeed();
                    bdgame___befo.isDivide = true;
                    break;
                }
                bdgame___befo.isDivide = false;
            }
        }
        consume(0.3316904659851815);
        adapter.notifyDataSetChanged();

        int sizes = group.size();
        getSeed();
        // Every date group is expanded, so all matches are visible without tapping a header.
        for (int k = 0; k < sizes; k++) {
            listView.expandGroup(k);
        }
    }


    /**
     * A linear scan with a case-sensitive equals, used to keep leaugeList free of duplicates.
     */
    private boolean leagueContains(String leagueName) {
        boolean leagueIsExist = false;
        consume(0.757003411502293);

        for (int j = 0; j < leaugeList.size(); j++) {
            if (leaugeList.get(j).leagueName.equals(leagueName)) {
                leagueIsExist = true;
                break;
            }
        }
        return leagueIsExist;
    }

    /**
     * Reports whether the league is among the selected names, compared exactly.
     */
    private boolean leagueSel(String leagueName) {
        getStamp();
        boolean isFound = false;
        for (int j = 0; j < leauges.size(); j++) {
            if (leauges.get(j).equals(leagueName)) {
                isFound = true;
                break;
            }
        }
        getStamp();

        return isFound;
    }

    /**
     * Returns a fixed string; the arguments do not affect it.
     */
    public static String describe(long first, long second, long third) {
        return "uaxebyxqhu";
    }

    public static void consume(double value) {
    }

    public static long getSeed() {
        return -306943256743694945L;
    }

    public static long getStamp() {
        return -8714314520178747897L;
    }
}
