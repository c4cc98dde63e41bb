/*
 * Shows how one bookmaker's odds for one match changed over time, in one of two modes chosen by
 * the "flag" extra: 2 uses a list of standard-odds companies, any other value a list of handicap
 * companies. AppInit reads the extras and marks the starting company. ViewInit then builds the
 * side menu from whichever list AppInit filled, so it must run after AppInit. Picking a menu row,
 * pulling to refresh, or DataInit all call loadData. loadData posts scheduleId, companyId and fg
 * and puts the returned rows in the main list, or shows the empty label. The menu slides in and
 * out over menuListWidth pixels while the content panel shifts the other way.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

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

import java.util.ArrayList;

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LetgoalData;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OddsInfo;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OddsResponse;
import app.sports.football.task.TaskCallable;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;
import app.client.core.listener.RefreshListener;
import app.client.core.widget3.ProgressDialogHelper;
import app.client.core.widget3.PullToRefreshLayout;
import app.client.core.widget3.TitleBar;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.sports.football.storage.HttpHelper;
import app.sports.football.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * 欧赔/亚盘变化
 */
public class OddsChangeActivity extends BaseActivity implements View.OnClickListener {

    private TitleBar topView;
    private TextView companyName;
    private TextView topTagtv2;
    private TextView noRecordTV;

    private PullToRefreshLayout pullToRefreshView;
    private ListView listView;

    //公司列表
    private View changeCompany;
    private View menuLv;
    private ListView menuListView;

    /**
     * Panel holding the odds list; it shifts left while the menu is open and moves back when it
     * closes.
     */
    private View contentLv;

    //参数
    private int flag;
    /**
     * Sent with every request; set once from the extras and never changed here.
     */
    private String scheduleId="";
    private String title = "";

    /**
     * Only one of these two lists is filled, chosen by flag; the other stays null, and so does the
     * matching adapter.
     */
    private ArrayList<OddsResponse.StandardInfo> standardInfos;
    private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;
    private RecordAdapter adapter1;
    private GoalAdapter adapter2;

    /**
     * Starts non-null and is replaced by each parsed response in loadData.
     */
    private ApiResult<ArrayList<OddsInfo>> bdModel = new ApiResult<>();


