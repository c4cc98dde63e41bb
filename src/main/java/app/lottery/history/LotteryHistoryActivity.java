/*
 * Shows past match results for one game as an expandable list grouped by day, with a seven-day
 * picker for switching the day shown. AppInit reads the game code, name and end date from the
 * intent extras and builds one adapter over the shared group and child lists; game type 3 gets the
 * football adapter, and any other type gets the basketball one. ViewInit binds that adapter and
 * the picker, and DataInit sets a start date one day back and loads. Pull-to-refresh and picking a
 * day call loadData again. Each load empties the shared lists, posts the range and sport type,
 * then regroups the returned matches by date and notifies the adapter.
 */
package app.lottery.history;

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
import com.wanshi.wsty.R;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base.list.BaseGsonActivity;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshListener;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.DateUtils;
import app.lottery.common.util.StringUtils2;
import app.lottery.common.util.LotteryCodeUtils;
import app.lottery.common.util.HttpClient3;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.PreCallback;
import app.client.data.model.IssueResult;
import app.client.data.model.ApiResponse;
import app.lottery.common.model.LotteryJcJlDetailModel;
import app.lottery.client.view.ProgressDialogUtil;
import app.lottery.client.view.TopBar;
import app.lottery.client.view.PullToRefreshView2;
import tordadex.vxgfgov4.vthadimhtr6.adapter.DayPickerAdapter;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.MatchHistoryAdapter;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.HistoryAdapter;

/**
 * 历史开奖
 */
public class LotteryHistoryActivity extends BaseGsonActivity {


    private TopBar topView;
    private ImageView btnCalendar;

    private PullToRefreshView2 pullToRefreshView;
    private LinearLayout llNoData;

    private ExpandableListView listView;//展开ListView
    private MatchHistoryAdapter jlAdapter;//篮球适配器
    private HistoryAdapter jzAdapter;//足球适配器

    private RelativeLayout menuPnl;
    private ListView menuListView;
    private DayPickerAdapter dayAdapter;

    /**
     * 系统菜单未选中颜色
     */
    private int menuUnSelectColor = 0xff625e5b;
    /**
     * 系统菜单选中颜色
     */
    private int menuSelectColor = 0xffe84c00;
    private TextView menuSelectDateTv;//日期下拉框
    private LinearLayout menuSelectDateLl;//日期下拉框父容器


    private String gameCode = "";
    private String gameName = "";
    private int gameType;
    /**
     * Index i of group is the title for the match list at index i of child; the adapter holds both
     * lists, so they are cleared and refilled in place, never replaced.
     */
    private List<String> group = new ArrayList<String>();//对应适配器中列表的组标题
    private List<List<LotteryJcJlDetailModel>> child = new ArrayList<List<LotteryJcJlDetailModel>>();//对应适配器中的每组数据
    /**
     * Parsed from the endTime extra, falling back to the current time when parsing fails; it stays
     * null when no extras arrive, which leaves the picker empty and the start date blank.
     */
    private Date endDate;
    private String startDateStr;//开始日期，生成的，-1天
    private String endDateStr;//结束日期，传入的，开奖结束日期
    private ApiResponse<IssueResult> bdModel = new ApiResponse<IssueResult>();//接口返回的bean
    private LinearLayout llTitleOdds;//球队和赔率父容器


    //日期下拉框的显示隐藏动画
    private Animation menuScaleShowAnimation;
    private Animation menuScaleDismissAnimation;

