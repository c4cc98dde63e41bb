/*
 * Shows past football or basketball match results for a date range as an expandable list grouped
 * by day. AppInit reads the game code, name and end time from the intent extras and creates one
 * adapter over the shared group and child lists. ViewInit attaches that adapter, which must
 * already exist, and builds a seven-day menu. DataInit first requests the range that ends at the
 * end time. loadData posts the range and, in its result callback, refills group and child in
 * place, newest day first, so the adapter shows the new rows.
 */
package sydevio.cuioporu0.feedback;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.lottery.base.ui.activity.BaseActivity;
import sydevio.cuioporu0.xer3.forecast.adapter.LotteryHistoryAdapter;
import sydevio.cuioporu0.xer3.forecast.adapter.MatchHistoryAdapter;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import sydevio.cuioporu0.xer3.hotview.PullToRefreshLayout3;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import app.lottery.common.http.AppUtils;
import app.lottery.common.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.DateUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.lottery.common.football.ApiResponse;
import app.lottery.common.football.HistoryMatch;
import sydevio.cuioporu0.xer3.football.IssueList;
import sydevio.cuioporu0.xer3.matchview.DayListAdapter;
import app.client.core.listener2.RefreshListener;

public class LotteryHistoryActivity extends BaseActivity {
    private TitleBarView topView;
    private PullToRefreshLayout3 pullToRefreshView;
    private ExpandableListView listView;

    private LinearLayout llTitleOdds;
    private RelativeLayout menuPnl;
    private ListView menuListView;
    private ImageView btnCalendar;
    private LinearLayout llNoData;

    private Animation menuScaleShowAnimation;
    private Animation menuScaleDismissAnimation;
    private LotteryHistoryAdapter jzAdapter;
    private MatchHistoryAdapter jlAdapter;
    private LinearLayout menuSelectDateLl;
    private DayListAdapter dayAdapter;

    private TextView menuSelectDateTv;
    private int menuSelectColor = 0xffe84c00;
    private int menuUnSelectColor = 0xff625e5b;

    private String gameCode = "";
    private String gameName = "";
    private int gameType;

    /**
     * group and child are parallel lists: the title at group index i heads the matches at child
     * index i. Both adapters hold these same list objects, so they are cleared and refilled in
     * place and never replaced.
     */
    private List<String> group = new ArrayList<>();
    private List<List<HistoryMatch>> child = new ArrayList<>();

    private ArrayList<String> days = new ArrayList<>();
    private String day = "";

    private String startDateStr;
    private String endDateStr;
    private Date endDate;