    /**
     * companyId and fg are the other two request parameters. fg is always copied from the Flag of
     * the entry selected in the menu.
     */
    private int companyId;
    private String Name = "";
    private int fg;
    /**
     * Slide distance in pixels, set in DataInit as AppUtils.GetD(this) times 120; for example, if
     * GetD returns 3, the menu and content move 360 pixels.
     */
    private float menuListWidth;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_oddschange);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                scheduleId = bundle.getString("scheduleId");

                companyId = bundle.getInt("companyId");
                flag = bundle.getInt("flag");

                Name = bundle.getString("Name");
                if (flag == 2) {
                    title = "欧赔变化";
                    // The list is copied and its first entry dropped, so the menu never shows that
                    // entry; the extra must hold at least one item or remove(0) throws.
                    ArrayList infos =(ArrayList)bundle.getSerializable("infos");

                    standardInfos = new ArrayList<>();
                    standardInfos.addAll(infos);
                    standardInfos.remove(0);

                    // Marks the entry whose CompanyId equals the requested one and takes its Flag.
                    // If nothing matches, fg stays 0; if several match, the last one's Flag wins.
                    for (OddsResponse.StandardInfo info: standardInfos) {
                        if(companyId == info.CompanyId) {
                            info.isSel = true;
                            fg = info.Flag;
                        }else {
                            info.isSel = false;
                        }
                    }

                }else {
                    title = "亚盘变化";
                    // Unlike the standard-odds branch, no entry is removed here.
                    letgoalInfos =(ArrayList)bundle.getSerializable("infos");
                    for (LetgoalData.LetgoalInfo info: letgoalInfos) {
                        if(companyId == info.CompanyId) {
                            info.isSel = true;
                            fg = info.Flag;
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
        topView = (TitleBar) findViewById(R.id.topView);
        companyName = (TextView) findViewById(R.id.companyName);

        topTagtv2 = (TextView) findViewById(R.id.topTagtv2);

        noRecordTV = (TextView) findViewById(R.id.noRecordTV);

        changeCompany = findViewById(R.id.changeCompany);

        menuLv = findViewById(R.id.menuLv);
        menuListView = (ListView) findViewById(R.id.menuListView);

        contentLv = findViewById(R.id.contentLv);

        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        listView = (ListView) findViewById(R.id.listView);


        // flag 2 pairs RecordAdapter with the "平" column header; any other flag pairs GoalAdapter
        // with "盘口".
        if (flag == 2) {
            topTagtv2.setText("平");
            adapter1 = new RecordAdapter(this,standardInfos);
            menuListView.setAdapter(adapter1);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // position indexes standardInfos directly, which holds because adapter1 was
                    // built on this same list.
                    OddsResponse.StandardInfo info= standardInfos.get(position);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    fg = info.Flag;

                    companyName.setText(Name);

                    // Selection is re-marked by CompanyId, so every entry sharing the tapped id
                    // shows as selected.
                    for (OddsResponse.StandardInfo info2 : standardInfos) {
                        if(companyId == info2.CompanyId) {
                            info2.isSel = true;
                        }else {
                            info2.isSel = false;
                        }
                    }

                    // The menu is redrawn with the new mark, slid away, and the data reloaded for
                    // the new company in that order.
                    adapter1.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });

        } else {
            topTagtv2.setText("盘口");
            adapter2 = new GoalAdapter(this,letgoalInfos);
            menuListView.setAdapter(adapter2);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    LetgoalData.LetgoalInfo info= letgoalInfos.get(position);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    fg = info.Flag;

                    companyName.setText(Name);

                    for (LetgoalData.LetgoalInfo info2 : letgoalInfos) {
                        if(companyId == info2.CompanyId) {
                            info2.isSel = true;
                        }else {
                            info2.isSel = false;
                        }
                    }

                    adapter2.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        }

        // Pulling down reloads data for whichever company is currently selected.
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
        // The menu overlay also listens for clicks, so a tap on it goes to menu(). The overlay is
        // visible there, so the tap closes the menu.
        menuLv.setOnClickListener(this);
    }

    @Override
    protected void DataInit() {
        topView.setTitle(title);
        topView.changeTopBg();
        topView.setBackBtn("");

        companyName.setText(Name);

        loadData();
        // This width must be set before the first showMenu or hideMenu call, because those build
        // their animations once and keep this value.
        menuListWidth = AppUtils.GetD(this) * 120;
    }

    @Override
    public void onClick(View view) {
        switch(view.getId())
        {
            case R.id.changeCompany:
            case R.id.menuLv://提前结束事件,让上面的listview不能响应
                menu();
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }


    /**
     * Toggles on menuLv visibility. During the hide animation menuLv is still VISIBLE until the
     * animation ends, so a tap then starts hideMenu again.
     */
    public void menu() {
        if (menuLv.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }
    }

    private TranslateAnimation showContentAinmation, showMenuAinmation;
    private TranslateAnimation hideContentAinmation, hideMenuAinmation;


    public void showMenu() {
        // Both show animations are built on first use and reused afterwards.
        if (showContentAinmation == null) {
            // Content moves from 0 to -menuListWidth. setFillAfter keeps it drawn at that offset
            // after the 300 ms run.
            showContentAinmation = new TranslateAnimation(0f, -menuListWidth, 0f, 0f);
            showContentAinmation.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationStart(Animation animation) {
                }

                public void onAnimationRepeat(Animation animation) {
                }

                public void onAnimationEnd(Animation animation) {
                }
            });
            showContentAinmation.setDuration(300);
            showContentAinmation.setFillAfter(true);

            // Menu list slides from menuListWidth (off to the right) to its laid-out position.
            showMenuAinmation = new TranslateAnimation(menuListWidth, 0f, 0f, 0f);
            showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {

                public void onAnimationStart(Animation animation) {
                }

                public void onAnimationRepeat(Animation animation) {
                }

                public void onAnimationEnd(Animation animation) {
                }
            });
            showMenuAinmation.setDuration(300);
        }
        // The menu must be visible before its animation starts, or nothing would be drawn.
        menuLv.setVisibility(View.VISIBLE);

        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);
    }


    public void hideMenu() {
        if (hideContentAinmation == null) {
            // Content slides from -menuListWidth back to 0, undoing the offset kept by the show
            // animation.
            hideContentAinmation = new TranslateAnimation(-menuListWidth, 0f, 0f, 0f);
            hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationStart(Animation animation) {
                }

                public void onAnimationRepeat(Animation animation) {
                }

                public void onAnimationEnd(Animation animation) {
                    // After the slide, the content's scroll is reset to the origin.
                    contentLv.scrollTo(0, 0);
                }
            });
            hideContentAinmation.setDuration(300);

            hideMenuAinmation = new TranslateAnimation(0f, menuListWidth, 0f, 0f);
            hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {

                public void onAnimationStart(Animation animation) {
                }

                public void onAnimationRepeat(Animation animation) {
                }

                public void onAnimationEnd(Animation animation) {
                    // The menu is hidden only once its slide has finished, so it stays visible
                    // while it moves out.
                    menuLv.setVisibility(View.GONE);
                }
            });
            hideMenuAinmation.setDuration(300);
        }

        contentLv.startAnimation(hideContentAinmation);
        menuLv.startAnimation(hideMenuAinmation);
    }

    private void loadData() {
        noRecordTV.setVisibility(View.GONE);

        // param, mContext, pgView and gson are inherited. Clearing param keeps no stale key from
        // an earlier request; the ints are sent as decimal strings.
        param.clear();
        param.put("scheduleId", scheduleId);
        param.put("companyId",companyId+"");
        param.put("flag", fg+"");

        // Three stages: a progress dialog is created before the work, the POST runs in call(), and
        // onCallback handles the response string.
        doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(mContext);
            }
        }, new TaskCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(mContext).Post(ApiUrls.ZuQiuOddsChange(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String data) {
                // The refresh spinner and progress dialog are closed first, so they end on every
                // later outcome.
                pullToRefreshView.onRefreshComplete();
                ProgressDialogHelper.dismissProgress(pgView);
                // An empty or blank response means the request failed and only triggers the
                // network-error toast.
                if (StringUtils.isBlank(data)) {
                    ToastUtils.showNetwrong(mContext);
                    return;
                }
                try {
                    try {
                        bdModel = gson.fromJson(data, new TypeToken<ApiResult<ArrayList<OddsInfo>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    // A null parse result shows the data-error toast instead of touching the list.
                    if (bdModel == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }

                    // A non-null addition in any response is passed to AppUtils.updateToken,
                    // whatever the status.
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }

                    // Status 0 means success; any other status shows the server's msg as a toast.
                    if (bdModel.status == 0) {

                        // A non-empty model gets a fresh OddsChangeAdapter2 built with the flag. A
                        // null or empty model clears the list and shows the no-record label.
                        if (bdModel.model != null && bdModel.model.size() > 0) {

                            OddsChangeAdapter2 listViewAdapter = new OddsChangeAdapter2(OddsChangeActivity.this, flag, bdModel.model);
                            listView.setAdapter(listViewAdapter);



                        } else {
                            listView.setAdapter(null);
                            noRecordTV.setVisibility(View.VISIBLE);

                        }
                    } else {
                        ToastUtils.show(mContext, bdModel.msg);
                    }
                } catch (Exception ex) {
                    // Any other exception while handling the result is only logged.
                    Log.e("iws", "HuodongActivity loadData e:" + ex);
                    return;
                }
            }
        });
    }

    /**
     * No cleanup is done on destroy.
     */
    @Override
    protected void Destroy() {

    }
}
