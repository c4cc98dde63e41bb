/*
 * Shows a standings table for one match inside a LinearLayout. It posts the schedule id and the
 * selected tab index to the ranking endpoint, parses the JSON into a wrapped model and keeps the
 * rows in list. refreshView then picks a cup layout or a league layout from the first row's season
 * text and rebuilds contentListView around a TeamSclassJzView. HomeTeamId and GuestTeamId, set
 * through seTeamId, decide which cup group is shown and which rows the checkbox filter keeps.
 * setScheduleId should come before firstLoad or a tab click, because loadData sends whatever
 * scheduleId holds, and the hosting Context must be a BaseActivity.
 */
package app.match.detail;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.brarevio.lottery.jcanalysis.TeamSclassJzView;
import com.brarevio.lottery.model.SclassTeamRakinglModel;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.base.BaseActivity;
import app.callback.RefreshFinishListener;
import app.util.ApiClient;
import app.util.AppUtils;
import app.util.ApiUrls;
import app.util.StringUtils;
import app.util.ToastUtil;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

//积分榜
public class TeamRankingView extends LinearLayout implements View.OnClickListener {
    protected View pangLv;
    protected View changLv;
    protected ScrollView scrollView;
    /**
     * Used to inflate the layout, to build child views, to size them through AppUtils, and as the
     * BaseActivity that runs loadData.
     */
    private Context context = null;
    private LayoutInflater inflater = null;//将xml布局文件解析成View
    private LinearLayout contentListView = null;
    private TextView noDataTv = null;
    private TextView competitionsystemTv = null;
    private TextView sclassTV = null;
    /**
     * The three tab labels. The index of the selected one is tabIndex, which loadData sends as the
     * type parameter.
     */
    private TextView[] tab = new TextView[3];
    private String scheduleId = "";//场次id
    /**
     * Holds the last parsed response wrapper, from which loadData reads status, msg, addition and
     * model.
     */
    private ResultWrapper<SclassTeamRakinglModel> sclassTeamRakinglModel;
    /**
     * firstLoad sets this so that only its first call starts a fetch. Tab clicks call loadData
     * directly and ignore it.
     */
    boolean isLoad = false;

    private View tabSel;
    private ImageView tabSelImg;
    private CheckBox checkBox; // 只选择对阵球队

    /**
     * Rows of the current standings, replaced only when a response brings a non-empty list. Every
     * refresh method reads it.
     */
    public ArrayList<SclassTeamRakinglModel.TeamRankItem> list;
    private RefreshFinishListener onRefreshFinishListener;
    /**
     * Team ids of the match. A value of 0 counts as not set, and refreshViewByLiansai then applies
     * no filter.
     */
    public int HomeTeamId;
    public int GuestTeamId;

    public TeamRankingView(Context context) {
        super(context);

        this.context = context;
        initView();
    }

    public TeamRankingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * 初始化View
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this as the root attaches the layout to this view, so the findViewById
        // calls below, on view or on this, find the same children.
        View view = inflater.inflate(R.layout.dlg_ranking, this);
        contentListView = (LinearLayout) view.findViewById(R.id.contentListView);
        scrollView = (ScrollView) view.findViewById(R.id.scrollView);
        pangLv = view.findViewById(R.id.pangLv);
        changLv = view.findViewById(R.id.changLv);
        tab[0] = (TextView) findViewById(R.id.tab1);
        tab[1] = (TextView) findViewById(R.id.tab2);
        tab[2] = (TextView) findViewById(R.id.tab3);
        noDataTv = (TextView) view.findViewById(R.id.noDataTv);
        tabSel = view.findViewById(R.id.tabSel);
        tabSelImg = (ImageView) view.findViewById(R.id.tabSelImg);
        competitionsystemTv = (TextView) view.findViewById(R.id.competitionsystemTv);
        sclassTV = (TextView) view.findViewById(R.id.sclassTV);
        checkBox = (CheckBox) view.findViewById(R.id.checkBox);

