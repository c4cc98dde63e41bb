/*
 * Shows a game's matches as an expandable list grouped by match day, with an optional league
 * filter. On construction, and on each later loadData call, it posts the game code to the forecast
 * proportion list endpoint and parses the reply with Gson into bdModel. It then collects the
 * distinct league names and rebuilds the list through setSelectMatch. The group and child lists
 * are shared with SummaryListAdapter, so every rebuild changes them in place and then notifies the
 * adapter. The filter only works after a successful load has filled bdModel.
 */
package sydevio.cuioporu0.xer3.hotview;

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

import sydevio.cuioporu0.xer3.forecast.adapter.SummaryListAdapter;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import sports.lottery.app.async.AsyncHelper;
import app.client.base.callback.ThrowingSupplier;
import sports.lottery.app.util.AppUtils;
import sports.lottery.app.util.ApiUrls;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sports.lottery.app.model.ApiResponse;
import sydevio.cuioporu0.xer3.football.MatchDetail;
import sydevio.cuioporu0.xer3.football.LeagueFilter;
import sydevio.cuioporu0.xer3.football.BetList;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.client.core.listener2.RefreshFinishListener;

public class MatchListView extends LinearLayout
{

    private View layout;
    private Context context = null;
    private LayoutInflater inflater = null;
    private ExpandableListView listView;
    private TextView noDataTv;

    /**
     * Request parameters, cleared and refilled before each request.
     */
    private HashMap<String,String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the last parsed response; setSelectMatch rebuilds the list from it, so a failed parse
     * leaves the previous data available for filtering.
     */
    private ApiResponse<BetList> bdModel = new ApiResponse<>();

    /**
     * Day labels; entry i of child holds the matches shown under group i, so both lists must grow
     * and shrink together.
     */
    private ArrayList<String> group = new ArrayList<>();
    private ArrayList<ArrayList<MatchDetail>> child = new ArrayList<>();
    /**
     * Distinct league names from the last successful load, in order of first appearance, exposed
     * through getLeagues.
     */
    protected ArrayList<LeagueFilter> leaugeList = new ArrayList<>();
    /**
     * Leagues currently selected by the filter; an empty list means no filtering.
     */
    private ArrayList<String> leauges = new ArrayList<>();

    private GameInfo2 gameModel;
    private SummaryListAdapter adapter;
    private String gameName;
    private RefreshFinishListener onRefreshFinishListener;

    /**
     * The game code becomes the gameName request parameter, and loading starts at once through
     * initView.
     */
    public MatchListView(Context context, GameInfo2 gameModel)
    {
        super(context);
        this.context = context;
        this.gameModel = gameModel;
        this.gameName = gameModel.gameCode;
        initView();
    }

