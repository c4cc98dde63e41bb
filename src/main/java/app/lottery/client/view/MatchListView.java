/*
 * Shows a game's match list grouped by day in an expandable list, loaded from a server request and
 * filterable by league. The constructor inflates the layout, wires the adapter to the shared group
 * and child lists and starts loadData right away. The response is parsed into bdModel, from which
 * the distinct league names are collected and setSelectMatch rebuilds the grouped lists.
 * setSelectMatch can be called again later with a league filter, reusing the last parsed response
 * without another request.
 */
package app.lottery.client.view;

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

import tordadex.vxgfgov4.vthadimhtr6.adapter2.SummaryListAdapter;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import app.core.common.async.AsyncHelper;
import app.core.common.async.PreCallback;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.client.data.model.ApiResponse;
import app.client.data.model.FollowList;
import app.client.data.model.GameInfo;
import app.client.data.model.LeagueFilter;
import app.client.data.model.MatchInfo2;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;

public class MatchListView extends LinearLayout {

    /**
     * Last successfully parsed response; a JSON parse failure keeps the previous value, and
     * setSelectMatch regroups from it.
     */
    private ApiResponse<FollowList> bdModel;
    protected ArrayList<LeagueFilter> leaugeList;   //联赛筛选列表

    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout;

    private SummaryListAdapter adapter;
    private ExpandableListView listView;
    private TextView noDataTv;

    /**
     * Day labels and per-day matches, index-aligned; these same list objects are handed to the
     * adapter and are only cleared and refilled, never reassigned.
     */
    private ArrayList<String> group;
    private ArrayList<ArrayList<MatchInfo2>> child;

    private GameInfo gameModel;
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private String gameName;

    /**
     * Active league filter; empty means every league is shown.
     */
    private ArrayList<String> leauges = new ArrayList<>();

    private RefreshFinishListener onRefreshFinishListener;

