/*
 * Shows how one company's basketball odds changed for a match, in one of three modes chosen by the
 * flag extra: 1 for European odds, 2 for handicap, anything else for totals. AppInit reads the
 * extras and marks the starting company, ViewInit sets the column headers and the side-menu
 * adapter from flag and the lists AppInit filled, so it must run after AppInit, and DataInit sets
 * the title and sends the first request. companyId and selectedFlag are the shared state: a menu
 * tap rewrites both, and every load posts them. The side menu slides in from the right while the
 * content slides left.
 */
package app.sport.basketball.analysis;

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
import java.util.Collections;

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LetgoalData;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OddsInfo;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OddsResponse;
import app.sport.basketball.task.BackgroundTask;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;
import app.client.core.listener.RefreshListener;
import app.client.core.widget3.ProgressDialogHelper;
import app.client.core.widget3.PullToRefreshLayout;
import app.client.core.widget3.TitleBar;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.sport.basketball.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.sport.basketball.storage.StringUtils;

/**
 * 赔率变化
 */
public class OddsChangeActivity extends BaseActivity implements View.OnClickListener {
    private TitleBar topView;
    private PullToRefreshLayout pullToRefreshView;
    private ListView listView;
    private TextView companyName;
    private TextView topTagtv1, topTagtv2, topTagtv3;
    private TextView noRecordTV;
    private View changeCompany;
    private View menuLv, contentLv;
    private ListView menuListView;

