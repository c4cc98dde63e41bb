/*
 * Shows the odds-change history of one match for a selected company, and lets the user pick
 * another company from a slide-in side menu. AppInit reads the launch extras and marks the
 * starting company as selected. ViewInit binds the menu adapter and click handler for the chosen
 * mode, and ViewListen wires the toggle views. DataInit fills the title bar and makes the first
 * request. Each later company pick or pull-to-refresh calls loadData again, which posts
 * scheduleId, companyId and companyFlag and rebuilds the result list from the parsed response.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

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
import java.util.Iterator;

import app.ui.base.BaseActivity;
import com.app.common.listener.RefreshListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.CallEarliestListener;
import app.client.data.model.LetgoalData;
import app.lottery.data.model.MatchOdds2;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.data.model.StandardOddsList;
import app.ui.tab.ProgressDialogUtil;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import app.ui.tab.PullToRefreshView2;
import syvaro.stcccrwobt8.mytywixgm1.analysis.OddsChangeAdapter2;

/**
 * Screen showing how one match's odds changed for a chosen company. The extra "flag" picks the
 * mode: 2 uses the standard list (standardInfos, standardAdapter), and any other value uses the letgoal
 * list (letgoalInfos, letgoalAdapter). Only one of each pair is set, so code must check the mode before
 * touching them.
 */
