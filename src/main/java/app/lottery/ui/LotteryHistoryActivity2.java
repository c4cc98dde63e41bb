/*
 * Fetches a match list from the server and shows it grouped under day headings, for a game chosen
 * by the launching intent's extras. AppInit reads gamecode, gamename and endTime and builds one of
 * two adapters over the shared group and child lists. ViewInit binds that adapter and builds a
 * seven-entry day menu, and DataInit sends the first request. The first load, pull-to-refresh and
 * the day menu all go through loadData, which fills param, runs the post through doAsync and
 * rebuilds group and child in place in its callback, so the bound adapter only needs notifying.
 */
package app.lottery.ui;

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

import app.ui.base.BaseActivity;
import app.lottery.adapter.JcHistoryAdapter;
import app.lottery.adapter.LotteryHistoryAdapter;
import app.lottery.model.IssueData;
import app.lottery.model.MatchIssue;
import app.lottery.model.ResultWrapper;
import app.match.detail.DayAdapter;
import app.async.PreExecuteCallback;
import app.async.ResultCallback;
import app.async.ThrowingCallable;
import app.callback.RefreshListener;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.PullToRefreshLayout;
import app.ui.tab.TitleBar;
import app.util.ApiClient;
import app.util.ApiUrls;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.GameTypeUtil;
import app.util.StringUtils;
import app.util.ToastUtil;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 竞彩足蓝开奖历史
 */
public class LotteryHistoryActivity2 extends BaseActivity {

    private PullToRefreshLayout pullToRefreshView;
    private ExpandableListView listView;
    /**
     * Only one of jzAdapter and jlAdapter is created, chosen by gameType in AppInit; every later
     * use branches on gameType the same way, so the other one stays null.
     */
    private JcHistoryAdapter jzAdapter;
    private LotteryHistoryAdapter jlAdapter;
    /**
     * Hidden at the start of each callback and shown again only when a successful reply yields no
     * groups.
     */
    private LinearLayout llNoData;
    private TitleBar topView;
    private int menuSelectColor = 0xFFE84C00;
    private int menuUnSelectColor = 0xFF625E5B;
    private ListView menuListView;
    private LinearLayout menuSelectDateLl;
    private TextView menuSelectDateTv;
    private RelativeLayout menuPnl;
    private DayAdapter dayAdapter;
    /**
     * Current query range sent as start and end; picking a day sets both to that day, and
     * pull-to-refresh resends them unchanged.
     */
    private String endDateStr, startDateStr;
    /**
     * Parsed from endTime, or the current time if parsing fails; null only when the intent carries
     * no extras, which leaves the day menu unbuilt.
     */
    private Date endDate;
    private String gameCode = "", gameName = "";
    private Animation openMenuAnimation;
    private Animation closeMenuAnimation;
    private ImageView btnCalendar;
    private LinearLayout llTitleOdds;
    /**
     * Value of GameTypeUtil.getJcGameType for gameCode: 3 selects JcHistoryAdapter and the
     * football type, and any other value selects LotteryHistoryAdapter and basketball.
     */
    private int gameType;

