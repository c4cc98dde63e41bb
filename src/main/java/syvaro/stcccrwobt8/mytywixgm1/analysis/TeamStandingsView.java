/*
 * Shows a basketball standings table inside an Android LinearLayout, fetched from a server for one
 * schedule and competition. The caller must set the schedule id with setScheduleId and the
 * competition with seTeamClass before firstLoad or loadData, because a request is sent only when
 * the competition id is 1 or 2. A successful response is parsed with Gson into list. refreshView
 * splits list into two conference groups or six division groups, depending on the selected tab. It
 * sorts each group by overall, home or away rate, depending on the selected checkbox, and inflates
 * each group's rows into contentListView. Tab clicks fetch the data again, checkbox clicks only
 * re-sort the cached list, and a refresh-finished listener is told after each load attempt.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.CompetitionData;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchResult;
import app.sports.module.task.AsyncCall;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;
import app.client.core.listener.RefreshFinishListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.sports.module.storage.HttpHelper;
import app.sports.module.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * The same instance is the click listener for both tabs and all three checkboxes, so onClick tells
 * them apart by view id.
 */
public class TeamStandingsView extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    private LayoutInflater inflater = null;
    private LinearLayout contentView = null;
    private LinearLayout contentListView = null;
    private TextView noDataTv = null;
    private TextView sclassTV = null;
    /**
     * The three checkBox entries pair with the three checkImg entries by index, and each index is
     * also a boxIndex value and a sort mode.
     */
    private LinearLayout checkBox[] = new LinearLayout[3];
    private ImageView checkImg[] = new ImageView[3];
    private TextView tab[] = new TextView[2];
    /**
     * Sent as-is in the request, so it stays the empty string unless setScheduleId is called
     * first.
     */
    private String scheduleId = "";
    /**
     * Selects the grouping in refreshView: 0 means two conference groups and any other value means
     * six division groups.
     */
    private int tabIndex = 0;
    private int boxIndex = 0;
    public int HomeTeamId;
    public int GuestTeamId;
    /**
     * Stays null until a load succeeds with a non-empty list; refreshView and seTeamId do nothing
     * with the rows while it is null.
     */
    public ArrayList<MatchResult> list;
    /**
     * Only the values 1 and 2 lead to a network request in loadData; seTeamClass sets it.
     */
    private int sclassId;
    /**
     * Kept as a field, so when a later response fails to parse, the previously parsed model is
     * reused rather than reported as null.
     */
    private ApiResult<CompetitionData> lanQiuTeamOrderListModel;
    private RefreshFinishListener onRefreshFinishListener;
    /**
     * Guard for firstLoad so that only the first call triggers a request.
     */
    boolean isLoad = false;

    public TeamStandingsView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public TeamStandingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Inflates the layout with this view as parent, wires the click listener and marks tab 0 and
     * box 0 as selected. It loads no data.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_ctueb12, this);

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

        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }

        for (int i = 0; i < checkBox.length; i++) {
            checkBox[i].setOnClickListener(this);
        }

        setTabSel(0);
        setCheckBox(0);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Only restyles the tabs and records the index. The caller must reload or redraw the data
     * itself, as onClick does.
     */
    public void setTabSel(int tabIndex) {
        this.tabIndex = tabIndex;
        for (int i = 0; i < tab.length; i++) {
            if (i == this.tabIndex) {
                tab[i].setBackgroundResource(R.drawable.ssdk_oks_classic_douban);
                tab[i].setTextColor(0xffffffff);
            } else {
                tab[i].setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
                tab[i].setTextColor(0xff404141);
            }
        }
    }

    /**
     * The chosen index gets one image and the other two get the other image. The stored boxIndex
     * decides the sort in the next refreshView.
     */
    public void setCheckBox(int boxIndex) {
        this.boxIndex = boxIndex;

        for (int i = 0; i < checkBox.length; i++) {
            if (i == this.boxIndex) {
                checkImg[i].setImageResource(R.drawable.main_tab_expert_unselected);
            } else {
                checkImg[i].setImageResource(R.drawable.main_tab_expert_selected);
            }
        }
    }

    /**
     * Stores both team ids and redraws only if data has already arrived, so calling it before the
     * first load is harmless.
     */
    public void seTeamId(int HomeTeamId, int GuestTeamId) {
        this.HomeTeamId = HomeTeamId;
        this.GuestTeamId = GuestTeamId;


        if (list != null) {
            refreshView();
        }
    }

    /**
     * Competition 1 shows both tabs and competition 2 hides the second tab, leaving only the
     * conference grouping. Any other id hides the content and shows the no-data text, and loadData
     * then skips the request.
     */
    public void seTeamClass(String name, int sclassId) {
        this.sclassId = sclassId;
        sclassTV.setText(name + "积分榜");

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
     * Rebuilds every row from the cached list using the current tabIndex and boxIndex, discarding
     * what was drawn before.
     */
    public void refreshView() {
        // nothing loaded yet
        if (list == null) {
            return;
        }

        ArrayList<ArrayList<MatchResult>> groupList = new ArrayList<ArrayList<MatchResult>>();

        // Set to match boxIndex and passed to each adapter. If boxIndex is outside 0 to 2, it
        // stays 0 and the groups are left in server order.
        int Type = 0;

        if (tabIndex == 0) {//按东西部

            groupList.add(new ArrayList<MatchResult>());
            groupList.add(new ArrayList<MatchResult>());

            for (int i = 0; i < list.size(); i++) {
                MatchResult matchResult = list.get(i);

                // Rows with location 1 go to the first group and every other value goes to the
                // second, so no row is dropped here.
                if (matchResult.location == 1) {
                    groupList.get(0).add(matchResult);
                } else {
                    groupList.get(1).add(matchResult);
                }
            }

            if (boxIndex == 0) {//按积分
                Type = 0;
                for (ArrayList<MatchResult> mlist : groupList) {
                    Collections.sort(mlist, new ComparatorA());
                }
            } else if (boxIndex == 1) {//按主场积分
                Type = 1;
                for (ArrayList<MatchResult> mlist : groupList) {
                    Collections.sort(mlist, new ComparatorB());
                }
            } else if (boxIndex == 2) {//客场积分
                Type = 2;
                for (ArrayList<MatchResult> mlist : groupList) {
                    Collections.sort(mlist, new ComparatorC());
                }
            }

            contentListView.removeAllViews();


            for (int j = 0; j < groupList.size(); j++) {
                String str = "";
                if (j == 0) {
                    str = "东部联盟";
                } else {
                    str = "西部联盟";
                }

                // The adapter only builds the rows: each getView(i, null, null) inflates a fresh
                // view that is added directly to the layout, so every row exists at once with no
                // recycling.
                StandingsAdapter adapter = new StandingsAdapter(context, str, Type, groupList.get(j));

                for (int i = 0; i < adapter.getCount(); i++) {
                    View item = adapter.getView(i, null, null);
                    contentListView.addView(item);
                }
            }
        } else {//分赛区
            // Six groups, filled by matchaddrid 1 to 6 in order.
            groupList.add(new ArrayList<MatchResult>());
            groupList.add(new ArrayList<MatchResult>());
            groupList.add(new ArrayList<MatchResult>());

            groupList.add(new ArrayList<MatchResult>());
            groupList.add(new ArrayList<MatchResult>());
            groupList.add(new ArrayList<MatchResult>());

            for (int i = 0; i < list.size(); i++) {
                MatchResult matchResult = list.get(i);

                // A row whose matchaddrid is not between 1 and 6 matches no branch and does not
                // appear on this tab.
                if (matchResult.matchaddrid == 1) {//大西洋
                    groupList.get(0).add(matchResult);
                } else if (matchResult.matchaddrid == 2) {//中部
                    groupList.get(1).add(matchResult);
                } else if (matchResult.matchaddrid == 3) {//东南
                    groupList.get(2).add(matchResult);
                } else if (matchResult.matchaddrid == 4) {//太平洋
                    groupList.get(3).add(matchResult);
                } else if (matchResult.matchaddrid == 5) {//西北
                    groupList.get(4).add(matchResult);
                } else if (matchResult.matchaddrid == 6) {//西南
                    groupList.get(5).add(matchResult);
                }
            }

            if (boxIndex == 0) {//按积分
                Type = 0;
                for (ArrayList<MatchResult> mlist : groupList) {
                    Collections.sort(mlist, new ComparatorA());
                }
            } else if (boxIndex == 1) {//按主场积分
                Type = 1;
                for (ArrayList<MatchResult> mlist : groupList) {
                    Collections.sort(mlist, new ComparatorB());
                }
            } else if (boxIndex == 2) {//客场积分
                Type = 2;
                for (ArrayList<MatchResult> mlist : groupList) {
                    Collections.sort(mlist, new ComparatorC());
                }
            }

            contentListView.removeAllViews();


            // The titles follow the group order, so the j-th title belongs to the group filled
            // with matchaddrid j + 1.
            for (int j = 0; j < groupList.size(); j++) {
                String str = "";
                if (j == 0) {
                    str = "大西洋赛区";
                } else if (j == 1) {
                    str = "中央赛区";
                } else if (j == 2) {
                    str = "东南赛区";
                } else if (j == 3) {
                    str = "太平洋赛区";
                } else if (j == 4) {
                    str = "西北赛区";
                } else if (j == 5) {
                    str = "西南赛区";
                }


                StandingsAdapter adapter = new StandingsAdapter(context, str, Type, groupList.get(j));

                for (int i = 0; i < adapter.getCount(); i++) {
                    View item = adapter.getView(i, null, null);
                    contentListView.addView(item);
                }
            }
        }
    }

    /**
     * Orders rows by winscale in descending order. The difference is cast to int, so for winscale
     * values 0.75 and 0.5 the result is (int) -0.25 = 0, and the two rows are treated as equal and
     * keep their previous order, because Collections.sort is stable.
     */
    class ComparatorA implements Comparator {

        @Override
        public int compare(Object o1, Object o2) {
            MatchResult p1 = (MatchResult) o1;
            MatchResult p2 = (MatchResult) o2;
            return (int) (p2.winscale - p1.winscale);
        }
    }

    /**
     * Orders rows by homewinscale in descending order, scaled by 1000 before the int cast. For
     * 0.600 and 0.550 the result is (int) (0.05 * 1000) = 50, so p1 goes after p2; differences
     * under 0.001 still count as equal.
     */
    class ComparatorB implements Comparator {

        @Override
        public int compare(Object o1, Object o2) {
            MatchResult p1 = (MatchResult) o1;
            MatchResult p2 = (MatchResult) o2;
            return (int) ((p2.homewinscale - p1.homewinscale) * 1000);
        }
    }

    /**
     * Orders rows by guestwinscale in descending order, using the same 1000 scaling as
     * ComparatorB.
     */
    class ComparatorC implements Comparator {

        @Override
        public int compare(Object o1, Object o2) {
            MatchResult p1 = (MatchResult) o1;
            MatchResult p2 = (MatchResult) o2;
            return (int) ((p2.guestwinscale - p1.guestwinscale) * 1000);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tab1:
                // Changing tabs clears the rows at once and fetches the data again. The redraw
                // happens in the load callback through refreshView, which then groups by the new
                // tabIndex.
                if (tabIndex != 0) {
                    setTabSel(0);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            case R.id.tab2:
                if (tabIndex != 1) {
                    setTabSel(1);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            case R.id.checkBox0:
                // Changing the sort needs no request: the cached list is regrouped and re-sorted
                // in place. Clicking the box that is already selected does nothing.
                if (boxIndex != 0) {
                    boxIndex = 0;
                    setCheckBox(0);
                    refreshView();
                }
                break;
            case R.id.checkBox1:
                if (boxIndex != 1) {
                    boxIndex = 1;
                    setCheckBox(1);
                    refreshView();
                }
                break;
            case R.id.checkBox2:
                if (boxIndex != 2) {
                    boxIndex = 2;
                    setCheckBox(2);
                    refreshView();
                }
                break;
        }
        // Reports every click to the analytics tracker, including clicks on the tab or box that is
        // already selected.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public void firstLoad() {
        if (isLoad == false) {
            isLoad = true;
            loadData();
        }
    }

    /**
     * The context must be a BaseActivity, because the request goes through its doAsync. The HTTP
     * call runs in the AsyncCall, and the ResultCallback handles the result.
     */
    public void loadData() {

        if (sclassId == 1 || sclassId == 2) {
            final HashMap<String, String> param = new HashMap<String, String>();
            param.put("scheduleId", scheduleId);
            param.put("sclassId", sclassId + "");


            ((BaseActivity) context).doAsync(new CallEarliestListener<String>() {
                @Override
                public void onCallEarliest() throws Exception {

                }
            }, new AsyncCall<String>() {
                @Override
                public String call() throws Exception {
                    // Posts scheduleId and sclassId as form parameters and returns the raw
                    // response body as a string.
                    return HttpHelper.getInstance(context).Post(ApiUrls.LanQiuTeamOrderList(), param);
                }
            }, new ResultCallback<String>() {
                @Override
                public void onCallback(String result) {

                    // The listener is told before the result is checked, so the refresh indicator
                    // stops even when the result is blank, malformed or an error.
                    if (onRefreshFinishListener != null) {
                        onRefreshFinishListener.OnRefreshFinish();
                    }

                    try {
                        // A blank response ends the callback with no message and no change to the
                        // view.
                        if (StringUtils.isBlank(result) == true) {
                            return;
                        }

                        Gson gson = null;
                        try {
                            gson = new GsonBuilder()
                                    .disableHtmlEscaping()
                                    .create();
                            // A JsonSyntaxException is only logged, and processing continues with
                            // whatever model the field already holds.
                            lanQiuTeamOrderListModel = gson.fromJson(result,
                                    new TypeToken<ApiResult<CompetitionData>>() {}.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        }

                        if (lanQiuTeamOrderListModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        }

                        // When the response carries an addition value, it is passed to
                        // AppUtils.updateToken, whatever the status.
                        if (lanQiuTeamOrderListModel.addition != null) {
                            AppUtils.updateToken(lanQiuTeamOrderListModel.addition);
                        }

                        // Status 0 means success. With a non-empty list the cached rows are
                        // replaced and redrawn. An empty list only shows the no-data text and
                        // leaves the old rows in place.
                        if (lanQiuTeamOrderListModel.status == 0) {
                            if (lanQiuTeamOrderListModel.model.list != null && lanQiuTeamOrderListModel.model.list.size() > 0) {
                                list = lanQiuTeamOrderListModel.model.list;
                                noDataTv.setVisibility(GONE);
                                refreshView();
                            } else {
                                noDataTv.setVisibility(VISIBLE);
                            }
                        } else {
                            // A non-zero status shows the server's msg text and keeps the current
                            // rows.
                            ToastUtils.show(context, lanQiuTeamOrderListModel.msg);
                        }
                    } catch (Exception e) {
                        Log.e("iws", "HuodongActivity loadData e:" + e);
                    }
                }
            });
        } else {
            // For any competition other than 1 or 2 no request is sent, but the listener is still
            // told, so a pending refresh does not hang.
            if (onRefreshFinishListener != null) {
                onRefreshFinishListener.OnRefreshFinish();
            }
        }
    }

}