    /**
     * Starts as an empty response so the field is not null before the first load; each successful
     * parse replaces it.
     */
    private ApiResponse<IssueList> bdModel = new ApiResponse<>();



    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_history_list);

        Intent intent = getIntent();
        // Without extras, gameCode and gameName stay "", endDate stays null and gameType stays 0,
        // so the basketball adapter is chosen, the date menu is skipped and the start string is
        // empty.
        if(intent!=null){
            Bundle bundle = intent.getExtras();
            if(bundle!=null){
                gameCode = bundle.getString("gamecode");
                gameName = bundle.getString("gamename");
                endDateStr = bundle.getString("endTime");
                try{
                    endDate = DateUtils.convertStringToDate(endDateStr);
                }catch (ParseException e){
                    Log.e("iws", "LotteryOpenJcJzJlHistoryActivity  appInit 日期转换错误 e:" + e);
                    endDate = new Date();
                }
                gameType = GameCodeUtils.getJcGameType(gameCode);
            }
        }

        menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_show);
        menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext,R.anim.menu_scale_dismiss);
        // Only the adapter matching gameType is created; ViewInit and loadData make the same test,
        // so gameType must not change after this point or they would use a null adapter.
        if(gameType == 3){
            jzAdapter = new LotteryHistoryAdapter(mContext, group, child);
        }else{
            jlAdapter = new MatchHistoryAdapter(mContext,group,child);
        }
    }

    @Override
    protected void ViewInit() {
        topView = (TitleBarView) findViewById(R.id.topView);

        pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pullToRefreshView);
        listView = (ExpandableListView) findViewById(R.id.listView);
        llTitleOdds = (LinearLayout) findViewById(R.id.ll_title_odds);
        menuPnl = (RelativeLayout) findViewById(R.id.menuPnl);
        menuListView = (ListView) findViewById(R.id.menuListView);
        btnCalendar = (ImageView) findViewById(R.id.iv_calendar);
        llNoData = (LinearLayout) findViewById(R.id.ll_no_data);

        if(gameType == 3){
            listView.setAdapter(jzAdapter);
        }else{
            listView.setAdapter(jlAdapter);
        }

        generateDateMenu();

        // Refresh reuses the stored range, which is the initial range or the single day last
        // picked from the menu.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                loadData(startDateStr,endDateStr);
            }
        });
    }

    @Override
    protected void ViewListen() {

        btnCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toogleMenuView();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        menuPnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the backdrop hides the panel at once, without the dismiss animation that
                // toogleMenuView plays.
                menuPnl.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    protected void Destroy() {

    }

    @Override
    protected void DataInit() {

        topView.setTitle(gameName);
        topView.setBackBtn("");

        // The start is endDate shifted by -1 in the same changeDate field that the date menu steps
        // back through, then formatted by DateUtils.getDate. When endDate is null the start stays
        // an empty string.
        startDateStr = "";
        if (endDate != null) {
            startDateStr = DateUtils.getDate(DateUtils.changeDate(endDate, 0, 0, -1, 0, 0, 0).getTime());
        }
        loadData(startDateStr, endDateStr);

    }

    //日期列表
    private void generateDateMenu(){
        // With no endDate the menu gets no items and no click listener, but the calendar button
        // still toggles an empty panel.
        if (endDate == null) {
            return;
        }

        menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The panel closes before the reload starts, so the progress dialog is not hidden
                // behind the menu.
                if(menuPnl.getVisibility() == View.VISIBLE){
                    toogleMenuView();
                }

                // Picking a day sets start and end to the same string, so the request and later
                // refreshes cover only that day until another day is picked.
                day = days.get(position);
                dayAdapter.setDay(day);
                startDateStr = day;
                endDateStr = day;
                loadData(startDateStr, endDateStr);
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
        // Index 0 is endDate's own day and index 6 is six steps back. days is appended to and
        // never cleared, so this method relies on being called only once.
        for(int i=0;i<7;i++){
            String date = DateUtils.getDate(DateUtils.changeDate(endDate, 0, 0, -i, 0, 0, 0).getTime());
            days.add(date);
        }

        // The menu first highlights endDate's day, even though the first load also covers the day
        // before it.
        day = days.get(0);
        dayAdapter = new DayListAdapter(mContext,day,days);
        dayAdapter.showIss(true);
        menuListView.setAdapter(dayAdapter);
    }

    public void toogleMenuView(){
            if(menuPnl.getVisibility() == View.VISIBLE){
                menuPnl.startAnimation(menuScaleDismissAnimation);
                menuPnl.setVisibility(View.GONE);
            }else{
                menuPnl.startAnimation(menuScaleShowAnimation);
                menuPnl.setVisibility(View.VISIBLE);
            }
    }

    private void loadData(String start, String end){
        // param is a map inherited from the base class; the same keys are overwritten on every
        // call, so only the latest range is sent.
        param.put("start", start);
        param.put("end", end);
        // Recomputes the game type from gameCode, giving the same value as gameType: 3 sends
        // football and anything else sends basketball.
        param.put("type", GameCodeUtils.getJcGameType(gameCode) == 3 ? "football" : "basketball");

        doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Emptying the lists and notifying before the request removes the old rows while
                // the progress dialog is shown.
                group.clear();
                child.clear();
                if(gameType == 3){
                    jzAdapter.notifyDataSetChanged();
                }else{
                    jlAdapter.notifyDataSetChanged();
                }
                // pgView is a base-class field, and the result callback dismisses it.
                pgView = ProgressDialogHelper.createProgress(mContext);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.historyOpenUrl4JcJzJl(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                pullToRefreshView.onRefreshComplete();
                ProgressDialogHelper.dismissProgress(pgView);
                if (group != null) {
                    group.clear();
                }
                if (child != null) {
                    child.clear();
                }
                // The no-data view is shown again only when a successful response yields zero
                // groups. A blank result, a null model or an error status leaves both the list and
                // this view hidden.
                if(llNoData.getVisibility() == View.VISIBLE){
                    llNoData.setVisibility(View.GONE);
                }
                try {
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }
                    try {
                        bdModel = gson.fromJson(result, new TypeToken<ApiResponse<IssueList>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "LotteryOpenJcJzJlHistory json转换错误 e:" + e);
                    }
                    if (bdModel == null) {
                        ToastUtil.show(mContext, getResources().getString(R.string.errors_get_history));
                        return;
                    }
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    // Any status other than 0 shows the server's msg as a toast and leaves the
                    // list empty.
                    if (bdModel.status == 0) {//获取数据成功

                        //过滤处理数据 将同一天的合并在一起
                        if(bdModel.model.data != null && bdModel.model.data.size() > 0){
                            // mhm maps each date to its matches. timeImsList records each distinct
                            // date once, in the order it is first seen, and is sorted afterwards.
                            Map<String, List<HistoryMatch>> mhm = new HashMap<>();
                            List<String> timeImsList = new ArrayList<>();

                            HistoryMatch mm = null;
                            String groupDate;

                            for (HistoryMatch ol : bdModel.model.data){
                                mm = ol;
                                groupDate = ol.MatchTime;
                                // Each match goes under the date cut from its own MatchTime. If
                                // MatchTime has no "T", substring throws and the outer catch ends
                                // this callback.
                                groupDate = groupDate.substring(0,groupDate.indexOf("T"));
                                List<HistoryMatch> list = null;
                                if(mhm.containsKey(groupDate)){
                                    list = mhm.get(groupDate);
                                    list.add(mm);
                                }else{
                                    list = new ArrayList<>();
                                    list.add(mm);
                                    timeImsList.add(groupDate);
                                }

                                // For a new date this stores the fresh list. For a known date it
                                // puts back the same list that was just added to.
                                mhm.put(groupDate, list);
                            }

                            // Reverse lexical order puts later dates first when all date strings
                            // share one fixed-width year-month-day layout.
                            Collections.sort(timeImsList, new Comparator<String>() {
                                @Override
                                public int compare(String lhs, String rhs) {
                                    return rhs.compareTo(lhs);
                                }
                            });

                            for (String dateStr : timeImsList) {
                                // A date string that convertStringToDate cannot parse throws
                                // ParseException into the outer catch, so the notify, expand and
                                // no-data steps below are skipped.
                                String weekOfDate = DateUtils.getWeekOfDate(DateUtils.convertStringToDate(dateStr));
                                String groupTitle = dateStr + " " + weekOfDate;
                                group.add(groupTitle);

                                // Within a day, matches are ordered by MatchTime in reverse
                                // lexical order, so the latest kickoff comes first.
                                Collections.sort(mhm.get(dateStr), new Comparator<HistoryMatch>() {
                                    @Override
                                    public int compare(HistoryMatch lhs, HistoryMatch rhs) {
                                        return rhs.MatchTime.compareTo(lhs.MatchTime);
                                    }
                                });

                                // Group and child entries are added in the same pass of the loop,
                                // which keeps their indexes aligned.
                                child.add(mhm.get(dateStr));
                            }
                        }

                        if(gameType == 3){
                            jzAdapter.notifyDataSetChanged();
                        }else{
                            jlAdapter.notifyDataSetChanged();
                        }

                        int groupCount = group.size();
                        // Expanding every group shows all matches without the user having to tap
                        // each day header.
                        for (int i = 0; i < groupCount; i++) {
                            listView.expandGroup(i);
                        }

                        if (group.size() <= 0) {
                            llNoData.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ToastUtil.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("iws","acountdeatil e:" + e);
                }
            }
        });
    }

}
