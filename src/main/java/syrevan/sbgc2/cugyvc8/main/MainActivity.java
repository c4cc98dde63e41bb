/*
 * Hosts the app's bottom-tab screen. A RadioGroup picks which of several tab fragments is shown in
 * one container; each fragment is added once under a fixed tag and after that is only shown or
 * hidden. onCreate first recovers fragments by tag after recreation. It then builds the views and
 * runs startup work: auto login, an update check, the bet-button config and one-time reports. It
 * also registers for EventBus events and for a non-exported broadcast receiver. Events and
 * broadcast actions switch tabs by checking a radio button, which goes through the same
 * checked-change handler, or ask attached fragments to reload. The back key asks to exit, and
 * destroying the activity ends the process.
 */
package syrevan.sbgc2.cugyvc8.main;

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

import lottery.client.app.MainApplication;
import app.lottery.ui.main.common.LotteryTabsFragment;
import app.client.ui.main.expert.ExpertRankFragment;
import lottery.app.client.main.movement.MovementFragment;
import com.app.client.main.movements.WorldCupFragment;
import app.sports.client.main.match.model.MatchConstants;
import app.sports.client.main.match.game.MainMenuFragment;
import app.sports.ui.main.news.ExpertTabFragment;
import com.app.client.main.user.SimpleUserCenterFragment;
import app.client.module.activity.account.UserCenterFragment;
import com.app.client.main.hall.MainHallFragment;
import app.client.core.bridge.EventBusHelper;
import com.app.client.event.MatchSwitchEvent;
import app.client.module.push.PushIntentService;
import app.client.core.widget.BadgeView;
import app.client.core.widget.CountdownDialog;
import com.app.lottery.model.ApiResponse;
import app.lottery.data.model.BetShareInfo;
import app.lottery.data.model.UpdateInfo;
import app.client.common.async.AsyncTaskUtil;
import com.app.lottery.message.HallRefreshEvent;
import app.lottery.core.model.CheckedItem;
import app.lottery.core.model.GameCodeHolder;
import app.lottery.core.model.GameInfo;
import app.lottery.core.model.MathUtilsKt;
import app.lottery.core.model.NewBadgeState;
import app.lottery.core.constant.BottomTab;
import syrevan.sbgc2.fcsbk7.analytics.AppInitializer;
import syrevan.sbgc2.fcsbk7.analytics.AppPrefs;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import com.app.lottery.analytics.CacheUtils;
import com.app.lottery.analytics.DeviceUtils;
import syrevan.sbgc2.fcsbk7.analytics.DigestUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import syrevan.sbgc2.fcsbk7.analytics.LoginManager;
import syrevan.sbgc2.fcsbk7.analytics.MarketingUploader;
import syrevan.sbgc2.fcsbk7.analytics.StatusBarUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.lottery.ui.activity.BaseActivity;
import app.lottery.ui.activity.BetOrderCopyActivity;
import com.app.core.ApkDownloadService;

