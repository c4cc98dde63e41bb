/*
 * Shows a list of odds-change records for one match and one company, and lets the user switch
 * company from a side menu that slides in from the right. The launching intent supplies the match
 * id, the starting company, a mode flag and the list of companies: flag 2 uses the StandardInfo
 * list, and any other value uses the LetgoalInfo list. The first data load, pull to refresh and
 * picking a menu item all call loadData, which posts scheduleId, companyId and companyFlag and
 * fills the main list from the parsed reply. The selected company's id, name and flag are shared
 * fields that the menu handlers write and loadData reads.
 */
package app.sports.odds.adapter;

import android.content.Intent;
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

import project.client.app.main.base.BaseAnalyticsActivity;
import app.client.core.widget.ProgressHelper;
import app.sports.ui.widget.TopView;
import app.client.core.widget.PullToRefreshLayout3;
import app.lottery.data.model.OddsList;
import app.lottery.data.model.LetgoalResponse;
import app.lottery.data.model.MatchOdds2;
import app.sports.ui.model.ApiResponse;
import com.app.common.listener.RefreshListener;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;

import java.util.ArrayList;

public class OddsChangeActivity2 extends BaseAnalyticsActivity implements View.OnClickListener {

    private TopView topView;

    private TextView noRecordTV,topTagtv2;

    private PullToRefreshLayout3 pullToRefreshView;

    private ListView listView;

    /**
     * Starts as an empty response rather than null, so if JSON parsing throws on the first load
     * the null check further down does not fire.
     */
    private ApiResponse<ArrayList<MatchOdds2>> bdModel = new ApiResponse<ArrayList<MatchOdds2>>();

    /**
     * Filled only when flag is not 2; the menu adapter and click handler index into this same
     * list, so menu positions match list positions.
     */
    private ArrayList<LetgoalResponse.LetgoalInfo> letgoalInfos;

    /**
     * Filled only when flag is 2, as a separate list built from the intent's list with its first
     * entry removed.
     */
    private ArrayList<OddsList.StandardInfo> standardInfos;

    private LetgoalAdapter3 adapter2;

    private CompanyStandardAdapter adapter1;

    private TranslateAnimation showMenuAinmation, hideMenuAinmation,showContentAinmation, hideContentAinmation;

    /**
     * companyId and companyFlag describe the company whose data is shown and are sent with each
     * request; flag picks the mode and is also passed to OddsChangeAdapter.
     */
    private int companyId,companyFlag, flag;

    private String scheduleId="";

    private View menuLv,contentLv,changeCompany;

    /**
     * Horizontal distance in pixels that both the menu and the content slide; it is set in
     * DataInit as AppUtils.GetD(this) times 120.
     */
    private float menuListWidth;

    private ListView menuListView;

    private TextView companyName;

    private String Name="", title="";

