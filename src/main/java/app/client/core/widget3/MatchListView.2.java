/*
 * Shows a game's match list as an expandable list grouped by match day, loaded over HTTP in the
 * background. loadData posts the game code, parses the JSON reply into bdModel, collects the
 * distinct league names and then calls setSelectMatch. setSelectMatch rebuilds the group and child
 * lists from the stored reply, optionally filtered by league, and marks one divider match. The
 * adapter holds the same group and child lists, so every rebuild clears and refills them in place
 * and then notifies it. After each load the list is scrolled to the divider match, and the
 * empty-state text is shown when no group is left.
 */
package app.client.core.widget3;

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

import java.util.ArrayList;
import java.util.HashMap;

import app.lottery.client.adapter.MatchListAdapter;
import app.client.core.listener.RefreshFinishListener;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LeagueFilter;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.Match;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ResultList2;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.core.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.client.core.task.AsyncExecutor;
import app.client.core.task.AsyncPreCallback;
import app.client.core.task.AsyncWorker;
import app.client.core.task.ResultCallback;

/**
 * 比赛列表
 */
public class MatchListView extends LinearLayout {
    private Context context = null;
    private View layout;
    private LayoutInflater inflater = null;
    private ExpandableListView listView;
    /**
     * Request parameters, cleared and refilled on each load.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Last parsed server reply; setSelectMatch rebuilds the list from it without a new request.
     */
    private ApiResult<ResultList2> bdModel = new ApiResult<ResultList2>();
    private MatchListAdapter adapter;
    /**
     * Day headings and their match lists, index-aligned: child.get(i) holds the matches under
     * group.get(i).
     */
    private ArrayList<String> group = new ArrayList<String>();
    private ArrayList<ArrayList<Match>> child = new ArrayList<ArrayList<Match>>();
    private RefreshFinishListener onRefreshFinishListener;
    private TextView noDataTv;
    /**
     * Distinct league names from the last successful reply, in first-seen order, exposed through
     * getLeagues.
     */
    protected ArrayList<LeagueFilter> leaugeList = new ArrayList<LeagueFilter>();
    /**
     * League names of the current filter; an empty list means no filter.
     */
    private ArrayList<String> leauges = new ArrayList<String>();
    private String gameName;
    private GameEntry gameModel;

    public MatchListView(Context context, GameEntry gameModel) {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        gameName = gameModel.gameCode;
        initView();
    }

