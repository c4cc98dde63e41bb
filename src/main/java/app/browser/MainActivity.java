/*
 * Runs the app's main screen. A bottom RadioGroup's checked button decides which tab fragment is
 * visible inside R.id.tab_content. Every tab switch goes through rgs.check, whether it comes from
 * a tap, a broadcast command, an EventBus event or a server reply. That fires the Rx listener and
 * then showFragment, which adds a fragment the first time (addFragmentToActivity) and otherwise
 * shows it and hides the rest (toogleFragment). The fragment fields and currCheckedId are shared
 * state, while static MainApplication flags such as isSimple, hideShuziCai and hideJingJiCai
 * decide which tabs appear. Startup also runs auto-login, an update check, one-time uploads and
 * push setup, and teardown ends the process unless the activity is only being recreated for a
 * configuration change.
 */
package app.browser;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.igexin.sdk.PushManager;
import com.jakewharton.rxbinding2.widget.RxRadioGroup;
import com.permissionx.guolindev.PermissionX;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.umeng.analytics.MobclickAgent;
import com.wanshi.wsty.R;

import app.core.common.async.AsyncTaskUtils;
import app.lottery.common.constant.BottomPosition;
import app.lottery.client.event.CheckedState;
import app.lottery.client.event.FormatUtils;
import app.core.data.constant.ActionCodes;
import app.lottery.client.event.GameCodeInfo;
import app.lottery.client.event.GameInfo;
import app.lottery.client.event.NotifyBadges;
import app.lottery.common.events.UserInfoEvent;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LinkInfo;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.lottery.model.UpdateInfo;
import app.lottery.module.push.PushMessageService;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.CacheUtil;
import app.util.DeviceUtil;
import app.util.HashUtils;
import app.util.LoginManager;
import tordadex.vxgfgov4.vthadimhtr6.login.MarketingUploader;
import sydevio.cuioporu0.xer3.http.PreferenceHelper;
import app.util.StartupHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.StatusBarUtil;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.ui.tab.BadgeView;
import app.ui.tab.CountdownDialog;
import lottery.client.main.MainApplication;
import app.account.bind.UserCenterActivity;
import app.account.bind.UserCenterFragment;
import app.lottery.expert.rank.RankFragment;
import app.core.main.adapter.lottery.MainHallFragment;
import app.lottery.ui2.LotteryTabActivity;
import app.browser.network.model.MatchConfig;
import com.app.lottery.ui.match.MainMatchFragment;
import app.news.columns.SportsTabFragment;
import app.trend.movements.MovementsFragment;
import app.trend.movements.WorldCupActivity;
import app.client.module.web.EventBusUtils;
import app.events.MessageCode;
import account.register.UpdateService;
import app.ui.activity.BaseActivity;
import app.ui.activity.BetOrderCopyCenterActivity;

import io.reactivex.functions.Consumer;

import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * getActivity(), mWorker and the destroy() hook used below come from the superclass chain, not
 * from this class.
 */
public class MainActivity extends BaseActivity {

    /**
     * rb_charts is bound to R.id.rb_movements, and rb_0 is the hall tab in the listener's mapping.
     */
    private RadioButton rb_3, rb_score, rb_0, rb_lottery, rb_news, rb_charts, rb_expert;
    private RadioGroup rgs;
    /**
     * One field per tab fragment. Each stays null until its tab is first shown or until onCreate
     * finds a restored instance by tag. showFragment treats null as "not yet added", so these
     * fields must stay in step with the FragmentManager. UserCenterActivity, LotteryTabActivity
     * and WorldCupActivity are used as fragments here, since they are added through a
     * FragmentTransaction.
     */
    private UserCenterActivity userCenterFragment;
    private UserCenterFragment simpleUserCenterFragment;
    private SportsTabFragment newsFragment;
    private MainHallFragment mainHallFragment;
    private RankFragment expertFragment;
    private MovementsFragment movementsFragment;
    private LotteryTabActivity lotteryFragment;
    private MainMatchFragment matchListFragment;
    private WorldCupActivity worldCupFragment;
    /**
     * Badge attached to R.id.badge_view3. It is shown or hidden by NotifyBadges events and
     * push-arrival broadcasts, and hidden whenever the user center tab opens.
     */
    private BadgeView mBadgeView;
    /**
     * Stays null until startreceiver registers it; stopreceiver unregisters only when it is
     * non-null.
     */
    private UpdateReceiver receiver = null;
    private Timer timer;
    /**
     * Id of the last tab the listener accepted. The rb_3 branch checks back to it when the login
     * check fails, and onResume reads it to decide whether to refresh the user center. It starts
     * at 0, but viewInit sets it to rb_score before any tap can happen.
     */
    private int currCheckedId = 0;
    /**
     * Starts as an empty UpdateInfo and is replaced by each parsed version reply. showUpdateDialog
     * and its click handler read content and apk from this field, so it must still hold the reply
     * that passed the version check when a button is pressed.
     */
    private UpdateInfo cheackUpdateModel = new UpdateInfo();


