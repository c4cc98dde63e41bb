/*
 * Shows a basketball standings table inside a match-detail screen, fetching the standings from the
 * server and laying them out as grouped, sorted rows. loadData posts the schedule and league ids
 * through the host activity's async helper and stores the parsed rows in list. refreshView then
 * splits list into groups chosen by the tab (two conferences or six divisions) and sorts each
 * group by the checked win-rate column. Rows are made by TeamRankAdapter and added straight into
 * contentListView. Tab clicks re-fetch and checkbox clicks only re-sort, so tabIndex and boxIndex
 * must be set before either path runs.
 */
package app.match.detail;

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

import app.ui.base.BaseActivity;
import app.callback.RefreshFinishListener;
import app.util.ApiClient;
import app.core.match.util.StringUtils;
import app.util.AppUtils;
import app.util.ApiUrls;
import app.core.match.util.ToastUtil;
import app.lottery.model.MatchRank;
import app.lottery.model.CompetitionList;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

public class TeamRankView extends LinearLayout implements View.OnClickListener {
    /**
     * Kept because initView, the adapters and the network call need it; loadData also casts it to
     * BaseActivity, so the view must live in such an activity.
     */
    private Context context = null;
    private LayoutInflater inflater = null;
    private LinearLayout contentView = null;
    private LinearLayout contentListView = null;
    private RefreshFinishListener onRefreshFinishListener;
    private TextView noDataTv = null;
    private TextView sclassTV = null;
    /**
     * checkBox and checkImg are parallel arrays: index i in both is the same sort option, matching
     * the values of boxIndex.
     */
    private LinearLayout[] checkBox = new LinearLayout[3];
    private ImageView[] checkImg = new ImageView[3];
    /**
     * Two tabs whose index matches tabIndex; the second is shown or hidden by seTeamClass.
     */
    private TextView[] tab = new TextView[2];
    private String scheduleId = "";
    private int sclassId;//联赛类型，只有 1 和 2 有积分榜
    private ResultWrapper<CompetitionList> lanQiuTeamOrderListModel;
    /**
     * Null until a successful load, which refreshView uses as its "nothing to draw" signal.
     */
    public ArrayList<MatchRank> list;
    /**
     * Set through seTeamId, which also redraws when standings are already loaded.
     */
    public int HomeTeamId;
    public int GuestTeamId;
    private int tabIndex = 0;//0：按联盟 1：按赛区
    private int boxIndex = 0;//0：胜率排序 1：主场胜率排序 2：客场胜率排序

    /**
     * Both constructors store the context before initView, because initView inflates from it.
     */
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

    /**
     * Inflates with this view as the root, so the layout's children attach directly to this
     * LinearLayout and findViewById on either reference finds them.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(2131498040, this);
        contentView = view.findViewById(R.id.contentView);
        contentListView = view.findViewById(R.id.contentListView);
        tab[0] = findViewById(R.id.tab1);
        tab[1] = findViewById(R.id.tab2);
        noDataTv = view.findViewById(R.id.noDataTv);
        sclassTV = view.findViewById(R.id.sclassTV);
        checkBox[0] = view.findViewById(R.id.checkBox0);
        checkBox[1] = view.findViewById(R.id.checkBox1);
        checkBox[2] = view.findViewById(R.id.checkBox2);
        checkImg[0] = view.findViewById(R.id.checkImg0);
        checkImg[1] = view.findViewById(R.id.checkImg1);
        checkImg[2] = view.findViewById(R.id.checkImg2);

        // Every tab and checkbox shares this view as its click listener; onClick tells them apart
        // by view id.
        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }

        for (int i = 0; i < checkBox.length; i++) {
            checkBox[i].setOnClickListener(this);
        }

        // Sets the starting state to the first tab and the first sort option, so both indices and
        // their visuals agree before any data arrives.
        setTabSel(0);
        setCheckBox(0);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Only updates tabIndex and the tab styling; the selected tab gets white text and the other
     * gets dark grey, and no data is reloaded here.
     */
    public void setTabSel(int sel) {
        tabIndex = sel;
        for (int i = 0; i < tab.length; i++) {
            if (i == tabIndex) {
                tab[i].setBackgroundResource(R.drawable.ssdk_oks_classic_platfrom_cell_back_nor);
                tab[i].setTextColor(0xFFFFFFFF);
            } else {
                tab[i].setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
                tab[i].setTextColor(0xFF404141);
            }
        }
    }

    /**
     * Records the chosen sort option and swaps each checkbox icon; callers must call refreshView
     * themselves to re-sort.
     */
    public void setCheckBox(int sel) {
        boxIndex = sel;
        for (int i = 0; i < checkBox.length; i++) {
            if (i == boxIndex) {
                checkImg[i].setImageResource(R.drawable.material_ic_edit_black_24dp);
            } else {
                checkImg[i].setImageResource(R.drawable.material_ic_clear_black_24dp);
            }
        }
    }