import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {
    /**
     * Tab buttons bound in viewInit. rb_charts is bound to the rb_movements view id. Several of
     * these are hidden there or in isHideShuziCai, depending on MainApplication flags.
     */
    private RadioButton rb_0;
    private RadioButton rb_charts;

    private RadioButton rb_score;

    private RadioButton rb_lottery;

    private RadioButton rb_news;

    private RadioButton rb_expert;
    private RadioButton rb_3;
    private RadioGroup rgs;
    /**
     * Tab fragments, either created on first selection in showFragment or recovered by tag in
     * onCreate. Null means the tab has not been created yet, and toogleFragment skips null fields
     * when hiding.
     */
    private MainHallFragment mainHallFragment;
    private MainMenuFragment matchListFragment;
    private ExpertTabFragment newsFragment;
    private ExpertRankFragment expertFragment;
    private LotteryTabsFragment lotteryFragment;
    private MovementFragment movementsFragment;
    private WorldCupFragment worldCupFragment;
    private UserCenterFragment userCenterFragment;
    /**
     * Cancelled and cleared in finish when it has been set.
     */
    private Timer timer;
    /**
     * Id of the last tab actually shown. The user-center branch re-checks it when login is
     * missing, and onResume reads it to decide whether to refresh the user center.
     */
    private int currCheckedId;
    private SimpleUserCenterFragment simpleUserCenterFragment;
    /**
     * Stays null until startreceiver creates it, so startreceiver registers at most one receiver.
     */
    private UpdateReceiver receiver = null;
    /**
     * The constructor gives this an empty UpdateInfo. If parsing in checkUpdate throws, the
     * previous value stays in place and is the one checked.
     */
    private UpdateInfo cheackUpdateModel;

    /**
     * Badge attached to the badge_view3 view. It is shown or hidden by NewBadgeState events and by
     * push broadcasts, and hidden when the user-center tab opens.
     */
    private BadgeView mBadgeView;

    public MainActivity() {
        cheackUpdateModel = new UpdateInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the FragmentManager has already re-added the tab fragments. Rebinding
        // each field by its tag lets showFragment show those instances instead of creating a
        // second copy, and lets toogleFragment hide them.
        if (savedInstanceState != null) {
            FragmentManager fm = getSupportFragmentManager();
            if (fm.findFragmentByTag("vht2") != null) {
                newsFragment = (ExpertTabFragment) fm.findFragmentByTag("vht2");
            }
            if (fm.findFragmentByTag("rixx5") != null) {
                mainHallFragment = (MainHallFragment) fm.findFragmentByTag("rixx5");
            }
            if (fm.findFragmentByTag("fqlb6") != null) {
                expertFragment = (ExpertRankFragment) fm.findFragmentByTag("fqlb6");
            }
            if (fm.findFragmentByTag("aocqxfotbn9") != null) {
                lotteryFragment = (LotteryTabsFragment) fm.findFragmentByTag("aocqxfotbn9");
            }
            if (fm.findFragmentByTag("bklu9") != null) {
                movementsFragment = (MovementFragment) fm.findFragmentByTag("bklu9");
            }
            if (fm.findFragmentByTag("MainMatchListFragment") != null) {
                matchListFragment = (MainMenuFragment) fm.findFragmentByTag("MainMatchListFragment");
            }
            if (fm.findFragmentByTag("iope4") != null) {
                worldCupFragment = (WorldCupFragment) fm.findFragmentByTag("iope4");
            }
            if (fm.findFragmentByTag("nfrgq4") != null) {
                userCenterFragment = (UserCenterFragment) fm.findFragmentByTag("nfrgq4");
            }
            if (fm.findFragmentByTag("bfemudpas0") != null) {
                simpleUserCenterFragment = (SimpleUserCenterFragment) fm.findFragmentByTag("bfemudpas0");
            }
        }

        // The layout must be set before viewInit, because every findViewById call there depends on
        // it.
        setContentView(R.layout.activity_main);
        DeviceUtils.initImei(this);
        // Publishes this activity through a static field on MainApplication.
        MainApplication.mainContext = this;
        // viewInit has to run before dataInit. The bet-button callback started by dataInit uses
        // rgs and looks up views set up by the layout.
        viewInit();
        dataInit();

        initGeTuiPushManager();
        startreceiver();
        // Registered after viewInit so the @Subscribe handlers, which use rgs and mBadgeView, find
        // them set. destroy unregisters it.
        EventBus.getDefault().register(this);//注册EventBus

        // Runs on every launch until the cached privacy flag reads "1".
        if (!"1".equals(CacheUtils.getCache(getApplicationContext(), "grand_mobsdk_privacy"))) {
            AppInitializer.submitPrivacyGrantResult(getApplicationContext());
        }

        // 营销数据上传
        if (!AppPrefs.getBoolean(getActivity(), "isActivate", false)) {
            // The isActivate preference is written straight after this call. The upload is
            // therefore attempted at most once while that preference persists, whatever the call's
            // outcome.
            MarketingUploader.marketingDataUpload(getActivity(), "", 1);
            AppPrefs.putValue(getActivity(), "isActivate", true);
        }

        // 状态栏文字
        StatusBarUtils.setLightStatusBar(getActivity(), true);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }
    
    /**
     * Sets tab visibility from two MainApplication flags. If hideShuziCai is set, only the lottery
     * tab is hidden. Otherwise, if hideJingJiCai is set, the score tab is hidden and the lottery
     * and charts tabs are shown. Otherwise the lottery tab is shown. The lottery button is looked
     * up again by id into a local variable.
     */
    private void isHideShuziCai(){
        View rb_lottery = findViewById(R.id.rb_lottery);
        if(MainApplication.hideShuziCai){
            rb_lottery.setVisibility(View.GONE);
        }
        else if(MainApplication.hideJingJiCai){
            rb_score.setVisibility(View.GONE);
            rb_lottery.setVisibility(View.VISIBLE);
            rb_charts.setVisibility(View.VISIBLE);
        }
        else{
            rb_lottery.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Global pause flag; onResume sets it back to false.
        MainApplication.isOnPause = true;
    }

    /**
     * Binds the tab buttons, handles a cached push payload, wires tab selection, builds the badge
     * and picks the start tab. The checked-change subscription must exist before rgs.check is
     * called here, or the first tab would never reach showFragment.
     */
    private void viewInit() {

        rb_0 = (RadioButton) findViewById(R.id.rb_0);

        rb_score = (RadioButton) findViewById(R.id.rb_score);

        rb_charts = (RadioButton) findViewById(R.id.rb_movements);

        rb_expert = (RadioButton) findViewById(R.id.rb_expert);

        rb_lottery = (RadioButton) findViewById(R.id.rb_lottery);

        rb_3 = (RadioButton) findViewById(R.id.rb_3);

        rb_news = (RadioButton) findViewById(R.id.rb_news);

        // A push payload cached before this screen existed is handled at startup. UpdateReceiver
        // handles later ones with the same call.
        String payload = CacheUtils.getPushMsgCache(this, "payload");
        if (payload != null && payload.length() > 0) {
            PushIntentService.dealWithPayload(this, payload);
        }

        rgs = (RadioGroup) findViewById(R.id.rgs);

        // RxBinding emits the group's current checked id on subscribe and then every change. An id
        // with no case, such as -1 when nothing is checked, falls through the switch. Every tab
        // switch in this class comes through here, including those from events and broadcasts that
        // call rgs.check.
        RxRadioGroup.checkedChanges(rgs).subscribe(checkedId -> {

            switch (checkedId) {

                case R.id.rb_0:
                    // currCheckedId is updated only for tabs that are actually shown, so the rb_3
                    // branch can fall back to it.
                    currCheckedId = checkedId;
                    showFragment(BottomTab.HALL);
                    break;

                case R.id.rb_expert://榜单
                    currCheckedId = checkedId;
                    showFragment(BottomTab.EXPERT);
                    break;

                case R.id.rb_score:
                    currCheckedId = checkedId;
                    showFragment(BottomTab.MATCH);
                    break;

                case R.id.rb_movements:
                    currCheckedId = checkedId;
                    showFragment(BottomTab.MOVEMENTS);
                    break;

                case R.id.rb_news://动态
                    currCheckedId = checkedId;
                    showFragment(BottomTab.NEWS);
                    break;

                case R.id.rb_lottery:
                    currCheckedId = checkedId;
                    showFragment(BottomTab.LOTTERY);
                    break;

                case R.id.rb_2://世界杯
                    currCheckedId = checkedId;
                    showFragment(BottomTab.WORLD_CUP);
                    break;

                case R.id.rb_3:
                    // Without login the selection is reverted. rgs.check re-enters this handler
                    // with the previous id. For example, tapping rb_3 while on the score tab and
                    // logged out re-checks rb_score, which runs showFragment(MATCH) once more, and
                    // currCheckedId stays unchanged.
                    if (!AppUtils.checkLogin()) {
                        rgs.check(currCheckedId);
                        break;
                    }
                    currCheckedId = checkedId;
                    showFragment(BottomTab.USER_CENTER);
                    // Opening the user center clears the badge that NewBadgeState events and push
                    // broadcasts may have shown.
                    mBadgeView.hide();
                    break;

            }

        });

        // mBadgeView must be built here in viewInit, because the rb_3 branch and the event and
        // broadcast handlers call it.
        mBadgeView = new BadgeView(this, this.findViewById(R.id.badge_view3), 10);
        mBadgeView.setBadgeBackground((GradientDrawable) getResources().getDrawable(R.drawable.shape_badge_view_bg));
        mBadgeView.setBadgePosition(2);

        isHideShuziCai();
        // Both branches start on the score tab and hide the news tab. Simple mode also hides the
        // hall, charts, expert and lottery tabs.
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

    /**
     * Startup loads, run once from onCreate after viewInit.
     */
    private void dataInit() {
        // The second argument is false in simple mode or when hideShuziCai is set.
        LoginManager.autoLogin(this, !MainApplication.isSimple && !MainApplication.hideShuziCai, true);

        AppUtils.sendBroadcast(MainApplication.context, "update_hallview");

        checkUpdate();
        sendActivateStatistics();

        // Only a user-center fragment that is already attached is reloaded, such as one recovered
        // in onCreate. hasAddedFragment skips a null or unattached one.
        if (StringHelper.isNotBlank(MainApplication.token)) {
            if (hasAddedFragment(userCenterFragment)) {
                userCenterFragment.loadData();
            }
            if (hasAddedFragment(simpleUserCenterFragment)) {
                simpleUserCenterFragment.loadData();
            }
        }

        getBetButton();

        // A no-argument Handler binds to the current thread's looper, here the main thread, so the
        // call runs there about a second later.
        new Handler().postDelayed(() -> AppInitializer.initVid(getApplicationContext()), 1000);
    }

    /**
     * Fetches the bet-button config unless MainApplication.betButtonModel already holds a
     * non-blank url. On a status 0 reply the model is cached globally. If it flags the world cup,
     * the world-cup tab views are shown, and when CacheUtils.isSporttery4HomeTab is true that tab
     * is selected.
     */
    private void getBetButton() {
        if (MainApplication.betButtonModel == null || !StringHelper.isNotBlank(MainApplication.betButtonModel.url)) {
            final String BetButton = ApiUrls.BetButton();
            // The first lambda is an empty pre-step and the second performs the POST; its string
            // result goes to the third. That callback touches views, so AsyncTaskUtil must deliver
            // it on the main thread.
            AsyncTaskUtil.doAsync(() -> {

            }, () -> HttpClient.getInstance(MainApplication.context).Post(BetButton), result -> {
                if (StringHelper.isBlank(result)) {
                    return;
                }
                ApiResponse<BetShareInfo> response = null;
                // A parse failure is printed and leaves response null, which the next check turns
                // into a silent return.
                try {
                    response = MainApplication.gson.fromJson(result, new TypeToken<ApiResponse<BetShareInfo>>() {
                    }.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (response == null) {
                    return; //会抛空指针
                }
                // A response without a model throws on the first model access. The catch only
                // prints it and leaves the tabs unchanged.
                try {
                    if (response.status == 0) {
                        MainApplication.betButtonModel = response.model;
                        boolean haveBetAuthority = response.model.bet;
                        if (response.model.isworldcup) {
                            findViewById(R.id.badge_view2).setVisibility(View.VISIBLE);
                            findViewById(R.id.rb_2).setVisibility(View.VISIBLE);
                            findViewById(R.id.iv_world_cup).setVisibility(View.VISIBLE);
                            if (CacheUtils.isSporttery4HomeTab()) {
                                // Selecting the tab goes through the checked-change handler, which
                                // shows the WORLD_CUP fragment.
                                rgs.check(R.id.rb_2);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }

    /**
     * Shows the chosen bottom tab. On the first selection, the fragment is created and added under
     * its tag. The tag lookup stops a second copy being added when one already exists, and
     * toogleFragment hides the other tabs. On later selections the fragment is shown, and
     * toogleFragment hides every other tab and commits.
     */
    private void showFragment(BottomTab tab) {
        FragmentManager fm = getSupportFragmentManager();
        // This transaction carries the show and hide operations and is committed only inside
        // toogleFragment, so every branch must end by calling it.
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        switch (tab) {
            case NEWS:
                if (newsFragment == null) {
                    newsFragment = new ExpertTabFragment();
                    if (!newsFragment.isAdded() && fm.findFragmentByTag("vht2") == null) {
                        // The add uses its own transaction, committed before the outer one, so the
                        // new fragment is queued before the outer commit hides the others.
                        addFragmentToActivity(newsFragment, "vht2");
                    }
                    toogleFragment(fragmentTransaction, tab);
                } else {
                    fragmentTransaction.show(newsFragment);
                    toogleFragment(fragmentTransaction, tab);
                }
                break;
            case HALL:
                if (mainHallFragment == null) {
                    mainHallFragment = new MainHallFragment();
                    if (!mainHallFragment.isAdded() && fm.findFragmentByTag("rixx5") == null) {
                        addFragmentToActivity(mainHallFragment, "rixx5");
                    }
                    toogleFragment(fragmentTransaction, tab);
                } else {
                    fragmentTransaction.show(mainHallFragment);
                    toogleFragment(fragmentTransaction, tab);
                }
                break;
            case EXPERT:
                if (expertFragment == null) {
                    expertFragment = new ExpertRankFragment();
                    if (!expertFragment.isAdded() && fm.findFragmentByTag("fqlb6") == null) {
                        addFragmentToActivity(expertFragment, "fqlb6");
                    }
                    toogleFragment(fragmentTransaction, tab);
                } else {
                    fragmentTransaction.show(expertFragment);
                    toogleFragment(fragmentTransaction, tab);
                }
                break;
            case LOTTERY:
                if (lotteryFragment == null) {
                    lotteryFragment = new LotteryTabsFragment();
                    if (!lotteryFragment.isAdded() && fm.findFragmentByTag("aocqxfotbn9") == null) {
                        addFragmentToActivity(lotteryFragment, "aocqxfotbn9");
                    }
                    toogleFragment(fragmentTransaction, tab);
                } else {
                    fragmentTransaction.show(lotteryFragment);
                    toogleFragment(fragmentTransaction, tab);
                }
                break;
            case MOVEMENTS:
                if (movementsFragment == null) {
                    movementsFragment = new MovementFragment();
                    if (!movementsFragment.isAdded() && fm.findFragmentByTag("bklu9") == null) {
                        addFragmentToActivity(movementsFragment, "bklu9");
                    }
                    toogleFragment(fragmentTransaction, tab);
                } else {
                    fragmentTransaction.show(movementsFragment);
                    toogleFragment(fragmentTransaction, tab);
                }
                break;
            case WORLD_CUP:
                if (worldCupFragment == null) {
                    worldCupFragment = new WorldCupFragment();
                    if (!worldCupFragment.isAdded() && fm.findFragmentByTag("iope4") == null) {
                        addFragmentToActivity(worldCupFragment, "iope4");
                    }
                    toogleFragment(fragmentTransaction, tab);
                } else {
                    fragmentTransaction.show(worldCupFragment);
                    toogleFragment(fragmentTransaction, tab);
                }
                break;

            case MATCH:
                if (matchListFragment == null) {
                    matchListFragment = new MainMenuFragment();
                    if (!matchListFragment.isAdded() && fm.findFragmentByTag("MainMatchListFragment") == null) {
                        Log.e("gjwucvbi5","MainActivity====切换Dao match页面");
                        // On first creation, five static MatchConstants flags are set to true
                        // before the match fragment is added, so it starts with them set.
                        MatchConstants.Football_ALL = true;
                        MatchConstants.Football_BD = true;
                        MatchConstants.Football_GZ = true;
                        MatchConstants.Basketball_ALL = true;
                        MatchConstants.Basketball_GZ = true;
                        addFragmentToActivity(matchListFragment, "MainMatchListFragment");
                    }
                    toogleFragment(fragmentTransaction, tab);
                } else {
                    // When returning to an existing match tab, the MatchConstants counter is
                    // reset. A MatchSwitchEvent carrying MainApplication.topIndex and the football
                    // code is posted before the fragment is shown.
                    MatchConstants.count = 0;
                    EventBusHelper.postEvent(new MatchSwitchEvent(MainApplication.topIndex,String.valueOf(MatchConstants.FOOT_BALL)));
                    Log.e("gjwucvbi5","MainActivity====切换Dao match页面===="+MainApplication.topIndex);
                    fragmentTransaction.show(matchListFragment);
                    toogleFragment(fragmentTransaction, tab);
                }
                break;

            case USER_CENTER:
                // The user-center variant follows MainApplication.isSimple at selection time. Each
                // variant has its own field and tag, and toogleFragment hides both when another
                // tab is chosen.
                if (MainApplication.isSimple) {
                    if (simpleUserCenterFragment == null) {
                        simpleUserCenterFragment = new SimpleUserCenterFragment();
                        if (!simpleUserCenterFragment.isAdded() && fm.findFragmentByTag("bfemudpas0") == null) {
                            addFragmentToActivity(simpleUserCenterFragment, "bfemudpas0");
                        }
                        toogleFragment(fragmentTransaction, tab);
                    } else {
                        fragmentTransaction.show(simpleUserCenterFragment);
                        toogleFragment(fragmentTransaction, tab);
                    }
                } else {
                    if (userCenterFragment == null) {
                        userCenterFragment = new UserCenterFragment();
                        if (!userCenterFragment.isAdded() && fm.findFragmentByTag("nfrgq4") == null) {
                            addFragmentToActivity(userCenterFragment, "nfrgq4");
                        }
                        toogleFragment(fragmentTransaction, tab);
                    } else {
                        fragmentTransaction.show(userCenterFragment);
                        toogleFragment(fragmentTransaction, tab);
                    }
                }
                break;
        }
    }

    /**
     * Hides every created fragment except the one for tab, then commits the caller's transaction.
     * commitAllowingStateLoss lets a switch made after state saving go through without throwing,
     * but the change may be lost on restore. Both user-center fields belong to USER_CENTER, so
     * neither is hidden when that tab is chosen.
     */
    private void toogleFragment(FragmentTransaction ft, BottomTab tab) {
        if (BottomTab.NEWS != tab && newsFragment != null) {
            ft.hide(newsFragment);
        }
        if (BottomTab.HALL != tab && mainHallFragment != null) {
            ft.hide(mainHallFragment);
        }
        if (BottomTab.EXPERT != tab && expertFragment != null) {
            ft.hide(expertFragment);
        }
        if (BottomTab.LOTTERY != tab && lotteryFragment != null) {
            ft.hide(lotteryFragment);
        }
        if (BottomTab.MOVEMENTS != tab && movementsFragment != null) {
            ft.hide(movementsFragment);
        }
        if (BottomTab.WORLD_CUP != tab && worldCupFragment != null) {
            ft.hide(worldCupFragment);
        }
        if (BottomTab.MATCH != tab && matchListFragment != null) {
            ft.hide(matchListFragment);
        }
        if (BottomTab.USER_CENTER != tab && userCenterFragment != null) {
            ft.hide(userCenterFragment);
        }
        if (BottomTab.USER_CENTER != tab && simpleUserCenterFragment != null) {
            ft.hide(simpleUserCenterFragment);
        }

        ft.commitAllowingStateLoss();
    }

    /**
     * Adds the fragment to the tab_content container under the tag that onCreate and showFragment
     * later look up. It is committed on its own and allows state loss.
     */
    private void addFragmentToActivity(Fragment fragment, String fragmentTag) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.tab_content, fragment, fragmentTag);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Null-safe attached check. It guards every fragment call made from events, broadcasts and
     * lifecycle methods.
     */
    private boolean hasAddedFragment(Fragment fragment) {
        return (fragment != null && fragment.isAdded());
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Refreshes only when the user-center tab is current and the non-simple fragment is
        // attached. The simple variant is not refreshed here.
        MainApplication.isOnPause = false;
        if(currCheckedId == R.id.rb_3 && hasAddedFragment(userCenterFragment)){
            userCenterFragment.refreshData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleanup lives in destroy and runs after the base onDestroy.
        destroy();
    }

    @Override
    protected void destroy() {
        // Ends the process after unregistering and stopping the receiver, unless the activity is only
        // recreated for a configuration change. Code placed after these two calls never runs.
        EventBus.getDefault().unregister(this);//注销EventBus
        MobclickAgent.onKillProcess(this);
        stopreceiver();
        if (!isChangingConfigurations()) {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        }
    }

    /**
     * EventBus picks the handler by the class of the posted object. All these handlers run on the
     * main thread, so they may touch views. This one reloads user details in whichever user-center
     * fragments are attached.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MathUtilsKt eavw) {
        if (hasAddedFragment(userCenterFragment)) {
            userCenterFragment.getUserDetailData();
        }
        if (hasAddedFragment(simpleUserCenterFragment)) {
            simpleUserCenterFragment.getUserDetailData();
        }
    }

    /**
     * Switches to the score tab; the event's fields are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameCodeHolder qmy) {
        rgs.check(R.id.rb_score);
    }

    /**
     * Switches to the expert tab; the event's fields are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo gcygxhbtyd) {
        rgs.check(R.id.rb_expert);
    }

    /**
     * A null event is ignored. haveNewFan drives the badge, and haveNewReward is passed only to
     * the non-simple user center when it is attached.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NewBadgeState tqboirjcwk) {
        if (tqboirjcwk == null) {
            return;
        }
        if (tqboirjcwk.getHaveNewFan()) {
            mBadgeView.show();
        } else {
            mBadgeView.hide();
        }
        if (hasAddedFragment(userCenterFragment)) {
            userCenterFragment.showOrHideNewRewardIv(tqboirjcwk.getHaveNewReward());
        }
    }

    /**
     * Swaps which of the score and charts tabs is visible. rb_left shows score and hides charts;
     * any other id does the reverse. The event is ignored when either hide flag is set, so the
     * layout chosen in isHideShuziCai stays in place.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CheckedItem checkedItem) {
        if(MainApplication.hideShuziCai || MainApplication.hideJingJiCai){
            return ;
        }
        if (checkedItem.getCheckedId() == R.id.rb_left) {
            rb_charts.setVisibility(View.GONE);
            rb_score.setVisibility(View.VISIBLE);

        } else {
            rb_charts.setVisibility(View.VISIBLE);
            rb_score.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every back press is consumed and becomes an exit confirmation. Other keys go to the base
        // class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ExitApp();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Confirming the dialog kills the process directly instead of finishing the activity.
     */
    private void ExitApp() {
        String appName = getResources().getString(R.string.app_name);
        CountdownDialog.createDialog(this, "退出", "您确认要退出" + appName + "?",
                (dialog, which) -> {
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(0);
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }).show();
    }

    public void setRightTitleVisible(int visibility) {
    }

    @Override
    public void finish() {
        // The exit_app broadcast also reaches this method, so the timer is stopped on that path
        // too.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.finish();
    }

    /**
     * Posts to the version endpoint. If the reply has non-blank content and apk fields and a
     * version newer than MainApplication.version, an update dialog is shown. A forced update
     * always shows it; an optional one shows it only when AppUtils.needToShowUpdate returns true.
     */
    public void checkUpdate() {
        AsyncTaskUtil.doAsync(() -> {

        }, () -> HttpClient.getInstance(this).Post(ApiUrls.version()), json -> {
            if (StringHelper.isBlank(json)) {
                return;
            }
            try {
                // On a syntax error only a log line is written, and the previous cheackUpdateModel
                // is checked below.
                cheackUpdateModel = new GsonBuilder().disableHtmlEscaping().create()
                        .fromJson(json, new TypeToken<UpdateInfo>() {
                        }.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "CheackUpdate json转换错误 e:" + e);
            }

            try {
                if (StringHelper.isNotBlank(cheackUpdateModel.content)
                        && StringHelper.isNotBlank(cheackUpdateModel.apk)) {
                    // Versions compare part by part as numbers, a missing part counting as 0, e.g.
                    // "2.10.0" is newer than "2.9.1". A null or non-numeric version throws here;
                    // the catch below logs it and no dialog is shown.
                    String[] new_version = cheackUpdateModel.version.split("\\.");
                    String[] old_version = MainApplication.version.split("\\.");
                    int diff = 0;
                    // The loop stops at the first part that differs. For example, old 1.4.2
                    // against new 1.5 compares 4 with 5 at index 1, giving diff -1, so an update
                    // is offered. Old 3.1 against new 3.1.0 pads the missing part with 0, so diff
                    // stays 0 and no dialog appears.
                    for (int i = 0; diff == 0 && i < Math.max(new_version.length, old_version.length); i++) {
                        diff = Integer.compare(i < old_version.length ? Integer.parseInt(old_version[i]) : 0, i < new_version.length ? Integer.parseInt(new_version[i]) : 0);
                    }
                    if (diff < 0) {
                        if (!cheackUpdateModel.must) {
                            if (!AppUtils.needToShowUpdate(MainApplication.context)) {
                                return;
                            }
                            // must is false on this path, so the cancel button offers to postpone
                            // rather than exit.
                            showUpdateDialog(cheackUpdateModel.must);
                        } else {
                            showUpdateDialog(true);
                        }
                    }
                }
            } catch (Exception e) {
                Log.e("iws", "CheackUpdate e:" + e);
            }
        });
    }

    /**
     * The update button requests storage write permission and, once it is granted, starts
     * ApkDownloadService with the apk URL. For a forced update, the cancel button broadcasts
     * exit_app, which UpdateReceiver handles by calling finish. For an optional update it only
     * closes the dialog.
     */
    private void showUpdateDialog(boolean needToExitApp) {

        String body = cheackUpdateModel.content;
        DialogInterface.OnClickListener updateListener = (dialog, which) -> {

            PermissionX.init(this)
                    .permissions("android.permission.WRITE_EXTERNAL_STORAGE")
                    .request((allGranted, grantedList, deniedList) -> {
                        if (allGranted) {
                            // If permission is denied, nothing is started. A failure to start the
                            // service is only logged.
                            try {
                                Intent intent = new Intent(MainActivity.this, ApkDownloadService.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.putExtra("appurl", cheackUpdateModel.apk);

                                startService(intent);
                            } catch (Exception e) {
                                Log.e("iws", "open apk e:" + e);
                            }
                        }
                    });
            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
        };

        String cancelBtn = needToExitApp ? "退出" : "暂不升级";
        DialogInterface.OnClickListener onCancel = (dialog, which) -> {
            if (needToExitApp) {
                AppUtils.sendBroadcast(MainApplication.context, "exit_app");
            }
            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
        };

        CountdownDialog.createDialog(this, "", body,
                "升级软件", updateListener, cancelBtn, onCancel, "我们变强了", false).show();
    }

    /**
     * Sends the activation report only while the cache key is blank. The key is set to "1" right
     * after the request is handed off, before it runs, so a failed request is not sent again on
     * later launches.
     */
    public void sendActivateStatistics() {
        final String CacheValue = CacheUtils.getCache(this, "cache_activate_statistics");
        if (StringHelper.isBlank(CacheValue)) {
            // The id sent is an MD5 of the device IMEI joined with a fixed suffix. It relies on
            // DeviceUtils.initImei having run earlier in onCreate.
            final String openId = DigestUtils.getMD5_32(MainApplication.imei + "SALT_PLACEHOLDER");
            mWorker.schedule(() -> {
                HttpClient.getInstance(this).Get(ApiUrls.MatchForCPA() + "&md5=" + openId);
            });
            CacheUtils.setCache(this, "cache_activate_statistics", "1");
        }
    }

    /**
     * Registers UpdateReceiver for the app's action name from AppUtils.getBroadcastName.
     * RECEIVER_NOT_EXPORTED keeps other apps from delivering to it. Errors during registration are
     * swallowed.
     */
    private void startreceiver() {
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
        // Called from destroy to unregister the receiver that startreceiver created.
        if (receiver != null) unregisterReceiver(receiver);
    }

    /**
     * Every command arrives as the same broadcast action with a string extra named "action", and
     * the switch maps it to a tab switch, a fragment call or another step. Names with no case are
     * ignored. Exceptions from any branch are printed and dropped.
     */
    public class UpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (intent == null) {
                return;
            }
            try {
                String action = intent.getStringExtra("action");
                if (action == null) {
                    return;
                }
                switch (action) {
                    // Both updates refresh the non-simple user center, while the simple variant
                    // reloads user details.
                    case "update_userinfo":
                    case "update_usermoney":
                        if (hasAddedFragment(userCenterFragment)) {
                            userCenterFragment.refreshData();
                        }
                        if (hasAddedFragment(simpleUserCenterFragment)) {
                            simpleUserCenterFragment.getUserDetailData();
                        }
                        break;
                    case "update_userinfo_from_save":
                        rgs.check(R.id.rb_3);
                        break;
                    case "update_msg":
                        break;
                    case "update_msgview":
                        break;
                    case "into_lotteryopen":
                        break;
                    case "into_usercenter":
                        rgs.check(R.id.rb_3);
                        break;

                    case "into_game":
                        // The hall tab is selected first. The game code is passed on only if the
                        // hall fragment is already attached.
                        rgs.check(R.id.rb_0);
                        Bundle bundle = intent.getExtras();
                        if (bundle != null) {
                            String gcode = bundle.getString("gcode");
                            if (hasAddedFragment(mainHallFragment)) {
                                mainHallFragment.dealWithGC(gcode);
                            }
                        }
                        break;
                    case "into_buyhall":
                        rgs.check(R.id.rb_0);
                        break;
                    case "into_rank":
                        rgs.check(R.id.rb_score);
                        break;
                    case "update_hallview":
                        EventBus.getDefault().post(new HallRefreshEvent());
                        break;
                    case "exit_app":
                        finish();
                        break;
                    case "logout":
                        // Moves to the news tab in simple mode and to the hall tab otherwise. It
                        // then asks the hall to refresh and tells the attached non-simple user
                        // center to log out.
                        if (MainApplication.isSimple) {
                            rgs.check(R.id.rb_news);
                        } else {
                            rgs.check(R.id.rb_0);
                        }
                        EventBus.getDefault().post(new HallRefreshEvent());
                        if (hasAddedFragment(userCenterFragment)) {
                            userCenterFragment.logout();
                        }
                        break;
                    case "actionpushinfofromgetui":
                        // 处理推送信息
                        String payload = CacheUtils.getPushMsgCache(context, "payload");
                        if (payload != null && payload.length() > 0) {
                            PushIntentService.dealWithPayload(MainActivity.this, payload);
                        }
                        break;
                    case "action_push_info_arrived":
                        // 处理推送消息通知，显示红色提示
                        if (StringHelper.isNotBlank(CacheUtils.getPushMsgCache(context, "newPushMessage"))
                                || (hasAddedFragment(userCenterFragment)
                                && userCenterFragment.checkRedPoint())) {
                            mBadgeView.show();
                        } else {
                            mBadgeView.hide();
                        }
                        break;
                    case "bet_clone":
                        startActivity(new Intent(MainActivity.this, BetOrderCopyActivity.class));
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Push SDK setup is skipped in simple mode. A failure is printed and startup continues.
     */
    private void initGeTuiPushManager() {
        if (MainApplication.isSimple) {
            return;
        }
        try {
            // 初始化SDK
            PushManager.getInstance().initialize(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1000:
                // -1 is Activity.RESULT_OK.
                if (resultCode == -1) {
                    switch (rgs.getCheckedRadioButtonId()) {
                        case R.id.rb_2:
                            break;
                        default:
                            hasAddedFragment(matchListFragment);
                            break;
                    }
                }
                break;
            case 800:
                // Broadcasts update_usermoney, which UpdateReceiver turns into a user-center
                // refresh.
                AppUtils.sendBroadcast(this, "update_usermoney");
                break;
        }
    }
}