    public void setRightTitleVisible(int visible) {

    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When Android recreates the activity, super.onCreate has already restored the tab
        // fragments. Looking them up by the same tags that addFragmentToActivity used lets
        // showFragment take its show branch instead of adding a second copy on top of the restored
        // one.
        if (savedInstanceState != null) {
            FragmentManager sfm = getSupportFragmentManager();
            if (sfm.findFragmentByTag("moaggcxo0") != null) {
                newsFragment = (SportsTabFragment) sfm.findFragmentByTag("moaggcxo0");
            }
            if (sfm.findFragmentByTag("jqolkrmrry0") != null) {
                mainHallFragment = (MainHallFragment) sfm.findFragmentByTag("jqolkrmrry0");
            }
            if (sfm.findFragmentByTag("xigptmqik1") != null) {
                expertFragment = (RankFragment) sfm.findFragmentByTag("xigptmqik1");
            }
            if (sfm.findFragmentByTag("uswcryvy3") != null) {
                lotteryFragment = (LotteryTabActivity) sfm.findFragmentByTag("uswcryvy3");
            }
            if (sfm.findFragmentByTag("hpgxv7") != null) {
                movementsFragment = (MovementsFragment) sfm.findFragmentByTag("hpgxv7");
            }
            if (sfm.findFragmentByTag("MainMatchListFragment") != null) {
                matchListFragment = (MainMatchFragment) sfm.findFragmentByTag("MainMatchListFragment");
            }
            if (sfm.findFragmentByTag("nqr2") != null) {
                worldCupFragment = (WorldCupActivity) sfm.findFragmentByTag("nqr2");
            }
            if (sfm.findFragmentByTag("fspbndtg5") != null) {
                userCenterFragment = (UserCenterActivity) sfm.findFragmentByTag("fspbndtg5");
            }
            if (sfm.findFragmentByTag("yiwmo4") != null) {
                simpleUserCenterFragment = (UserCenterFragment) sfm.findFragmentByTag("yiwmo4");
            }
        }
        setContentView(R.layout.activity_main);
        DeviceUtil.initImei(MainActivity.this);  // 获取设备imei信息
        // Kept in a static field so code elsewhere can reach this activity as a Context.
        MainApplication.mainContext = this;

        // Order matters: viewInit binds rgs and mBadgeView and checks the first tab. dataInit, the
        // receiver and the EventBus subscribers registered below all call rgs.check or mBadgeView,
        // so they must run after it.
        viewInit();
        dataInit();
        initGeTuiPushManager();
        startreceiver();
        EventBus.getDefault().register(this);

        // The privacy grant result is submitted on every launch until the cache key
        // "grand_mobsdk_privacy" holds "1"; this class never writes that key itself.
        if (!"1".equals(CacheUtil.getCache(getApplicationContext(), "grand_mobsdk_privacy"))) {
            StartupHelper.submitPrivacyGrantResult(getApplicationContext());
        }

        // 营销数据
        boolean isActivate = PreferenceHelper.getBoolean(getActivity(), "isActivate", false);
        // The "isActivate" preference limits the marketing upload to one call per install. It is
        // set true right after the upload call returns, whatever the upload's outcome.
        if (!isActivate) {
            MarketingUploader.marketingDataUpload(getActivity(), "", 1);
            PreferenceHelper.putValue(getActivity(), "isActivate", true);
        }
        StatusBarUtil.setLightStatusBar(getActivity(), true);
    }

