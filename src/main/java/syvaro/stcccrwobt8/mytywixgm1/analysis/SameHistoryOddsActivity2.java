/*
 * Shows past matches whose opening odds equal the current match's odds, with a summary of how
 * those matches ended and a list of them. The Intent extras pick one of two modes through flag.
 * When flag is 2, the company menu is built from OddsResponse.StandardInfo entries; otherwise it
 * is built from LetgoalData.LetgoalInfo entries. Choosing a company in the slide-in menu updates
 * companyId, oddsId, Name and oddsFlag, and loadData then reads those fields to pick a request
 * keyed by scheduleId or one keyed by oddsId and oddsFlag. Each response is parsed with Gson,
 * turned into coloured HTML summary text and handed to a list adapter, and pull-to-refresh repeats
 * loadData with the current selection.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OddsResponse;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OddsStatistics;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OddsStatistics2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LetgoalData;
import app.client.main.task.BackgroundTask;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;
import app.client.core.listener.RefreshListener;
import app.client.core.widget3.ProgressDialogHelper;
import app.client.core.widget3.PullToRefreshLayout;
import app.client.core.widget3.TitleBar;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.client.main.storage.HttpHelper;
import app.client.main.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class SameHistoryOddsActivity2 extends BaseActivity implements View.OnClickListener {

    private PullToRefreshLayout pullToRefreshView;

    private ListView listView;
    /**
     * Mode switch read from the extras: 2 selects the StandardInfo menu and win/draw/loss wording,
     * any other value selects the LetgoalInfo menu and handicap wording.
     */
    private int flag;
    /**
     * Sent only by loadDataJingcai; the value comes straight from the extras.
     */
    private String scheduleId = "";
    private String Name="";
    private View changeCompany;
    private TextView companyName;
    /**
     * Currently selected company; in standard mode the value -1 makes loadData use the scheduleId
     * request and makes showJc show the breakdown panel.
     */
    private int companyId;
    /**
     * Sent as the oddsId parameter by loadDataOther; the click handlers rebuild it as a string
     * from the chosen entry's OddsId.
     */
    private String oddsId="";
    /**
     * Flag of the selected company entry, sent as the "flag" parameter; it stays 0 if no entry
     * matches companyId at start-up.
     */
    private int oddsFlag;
    private TitleBar topView;
    private String title = "历史同赔";
    private TextView subdiscritionTv;

    /**
     * Menu data for each mode; only the list that matches flag is filled in AppInit, and the other
     * stays null.
     */
    private ArrayList<OddsResponse.StandardInfo> standardInfos;
    private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;
    private ListView menuListView;
    private View menuLv;
    private View contentLv;
    /**
     * Horizontal slide distance for the menu animations, set in DataInit and captured by each
     * animation when it is first built.
     */
    private float menuListWidth;
    /**
     * The four translations are built lazily on the first show or hide and then reused, so they
     * keep the menuListWidth value from that moment.
     */
    private TranslateAnimation showMenuAinmation;
    private TranslateAnimation showContentAinmation;
    private TranslateAnimation hideContentAinmation;
    private TranslateAnimation hideMenuAinmation;
    private RecordAdapter recordAdapter;
    private GoalAdapter goalAdapter;
    private TextView topTagtv2;
    /**
     * Panel holding the jcTv views filled by loadDataJingcai; showJc shows it instead of
     * subdiscritionTv when companyId is -1 in standard mode.
     */
    private View jcSubdiscritionLv;
    private TextView jcTv1;
    private TextView jcTv2;
    private TextView jcTv3;
    private TextView jcTv4;
    private TextView jcTv5;
    private TextView jcTv6;
    private TextView jcTv7;
    private TextView jcTv8;
    private TextView jcTv9;
    private TextView jcTv10;
    /**
     * Empty-state label, hidden at the start of each load and shown when a successful response has
     * no rows.
     */
    private TextView noRecordTV;


    @Override
    protected void AppInit() {
        // Reads the launch extras and marks the selected company; if the Intent or its extras are
        // missing it returns early, leaving flag and companyId at 0 and both menu lists null.
        setContentView(R.layout.activity_samehistroyodds);
        Intent intent = getIntent();
        if (intent == null) return;
        Bundle bundle = intent.getExtras();
        if (bundle == null) return;
        scheduleId = bundle.getString("scheduleId");
        oddsId = bundle.getString("oddsId");
        flag = bundle.getInt("flag");
        companyId = bundle.getInt("companyId");
        Name = bundle.getString("Name");
        if (flag == 2) {
            // The entries are added to a new ArrayList before the first one is dropped, so the
            // removal changes only this new list and not the list returned by the bundle.
            ArrayList<OddsResponse.StandardInfo> infos = (ArrayList<OddsResponse.StandardInfo>) bundle.getSerializable("infos");
            standardInfos = new ArrayList<>();
            standardInfos.addAll(infos);
            standardInfos.remove(0);//leave out the first entry
            // Every entry whose CompanyId equals companyId is marked selected and supplies
            // oddsFlag; if several entries share the id, the last one sets oddsFlag.
            for (OddsResponse.StandardInfo info : standardInfos) {
                if (companyId == info.CompanyId) {
                    info.isSel = true;
                    oddsFlag = info.Flag;
                } else {
                    info.isSel = false;
                }
            }
        } else {
            // Here the deserialised list is used directly, so isSel is set on the objects in the
            // list the bundle returned.
            letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
            for (LetgoalData.LetgoalInfo info : letgoalInfos) {
                if (companyId == info.CompanyId) {
                    info.isSel = true;
                    oddsFlag = info.Flag;
                } else {
                    info.isSel = false;
                }
            }
        }
    }

    @Override
    protected void Destroy() {

    }


    @Override
    protected void ViewInit() {
        // Looks up the views and then builds the menu for the current flag, so it depends on flag
        // and the matching list already being set by AppInit.
        topView = findViewById(R.id.topView);
        changeCompany = findViewById(R.id.changeCompany);
        companyName = findViewById(R.id.companyName);
        subdiscritionTv = findViewById(R.id.subdiscritionTv);
        topTagtv2 = findViewById(R.id.topTagtv2);
        noRecordTV = findViewById(R.id.noRecordTV);
        menuLv = findViewById(R.id.menuLv);
        menuListView = findViewById(R.id.menuListView);
        jcSubdiscritionLv = findViewById(R.id.jcSubdiscritionLv);
        jcTv1 = findViewById(R.id.jcTv1);
        jcTv2 = findViewById(R.id.jcTv2);
        jcTv3 = findViewById(R.id.jcTv3);
        jcTv4 = findViewById(R.id.jcTv4);
        jcTv5 = findViewById(R.id.jcTv5);
        jcTv6 = findViewById(R.id.jcTv6);
        jcTv7 = findViewById(R.id.jcTv7);
        jcTv8 = findViewById(R.id.jcTv8);
        jcTv9 = findViewById(R.id.jcTv9);
        jcTv10 = findViewById(R.id.jcTv10);
        contentLv = findViewById(R.id.contentLv);


        pullToRefreshView = findViewById(R.id.pullToRefreshView);
        listView = findViewById(R.id.listView);

        //适配菜单
        if (flag == 2) {//竞彩
            // Chooses between the breakdown panel and the one-line summary before any data
            // arrives.
            showJc();
            topTagtv2.setText("胜负");
            recordAdapter = new RecordAdapter(this, standardInfos);
            menuListView.setAdapter(recordAdapter);
            // A click copies the entry's ids into the fields, re-marks the selection, closes the
            // menu, switches the panel and reloads; the fields must change before loadData because
            // both requests read them.
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    OddsResponse.StandardInfo info = standardInfos.get(i);
                    companyId = info.CompanyId;
                    oddsId = "" + info.OddsId;
                    Name = info.Name;
                    oddsFlag = info.Flag;
                    companyName.setText(Name);

                    // Selection is matched by CompanyId rather than by position, so every entry
                    // that shares the clicked id is highlighted.
                    for (OddsResponse.StandardInfo info1 : standardInfos) {
                        if (companyId == info1.CompanyId) {
                            info1.isSel = true;
                        } else {
                            info1.isSel = false;
                        }
                    }
                    recordAdapter.notifyDataSetChanged();
                    hideMenu();
                    showJc();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
                }
            });
        } else {
            // No showJc call in this branch, since showJc only acts when flag is 2.
            topTagtv2.setText("盘路");
            goalAdapter = new GoalAdapter(this, letgoalInfos);
            menuListView.setAdapter(goalAdapter);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    LetgoalData.LetgoalInfo info = letgoalInfos.get(i);
                    companyId = info.CompanyId;
                    oddsId = "" + info.OddsId;
                    Name = info.Name;
                    oddsFlag = info.Flag;

                    companyName.setText(Name);

                    for (LetgoalData.LetgoalInfo info1 : letgoalInfos) {
                        if (companyId == info1.CompanyId) {
                            info1.isSel = true;
                        } else {
                            info1.isSel = false;
                        }
                    }
                    goalAdapter.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
                }
            });
        }


        // A refresh reuses the current selection; both request callbacks call onRefreshComplete to
        // end the gesture.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
    }

    @Override
    protected void ViewListen() {
        // The company label and the menu pane both route to menu(), so tapping menuLv while it is
        // visible closes it.
        changeCompany.setOnClickListener(this);
        menuLv.setOnClickListener(this);
    }

    @Override
    protected void DataInit() {
        topView.setTitle(title);
        topView.changeTopBg();
        //顶部
        topView.setBackBtn("");
        companyName.setText(Name);
        // loadData starts before menuListWidth is set; the width is only read when a menu
        // animation is first built.
        loadData();
        // Menu width is 120 times GetD, for example 360 if GetD returns 3.
        menuListWidth = AppUtils.GetD(this) * 120;

    }


    @Override
    public void onClick(View view) {
        // Both ids lead to the same toggle; click tracking runs afterwards for every view,
        // including ids not handled here.
        int vid = view.getId();
        if (vid == R.id.menuLv) {
            menu();
        } else if (vid == R.id.changeCompany) {
            menu();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void menu() {
        // The visibility of menuLv is the only open/closed state; there is no separate flag.
        if (menuLv.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }
    }

    public void showMenu() {
        // Only showContentAinmation is null-checked, and both show animations are created together
        // inside this block.
        if (showContentAinmation == null) {
            // Content slides left by the menu width over 300 ms and, with fillAfter, stays drawn
            // at that shifted spot after the animation ends.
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

            // The menu list starts one menu width to the right and slides into its laid-out place,
            // so it needs no fillAfter.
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

        // Made visible before the animation starts so that the slide-in is drawn.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);
    }

    public void hideMenu() {
        // The reverse pair is also built once and reused on every later hide.
        if (hideContentAinmation == null) {
            // Content slides from the shifted spot back to 0; without fillAfter it is then drawn
            // at its real position, and the end listener resets any scroll offset with scrollTo.
            hideContentAinmation = new TranslateAnimation(-menuListWidth, 0f, 0f, 0f);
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

            hideMenuAinmation = new TranslateAnimation(0, menuListWidth, 0, 0);
            hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // menuLv is hidden only when the slide-out ends, so a call to menu() during
                    // these 300 ms still sees it as visible and calls hideMenu again.
                    menuLv.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            hideMenuAinmation.setDuration(300);

        }
        contentLv.startAnimation(hideContentAinmation);
        // Here the whole menuLv is animated, while showMenu animates only menuListView.
        menuLv.startAnimation(hideMenuAinmation);
    }

    public void loadData() {
        // Example: flag 2 with companyId -1 goes to loadDataJingcai keyed by scheduleId; flag 2
        // with any other company, or any other flag, goes to loadDataOther keyed by oddsId and
        // oddsFlag.
        if (flag == 2) {

            if (companyId == -1) {
                loadDataJingcai();
            } else {
                loadDataOther();
            }
        } else {
            loadDataOther();
        }
    }

    public void showJc() {
        // Does nothing outside standard mode, so in handicap mode both views keep the visibility
        // set by the layout.
        if (flag == 2) {
            if (companyId == -1) {
                jcSubdiscritionLv.setVisibility(View.VISIBLE);
                subdiscritionTv.setVisibility(View.GONE);
            } else {
                jcSubdiscritionLv.setVisibility(View.GONE);
                subdiscritionTv.setVisibility(View.VISIBLE);
            }
        }
    }

    private void loadDataOther() {
        // Clears the empty state left by an earlier load; the shared param map is cleared so that
        // keys from loadDataJingcai, such as scheduleId, are not sent.
        noRecordTV.setVisibility(View.GONE);
        param.clear();
        param.put("oddsId", oddsId);
        // Besides the ids, the request sends fixed pn and ps values of 1 and 200.
        param.put("flag", "" + oddsFlag);
        param.put("pn", "1");
        param.put("ps", "200");
        // doAsync takes three stages: a step before the work that opens the progress dialog, the
        // background POST, and a callback that receives the response string.
        doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(mContext);
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                String response = HttpHelper.getInstance(mContext).Post(ApiUrls.ZuQiuSameHistroyOdds(), param);
                return response;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                // The refresh indicator and the dialog are ended before any check, so every return
                // path below leaves them closed.
                pullToRefreshView.onRefreshComplete();
                ProgressDialogHelper.dismissProgress(pgView);
                try {
                    if (StringUtils.isBlank(response)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    // Stays null when Gson throws on malformed JSON; that error is logged and then
                    // reported as a data error, while a blank response is reported earlier as a
                    // network error.
                    ApiResult<OddsStatistics2> apiResult = null;
                    try {
                        apiResult = gson.fromJson(response, new TypeToken<ApiResult<OddsStatistics2>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (apiResult == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }
                    // Any addition is passed to AppUtils.updateToken before the status check, so
                    // this also happens for failed statuses.
                    if (apiResult.addition != null) {
                        AppUtils.updateToken(apiResult.addition);
                    }
                    // Status 0 is success; any other status shows the server's msg and leaves the
                    // previous list and summary untouched.
                    if (apiResult.status == 0) {//成功
                        if (flag == 2) {
                            //竞彩

                            float winRate, standoffRate, loseRate;
                            DecimalFormat df = new DecimalFormat("0.00");
                            // Each rate is a share of TotalCount times 100. For example, Win 3,
                            // Standoff 1 and Lose 1 out of 5 show as 60.00, 20.00 and 20.00 with
                            // the "0.00" pattern. A zero total skips the division and shows 0.00
                            // for all three.
                            if (apiResult.model.TotalCount != 0) {
                                winRate = (float) apiResult.model.Win / apiResult.model.TotalCount * 100;
                                standoffRate = (float) apiResult.model.Standoff / apiResult.model.TotalCount * 100;
                                loseRate = (float) apiResult.model.Lose / apiResult.model.TotalCount * 100;
                            } else {
                                winRate = 0.0f;
                                standoffRate = 0f;
                                loseRate = 0f;
                            }
                            int c = apiResult.model.TotalCount;       //总场次
                            int w = apiResult.model.Win;      //胜
                            int l = apiResult.model.Standoff;    //平
                            int f = apiResult.model.Lose;    //负

                            String winRateStr = df.format(winRate);
                            String standoffRateStr = df.format(standoffRate);
                            String loseRateStr = df.format(loseRate);

                            // Counts and rates use the accent colour inside grey text;
                            // Html.fromHtml turns the font tags into coloured spans.
                            String disscription = "<font color=\"" + "#404141" + "\">共有</font>" +
                                    "<font color=\"" + "#d24c0a" + "\">" + c + "</font>" +
                                    "<font color=\"" + "#404141" + "\">场比赛初盘赔率相同，主队</font>" +
                                    "<font color=\"" + "#d24c0a" + "\">" + w + "</font>" +
                                    "<font color=\"" + "#404141" + "\">胜</font>" +
                                    "<font color=\"" + "#d24c0a" + "\">" + l + "</font>" +
                                    "<font color=\"" + "#404141" + "\">平</font>" +
                                    "<font color=\"" + "#d24c0a" + "\">" + f + "</font>" +
                                    "<font color=\"" + "#404141" + "\">负,</font>" +
                                    "<font color=\"" + "#404141" + "\">胜比例</font>" +
                                    "<font color=\"" + "#d24c0a" + "\">" + winRateStr + "</font>" +
                                    "<font color=\"" + "#404141" + "\">%,平比例</font>" +
                                    "<font color=\"" + "#d24c0a" + "\">" + standoffRateStr + "</font>" +
                                    "<font color=\"" + "#404141" + "\">%,负比例</font>" +
                                    "<font color=\"" + "#d24c0a" + "\">" + loseRateStr + "</font>" +
                                    "<font color=\"" + "#404141" + "\">%</font>";
                            subdiscritionTv.setText(Html.fromHtml(disscription));
                        } else {
                            //其他公司
                            float winRate, standoffRate, loseRate;
                            // Same computation as the standard branch; only the wording differs,
                            // using handicap win, push and loss terms instead of win, draw and
                            // loss.
                            DecimalFormat df = new DecimalFormat("0.00");
                            if (apiResult.model.TotalCount != 0) {
                                winRate = (float) apiResult.model.Win / apiResult.model.TotalCount * 100;
                                standoffRate = (float) apiResult.model.Standoff / apiResult.model.TotalCount * 100;
                                loseRate = (float) apiResult.model.Lose / apiResult.model.TotalCount * 100;
                            } else {
                                winRate = 0.0f;
                                standoffRate = 0f;
                                loseRate = 0f;
                            }
                            int c = apiResult.model.TotalCount;       //总场次
                            int w = apiResult.model.Win;      //胜
                            int l = apiResult.model.Standoff;    //平
                            int f = apiResult.model.Lose;    //负

                            String winRateStr = df.format(winRate);
                            String standoffRateStr = df.format(standoffRate);
                            String loseRateStr = df.format(loseRate);

                            String disscription = "<font color=\"" + "#404141" + "\">共有</font>" +
                                    "<font color=\"" + "#d24c0a" + "\">" + c + "</font>" +
                                    "<font color=\"" + "#404141" + "\">场比赛初盘赔率相同，主队</font>" +
                                    "<font color=\"" + "#d24c0a" + "\">" + w + "</font>" +
                                    "<font color=\"" + "#404141" + "\">赢盘</font>" +
                                    "<font color=\"" + "#d24c0a" + "\">" + l + "</font>" +
                                    "<font color=\"" + "#404141" + "\">走盘</font>" +
                                    "<font color=\"" + "#d24c0a" + "\">" + f + "</font>" +
                                    "<font color=\"" + "#404141" + "\">输盘,</font>" +
                                    "<font color=\"" + "#404141" + "\">赢盘比例</font>" +
                                    "<font color=\"" + "#d24c0a" + "\">" + winRateStr + "</font>" +
                                    "<font color=\"" + "#404141" + "\">%,走盘比例</font>" +
                                    "<font color=\"" + "#d24c0a" + "\">" + standoffRateStr + "</font>" +
                                    "<font color=\"" + "#404141" + "\">%,输盘比例</font>" +
                                    "<font color=\"" + "#d24c0a" + "\">" + loseRateStr + "</font>" +
                                    "<font color=\"" + "#404141" + "\">%</font>";
                            subdiscritionTv.setText(Html.fromHtml(disscription));
                        }

                        // The summary is already updated before this check, so an empty result
                        // still shows its counts while the list is cleared and the empty label
                        // appears.
                        if (apiResult.model.OddsInfos == null || apiResult.model.OddsInfos.size() <= 0) {
                            listView.setAdapter(null);
                            noRecordTV.setVisibility(View.VISIBLE);
                            return;
                        }

                        // The adapter receives flag together with the rows.
                        StandardHistoryAdapter adapter = new StandardHistoryAdapter(SameHistoryOddsActivity2.this, flag, apiResult.model.OddsInfos);
                        listView.setAdapter(adapter);
                    } else {
                        ToastUtils.show(mContext, apiResult.msg);
                    }

                } catch (Exception e) {
                    // Any other exception, for example from a missing model, ends up here and is
                    // only logged, so the views may be left partly updated.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    private void loadDataJingcai() {
        noRecordTV.setVisibility(View.GONE);
        // Only scheduleId is sent; clearing drops oddsId, flag, pn and ps from an earlier
        // loadDataOther.
        param.clear();
        param.put("scheduleId", scheduleId);
        doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(mContext);
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                String response = HttpHelper.getInstance(mContext).Post(ApiUrls.SprotterySameOdds(), param);
                return response;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                pullToRefreshView.onRefreshComplete();
                ProgressDialogHelper.dismissProgress(pgView);
                try {
                    if (StringUtils.isBlank(response)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    // Parsed as OddsStatistics, whose count fields differ from OddsStatistics2
                    // used by loadDataOther.
                    ApiResult<OddsStatistics> apiResult = null;
                    try {
                        apiResult = gson.fromJson(response, new TypeToken<ApiResult<OddsStatistics>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (apiResult == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }
                    if (apiResult.addition != null) {
                        AppUtils.updateToken(apiResult.addition);
                    }
                    if (apiResult.status == 0) {//成功
                        DecimalFormat df = new DecimalFormat("0.00");
                        int winRate, standoffRate, loseRate;
                        float totalRate, winRateF, standoffRateF, loseRateF;
                        // Two sets of rates are computed. The text rates truncate toward zero:
                        // wincount 2 of count 3 gives 66.66 and shows as 66%. The bar fractions
                        // add one to each count and three to the total, so 2, 1 and 0 of 3 give
                        // 3/6, 2/6 and 1/6, and an outcome with no matches still gets a non-zero
                        // bar.
                        if (apiResult.model.count != 0) {
                            winRate = (int) ((float) apiResult.model.wincount / apiResult.model.count * 100);
                            standoffRate = (int) ((float) apiResult.model.standoffcount / apiResult.model.count * 100);
                            loseRate = (int) ((float) apiResult.model.losecount / apiResult.model.count * 100);
                            totalRate = apiResult.model.count + 3;
                            winRateF = (float) (apiResult.model.wincount + 1) / (totalRate);
                            standoffRateF = (float) (apiResult.model.standoffcount + 1) / (totalRate);
                            loseRateF = (float) (apiResult.model.losecount + 1) / (totalRate);
                        } else {
                            // With count 0 every text rate and bar fraction is zero, so all three
                            // bars get width 0.
                            winRate = 0;
                            standoffRate = 0;
                            loseRate = 0;
                            winRateF = 0.0f;
                            standoffRateF = 0.0f;
                            loseRateF = 0.0f;
                        }
                        // jcTv1 to jcTv3 show the model's homewin, standoff and lose values
                        // exactly as received, each in its own colour.
                        String winDisscription = "<font color=\"" + "#404141" + "\">主胜:</font>" +
                                "<font color=\"" + "#d24c0a" + "\">" + apiResult.model.homewin + "</font>";
                        String standoffDisscription = "<font color=\"" + "#404141" + "\">平局:</font>" +
                                "<font color=\"" + "#429a12" + "\">" + apiResult.model.standoff + "</font>";
                        String loseDisscription = "<font color=\"" + "#404141" + "\">负:</font>" +
                                "<font color=\"" + "#0a6dd2" + "\">" + apiResult.model.lose + "</font>";

                        jcTv1.setText(Html.fromHtml(winDisscription));
                        jcTv2.setText(Html.fromHtml(standoffDisscription));
                        jcTv3.setText(Html.fromHtml(loseDisscription));

                        // Unlike the other lines, the match count here uses the same grey as the
                        // surrounding text.
                        String disscription = "<font color=\"" + "#404141" + "\">同赔数据：共有</font>" +
                                "<font color=\"" + "#404141" + "\">" + apiResult.model.count + "</font>" +
                                "<font color=\"" + "#404141" + "\">场比赛初盘赔率相同</font>";

                        String winRateStr = "<font color=\"" + "#404141" + "\">主胜:</font><font color=\"" + "#d24c0a" + "\">"
                                + apiResult.model.wincount + "场</font>";
                        String standoffRateStr = "<font color=\"" + "#404141" + "\">平局:</font><font color=\"" + "#429a12" + "\">"
                                + apiResult.model.standoffcount + "场</font>";
                        String loseRateStr = "<font color=\"" + "#404141" + "\">负:</font><font color=\"" + "#0a6dd2" + "\">"
                                + apiResult.model.losecount + "场</font>";

                        jcTv4.setText(Html.fromHtml(disscription));
                        jcTv5.setText(Html.fromHtml(winRateStr));
                        jcTv6.setText(Html.fromHtml(standoffRateStr));
                        jcTv7.setText(Html.fromHtml(loseRateStr));

                        // The labels carry the truncated integer percentages while the widths use
                        // the smoothed fractions, so a label and its bar length need not be in the
                        // same proportion.
                        jcTv8.setText(winRate + "%");
                        jcTv9.setText(standoffRate + "%");
                        jcTv10.setText(loseRate + "%");


                        // The full bar span is GetW minus 20 times GetD; for example, 1080 and 3
                        // give 1020, so a 0.5 fraction makes a 510-wide bar after the int cast
                        // truncates.
                        int WITH = (int) (AppUtils.GetW(mContext) - AppUtils.GetD(mContext) * (20));
                        ViewGroup.LayoutParams params = jcTv8.getLayoutParams();
                        params.width = (int) (WITH * winRateF);
                        jcTv8.setLayoutParams(params);
                        ViewGroup.LayoutParams params1 = jcTv9.getLayoutParams();
                        params1.width = (int) (WITH * standoffRateF);
                        jcTv9.setLayoutParams(params1);
                        ViewGroup.LayoutParams params2 = jcTv10.getLayoutParams();
                        params2.width = (int) (WITH * loseRateF);
                        jcTv10.setLayoutParams(params2);

                        // As in loadDataOther, the breakdown stays filled when the list is empty,
                        // and only the list and the empty label change.
                        if (apiResult.model.list == null || apiResult.model.list.size() <= 0) {
                            listView.setAdapter(null);
                            noRecordTV.setVisibility(View.VISIBLE);
                            return;
                        }

                        // This mode uses HistoryOddsAdapter over model.list instead of
                        // StandardHistoryAdapter.
                        HistoryOddsAdapter adapter = new HistoryOddsAdapter(SameHistoryOddsActivity2.this, apiResult.model.list);
                        listView.setAdapter(adapter);
                    } else {
                        ToastUtils.show(mContext, apiResult.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }

        });
    }

}
