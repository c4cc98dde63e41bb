/*
 * Shows how one company's odds changed for one match, for the odds kind picked by the intent's
 * flag, and lets the user switch company from a slide-in side menu. AppInit reads the match id,
 * company id, flag, name and company list from the extras and marks the chosen company. ViewInit
 * builds the header columns and menu adapter from those lists, so it needs AppInit to have run
 * first. DataInit, each menu pick and each pull-to-refresh call loadData, which posts scheduleId,
 * companyId and companyFlag and rebuilds the odds list from the reply. Menu picks rewrite
 * companyId, Name and companyFlag, the state that loadData sends.
 */
package app.match.detail;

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

import app.ui.base.BaseActivity;
import app.callback.RefreshListener;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.PullToRefreshLayout;
import app.ui.tab.TitleBar;
import app.util.ApiClient;
import app.util.ApiUrls;
import app.util.AppUtils;
import app.sports.match.util.StringUtils;
import app.sports.match.util.ToastUtil;
import app.lottery.model.LetgoalList;
import app.lottery.model.OddsItem;
import app.lottery.model.ResultWrapper;
import app.lottery.model.StandardList;
import app.async.PreExecuteCallback;
import app.async.ResultCallback;
import app.async.ThrowingCallable;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 赔率变化
 *
 * flag: 1 欧赔, 2 让分, 其他 大小分
 */
public class OddsChangeActivity extends BaseActivity implements View.OnClickListener {

    private TitleBar topView;
    private View changeCompany;
    private TextView companyName;

    private TextView topTagtv1, topTagtv2, topTagtv3;
    private TextView noRecordTV;

    private View menuLv;
    private ListView menuListView;
    private View contentLv;
    private PullToRefreshLayout pullToRefreshView;
    private ListView listView;

    /**
     * Sent as the match id in every loadData request; replaced by whatever the "scheduleId" extra
     * holds.
     */
    private String scheduleId = "";
    private int companyId;
    private String Name = "";
    /**
     * Odds kind from the extras: 1 and 2 pick their own branches, any other value falls to the
     * last branch; it also chooses the header labels and is passed to OddsChangeAdapter.
     */
    private int flag;
    /**
     * Flag of the selected company, sent as the "flag" request parameter; stays 0 if no list entry
     * matches companyId.
     */
    private int companyFlag;

    /**
     * Starts as an empty wrapper, not null, and keeps the last parsed reply between loads.
     */
    private ResultWrapper<ArrayList<OddsItem>> bdModel = new ResultWrapper<>();
    private ArrayList<LetgoalList.LetgoalInfo> letgoalInfos;
    private ArrayList<StandardList.StandardInfo> standardInfos;

    private String title = "";

    private LetGoalCompanyAdapter adapter1;
    private LetgoalAdapter adapter2;