public class OddsChangeActivity2 extends BaseActivity implements View.OnClickListener {
    private StandardInfoAdapter standardAdapter;
    private CompanyAdapter letgoalAdapter;
    private View changeCompany;
    /**
     * Flag value of the selected company, sent as the request's "flag" parameter. It stays 0 if no
     * entry in the infos list matches companyId.
     */
    private int companyFlag;
    private int companyId;
    private TextView companyName;
    private View contentLv;
    /**
     * Screen mode taken from the extras. It decides which list, adapter and menu handler are used,
     * and it is also passed to OddsChangeAdapter2.
     */
    private int flag;
    private TranslateAnimation hideContentAinmation;
    private TranslateAnimation hideMenuAinmation;
    private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;
    private ListView listView;
    private ListView menuListView;
    /**
     * Slide distance for the menu animations. DataInit sets it after calling loadData, and the
     * animations copy it when they are first built.
     */
    private float menuListWidth;
    private View menuLv;
    private TextView noRecordTV;
    private PullToRefreshView2 pullToRefreshView;
    private TranslateAnimation showContentAinmation;
    private TranslateAnimation showMenuAinmation;
    private ArrayList<StandardOddsList.StandardInfo> standardInfos;
    private TextView topTagtv2;
    private TitleBarView topView;
    /**
     * Starts as an empty response. Each loadData callback replaces it, with null if the JSON fails
     * to parse.
     */
    private ApiResponse<ArrayList<MatchOdds2>> bdModel = new ApiResponse<>();
    private String scheduleId = "";
    private String Name = "";
    private String title = "";

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_oddschange);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // getString returns null when the key is absent, and that null would then be
                // posted as scheduleId.
                this.scheduleId = extras.getString("scheduleId");
                this.companyId = extras.getInt("companyId");
                this.flag = extras.getInt("flag");
                this.Name = extras.getString("Name");
                if (this.flag == 2) {
                    this.title = "欧赔变化";
                    this.standardInfos = new ArrayList<>();
                    // The "infos" extra must be present and hold at least one entry, because
                    // remove(0) below would otherwise throw.
                    this.standardInfos.addAll((ArrayList) extras.getSerializable("infos"));
                    // The first entry is dropped, so the menu shows only the remaining companies.
                    this.standardInfos.remove(0);
                    // Marks exactly the entries whose CompanyId matches as selected. For example,
                    // with companyId 5 and entries 5 and 7, only the entry with id 5 gets isSel,
                    // and its Flag becomes companyFlag.
                    Iterator<StandardOddsList.StandardInfo> it = this.standardInfos.iterator();
                    while (it.hasNext()) {
                        StandardOddsList.StandardInfo next = it.next();
                        if (this.companyId == next.CompanyId) {
                            next.isSel = true;
                            this.companyFlag = next.Flag;
                        } else {
                            next.isSel = false;
                        }
                    }
                    // Returning here skips the letgoal setup, so letgoalInfos stays null in
                    // standard mode.
                    return;
                }
                this.title = "亚盘变化";
                // In this mode the list is used as passed, with no copy and no entry removed. The
                // isSel changes below are made on these same objects.
                this.letgoalInfos = (ArrayList) extras.getSerializable("infos");
                for (LetgoalData.LetgoalInfo letgoalInfo : this.letgoalInfos) {
                    if (this.companyId == letgoalInfo.CompanyId) {
                        letgoalInfo.isSel = true;
                        this.companyFlag = letgoalInfo.Flag;
                    } else {
                        letgoalInfo.isSel = false;
                    }
                }
            }
        }
    }

    /**
     * Handles menu taps in standard mode. It updates companyId, Name and companyFlag, which
     * loadData sends as "flag".
     */
    class StandardItemClickListener implements AdapterView.OnItemClickListener {
        StandardItemClickListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            // The position indexes standardInfos directly, which works because the menu adapter is
            // built over this same list.
            StandardOddsList.StandardInfo standardInfo = OddsChangeActivity2.this.standardInfos.get(position);
            OddsChangeActivity2.this.companyId = standardInfo.CompanyId;
            OddsChangeActivity2.this.Name = standardInfo.Name;
            OddsChangeActivity2.this.companyFlag = standardInfo.Flag;
            OddsChangeActivity2.this.companyName.setText(OddsChangeActivity2.this.Name);
            // Every entry's isSel is recomputed, so at most the entries with the picked CompanyId
            // stay selected when the adapter redraws.
            Iterator it = OddsChangeActivity2.this.standardInfos.iterator();
            while (it.hasNext()) {
                StandardOddsList.StandardInfo info = (StandardOddsList.StandardInfo) it.next();
                if (OddsChangeActivity2.this.companyId == info.CompanyId) {
                    info.isSel = true;
                } else {
                    info.isSel = false;
                }
            }
            OddsChangeActivity2.this.standardAdapter.notifyDataSetChanged();
            OddsChangeActivity2.this.hideMenu();
            // loadData runs after companyFlag is updated, so the new request carries the new
            // company's flag.
            OddsChangeActivity2.this.loadData();
            SensorsDataAutoTrackHelper.trackListView(adapterView, view, position);
        }
    }

    /**
     * Handles menu taps in letgoal mode. Like the standard handler, it also updates companyFlag,
     * which loadData sends as "flag".
     */
    class LetgoalItemClickListener implements AdapterView.OnItemClickListener {
        LetgoalItemClickListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            // The position maps straight into letgoalInfos, the list the letgoal menu adapter was
            // built over.
            LetgoalData.LetgoalInfo letgoalInfo = OddsChangeActivity2.this.letgoalInfos.get(position);
            OddsChangeActivity2.this.companyId = letgoalInfo.CompanyId;
            OddsChangeActivity2.this.Name = letgoalInfo.Name;
            OddsChangeActivity2.this.companyFlag = letgoalInfo.Flag;
            OddsChangeActivity2.this.companyName.setText(OddsChangeActivity2.this.Name);
            Iterator it = OddsChangeActivity2.this.letgoalInfos.iterator();
            while (it.hasNext()) {
                LetgoalData.LetgoalInfo info = (LetgoalData.LetgoalInfo) it.next();
                if (OddsChangeActivity2.this.companyId == info.CompanyId) {
                    info.isSel = true;
                } else {
                    info.isSel = false;
                }
            }
            OddsChangeActivity2.this.letgoalAdapter.notifyDataSetChanged();
            OddsChangeActivity2.this.hideMenu();
            // The refresh reads the companyId and companyFlag just stored, which fetches the
            // picked company's data.
            OddsChangeActivity2.this.loadData();
            SensorsDataAutoTrackHelper.trackListView(adapterView, view, position);
        }
    }

    @Override
    protected void ViewInit() {
        this.topView = (TitleBarView) findViewById(R.id.topView);
        this.companyName = (TextView) findViewById(R.id.companyName);
        this.topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
        this.noRecordTV = (TextView) findViewById(R.id.noRecordTV);
        this.changeCompany = findViewById(R.id.changeCompany);
        this.menuLv = findViewById(R.id.menuLv);
        this.menuListView = (ListView) findViewById(R.id.menuListView);
        this.contentLv = findViewById(R.id.contentLv);
        this.pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pullToRefreshView);
        this.listView = (ListView) findViewById(R.id.listView);
        // Mode 2 binds the standard adapter and handler. Any other value binds the letgoal ones,
        // matching the branch taken in AppInit.
        if (this.flag == 2) {
            this.topTagtv2.setText("平");
            this.standardAdapter = new StandardInfoAdapter(this, this.standardInfos);
            this.menuListView.setAdapter(this.standardAdapter);
            this.menuListView.setOnItemClickListener(new StandardItemClickListener());
        } else {
            this.topTagtv2.setText("盘口");
            this.letgoalAdapter = new CompanyAdapter(this, this.letgoalInfos);
            this.menuListView.setAdapter(this.letgoalAdapter);
            this.menuListView.setOnItemClickListener(new LetgoalItemClickListener());
        }
        // Pull-to-refresh repeats the request for the current company. The loadData callback ends
        // the refresh state.
        this.pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                OddsChangeActivity2.this.loadData();
            }
        });
    }

    @Override
    protected void ViewListen() {
        // The company button and the menu backdrop both toggle the menu, so a tap outside the list
        // closes an open menu.
        this.changeCompany.setOnClickListener(this);
        this.menuLv.setOnClickListener(this);
    }

    @Override
    protected void DataInit() {
        // The title was chosen in AppInit from flag, and Name comes from the extras or from a
        // later menu pick.
        this.topView.setTitle(this.title);
        this.topView.changeTopBg();
        this.topView.setBackBtn("");
        this.companyName.setText(this.Name);
        loadData();
        // This is set after the first request starts, so the menu width is ready before any tap
        // can open the menu.
        this.menuListWidth = AppUtils.GetD(this) * 120.0f;
    }

    @Override
    public void onClick(View view) {
        // Both ids fall through to menu(). Any other view only reaches the tracking call below.
        switch (view.getId()) {
            case R.id.changeCompany:
            case R.id.menuLv:
                menu();
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void menu() {
        // menuLv only becomes GONE when the hide animation ends, so a tap
        // during the slide-out calls hideMenu again.
        if (this.menuLv.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }
    }

    /**
     * Builds the show animations once, on first use, and reuses them afterwards. The content
     * slides left by menuListWidth while the menu list slides in from the right edge.
     */
    public void showMenu() {
        if (this.showContentAinmation == null) {
            this.showContentAinmation = new TranslateAnimation(0.0f, -this.menuListWidth, 0.0f, 0.0f);
            this.showContentAinmation.setAnimationListener(new Animation.AnimationListener() {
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
            this.showContentAinmation.setDuration(300L);
            // FillAfter keeps the content shifted left after the animation ends, so it stays clear
            // of the open menu.
            this.showContentAinmation.setFillAfter(true);
            this.showMenuAinmation = new TranslateAnimation(this.menuListWidth, 0.0f, 0.0f, 0.0f);
            this.showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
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
            this.showMenuAinmation.setDuration(300L);
        }
        // The menu container must be VISIBLE before the animations start, or the slide-in could
        // not be seen.
        this.menuLv.setVisibility(View.VISIBLE);
        this.contentLv.startAnimation(this.showContentAinmation);
        // The show animation runs on menuListView, but the hide animation runs on the whole menuLv
        // container.
        this.menuListView.startAnimation(this.showMenuAinmation);
    }

    public void hideMenu() {
        // Built once, like the show pair, and reversing it: the content returns from
        // -menuListWidth to 0 and the menu slides out to the right.
        if (this.hideContentAinmation == null) {
            this.hideContentAinmation = new TranslateAnimation(-this.menuListWidth, 0.0f, 0.0f, 0.0f);
            this.hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Resets contentLv's scroll position to 0,0 after the slide back.
                    OddsChangeActivity2.this.contentLv.scrollTo(0, 0);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            this.hideContentAinmation.setDuration(300L);
            // This animation has no FillAfter. The onAnimationEnd listener below hides the
            // container instead.
            this.hideMenuAinmation = new TranslateAnimation(0.0f, this.menuListWidth, 0.0f, 0.0f);
            this.hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The menu is hidden only after its slide-out finishes, so it
                    // stays visible while it animates.
                    OddsChangeActivity2.this.menuLv.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            this.hideMenuAinmation.setDuration(300L);
        }
        this.contentLv.startAnimation(this.hideContentAinmation);
        this.menuLv.startAnimation(this.hideMenuAinmation);
    }

    /**
     * Needs noRecordTV, the views from ViewInit and the param map, so it can run only after
     * ViewInit. The result is delivered through the callback below.
     */
    private void loadData() {
        // Hides the empty-list message from the previous load. The callback shows it again only if
        // the new result is empty.
        this.noRecordTV.setVisibility(View.GONE);
        // Clearing first drops all entries left from the previous request before the three keys
        // are added.
        this.param.clear();
        this.param.put("scheduleId", this.scheduleId);
        // Ints are turned into strings by concatenation. For example, companyId 5 becomes "5".
        this.param.put("companyId", this.companyId + "");
        this.param.put("flag", this.companyFlag + "");
        doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Shows a progress dialog before the request runs. The callback dismisses it
                // whether the request succeeds or fails.
                OddsChangeActivity2.this.pgView = ProgressDialogUtil.createProgress(OddsChangeActivity2.this.mContext);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // Posts the current param map to the odds-change endpoint and returns the raw
                // response text to the callback.
                return ApiClient.getInstance(OddsChangeActivity2.this.mContext).Post(ApiUrls.ZuQiuOddsChange(), OddsChangeActivity2.this.param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Ends the pull-to-refresh state and the progress dialog before the result is
                // checked, so neither stays active on an error path.
                OddsChangeActivity2.this.pullToRefreshView.onRefreshComplete();
                ProgressDialogUtil.dismissProgress(OddsChangeActivity2.this.pgView);
                try {
                    // A blank response is shown as a network error, and no parsing is tried.
                    if (StringHelper.isBlank(result)) {
                        ToastUtils.showNetwrong(OddsChangeActivity2.this.mContext);
                    } else {
                        try {
                            // If parsing throws, bdModel is set to null so the data error is
                            // shown.
                            OddsChangeActivity2.this.bdModel = (ApiResponse) OddsChangeActivity2.this.gson.fromJson(result, new TypeToken<ApiResponse<ArrayList<MatchOdds2>>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            OddsChangeActivity2.this.bdModel = null;
                        }
                        if (OddsChangeActivity2.this.bdModel == null) {
                            ToastUtils.showDataError(OddsChangeActivity2.this.mContext);
                        } else {
                            // The token in addition is updated before the status is checked, so it
                            // is applied even when status is nonzero.
                            if (OddsChangeActivity2.this.bdModel.addition != null) {
                                AppUtils.updateToken(OddsChangeActivity2.this.bdModel.addition);
                            }
                            // Status 0 is the only case that updates the list. Any other status
                            // shows the response's msg in a toast and keeps the current list.
                            if (OddsChangeActivity2.this.bdModel.status == 0) {
                                // A null or empty model clears the list and shows the no-record
                                // message.
                                if (OddsChangeActivity2.this.bdModel.model == null || ((ArrayList) OddsChangeActivity2.this.bdModel.model).size() <= 0) {
                                    OddsChangeActivity2.this.listView.setAdapter(null);
                                    OddsChangeActivity2.this.noRecordTV.setVisibility(View.VISIBLE);
                                } else {
                                    // A fresh adapter is created on every load. The mode flag is
                                    // passed along with the fetched rows.
                                    OddsChangeActivity2.this.listView.setAdapter(new OddsChangeAdapter2(OddsChangeActivity2.this, OddsChangeActivity2.this.flag, (ArrayList) OddsChangeActivity2.this.bdModel.model));
                                }
                            } else {
                                ToastUtils.show(OddsChangeActivity2.this.mContext, OddsChangeActivity2.this.bdModel.msg);
                            }
                        }
                    }
                } catch (Exception e2) {
                    Log.e("iws", "HuodongActivity loadData e:" + e2);
                }
            }
        });
    }

    @Override
    protected void Destroy() {
    }
}