    public MatchListView(Context context, GameInfo gameModel) {
        super(context);
        this.context = context;
        bdModel = new ApiResponse<>();
        group = new ArrayList<>();
        child = new ArrayList<>();
        leaugeList = new ArrayList<>();
        this.gameModel = gameModel;
        this.gameName = gameModel.gameCode;

        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(2131497842, this);
        listView = (ExpandableListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
        adapter = new SummaryListAdapter(context, gameModel, group, child);
        listView.setAdapter(adapter);

        loadData();
    }

    public void setOnRefreshFinishListener(RefreshFinishListener refreshFinishListener) {
        this.onRefreshFinishListener = refreshFinishListener;
    }

    /**
     * Clears the visible rows first so the list is empty while the request runs, then posts the
     * gameName parameter on a background call and handles the reply in the callback. The refresh
     * listener is called unguarded, so it must be set before a reply arrives.
     */
    public void loadData() {
        group.clear();
        child.clear();
        adapter.notifyDataSetChanged();

        param.clear();
        param.put("gameName", gameName + "");
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.OrderRecommendForecastProportionList(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String value) {
                onRefreshFinishListener.OnRefreshFinish();
                try {
                    // An empty reply is treated as a network failure; the lists stay cleared, so
                    // the no-data text is shown below.
                    if (value.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            bdModel = gson.fromJson(value,
                                    new TypeToken<ApiResponse<FollowList>>() {}.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        // Returning here skips the empty-state toggle at the end, leaving both
                        // views as they were.
                        if (bdModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        } else {
                            // The addition block carries a token to refresh and the server time
                            // the adapter uses as its date.
                            if (null != bdModel.addition) {
                                AppUtils.updateToken(bdModel.addition);
                                adapter.setDate(bdModel.addition.systime);
                            }
                            if (bdModel.status == 0) {
                                // Rebuilds the league list as distinct names in order of first
                                // appearance, e.g. matches in leagues A, B, A give [A, B].
                                leaugeList.clear();
                                if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
                                    for (int i = 0; i < bdModel.model.list.size(); i++) {
                                        MatchInfo2 model = bdModel.model.list.get(i);
                                        if (!leagueContains(model.leaguename)) {
                                            LeagueFilter leaMode = new LeagueFilter();
                                            leaMode.leagueName = model.leaguename;
                                            leaugeList.add(leaMode);
                                        }
                                    }
                                }
                                // An empty filter regroups every match and sets the isDivide flag
                                // used by the search below.
                                setSelectMatch(new ArrayList<String>());

                                int expandPosition = 0;
                                int selectePosition = 0;

                                boolean isFind = false;

                                // without a divider the last group stays selected
                                for (int i = 0; i < group.size(); i++) {
                                    expandPosition = i;
                                    for (int j = 0; j < child.get(i).size(); j++) {
                                        if (child.get(i).get(j).isDivide) {
                                            selectePosition = j;
                                            isFind = true;
                                            break;
                                        }
                                    }
                                    if (isFind) break;
                                }
                                listView.setSelectedChild(expandPosition, selectePosition, true);
                            } else {
                                ToastUtils.show(context, bdModel.msg);
                            }
                        }
                    }


                    // Runs after every reply that reaches it, so an empty result, a non-zero
                    // status or a filtered-out list all show the no-data text.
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

    /**
     * Regroups bdModel under the given league names and does nothing until a response with a model
     * has been parsed. The argument's contents are copied into leauges, so the caller's list can
     * change afterwards.
     */
    public void setSelectMatch(ArrayList<String> filterLeaugeList) {
        if (null == bdModel || null == bdModel.model) return;
        group.clear();
        child.clear();
        leauges.clear();
        leauges.addAll(filterLeaugeList);
        if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
            HashMap<String, ArrayList<MatchInfo2>> map = new HashMap<String, ArrayList<MatchInfo2>>();
            HashMap<String, String> grouphp = new HashMap<String, String>();
            for (int i = 0; i < bdModel.model.list.size(); i++) {
                MatchInfo2 model = bdModel.model.list.get(i);

                if (leauges.size() > 0 && leagueSel(model.leaguename) == false) {
                    continue;
                }
                // The first eight characters of issue form the day key: characters 0-3 the year,
                // 4-5 the month and 6-7 the day, joined with hyphens, followed by two spaces and
                // the first two characters of issueshort with 周 replaced by 星期.
                String key = model.issue.substring(0, 8);
                if (!grouphp.containsKey(key)) {
                    String year = key.substring(0, 4);
                    String month = key.substring(4, 6);
                    String day = key.substring(6, 8);
                    String weekShow = model.issueshort.substring(0, 2);
                    String groupStr = year + "-" + month + "-" + day + "  " + weekShow.replace("周", "星期");
                    grouphp.put(key, groupStr);
                    group.add(groupStr);

                    ArrayList<MatchInfo2> childList = new ArrayList<MatchInfo2>();
                    childList.add(model);
                    // The map holds the same list object that child holds, so matches added to it
                    // later for that day appear in child too; groups keep the order in which each
                    // day first appears.
                    map.put(key, childList);
                    child.add(childList);
                } else {
                    map.get(key).add(model);
                }
            }

            //找到分割线位置
            for (int i = bdModel.model.list.size() - 1; i > 0; i--) {
                MatchInfo2 curModel = bdModel.model.list.get(i);
                MatchInfo2 lastModel = bdModel.model.list.get(i - 1);

                boolean curFinish = ((curModel.fullscore != null && curModel.fullscore.length() > 0)) ? true : false;
                boolean nextFinish = ((lastModel != null && lastModel.fullscore != null && lastModel.fullscore.length() > 0)) ? true : false;

                if (!curFinish && nextFinish) {
                    lastModel.isDivide = true;
                    break;
                }
                lastModel.isDivide = false;
            }
        }

        // Every group is expanded after the adapter is notified, so the days are shown open.
        adapter.notifyDataSetChanged();
        for (int i = 0; i < group.size(); i++) {
            listView.expandGroup(i);
        }
    }

    /**
     * 判断联赛是否包含在列表中
     */
    private boolean leagueContains(String league) {
        boolean isExist = false;
        for (int i = 0; i < leaugeList.size(); i++) {
            if (leaugeList.get(i).leagueName.equals(league)) {
                isExist = true;
                break;
            }
        }
        return isExist;
    }

    /**
     * Tells whether a league name is in the active filter, by exact string match.
     */
    private boolean leagueSel(String league) {
        boolean isExist = false;
        for (int i = 0; i < leauges.size(); i++) {
            if (leauges.get(i).equals(league)) {
                isExist = true;
                break;
            }
        }
        return isExist;
    }
}
