/*
 * Shows a football standings table for one match inside a LinearLayout. loadData posts the
 * schedule id and the selected tab index through the host activity's doAsync, parses the JSON
 * reply into ApiResponse<SclassTeamRakinglModel> and stores its rows in list. refreshView then
 * draws that list with TeamSclassJzView, either as one cup group or as a full league table. list,
 * HomeTeamId, GuestTeamId and tabIndex are shared by the renderers, so changing the team ids or
 * the checkbox redraws from the stored rows without a new request. setScheduleId must run before
 * firstLoad, and the context must be a BaseActivity.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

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
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.brarevio.lottery.jcanalysis.TeamSclassJzView;
import com.brarevio.lottery.model.SclassTeamRakinglModel;
import com.brarevio.lottery.model.SclassTeamRakinglModel.RankingItem;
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
import java.util.TreeMap;

import app.ui.base.BaseActivity;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.util.ApiClient;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.CallEarliestListener;
import sydevio.cuioporu0.xer3.football.ApiResponse;

public class TeamRankView extends LinearLayout implements View.OnClickListener {
    protected ScrollView scrollView;
    /**
     * Both views are shown for league tables and hidden for cup-group tables; refreshView switches
     * them.
     */
    protected View changLv, pangLv;
    private RefreshFinishListener onRefreshFinishListener;

    private Context context = null;
    private LayoutInflater inflater = null;
    private LinearLayout contentListView = null;
    private TextView noDataTv = null;
    private TextView competitionsystemTv = null, sclassTV = null;
    private CheckBox checkBox = null;
    private View tabSel = null;
    private ImageView tabSelImg = null;
    /**
     * Indexes 0 to 2 match tab1 to tab3, tabIndex and the "type" value that loadData sends.
     */
    private TextView[] tab = new TextView[3];
    /**
     * Sent as "scheduleId" on every request, so an unset id still posts an empty string.
     */
    private String scheduleId = "";

    private ApiResponse<SclassTeamRakinglModel>  sclassTeamRakinglModel;

    /**
     * Holds the rows from the last successful load; it is null before any load and after a load
     * that returned no rows, and refreshView draws nothing in either case.
     */
    public ArrayList<RankingItem> list;
    /**
     * Both default to 0, and refreshViewByLiansai treats 0 as "not set" when filtering.
     */
    public int HomeTeamId,GuestTeamId;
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
     * Inflates the layout with this view as its root, wires the tab, toggle and checkbox
     * listeners, and marks tab 0 without loading anything.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.layout_team_rank, this);
        contentListView = view.findViewById(R.id.contentListView);
        scrollView = view.findViewById(R.id.scrollView);
        pangLv = view.findViewById(R.id.pangLv);
        changLv = view.findViewById(R.id.changLv);
        tab[0] = findViewById(R.id.tab1);
        tab[1] = findViewById(R.id.tab2);
        tab[2] = findViewById(R.id.tab3);

        noDataTv = view.findViewById(R.id.noDataTv);
        tabSel = view.findViewById(R.id.tabSel);
        tabSelImg = view.findViewById(R.id.tabSelImg);
        competitionsystemTv = view.findViewById(R.id.competitionsystemTv);
        sclassTV = view.findViewById(R.id.sclassTV);
        checkBox = view.findViewById(R.id.checkBox);

        tabSel.setOnClickListener(this);
        for(int i=0; i<tab.length; i++){
            tab[i].setOnClickListener(this);
        }
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // With no rows there is nothing to filter, so only the click is tracked.
                if(list == null || list.size() == 0){
                    SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                    return;
                }

                refreshView();
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });

        // Only styles the first tab and sets tabIndex; no request is made until firstLoad or a tab
        // click.
        setTabSel(0);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    private int tabIndex =0;
    /**
     * No bounds check is done: an index outside 0 to 2 leaves every tab unhighlighted, yet it is
     * still stored and later sent as "type".
     */
    public void setTabSel(int tabIndex){
        this.tabIndex = tabIndex;
        for(int i=0; i<tab.length; i++){
            if(i == tabIndex){
                this.tab[i].setBackgroundResource(R.drawable.zhanjibg_1);
                this.tab[i].setTextColor(0xffffffff);
            }
            else{
                this.tab[i].setBackgroundResource(R.drawable.zhanjibg);
                this.tab[i].setTextColor(0xff404141);
            }
        }
    }
    /**
     * Redraws at once only when rows are already loaded; otherwise the ids are used by the next
     * refreshView after a load.
     */
    public void seTeamId(int HomeTeamId,int GuestTeamId) {
        this.HomeTeamId = HomeTeamId;
        this.GuestTeamId = GuestTeamId;
        if (this.list!=null){
            refreshView();
        }
    }
    public void seTeamClass(String Sclass){
        sclassTV.setText(Sclass+"积分榜");
    }
    public void refreshView() {

      if (list!=null && list.size()>0){

          // Only the first row's season decides the mode for the whole list; for example, a season
          // of "X|A" selects cup groups, and "X" selects the league table.
          if(list.get(0).season.contains("|")){
              pangLv.setVisibility(View.GONE);
              changLv.setVisibility(View.GONE);
              refreshViewByBeisai();
          }else{
              pangLv.setVisibility(View.VISIBLE);
              changLv.setVisibility(View.VISIBLE);
              refreshViewByLiansai();
          }


        }
    }

    public void refreshViewByBeisai() {
        // A TreeMap keeps group keys in ascending string order, which sets the order in which
        // groups are searched below.
        TreeMap<String, ArrayList<RankingItem>> TreeMap = new TreeMap<>();
        for (int i = 0; i < this.list.size(); i++) {
            RankingItem item = list.get(i);
            // group by the part of the season after the last "|"
            String key = item.season.substring(item.season.lastIndexOf("|")+1);
            if (TreeMap.containsKey(key)) {
                ArrayList<RankingItem> tempList = TreeMap.get(key);
                tempList.add(item);
            } else {
                ArrayList<RankingItem> tempList = new ArrayList<>();
                tempList.add(item);
                TreeMap.put(key, tempList);
            }
        }

        contentListView.removeAllViews();

        // Each group is sorted and checked in key order, and only the first group that holds the
        // home team is drawn. If no group holds it, the content list stays empty; the guest team
        // is not checked.
        for (Object key : TreeMap.keySet()) {
            ArrayList<RankingItem> tempList = TreeMap.get(key);

            //按积分倒序排序
            Collections.sort(tempList, new MatchPointComparator());
            boolean bHasMe = false;
            for (RankingItem model : tempList) {
                if (model.teamid == HomeTeamId) {
                   bHasMe =true;
                    break;
                }
            }

            if(bHasMe){
                // The last argument is 1 for a single cup group, while the league paths pass 0.
                TeamSclassJzView view = new TeamSclassJzView(context, tempList, HomeTeamId, GuestTeamId, 1);
                contentListView.addView(view);
                break;
            }

        }


    }

    public void refreshViewByLiansai() {

        // Unchecked shows every row. Checked shows only the two teams' rows, but only when both
        // ids are non-zero; otherwise it falls back to every row.
        if (!checkBox.isChecked()) {

            contentListView.removeAllViews();
            TeamSclassJzView view = new TeamSclassJzView(context, this.list, HomeTeamId, GuestTeamId, 0);
            contentListView.addView(view);
        } else {
            if(HomeTeamId !=0  && GuestTeamId !=0){
                ArrayList<RankingItem> tampList = new ArrayList<>();
                for (int i = 0; i < this.list.size(); i++) {
                    RankingItem item = this.list.get(i);
                    if (item.teamid == HomeTeamId || item.teamid == GuestTeamId) {
                        tampList.add(item);
                    }
                }
                contentListView.removeAllViews();
                TeamSclassJzView view = new TeamSclassJzView(context, tampList, HomeTeamId, GuestTeamId, 0);
                contentListView.addView(view);
            }else{
                contentListView.removeAllViews();
                TeamSclassJzView view = new TeamSclassJzView(context, this.list, HomeTeamId, GuestTeamId, 0);
                contentListView.addView(view);
            }
        }

        // Builds a legend from each row's levelcolor, read as "#colour,title": for "#FF0000,Down"
        // the colour is "#FF0000" and the name is "Down". Keying by title merges rows with the
        // same title, and the last colour wins. A string with no "#" or ",", or an unparsable
        // colour, throws inside the try and is skipped.
        HashMap<String, TeamTag> map = new HashMap<>();
        for (RankingItem item : this.list) {
            String s = item.levelcolor;
            if (s == null || s.length() <= 0) {
                continue;
            }
            try {
                String color = s.substring(s.indexOf("#"), s.indexOf(","));
                String title = s.substring(s.indexOf(",") + 1);
                TeamTag tag = new TeamTag();
                tag.color = Color.parseColor(color);
                tag.name = title;
                map.put(title, tag);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // When at least one tag parsed, a 1-pixel grey divider is added, then a padded FlowLayout
        // with one item per title. HashMap order makes the legend order unspecified.
        if(map.size() > 0){
            LinearLayout line = new LinearLayout(context);
            line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            line.setBackgroundColor(0xFFDADADA);
            contentListView.addView(line);

            LinearLayout layout = new LinearLayout(context);
            int padding = (int) (AppUtils.GetD(context) * 5);
            layout.setPadding(padding, padding, padding, padding);
            FlowLayout flowLayout = new FlowLayout(context);

            for (Object key : map.keySet()) {
                TeamTag tag = map.get(key);
                View itemView = View.inflate(context, R.layout.item_team_tag, null);
                ImageView img = itemView.findViewById(R.id.img);
                TextView tv = itemView.findViewById(R.id.tv);
                img.setBackgroundColor(tag.color);
                tv.setText(tag.name);
                flowLayout.addView(itemView);
            }

            layout.addView(flowLayout);
            contentListView.addView(layout);
        }

    }

    /**
     * One legend entry: a parsed colour int and the title text after the comma.
     */
    class TeamTag {
        int color;
        String name;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tabSel:
                // Toggles the competition-system text and its arrow icon; when opening it, moveUp
                // may scroll so the text comes into view.
                if(competitionsystemTv.getVisibility() == View.VISIBLE){
                    tabSelImg.setImageResource(R.drawable.emoji_70);
                    competitionsystemTv.setVisibility(View.GONE);
                }else{
                    competitionsystemTv.setVisibility(View.VISIBLE);
                    tabSelImg.setImageResource(R.drawable.emoji_69);
                    moveUp(v);
                }
                break;
            case R.id.tab1:
                // A click on the current tab does nothing. Otherwise the tab is restyled first, so
                // loadData sends the new index. The drawn content is cleared, but list keeps the
                // old rows until the reply arrives.
                if(tabIndex != 0){
                    setTabSel(0);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            case R.id.tab2:
                if(tabIndex != 1){
                    setTabSel(1);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
            case R.id.tab3:
                if(tabIndex != 2){
                    setTabSel(2);
                    contentListView.removeAllViews();
                    loadData();
                }
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Makes firstLoad send a single request however often it is called; tab clicks call loadData
     * directly and ignore this flag.
     */
    boolean isLoad =false;
    public void firstLoad(){
        if (!isLoad){
            isLoad = true;
            loadData();
        }
    }

    /**
     * Waits 100 ms through a Handler on the calling thread's looper, then reads the clicked view's
     * window y. If y lies below the screen height minus 80 units, it scrolls by those units. For
     * example, if GetD gave 3 and GetH gave 1920, the move is 240 and a view at y 1700 (above
     * 1680) scrolls 240.
     */
    public void moveUp(final View view){
        new Handler(){
            public void handleMessage(Message msg) {
                int[] location = new int[2];
                view.getLocationInWindow(location);
                int move = (int) (AppUtils.GetD(context) * 80);
                if( AppUtils.GetH(context) - move < location[1]){
                    scrollView.scrollBy(0, move);
                }
            }
        }.sendEmptyMessageDelayed(0, 100);
    }

    /**
     * The context must be a BaseActivity, or the cast throws. The request sends the current
     * tabIndex as "type", so callers set the tab before calling this.
     */
    public void loadData() {

        // Final so the supplier can read it when the request runs.
        final HashMap<String, String> param = new HashMap<>();
        param.put("scheduleId", scheduleId);
        param.put("type", tabIndex+"");

        ((BaseActivity) context).doAsync(
                new CallEarliestListener<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        return ApiClient.getInstance(context).Post(
                                ApiUrls.SclassTeamRakingTable(),
                                param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // Called first on every result, including blank, unparsable and error
                        // replies, so a pull-to-refresh spinner is always released.
                        if(onRefreshFinishListener != null)onRefreshFinishListener.OnRefreshFinish();
                        try {
                            // A blank body is reported as a network error and nothing else
                            // changes.
                            if (StringHelper.isBlank(result)) {
                                ToastUtils.showNetwrong(context);
                                return;
                            }

                            try {
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                sclassTeamRakinglModel = gson.fromJson(result, new TypeToken<ApiResponse<SclassTeamRakinglModel>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }

                            if (sclassTeamRakinglModel == null) {
                                ToastUtils.showDataError(context);
                                return;
                            }else {
                                // The token is updated whenever addition is present, even when
                                // status is not 0.
                                if (sclassTeamRakinglModel.addition != null) {
                                    AppUtils.updateToken(sclassTeamRakinglModel.addition);
                                }

                                // Status 0 means success; any other status shows the server's msg
                                // text and leaves list and the view unchanged.
                                if (sclassTeamRakinglModel.status == 0) {
                                    // An empty list shows noDataTv and clears the previously
                                    // loaded list from the field.
                                    if(sclassTeamRakinglModel.model.list!=null && sclassTeamRakinglModel.model.list.size()>0){
                                        list = sclassTeamRakinglModel.model.list;
                                        noDataTv.setVisibility(View.GONE);
                                        refreshView();
                                    }else{
                                        list = null;
                                        noDataTv.setVisibility(View.VISIBLE);
                                    }


                                    // Updated only when non-empty, so an empty value keeps the
                                    // text from an earlier load. The text is read as HTML and
                                    // aligned left.
                                    if(sclassTeamRakinglModel.model.competitionsystem!=null &&
                                            sclassTeamRakinglModel.model.competitionsystem.length()>0){
                                        competitionsystemTv.setText(Html.fromHtml(sclassTeamRakinglModel.model.competitionsystem));
                                        competitionsystemTv.setGravity(Gravity.LEFT);
                                    }

                                } else {
                                    ToastUtils.show(context, sclassTeamRakinglModel.msg);
                                }
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                });
    }


    /**
     * Sorts by matchPoint from high to low by subtracting in reverse order: compare(30 points, 25
     * points) returns 25 - 30 = -5, so the 30-point row comes first.
     */
    class MatchPointComparator implements Comparator {

        @Override
        public int compare(Object arg0, Object arg1) {
            return ((RankingItem) arg1).matchPoint - ((RankingItem) arg0).matchPoint;
        }
    }

}
