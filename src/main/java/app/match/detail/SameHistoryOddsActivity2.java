/*
 * Shows past matches that opened with the same odds as this one, for one chosen odds company, with
 * a side menu that slides in to pick another company. AppInit reads the match odds id, a
 * display-mode flag, the selected company and the company list from the intent. ViewInit builds
 * the menu from that list. Picking a company rewrites the shared fields companyId, oddsId, Name
 * and companyFlag, marks the chosen entry, hides the menu and calls loadData. loadData posts
 * oddsId and companyFlag, then fills a coloured summary line and the record list. Pull-to-refresh
 * also calls loadData with the current selection.
 */
package app.match.detail;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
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
import app.util.StringUtils;
import app.util.AppUtils;
import app.util.ApiUrls;
import app.util.ToastUtil;
import app.lottery.model.StandardList;
import app.lottery.model.OddsStats;
import app.lottery.model.LetgoalList;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 分析
 */
public class SameHistoryOddsActivity2 extends BaseActivity implements View.OnClickListener {
    @Override
    protected void Destroy() {
    }

    /**
     * Holds the most recently parsed server reply; loadData replaces it whenever the returned JSON
     * parses.
     */
    private ResultWrapper<OddsStats> bdModel = new ResultWrapper<OddsStats>();
    private TitleBar topView; // 标题栏
    private View changeCompany;
    private TextView companyName;
    private TextView subdiscritionTv;
    private View menuLv;// 菜单nav
    private ListView menuListView; // 菜单文字列表
    /**
     * Distance in pixels that the content and menu slide. It is set in DataInit and read only when
     * the menu animations are first built.
     */
    private float menuListWidth;// 菜单宽度
    private View contentLv;
    private PullToRefreshLayout pullToRefreshView;
    private ListView listView;
    private TextView noRecordTV;
    /**
     * Menu entries used when flag is 1; letgoalInfos serves every other flag value.
     */
    private ArrayList<StandardList.StandardInfo> standardInfos;
    private ArrayList<LetgoalList.LetgoalInfo> letgoalInfos;
    private LetGoalCompanyAdapter adapter1;
    private LetgoalInfoAdapter adapter2;
    /**
     * Display mode from the intent: 1 shows win/lose wording with StandardList entries, 2 shows
     * handicap win/lose wording, and any other value shows over/under wording. Both 2 and other
     * values use LetgoalList entries.
     */
    private int flag;
    /**
     * companyFlag is the Flag of the selected entry and is sent as the "flag" request parameter.
     * It stays at its previous value (0 at start) if no entry's CompanyId matches companyId.
     */
    private int companyId, companyFlag;// 要加载默认的公司id oddsId比赛id
    private String Name = "";// 当前加载的赔率公司
    /**
     * Match odds id sent to the server; choosing a menu entry replaces it with that entry's
     * OddsId.
     */
    private String oddsId = "";
    private TextView topTagtv2;
    private String title = "历史同赔";