    /**
     * Has three outcomes. With hideShuziCai the lottery button is hidden. Otherwise, with
     * hideJingJiCai, score is hidden while lottery and movements are shown. In the remaining case
     * lottery is shown and the other buttons are left as they are.
     */
    private void isHideShuziCai() {
        View view = findViewById(R.id.rb_lottery);
        if (MainApplication.hideShuziCai) {
            view.setVisibility(View.GONE);
        } else {
            if (MainApplication.hideJingJiCai) {
                rb_score.setVisibility(View.GONE);
                view.setVisibility(View.VISIBLE);
                rb_charts.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Static flag telling other code that the main screen is in the background; onResume
        // clears it.
        MainApplication.isOnPause = true;
    }

    private void viewInit() {
        rb_0 = (RadioButton) findViewById(R.id.rb_0);
        rb_score = (RadioButton) findViewById(R.id.rb_score);
        rb_charts = (RadioButton) findViewById(R.id.rb_movements);
        rb_expert = (RadioButton) findViewById(R.id.rb_expert);
        rb_lottery = (RadioButton) findViewById(R.id.rb_lottery);
        rb_3 = (RadioButton) findViewById(R.id.rb_3);
        rb_news = (RadioButton) findViewById(R.id.rb_news);

        // A push payload left in the push cache is handled at startup, the same way UpdateReceiver
        // handles it on the push broadcast.
        String payload = CacheUtil.getPushMsgCache(MainActivity.this, "payload");
        if (payload != null && payload.length() > 0) {
            PushMessageService.dealWithPayload(MainActivity.this, payload);
        }

        //点击RadioGroup切换Fragment
        rgs = (RadioGroup) findViewById(R.id.rgs);
        // Each listed checkedId maps to one BottomPosition, and any other id is ignored.
        // currCheckedId is updated before showFragment runs, so it always names the tab now on
        // screen.
        RxRadioGroup.checkedChanges(rgs).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer checkedId) {
                switch (checkedId)
                {
                    case R.id.rb_news://资讯
                        currCheckedId = checkedId;
                        showFragment(BottomPosition.NEWS);
                        break;
                    case R.id.rb_0://大厅
                        currCheckedId = checkedId;
                        showFragment(BottomPosition.HALL);
                        break;
                    case R.id.rb_score://比分
                        currCheckedId = checkedId;
                        showFragment(BottomPosition.MATCH);
                        break;
                    case R.id.rb_expert:
                        currCheckedId = checkedId;
                        showFragment(BottomPosition.EXPERT);
                        break;
                    case R.id.rb_lottery:
                        currCheckedId = checkedId;
                        showFragment(BottomPosition.LOTTERY);
                        break;
                    case R.id.rb_movements:
                        currCheckedId = checkedId;
                        showFragment(BottomPosition.MOVEMENTS);
                        break;
                    case R.id.rb_2:
                        currCheckedId = checkedId;
                        showFragment(BottomPosition.WORLD_CUP);
                        break;
                    case R.id.rb_3:
                        // For a logged-out user the group is checked back to the previous tab.
                        // That fires this listener again with currCheckedId and re-shows that tab,
                        // while currCheckedId itself stays unchanged.
                        if (!AppUtils.checkLogin()) {
                            rgs.check(currCheckedId);
                            return;
                        }
                        currCheckedId = checkedId;
                        showFragment(BottomPosition.USER_CENTER);
                        // Opening the user center clears the badge.
                        mBadgeView.hide();
                        break;
                }
            }
        });
        // The numeric arguments here and in setBadgePosition are passed to BadgeView as they
        // stand.
        mBadgeView = new BadgeView(this, findViewById(R.id.badge_view3), 10);
        mBadgeView.setBadgeBackground(((GradientDrawable) getResources().getDrawable(R.drawable.shape_gradient_yellow_bg)));
        mBadgeView.setBadgePosition(2);

        // isHideShuziCai runs first, then the mode-specific hiding, then the final line hides
        // rb_lottery in every case. Only that last call therefore decides the lottery button's
        // visibility at startup.
        isHideShuziCai();
        // Both branches open on the score tab. Checking rb_score fires the listener, which adds
        // the match fragment for the first time. Simple mode additionally hides the hall,
        // movements, expert and lottery buttons.
        if (MainApplication.isSimple) {
            rb_news.setVisibility(View.GONE);
            rb_0.setVisibility(View.GONE);
            rb_charts.setVisibility(View.GONE);
            rb_expert.setVisibility(View.GONE);
            rb_lottery.setVisibility(View.GONE);
            currCheckedId = R.id.rb_score;
            rgs.check(R.id.rb_score);
        } else {
            rb_news.setVisibility(View.GONE);

            currCheckedId = R.id.rb_score;
            rgs.check(R.id.rb_score);
        }


