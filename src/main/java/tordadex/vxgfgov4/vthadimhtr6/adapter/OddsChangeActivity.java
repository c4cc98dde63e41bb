/*
 * Shows how one match's odds changed over time for one bookmaker company, and lets the user switch
 * company from a slide-in side menu. The launching intent supplies the match id, the starting
 * company, a mode flag and the company list. AppInit stores these and marks the matching company
 * selected, ViewInit sets the column headers and menu adapter for the mode, and DataInit fills the
 * title and fetches data. That order is required, since ViewInit reads the lists and flag that
 * AppInit stores, and DataInit uses views that ViewInit finds. The first display, each company
 * pick and each pull-to-refresh all call loadData, which posts the match, the company and that
 * company's own Flag, then lists the result in reverse order.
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
import java.util.Collections;

import app.ui.base.BaseActivity;
import com.app.common.listener.RefreshListener;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.lottery.data.model.MatchOdds2;
import app.client.data.model.LetgoalData;
import app.client.data.model.StandardOddsList;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.ApiClient;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.PullToRefreshView2;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;

/**
 * Implements the click listener itself, so ViewListen can pass this to both the company bar and
 * the menu layout.
 */
public class OddsChangeActivity extends BaseActivity implements View.OnClickListener {

    private TitleBarView topView;
    private TextView companyName;

    private TextView topTagtv1;
    private TextView topTagtv2;
    private TextView topTagtv3;

    private TextView noRecordTV;

    private View changeCompany;
    private View menuLv;
    private ListView menuListView;
    private View contentLv;

    private PullToRefreshView2 pullToRefreshView;
    private ListView listView;

    private String title = "";

    private int flag; // 1=欧赔 2=让分 其他=大小分
    /**
     * Company list for mode 1, with its first entry dropped; the other modes use letgoalInfos
     * instead, so only one of the two lists is filled.
     */
    private ArrayList<StandardOddsList.StandardInfo> standardInfos;
    private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;

    private CompanyAdapter companyAdapter;
    private StandardInfoAdapter standardInfoAdapter;

    /**
     * Slide animations are built once, on first use, and then reused. The show pair shifts the
     * content left by menuListWidth while the menu enters from the right, and the hide pair
     * reverses both moves.
     */
    private TranslateAnimation showContentAinmation;
    private TranslateAnimation showMenuAinmation;
    private TranslateAnimation hideContentAinmation;
    private TranslateAnimation hideMenuAinmation;
    /**
     * Menu width in pixels, 120 times the value from AppUtils.GetD. It is set in DataInit and read
     * when the animations are first built.
     */
    private float menuListWidth;

    /**
     * companyId picks the company. companyFlag is that company's own Flag, sent to the server as
     * the flag parameter, and is distinct from the activity's mode flag.
     */
    private int companyId;
    private int companyFlag;

    /**
     * Last parsed response; it is replaced on each load and set to null when the JSON cannot be
     * parsed.
     */
    private ApiResponse<ArrayList<MatchOdds2>> bdModel = new ApiResponse<>();