        tabSel.setOnClickListener(this);
        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }

        // Toggling the box re-renders from the cached rows without a new request. With no rows
        // there is nothing to filter, so only the tracking call runs.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (list == null || list.size() == 0) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                    return;
                }
                refreshView();
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });

        // Highlights the first tab. tabIndex is already 0 from its initializer, which runs before
        // the constructor body.
        setTabSel(0);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Sets tabIndex and styles each tab: the selected one gets the _nor background with white
     * text, the others the other background with grey text. It loads nothing; onClick calls
     * loadData itself.
     */
    public void setTabSel(int tabSelIndex) {
        this.tabIndex = tabSelIndex;
        for (int i = 0; i < tab.length; i++) {
            if (i == tabIndex) {
                tab[i].setBackgroundResource(R.drawable.ssdk_oks_classic_platfrom_cell_back_nor);
                tab[i].setTextColor(0xffffffff);
            } else {
                tab[i].setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
                tab[i].setTextColor(0xff404141);
            }
        }
    }

    /**
     * Stores the match teams and redraws when rows are cached, so it does not matter whether this
     * call or the data comes first.
     */
    public void seTeamId(int HomeTeamId, int GuestTeamId) {
        this.HomeTeamId = HomeTeamId;
        this.GuestTeamId = GuestTeamId;
        if (list != null) {
            refreshView();
        }
    }

    public void seTeamClass(String sclass) {
        sclassTV.setText(sclass + "积分榜");
    }


    //排行数据是一样的，判断用哪个view来显示
    public void refreshView() {
        // A '|' in the first row's season marks cup data, for which pangLv and changLv are hidden.
        // Otherwise they are shown and the league layout is used. With no rows, nothing on screen
        // changes.
        if (list != null && list.size() > 0) {
            if (list.get(0).season.contains("|")) {
                pangLv.setVisibility(View.GONE);
                changLv.setVisibility(View.GONE);
                refreshViewByBeisai();
            } else {
                pangLv.setVisibility(View.VISIBLE);
                changLv.setVisibility(View.VISIBLE);
                refreshViewByLiansai();
            }
        }
    }

    //刷新数据-----杯赛数据处理
    public void refreshViewByBeisai() {
        // The TreeMap keeps groups ordered by their key string. The key is the text after the last
        // '|', so a season of "x|A" files the row under "A".
        Map<String, ArrayList<SclassTeamRakinglModel.TeamRankItem>> integerMap = new TreeMap<String, ArrayList<SclassTeamRakinglModel.TeamRankItem>>();
        for (int i = 0; i < list.size(); i++) {
            SclassTeamRakinglModel.TeamRankItem itemModel = list.get(i);
            String s = itemModel.season.substring(itemModel.season.lastIndexOf("|") + 1);
            if (integerMap.containsKey(s)) {
                integerMap.get(s).add(itemModel);
            } else {
                ArrayList<SclassTeamRakinglModel.TeamRankItem> teamRakinglModels = new ArrayList<SclassTeamRakinglModel.TeamRankItem>();
                teamRakinglModels.add(itemModel);
                integerMap.put(s, teamRakinglModels);
            }
        }
        contentListView.removeAllViews();
        boolean isSelected = false;
        // Only the first group in key order that contains HomeTeamId is added, and then the method
        // returns. If no group holds the home team, the content area stays empty. GuestTeamId
        // plays no part in choosing the group.
        for (Object key : integerMap.keySet()) {
            ArrayList<SclassTeamRakinglModel.TeamRankItem> itemList = integerMap.get(key);
            // Each group is sorted in place by matchPoint, highest first, before the home-team
            // check.
            Collections.sort(itemList, new ComparatorA());
            isSelected = false;
            for (int i = 0; i < itemList.size(); i++) {
                SclassTeamRakinglModel.TeamRankItem itemModel = itemList.get(i);
                if (itemModel.teamid == HomeTeamId) {
                    isSelected = true;
                    break;
                }
            }
            if (isSelected) {
                TeamSclassJzView jcSclassView = new TeamSclassJzView(context, itemList, HomeTeamId, GuestTeamId, 1);
                contentListView.addView(jcSclassView);
                return;
            }
        }
    }

    //刷新数据 ---连赛数据处理
    public void refreshViewByLiansai() {
        // Unchecked shows every row. Checked keeps only rows whose teamid matches either match
        // team, and only when both ids are non-zero; otherwise the full list is shown anyway.
        if (checkBox.isChecked() == false) {
            //不管什么队伍，全部显示
            contentListView.removeAllViews();
            TeamSclassJzView jcSclassView = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId, 0);
            contentListView.addView(jcSclassView);
        } else {
            //只显示对阵双方
            if (HomeTeamId != 0 && GuestTeamId != 0) {
                ArrayList<SclassTeamRakinglModel.TeamRankItem> itemList = new ArrayList<>();
                SclassTeamRakinglModel.TeamRankItem itemModel;
                for (int i = 0; i < list.size(); i++) {
                    itemModel = list.get(i);
                    if (itemModel.teamid == HomeTeamId || itemModel.teamid == GuestTeamId) {
                        itemList.add(itemModel);
                    }
                }
                contentListView.removeAllViews();
                TeamSclassJzView jcSclassView = new TeamSclassJzView(context, itemList, HomeTeamId, GuestTeamId, 0);
                contentListView.addView(jcSclassView);
            } else {
                contentListView.removeAllViews();
                TeamSclassJzView jcSclassView = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId, 0);
                contentListView.addView(jcSclassView);
            }
        }

        //添加队伍标签
        Map<String, TeamTag> tagMap = new HashMap<>();
        TeamTag tag;
        for (SclassTeamRakinglModel.TeamRankItem itemModel : list) {
            String color = itemModel.levelcolor;
            if (color != null && color.length() > 0) {
                // A value without a comma or '#' makes substring throw, and an unparseable colour
                // makes parseColor throw. In either case that row adds no tag and the loop goes
                // on.
                try {
                    String bgColor = color.substring(color.indexOf("#"), color.indexOf(","));
                    String content = color.substring(color.indexOf(",") + 1);
                    tag = new TeamTag();
                    tag.color = Color.parseColor(bgColor);
                    tag.name = content;
                    tagMap.put(content, tag);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // When there is at least one tag, a 1-pixel grey divider and a padded FlowLayout of tag
        // views follow the table. A HashMap gives the tags no fixed order.
        if (tagMap.size() > 0) {
            LinearLayout lineLayout = new LinearLayout(context);
            lineLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
            lineLayout.setBackgroundColor(0xffdadada);
            contentListView.addView(lineLayout);
            LinearLayout tagLayout = new LinearLayout(context);
            // The padding is 5 scaled by AppUtils.GetD(context).
            int padding = (int) (5 * AppUtils.GetD(context));
            tagLayout.setPadding(padding, padding, padding, padding);
            FlowLayout flowLayout = new FlowLayout(context);
            for (Object key : tagMap.keySet()) {
                tag = tagMap.get(key);
                View vTag = View.inflate(context, R.layout.item_team_tag, null);
                ImageView img = (ImageView) vTag.findViewById(R.id.img);
                TextView tv = (TextView) vTag.findViewById(R.id.tv);

                img.setBackgroundColor(tag.color);
                tv.setText(tag.name);
                flowLayout.addView(vTag);
            }
            tagLayout.addView(flowLayout);
            contentListView.addView(tagLayout);
        }
    }

    class TeamTag {
        int color;
        String name;
    }

    /**
     * Orders rows by matchPoint, highest first. For points 30 and 25 the result is 25 - 30 = -5,
     * so the 30-point row sorts first.
     */
    class ComparatorA implements Comparator {
        public int compare(Object arg0, Object arg1) {
            SclassTeamRakinglModel.TeamRankItem info0 = (SclassTeamRakinglModel.TeamRankItem) arg0;
            SclassTeamRakinglModel.TeamRankItem info1 = (SclassTeamRakinglModel.TeamRankItem) arg1;
            int flag = info1.matchPoint - info0.matchPoint;
            return flag;
        }
    }

    /**
     * Index of the highlighted tab. onClick compares against it, so tapping the current tab again
     * does nothing.
     */
    private int tabIndex = 0;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tab1:
                if (tabIndex != 0) {
                    setTabSel(0);
                    // Clearing first leaves the area empty until the response arrives. If that
                    // response has no rows, list keeps the previous tab's rows, but they are not
                    // redrawn.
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
            case R.id.tab3:
                if (tabIndex != 2) {
                    setTabSel(2);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            // tabSel toggles the competition rules text and its icon. Only on expanding is moveUp
            // asked to scroll the text into view.
            case R.id.tabSel:
                if (competitionsystemTv.getVisibility() == View.VISIBLE) {
                    tabSelImg.setImageResource(R.drawable.emoji_108);
                    competitionsystemTv.setVisibility(View.GONE);
                } else {
                    competitionsystemTv.setVisibility(View.VISIBLE);
                    tabSelImg.setImageResource(R.drawable.zqdc);
                    moveUp(v);
                }
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Later calls do nothing, since isLoad is never cleared in this class.
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    // 展开后若内容靠近屏幕底部，延迟滚动使其可见
    public void moveUp(final View v) {
        // The Handler is bound to the calling thread's Looper, and the 100 ms delay lets the newly
        // shown text lay out first. If v's y position in the window is past AppUtils.GetH(context)
        // minus a margin of 80 scaled by GetD, the scroll view scrolls down by that margin once.
        new Handler() {
            public void handleMessage(android.os.Message msg) {
                int[] location = new int[2];
                v.getLocationInWindow(location);
                int margin = (int) (80 * AppUtils.GetD(context));
                if (AppUtils.GetH(context) - margin < location[1]) {
                    scrollView.scrollBy(0, margin);
                }

            }

        }.sendEmptyMessageDelayed(0, 100);
    }

    public void loadData() {
        // Sends scheduleId and the tab index as text, for example type "2" for the third tab. The
        // request goes through BaseActivity.doAsync as an empty pre-step, the POST in call, and
        // the handling in onCallback. The cast means the context must be a BaseActivity, or a
        // ClassCastException is thrown.
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        param.put("type", "" + tabIndex);
        ((BaseActivity) context).doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {

                return ApiClient.getInstance(context).Post(ApiUrls.SclassTeamRakingTable(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The refresh listener is told first, so it fires on every response, including
                // blank or failing ones.
                if(onRefreshFinishListener!=null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    // A blank result is treated as a network failure.
                    if (StringUtils.isBlank(result)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder()
                                .disableHtmlEscaping()
                                .create();
                        // A JsonSyntaxException is only logged, and handling continues with
                        // whatever sclassTeamRakinglModel already holds.
                        sclassTeamRakinglModel = gson.fromJson(result, new TypeToken<ResultWrapper<SclassTeamRakinglModel>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    // The value is null here only when no response has parsed so far.
                    if (sclassTeamRakinglModel == null) {
                        ToastUtil.showDataError(context);
                        return;
                    } else {
                        // A non-null addition goes to AppUtils.updateToken before the status is
                        // checked.
                        if (sclassTeamRakinglModel.addition != null) {
                            AppUtils.updateToken(sclassTeamRakinglModel.addition);
                        }
                        // Status 0 means success. Any other status shows the server's msg.
                        if (sclassTeamRakinglModel.status == 0) {
                            //添加积分榜
                            if (sclassTeamRakinglModel.model.list != null && sclassTeamRakinglModel.model.list.size() > 0) {
                                list = sclassTeamRakinglModel.model.list;
                                noDataTv.setVisibility(View.GONE);
                                refreshView();
                            } else {
                                noDataTv.setVisibility(View.VISIBLE);
                            }
                            //添加竞技规则
                            if (sclassTeamRakinglModel.model.competitionsystem != null && sclassTeamRakinglModel.model.competitionsystem.length() > 0) {
                                competitionsystemTv.setText(Html.fromHtml(sclassTeamRakinglModel.model.competitionsystem));
                                competitionsystemTv.setGravity(Gravity.LEFT);
                            }
                        } else {
                            ToastUtil.show(context, sclassTeamRakinglModel.msg);
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }
}
