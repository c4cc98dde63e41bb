/*
 * Runs the app's main screen: a bottom radio-group tab bar whose selection swaps fragments in the
 * tab_content container. Each tab's fragment is created and added by tag the first time its tab is
 * picked, and later picks only show it and hide the others, so each fragment keeps its state.
 * Startup restores saved fragments by tag, wires the views, starts login, the update check,
 * statistics and push, then registers a broadcast receiver and an EventBus subscriber. Other
 * screens steer this one through those two channels, mostly by checking a radio button so the same
 * tab listener does the switch. Tearing the activity down, other than for a configuration change,
 * kills the whole process.
 */
package app.main;

import android.content.BroadcastReceiver;
import android.content.Context;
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

import java.util.Timer;

import account.register.UpdateService;
import com.app.base.activity.BaseActivity;
import app.lottery.ui3.BetOrderCopyActivity;
import com.app.ui.GlobalConfig;
import app.eventbus.ErrorResponse;
import app.eventbus.EventBusHelperKt;
import app.expert.ui.ExpertFragment;
import com.app.ui.main.hall.MainHallFragment;
import app.lottery.ui.main.result.LotteryTabFragment;
import app.main.core.sport.match.model.SportConfig;
import app.main.client.ui.match.game.MainGameFragment;
import app.ui.article.list.WalkTrendActivity;
import app.ui.article.list.WorldCupActivity;
import app.news.sports.SportsNewsFragment;
import account.security.MemberCenterActivity;
import account.security.UserCenterFragment;
import app.lottery.module.push.PushMessageService;
import com.app.lottery.login.PrefsUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.DeviceInfo;
import tordadex.vxgfgov4.vthadimhtr6.login.DigestUtil;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.MarketingUploader;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import com.app.lottery.login.LoginHelper;
import com.app.lottery.login.StatusBarUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppInit;
import tordadex.vxgfgov4.vthadimhtr6.login.CacheUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.data.constant.BottomPosition;
import app.core.common.async.AsyncHelper;
import app.client.data.model.BetInfo;
import app.client.data.model.ApiResponse;
import com.app.lottery.model.CheckUpdateModel;
import app.games.client.event.CheckedState;
import app.games.client.event.GameCodeHolder;
import app.games.client.event.GameInfo;
import app.games.client.event.FloatUtils;
import app.games.client.event.ViewUtils;
import app.games.client.event.NotificationFlags;
import app.lottery.client.view.ConfirmDialog;
import app.lottery.client.view.BadgeView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {

    /**
     * Each tab fragment field stays null until its tab is first selected or onCreate finds it by
     * tag; showFragment and toogleFragment read null as "not created yet", and hasAddedFragment
     * guards every call into a fragment from events and broadcasts.
     */
    private MainGameFragment matchListFragment;
    private MainHallFragment mainHallFragment;
    private ExpertFragment expertFragment;
    private LotteryTabFragment lotteryFragment;
    private WalkTrendActivity movementsFragment;
    private SportsNewsFragment newsFragment;
    private MemberCenterActivity userCenterFragment;
    private UserCenterFragment simpleUserCenterFragment;
    private WorldCupActivity worldCupFragment;

    private RadioGroup rgs;
    private RadioButton rb_0, rb_3, rb_score, rb_expert, rb_lottery, rb_charts, rb_news;
    private BadgeView mBadgeView;

    private Timer timer;

    /**
     * Null means the receiver has not been created; startreceiver builds it only once and
     * stopreceiver skips unregistering while it is null.
     */
    private UpdateReceiver receiver = null;

    /**
     * Holds the id of the last radio button whose tab was really shown. It is put back on the
     * group when the user-center tab is refused for lack of login, and onResume reads it. viewInit
     * sets it to rb_score.
     */
    private int currCheckedId = 0;

    /**
     * Starts as an empty model so the update callback always has an object, even when parsing
     * fails; showUpdateDialog reads content and apk from whatever the last successful parse left
     * here.
     */
    private CheckUpdateModel cheackUpdateModel = new CheckUpdateModel();

    public void setRightTitleVisible(int visible) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the FragmentManager has already re-added the fragments saved with the
        // activity, so pointing the fields at them by tag sends showFragment down its show path
        // instead of creating and adding a second copy.
        if (savedInstanceState != null) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            if (supportFragmentManager.findFragmentByTag("nem7") != null) {
                newsFragment = (SportsNewsFragment) supportFragmentManager.findFragmentByTag("nem7");
            }
            if (supportFragmentManager.findFragmentByTag("bubuopak4") != null) {
                mainHallFragment = (MainHallFragment) supportFragmentManager.findFragmentByTag("bubuopak4");
            }
            if (supportFragmentManager.findFragmentByTag("raphtgbseq0") != null) {
                expertFragment = (ExpertFragment) supportFragmentManager.findFragmentByTag("raphtgbseq0");
            }
            if (supportFragmentManager.findFragmentByTag("ukcmvkfuy7") != null) {
                lotteryFragment = (LotteryTabFragment) supportFragmentManager.findFragmentByTag("ukcmvkfuy7");
            }
            if (supportFragmentManager.findFragmentByTag("djmchj9") != null) {
                movementsFragment = (WalkTrendActivity) supportFragmentManager.findFragmentByTag("djmchj9");
            }
            if (supportFragmentManager.findFragmentByTag("MainMatchListFragment") != null) {
                matchListFragment = (MainGameFragment) supportFragmentManager.findFragmentByTag("MainMatchListFragment");
            }
            if (supportFragmentManager.findFragmentByTag("elajw9") != null) {
                worldCupFragment = (WorldCupActivity) supportFragmentManager.findFragmentByTag("elajw9");
            }
            if (supportFragmentManager.findFragmentByTag("dtk8") != null) {
                userCenterFragment = (MemberCenterActivity) supportFragmentManager.findFragmentByTag("dtk8");
            }
            if (supportFragmentManager.findFragmentByTag("suq6") != null) {
                simpleUserCenterFragment = (UserCenterFragment) supportFragmentManager.findFragmentByTag("suq6");
            }
        }

        // Must come before viewInit, which looks up views in this layout.
        setContentView(R.layout.activity_main);

        DeviceInfo.initImei(this);
        GlobalConfig.mainContext = this;
        viewInit();
        dataInit();
        initGeTuiPushManager();

        //注册广播接收器
        startreceiver();
        // This registration and startreceiver above come after viewInit has set rgs and
        // mBadgeView, which the handlers use; destroy undoes both.
        EventBus.getDefault().register(this);

        // The privacy grant is submitted on every start while the cached value under this key is
        // anything other than "1".
        if (!"1".equals(CacheUtils.getCache(getApplicationContext(), "grand_mobsdk_privacy"))) {
            AppInit.submitPrivacyGrantResult(getApplicationContext());
        }

        //激活统计
        boolean isActivate = PrefsUtils.getBoolean(getActivity(), "isActivate", false);
        // One-time activation upload: the flag is stored right after the call, so later launches
        // skip this block.
        if (!isActivate) {
            MarketingUploader.marketingDataUpload(getActivity(), "", 1);
            PrefsUtils.putValue(getActivity(), "isActivate", true);
        }

        StatusBarUtils.setLightStatusBar(getActivity(), true);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    /**
     * hideShuziCai takes priority over hideJingJiCai, and the third branch runs only when neither
     * is set. It reads rb_score and rb_charts, so it must run after viewInit has assigned them.
     */
    private void isHideShuziCai() {
        View rbLottery = findViewById(R.id.rb_lottery);
        if (GlobalConfig.hideShuziCai) {//隐藏所有传统彩种
            rbLottery.setVisibility(View.GONE);
        } else if (GlobalConfig.hideJingJiCai) {//隐藏所有竞技彩种
            rb_score.setVisibility(View.GONE);
            rbLottery.setVisibility(View.VISIBLE);
            rb_charts.setVisibility(View.VISIBLE);
        } else {
            rbLottery.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Static pause flag shared with other code; onResume sets it back to false.
        GlobalConfig.isOnPause = true;
    }

    private void viewInit() {
        rb_0 = findViewById(R.id.rb_0);//首页
        rb_score = findViewById(R.id.rb_score);
        rb_charts = findViewById(R.id.rb_movements);
        rb_expert = findViewById(R.id.rb_expert);
        rb_lottery = findViewById(R.id.rb_lottery);
        rb_3 = findViewById(R.id.rb_3);
        rb_news = findViewById(R.id.rb_news);

        // A push payload cached under "payload" is handled at startup, the same way the
        // "actionpushinfofromgetui" broadcast handles it later.
        String pushMsgCache = CacheUtils.getPushMsgCache(this, "payload");
        if (pushMsgCache != null && pushMsgCache.length() > 0) {
            PushMessageService.dealWithPayload(this, pushMsgCache);
        }

        rgs = findViewById(R.id.rgs);
        // RxBinding emits the currently checked id on subscribe and then every change. Each
        // rgs.check call below, from events, broadcasts and getBetButton, also lands here, so this
        // is the one place that switches tabs and updates currCheckedId.
        RxRadioGroup.checkedChanges(rgs).subscribe(checkId -> {
            switch (checkId) {
                case R.id.rb_0://首页
                    currCheckedId = checkId;
                    showFragment(BottomPosition.HALL);
                    break;
                case R.id.rb_2://世界杯
                    currCheckedId = checkId;
                    showFragment(BottomPosition.WORLD_CUP);
                    break;
                case R.id.rb_3://个人中心
                    // Refusing the tab re-checks the previous id, which fires this listener again
                    // with that id and shows its tab again. Example: on rb_score, a logged-out tap
                    // on rb_3 leads to check(rb_score), then showFragment(MATCH), and
                    // currCheckedId stays rb_score.
                    if (!AppUtils.checkLogin()) {
                        rgs.check(currCheckedId);
                        return;
                    }
                    currCheckedId = checkId;
                    showFragment(BottomPosition.USER_CENTER);
                    // Entering the user center clears the unread badge shown by push and
                    // notification events.
                    mBadgeView.hide();
                    break;
                case R.id.rb_score://竞彩足球
                    currCheckedId = checkId;
                    showFragment(BottomPosition.MATCH);
                    break;
                case R.id.rb_expert://专家
                    currCheckedId = checkId;
                    showFragment(BottomPosition.EXPERT);
                    break;
                case R.id.rb_lottery://彩票
                    currCheckedId = checkId;
                    showFragment(BottomPosition.LOTTERY);
                    break;
                case R.id.rb_movements://走势
                    currCheckedId = checkId;
                    showFragment(BottomPosition.MOVEMENTS);
                    break;
                case R.id.rb_news://资讯
                    currCheckedId = checkId;
                    showFragment(BottomPosition.NEWS);
                    break;
            }
        });
        mBadgeView = new BadgeView(this, findViewById(R.id.badge_view3), 10);
        mBadgeView.setBadgeBackground((GradientDrawable) getResources().getDrawable(R.drawable.ssdk_oks_classic_yixin));
        mBadgeView.setBadgePosition(2);

        isHideShuziCai();
        // Both branches select the score tab, and the listener turns that into
        // showFragment(MATCH), so the match list is the first fragment created. Simple mode also
        // hides the hall, charts, expert and lottery buttons.
        if (GlobalConfig.isSimple) {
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
            rgs.check(currCheckedId);//默认选择足彩
        }

        // This runs after both branches, so the lottery tab button ends up hidden whatever
        // isHideShuziCai decided.
        rb_lottery.setVisibility(View.GONE);
    }

    private void dataInit() {
        // The second argument is true only when the app is neither in simple mode nor hiding
        // traditional lottery.
        LoginHelper.autoLogin(this, !GlobalConfig.isSimple && !GlobalConfig.hideShuziCai, true);

        AppUtils.sendBroadcast(GlobalConfig.context, "update_hallview");//初始化广播

        checkUpdate();

        //激活调用
        sendActivateStatistics();

        // With a token already present, each user-center fragment is refreshed only if it is
        // added; on a fresh start that can only be one onCreate found by tag.
        if (LotteryTextUtils.isNotBlank(GlobalConfig.token)) {
            if (hasAddedFragment(userCenterFragment)) {
                userCenterFragment.loadData();
            }
            if (hasAddedFragment(simpleUserCenterFragment)) {
                simpleUserCenterFragment.loadData();
            }
        }

        getBetButton();
        // A Handler made here is bound to the main looper, so vid initialization runs on the main
        // thread about 1000 ms after startup.
        new Handler().postDelayed(() -> {
            AppInit.initVid(getApplicationContext());         //初始化vid
        }, 1000);
    }

    private void getBetButton() {
        // The request is made only while no model is stored or its url is blank; after a model
        // with a url is stored, later calls skip the network entirely.
        if (GlobalConfig.betButtonModel == null || LotteryTextUtils.isBlank(GlobalConfig.betButtonModel.url)) {
            final String url = ApiUrls.BetButton();
            AsyncHelper.doAsync(() -> {
            }, () -> HttpClient.getInstance(GlobalConfig.context).Post(url), result -> {
                if (LotteryTextUtils.isBlank(result))
                    return;
                // A parse failure is printed and leaves response null, which ends the callback;
                // the second try catches errors from reading the model, for example a null model.
                ApiResponse<BetInfo> response = null;
                try {
                    response = GlobalConfig.gson.fromJson(result, new TypeToken<ApiResponse<BetInfo>>() {
                    }.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (response == null)
                    return;

                try {
                    if (response.status == 0) {
                        GlobalConfig.betButtonModel = response.model;
                        boolean bet = response.model.bet;
                        boolean isworldcup = response.model.isworldcup;
                        // The world cup tab, its badge and its image appear only when the server
                        // flags it. If the cached home-tab preference holds, checking rb_2 goes
                        // through the listener to showFragment(WORLD_CUP).
                        if (isworldcup) {
                            findViewById(R.id.badge_view2).setVisibility(View.VISIBLE);
                            findViewById(R.id.rb_2).setVisibility(View.VISIBLE);
                            findViewById(R.id.iv_world_cup).setVisibility(View.VISIBLE);
                            if (CacheUtils.isSporttery4HomeTab()) {
                                rgs.check(R.id.rb_2);
                            }
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            });
        }
    }

    /**
     * The first pick of a tab builds its fragment and hands it to addFragmentToActivity, which
     * runs its own transaction that hides the others. The transaction begun here is used only on
     * later picks, where show plus toogleFragment hide the rest and commit.
     */
    private void showFragment(final BottomPosition record) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();

        switch (record) {
            case NEWS://资讯
                if (newsFragment == null) {
                    this.newsFragment = new SportsNewsFragment();
                    if (!newsFragment.isAdded() && supportFragmentManager.findFragmentByTag("nem7") == null) {
                        addFragmentToActivity(newsFragment, "nem7");
                    }
                } else {
                    transaction.show(newsFragment);
                    toogleFragment(transaction, record);
                }
                break;
            case HALL://首页
                if (mainHallFragment == null) {
                    mainHallFragment = new MainHallFragment();
                    if (!mainHallFragment.isAdded() && supportFragmentManager.findFragmentByTag("bubuopak4") == null) {
                        addFragmentToActivity(mainHallFragment, "bubuopak4");
                    }
                } else {
                    transaction.show(mainHallFragment);
                    toogleFragment(transaction, record);
                }
                break;
            case LOTTERY://彩票
                if (lotteryFragment == null) {
                    lotteryFragment = new LotteryTabFragment();
                    if (!lotteryFragment.isAdded() && supportFragmentManager.findFragmentByTag("ukcmvkfuy7") == null) {
                        addFragmentToActivity(lotteryFragment, "ukcmvkfuy7");
                    }
                } else {
                    transaction.show(lotteryFragment);
                    toogleFragment(transaction, record);
                }
                break;
            case MOVEMENTS://走势
                if (movementsFragment == null) {
                    movementsFragment = new WalkTrendActivity();
                    if (!movementsFragment.isAdded() && supportFragmentManager.findFragmentByTag("djmchj9") == null) {
                        addFragmentToActivity(movementsFragment, "djmchj9");
                    }
                } else {
                    transaction.show(movementsFragment);
                    toogleFragment(transaction, record);
                }
                break;
            case EXPERT://专家
                if (expertFragment == null) {
                    expertFragment = new ExpertFragment();
                    if (!expertFragment.isAdded() && supportFragmentManager.findFragmentByTag("raphtgbseq0") == null) {
                        addFragmentToActivity(expertFragment, "raphtgbseq0");
                    }
                } else {
                    transaction.show(expertFragment);
                    toogleFragment(transaction, record);
                }
                break;
            case USER_CENTER://个人中心
                // Simple and full modes use different user-center fragment classes and tags; only
                // the one matching the current mode is created.
                if (GlobalConfig.isSimple) {
                    if (simpleUserCenterFragment == null) {
                        simpleUserCenterFragment = new UserCenterFragment();
                        if (!simpleUserCenterFragment.isAdded() && supportFragmentManager.findFragmentByTag("suq6") == null) {
                            addFragmentToActivity(simpleUserCenterFragment, "suq6");
                        }
                    } else {
                        transaction.show(simpleUserCenterFragment);
                        toogleFragment(transaction, record);
                    }
                } else {
                    if (userCenterFragment == null) {
                        userCenterFragment = new MemberCenterActivity();
                        if (!userCenterFragment.isAdded() && supportFragmentManager.findFragmentByTag("dtk8") == null) {
                            addFragmentToActivity(userCenterFragment, "dtk8");
                        }
                    } else {
                        transaction.show(userCenterFragment);
                        toogleFragment(transaction, record);
                    }
                }
                break;
            case MATCH://竞彩足球
                if (matchListFragment == null) {
                    matchListFragment = new MainGameFragment();
                    // First creation of the match list turns all five SportConfig sport filters on
                    // before the fragment is added.
                    if (!matchListFragment.isAdded() && supportFragmentManager.findFragmentByTag("MainMatchListFragment") == null) {
                        Log.e("ikhoqpdev0", "MainActivity====切换Dao match页面");
                        SportConfig.Football_ALL = true;
                        SportConfig.Football_BD = true;
                        SportConfig.Football_GZ = true;
                        SportConfig.Basketball_ALL = true;
                        SportConfig.Basketball_GZ = true;
                        addFragmentToActivity(matchListFragment, "MainMatchListFragment");
                    }
                } else {
                    // On each later show the SportConfig count is reset, and an ErrorResponse
                    // carrying topIndex and the football code as a string is posted before the
                    // transaction commits and the fragment becomes visible.
                    SportConfig.count = 0;

                    EventBusHelperKt.postEvent(new ErrorResponse(GlobalConfig.topIndex, String.valueOf(SportConfig.FOOT_BALL)));
                    Log.e("ikhoqpdev0", "MainActivity====切换Dao match页面====" + GlobalConfig.topIndex);
                    transaction.show(matchListFragment);
                    toogleFragment(transaction, record);
                }
                break;

            case WORLD_CUP://世界杯
                if (worldCupFragment == null) {
                    this.worldCupFragment = new WorldCupActivity();
                    if (!worldCupFragment.isAdded() && supportFragmentManager.findFragmentByTag("elajw9") == null) {
                        addFragmentToActivity(worldCupFragment, "elajw9");
                    }
                } else {
                    transaction.show(worldCupFragment);
                    toogleFragment(transaction, record);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Hides every created fragment except the one for position, and both user-center classes share
     * USER_CENTER. commitAllowingStateLoss lets the switch run even after state is saved, for
     * example from a broadcast while paused, but such a change may be missing from the saved
     * state.
     */
    private void toogleFragment(FragmentTransaction transaction, BottomPosition position) {
        if (newsFragment != null && BottomPosition.NEWS != position) {
            transaction.hide(newsFragment);
        }

        if (mainHallFragment != null && BottomPosition.HALL != position) {
            transaction.hide(mainHallFragment);
        }

        if (worldCupFragment != null && BottomPosition.WORLD_CUP != position) {
            transaction.hide(worldCupFragment);
        }

        if (expertFragment != null && BottomPosition.EXPERT != position) {
            transaction.hide(expertFragment);
        }

        if (lotteryFragment != null && BottomPosition.LOTTERY != position) {
            transaction.hide(lotteryFragment);
        }

        if (movementsFragment != null && BottomPosition.MOVEMENTS != position) {
            transaction.hide(movementsFragment);
        }

        if (matchListFragment != null && BottomPosition.MATCH != position) {
            transaction.hide(matchListFragment);
        }

        if (userCenterFragment != null && BottomPosition.USER_CENTER != position) {
            transaction.hide(userCenterFragment);
        }
        if (simpleUserCenterFragment != null && BottomPosition.USER_CENTER != position) {
            transaction.hide(simpleUserCenterFragment);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Hides every fragment now in tab_content other than the new one, then adds it under its tag.
     * That tag is what onCreate uses to find it again after recreation.
     */
    private void addFragmentToActivity(Fragment fragment, String tag) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        for (Fragment shown : supportFragmentManager.getFragments()) {
            if (shown != fragment && shown.getId() == R.id.tab_content) {
                transaction.hide(shown);
            }
        }
        transaction.add(R.id.tab_content, fragment, tag);
        transaction.commitAllowingStateLoss();
    }

    /**
     * True only for a non-null fragment that is attached; callers use it before calling methods on
     * a fragment that may not be added yet.
     */
    private boolean hasAddedFragment(Fragment fragment) {
        if (fragment != null && fragment.isAdded()) {
            return true;
        } else
            return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        GlobalConfig.isOnPause = false;
        // The user center is refreshed on return only while its tab is current; the listener lets
        // rb_3 stay checked only after a login check.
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

    /**
     * isChangingConfigurations is true during a rotation-style recreation, so only a real teardown
     * kills the process. Closing this activity therefore ends the whole app, after EventBus,
     * statistics and the receiver have been cleaned up.
     */
    @Override
    protected void destroy() {
        EventBus.getDefault().unregister(this);
        MobclickAgent.onKillProcess(this);//统计
        //注销广播接收器
        stopreceiver();
        if (!isChangingConfigurations()) {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        }
    }

    /******************************************
     * EventBus回调
     *********************************************/

    /**
     * EventBus消息接收
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ViewUtils data) {
        // Reloads user details in whichever user-center variant is added, or in both if both are.
        if (hasAddedFragment(userCenterFragment)) {
            userCenterFragment.getUserDetailData();
        }
        if (hasAddedFragment(simpleUserCenterFragment)) {
            simpleUserCenterFragment.getUserDetailData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameCodeHolder event) {
        // The match tab itself is shown by the radio listener reacting to this check.
        rgs.check(R.id.rb_score);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo event) {
        // The expert tab is shown by the radio listener reacting to this check.
        rgs.check(R.id.rb_expert);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NotificationFlags event) {
        // The badge follows haveNewFan; the new-reward flag is passed only to the full user-center
        // fragment.
        if (event != null) {
            if (event.getHaveNewFan()) {
                mBadgeView.show();
            } else {
                mBadgeView.hide();
            }
            if (hasAddedFragment(userCenterFragment)) {
                userCenterFragment.showOrHideNewRewardIv(event.getHaveNewReward());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CheckedState event) {
        // Ignored when either hide flag is set, so the layout chosen by isHideShuziCai stays.
        // Otherwise rb_left shows the score button and hides charts, and any other id does the
        // reverse, so exactly one of the two is visible.
        if (GlobalConfig.hideShuziCai || GlobalConfig.hideJingJiCai) {
            return;
        }
        if (event.getCheckedId() == R.id.rb_left) {
            rb_charts.setVisibility(View.GONE);
            rb_score.setVisibility(View.VISIBLE);
        } else {
            rb_charts.setVisibility(View.VISIBLE);
            rb_score.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed and never reaches super, so it neither pops fragments nor
        // finishes the activity; it only opens the exit confirmation.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ExitApp();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void ExitApp() {
        String appName = getResources().getString(R.string.app_name);
        ConfirmDialog dialog = ConfirmDialog.createDialog(
                this,
                "退出",
                "您确认要退出" + appName + "?",
                (dialog1, which) -> {
                    // Confirming kills the process at once.
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(0);
                    SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
                }
        );
        dialog.show();
    }

    @Override
    public void finish() {
        // Cancels and drops the timer, if one is set, before the activity finishes.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.finish();
    }


    public void checkUpdate() {
        // The first lambda is empty, the second posts to the version URL, and the third checks the
        // response string; a blank response ends the check silently.
        AsyncHelper.doAsync(() -> {
        }, () -> {
            return HttpClient.getInstance(MainActivity.this).Post(ApiUrls.version());
        }, res -> {
            if (LotteryTextUtils.isBlank(res)) return;
            try {
                // On a syntax error the old model is kept and the checks below run against it.
                cheackUpdateModel = new GsonBuilder().disableHtmlEscaping().create().fromJson(res, new TypeToken<CheckUpdateModel>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "CheackUpdate json转换错误 e:" + e);
            }
            try {
                // Both the description text and the apk URL must be non-blank, or no dialog is
                // offered.
                if (!LotteryTextUtils.isNotBlank(cheackUpdateModel.content) || !LotteryTextUtils.isNotBlank(cheackUpdateModel.apk)) {
                    return;
                }
                String[] new_version = cheackUpdateModel.version.split("\\.");
                String[] curVersion = GlobalConfig.version.split("\\.");
                int diff = 0;
                // Compares dot-separated numeric parts left to right, treating a missing part as
                // 0, and stops at the first difference. Example: current "2.3" and new "2.10": 2
                // vs 2 gives 0, then 3 vs 10 gives -1, so an update is offered. "2.3" vs "2.3.0"
                // ends with diff 0.
                for (int i = 0; diff == 0 && i < Math.max(new_version.length, curVersion.length); i++) {
                    diff = Integer.compare(i < curVersion.length ? Integer.parseInt(curVersion[i]) : 0, i < new_version.length ? Integer.parseInt(new_version[i]) : 0);
                }
                // diff >= 0 means the installed version is equal or newer. A non-numeric part
                // makes parseInt throw, and the outer catch logs it with no dialog.
                if (diff >= 0) {
                    return;
                }
                // A forced update always shows the dialog. An optional one shows only when
                // needToShowUpdate allows it, and must is false on that path.
                if (cheackUpdateModel.must) {
                    showUpdateDialog(true);
                    return;
                } else {//不是强制更新
                    if (AppUtils.needToShowUpdate(GlobalConfig.context)) {
                        boolean is_mustupdate = cheackUpdateModel.must;
                        showUpdateDialog(is_mustupdate);
                    } else {
                        return;
                    }
                }
            } catch (Exception e) {
                Log.e("iws", "CheackUpdate e:" + e);
            }

        });
    }

    /**
     * The positive button asks for storage write permission and starts UpdateService with the apk
     * URL only if all is granted. The negative button says "exit" when forced and then sends
     * "exit_app", which the receiver turns into finish(), and destroy then kills the process.
     */
    private void showUpdateDialog(final boolean must) {
        String content = cheackUpdateModel.content;
        ConfirmDialog dialog = ConfirmDialog.createDialog(
                this,
                "", content,
                "升级软件",
                (dialog1, which) -> {
                    PermissionX.init(MainActivity.this).permissions("android.permission.WRITE_EXTERNAL_STORAGE").request((allGranted, grantedList, deniedList) -> {
                        if (allGranted) {
                            try {
                                Intent intent = new Intent(MainActivity.this, UpdateService.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                // UpdateService reads the download URL from the "appurl" extra.
                                intent.putExtra("appurl", cheackUpdateModel.apk);
                                startService(intent);
                            } catch (Exception e) {
                                Log.e("iws", "open apk e:" + e);
                                return;
                            }
                        }
                    });
                    SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
                },
                must ? "退出" : "暂不升级",
                (dialog1, which) -> {
                    if (must) {
                        AppUtils.sendBroadcast(GlobalConfig.context, "exit_app");
                    }
                    SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
                },
                "我们变强了", false
        );
        dialog.show();
    }

    public void sendActivateStatistics() {
        // Runs once per install, keyed by a cached flag. It appends the 32-character MD5 of the
        // IMEI plus a fixed suffix as the md5 query parameter, and writes the flag right after
        // scheduling, so later launches skip this whether or not the request got through.
        String acti = CacheUtils.getCache(this, "cache_activate_statistics");
        if (LotteryTextUtils.isBlank(acti)) {//没有成功激活
            String imei = GlobalConfig.imei;//获取IMEI
            String oriMd5 = imei + "danrendjf4";
            final String md5_32 = DigestUtil.getMD5_32(oriMd5);
            mWorker.schedule(() -> {
                final String actiUrl = ApiUrls.MatchForCPA() + "&md5=" + md5_32;
                HttpClient.getInstance(MainActivity.this).Get(actiUrl);
            });
            CacheUtils.setCache(this, "cache_activate_statistics", "1");
        }
    }

    /**
     * Every app broadcast shares one action name, and the command travels in the "action" extra.
     * Any exception in a branch is printed, so one failing command does not escape onReceive.
     */
    public class UpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (intent == null)
                return;
            try {
                String action = intent.getStringExtra("action");
                if (action == null)
                    return;
                switch (action) {
                    // Both actions refresh the user center: the full variant through refreshData,
                    // the simple one through getUserDetailData.
                    case "update_userinfo":
                    case "update_usermoney":
                        if (hasAddedFragment(userCenterFragment)) {
                            userCenterFragment.refreshData();
                        }
                        if (hasAddedFragment(simpleUserCenterFragment)) {
                            simpleUserCenterFragment.getUserDetailData();
                        }
                        break;
                    case "into_usercenter":
                        rgs.check(R.id.rb_3);
                        break;
                    case "into_game":
                        // Switches to the hall first; the game code is passed on only when extras
                        // exist and the hall fragment is already added.
                        rgs.check(R.id.rb_0);

                        Bundle extras = intent.getExtras();
                        if (extras != null) {
                            String gcode = extras.getString("gcode");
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
                    case "exit_app":
                        // finish() leads to onDestroy and destroy, which kills the process.
                        finish();
                        break;
                    case "bet_clone":
                        startActivity(new Intent(MainActivity.this, BetOrderCopyActivity.class));
                        break;
                    case "update_userinfo_from_save":
                        rgs.check(R.id.rb_3);
                        break;
                    case "logout":
                        // After logout simple mode selects the news tab and full mode the hall.
                        // The same FloatUtils event as "update_hallview" is posted, then the full
                        // user center is told to log out.
                        if (GlobalConfig.isSimple) {
                            rgs.check(R.id.rb_news);
                        } else {
                            rgs.check(R.id.rb_0);
                        }
                        EventBus.getDefault().post(new FloatUtils());
                        if (hasAddedFragment(userCenterFragment)) {
                            userCenterFragment.logout();
                        }
                        break;
                    case "update_hallview":
                        EventBus.getDefault().post(new FloatUtils());
                        break;
                    case "update_msg":
                        break;
                    case "update_msgview":
                        break;
                    case "actionpushinfofromgetui"://推送消息处理
                        String payload = CacheUtils.getPushMsgCache(context, "payload");
                        if (payload != null && payload.length() > 0) {
                            PushMessageService.dealWithPayload(MainActivity.this, payload);
                        }
                        break;
                    case "action_push_info_arrived"://有推送消息到来，
                        String unread_msg = CacheUtils.getPushMsgCache(context, "newPushMessage");
                        // The badge is shown when an unread push message is cached or the full
                        // user center reports a red point; otherwise it is hidden.
                        if (LotteryTextUtils.isNotBlank(unread_msg) ||
                                (hasAddedFragment(userCenterFragment) && userCenterFragment.checkRedPoint())) {
                            mBadgeView.show();//未读消息红点
                        } else {
                            mBadgeView.hide();
                        }
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 注册广播
     */
    private void startreceiver() {
        // Registers at most once. RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this
        // app, and any registration exception is swallowed.
        if (receiver == null) {
            try {
                receiver = new UpdateReceiver();
                IntentFilter mFilter = new IntentFilter();
                mFilter.addAction(AppUtils.getBroadcastName());
                ContextCompat.registerReceiver(this, receiver, mFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
            } catch (Exception e) {
            }
        }
    }

    /**
     * 注销广播
     */
    private void stopreceiver() {
        // Unregisters only a receiver that startreceiver created.
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request 800 refreshes the user's money by broadcasting "update_usermoney" to this
            // activity's own receiver, whatever the result code.
            case 800:
                AppUtils.sendBroadcast(this, "update_usermoney");
                break;
            case 1000:
                if (resultCode == RESULT_OK) {
                    if (rgs.getCheckedRadioButtonId() == R.id.rb_2) {//世界杯页面
                        return;
                    }
                    if (hasAddedFragment(matchListFragment)) {
                    }
                }
                break;
        }
    }

    /**
     * 初始化个推推送
     */
    private void initGeTuiPushManager() {
        //简易版本不使用个推推送功能
        if (GlobalConfig.isSimple) {
            return;
        }
        // Outside simple mode, push is initialized with the application context; a failure is
        // printed and startup carries on.
        try {
            PushManager.getInstance().initialize(this.getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }
}
