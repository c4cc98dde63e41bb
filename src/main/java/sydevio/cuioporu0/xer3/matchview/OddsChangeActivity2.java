/*
 * Shows how one betting company's odds changed over time for a match, with a sliding side menu for
 * picking another company. The intent extras supply the match id, the starting company, a mode
 * flag and the company list. Flag 2 uses the European odds list with its first entry dropped, and
 * any other value uses the Asian handicap list. Picking a company updates companyId, Name and
 * selectedFlag, re-marks isSel on every entry, hides the menu and calls loadData. loadData posts
 * those values and fills the main list from the response; pull-to-refresh calls it with the
 * current selection.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.core.main.ui.base.BaseActivity;
import sydevio.cuioporu0.xer3.hotview.PullToRefreshLayout3;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import app.sports.score.http.ApiUrls;
import app.sports.score.http.AppUtils;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import app.sports.score.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.LetgoalData;
import sydevio.cuioporu0.xer3.football.StandardOddsList;
import app.sports.score.football.OddsChangeItem;
import app.client.core.listener2.RefreshListener;

public class OddsChangeActivity2 extends BaseActivity implements View.OnClickListener {
    private TitleBarView topView;
    private View changeCompany;
    private TextView companyName,noRecordTV,topTagtv2;
    private PullToRefreshLayout3 pullToRefreshView;
    private ListView listView,menuListView;
    private View menuLv,contentLv;

    /**
     * Distance the content and menu slide. It is set in DataInit and read only when the animations
     * are first built.
     */
    private float menuListWidth;
    /**
     * Each animation is built once on first use and then reused, so it keeps the menuListWidth it
     * saw at creation.
     */
    private TranslateAnimation showContentAinmation,showMenuAinmation,hideContentAinmation,hideMenuAinmation;

    /**
     * Holds the last parsed response. It starts as an empty object so it is non-null before the
     * first load.
     */
    private ApiResponse<ArrayList<OddsChangeItem>> bdModel = new ApiResponse<>();

    private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;
    private ArrayList<StandardOddsList.StandardInfo> standardInfos;

    private LetgoalCompanyAdapter adapter2;
    private CompanyListAdapter adapter1;

    private String scheduleId = "";
    /**
     * flag fixes the odds type for the whole screen (2 for European, otherwise Asian handicap),
     * while companyId names the currently selected company.
     */
    private int companyId,flag;
    private String Name = "";
    private String title = "";
    /**
     * Flag of the selected company entry, sent to the server as the flag parameter. It is separate
     * from the screen-level flag field, which never changes after AppInit.
     */
    private int selectedFlag;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_oddschange);
        if (getIntent()!= null){
            Bundle bundle = getIntent().getExtras();
            if (bundle!=null){
                scheduleId = bundle.getString("scheduleId");
                companyId = bundle.getInt("companyId");
                flag = bundle.getInt("flag");
                Name = bundle.getString("Name");
                if (flag == 2){
                    //欧赔
                    title="欧赔变化";
                    // The cast is unchecked. infos must be non-null and hold at least one entry,
                    // because remove(0) below drops the first element so it never appears in the
                    // menu. Copying into a new list means only this copy is shortened.
                    ArrayList<StandardOddsList.StandardInfo> infos = (ArrayList<StandardOddsList.StandardInfo>) bundle.getSerializable("infos");
                    standardInfos = new ArrayList<>();
                    standardInfos.addAll(infos);
                    standardInfos.remove(0);

                    // Marks every entry whose CompanyId matches as selected. If several match,
                    // selectedFlag ends as the Flag of the last one; if none match, it stays 0.
                    for (StandardOddsList.StandardInfo info : standardInfos){
                        if (companyId==info.CompanyId){
                            info.isSel = true;
                            selectedFlag = info.Flag;
                        }else {
                            info.isSel = false;
                        }
                    }
                }else {
                    title="亚盘变化";
                    //亚盘
                    letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
                    // Unlike the European branch, this list is used as received, with no copy and
                    // no entry removed; selection is marked the same way.
                    for (LetgoalData.LetgoalInfo info : letgoalInfos){
                        if (companyId==info.CompanyId){
                            info.isSel = true;
                            selectedFlag = info.Flag;
                        }else {
                            info.isSel = false;
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void ViewInit() {
        topView = (TitleBarView) findViewById(R.id.topView);
        companyName = (TextView) findViewById(R.id.companyName);
        topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
        noRecordTV = (TextView) findViewById(R.id.noRecordTV);
        changeCompany = findViewById(R.id.changeCompany);
        menuLv = findViewById(R.id.menuLv);
        menuListView = (ListView) findViewById(R.id.menuListView);
        contentLv = findViewById(R.id.contentLv);
        pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pullToRefreshView);
        listView = (ListView) findViewById(R.id.listView);

        // Follows the same flag split as AppInit, so only the list filled there is used here; the
        // other list field stays null.
        if (flag == 2){
            topTagtv2.setText("平");
            adapter1 = new CompanyListAdapter(this,standardInfos);
            menuListView.setAdapter(adapter1);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // position indexes standardInfos directly, which matches the adapter rows
                    // because both use the same list.
                    StandardOddsList.StandardInfo info = standardInfos.get(position);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    selectedFlag = info.Flag;
                    companyName.setText(Name);

                    // Re-marks selection by CompanyId, then notifyDataSetChanged redraws the menu
                    // with the new selected row.
                    for (StandardOddsList.StandardInfo info1 : standardInfos){
                        if (companyId == info1.CompanyId){
                            info1.isSel = true;
                        }else {
                            info1.isSel = false;
                        }
                    }
                    adapter1.notifyDataSetChanged();
                    hideMenu();
                    // Reload uses the companyId and selectedFlag just taken from the tapped entry.
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        }else {
            topTagtv2.setText("盘口");
            adapter2 = new LetgoalCompanyAdapter(this,letgoalInfos);
            menuListView.setAdapter(adapter2);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    LetgoalData.LetgoalInfo info = letgoalInfos.get(position);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    selectedFlag = info.Flag;
                    companyName.setText(Name);

                    for (LetgoalData.LetgoalInfo info1 : letgoalInfos){
                        if (companyId == info1.CompanyId){
                            info1.isSel = true;
                        }else {
                            info1.isSel = false;
                        }
                    }
                    adapter2.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        }

        // Refresh reuses the current companyId and selectedFlag. loadData ends the refresh
        // indicator when the response arrives.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
    }

    @Override
    protected void ViewListen() {
        changeCompany.setOnClickListener(this);
        menuLv.setOnClickListener(this);
    }

    @Override
    protected void DataInit() {
        topView.setTitle(title);
        topView.changeTopBg();
        topView.setBackBtn("");

        companyName.setText(Name);
        loadData();

        // The width is read only when a later tap first builds the menu animations, so setting it
        // after loadData is in time.
        menuListWidth = AppUtils.GetD(this) * 120.0f;
    }

    @Override
    protected void Destroy() {

    }

    @Override
    public void onClick(View v) {
        // Both the company button and the menu overlay toggle the menu, so with the menu open,
        // tapping the overlay closes it.
        switch (v.getId()){
            case R.id.changeCompany:
                menu();
                break;
            case R.id.menuLv:
                menu();
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    //切换菜单显示
    public void menu(){
        // Visibility acts as the open state. showMenu sets VISIBLE at once, but hideMenu sets GONE
        // only when its animation ends, so a tap while hiding starts hideMenu again.
        if (menuLv.getVisibility() == View.VISIBLE){
            hideMenu();
        }else {
            showMenu();
        }
    }
    //主菜单展示动画
    public void showMenu(){
        if (showContentAinmation == null) {
            //content部分动画
            showContentAinmation = new TranslateAnimation(0, -menuListWidth, 0, 0);
            showContentAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            showContentAinmation.setDuration(300);
            showContentAinmation.setFillAfter(true);

            // menu部分动画
            showMenuAinmation = new TranslateAnimation(menuListWidth, 0, 0, 0);
            showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            showMenuAinmation.setDuration(300);
        }
        // The menu must be visible before the animations start, or the slide-in would not be
        // drawn.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);
    }
    //主菜单隐藏动画
    public void hideMenu(){
        if (hideContentAinmation == null) {
            // content部分动画
            hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
            hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Resets any scroll on the content pane once it has slid back.
                    contentLv.scrollTo(0, 0);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            hideContentAinmation.setDuration(300);

            // menu部分动画
            hideMenuAinmation = new TranslateAnimation(0, menuListWidth, 0, 0);
            hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    menuLv.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            hideMenuAinmation.setDuration(300);
        }

        contentLv.startAnimation(hideContentAinmation);
        // The show path animates menuListView, while this one animates the menuLv container around
        // it.
        menuLv.startAnimation(hideMenuAinmation);
    }

    //获取所选公司的赔率变化
    private void loadData(){
        // Hides the empty-state text first, so an earlier empty result does not stay on screen
        // during the new load.
        noRecordTV.setVisibility(View.GONE);
        // param is a shared map from the base class, and clearing it keeps stale keys out of the
        // request. For example, company 3 with Flag 1 posts companyId "3" and flag "1".
        param.clear();
        param.put("scheduleId", scheduleId);
        param.put("companyId", companyId+"");
        param.put("flag", selectedFlag+"");

        // The first lambda shows a progress dialog, the second posts the parameters to the
        // odds-change URL and returns a string, and the third handles that string.
        doAsync(
                () -> {
                    pgView = ProgressDialogHelper.createProgress(mContext);
                },
                () -> HttpClient.getInstance(mContext).Post(ApiUrls.ZuQiuOddsChange(),param),
                (String result) -> {
                    // The refresh indicator and progress dialog are cleared first, so every
                    // outcome below, including the early returns, leaves them stopped.
                    pullToRefreshView.onRefreshComplete();
                    ProgressDialogHelper.dismissProgress(pgView);
                    try {
                        if (LotteryTextUtils.isBlank(result)) {
                            ToastUtil.showNetwrong(mContext);
                            return;
                        }
                        try {
                            // On a syntax error bdModel keeps its previous value, so the checks
                            // below see the last parsed response or the initial empty object.
                            bdModel = gson.fromJson(result,new TypeToken<ApiResponse<ArrayList<OddsChangeItem>>>() {}.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        }

                        if (bdModel == null) {
                            ToastUtil.showDataError(mContext);
                            return;
                        }

                        if (bdModel.addition != null) {
                            // Any addition field is passed to AppUtils.updateToken before the
                            // status is checked, so it is applied even when status is not 0.
                            AppUtils.updateToken(bdModel.addition);
                        }
                        // Status 0 fills the list; any other status shows the server's msg
                        // instead.
                        if (bdModel.status == 0) {
                            if (bdModel.model!= null && bdModel.model.size()>0){
                                // Inside a lambda, this is the activity. The adapter receives the
                                // screen-level flag, not selectedFlag.
                                OddsChangeAdapter adapter = new OddsChangeAdapter(this,flag,bdModel.model);
                                listView.setAdapter(adapter);
                            }else {
                                // Clearing the adapter removes the previous company's rows before
                                // the empty-state text is shown.
                                listView.setAdapter(null);
                                noRecordTV.setVisibility(View.VISIBLE);
                            }
                        } else {
                            ToastUtil.show(mContext, bdModel.msg);
                        }
                    } catch (Exception e) {
                        // Any other exception from handling the response is only logged, so the
                        // list keeps whatever it showed before.
                        Log.e("iws", "HuodongActivity loadData e:" + e);
                    }
                }
        );
    }
}