    /**
     * Filled once by generateDateMenu, newest first; positions in the picker index straight into
     * it.
     */
    private ArrayList<String> days = new ArrayList<String>();
    private String day = "";
    @Override
    protected void AppInit() {
        setContentView(R.layout.lottery_history_activity4);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                gameCode = bundle.getString("gamecode");
                gameName = bundle.getString("gamename");
                endDateStr = bundle.getString("endTime");//默认选择的开奖日期
                try {
                    // The catch keeps the screen usable: an unparsable endTime is logged and
                    // replaced by now, so the picker and the start date can still be built.
                    endDate = DateUtils.convertStringToDate(endDateStr);
                } catch (ParseException e) {
                    Log.e("iws","LotteryOpenJcJzJlHistoryActivity  appInit 日期转换错误 e:"+e);
                    endDate = new Date();
                }
                // The type decides which adapter is built below; loadData derives it again from
                // gameCode for the request's type parameter.
                gameType = LotteryCodeUtils.getJcGameType(gameCode);//篮球、足球类型
            }
        }

        menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_show);
        menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_dismiss);

        // Only the adapter for this type is created, so every later notify has to branch on
        // gameType the same way to reach the adapter that exists.
        if (gameType == 3) {//足球
            jzAdapter = new HistoryAdapter(mContext, group, child);
        } else {//篮球
            jlAdapter = new MatchHistoryAdapter(mContext, group, child);
        }

    }

    @Override
    protected void ViewInit() {
        topView = findViewById(R.id.topView);
        pullToRefreshView = findViewById(R.id.pullToRefreshView);
        listView = findViewById(R.id.listView);
        llTitleOdds = findViewById(R.id.ll_title_odds);
        menuPnl = findViewById(R.id.menuPnl);
        menuListView = findViewById(R.id.menuListView);
        btnCalendar = findViewById(R.id.iv_calendar);
        llNoData = findViewById(R.id.ll_no_data);

        // Binds whichever adapter AppInit built for the same gameType.
        if (gameType == 3) {//足球
            listView.setAdapter(jzAdapter);
        } else {
            listView.setAdapter(jlAdapter);//篮球
        }

        //日期下拉框内的数据
        generateDateMenu();

        // Refresh reuses the current range fields, so after a day is picked it reloads that single
        // day rather than the first two-day range.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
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
            }
        });

        //监听（关闭）日期下拉框
        menuPnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the panel background hides it at once, without the dismiss animation
                // that toogleMenuView plays.
                menuPnl.setVisibility(RelativeLayout.GONE);
            }
        });

    }

    @Override
    protected void DataInit() {
        topView.setTitle(gameName);
        topView.setBackBtn("");

        //开始日期为结束日期的前一天
        startDateStr = "";
        if (endDate != null) {
            // The -1 in the day slot steps endDate back one day, so the first load covers the end
            // date and the day before it.
            startDateStr = DateUtils.getDate(DateUtils.changeDate(endDate, 0, 0, -1, 0, 0, 0).getTime());
        }
        loadData(startDateStr, endDateStr);
    }

    @Override
    protected void Destroy() {

    }

    /**
     * 生成菜单内容（最近七天的日期，默认第一天的日期）
     */
    private void generateDateMenu() {
        // With no end date no days can be derived, so the picker gets neither an adapter nor a
        // click listener.
        if (endDate == null)
            return;

        menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The panel is closed only if it is open, because toogleMenuView would otherwise
                // open it.
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    toogleMenuView();
                }
                // Picking a day sets start and end to that same day, narrowing the range to one
                // date, and marks it in the adapter.
                day = days.get(position);
                dayAdapter.setDay(day);
                startDateStr = day;
                endDateStr = day;
                loadData(startDateStr, endDateStr);
            }
        });

        // i runs from 0 to 6, giving the end date and the six days before it, newest first; for
        // example, position 2 holds the date two days before the end date.
        for (int i = 0; i < 7; i++) {
            String date = DateUtils.getDate(DateUtils.changeDate(endDate, 0, 0, -i, 0, 0, 0).getTime());
            days.add(date);
        }

        // The end date itself starts selected, matching the range the first load requests.
        day = days.get(0);
        dayAdapter = new DayPickerAdapter(mContext, day, days);
        dayAdapter.showIss(true);
        menuListView.setAdapter(dayAdapter);
    }


    /**
     * 切换日期下拉框的显示/隐藏
     */
    public void toogleMenuView() {
        // Current visibility picks the direction, so repeated calls alternate between the show and
        // dismiss animations.
        if (menuPnl.getVisibility() == View.VISIBLE) {
            menuPnl.startAnimation(menuScaleDismissAnimation);
            menuPnl.setVisibility(View.GONE);
        } else {
            menuPnl.startAnimation(menuScaleShowAnimation);
            menuPnl.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 加载历史赛果数据
     *
     * @param start 开始日期
     * @param end   结束日期
     */
    private void loadData(String start, String end) {
        // start and end are the range strings; type is sent as football for game type 3 and
        // basketball for any other type.
        param.put("start", start);
        param.put("end", end);
        param.put("type", ((LotteryCodeUtils.getJcGameType(gameCode) == 3) ? "football" : "basketball"));
        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Emptying the shared lists and notifying here makes the previous results
                // disappear from the list before the new ones are fetched.
                group.clear();
                child.clear();
                if (gameType == 3) {
                    jzAdapter.notifyDataSetChanged();
                } else {
                    jlAdapter.notifyDataSetChanged();
                }
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new ValueCallable<String>() {

            @Override
            public String call() throws Exception {
                // The returned string is the result handled in onCallback below.
                return HttpClient3.getInstance(mContext).Post(ApiUrls.historyOpenUrl4JcJzJl(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The refresh indicator and progress dialog are closed before any early return, so
                // neither stays up when a response is rejected.
                pullToRefreshView.onRefreshComplete();
                ProgressDialogUtil.dismissProgress(pgView);
                //请求回数据前，先清空数据
                if (group != null) {
                    group.clear();
                }
                if (child != null) {
                    child.clear();
                }
                // The no-data view is hidden first and shown again at the end only if no group was
                // built.
                if (llNoData.getVisibility() == View.VISIBLE) {
                    llNoData.setVisibility(View.GONE);
                }

                try {
                    // A blank result is treated as a network failure and only shows the network
                    // toast.
                    if (!StringUtils2.isBlank(result)) {
                        try {
                            bdModel = gson.fromJson(result, new TypeToken<ApiResponse<IssueResult>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws","LotteryOpenJcJzJlHistory json转换错误 e:"+e);
                        }
                        if (bdModel == null) {
                            ToastUtils.show(mContext, getResources().getString(R.string.errors_get_history));//获取比分errors
                            return;
                        }
                        // Any addition is passed to AppUtils.updateToken before the status is
                        // checked, so this also happens on non-zero statuses.
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                        }
                        // Status 0 takes the data path; any other status shows the response's msg.
                        if (bdModel.status == 0) {
                            if (bdModel.model.data != null && bdModel.model.data.size() > 0) {
                                // map collects the matches for each date, while dates records each
                                // date once, in first-seen order, for sorting.
                                Map<String, List<LotteryJcJlDetailModel>> map = new HashMap<>();
                                List<String> dates = new ArrayList<>();
                                //按照比赛时间排序(group日期，child按照时间排序)
                                for (LotteryJcJlDetailModel lotteryJcJlDetailModel : bdModel.model.data) {
                                    String issueTime = lotteryJcJlDetailModel.MatchTime;
                                    // Every match is keyed by the date part of its own MatchTime.
                                    // A MatchTime without "T" makes substring throw, which the
                                    // outer catch only logs.
                                    String issueDate = issueTime.substring(0, issueTime.indexOf("T"));//比赛时间，去掉T的时分秒
                                    List<LotteryJcJlDetailModel> matchs = null;
                                    if (map.containsKey(issueDate)) {
                                        matchs = map.get(issueDate);
                                        matchs.add(lotteryJcJlDetailModel);
                                    } else {
                                        matchs = new ArrayList<>();
                                        matchs.add(lotteryJcJlDetailModel);
                                        dates.add(issueDate);
                                    }
                                    map.put(issueDate, matchs);
                                }
                                //分组标题降序排列
                                Collections.sort(dates, new Comparator<String>() {
                                    @Override
                                    public int compare(String s1, String s2) {
                                        // Swapping the arguments reverses natural string order, so
                                        // the greatest date string comes first.
                                        return s2.compareTo(s1);
                                    }
                                });
                                //将排好序的日期带出去，同时取出当前日期对应的比赛集合
                                for (String text : dates) {
                                    // The title is the date string plus its weekday;
                                    // convertStringToDate can throw ParseException, which ends in
                                    // the outer catch.
                                    String groupTitle = text + " " + DateUtils.getWeekOfDate(DateUtils.convertStringToDate(text));
                                    group.add(groupTitle);
                                    //每天的比赛集合降序排列
                                    Collections.sort(map.get(text), new Comparator<LotteryJcJlDetailModel>() {
                                        @Override
                                        public int compare(LotteryJcJlDetailModel o1, LotteryJcJlDetailModel o2) {
                                            // Within one day the full MatchTime strings are
                                            // compared in reverse, so the greatest time string
                                            // comes first.
                                            return o2.MatchTime.compareTo(o1.MatchTime);
                                        }
                                    });
                                    // Adding each list in the same loop as its title keeps child
                                    // indexes aligned with group indexes.
                                    child.add(map.get(text));
                                }
                            }

                            // Notifying after both lists are filled lets the adapter see matching
                            // group and child counts.
                            if (gameType == 3) {
                                jzAdapter.notifyDataSetChanged();
                            } else {
                                jlAdapter.notifyDataSetChanged();
                            }


                            int len = group.size();
                            // Groups are expanded only after the notify, when the list already
                            // knows about that many groups; this keeps every day open.
                            for (int i = 0; i < len; i++) {
                                listView.expandGroup(i);//展开所有
                            }

                            if (group.size() <= 0) //控制无数据图标
                                llNoData.setVisibility(View.VISIBLE);
                        } else {
                            // On a failing status both lists were already cleared above, so this
                            // notify shows an empty list.
                            if (gameType == 3) {
                                jzAdapter.notifyDataSetChanged();
                            } else {
                                jlAdapter.notifyDataSetChanged();
                            }
                            ToastUtils.show(mContext, bdModel.msg);//显示接口返回的错误信息
                        }
                    } else {
                        ToastUtils.showNetwrong(mContext);
                    }

                } catch (Exception e) {
                    // Exceptions from grouping or title formatting are only logged here; no toast
                    // is shown and the no-data view stays hidden.
                    e.printStackTrace();
                    Log.e("iws", "acountdeatil e:" + e);
                }

            }
        });

    }

}