    /**
     * 初始化视图并加载数据
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk8_cvync3_gbcuyx29_activity_mylrx4, this);
        listView = (ExpandableListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

        // The adapter receives the group and child lists themselves, so later changes to them
        // reach it after notifyDataSetChanged.
        adapter = new MatchListAdapter(context, gameModel, group, child);
        listView.setAdapter(adapter);
        loadData();
    }

    /**
     * 刷新完成的监听接口
     */
    public void setOnRefreshFinishListener(
            RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**加载数据
     */
    public void loadData() {
        group.clear();
        child.clear();
        // Notifying right after clearing empties the visible list while the request is running.
        adapter.notifyDataSetChanged();
        param.clear();
        param.put("gameName", gameName + "");

        AsyncExecutor.doAsync(new AsyncPreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }

        }, new AsyncWorker<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(context).Post(
                        ApiUrls.OrderRecommendForecastProportionList(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The refresh listener is told first, whatever the outcome of the request.
                onRefreshFinishListener.OnRefreshFinish();
                try {
                    // An empty response is treated as a network failure.
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            bdModel = gson.fromJson(result,
                                    new TypeToken<ApiResult<ResultList2>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        if (bdModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        } else {
                            if (bdModel.addition != null) {
                                // The reply's addition refreshes the stored token and gives the
                                // adapter the server time.
                                AppUtils.updateToken(bdModel.addition);
                                adapter.setDate(bdModel.addition.systime);
                            }
                            // Status 0 marks success; any other status shows the server's message
                            // instead.
                            if (bdModel.status == 0) {
                                leaugeList.clear();
                                if (bdModel.model.list != null
                                        && bdModel.model.list.size() > 0) {
                                    for (int i = 0; i < bdModel.model.list.size(); i++) {
                                        Match m = bdModel.model.list.get(i);
                                        // Adds each league name once, so the league list has no
                                        // duplicates.
                                        if (!leagueContains(m.leaguename)) {
                                            LeagueFilter l = new LeagueFilter();
                                            l.leagueName = m.leaguename;
                                            leaugeList.add(l);
                                        }
                                    }
                                }
                                // Rebuilds the groups with no league filter, dropping any filter
                                // chosen before the reload.
                                setSelectMatch(new ArrayList<String>());
                                // 未找到分隔线时停在最后一组
                                int groupPos = 0;
                                int childPos = 0;
                                boolean bKey = false;
                                for (int i = 0; i < group.size(); i++) {
                                    groupPos = i;
                                    for (int j = 0; j < child.get(i).size(); j++) {
                                        if (child.get(i).get(j).isDivide) {
                                            childPos = j;
                                            bKey = true;
                                            break;
                                        }
                                    }
                                    if (bKey) {
                                        break;
                                    }
                                }
                                // With no divider found the loops end with groupPos at the last
                                // group and childPos 0; with no groups both stay 0.
                                listView.setSelectedChild(groupPos, childPos, true);
                            } else {
                                ToastUtils.show(context, bdModel.msg);
                            }
                        }
                    }
                    // This check also runs after a network or data failure, and loadData cleared
                    // the groups before the request, so the empty-state text shows then.
                    if (group.size() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

    public ArrayList<LeagueFilter> getLeagues() {
        return leaugeList;
    }

    /**设置过滤的比赛
     */
    public void setSelectMatch(ArrayList<String> arrayList) {
        // Returns without changes until a reply with a model has been stored.
        if (bdModel == null || bdModel.model == null) {
            return;
        }
        group.clear();
        child.clear();
        //设置要选中的联赛
        leauges.clear();
        leauges.addAll(arrayList);
        if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
            HashMap<String, ArrayList<Match>> mapList = new HashMap<String, ArrayList<Match>>();
            HashMap<String, String> groupMaps = new HashMap<String, String>();
            for (int i = 0; i < bdModel.model.list.size(); i++) {
                Match m = bdModel.model.list.get(i);
                // With a non-empty filter, matches whose league name equals none of the selected
                // names are skipped.
                if (leauges.size() > 0 && !leagueSel(m.leaguename)) {
                    continue;
                }
                String issue = m.issue;
                // The first 8 characters of issue are read as year (0–3), month (4–5) and day
                // (6–7); matches sharing them share one group, and groups follow the order in
                // which their day first appears.
                String date = issue.substring(0, 8);
                if (!groupMaps.containsKey(date)) {
                    String year = date.substring(0, 4);
                    String month = date.substring(4, 6);
                    String day = date.substring(6, 8);
                    String weekStr = m.issueshort.substring(0, 2);
                    // The heading is year-month-day, two spaces, then the first two characters of
                    // issueshort with "周" replaced by "星期".
                    String inputStr = year + "-" + month + "-" + day + "  " + weekStr.replace("周", "星期");
                    groupMaps.put(date, inputStr);
                    group.add(inputStr);
                    ArrayList<Match> m2 = new ArrayList<Match>();
                    m2.add(m);
                    mapList.put(date, m2);
                    child.add(m2);
                } else {
                    // mapList holds the same list objects that were added to child, so appending
                    // here fills the child list of that group.
                    ArrayList<Match> mch = mapList.get(date);
                    mch.add(m);
                }
            }

            //处理分隔线显示
            int size = bdModel.model.list.size();
            // Walks the full, unfiltered list from the end, comparing each match with the one
            // before it. For scores "2:1", "1:0", "", "": index 2 is cleared, then index 1, the
            // last scored match before the unscored tail, is marked and the loop stops.
            for (int i = size - 1; i > 0; i--) {
                Match m = bdModel.model.list.get(i);
                Match mcur = bdModel.model.list.get(i - 1);
                boolean bExist = m.fullscore != null && m.fullscore.length() > 0;
                boolean bExistCur = false;
                if (mcur != null) {
                    bExistCur = mcur.fullscore != null && mcur.fullscore.length() > 0;
                }
                // Only the earlier match of each compared pair is set; the last match of the list
                // is never touched.
                if (!bExist && bExistCur) {
                    mcur.isDivide = true;
                    break;
                } else {
                    mcur.isDivide = false;
                }
            }
        }

        adapter.notifyDataSetChanged();
        // Every group is expanded after each rebuild.
        for (int i = 0; i < group.size(); i++) {
            listView.expandGroup(i);
        }
    }

    /**
     * Linear scan of leaugeList for an exact league-name match.
     */
    private boolean leagueContains(String strLeauge) {
        boolean iEx = false;
        for (int i = 0; i < leaugeList.size(); i++) {
            if (leaugeList.get(i).leagueName.equals(strLeauge)) {
                iEx = true;
                break;
            }
        }
        return iEx;
    }

    /**
     * Linear scan of the current filter for an exact league-name match.
     */
    private boolean leagueSel(String str) {
        boolean iEx = false;
        for (int i = 0; i < leauges.size(); i++) {
            if (leauges.get(i).equals(str)) {
                iEx = true;
                break;
            }
        }
        return iEx;
    }
}