    /**
     * Display mode from the extras: 1 European odds, 2 handicap, any other value totals; it picks
     * headers, menu list, adapter and row layout.
     */
    private int flag;
    /**
     * Last parsed response; it lives across loads, so a failed parse leaves the previous value in
     * place.
     */
    private ApiResult<ArrayList<OddsInfo>> bdModel = new ApiResult<ArrayList<OddsInfo>>();
    private String scheduleId = "", Name = "";
    /**
     * Company whose history is shown; sent as companyId on every request.
     */
    private int companyId;
    /**
     * Flag of the selected menu entry, sent as the request's flag parameter. It stays at its old
     * value, 0 on first run, when no entry matches companyId.
     */
    private int selectedFlag;
    private String title = "";
    /**
     * Built on the first showMenu or hideMenu call and reused afterwards, so they keep the menu
     * width of that moment.
     */
    private TranslateAnimation showContentAinmation, showMenuAinmation;
    private TranslateAnimation hideContentAinmation, hideMenuAinmation;
    /**
     * Menu slide distance in pixels, set in DataInit.
     */
    private float menuListWidth;
    /**
     * Menu entries for mode 1 only; the other modes use letgoalInfos.
     */
    private ArrayList<OddsResponse.StandardInfo> standardInfos;
    private RecordAdapter adapter1;
    private GoalAdapter adapter2;
    private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;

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
                if (flag == 1) {
                    title = "欧赔变化";
                    ArrayList<OddsResponse.StandardInfo> infos = (ArrayList<OddsResponse.StandardInfo>) bundle.getSerializable("infos");
                    // Copying into a new list lets the first entry be dropped without shortening
                    // the list held by the bundle; the list needs at least one entry for
                    // remove(0).
                    standardInfos = new ArrayList<>();
                    standardInfos.addAll(infos);
                    standardInfos.remove(0);
                    // Marks only entries whose CompanyId equals companyId; if several match, the
                    // last one's Flag wins selectedFlag.
                    for (OddsResponse.StandardInfo standardInfo : standardInfos) {
                        if (companyId == standardInfo.CompanyId) {
                            standardInfo.isSel = true;
                            selectedFlag = standardInfo.Flag;
                        } else {
                            standardInfo.isSel = false;
                        }
                    }
                } else if (flag == 2) {
                    title = "让分变化";
                    // Used as passed, so the isSel marks are written onto the objects taken from
                    // the bundle.
                    letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
                    for (LetgoalData.LetgoalInfo info : letgoalInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            selectedFlag = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }
                } else {
                    title = "大小分变化";
                    letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
                    for (LetgoalData.LetgoalInfo info : letgoalInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            selectedFlag = info.Flag;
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

        topView = (TitleBar) this.findViewById(R.id.topView);
        companyName = (TextView) this.findViewById(R.id.companyName);
        topTagtv1 = (TextView) this.findViewById(R.id.topTagtv1);
        topTagtv2 = (TextView) this.findViewById(R.id.topTagtv2);
        topTagtv3 = (TextView) this.findViewById(R.id.topTagtv3);
        noRecordTV = (TextView) this.findViewById(R.id.noRecordTV);
        changeCompany = this.findViewById(R.id.changeCompany);
        menuLv = this.findViewById(R.id.menuLv);
        menuListView = (ListView) this.findViewById(R.id.menuListView);
        contentLv = this.findViewById(R.id.contentLv);
        pullToRefreshView = (PullToRefreshLayout) this.findViewById(R.id.pullToRefreshView);
        listView = (ListView) this.findViewById(R.id.listView);

        // Header text per mode: win/lose for European odds, with the handicap or total line in the
        // middle column for the other modes.
        if (flag == 1) {
            topTagtv1.setText("主负");
            // European odds have no middle value, so the middle header is removed from the layout.
            topTagtv2.setVisibility(View.GONE);
            topTagtv3.setText("主胜");
            adapter1 = new RecordAdapter(this, standardInfos);
            menuListView.setAdapter(adapter1);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // position indexes the same list the adapter shows, so the tapped row maps
                    // straight to its entry.
                    OddsResponse.StandardInfo standardInfo = standardInfos.get(position);
                    companyId = standardInfo.CompanyId;
                    Name = standardInfo.Name;
                    companyName.setText(Name);

                    // Re-marking here moves isSel and selectedFlag to the tapped company before
                    // loadData reads them; notifyDataSetChanged redraws the marks.
                    for (OddsResponse.StandardInfo info : standardInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            selectedFlag = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }
                    adapter1.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        } else {
            if (flag == 2) {
                topTagtv1.setText("主负");
                topTagtv2.setText("让分");
                topTagtv3.setText("主胜");
                // Handicap and totals share GoalAdapter and letgoalInfos; only the header text
                // differs.
                adapter2 = new GoalAdapter(this, letgoalInfos);
                menuListView.setAdapter(adapter2);
                menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        LetgoalData.LetgoalInfo letgoalInfo = letgoalInfos.get(position);
                        companyId = letgoalInfo.CompanyId;
                        Name = letgoalInfo.Name;
                        companyName.setText(Name);

                        for (LetgoalData.LetgoalInfo info : letgoalInfos) {
                            if (companyId == info.CompanyId) {
                                info.isSel = true;
                                selectedFlag = info.Flag;
                            } else {
                                info.isSel = false;
                            }
                        }
                        adapter2.notifyDataSetChanged();
                        hideMenu();
                        loadData();
                        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                    }
                });
            } else {
                // Totals mode: over and under around the total line.
                topTagtv1.setText("大分");
                topTagtv2.setText("总分");
                topTagtv3.setText("小分");
                adapter2 = new GoalAdapter(this, letgoalInfos);
                menuListView.setAdapter(adapter2);
                menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Same selection flow as handicap mode: update company and name, re-mark,
                        // redraw, close menu, reload.
                        LetgoalData.LetgoalInfo letgoalInfo = letgoalInfos.get(position);
                        companyId = letgoalInfo.CompanyId;
                        Name = letgoalInfo.Name;
                        companyName.setText(Name);

                        for (LetgoalData.LetgoalInfo info : letgoalInfos) {
                            if (companyId == info.CompanyId) {
                                info.isSel = true;
                                selectedFlag = info.Flag;
                            } else {
                                info.isSel = false;
                            }
                        }
                        adapter2.notifyDataSetChanged();
                        hideMenu();
                        loadData();
                        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                    }
                });
            }
        }

        // A pull reloads the company already selected; nothing about the selection changes.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
    }

    @Override
    protected void ViewListen() {

        // The company button and the menu overlay both toggle, so tapping outside the list closes
        // it.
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
        // Scales 120 by AppUtils.GetD; with a factor of 3 the slide distance is 360 pixels. It is
        // set before any animation exists, since those are only built on the first showMenu or
        // hideMenu call.
        menuListWidth = AppUtils.GetD(this) * 120;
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
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 展开或者收起菜单
     */
    public void menu() {
        // menuLv turns GONE only when the hide animation ends, so a tap during that animation
        // still sees VISIBLE and calls hideMenu again.
        if (menuLv.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {

            showMenu();
        }
    }

    /**
     * 显示菜单
     */
    public void showMenu() {
        if (showContentAinmation == null) {
            // Content slides left by the menu width over 300 ms; setFillAfter keeps it drawn at
            // the shifted position so the menu is not covered.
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

        }
        if (showMenuAinmation == null) {
            // The list starts one menu width to the right and moves to its layout position; no
            // fill is needed because it ends where it is laid out.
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
        // Made visible before the animations start so the incoming list is drawn while it moves.
        menuLv.setVisibility(View.VISIBLE);

        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);
    }

    /**
     * 收起菜单
     */
    public void hideMenu() {
        if (hideContentAinmation == null) {
            // Reverses the content shift; without fill the content returns to its layout position,
            // and scrollTo(0, 0) at the end resets any scroll offset.
            hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
            hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    contentLv.scrollTo(0, 0);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            hideContentAinmation.setDuration(300);
        }
        if (hideMenuAinmation == null) {
            // Moves the whole overlay right by the menu width, then hides it when the animation
            // ends, so the overlay stops taking taps only after it has left.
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
        menuLv.startAnimation(hideMenuAinmation);
    }

    private void loadData() {

        // Hidden first so an earlier empty result does not stay visible during the new load.
        noRecordTV.setVisibility(View.GONE);
        // param is a shared map; clearing it stops keys from a previous request being sent again.
        param.clear();
        param.put("scheduleId", scheduleId);
        param.put("companyId", companyId + "");
        // Sends the selected entry's Flag, not the display mode.
        param.put("flag", selectedFlag + "");
        doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Runs before the background call; pgView holds the dialog until the result
                // callback dismisses it.
                pgView = ProgressDialogHelper.createProgress(mContext);
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // Posts the three parameters to the odds-change URL and returns the raw response
                // body.
                return HttpHelper.getInstance(mContext).Post(ApiUrls.LanQiuOddsChange(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {

                // Both indicators are cleared before any check, so every outcome, including the
                // early returns, stops the spinner and the dialog.
                pullToRefreshView.onRefreshComplete();
                ProgressDialogHelper.dismissProgress(pgView);
                try {
                    // An empty or blank body is treated as a network failure and nothing is
                    // parsed.
                    if (StringUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        // On a JsonSyntaxException the assignment does not happen, so the checks
                        // below run on the previous bdModel.
                        bdModel = gson.fromJson(result, new TypeToken<ApiResult<ArrayList<OddsInfo>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    // A null result, as Gson gives for a literal null body, shows a data-error
                    // message.
                    if (bdModel == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }
                    // A non-null addition is passed to AppUtils.updateToken before the status is
                    // checked, so it is applied even when the status is an error.
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    // Status 0 means success; any other value shows the server's msg text.
                    if (bdModel.status == 0) {
                        if (bdModel.model != null && bdModel.model.size() > 0) {
                            ArrayList<OddsInfo> oddsInfos = bdModel.model;
                            // Reverses in place, so rows appear in the opposite order to the
                            // response: A, B, C is shown as C, B, A. The adapter gets flag to
                            // choose the columns for the mode.
                            Collections.reverse(oddsInfos);
                            OddsChangeAdapter oddsChangeAdapter = new OddsChangeAdapter(OddsChangeActivity.this, flag, oddsInfos);
                            listView.setAdapter(oddsChangeAdapter);
                        } else {
                            // Clearing the adapter removes rows left from the previous company
                            // before the empty-state text appears.
                            listView.setAdapter(null);
                            noRecordTV.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ToastUtils.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    @Override
    protected void Destroy() {

    }
}