    private void initView()
    {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated children directly to this LinearLayout.
        layout = inflater.inflate(2131498025, this);

        listView = layout.findViewById(R.id.listView);
        noDataTv = layout.findViewById(R.id.noDataTv1);

        // The adapter is given the same list objects, so later in-place changes show after
        // notifyDataSetChanged.
        adapter = new SummaryListAdapter(context, gameModel, group, child);
        listView.setAdapter(adapter);

        loadData();
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener)
    {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void loadData()
    {
        group.clear();
        child.clear();
        // Emptying the list before the request keeps stale rows from showing while it runs.
        adapter.notifyDataSetChanged();
        param.clear();
        param.put("gameName", "" +gameName);

        AsyncHelper.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception
            {
                // Posts the parameters and returns the raw response body, which becomes the result
                // below.
                HttpClient httpClient = HttpClient.getInstance(context);
                final String host = ApiUrls.OrderRecommendForecastProportionList();
                return httpClient.Post(host, param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result)
            {
                // The listener is notified before parsing, so the refresh finishes even for empty
                // or bad replies; it must be set before the reply arrives.
                onRefreshFinishListener.OnRefreshFinish();
                try
                {
                    // An empty body is treated as a network failure and bdModel is left unchanged.
                    if (result.equals(""))
                    {//数据为空
                        ToastUtil.showNetwrong(context);
                    }
                    else
                    {
                        try
                        {
                            // The anonymous TypeToken keeps the generic type, so Gson builds
                            // BetList as the model; on a syntax error bdModel keeps its previous
                            // value.
                            bdModel = gson.fromJson(result, new TypeToken<ApiResponse<BetList>>()
                            {
                            }.getType());
                        }
                        catch (JsonSyntaxException e)
                        {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        if (bdModel == null)
                        {
                            ToastUtil.showDataError(context);
                            return;
                        }
                        //updateToken
                        if (bdModel.addition!=null)
                        {
                            // The addition block carries the token update and the server time that
                            // the adapter uses for its date.
                            AppUtils.updateToken(bdModel.addition);
                            adapter.setDate(bdModel.addition.systime);
                        }

                        if (bdModel.status == 0)
                        {
                            leaugeList.clear();
                            if(bdModel.model.list!=null&&bdModel.model.list.size()>0)
                            {
                                for (int i=0;i<bdModel.model.list.size();i++)
                                {
                                    MatchDetail match = bdModel.model.list.get(i);
                                    // The linear search keeps the first occurrence of each league,
                                    // so the filter lists leagues in response order.
                                    if(!leagueContains(match.leaguename))
                                    {
                                        LeagueFilter league = new LeagueFilter();
                                        league.leagueName = match.leaguename;
                                        leaugeList.add(league);
                                    }
                                }
                            }

                            //各种刷新，并设置默认选中滚球的那个
                            setSelectMatch(new ArrayList<>());
                            // With the filter cleared, the loop finds the first match flagged
                            // isDivide. If none is flagged, parent ends at the last group index
                            // with child 0; with no groups, both stay 0.
                            int parent = 0;
                            boolean found = false;
                            int child = 0;
                            for (int i = 0; i < group.size(); i++) {
                                parent = i;
                                // The outer field is qualified because the local int child hides
                                // the list of the same name.
                                for (int j = 0; j < MatchListView.this.child.get(i).size(); j++) {
                                    if (MatchListView.this.child.get(i).get(j).isDivide) {
                                        parent = i;
                                        child = j;
                                        found = true;
                                        break;
                                    }
                                }
                                if (found) break;
                            }
                            listView.setSelectedChild(parent, child, true);
                        } else {
                            ToastUtil.show(context, bdModel.msg);
                        }
                    }
                    // Runs after success, error status and empty replies alike, so the placeholder
                    // matches whatever group now holds.
                    if(group.size()<=0)
                    {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    }
                    else
                    {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                }
                catch (Exception e)
                {
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

    /**
     * Returns the live list, which the next load clears and refills.
     */
    public ArrayList<LeagueFilter> getLeagues()
    {
        return leaugeList;
    }

    /**
     * Rebuilds the day groups from bdModel, keeping only matches whose league is in the given
     * list, or every match when the list is empty.
     */
    public void setSelectMatch(ArrayList<String> leauges)
    {
        // Before any successful parse there is nothing to group, so the current list is kept.
        if (bdModel == null || bdModel.model == null) return;

        group.clear();
        child.clear();

        this.leauges.clear();
        this.leauges.addAll(leauges);

        if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
            HashMap<String, ArrayList<MatchDetail>> mapList = new HashMap<>();
            HashMap<String,String> dateMap = new HashMap<>();
            for(int i = 0; i< bdModel.model.list.size(); i++)
            {
                MatchDetail match = bdModel.model.list.get(i);
                //联赛筛选
                if(this.leauges.size()>0&&!leagueSel(match.leaguename))
                    continue;
                // The first eight characters of issue are the day key, so matches from the same
                // day share one group.
                String key = match.issue.substring(0, 8);// 比赛日期
                if(!dateMap.containsKey(key))
                {
                    // The eight-character key is split 4-2-2 and joined with dashes. The first two
                    // characters of issueshort follow, with 周 replaced by 星期, giving the
                    // yyyy-MM-dd 星期X label.
                    String date = key.substring(0, 4) + "-" + key.substring(4, 6) + "-" + key.substring(6, 8);
                    date += "  " + match.issueshort.substring(0, 2).replace("周", "星期");// 格式：yyyy-MM-dd  星期X
                    dateMap.put(key, date);
                    // Groups appear in order of first appearance in the response, and each child
                    // list is added at the same index as its label.
                    group.add(date);

                    ArrayList<MatchDetail> models = new ArrayList<>();
                    models.add(match);
                    mapList.put(key, models);
                    child.add(models);
                }
                else
                {
                    // mapList finds the day's existing list so the match joins the group created
                    // earlier.
                    ArrayList<MatchDetail> ms = mapList.get(key);
                    ms.add(match);
                }
            }
            //处理是否停售
            for(int i = bdModel.model.list.size()-1 ;i>0; i--)
            {
                // The loop walks from the last match back toward the first and compares each match
                // with the one before it. It runs over the whole response, not only the filtered
                // matches. For scores [2-1, 1-0, none], at i=2 the current match has no fullscore
                // but the previous one does, so index 1 gets isDivide. Matches passed before that
                // point get isDivide cleared.
                MatchDetail model = bdModel.model.list.get(i);
                MatchDetail model2 = bdModel.model.list.get(i-1);

                boolean yes = false;
                boolean yes2 = false;
                if(model.fullscore != null && model.fullscore.length() > 0)
                    yes = true;
                if(model2 != null) {
                    if(model2.fullscore != null && model2.fullscore.length() > 0)
                        yes2 = true;
                }
                if(!yes && yes2) {
                    model2.isDivide = true;
                    // Stopping here leaves the flags of earlier matches untouched.
                    break;
                }else{
                    model2.isDivide = false;
                }
            }
        }

        adapter.notifyDataSetChanged();
        //展开所有list
        int groupCount = group.size();

        for (int i=0; i<groupCount; i++)
        {
            // Every day group is expanded so all matches are visible without tapping the headers.
            listView.expandGroup(i);
        }
    }

    /**
     * Checks by exact name against leaugeList; used to keep league names distinct while loading.
     */
    private boolean leagueContains(String league)
    {
        boolean contain = false;
        for (int i=0;i<leaugeList.size();i++)
        {
            if(leaugeList.get(i).leagueName.equals(league))
            {
                contain = true;
                break;
            }
        }
        return contain;
    }

    /**
     * Checks by exact name whether a league is among the filter's selected names.
     */
    private boolean leagueSel(String league)
    {
        boolean contain = false;
        for (int i=0;i<leauges.size();i++)
        {
            if(leauges.get(i).equals(league))
            {
                contain = true;
                break;
            }
        }
        return contain;
    }
}