    /**
     * Stores the two team ids and redraws only when standings have already been loaded.
     */
    public void seTeamId(int homeTeamId, int guestTeamId) {
        HomeTeamId = homeTeamId;
        GuestTeamId = guestTeamId;
        if (list != null) {
            refreshView();
        }
    }

    /**
     * Class 1 shows both grouping tabs, class 2 hides the second tab, and any other class hides
     * the table and shows the empty message.
     */
    public void seTeamClass(String sclass, int classId) {
        sclassId = classId;
        sclassTV.setText(sclass + "积分榜");
        if (classId == 1) {
            tab[1].setVisibility(View.VISIBLE);
        } else if (classId == 2) {
            tab[1].setVisibility(View.GONE);
        } else {//没有积分榜
            contentView.setVisibility(View.GONE);
            noDataTv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Rebuilds every row from list each call, so it is safe to call repeatedly; with no loaded
     * list it draws nothing.
     */
    public void refreshView() {
        if (list == null) {
            return;
        }
        if (tabIndex == 0) {//按联盟分组
            ArrayList<ArrayList> leaguesList = new ArrayList<ArrayList>();
            leaguesList.add(new ArrayList<MatchRank>());
            leaguesList.add(new ArrayList<MatchRank>());

            for (int i = 0; i < list.size(); i++) {
                MatchRank item = list.get(i);
                // A location of 1 goes to the first group and any other value to the second, so no
                // row is dropped in this mode.
                if (item.location == 1) {
                    leaguesList.get(0).add(item);
                } else {
                    leaguesList.get(1).add(item);
                }
            }

            // type tells the adapter which win-rate column is being sorted, mirroring boxIndex 0,
            // 1 or 2.
            int type = 0;
            if (boxIndex == 0) {
                type = 0;
                for (ArrayList array : leaguesList) {
                    Collections.sort(array, new ComparatorA());
                }
            } else if (boxIndex == 1) {
                type = 1;
                for (ArrayList array : leaguesList) {
                    Collections.sort(array, new ComparatorB());
                }
            } else if (boxIndex == 2) {
                type = 2;
                for (ArrayList array : leaguesList) {
                    Collections.sort(array, new ComparatorC());
                }
            }

            // Old rows are cleared before adding new ones, otherwise each redraw would append a
            // second copy of the table.
            contentListView.removeAllViews();
            for (int j = 0; j < leaguesList.size(); j++) {
                String leagueName = "";
                if (j == 0) {
                    leagueName = "东部联盟";
                } else if (j == 1) {
                    leagueName = "西部联盟";
                }
                // Each adapter takes its group's title and rows; its getView is called with no
                // recycled view and no parent, so each row is inflated fresh and added directly.
                TeamRankAdapter adapter = new TeamRankAdapter(context, leagueName, type, leaguesList.get(j));
                for (int i = 0; i < adapter.getCount(); i++) {
                    contentListView.addView(adapter.getView(i, null, null));
                }
            }
        } else {//按赛区分组
            ArrayList<ArrayList> leaguesList = new ArrayList<ArrayList>();
            leaguesList.add(new ArrayList<MatchRank>());
            leaguesList.add(new ArrayList<MatchRank>());
            leaguesList.add(new ArrayList<MatchRank>());
            leaguesList.add(new ArrayList<MatchRank>());
            leaguesList.add(new ArrayList<MatchRank>());
            leaguesList.add(new ArrayList<MatchRank>());

            // Rows are placed by matchaddrid 1 to 6 into groups 0 to 5; any other value matches no
            // branch and the row is not shown.
            for (int i = 0; i < list.size(); i++) {
                MatchRank item = list.get(i);
                if (item.matchaddrid == 1) {
                    leaguesList.get(0).add(item);
                } else if (item.matchaddrid == 2) {
                    leaguesList.get(1).add(item);
                } else if (item.matchaddrid == 3) {
                    leaguesList.get(2).add(item);
                } else if (item.matchaddrid == 4) {
                    leaguesList.get(3).add(item);
                } else if (item.matchaddrid == 5) {
                    leaguesList.get(4).add(item);
                } else if (item.matchaddrid == 6) {
                    leaguesList.get(5).add(item);
                }
            }

            int type = 0;
            if (boxIndex == 0) {
                type = 0;
                for (ArrayList array : leaguesList) {
                    Collections.sort(array, new ComparatorA());
                }
            } else if (boxIndex == 1) {
                type = 1;
                for (ArrayList array : leaguesList) {
                    Collections.sort(array, new ComparatorB());
                }
            } else if (boxIndex == 2) {
                type = 2;
                for (ArrayList array : leaguesList) {
                    Collections.sort(array, new ComparatorC());
                }
            }

            contentListView.removeAllViews();
            for (int j = 0; j < leaguesList.size(); j++) {
                String leagueName = "";
                if (j == 0) {
                    leagueName = "大西洋赛区";
                } else if (j == 1) {
                    leagueName = "中央赛区";
                } else if (j == 2) {
                    leagueName = "东南赛区";
                } else if (j == 3) {
                    leagueName = "太平洋赛区";
                } else if (j == 4) {
                    leagueName = "西北赛区";
                } else if (j == 5) {
                    leagueName = "西南赛区";
                }
                TeamRankAdapter adapter = new TeamRankAdapter(context, leagueName, type, leaguesList.get(j));
                for (int i = 0; i < adapter.getCount(); i++) {
                    contentListView.addView(adapter.getView(i, null, null));
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tab1:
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
                if (boxIndex != 0) {
                    setCheckBox(0);
                    boxIndex=0;
                    refreshView();
                }
                break;
            case R.id.checkBox1:
                if (boxIndex != 1) {
                    setCheckBox(1);
                    boxIndex=1;
                    refreshView();
                }
                break;
            case R.id.checkBox2:
                if (boxIndex != 2) {
                    setCheckBox(2);
                    boxIndex=2;
                    refreshView();
                }
                break;
        }
        // Every click, including ones that changed nothing, is reported to the analytics
        // auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String id) {
        scheduleId = id;
    }

    /**
     * Guards firstLoad so the automatic first fetch happens once per view; later fetches go
     * through loadData directly.
     */
    boolean isLoad = false;

    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    /**
     * Only league classes 1 and 2 are fetched; for any other class the refresh listener is still
     * told the refresh finished, so a pull-to-refresh spinner can stop.
     */
    public void loadData() {
        if (sclassId == 1 || sclassId == 2) {
            final HashMap<String, String> param = new HashMap<String, String>();
            param.put("scheduleId", scheduleId);
            param.put("sclassId", sclassId + "");
            ((BaseActivity) context).doAsync(new PreExecuteCallback<String>() {
                @Override
                public void onCallEarliest() throws Exception {

                }
            }, new ThrowingCallable<String>() {
                @Override
                public String call() throws Exception {
                    String result = ApiClient.getInstance(context).Post(ApiUrls.LanQiuTeamOrderList(), param);
                    return result;
                }
            }, new ResultCallback<String>() {
                @Override
                public void onCallback(String result) {
                    // The listener is notified before the result is checked, so it fires on blank,
                    // failed and successful responses alike.
                    if (onRefreshFinishListener != null) {
                        onRefreshFinishListener.OnRefreshFinish();
                    }
                    try {
                        if (StringUtils.isBlank(result)) {
                            return;
                        }
                        try {
                            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                            // The response is parsed into a wrapper holding status, msg, addition
                            // and a model with the list of rows.
                            lanQiuTeamOrderListModel = gson.fromJson(result, new TypeToken<ResultWrapper<CompetitionList>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        }

                        if (lanQiuTeamOrderListModel == null) {
                            ToastUtil.showDataError(context);
                            return;
                        }

                        // When the response carries addition data it is handed to
                        // AppUtils.updateToken before the status is checked.
                        if (lanQiuTeamOrderListModel.addition != null) {
                            AppUtils.updateToken(lanQiuTeamOrderListModel.addition);
                        }

                        // Status 0 means success; a non-empty list replaces the stored rows and
                        // redraws, an empty list only shows the no-data message and keeps the
                        // previous rows.
                        if (lanQiuTeamOrderListModel.status == 0) {
                            if (lanQiuTeamOrderListModel.model.list != null && lanQiuTeamOrderListModel.model.list.size() > 0) {
                                list = lanQiuTeamOrderListModel.model.list;
                                noDataTv.setVisibility(View.GONE);
                                refreshView();
                            } else {
                                noDataTv.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // For a non-zero status the server's msg is shown as a toast.
                            ToastUtil.show(context, lanQiuTeamOrderListModel.msg);
                        }
                    } catch (Exception e) {
                        Log.e("iws", "HuodongActivity loadData e:" + e);
                    }
                }
            });
        } else {
            if (onRefreshFinishListener != null) {
                onRefreshFinishListener.OnRefreshFinish();
            }
        }
    }

    /**
     * Overall win rate ordering, used when boxIndex is 0; with o1 at 0.6 and o2 at 0.8 it returns
     * a positive value, so o2 comes first.
     */
    class ComparatorA implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            // Sorts by winscale, highest first, because o2 is compared against o1.
            return Double.compare(((MatchRank) o2).winscale, ((MatchRank) o1).winscale);
        }
    }

    class ComparatorB implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            // Home win rate ordering, highest first: for o1 0.75 and o2 0.6 the difference is
            // -0.15, times 1000 gives -150, so o1 sorts before o2; the scaling keeps fractional
            // differences from truncating to zero.
            float result = ((MatchRank) o2).homewinscale - ((MatchRank) o1).homewinscale;
            return (int) (result * 1000);
        }
    }

    class ComparatorC implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            // Same scheme as ComparatorB but on the away win rate, used when boxIndex is 2.
            float result = ((MatchRank) o2).guestwinscale - ((MatchRank) o1).guestwinscale;
            return (int) (result * 1000);
        }
    }
}