    private String scheduleId = "";
    private String Name = "";


    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_oddschange);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // Bundle.getString returns null for a missing key, so scheduleId and Name can end
                // up null here even though they start as empty strings.
                scheduleId = bundle.getString("scheduleId");
                companyId = bundle.getInt("companyId");
                flag = bundle.getInt("flag");
                Name = bundle.getString("Name");
                if (flag == 1) {
                    title = "欧赔变化";
                    // The infos extra must be a non-empty ArrayList, because the list is copied
                    // and then its first entry is removed, and remove(0) on an empty list throws.
                    ArrayList<StandardOddsList.StandardInfo> infos = (ArrayList<StandardOddsList.StandardInfo>) bundle.getSerializable("infos");
                    // Copying first means the removal below only changes this activity's own list.
                    standardInfos = new ArrayList<>();
                    standardInfos.addAll(infos);
                    // 去掉列表第一行
                    standardInfos.remove(0);
                    // Only entries whose CompanyId equals the requested id are marked selected,
                    // and the match's Flag is recorded. If nothing matches, companyFlag stays 0
                    // and no row is selected; if ids repeat, the last match sets companyFlag.
                    for (StandardOddsList.StandardInfo info : standardInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            companyFlag = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }
                } else if (flag == 2) {
                    title = "让分变化";
                    // Unlike mode 1, this list is used as received, with no copy and no row
                    // removed.
                    letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
                    for (LetgoalData.LetgoalInfo info : letgoalInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            companyFlag = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }
                } else {
                    // Any flag other than 1 or 2 lands here, including 0 when the flag extra is
                    // missing, since getInt then returns 0.
                    title = "大小分变化";
                    letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
                    for (LetgoalData.LetgoalInfo info : letgoalInfos) {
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
        topView = findViewById(R.id.topView);
        companyName = findViewById(R.id.companyName);

        topTagtv1 = findViewById(R.id.topTagtv1);
        topTagtv2 = findViewById(R.id.topTagtv2);
        topTagtv3 = findViewById(R.id.topTagtv3);

        noRecordTV = findViewById(R.id.noRecordTV);

        changeCompany = findViewById(R.id.changeCompany);
        menuLv = findViewById(R.id.menuLv);
        menuListView = findViewById(R.id.menuListView);

        contentLv = findViewById(R.id.contentLv);
        pullToRefreshView = findViewById(R.id.pullToRefreshView);
        listView = findViewById(R.id.listView);

        // Headers and menu adapter follow the mode: mode 1 hides the middle column and lists
        // standardInfos, while the other modes show three columns over letgoalInfos.
        if (flag == 1) {
            topTagtv1.setText("主负");
            topTagtv2.setVisibility(View.GONE);
            topTagtv3.setText("主胜");
            standardInfoAdapter = new StandardInfoAdapter(this, standardInfos);
            menuListView.setAdapter(standardInfoAdapter);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // position is used as an index into standardInfos, the same list that was
                    // handed to the adapter.
                    StandardOddsList.StandardInfo info = standardInfos.get(position);

                    companyId = info.CompanyId;
                    Name = info.Name;
                    companyName.setText(Name);

                    // Selection is re-marked by id rather than by position, so companyFlag is
                    // updated before loadData sends it.
                    for (StandardOddsList.StandardInfo info1 : standardInfos) {
                        if (companyId == info1.CompanyId) {
                            info1.isSel = true;
                            companyFlag = info1.Flag;
                        } else {
                            info1.isSel = false;
                        }
                    }
                    // The order matters here: the menu is redrawn and closed, and only then does
                    // loadData run with the new companyId and companyFlag.
                    standardInfoAdapter.notifyDataSetChanged();
                    hideMenu();

                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        } else if (flag == 2) {
            topTagtv1.setText("主负");
            topTagtv2.setText("让分");
            topTagtv3.setText("主胜");
            companyAdapter = new CompanyAdapter(this, letgoalInfos);
            menuListView.setAdapter(companyAdapter);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    LetgoalData.LetgoalInfo info = letgoalInfos.get(position);

                    companyId = info.CompanyId;
                    Name = info.Name;
                    companyName.setText(Name);

                    for (LetgoalData.LetgoalInfo info1 : letgoalInfos) {
                        if (companyId == info1.CompanyId) {
                            info1.isSel = true;
                            companyFlag = info1.Flag;
                        } else {
                            info1.isSel = false;
                        }
                    }
                    companyAdapter.notifyDataSetChanged();
                    hideMenu();

                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        } else {
            // In over/under mode the first and last columns hold the two score sides and the
            // middle column holds the total line.
            topTagtv1.setText("大分");
            topTagtv2.setText("总分");
            topTagtv3.setText("小分");
            companyAdapter = new CompanyAdapter(this, letgoalInfos);
            menuListView.setAdapter(companyAdapter);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    LetgoalData.LetgoalInfo info = letgoalInfos.get(position);

                    companyId = info.CompanyId;
                    Name = info.Name;
                    companyName.setText(Name);

                    for (LetgoalData.LetgoalInfo info1 : letgoalInfos) {
                        if (companyId == info1.CompanyId) {
                            info1.isSel = true;
                            companyFlag = info1.Flag;
                        } else {
                            info1.isSel = false;
                        }
                    }
                    companyAdapter.notifyDataSetChanged();
                    hideMenu();

                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        }
        // Pull-to-refresh reloads the current company; the response callback ends the refresh
        // state.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
    }

    @Override
    protected void ViewListen() {
        // Both views route through onClick to menu(), so a tap on either one toggles the side
        // menu.
        changeCompany.setOnClickListener(this);
        menuLv.setOnClickListener(this);
    }

    @Override
    protected void Destroy() {

    }

    @Override
    protected void DataInit() {
        topView.setTitle(title);
        topView.changeTopBg();
        topView.setBackBtn("");
        companyName.setText(Name);

        loadData();

        // menuListWidth must be set before any menu animation is built; those are created lazily
        // in showMenu and hideMenu.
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

    public void menu() {
        // The visibility of menuLv is the only open/closed state. showMenu makes it visible at
        // once, but it turns GONE only when the hide animation ends, so a toggle during the hide
        // still treats the menu as open.
        if (menuLv.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }
    }

    public void showMenu() {

        // Both show animations are built together, so testing one is enough; they keep the
        // menuListWidth value from the first call.
        if (showContentAinmation == null) {

            // The content moves from 0 to -menuListWidth; with a width of 360 it slides 360 pixels
            // left. fillAfter keeps it drawn there after the 300 ms run, though its layout
            // position does not change.
            showContentAinmation = new
                    TranslateAnimation(0, -menuListWidth, 0, 0);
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

            // The menu list starts menuListWidth to the right and slides to its laid-out position.
            showMenuAinmation = new
                    TranslateAnimation(menuListWidth, 0, 0, 0);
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
        // The menu is made visible before its animation starts, because a GONE view is not drawn.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);
    }

    public void hideMenu() {
        if (hideContentAinmation == null) {

            // The content slides back from -menuListWidth to 0, ending the shift that the show
            // animation's fillAfter holds.
            hideContentAinmation = new
                    TranslateAnimation(-menuListWidth, 0, 0, 0);
            hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Clears any scroll offset on the content container once it has returned.
                    contentLv.scrollTo(0, 0);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            hideContentAinmation.setDuration(300);


            // The menu slides right by menuListWidth and is set to GONE only when the slide ends,
            // so the motion stays visible.
            hideMenuAinmation = new
                    TranslateAnimation(0, menuListWidth, 0, 0);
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
        // Hides the empty notice at the start; it shows again only if the new response has no
        // rows.
        noRecordTV.setVisibility(View.GONE);
        // param is inherited and reused for every request, so clearing it drops keys from the
        // earlier call before the three current ones are put.
        param.clear();
        param.put("scheduleId", scheduleId);
        param.put("companyId", companyId + "");
        param.put("flag", companyFlag + "");
        doAsync(new CallEarliestListener<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        // The dialog is kept in the inherited pgView field, so the result callback
                        // can dismiss it.
                        pgView = ProgressDialogUtil.createProgress(mContext);
                    }
                },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        // Posts to ApiUrls.LanQiuOddsChange with the current params; the returned
                        // string is passed to onCallback.
                        return ApiClient.getInstance(mContext).Post(ApiUrls.LanQiuOddsChange(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String s) {
                        // The refresh state and the progress dialog are closed before any checks,
                        // so they also end for blank or bad responses.
                        pullToRefreshView.onRefreshComplete();
                        ProgressDialogUtil.dismissProgress(pgView);
                        try {
                            // A blank response is treated as a network failure, and the current
                            // list is left as it is.
                            if (StringHelper.isBlank(s)) {
                                ToastUtils.showNetwrong(mContext);
                                return;
                            }
                            try {
                                // On a syntax error, bdModel is set to null, so the null check
                                // below shows the data error.
                                bdModel = gson.fromJson(s, new TypeToken<ApiResponse<ArrayList<MatchOdds2>>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                                bdModel = null;
                            }
                            if (bdModel != null) {
                                // The addition field, when present, goes to AppUtils.updateToken
                                // before the status is checked, so it is applied even for error
                                // statuses.
                                if (bdModel.addition != null) {
                                    AppUtils.updateToken(bdModel.addition);
                                }
                                // Status 0 means success; any other status shows the server's msg
                                // as a toast.
                                if (bdModel.status == 0) {
                                    if (bdModel.model != null && bdModel.model.size() > 0) {
                                        ArrayList<MatchOdds2> infos = bdModel.model;
                                        // The server list is reversed in place before display, so
                                        // rows A, B, C are shown as C, B, A. The adapter also
                                        // receives the mode flag.
                                        Collections.reverse(infos);
                                        OddsChangeAdapter adapter = new OddsChangeAdapter(OddsChangeActivity.this, flag, infos);
                                        listView.setAdapter(adapter);
                                    } else {
                                        // Removing the adapter clears rows left from a previous
                                        // company, so the empty notice does not appear over stale
                                        // data.
                                        listView.setAdapter(null);
                                        noRecordTV.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    ToastUtils.show(mContext, bdModel.msg);
                                }

                            } else {
                                // bdModel is null here when the JSON failed to parse or the body
                                // parsed to null.
                                ToastUtils.showDataError(mContext);
                            }
                        } catch (Exception e) {
                            // Any other exception during handling is only logged, and no toast is
                            // shown.
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                });
    }
}