    /**
     * Copies the intent extras into fields that ViewInit and loadData depend on, so it must run
     * before them. Without an intent or extras, flag stays 0 and the LetgoalList paths are taken
     * with letgoalInfos still null.
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_samehistroyodds);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                oddsId = bundle.getString("oddsId");
                flag = bundle.getInt("flag");
                companyId = bundle.getInt("companyId");
                Name = bundle.getString("Name");
                if (flag == 1) {

                    // The received list is copied into a new list before the first entry is
                    // dropped, so the removal changes only this activity's own list.
                    ArrayList<StandardList.StandardInfo> infos = (ArrayList<StandardList.StandardInfo>) bundle.getSerializable("infos");
                    standardInfos = new ArrayList<>();

                    standardInfos.addAll(infos);
                    // The first received entry is left out of the menu. With 5 entries received,
                    // the menu shows 4.
                    standardInfos.remove(0);
                    // Marks each entry whose CompanyId equals companyId as selected and clears the
                    // rest. companyFlag comes from the matching entry; if several entries match,
                    // the last one wins.
                    for (StandardList.StandardInfo info : standardInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            companyFlag = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }
                } else {
                    if (flag == 2) {
                        // Unlike the flag-1 path, the deserialized list is used as is, with no
                        // entry removed, and the isSel flags are written straight onto it.
                        letgoalInfos = (ArrayList<LetgoalList.LetgoalInfo>) bundle.getSerializable("infos");
                        for (LetgoalList.LetgoalInfo info : letgoalInfos) {
                            if (companyId == info.CompanyId) {
                                info.isSel = true;
                                companyFlag = info.Flag;
                            } else {
                                info.isSel = false;
                            }
                        }
                    } else {
                        letgoalInfos = (ArrayList<LetgoalList.LetgoalInfo>) bundle.getSerializable("infos");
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

    }

    /**
     * Reads flag and the lists filled in AppInit to choose the header label, the adapter and the
     * menu click handler, so AppInit must have run first.
     */
    @Override
    protected void ViewInit() {
        topView = (TitleBar) findViewById(R.id.topView);
        changeCompany = findViewById(R.id.changeCompany);
        companyName = (TextView) findViewById(R.id.companyName);
        subdiscritionTv = (TextView) findViewById(R.id.subdiscritionTv);
        topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
        noRecordTV = (TextView) findViewById(R.id.noRecordTV);

        menuLv = findViewById(R.id.menuLv);
        menuListView = (ListView) findViewById(R.id.menuListView);

        contentLv = findViewById(R.id.contentLv);
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        listView = (ListView) findViewById(R.id.listView);
        // The three branches differ only in list type and header text; each click handler follows
        // the same steps.
        if (flag == 1) {
            topTagtv2.setText("胜负");
            adapter1 = new LetGoalCompanyAdapter(this, standardInfos);
            menuListView.setAdapter(adapter1);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // position indexes standardInfos directly because adapter1 was built on the
                    // same list, so row and entry line up.
                    StandardList.StandardInfo info = standardInfos.get(position);
                    companyId = info.CompanyId;
                    oddsId = info.OddsId + "";
                    Name = info.Name;
                    companyName.setText(Name);

                    // Re-marks the selection so the adapter can redraw the highlight. companyFlag
                    // is updated here, before loadData, so the request carries the new company's
                    // flag.
                    for (StandardList.StandardInfo info1 : standardInfos) {
                        if (companyId == info1.CompanyId) {
                            info1.isSel = true;
                            companyFlag = info1.Flag;
                        } else {
                            info1.isSel = false;
                        }
                    }
                    adapter1.notifyDataSetChanged();
                    // The menu starts sliding away before the request begins, so the progress
                    // dialog shows over the content view.
                    hideMenu();
                    loadData();
                    // Reports the click to the analytics helper after the selection has been
                    // handled.
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        } else if (flag == 2) {
            // Flag 2 labels the column as handicap results and uses the LetgoalList adapter.
            topTagtv2.setText("盘路");
            adapter2 = new LetgoalInfoAdapter(this, letgoalInfos);
            menuListView.setAdapter(adapter2);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    LetgoalList.LetgoalInfo info = letgoalInfos.get(position);
                    companyId = info.CompanyId;
                    oddsId = info.OddsId + "";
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
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        } else {
            // Every flag other than 1 or 2 reuses the flag-2 menu setup.
            topTagtv2.setText("盘路");
            adapter2 = new LetgoalInfoAdapter(this, letgoalInfos);
            menuListView.setAdapter(adapter2);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    LetgoalList.LetgoalInfo info = letgoalInfos.get(position);
                    companyId = info.CompanyId;
                    oddsId = info.OddsId + "";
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
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });

        }
        // Pull-to-refresh repeats the request for whichever company is currently selected.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });

    }

    /**
     * The company-change button and the menu layer itself both route to onClick, which toggles the
     * menu.
     */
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
        // Shows the company name received in the intent; menu picks overwrite it later.
        companyName.setText(Name);
        loadData();

        // Computed after the first loadData call. This is harmless because the width is only read
        // when showMenu or hideMenu first builds its animations. If GetD returned 2.0, the slide
        // would be 240 px.
        menuListWidth = AppUtils.GetD(this) * 120;
    }

    /**
     * Both registered views toggle the menu. Every click is then passed to the analytics helper,
     * whichever case matched.
     */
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

    private TranslateAnimation showContentAinmation; // 内容的移动动画
    private TranslateAnimation showMenuAinmation;// 菜单的移动动画
    private TranslateAnimation hideContentAinmation; // 内容的移动动画
    private TranslateAnimation hideMenuAinmation;// 菜单的移动动画

    /**
     * Decides by menuLv visibility. The menu becomes GONE only when the hide animation ends, so a
     * tap during that slide calls hideMenu again instead of showMenu.
     */
    public void menu() {
        if (menuLv.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }
    }

    /**
     * The show animations are created on first use and reused after that, so they keep the
     * menuListWidth value read at that moment.
     */
    public void showMenu() {
        if (showContentAinmation == null) {
            // Content moves from 0 to -menuListWidth and, because fillAfter is set, stays shifted
            // left. The menu list moves in from +menuListWidth to 0.
            showContentAinmation = new TranslateAnimation(0, -menuListWidth, 0, 0);
            showContentAinmation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }
            });
            showContentAinmation.setDuration(300);
            showContentAinmation.setFillAfter(true);
            showMenuAinmation = new TranslateAnimation(menuListWidth, 0, 0, 0);
            showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {


                }
            });
            showMenuAinmation.setDuration(300);
        }

        // The menu must be visible before its animation starts, or the slide-in would not be
        // drawn.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);
    }

    /**
     * Reverses showMenu: content returns from -menuListWidth to 0 and the menu slides out from 0
     * to +menuListWidth. Both animations are built once and reused.
     */
    public void hideMenu() {
        if (hideContentAinmation == null) {
            hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
            hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // After the content has slid back, its scroll offset is reset to the origin.
                    contentLv.scrollTo(0, 0);
                }
            });
            hideContentAinmation.setDuration(300);
            hideMenuAinmation = new TranslateAnimation(0, menuListWidth, 0, 0);
            hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The menu becomes GONE only after it has slid out, so it stays visible during
                    // the animation. menu() reads this state to decide whether to show or hide.
                    menuLv.setVisibility(View.GONE);
                }
            });
            hideMenuAinmation.setDuration(300);
        }
        contentLv.startAnimation(hideContentAinmation);
        menuLv.startAnimation(hideMenuAinmation);
    }

    /**
     * Requests same-odds history for the current oddsId and companyFlag and renders it. Called
     * from DataInit, from each menu pick and from pull-to-refresh.
     */
    private void loadData() {

        // Hides the empty-state text up front, so it shows only if this reply has no records.
        noRecordTV.setVisibility(View.GONE);

        // param is a shared map, so it is cleared first to keep no entries from an earlier call.
        param.clear();
        param.put("oddsId", oddsId);
        param.put("flag", companyFlag + "");
        // Asks only for page 1 with up to 200 records; no further pages are requested.
        param.put("pn", "1");
        param.put("ps", "200");


        // Passes doAsync three steps: create the progress dialog, post the request, and handle the
        // returned string.
        doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ApiUrls.LanQiuSameHistroyOdds(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pReturnInfo) {

                // Ends the refresh indicator and dismisses the dialog before the reply is checked,
                // so both are closed on every path, including errors.
                pullToRefreshView.onRefreshComplete();
                ProgressDialogUtil.dismissProgress(pgView);

                try {
                    // A blank reply is treated as a network failure, and nothing on screen is
                    // changed.
                    if (StringUtils.isBlank(pReturnInfo)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    } else {
                        try {
                            // Parses into the generic wrapper through a TypeToken so that model is
                            // typed as OddsStats.
                            bdModel = (ResultWrapper<OddsStats>) gson.fromJson(pReturnInfo, new TypeToken<ResultWrapper<OddsStats>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        }
                        if (bdModel == null) {
                            ToastUtil.showDataError(mContext);
                            return;
                        } else {
                            // If the reply carries an addition value, it is handed to
                            // AppUtils.updateToken.
                            if (bdModel.addition != null) {
                                AppUtils.updateToken(bdModel.addition);
                            }
                            // Status 0 means the reply has data to show. Any other status shows
                            // the server's msg as a toast and leaves the screen unchanged.
                            if (bdModel.status == 0) {
                                // Percentages are rates out of TotalCount. For example, TotalCount
                                // 8, Win 5 and Lose 3 give 62.50 and 37.50. When TotalCount is 0,
                                // both stay 0 and show as 0.00, which avoids a float division that
                                // would give NaN. Win and Lose need not add up to TotalCount.
                                if (flag == 1) {
                                    DecimalFormat df = new DecimalFormat("0.00");
                                    float winRate = 0;
                                    float loseRate = 0;
                                    if (bdModel.model.TotalCount != 0) {
                                        winRate = (float) bdModel.model.Win / (bdModel.model.TotalCount) * 100;
                                        loseRate = (float) bdModel.model.Lose / (bdModel.model.TotalCount) * 100;
                                    }
                                    // Builds HTML with counts and rates in #d24c0a and the
                                    // connecting text in #404141, then renders it through
                                    // Html.fromHtml. The wording here is for home wins and losses.
                                    String colorStr = "<font color=\"#404141\">共有</font>"
                                            + "<font color=\"#d24c0a\">" + bdModel.model.TotalCount + "</font>"
                                            + "<font color=\"#404141\">" + "场比赛初盘赔率相同，主队</font>"
                                            + "<font color=\"#d24c0a\">" + bdModel.model.Win + "</font>"
                                            + "<font color=\"#404141\">" + "胜</font>"
                                            + "<font color=\"#d24c0a\">" + bdModel.model.Lose + "</font>"
                                            + "<font color=\"#404141\">负," + "</font>"
                                            + "<font color=\"#404141\">胜比例" + "</font>"
                                            + "<font color=\"#d24c0a\">" + df.format(winRate) + "</font>"
                                            + "<font color=\"#404141\">" + "%," + "负比例</font>"
                                            + "<font color=\"#d24c0a\">" + df.format(loseRate) + "</font>"
                                            + "<font color=\"#404141\">" + "%</font>";
                                    subdiscritionTv.setText(Html.fromHtml(colorStr));

                                } else {
                                    // Same calculation as flag 1, but the wording describes the
                                    // home side winning or losing the handicap.
                                    if (flag == 2) {
                                        DecimalFormat df = new DecimalFormat("0.00");
                                        float winRate = 0;
                                        float loseRate = 0;
                                        if (bdModel.model.TotalCount != 0) {
                                            winRate = (float) bdModel.model.Win / (bdModel.model.TotalCount) * 100;
                                            loseRate = (float) bdModel.model.Lose / (bdModel.model.TotalCount) * 100;
                                        }
                                        String colorStr = "<font color=\"#404141\">共有</font>"
                                                + "<font color=\"#d24c0a\">" + bdModel.model.TotalCount + "</font>"
                                                + "<font color=\"#404141\">" + "场比赛初盘赔率相同，主队</font>"
                                                + "<font color=\"#d24c0a\">" + bdModel.model.Win + "</font>"
                                                + "<font color=\"#404141\">" + "赢盘</font>"
                                                + "<font color=\"#d24c0a\">" + bdModel.model.Lose + "</font>"
                                                + "<font color=\"#404141\">" + "输盘," + "</font>"
                                                + "<font color=\"#404141\">赢盘比例" + "</font>"
                                                + "<font color=\"#d24c0a\">" + df.format(winRate) + "</font>"
                                                + "<font color=\"#404141\">" + "%," + "输盘比例</font>"
                                                + "<font color=\"#d24c0a\">" + df.format(loseRate) + "</font>"
                                                + "<font color=\"#404141\">" + "%</font>";
                                        subdiscritionTv.setText(Html.fromHtml(colorStr));
                                    } else {
                                        // Same calculation, with Win read as over ("大分") and Lose
                                        // as under ("小分").
                                        DecimalFormat df = new DecimalFormat("0.00");
                                        float winRate = 0;
                                        float loseRate = 0;
                                        if (bdModel.model.TotalCount != 0) {
                                            winRate = (float) bdModel.model.Win / (bdModel.model.TotalCount) * 100;
                                            loseRate = (float) bdModel.model.Lose / (bdModel.model.TotalCount) * 100;
                                        }
                                        String colorStr = "<font color=\"#404141\">共有</font>"
                                                + "<font color=\"#d24c0a\">" + bdModel.model.TotalCount + "</font>"
                                                + "<font color=\"#404141\">" + "场比赛初盘赔率相同，大分</font>"
                                                + "<font color=\"#d24c0a\">" + bdModel.model.Win + "</font>"
                                                + "<font color=\"#404141\">" + "场，小分</font>"
                                                + "<font color=\"#d24c0a\">" + bdModel.model.Lose + "</font>"
                                                + "<font color=\"#404141\">场，" + "</font>"
                                                + "<font color=\"#404141\">大分比例" + "</font>"
                                                + "<font color=\"#d24c0a\">" + df.format(winRate) + "</font>"
                                                + "<font color=\"#404141\">" + "%," + "小分比例</font>"
                                                + "<font color=\"#d24c0a\">" + df.format(loseRate) + "</font>"
                                                + "<font color=\"#404141\">" + "%</font>";
                                        subdiscritionTv.setText(Html.fromHtml(colorStr));
                                    }
                                }
                                // A non-empty record list gets a new OddsRecordAdapter, which is
                                // given the flag so rows match the mode. An empty or missing list
                                // clears the adapter and shows the empty-state text.
                                if (bdModel.model.OddsInfos != null && bdModel.model.OddsInfos.size() > 0) {
                                    OddsRecordAdapter adapter = new OddsRecordAdapter(SameHistoryOddsActivity2.this, flag, bdModel.model.OddsInfos);
                                    listView.setAdapter(adapter);
                                } else {
                                    listView.setAdapter(null);
                                    noRecordTV.setVisibility(View.VISIBLE);
                                }
                            } else {
                                ToastUtil.show(mContext, bdModel.msg);
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }
}