    @Override
    protected void AppInit() {
        // Reads everything later steps depend on. ViewInit uses flag and the list filled here to
        // choose adapters, so it must run after this method.
        this.setContentView(R.layout.activity_oddschange);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bd = intent.getExtras();
            if (bd != null) {
                scheduleId = bd.getString("scheduleId");
                companyId = bd.getInt("companyId");
                flag = bd.getInt("flag");
                Name = bd.getString("Name");
                if (flag == 2) {
                    title = "欧赔变化";
                    // The entries are copied into a new list so that removing the first entry
                    // below leaves the list held in the extras unchanged. The elements themselves
                    // are the same objects, so setting isSel affects both lists.
                    ArrayList<OddsList.StandardInfo> tmp = (ArrayList<OddsList.StandardInfo>) bd.getSerializable("infos");
                    standardInfos = new ArrayList<>();
                    standardInfos.addAll(tmp);
                    standardInfos.remove(0);
                    // Marks the entry whose CompanyId equals the requested company as selected and
                    // takes its Flag. If no entry matches, companyFlag keeps its default of 0. If
                    // several entries share the id, each is marked and the last match's Flag wins.
                    for (OddsList.StandardInfo info : standardInfos) {
                        if(companyId == info.CompanyId) {
                            info.isSel = true;
                            companyFlag = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }
                } else {
                    title = "亚盘变化";
                    // Here the list from the extras is used directly, so the isSel changes below
                    // are made on that list itself.
                    letgoalInfos = (ArrayList<LetgoalResponse.LetgoalInfo>) bd.getSerializable("infos");
                    for (LetgoalResponse.LetgoalInfo info : letgoalInfos) {
                        if(companyId == info.CompanyId) {
                            info.isSel = true;
                            companyFlag = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void ViewInit() {
        topView = (TopView) findViewById(R.id.topView);
        companyName = (TextView) findViewById(R.id.companyName);
        topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
        noRecordTV = (TextView) findViewById(R.id.noRecordTV);
        changeCompany = findViewById(R.id.changeCompany);
        menuLv = findViewById(R.id.menuLv);
        menuListView = (ListView) findViewById(R.id.menuListView);
        contentLv = findViewById(R.id.contentLv);
        pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pullToRefreshView);
        listView = (ListView) findViewById(R.id.listView);
        // Both branches build the menu the same way and differ only in item type, adapter and the
        // column tag text.
        if(flag == 2) {
            topTagtv2.setText("平");
            adapter1 = new CompanyStandardAdapter(this,standardInfos);
            menuListView.setAdapter(adapter1);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // position indexes the same list the adapter was given, so this is the item
                    // that was tapped.
                    OddsList.StandardInfo info = standardInfos.get(position);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    companyFlag = info.Flag;
                    companyName.setText(Name);
                    // companyFlag takes the picked company's Flag here, so later requests send the
                    // flag of the company now selected.
                    for (OddsList.StandardInfo item : standardInfos) {
                        if(companyId == item.CompanyId) {
                            item.isSel = true;
                        } else {
                            item.isSel = false;
                        }
                    }
                    // Redraws the menu so only the new selection is highlighted, closes the menu,
                    // and then requests data for the newly picked company.
                    adapter1.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        } else {
            topTagtv2.setText("盘口");
            adapter2 = new LetgoalAdapter3(this,letgoalInfos);
            menuListView.setAdapter(adapter2);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Same as the other branch: copies id, name and Flag from the tapped
                    // LetgoalInfo and then reloads for that company.
                    LetgoalResponse.LetgoalInfo info = letgoalInfos.get(position);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    companyFlag = info.Flag;
                    companyName.setText(Name);
                    for (LetgoalResponse.LetgoalInfo item : letgoalInfos) {
                        if(companyId == item.CompanyId) {
                            item.isSel = true;
                        } else {
                            item.isSel = false;
                        }
                    }
                    adapter2.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        }
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // A pull reloads the current company. loadData ends the refresh indicator when the
                // reply arrives.
                loadData();
            }
        });
    }

    @Override
    protected void ViewListen() {
        changeCompany.setOnClickListener(this);menuLv.setOnClickListener(this);
    }

    @Override
    protected void DataInit() {
        // Runs after the views are bound, so the title chosen in AppInit and the initial company
        // name can be shown.
        topView.setTitle(title);topView.changeTopBg();topView.setBackBtn("");
        companyName.setText(Name);
        loadData();
        // For example, if GetD returns 3, the menu slides 360 pixels. The value is stored before
        // the first showMenu builds the animations, which capture it once.
        menuListWidth = AppUtils.GetD(this)*120;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Both the change-company control and the menu container toggle the menu, so tapping
            // the container area also closes it.
            case R.id.changeCompany:menu();break;
            case R.id.menuLv:menu();break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void menu() {
        // The state comes from menuLv visibility. menuLv only becomes GONE at the end of the hide
        // animation, so during that animation it still counts as open.
        if(menuLv.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }
    }

    public void showMenu() {
        // The show animations are built once and reused. With a width of 360, the content moves
        // from 0 to -360 and stays there because fillAfter is set, while the menu list enters from
        // +360 to 0.
        if (showContentAinmation == null) {
            showContentAinmation = new TranslateAnimation(Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, -menuListWidth, Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f);
            showContentAinmation.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationStart(Animation animation) {
                }
                public void onAnimationRepeat(Animation animation) {
                }
                public void onAnimationEnd(Animation animation) {
                }
            });
            // 设置动画执行的时间
            showContentAinmation.setDuration(300);
            showContentAinmation.setFillAfter(true);
            showMenuAinmation = new TranslateAnimation(Animation.ABSOLUTE, menuListWidth, Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f);
            showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationStart(Animation animation) {
                }
                public void onAnimationRepeat(Animation animation) {
                }
                public void onAnimationEnd(Animation animation) {
                }
            });
            // 设置动画执行的时间
            showMenuAinmation.setDuration(300);
        }
        // The menu must be visible before its animation starts, or the slide-in would not be
        // drawn.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);
    }

    public void hideMenu() {
        // These reverse the show animations: the content returns from -width to 0 and the menu
        // leaves from 0 to +width.
        if (hideContentAinmation == null) {
            hideContentAinmation = new TranslateAnimation(Animation.ABSOLUTE, -menuListWidth, Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f);
            hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationStart(Animation animation) {
                }
                public void onAnimationRepeat(Animation animation) {
                }
                public void onAnimationEnd(Animation animation) {
                    // Resets any scroll offset of the content once it has slid back.
                    contentLv.scrollTo(0, 0);

                }
            });
            // 设置动画执行的时间
            hideContentAinmation.setDuration(300);
            hideMenuAinmation = new TranslateAnimation(Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, menuListWidth, Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f);
            hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationStart(Animation animation) {
                }
                public void onAnimationRepeat(Animation animation) {
                }
                public void onAnimationEnd(Animation animation) {
                    // The menu is hidden only after it has slid out, so the slide stays visible.
                    // This is also the point where menu() starts treating the menu as closed.
                    menuLv.setVisibility(View.GONE);
                }
            });
            hideMenuAinmation.setDuration(300);
        }
        contentLv.startAnimation(hideContentAinmation);
        menuLv.startAnimation(hideMenuAinmation);
    }

    /*
     * 请求数据接口
     */
    private void loadData()
    {
        // The previous "no record" notice is cleared and param is emptied, so each request carries
        // only the three keys set here.
        noRecordTV.setVisibility(View.GONE);param.clear();
        param.put("scheduleId", scheduleId);
        param.put("companyId", companyId+"");
        param.put("flag", companyFlag+"");
        // doAsync is given three callbacks: one creates the progress view, one performs the POST
        // and returns the raw response string, and one handles that string.
        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(mContext);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.ZuQiuOddsChange(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The refresh indicator and progress view are ended before any checks, so they
                // close on every outcome, including the early returns below.
                pullToRefreshView.onRefreshComplete();
                ProgressHelper.dismissProgress(pgView);
                try {
                    // A blank response is treated as a network failure and leaves the current list
                    // unchanged.
                    if (StringHelper.isBlank(result)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        // If parsing throws, the error is only logged and bdModel keeps the value
                        // it held from before this call.
                        bdModel = gson.fromJson(result, new TypeToken<ApiResponse<ArrayList<MatchOdds2>>>() {}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (bdModel == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }
                    // Any addition payload is passed to AppUtils.updateToken whatever the status.
                    if(bdModel.addition!=null){
                        AppUtils.updateToken(bdModel.addition);
                    }
                    // A status of 0 means success. A non-empty model replaces the list adapter,
                    // while an empty or null model clears the list and shows the "no record" text.
                    // Any other status shows the server's msg.
                    if (bdModel.status == 0) {
                        if(bdModel.model !=null && bdModel.model.size() > 0) {
                            OddsChangeAdapter adapter = new OddsChangeAdapter(OddsChangeActivity2.this,flag,bdModel.model);
                            listView.setAdapter(adapter);
                        } else {
                            listView.setAdapter(null);
                            noRecordTV.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ToastUtils.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    // Exceptions thrown while handling the reply, including those from adapter
                    // creation, are logged and not rethrown.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    @Override
    protected void Destroy() {
    }
}