        rb_lottery.setVisibility(View.GONE);
    }

    private void dataInit() {
        // The second autoLogin argument is true only outside simple mode and only when
        // hideShuziCai is false.
        LoginManager.autoLogin(this, !MainApplication.isSimple && !MainApplication.hideShuziCai, true);
        AppUtils.sendBroadcast(MainApplication.context, "update_hallview");

        checkUpdate();
        sendActivateStatistics();
        // With a saved token, a user center fragment restored by onCreate reloads its data. On a
        // fresh start neither field is set yet, since only the match tab has been added, so
        // nothing happens here.
        if (StringHelper.isNotBlank(MainApplication.token)) {
            if (hasAddedFragment(userCenterFragment)) {
                userCenterFragment.loadData();
            }
            if (hasAddedFragment(simpleUserCenterFragment)) {
                simpleUserCenterFragment.loadData();
            }
        }
        getBetButton();

        // Starts the vid setup one second later. Handler() with no argument binds to the calling
        // thread's looper, which is the main thread here because dataInit runs inside onCreate.
        new Handler().postDelayed(() -> StartupHelper.initVid(getApplicationContext()), 1000);
    }

    /**
     * The bet button config is fetched only while no config with a URL is cached in
     * MainApplication.
     */
    private void getBetButton() {
        // The network call is skipped only when a cached config already has a non-blank url, so a
        // config without a url is refetched on every launch.
        if (MainApplication.betButtonModel != null && StringHelper.isNotBlank(MainApplication.betButtonModel.url)) {
            return;
        }
        String url = ApiUrls.BetButton();
        // doAsync receives an empty first lambda, then the POST, then the handler that gets the
        // body returned by Post.
        AsyncTaskUtils.doAsync(() -> {
        }, () -> ApiClient.getInstance(MainApplication.context).Post(url), jsondata -> {
            if (StringHelper.isBlank(jsondata)) {
                return;
            }
            ApiResponse<LinkInfo> wrapper = null;
            try {
                // A parse failure is only printed and leaves wrapper null, which the next check
                // turns into a silent return.
                wrapper = MainApplication.gson.fromJson(jsondata, new TypeToken<ApiResponse<LinkInfo>>() {
                }.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (wrapper == null) {
                return;
            }
            try {
                // Only status 0 is accepted. The model is stored before its fields are read, so a
                // reply whose model is null stores null, then throws into the catch below and
                // leaves every view unchanged.
                if (wrapper.status == 0) {
                    MainApplication.betButtonModel = wrapper.model;
                    boolean showBet = wrapper.model.bet;
                    boolean worldCup = wrapper.model.isworldcup;
                    // In this class the world cup button, its badge and its image are made visible
                    // only here, and only when the reply sets isworldcup. With isSporttery4HomeTab
                    // the world cup tab also becomes current: checking rb_2 runs the listener,
                    // which shows WORLD_CUP.
                    if (worldCup) {
                        findViewById(R.id.badge_view2).setVisibility(View.VISIBLE);
                        findViewById(R.id.rb_2).setVisibility(View.VISIBLE);
                        findViewById(R.id.iv_world_cup).setVisibility(View.VISIBLE);

                        if (CacheUtil.isSporttery4HomeTab()) {
                            rgs.check(R.id.rb_2);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 显示Fragment
     */
    private void showFragment(BottomPosition position) {
        // ft is committed only through toogleFragment in the show branches. In the create branches
        // ft stays unused, and addFragmentToActivity commits its own transaction instead.
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        switch (position) {
            case HALL:
                // Every case follows the same pattern. A null field means the tab was never added,
                // so a new fragment is added under its fixed tag, and the tag lookup skips the add
                // when that tag already exists. A non-null field is shown while every other tab is
                // hidden in one transaction. Each tag must match the one onCreate looks up.
                if (mainHallFragment == null) {
                    mainHallFragment = new MainHallFragment();
                    if (!mainHallFragment.isAdded()) {
                        if (fm.findFragmentByTag("jqolkrmrry0") == null) {
                            addFragmentToActivity(mainHallFragment, "jqolkrmrry0");
                        }
                    }
                } else {
                    ft.show(mainHallFragment);
                    toogleFragment(ft, position);
                }
                break;
            case NEWS:
                if (newsFragment == null) {
                    newsFragment = new SportsTabFragment();
                    if (!newsFragment.isAdded()) {
                        if (fm.findFragmentByTag("moaggcxo0") == null) {
                            addFragmentToActivity(newsFragment, "moaggcxo0");
                        }
                    }
                } else {
                    ft.show(newsFragment);
                    toogleFragment(ft, position);
                }
                break;
            case EXPERT:
                if (expertFragment == null) {
                    expertFragment = new RankFragment();
                    if (!expertFragment.isAdded()) {
                        if (fm.findFragmentByTag("xigptmqik1") == null) {
                            addFragmentToActivity(expertFragment, "xigptmqik1");
                        }
                    }
                } else {
                    ft.show(expertFragment);
                    toogleFragment(ft, position);
                }
                break;
            case LOTTERY:
                if (lotteryFragment == null) {
                    lotteryFragment = new LotteryTabActivity();
                    if (!lotteryFragment.isAdded()) {
                        if (fm.findFragmentByTag("uswcryvy3") == null) {
                            addFragmentToActivity(lotteryFragment, "uswcryvy3");
                        }
                    }
                } else {
                    ft.show(lotteryFragment);
                    toogleFragment(ft, position);
                }
                break;
            case MATCH:
                // On the first visit to the match tab, all five football and basketball
                // MatchConfig flags are set true before the fragment is added, so the new fragment
                // is created with those values already set.
                if (matchListFragment == null) {
                    matchListFragment = new MainMatchFragment();
                    if (!matchListFragment.isAdded()) {
                        if (fm.findFragmentByTag("MainMatchListFragment") == null) {

                            Log.e("jmeomiawfc4", "MainActivity====切换Dao match页面");
                            MatchConfig.Football_ALL = true;
                            MatchConfig.Football_BD = true;
                            MatchConfig.Football_GZ = true;

                            MatchConfig.Basketball_ALL = true;
                            MatchConfig.Basketball_GZ = true;

                            addFragmentToActivity(matchListFragment, "MainMatchListFragment");
                        }
                    }
                } else {
                    // On later visits, MatchConfig.count is reset to 0 and a MessageCode carrying
                    // MainApplication.topIndex and the football code is posted before the tab is
                    // shown. The initial add does neither of these.
                    MatchConfig.count = 0;
                    EventBusUtils.postEvent(new MessageCode(MainApplication.topIndex, String.valueOf(MatchConfig.FOOT_BALL)));
                    Log.e("jmeomiawfc4", "MainActivity====切换Dao match页面====" + MainApplication.topIndex);
                    ft.show(matchListFragment);
                    toogleFragment(ft, position);
                }
                break;
            case MOVEMENTS:
                if (movementsFragment == null) {
                    movementsFragment = new MovementsFragment();
                    if (!movementsFragment.isAdded()) {
                        if (fm.findFragmentByTag("hpgxv7") == null) {
                            addFragmentToActivity(movementsFragment, "hpgxv7");
                        }
                    }
                } else {
                    ft.show(movementsFragment);
                    toogleFragment(ft, position);
                }
                break;
            case USER_CENTER:
                // Simple mode uses UserCenterFragment under tag "yiwmo4", and the full app uses
                // UserCenterActivity under "fspbndtg5". Both fields exist so toogleFragment can
                // hide whichever one has been added.
                if (MainApplication.isSimple) {
                    if (simpleUserCenterFragment == null) {
                        simpleUserCenterFragment = new UserCenterFragment();
                        if (!simpleUserCenterFragment.isAdded()) {
                            if (fm.findFragmentByTag("yiwmo4") == null) {
                                addFragmentToActivity(simpleUserCenterFragment, "yiwmo4");
                            }
                        }
                    } else {
                        ft.show(simpleUserCenterFragment);
                        toogleFragment(ft, position);
                    }
                } else {
                    if (userCenterFragment == null) {
                        userCenterFragment = new UserCenterActivity();
                        if (!userCenterFragment.isAdded()) {
                            if (fm.findFragmentByTag("fspbndtg5") == null) {
                                addFragmentToActivity(userCenterFragment, "fspbndtg5");
                            }
                        }
                    } else {
                        ft.show(userCenterFragment);
                        toogleFragment(ft, position);
                    }
                }
                break;
            case WORLD_CUP:
                if (worldCupFragment == null) {
                    worldCupFragment = new WorldCupActivity();
                    if (!worldCupFragment.isAdded()) {
                        if (fm.findFragmentByTag("nqr2") == null) {
                            addFragmentToActivity(worldCupFragment, "nqr2");
                        }
                    }
                } else {
                    ft.show(worldCupFragment);
                    toogleFragment(ft, position);
                }
                break;
        }
    }


    /**
     * Hides every created tab fragment except the one for position, then commits the caller's show
     * together with these hides as a single transaction. For USER_CENTER neither user center
     * variant is hidden. commitAllowingStateLoss lets a switch that arrives after state was saved,
     * such as one from a broadcast while in the background, go through instead of throwing, though
     * that change is not saved.
     */
    private void toogleFragment(FragmentTransaction ft, BottomPosition position) {
        if (BottomPosition.NEWS != position && newsFragment != null) {
            ft.hide(newsFragment);
        }

        if (BottomPosition.HALL != position && mainHallFragment != null) {
            ft.hide(mainHallFragment);
        }

        if (BottomPosition.EXPERT != position && expertFragment != null) {
            ft.hide(expertFragment);
        }

        if (BottomPosition.LOTTERY != position && lotteryFragment != null) {
            ft.hide(lotteryFragment);
        }

        if (BottomPosition.MOVEMENTS != position && movementsFragment != null) {
            ft.hide(movementsFragment);
        }

        if (BottomPosition.WORLD_CUP != position && worldCupFragment != null) {
            ft.hide(worldCupFragment);
        }

        if (BottomPosition.MATCH != position && matchListFragment != null) {
            ft.hide(matchListFragment);
        }

        if (BottomPosition.USER_CENTER != position && userCenterFragment != null) {
            ft.hide(userCenterFragment);
        }
        if (BottomPosition.USER_CENTER != position && simpleUserCenterFragment != null) {
            ft.hide(simpleUserCenterFragment);
        }

        ft.commitAllowingStateLoss();
    }

    /**
     * Hides every other fragment that sits in R.id.tab_content, so the new tab is the only visible
     * one there, then adds it under tag. Fragments in other containers are left alone.
     */
    private void addFragmentToActivity(Fragment fragment, String tag) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        for (Fragment shown : getSupportFragmentManager().getFragments()) {
            if (shown != fragment && shown.getId() == R.id.tab_content) {
                fragmentTransaction.hide(shown);
            }
        }
        fragmentTransaction.add(R.id.tab_content, fragment, tag);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Null-safe guard used before calling into a tab fragment, because each fragment exists only
     * after its tab was first shown or restored.
     */
    private boolean hasAddedFragment(Fragment fragment) {
        return fragment != null && fragment.isAdded();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MainApplication.isOnPause = false;

        // Only the full user center refreshes on resume, and only while its tab is current; the
        // simple variant is never refreshed here.
        if (currCheckedId == R.id.rb_3) {
            if (hasAddedFragment(userCenterFragment)) {
                userCenterFragment.refreshData();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroy();
    }

    @Override
    public void destroy() {
        // First unregisters EventBus, calls the analytics kill hook and unregisters the receiver.
        // Then, unless the activity is being recreated for a configuration change, it kills the
        // whole process, so leaving the main screen ends the app. On rotation the process
        // survives, and onCreate finds the tabs again by tag.
        EventBus.getDefault().unregister(this);
        MobclickAgent.onKillProcess(this);
        stopreceiver();
        if (!isChangingConfigurations()) {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        }
    }

    /**
     * Each UserInfoEvent refetches user details in whichever user center variant has been added.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserInfoEvent userInfoEvent) {
        if (hasAddedFragment(userCenterFragment)) {
            userCenterFragment.getUserDetailData();
        }
        if (hasAddedFragment(simpleUserCenterFragment)) {
            simpleUserCenterFragment.getUserDetailData();
        }
    }

    /**
     * Neither this event nor GameInfo below carries data used here. They only switch to the score
     * and expert tabs respectively, through the listener.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameCodeInfo gameCodeInfo) {
        rgs.check(R.id.rb_score);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo gameInfo) {
        rgs.check(R.id.rb_expert);
    }

    /**
     * A null model is ignored. haveNewFan decides whether the badge shows, and the reward flag
     * goes only to the full user center.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NotifyBadges model) {
        if (model != null) {
            if (model.getHaveNewFan()) {
                mBadgeView.show();
            } else {
                mBadgeView.hide();
            }
            if (hasAddedFragment(userCenterFragment)) {
                userCenterFragment.showOrHideNewRewardIv(model.getHaveNewReward());
            }
        }

    }

    /**
     * Does nothing while either hide flag is set, so the visibility isHideShuziCai chose in those
     * modes is kept. Otherwise rb_left shows score and hides movements, and any other id does the
     * reverse, leaving exactly one of the two visible.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CheckedState checkedState) {
        if (MainApplication.hideShuziCai || MainApplication.hideJingJiCai) {
            return;
        }
        if (checkedState.getCheckedId() == R.id.rb_left) {
            rb_charts.setVisibility(View.GONE);
            rb_score.setVisibility(View.VISIBLE);
        } else {
            rb_charts.setVisibility(View.VISIBLE);
            rb_score.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Back never closes the activity directly: it always opens the exit dialog and consumes
        // the key. Other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ExitApp();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void ExitApp() {
        String title = getResources().getString(R.string.app_name);
        // The confirming button ends the whole process, not just this activity.
        CountdownDialog.createDialog(this, "退出", "您确认要退出" + title + "?", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        }).show();

    }

    @Override
    public void finish() {
        // The timer is cancelled and the field cleared before the activity finishes, so a later
        // finish call skips the cancel.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.finish();
    }

    public void checkUpdate() {
        // POSTs the version endpoint in the background. A blank reply is ignored; otherwise the
        // reply becomes cheackUpdateModel and the checks below decide whether to offer the update.
        AsyncTaskUtils.doAsync(
                () -> {
                },
                () -> ApiClient.getInstance(MainActivity.this).Post(ApiUrls.version()),
                result -> {
                    if (StringHelper.isBlank(result)) {
                        return;
                    }
                    try {
                        // A JSON syntax error is only logged and leaves the previous
                        // cheackUpdateModel in place, so the checks below run against that older
                        // value.
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        cheackUpdateModel = gson.fromJson(result, new TypeToken<UpdateInfo>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "CheackUpdate json转换错误 e:" + e);
                    }
                    try {
                        // The dialog is offered only when the reply has both non-blank content and
                        // a non-blank apk URL. A null version or a null model throws here and is
                        // logged by the catch below.
                        if (StringHelper.isNotBlank(cheackUpdateModel.content) && StringHelper.isNotBlank(cheackUpdateModel.apk)) {
                            // The versions are compared part by part as numbers, a missing part
                            // counting as 0. For example, "1.10.0" is newer than "1.9.0" and
                            // "2.0.0" newer than "1.10.0". A non-numeric part throws into the
                            // catch below and no dialog appears.
                            String[] newV = cheackUpdateModel.version.split("\\.");
                            String[] nowV = MainApplication.version.split("\\.");
                            // diff ends as Integer.compare(current, server) for the first
                            // differing part, or stays 0 when every part matches. For example,
                            // current "1.9" against server "1.10.1": part 0 gives 0, then 9
                            // against 10 gives -1, the loop stops and the dialog path runs. Equal
                            // or newer current versions return here.
                            int diff = 0;
                            for (int i = 0; diff == 0 && i < Math.max(newV.length, nowV.length); i++) {
                                diff = Integer.compare(i < nowV.length ? Integer.parseInt(nowV[i]) : 0, i < newV.length ? Integer.parseInt(newV[i]) : 0);
                            }
                            if (diff >= 0) {
                                return;
                            }
                            // A mandatory update always shows the dialog. An optional one shows
                            // only when AppUtils.needToShowUpdate allows it, and then passes must,
                            // which is false on that branch.
                            if (cheackUpdateModel.must) {
                                showUpdateDialog(true);
                            } else {
                                if (AppUtils.needToShowUpdate(MainApplication.context)) {
                                    showUpdateDialog(cheackUpdateModel.must);
                                }
                            }
                        }
                    } catch (Exception e) {
                        Log.e("iws", "CheackUpdate e:" + e);
                    }
                });
    }

    /**
     * must turns the second button into an exit button that sends "exit_app", which UpdateReceiver
     * turns into finish().
     */
    private void showUpdateDialog(boolean must) {
        String content = cheackUpdateModel.content;
        DialogInterface.OnClickListener o = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // UpdateService is started with the apk URL as "appurl" only when write-storage
                // permission is fully granted; any denial does nothing. The URL is read from
                // cheackUpdateModel when the permission result arrives, not when the dialog was
                // built.
                PermissionX.init(MainActivity.this)
                        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request((allGranted, grantedList, deniedList) -> {
                            if (allGranted) {
                                try {
                                    Intent intent = new Intent(MainActivity.this, UpdateService.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.putExtra("appurl", cheackUpdateModel.apk);
                                    MainActivity.this.startService(intent);
                                } catch (Exception e) {
                                    Log.e("iws", "open apk e:" + e);
                                }
                            }
                        });
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        };
        CountdownDialog.createDialog(this,
                "",
                content,
                "升级软件", o,
                must ? "退出" : "暂不升级",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (must) {
                            AppUtils.sendBroadcast(MainApplication.context, "exit_app");
                        }
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                },
                "我们变强了", false).show();

    }

    /**
     * 发送激活统计接口
     */
    public void sendActivateStatistics() {
        // Runs once per install. The cache flag is written right after the request is scheduled,
        // before it runs, so a failed request is never retried.
        String isActivateTag = CacheUtil.getCache(this, "cache_activate_statistics");
        if (StringHelper.isBlank(isActivateTag)) {
            // The request carries an MD5 of the device imei joined with a fixed suffix, not the
            // raw imei; the GET is handed to mWorker.
            String uniqueId = MainApplication.imei + "danrendjf4";
            String md5 = HashUtils.getMD5_32(uniqueId);
            mWorker.schedule(() -> {
                String url = ApiUrls.MatchForCPA() + "&md5=" + md5;
                ApiClient.getInstance(MainActivity.this).Get(url);
            });
            CacheUtil.setCache(this, "cache_activate_statistics", "1");
        }
    }

    //接收广播消息
    public class UpdateReceiver extends BroadcastReceiver {
        /**
         * Commands arrive in the "action" string extra. The intent action is only the broadcast
         * name registered in startreceiver. Unknown commands and "update_msg", "update_msgview"
         * and "into_lotteryopen" do nothing. Tab commands go through rgs.check, so the login check
         * on rb_3 still applies. Any exception is printed and swallowed.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            // The tracking hook runs before the null check, so it sees every delivered intent.
            PushAutoTrackHelper.onBroadcastReceiver(this,context,intent);
            if (intent == null) {
                return;
            }
            try {
                String flag = intent.getStringExtra("action");
                if (flag != null) {
                    switch (flag) {
                        case "exit_app":
                            finish();
                            break;
                        case "update_msg":
                            break;
                        case "update_hallview":
                            EventBus.getDefault().post(new FormatUtils());
                            break;
                        case "update_usermoney":
                        case "update_userinfo":
                            if (hasAddedFragment(userCenterFragment)) {
                                userCenterFragment.refreshData();
                            }
                            if (hasAddedFragment(simpleUserCenterFragment)) {
                                simpleUserCenterFragment.getUserDetailData();
                            }
                            break;
                        case "update_msgview":
                            break;
                        case "into_buyhall":
                            rgs.check(R.id.rb_0);
                            break;
                        case "into_rank":
                            rgs.check(R.id.rb_score);
                            break;
                        case "into_usercenter":
                            rgs.check(R.id.rb_3);
                            break;
                        // Switches to the hall, then passes the "gcode" extra to the hall
                        // fragment, but only when extras exist and the fragment is already added.
                        case "into_game":
                            rgs.check(R.id.rb_0);
                            Bundle param = intent.getExtras();
                            if (param != null) {
                                String gcode = param.getString("gcode");
                                if (hasAddedFragment(mainHallFragment)) {
                                    mainHallFragment.dealWithGC(gcode);
                                }

                            }
                            break;
                        case "into_lotteryopen":
                            break;

                        //个推动作
                        case "actionpushinfofromgetui":
                            // Handles the cached payload the same way viewInit does at startup.
                            String payload = CacheUtil.getPushMsgCache(context, "payload");
                            if (payload != null && payload.length() > 0) {
                                PushMessageService.dealWithPayload(MainActivity.this, payload);
                            }
                            break;
                        case "action_push_info_arrived":
                            // The badge shows when a new push message is cached or when the full
                            // user center reports a red point, and hides otherwise.
                            if (StringHelper.isNotBlank(CacheUtil.getPushMsgCache(context, "newPushMessage")) || (hasAddedFragment(userCenterFragment) && userCenterFragment.checkRedPoint())) {
                                mBadgeView.show();
                            } else {
                                mBadgeView.hide();
                            }
                            break;
                        case "bet_clone":
                            startActivity(new Intent(MainActivity.this, BetOrderCopyCenterActivity.class));
                            break;
                        case "update_userinfo_from_save":
                            rgs.check(R.id.rb_3);
                            break;
                        // On logout the tab moves to news in simple mode and to the hall
                        // otherwise. A FormatUtils event is posted as for "update_hallview", and
                        // the full user center, if added, runs its logout.
                        case "logout":
                            if (MainApplication.isSimple) {
                                rgs.check(R.id.rb_news);
                            } else {
                                rgs.check(R.id.rb_0);
                            }
                            EventBus.getDefault().post(new FormatUtils());
                            if (hasAddedFragment(userCenterFragment)) {
                                userCenterFragment.logout();
                            }
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void startreceiver() {
        // Registers only once. RECEIVER_NOT_EXPORTED stops other apps from delivering to this
        // receiver. A registration failure is ignored, and then no broadcast commands reach the
        // activity.
        if (receiver == null) {
            try {
                receiver = new UpdateReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(AppUtils.getBroadcastName());
                ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
            } catch (Exception e) {
            }
        }

    }

    private void stopreceiver() {
        if (receiver != null) {
            // Called from destroy, so the receiver lives exactly as long as the activity.
            unregisterReceiver(receiver);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 800 sends "update_usermoney", which UpdateReceiver turns into a user center
        // refresh. A FILTER result with RESULT_OK hands the "game_name" list to the match
        // fragment, except while the world cup tab is current.
        switch (requestCode) {
            case 800:
                AppUtils.sendBroadcast(this, "update_usermoney");
                break;
            case ActionCodes.FILTER:
                if (resultCode == Activity.RESULT_OK) {
                    if (rgs.getCheckedRadioButtonId() == R.id.rb_2) {
                        return;
                    }
                    if (hasAddedFragment(matchListFragment)) matchListFragment.updateFilterList(data.getStringArrayListExtra("game_name"));
                }
                break;
        }
    }

    private void initGeTuiPushManager() {
        // Simple mode never starts the push SDK, and an initialization failure is only printed.
        if(MainApplication.isSimple)
            return;
        try {
            PushManager.getInstance().initialize(this.getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
