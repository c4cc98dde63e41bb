/*
 * Shows how one match's odds changed for a chosen bookmaker company, with a slide-in side menu for
 * switching company. AppInit reads the match id, company id, odds type and company list from the
 * launching intent and marks the starting company. ViewInit then builds the menu adapter over that
 * list, so it needs AppInit to have run first. DataInit makes the first load, and later loads come
 * from picking a company in the menu or from pull-to-refresh. Each load goes through loadData,
 * which posts scheduleId, companyId and selectedFlag and fills the main list with the reply. The
 * menu toggle reads menuLv visibility, which showMenu sets at once and hideMenu clears only when
 * its slide ends.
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
import app.util.AppUtils;
import app.util.ApiUrls;
import app.sport.match.util.StringUtils;
import app.sport.match.util.ToastUtil;
import app.lottery.model.StandardList;
import app.lottery.model.OddsItem;
import app.lottery.model.LetgoalList;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.util.ArrayList;

public class OddsChangeActivity2 extends BaseActivity implements View.OnClickListener {
    private TitleBar topView;

    private TextView topTagtv2, companyName, noRecordTV;
    private View changeCompany;
    private View menuLv,contentLv;
    private ListView menuListView;
    private PullToRefreshLayout pullToRefreshView;//容纳listview控件的父容器
    private ListView listView;
    /**
     * Side menu width in pixels, set in DataInit; the slide animations read it once when they are
     * first built, so it must be set before the menu is first shown.
     */
    private float menuListWidth;

    /**
     * Built on the first showMenu or hideMenu call and reused for every later toggle.
     */
    private TranslateAnimation showMenuAinmation,hideMenuAinmation;
    private TranslateAnimation showContentAinmation,hideContentAinmation;

    /**
     * Only one of these two lists is filled, chosen by flag: standardInfos when flag is 2,
     * letgoalInfos otherwise. That list backs the side menu and records the selected entry through
     * isSel.
     */
    private ArrayList<StandardList.StandardInfo> standardInfos;
    private ArrayList<LetgoalList.LetgoalInfo> letgoalInfos;

    private int companyId;      //公司id
    private int flag;           //2：欧赔，其他：亚盘
    private int selectedFlag;   //当前选择公司的Flag
    private String scheduleId = "";
    private String Name = "";
    private String title = "";

    /**
     * Holds the last parsed response; it starts as an empty wrapper, so a reply that fails to
     * parse leaves the earlier value in place rather than null.
     */
    private ResultWrapper<ArrayList<OddsItem>> bdModel = new ResultWrapper<ArrayList<OddsItem>>();

    /**
     * adapter1 is set only when flag is 2 and adapter2 only otherwise; the other one stays null.
     */
    private LetGoalCompanyAdapter adapter1;
    private LetgoalAdapter adapter2;

    public OddsChangeActivity2() {
    }
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_oddschange);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                scheduleId = bundle.getString("scheduleId");
                companyId = bundle.getInt("companyId");//传入的公司id
                flag = bundle.getInt("flag");//2表示欧赔，其他表示亚盘
                Name = bundle.getString("Name");

                if (flag == 2) {
                    title = "欧赔变化";
                    // The European-odds list from the "infos" extra is copied into a new list
                    // before its first entry is dropped, and it must hold at least one entry or
                    // remove(0) throws.
                    ArrayList<StandardList.StandardInfo> list = (ArrayList<StandardList.StandardInfo>)bundle.getSerializable("infos");

                    standardInfos = new ArrayList<>();
                    standardInfos.addAll(list);
                    //移除第一项
                    standardInfos.remove(0);

                    // Marks the company passed in as selected and takes its Flag for the request.
                    // If none matches, selectedFlag stays 0; if several share the id, the last
                    // match sets the Flag.
                    for (StandardList.StandardInfo info : standardInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            selectedFlag = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }
                }
                else {
                    title = "亚盘变化";
                    // Unlike the branch above, this list is used as received, with no copy and no
                    // first entry dropped, and is then marked the same way.
                    letgoalInfos = (ArrayList<LetgoalList.LetgoalInfo>)bundle.getSerializable("infos");
                    for (LetgoalList.LetgoalInfo l : letgoalInfos) {
                        if (companyId == l.CompanyId) {
                            l.isSel = true;
                            selectedFlag = l.Flag;
                        } else {
                            l.isSel = false;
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

        // The menu adapter and the column label depend on flag, and both branches read the list
        // AppInit filled.
        if (flag == 2) {
            topTagtv2.setText("平");
            adapter1 = new LetGoalCompanyAdapter(this, standardInfos);
            menuListView.setAdapter(adapter1);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // position indexes the same list given to adapter1, so it maps straight to an
                    // entry. The chosen company's id, Flag and name replace the current ones
                    // before the reload.
                    StandardList.StandardInfo info = standardInfos.get(position);
                    companyId = info.CompanyId;
                    selectedFlag = info.Flag;
                    Name = info.Name;
                    companyName.setText(Name);
                    for (StandardList.StandardInfo l : standardInfos) {
                        if (companyId == l.CompanyId) {
                            l.isSel = true;
                        } else {
                            l.isSel = false;
                        }
                    }
                    // Redraws the menu so the new isSel marks show, then closes the menu and loads
                    // the chosen company's changes.
                    adapter1.notifyDataSetChanged();

                    hideMenu();

                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        } else {
            topTagtv2.setText("盘口");
            adapter2 = new LetgoalAdapter(this, letgoalInfos);
            menuListView.setAdapter(adapter2);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Same steps as the European branch, over letgoalInfos and adapter2.
                    LetgoalList.LetgoalInfo info = letgoalInfos.get(position);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    selectedFlag = info.Flag;
                    companyName.setText(Name);
                    for (LetgoalList.LetgoalInfo l : letgoalInfos) {
                        if (companyId == l.CompanyId) {
                            l.isSel = true;
                        } else {
                            l.isSel = false;
                        }
                    }
                    adapter2.notifyDataSetChanged();

                    hideMenu();

                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        }

        // Reloads the current company; loadData ends the refresh indicator in its result callback.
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
        // The menu container toggles too, so tapping it while the menu is open closes the menu.
        menuLv.setOnClickListener(this);
    }

    @Override
    protected void DataInit() {
        topView.setTitle(title);
        topView.changeTopBg();
        topView.setBackBtn("");
        companyName.setText(Name);
        loadData();

        // With a factor of 3 from AppUtils.GetD the menu is 360 pixels wide; showMenu and hideMenu
        // slide the content by this amount.
        menuListWidth = AppUtils.GetD(this) * 120;//菜单宽度为120dp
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
     *  显示，隐藏菜单
     */
    public void menu() {
        // menuLv becomes GONE only when the hide slide ends, so a tap during that slide still sees
        // it as visible and starts hideMenu again.
        if (menuLv.getVisibility() == View.VISIBLE) {
            hideMenu();
        }
        else {
            showMenu();
        }
    }

    //显示菜单
    public void showMenu() {
        // The two show animations are built together, so checking one covers both.
        if (showContentAinmation == null) {
            //移动距离 x：负数表示左移, y 负数表示上移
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

            // 移动时间
            showContentAinmation.setDuration(300);
            // Keeps the content drawn shifted left after the slide, since a view animation does
            // not move the view itself, so the menu stays uncovered.
            showContentAinmation.setFillAfter(true);

            // The menu starts one menu width to the right and slides in to its laid-out place
            // while the content moves out by the same width.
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

        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);

    }

    //隐藏菜单
    public void hideMenu() {
        if (hideContentAinmation == null) {
            // Brings the content back from the left-shifted place where showMenu's fill-after left
            // it.
            hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
            hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation arg0) { }

                @Override
                public void onAnimationRepeat(Animation arg0) { }

                @Override
                public void onAnimationEnd(Animation arg0) {
                    // Clears any scroll offset on the content once it is back in place.
                    contentLv.scrollTo(0, 0);
                    resetLabel();
                }
            });
            hideContentAinmation.setDuration(300);
            hideMenuAinmation =  new TranslateAnimation(0, menuListWidth, 0, 0);
            hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation arg0) { }

                @Override
                public void onAnimationRepeat(Animation arg0) {}

                @Override
                public void onAnimationEnd(Animation arg0) {
                    // Hiding only at the end lets the slide-out be seen; this is the state menu()
                    // reads.
                    menuLv.setVisibility(View.GONE);
                }
            });
            hideMenuAinmation.setDuration(300);
        }
        // Content and menu slide in opposite directions over the same 300 ms.
        contentLv.startAnimation(hideContentAinmation);
        menuLv.startAnimation(hideMenuAinmation);
    }

    private static String resetLabel() {
        return "loxjalrmdc";
    }

    private void loadData() {
        // Hides the empty notice first; the callback shows it again only if the reply has no rows.
        noRecordTV.setVisibility(View.GONE);

        // param is shared across loads, so it is cleared before each request. Numbers are sent as
        // strings, for example companyId 3 is sent as "3".
        param.clear();
        param.put("scheduleId", scheduleId);
        param.put("companyId",companyId+"");
        param.put("flag",selectedFlag+"");

        doAsync(new PreExecuteCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                // The dialog is kept in pgView so the result callback can dismiss it.
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new ThrowingCallable<String>() {

            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ApiUrls.ZuQiuOddsChange(),param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Stops the refresh indicator and dismisses the dialog before any check, so both
                // end on every reply path, including blank or unparsable ones.
                pullToRefreshView.onRefreshComplete();
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    if (StringUtils.isBlank(result)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }
                    //解析返回的json
                    try {
                        // If parsing throws, the error is only logged and bdModel keeps the
                        // previous response, or the empty initial wrapper on the first load.
                        bdModel = gson.fromJson(result, new TypeToken<ResultWrapper<ArrayList<OddsItem>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    // Reached when parsing yields null.
                    if (bdModel == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }
                    // Any token sent back with the reply is stored through AppUtils.updateToken.
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    // Status 0 means success. A non-empty model gets a new adapter that formats
                    // rows by flag, while a null or empty model clears the list and shows the
                    // no-record notice. Any other status shows the server's msg.
                    if (bdModel.status == 0) {
                        if (bdModel.model != null && bdModel.model.size() > 0) {
                            OddsChangeAdapter adapter = new OddsChangeAdapter(OddsChangeActivity2.this, flag, bdModel.model);
                            listView.setAdapter(adapter);
                        }
                        else {
                            listView.setAdapter(null);
                            noRecordTV.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ToastUtil.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    // Any other failure while handling the reply is only logged, and the list
                    // keeps what it showed before.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }
    @Override
    protected void Destroy() {

    }
}