    @Override
    protected void AppInit() {
        setContentView(R.layout.fm_open_jc_jz_jl_history);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // getString gives null for a missing key, replacing the empty defaults.
                gameCode = bundle.getString("gamecode");
                gameName = bundle.getString("gamename");
                endDateStr = bundle.getString("endTime");
                try {
                    endDate = DateUtils2.convertStringToDate(endDateStr);
                } catch (ParseException e) {
                    Log.e("iws", "LotteryOpenJcJzJlHistoryActivity  appInit 日期转换错误 e:" + e);
                    // endDate falls back to now, but endDateStr keeps the unparsed text and is
                    // still sent as end.
                    endDate = new Date();
                }
                gameType = GameTypeUtil.getJcGameType(gameCode);
            }
        }

        openMenuAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_show);
        closeMenuAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_dismiss);
        if (gameType == 3) {
            // group and child are declared further down, but their field initializers have already
            // run, so the adapter gets the very lists that loadData later clears and refills.
            jzAdapter = new JcHistoryAdapter(mContext, group, child);
        } else {
            jlAdapter = new LotteryHistoryAdapter(mContext, group, child);
        }
    }

    @Override
    protected void ViewInit() {
        topView = (TitleBar) findViewById(R.id.topView);
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        listView = (ExpandableListView) findViewById(R.id.listView);
        llTitleOdds = (LinearLayout) findViewById(R.id.ll_title_odds);
        menuPnl = (RelativeLayout) findViewById(R.id.menuPnl);
        menuListView = (ListView) findViewById(R.id.menuListView);
        btnCalendar = (ImageView) findViewById(R.id.iv_calendar);
        llNoData = (LinearLayout) findViewById(R.id.ll_no_data);

        // Relies on AppInit having created the adapter for this same gameType.
        if (gameType == 3) {
            listView.setAdapter(jzAdapter);
        } else {
            listView.setAdapter(jlAdapter);
        }

        //日期分页菜单
        generateDateMenu();

        //下拉刷新
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                // Reloads the range last requested, whether it came from DataInit or from a picked
                // day.
                loadData(startDateStr, endDateStr);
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
                // Tapping the panel hides it at once, without the close animation that
                // toogleMenuView plays.
                menuPnl.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    @Override
    protected void DataInit() {
        topView.setTitle(gameName);
        topView.setBackBtn("");
        startDateStr = "";
        // With endDate set, start becomes endDate shifted by -1 in changeDate's third offset and
        // end stays endDateStr; without endDate, start is empty and end is still null.
        if (endDate != null) {
            startDateStr = DateUtils2.getDate(DateUtils2.changeDate(endDate, 0, 0, -1, 0, 0, 0).getTime());
        }

        loadData(startDateStr, endDateStr);
    }

    @Override
    protected void Destroy() {

    }

    /****************************
     * 日期查询菜单
     ****************************/
    private List<String> group = new ArrayList<String>();
    /**
     * child.get(i) holds the matches shown under heading group.get(i); the two lists must stay the
     * same length.
     */
    private List<List<MatchIssue>> child = new ArrayList<List<MatchIssue>>();
    /**
     * Seven menu date strings: index 0 is endDate itself, and each later index is one more step
     * back.
     */
    private ArrayList<String> days = new ArrayList<String>();
    private String day = "";

    /**
     * 日期菜单
     */
    private void generateDateMenu() {
        // Without a reference date the menu list gets no listener and no adapter.
        if (endDate == null) {
            return;
        }

        menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    toogleMenuView();
                }

                day = days.get(position);
                dayAdapter.setDay(day);

                // A picked day narrows the query to that single day, with start and end both set
                // to it.
                startDateStr = day;
                endDateStr = day;

                loadData(startDateStr, endDateStr);
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
        //日期
        for (int i = 0; i < 7; i++) {
            // For i = 0 to 6 the third offset runs 0, -1, through -6, so days lists endDate first
            // and then earlier dates.
            String date = DateUtils2.getDate(DateUtils2.changeDate(endDate, 0, 0, -i, 0, 0, 0).getTime());
            days.add(date);
        }
        // The newest entry starts out highlighted.
        day = days.get(0);
        dayAdapter = new DayAdapter(mContext, day, days);
        dayAdapter.showIss(true);

        menuListView.setAdapter(dayAdapter);
    }

    /**
     * 日期菜单显示切换
     */
    public void toogleMenuView() {
        if (menuPnl.getVisibility() == View.VISIBLE) {
            menuPnl.startAnimation(closeMenuAnimation);
            menuPnl.setVisibility(View.GONE);
        } else {
            menuPnl.startAnimation(openMenuAnimation);
            menuPnl.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 获取数据
     */
    private ResultWrapper<IssueData> bdModel = new ResultWrapper<IssueData>();

    private void loadData(String start, String end) {
        // param is reused across calls, and each call overwrites start, end and type.
        param.put("start", start);
        param.put("end", end);
        // Same rule as gameType: 3 maps to football and every other value to basketball.
        String type = GameTypeUtil.getJcGameType(gameCode) == 3 ? "football" : "basketball";
        param.put("type", type);

        doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ApiUrls.historyOpenUrl4JcJzJl(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Stops the pull animation and dismisses the dialog before any checks, so both end
                // even when the reply is rejected.
                pullToRefreshView.onRefreshComplete();
                ProgressDialogUtil.dismissProgress(pgView);
                // Old rows are cleared before the reply is checked, so a blank, unparsable or
                // failed reply leaves an empty list once finally notifies the adapter.
                if (group != null) {
                    group.clear();
                }
                if (child != null) {
                    child.clear();
                }

                if (llNoData.getVisibility() == View.VISIBLE) {
                    llNoData.setVisibility(View.GONE);
                }

                try {
                    // A blank reply shows the network toast and returns, and llNoData stays
                    // hidden.
                    if (StringUtils.isBlank(result)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }
                    try {
                        // On a syntax error bdModel keeps the value from the previous call (at
                        // first an empty wrapper), and processing continues with that value.
                        bdModel = gson.fromJson(result, new TypeToken<ResultWrapper<IssueData>>() {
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
                    // status 0 is the only path that rebuilds the list; if bdModel.model is null
                    // here, the exception is caught below.
                    if (bdModel.status == 0) {
                        if (bdModel.model.data != null && bdModel.model.data.size() > 0) {

                            // cmlist maps each date key to its matches, and keys holds each key
                            // once, in first-seen order, ready for sorting.
                            Map<String, List<MatchIssue>> cmlist = new HashMap<String, List<MatchIssue>>();
                            List<String> keys = new ArrayList<String>();
                            //按日期分组
                            for (MatchIssue mm : bdModel.model.data) {
                                String issueTime = mm.MatchTime;
                                // The key is the date part of the match's own time before the
                                // "T"; if MatchTime has no "T", indexOf gives -1, substring
                                // throws, and the outer catch ends the update.
                                String dateTimeMaybe = issueTime.substring(0, issueTime.indexOf("T"));
                                List<MatchIssue> jm;
                                if (cmlist.containsKey(dateTimeMaybe)) {
                                    jm = cmlist.get(dateTimeMaybe);
                                    jm.add(mm);
                                } else {
                                    jm = new ArrayList<MatchIssue>();
                                    jm.add(mm);
                                    keys.add(dateTimeMaybe);
                                }
                                cmlist.put(dateTimeMaybe, jm);
                            }

                            //按日期降序
                            Collections.sort(keys, new Comparator<String>() {
                                @Override
                                public int compare(String lhs, String rhs) {
                                    return rhs.compareTo(lhs);
                                }
                            });
                            //按场次时间降序
                            for (String dd : keys) {
                                // The heading is the key plus getWeekOfDate's weekday; a
                                // ParseException here is thrown before anything is added for this
                                // key, so group and child keep equal lengths.
                                String g = dd + " " + DateUtils2.getWeekOfDate(DateUtils2.convertStringToDate(dd));
                                group.add(g);
                                // Within one day, matches are ordered by the full MatchTime
                                // string, latest first.
                                Collections.sort(cmlist.get(dd), new Comparator<MatchIssue>() {
                                    @Override
                                    public int compare(MatchIssue lhs, MatchIssue rhs) {
                                        return rhs.MatchTime.compareTo(lhs.MatchTime);
                                    }
                                });
                                child.add(cmlist.get(dd));
                            }
                        }

                        if (gameType == 3) {
                            jzAdapter.notifyDataSetChanged();
                        } else {
                            jlAdapter.notifyDataSetChanged();
                        }

                        int count = group.size();
                        for (int i = 0; i < count; i++) {
                            // Every group is expanded, so all days show their matches without a
                            // tap.
                            listView.expandGroup(i);
                        }

                        if (group.size() <= 0) {
                            // Reached only on a successful status, so an empty day is told apart
                            // from an error.
                            llNoData.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ToastUtil.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    // Any failure in parsing or grouping ends up here and is only logged, with no
                    // toast for the user.
                    e.printStackTrace();
                    Log.e("iws", "acountdeatil e:" + e);
                } finally {
                    // finally also runs after the early returns, so the cleared or partly rebuilt
                    // lists are redrawn in every case.
                    if (gameType == 3) {
                        jzAdapter.notifyDataSetChanged();
                    } else {
                        jlAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }
}