    /**
     * GetD's result times 120, the horizontal distance every menu slide animation moves.
     */
    private float menuListWidth;
    /**
     * The four animations are built on first use in showMenu or hideMenu and reused afterwards.
     */
    private TranslateAnimation hideContentAinmation;
    private TranslateAnimation hideMenuAinmation;
    private TranslateAnimation showContentAinmation;
    private TranslateAnimation showMenuAinmation;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_oddschange);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle mBundle = intent.getExtras();
            if (mBundle != null) {
                scheduleId = mBundle.getString("scheduleId");
                companyId = mBundle.getInt("companyId", 0);
                flag = mBundle.getInt("flag", 0);
                Name = mBundle.getString("Name");
                if (flag == 1) {// 欧赔
                    title = "欧赔变化";
                    // Copied into a new list so the removal below changes only this activity's
                    // list, not the list object in the extras; the element objects are still
                    // shared.
                    ArrayList<StandardList.StandardInfo> infos = (ArrayList<StandardList.StandardInfo>) mBundle.getSerializable("infos");
                    standardInfos = new ArrayList<>();
                    standardInfos.addAll(infos);
                    // the first entry is not shown in the company list
                    standardInfos.remove(0);
                    // Marks every entry whose CompanyId equals companyId as selected and clears
                    // the rest; with duplicate ids, companyFlag ends up holding the last match's
                    // Flag.
                    for (StandardList.StandardInfo info : standardInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            companyFlag = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }
                } else if (flag == 2) { // 让分
                    title = "让分变化";
                    // Let-goal lists are used as passed, with no copy and no first-entry removal,
                    // so every entry appears in the menu.
                    letgoalInfos = (ArrayList<LetgoalList.LetgoalInfo>) mBundle.getSerializable("infos");
                    for (LetgoalList.LetgoalInfo info : letgoalInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            companyFlag = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }
                } else { // 大小分
                    title = "大小分变化";
                    letgoalInfos = (ArrayList<LetgoalList.LetgoalInfo>) mBundle.getSerializable("infos");
                    for (LetgoalList.LetgoalInfo info : letgoalInfos) {
                        if (companyId == info.CompanyId) {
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
        topView = (TitleBar) findViewById(R.id.topView);

        companyName = (TextView) findViewById(R.id.companyName);
        topTagtv1 = (TextView) findViewById(R.id.topTagtv1);
        topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
        topTagtv3 = (TextView) findViewById(R.id.topTagtv3);

        noRecordTV = (TextView) findViewById(R.id.noRecordTV);
        changeCompany = findViewById(R.id.changeCompany);
        menuLv = findViewById(R.id.menuLv);
        menuListView = (ListView) findViewById(R.id.menuListView);

        contentLv = findViewById(R.id.contentLv);
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        listView = (ListView) findViewById(R.id.listView);

        // With flag 1 the header has two columns and the middle label is hidden; the other kinds
        // show three.
        if (flag == 1) {
            topTagtv1.setText("主负");
            topTagtv2.setVisibility(View.GONE);
            topTagtv3.setText("主胜");

            adapter1 = new LetGoalCompanyAdapter(this, standardInfos);
            menuListView.setAdapter(adapter1);

            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                    // arg2 is the tapped row position, and it indexes standardInfos directly
                    // because the adapter was given this same list with its first entry already
                    // removed.
                    StandardList.StandardInfo info = standardInfos.get(arg2);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    companyName.setText(Name);

                    // Example: ids [3, 8, 12], tap row 1 gives companyId 8, so isSel becomes
                    // false, true, false and companyFlag takes the second entry's Flag.
                    for (StandardList.StandardInfo info1 : standardInfos) {
                        if (companyId == info1.CompanyId) {
                            info1.isSel = true;
                            companyFlag = info1.Flag;
                        } else {
                            info1.isSel = false;
                        }
                    }
                    // Redraws the menu so the selection mark moves to the new company.
                    adapter1.notifyDataSetChanged();

                    // Closes the menu before reloading so the new company's odds appear behind it.
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(arg0, arg1, arg2);
                }
            });
        } else if (flag == 2) {
            topTagtv1.setText("主负");
            topTagtv2.setText("让分");
            topTagtv3.setText("主胜");

            adapter2 = new LetgoalAdapter(this, letgoalInfos);
            menuListView.setAdapter(adapter2);

            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                    LetgoalList.LetgoalInfo info = letgoalInfos.get(arg2);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    companyName.setText(Name);

                    for (LetgoalList.LetgoalInfo info1 : letgoalInfos) {
                        if (companyId == info1.CompanyId) {
                            info1.isSel = true;
                            companyFlag = info1.Flag;
                        } else {
                            info1.isSel = false;
                        }
                    }
                    adapter2.notifyDataSetChanged();

                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(arg0, arg1, arg2);
                }
            });
        } else {
            // Total-points kind: over, total and under columns instead of home loss, handicap and
            // home win.
            topTagtv1.setText("大分");
            topTagtv2.setText("总分");
            topTagtv3.setText("小分");

            adapter2 = new LetgoalAdapter(this, letgoalInfos);
            menuListView.setAdapter(adapter2);

            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                    LetgoalList.LetgoalInfo info = letgoalInfos.get(arg2);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    companyName.setText(Name);

                    for (LetgoalList.LetgoalInfo info1 : letgoalInfos) {
                        if (companyId == info1.CompanyId) {
                            info1.isSel = true;
                            companyFlag = info1.Flag;
                        } else {
                            info1.isSel = false;
                        }
                    }
                    adapter2.notifyDataSetChanged();

                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(arg0, arg1, arg2);
                }
            });
        }

        // A pull reloads with the current company; loadData's callback ends the refresh indicator.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                loadData();
            }
        });

    }

    @Override
    protected void ViewListen() {
        // Both the switch button and the menu overlay toggle the menu, so tapping outside the list
        // closes it.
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
        // Set after the first loadData call, but the animations read it only when first built in
        // showMenu or hideMenu.
        menuListWidth = AppUtils.GetD(this) * 120;
    }

    @Override
    protected void Destroy() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.changeCompany:
                menu();
                break;

            case R.id.menuLv:
                menu();
                break;
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void menu() {
        // menuLv becomes VISIBLE as the show starts and GONE only when the hide animation ends, so
        // visibility tells which way to toggle.
        if (menuLv.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }
    }

    public void showMenu() {
        if (showContentAinmation == null) {
            // Slides the content left by menuListWidth, and fillAfter keeps it drawn there while
            // the menu is open.
            showContentAinmation = new TranslateAnimation(0, -menuListWidth, 0, 0);
            showContentAinmation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation arg0) {
                }

                @Override
                public void onAnimationRepeat(Animation arg0) {
                }

                @Override
                public void onAnimationEnd(Animation arg0) {
                }
            });
            showContentAinmation.setDuration(300);
            showContentAinmation.setFillAfter(true);

            // Moves the menu list from menuListWidth to the right of its place into its layout
            // position.
            showMenuAinmation = new TranslateAnimation(menuListWidth, 0, 0, 0);
            showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation arg0) {
                }

                @Override
                public void onAnimationRepeat(Animation arg0) {
                }

                @Override
                public void onAnimationEnd(Animation arg0) {
                }
            });
            showMenuAinmation.setDuration(300);
        }
        // Made visible before animating so the menu is drawn while it slides in.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);
    }

    public void hideMenu() {
        if (hideContentAinmation == null) {
            // Brings the content back from -menuListWidth to 0; without fillAfter it then rests at
            // its layout position.
            hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
            hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation arg0) {
                }

                @Override
                public void onAnimationRepeat(Animation arg0) {
                }

                @Override
                public void onAnimationEnd(Animation arg0) {
                    // Resets any scroll offset on the content once it has slid back.
                    contentLv.scrollTo(0, 0);
                }
            });
            hideContentAinmation.setDuration(300);

            hideMenuAinmation = new TranslateAnimation(0, menuListWidth, 0, 0);
            hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation arg0) {
                }

                @Override
                public void onAnimationRepeat(Animation arg0) {
                }

                @Override
                public void onAnimationEnd(Animation arg0) {
                    // Hiding only after the slide lets the menu stay visible while it moves out,
                    // and makes the next menu() call show it again.
                    menuLv.setVisibility(View.GONE);
                }
            });
            hideMenuAinmation.setDuration(300);
        }
        // The hide animates the whole menuLv, while the show animates only menuListView inside it.
        contentLv.startAnimation(hideContentAinmation);
        menuLv.startAnimation(hideMenuAinmation);
    }

    private void loadData() {
        // Cleared first so the empty-state text only reappears if this reply has no records.
        noRecordTV.setVisibility(View.GONE);
        // param is a map shared across calls; clearing it stops keys from an earlier request being
        // sent again.
        param.clear();
        param.put("scheduleId", scheduleId);
        // Ids are sent as strings, so companyId 8 becomes "8".
        param.put("companyId", companyId + "");
        param.put("flag", companyFlag + "");
        doAsync(new PreExecuteCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                // The progress dialog is created before the request and dismissed first thing in
                // the result callback.
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new ThrowingCallable<String>() {

            @Override
            public String call() throws Exception {
                // Returns the raw response body, which the result callback parses.
                return ApiClient.getInstance(mContext).Post(
                        ApiUrls.LanQiuOddsChange(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String addResult) {
                // Ending the refresh and dismissing the dialog before any early return clears both
                // in every outcome.
                pullToRefreshView.onRefreshComplete();
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    if (StringUtils.isBlank(addResult)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }
                    try {
                        // If parsing throws, bdModel keeps its previous value, so the checks below
                        // see the last good reply or the initial empty wrapper.
                        bdModel = gson.fromJson(addResult, new TypeToken<ResultWrapper<ArrayList<OddsItem>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    // Gson can return null, which is reported as a data error.
                    if (bdModel == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }

                    // When the reply carries an addition, it is passed to AppUtils.updateToken
                    // before the status is checked.
                    if (bdModel.addition != null)
                        AppUtils.updateToken(bdModel.addition);
                    // Status 0 takes the data path; any other status shows the server's msg as a
                    // toast.
                    if (bdModel.status == 0) {
                        if (bdModel.model != null && bdModel.model.size() > 0) {
                            ArrayList<OddsItem> tempList = bdModel.model;
                            // Reverses in place, so server order [A, B, C] is shown as [C, B, A];
                            // this also changes bdModel.model itself.
                            Collections.reverse(tempList);
                            // A new adapter is made each load, and flag tells it which odds kind
                            // the rows hold.
                            OddsChangeAdapter oddsAdapter = new OddsChangeAdapter(OddsChangeActivity.this, flag, tempList);
                            listView.setAdapter(oddsAdapter);
                        } else {
                            // Removing the adapter clears rows left over from the previous company
                            // before the empty-state text appears.
                            listView.setAdapter(null);
                            noRecordTV.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ToastUtil.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    // Exceptions raised while handling the reply are logged here.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }
}
