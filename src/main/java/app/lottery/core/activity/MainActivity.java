/*
 * Hosts the app's bottom-tab home screen: a RadioGroup of tab buttons drives showFragment, which
 * creates each tab fragment once, adds it to the tab_content container under a fixed tag, and
 * later only shows it while hiding the others. On start it restores tagged fragments after a
 * process restart, builds the tab bar, runs login, update and statistics requests, starts push,
 * and registers both an EventBus subscriber and a BroadcastReceiver. Those two channels, plus push
 * payloads, move the user between tabs by checking radio buttons, so every tab switch passes
 * through the same checked-change listener. Closing ends the whole process rather than just
 * finishing the activity.
 */
package app.lottery.core.activity;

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

import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.app.client.AppGlobals;
import app.lottery.core.activity.UserCenterFragment;
import com.app.client.main.usercenter.SimpleUserCenterFragment;
import com.app.client.main.tabs.WorldCupFragment;
import app.lottery.core.activity.MovementsFragment;
import com.app.client.main.news.NewsFragment;
import com.app.client.main.hall.MainHallFragment;
import com.app.client.main.match.config.MatchConfig;
import com.app.client.main.match.list.MainMatchListFragment;
import app.lottery.core.activity.ExpertFragment;
import com.app.client.main.lottery.LotteryFragment;
import com.app.client.event.EventPoster;
import com.app.client.event.MatchTabEvent;
import com.app.module.UpdateDownloadService;
import com.app.module.ordercopy.BaseActivity;
import com.app.module.ordercopy.BetCloneActivity;
import com.app.lottery.push.PushPayloadHandler;
import sydevio.cuioporu0.xer3.hotview.BadgeView;
import com.app.lottery.widget.CommonDialog;
import com.app.lottery.constant.BottomPositionEnum;
import com.app.lottery.async.AsyncHelper;
import com.app.lottery.util.PrefsUtil;
import com.app.lottery.util.SdkInitUtil;
import com.app.lottery.util.CommonUtil;
import com.app.lottery.util.Md5Util;
import com.app.lottery.util.ApiUrls;
import sydevio.cuioporu0.xer3.http.StatusBarUtil;
import com.app.lottery.util.StrUtil;
import com.app.lottery.util.MarketingUtil;
import com.app.lottery.util.CacheUtil;
import com.app.lottery.util.DeviceUtil;
import com.app.lottery.util.LoginUtil;
import com.app.lottery.util.HttpHelper;
import com.app.lottery.model.BaseResponse;
import com.app.lottery.model.UpdateModel;
import com.app.lottery.model.BetButtonModel;
import com.app.lottery.event.NewFanEvent;
import com.app.lottery.event.UserDetailEvent;
import com.app.lottery.event.ShowExpertEvent;
import com.app.lottery.event.HallRefreshEvent;
import com.app.lottery.event.PayTypeEvent;
import com.app.lottery.event.ShowScoreEvent;

public class MainActivity extends BaseActivity
{
    private RadioGroup rgs;
    private UserCenterFragment userCenterFragment;
    private SimpleUserCenterFragment simpleUserCenterFragment;
    private BadgeView mBadgeView;
    private MainHallFragment mainHallFragment;
    private NewsFragment newsFragment;
    private ExpertFragment expertFragment;
    private MovementsFragment movementsFragment;
    private WorldCupFragment worldCupFragment;
    private MainMatchListFragment matchListFragment;
    private LotteryFragment lotteryFragment;
    private RadioButton rb_news, rb_charts, rb_0, rb_expert, rb_3, rb_score,rb_lottery;
    private Timer timer;
    /**
     * Created and registered once by startreceiver; stopreceiver unregisters it while leaving the
     * field set.
     */
    private UpdateReceiver receiver = null;
    /**
     * Id of the last tab the listener accepted; the "mine" button falls back to it when login
     * fails, and onResume reads it.
     */
    private int currCheckedId = 0;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    public void setRightTitleVisible(int visibility) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a restart the FragmentManager has already re-added the old tab fragments, so they
        // are looked up by their tags and stored in the fields. A non-null field makes
        // showFragment take its show branch instead of adding a second copy under the same tag.
        if (savedInstanceState != null ) {
            FragmentManager fm = getSupportFragmentManager();
            if (fm.findFragmentByTag("ndwe8") != null) {
                newsFragment = (NewsFragment) fm.findFragmentByTag("ndwe8");
            }
            if (fm.findFragmentByTag("hjnclri8") != null) {
                mainHallFragment = (MainHallFragment) fm.findFragmentByTag("hjnclri8");
            }
            if (fm.findFragmentByTag("kmniaw2") != null) {
                expertFragment = (ExpertFragment) fm.findFragmentByTag("kmniaw2");
            }
            if (fm.findFragmentByTag("ylqorjy4") != null) {
                lotteryFragment = (LotteryFragment) fm.findFragmentByTag("ylqorjy4");
            }
            if (fm.findFragmentByTag("rwck6") != null) {
                movementsFragment = (MovementsFragment) fm.findFragmentByTag("rwck6");
            }
            if (fm.findFragmentByTag("MainMatchListFragment") != null) {
                matchListFragment = (MainMatchListFragment) fm.findFragmentByTag("MainMatchListFragment");
            }
            if (fm.findFragmentByTag("cuw9") != null) {
                worldCupFragment = (WorldCupFragment) fm.findFragmentByTag("cuw9");
            }
            if (fm.findFragmentByTag("aahffv3") != null) {
                userCenterFragment = (UserCenterFragment) fm.findFragmentByTag("aahffv3");
            }
            if (fm.findFragmentByTag("wplrmurb5") != null) {
                simpleUserCenterFragment = (SimpleUserCenterFragment) fm.findFragmentByTag("wplrmurb5");
            }
        }
        setContentView(R.layout.activity_main);

        // The order matters: views must exist before viewInit, and viewInit checks the score tab,
        // whose listener builds the first fragment before dataInit looks for added fragments.
        DeviceUtil.initImei(MainActivity.this);
        AppGlobals.mainContext = this;
        viewInit();
        dataInit();
        initGeTuiPushManager();
        startreceiver();
        EventBus.getDefault().register(this);

        // The privacy result is submitted on every launch until the cache holds "1" for that key.
        if (!"1".equals(CacheUtil.getCache(getApplicationContext(), "grand_mobsdk_privacy"))) {
            SdkInitUtil.submitPrivacyGrantResult(getApplicationContext());
        }
        // The first-launch marketing upload runs once; the preference is set straight after the
        // call, so it is not retried even if the upload fails.
        boolean isActivate = PrefsUtil.getBoolean(getActivity(), "isActivate", false);
        if (!isActivate) {
            MarketingUtil.marketingDataUpload(getActivity(), "", 1);
            PrefsUtil.putValue(getActivity(), "isActivate", true);
        }
        StatusBarUtil.setLightStatusBar(getActivity(), true);
    }

    /**
     * Sets tab visibility from two global flags, checked in order: hideShuziCai hides the lottery
     * button, otherwise hideJingJiCai hides score and shows lottery and movements, otherwise
     * lottery is shown.
     */
    private void isHideShuziCai(){
        // This local rb_3 refers to the rb_lottery view, not the rb_3 field or button.
        View rb_3 = findViewById(R.id.rb_lottery);
        if(AppGlobals.hideShuziCai){
            rb_3.setVisibility(View.GONE);
        } else if(AppGlobals.hideJingJiCai){
            rb_score.setVisibility(View.GONE);//隐藏竞彩
            rb_3.setVisibility(View.VISIBLE);//显示数字彩
            rb_charts.setVisibility(View.VISIBLE);//显示走势
        } else {
            rb_3.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppGlobals.isOnPause = true;
    }

    /**
     * Finds the tab buttons, handles any cached push payload, wires the tab listener, builds the
     * badge, and then fixes visibility and the starting tab.
     */
    private void viewInit() {
        rb_0 = (RadioButton) findViewById(R.id.rb_0);
        rb_score = (RadioButton) findViewById(R.id.rb_score);
        rb_charts = (RadioButton) findViewById(R.id.rb_movements);
        rb_expert = (RadioButton) findViewById(R.id.rb_expert);
        rb_lottery = (RadioButton) findViewById(R.id.rb_lottery);
        rb_3 = (RadioButton) findViewById(R.id.rb_3);
        rb_news = (RadioButton) findViewById(R.id.rb_news);

        // A push payload cached before the activity existed is handled here, once the buttons it
        // may switch to have been found.
        String payload = CacheUtil.getPushMsgCache(this, "payload");
        if (payload != null && payload.length() > 0) {
            PushPayloadHandler.dealWithPayload(this, payload);
        }

        rgs = (RadioGroup) findViewById(R.id.rgs);
        // RxBinding emits the current checked id as soon as it subscribes; with nothing checked
        // yet that is -1, which matches no case. Each later check() call, from here or from events
        // and broadcasts, comes through this switch.
        RxRadioGroup.checkedChanges(rgs)
                .subscribe(checkedId -> {
                    switch (checkedId){
                        case R.id.rb_0 : //首页
                            currCheckedId = checkedId;
                            showFragment(BottomPositionEnum.HALL);
                            break;
                        case R.id.rb_score: //比分-赛事
                            currCheckedId = checkedId;
                            showFragment(BottomPositionEnum.MATCH);
                            break;
                        case R.id.rb_news: //新闻
                            currCheckedId = checkedId;
                            showFragment(BottomPositionEnum.NEWS);
                            break;
                        case R.id.rb_movements:
                            currCheckedId = checkedId;
                            showFragment(BottomPositionEnum.MOVEMENTS);
                            break;
                        case R.id.rb_expert: //专家
                            currCheckedId = checkedId;
                            showFragment(BottomPositionEnum.EXPERT);
                            break;
                        case R.id.rb_lottery: //数字彩
                            currCheckedId = checkedId;
                            showFragment(BottomPositionEnum.LOTTERY);
                            break;
                        case R.id.rb_2: //世界盃
                            currCheckedId = checkedId;
                            showFragment(BottomPositionEnum.WORLD_CUP);
                            break;
                        // The "mine" tab needs a login: without one, currCheckedId is left
                        // unchanged and the previous tab is checked again, which sends that id
                        // back through this switch and shows that tab.
                        case R.id.rb_3: //我的
                            if(CommonUtil.checkLogin()){
                                currCheckedId = checkedId;
                                showFragment(BottomPositionEnum.USER_CENTER);
                                mBadgeView.hide();
                            } else {
                                // Example: on the score tab with no login, tapping "mine"
                                // re-checks rb_score, and MATCH is shown again.
                                rgs.check(currCheckedId);
                            }
                            break;
                    }
                });

        // The badge must exist before anything checks rb_3, because that case calls
        // mBadgeView.hide().
        mBadgeView =  new BadgeView(MainActivity.this,(View) findViewById(R.id.badge_view3),10);
        mBadgeView.setBadgeBackground((GradientDrawable) getResources().getDrawable(R.drawable.progress_loading));
        mBadgeView.setBadgePosition(2);

        isHideShuziCai();

        // In both branches the score tab starts checked and the news button is hidden; simple mode
        // also hides home, movements, expert and lottery.
        if(AppGlobals.isSimple){
            rb_charts.setVisibility(View.GONE);
            rb_expert.setVisibility(View.GONE);
            rb_lottery.setVisibility(View.GONE);
            rb_news.setVisibility(View.GONE);
            rb_0.setVisibility(View.GONE);
            currCheckedId = R.id.rb_score;
            rgs.check(currCheckedId);
        } else {
            rb_news.setVisibility(View.GONE);
            currCheckedId = R.id.rb_score;
            rgs.check(R.id.rb_score);
        }
        // This runs after isHideShuziCai and the branch above, so the lottery button ends up
        // hidden whatever the flags say.
        rb_lottery.setVisibility(View.GONE);
    }

    /**
     * Runs the startup network work; the fragment loads below reach only fragments that are
     * already added at this point.
     */
    private void dataInit() {
        // The second argument is true only when the app is neither in simple mode nor hiding the
        // lottery tab.
        LoginUtil.autoLogin(this, (!AppGlobals.isSimple && !AppGlobals.hideShuziCai), true);
        CommonUtil.sendBroadcast(AppGlobals.context, "update_hallview");
        checkUpdate();
        sendActivateStatistics();
        // User-center data is loaded only with a non-blank token, and only for fragments already
        // added, such as ones restored from saved state.
        if (StrUtil.isNotBlank(AppGlobals.token)){
            if (hasAddedFragment(userCenterFragment)){
                userCenterFragment.loadData();
            }
            if (hasAddedFragment(simpleUserCenterFragment)){
                simpleUserCenterFragment.loadData();
            }
        }
        getBetButton();
        // The Handler is created on this (main) thread, so the VID setup runs about one second
        // later on the same looper.
        new Handler().postDelayed(()->{
            SdkInitUtil.initVid(getApplicationContext());
        },1000);
    }

    /**
     * Fetches the config for the bet button and World Cup tab once per process; a cached model
     * with a non-blank url skips the request.
     */
    private void getBetButton() {
        // A cached model with a blank url still causes a new fetch.
        if(AppGlobals.betButtonModel != null && StrUtil.isNotBlank(AppGlobals.betButtonModel.url)){
            return;
        }
        String urlGet = ApiUrls.BetButton();
        // AsyncHelper gets an empty first step, the POST as the work step, and the raw response
        // string in the final callback.
        AsyncHelper.doAsync(()->{}, ()->HttpHelper.getInstance(AppGlobals.context).Post(urlGet),
                (s)->{
                    if(StrUtil.isBlank(s)) {
                        return;
                    }
                    BaseResponse<BetButtonModel> reponse = null;
                    try {
                        reponse = AppGlobals.gson.fromJson(s, new TypeToken<BaseResponse<BetButtonModel>>() {
                        }.getType());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // A blank body or unparseable JSON ends here and leaves the global model
                    // untouched.
                    if(reponse == null){
                        return;
                    }
                    try {
                        // Only status 0 is accepted; the model is stored before its fields are
                        // read, so a response with no model ends in the catch after the global has
                        // been set.
                        if(reponse.status == 0){
                            AppGlobals.betButtonModel = reponse.model;
                            boolean bet = reponse.model.bet;
                            boolean worldcup = reponse.model.isworldcup;
                            if(worldcup){
                                findViewById(R.id.badge_view2).setVisibility(View.VISIBLE);
                                findViewById(R.id.rb_2).setVisibility(View.VISIBLE);
                                findViewById(R.id.iv_world_cup).setVisibility(View.VISIBLE);
                                // When the World Cup tab is enabled and the cache picks it as the
                                // home tab, checking rb_2 sends WORLD_CUP through the listener.
                                if(CacheUtil.isSporttery4HomeTab()){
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
     * Each tab follows one pattern. A null field means the fragment is created and added through
     * addFragmentToActivity, which hides the others. A non-null field means it is shown, and
     * toogleFragment hides the rest and commits.
     */
    private void showFragment(BottomPositionEnum fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        switch (fragment) {
            case NEWS:
                // The tag check keeps a second copy from being added when a fragment with that tag
                // is already in the manager.
                if (newsFragment == null) {
                    newsFragment = new NewsFragment();
                    if (!newsFragment.isAdded()&& fm.findFragmentByTag("ndwe8") == null) {
                        addFragmentToActivity(newsFragment, "ndwe8");
                    }
                } else {
                    transaction.show(newsFragment);
                    toogleFragment(transaction,fragment);
                }
                break;
            case HALL:
                if (mainHallFragment == null) {
                    mainHallFragment = new MainHallFragment();
                    if (!mainHallFragment.isAdded()&& fm.findFragmentByTag("hjnclri8") == null) {
                        addFragmentToActivity(mainHallFragment, "hjnclri8");
                    }
                } else {
                    transaction.show(mainHallFragment);
                    toogleFragment(transaction,fragment);
                }
                break;
            case EXPERT:
                if (expertFragment == null) {
                    expertFragment = new ExpertFragment();
                    if (!expertFragment.isAdded() && fm.findFragmentByTag("kmniaw2") == null) {
                        addFragmentToActivity(expertFragment, "kmniaw2");
                    }
                } else {
                    transaction.show(expertFragment);
                    toogleFragment(transaction,fragment);
                }
                break;
            case LOTTERY:
                if (lotteryFragment == null) {
                    lotteryFragment = new LotteryFragment();
                    if (!lotteryFragment.isAdded() && fm.findFragmentByTag("ylqorjy4") == null) {
                        addFragmentToActivity(lotteryFragment, "ylqorjy4");
                    }
                } else {
                    transaction.show(lotteryFragment);
                    toogleFragment(transaction,fragment);
                }
                break;
            case MOVEMENTS:
                if (movementsFragment == null) {
                    movementsFragment = new MovementsFragment();
                    if (!movementsFragment.isAdded() && fm.findFragmentByTag("rwck6") == null) {
                        addFragmentToActivity(movementsFragment, "rwck6");
                    }
                } else {
                    transaction.show(movementsFragment);
                    toogleFragment(transaction,fragment);
                }
                break;
            case WORLD_CUP:
                if (worldCupFragment == null) {
                    worldCupFragment = new WorldCupFragment();
                    if (!worldCupFragment.isAdded()&& fm.findFragmentByTag("cuw9") == null) {
                        addFragmentToActivity(worldCupFragment, "cuw9");
                    }
                } else {
                    transaction.show(worldCupFragment);
                    toogleFragment(transaction,fragment);
                }
                break;
            case MATCH:
                if (matchListFragment == null) {
                    matchListFragment = new MainMatchListFragment();
                    if (!matchListFragment.isAdded()&& fm.findFragmentByTag("MainMatchListFragment") == null) {
                        Log.e("tmt3", "MainActivity====切换Dao match页面");
                        // All five MatchConfig filters are switched on only when the match list is
                        // first added; later visits leave them as they are.
                        MatchConfig.Football_ALL = true;
                        MatchConfig.Football_BD = true;
                        MatchConfig.Football_GZ = true;
                        MatchConfig.Basketball_ALL = true;
                        MatchConfig.Basketball_GZ = true;
                        addFragmentToActivity(matchListFragment, "MainMatchListFragment");
                    }
                } else {
                    // Re-showing the match tab resets the count and posts a MatchTabEvent with the
                    // current top index and the football type as a string.
                    MatchConfig.count = 0;
                    EventPoster.postEvent(new MatchTabEvent(AppGlobals.topIndex,""+String.valueOf(MatchConfig.FOOT_BALL)));
                    Log.e("tmt3", "MainActivity====切换Dao match页面====" + AppGlobals.topIndex);
                    transaction.show(matchListFragment);
                    toogleFragment(transaction, fragment);
                }
                break;
            case USER_CENTER:
                // The simple flag decides which user-center fragment the tab uses; toogleFragment
                // hides both unless the target is USER_CENTER.
                if(AppGlobals.isSimple){
                    if (simpleUserCenterFragment == null) {
                        simpleUserCenterFragment = new SimpleUserCenterFragment();
                        if (!simpleUserCenterFragment.isAdded()&& fm.findFragmentByTag("wplrmurb5") == null) {
                            addFragmentToActivity(simpleUserCenterFragment, "wplrmurb5");
                        }
                    } else {
                        transaction.show(simpleUserCenterFragment);
                        toogleFragment(transaction, fragment);
                    }
                } else {
                    if (userCenterFragment == null) {
                        userCenterFragment = new UserCenterFragment();
                        if (!userCenterFragment.isAdded()&& fm.findFragmentByTag("aahffv3") == null) {
                            addFragmentToActivity(userCenterFragment, "aahffv3");
                        }
                    } else {
                        transaction.show(userCenterFragment);
                        toogleFragment(transaction,fragment);
                    }
                }
                break;
        }
    }

    /**
     * Hides every created tab fragment except the target and commits the transaction whose show()
     * the caller already queued, so show and hides apply together.
     */
    private void toogleFragment(FragmentTransaction transaction, BottomPositionEnum fragment) {
        if(BottomPositionEnum.NEWS != fragment && newsFragment != null){
            transaction.hide(newsFragment);
        }
        if(BottomPositionEnum.HALL != fragment && mainHallFragment != null){
            transaction.hide(mainHallFragment);
        }
        if(BottomPositionEnum.EXPERT != fragment && expertFragment != null){
            transaction.hide(expertFragment);
        }
        if(BottomPositionEnum.LOTTERY != fragment && lotteryFragment != null){
            transaction.hide(lotteryFragment);
        }
        if(BottomPositionEnum.MOVEMENTS != fragment && movementsFragment != null){
            transaction.hide(movementsFragment);
        }
        if(BottomPositionEnum.WORLD_CUP != fragment && worldCupFragment != null){
            transaction.hide(worldCupFragment);
        }
        if(BottomPositionEnum.MATCH != fragment && matchListFragment != null){
            transaction.hide(matchListFragment);
        }
        if(BottomPositionEnum.USER_CENTER != fragment && userCenterFragment != null){
            transaction.hide(userCenterFragment);
        }
        // Both user-center fragments are tied to USER_CENTER, so neither is hidden when that tab
        // is the target.
        if(BottomPositionEnum.USER_CENTER != fragment && simpleUserCenterFragment != null){
            transaction.hide(simpleUserCenterFragment);
        }
        // commitAllowingStateLoss lets a switch triggered by a broadcast or event happen after
        // state is saved without throwing, at the cost that this change may be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Adds a new tab fragment and, in the same transaction, hides every other fragment in
     * tab_content, so only the new one is visible.
     */
    private void addFragmentToActivity(Fragment fragment, String tag) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (Fragment shown : fm.getFragments()) {
            // Fragments in other containers are left alone.
            if (shown != fragment && shown.getId() == R.id.tab_content) {
                transaction.hide(shown);
            }
        }
        transaction.add(R.id.tab_content, fragment,tag);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Null-safe check used before calling into any tab fragment, because each field stays null
     * until its tab is first opened.
     */
    private boolean hasAddedFragment(Fragment fragment){
        return  fragment != null && fragment.isAdded();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppGlobals.isOnPause = false;
        // Only the full user center is refreshed on resume, and only when the "mine" tab is
        // current.
        if(currCheckedId == R.id.rb_3 && hasAddedFragment(userCenterFragment)){
            userCenterFragment.refreshData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroy();
    }

    /**
     * Unregisters listeners and, unless the activity is being recreated for a configuration
     * change, kills the process so nothing outlives this screen.
     */
    @Override
    protected void destroy() {
        EventBus.getDefault().unregister(this);
        // Umeng's onKillProcess is called before the process is killed so its pending data is
        // saved.
        MobclickAgent.onKillProcess(this);
        stopreceiver();
        // During rotation or a similar change this skips the kill, so the recreated activity can
        // restore its fragments by tag.
        if (!isChangingConfigurations()) {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        }
    }
	/**
	 * EventBus handlers are delivered on the main thread, so each can touch views and fragments
	 * directly.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserDetailEvent event){
	        if(hasAddedFragment(userCenterFragment)){
	            userCenterFragment.getUserDetailData();
	        }
            if (hasAddedFragment(simpleUserCenterFragment)) {
                simpleUserCenterFragment.getUserDetailData();
            }
    }

    /**
     * Switching tabs by checking a button runs the normal listener path, including the
     * currCheckedId update.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
     public void onMessageEvent(ShowScoreEvent refresh_tab4) {
             rgs.check(R.id.rb_score);
     }

     @Subscribe(threadMode = ThreadMode.MAIN)
     public void onMessageEvent(ShowExpertEvent refresh_tab3) {
             rgs.check(R.id.rb_expert);
     }
    /**
     * The badge follows the new-fan flag; the reward icon is updated only on an added full user
     * center.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NewFanEvent refresh_tab3) {
        if(refresh_tab3!=null){
            if(refresh_tab3.getHaveNewFan()){
                mBadgeView.show();
            }else{
                mBadgeView.hide();
            }
            if(hasAddedFragment(userCenterFragment)){
                userCenterFragment.showOrHideNewRewardIv(refresh_tab3.getHaveNewReward());
            }
        }
    }
    /**
     * When neither hide flag is set, the left pay type shows the score tab and hides movements,
     * and any other choice does the reverse; with either flag set the event has no effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PayTypeEvent payTypeEvent) {
        if(AppGlobals.hideShuziCai || AppGlobals.hideJingJiCai){

        } else {
            if(payTypeEvent.getCheckedId() == R.id.rb_left){
                rb_charts.setVisibility(View.GONE);//隐藏走势
                rb_score.setVisibility(View.VISIBLE);//显示竞彩
            } else {
                rb_charts.setVisibility(View.VISIBLE);//显示走势
                rb_score.setVisibility(View.GONE);//隐藏竞彩
            }
        }
    }

    /**
     * Back is always consumed and opens the exit dialog, so it never finishes the activity itself.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ExitApp();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void ExitApp() {
        String name = getResources().getString(R.string.app_name);
        // Confirming kills the process at once; the dialog has only this confirm listener.
        CommonDialog dlg = CommonDialog.createDialog(this, "退出", "您确认要退出" + name + "?", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        dlg.show();
    }

    /**
     * Cancels and clears the timer, if one is set, before finishing.
     */
    @Override
    public void finish() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.finish();
    }

    /**
     * Shared by checkUpdate and showUpdateDialog; the dialog's buttons read content and apk from
     * whatever this holds when they are tapped.
     */
    private UpdateModel cheackUpdateModel = new UpdateModel();

    /**
     * Fetches version info and offers the update dialog only if content and apk are both non-blank
     * and the server version is newer than AppGlobals.version.
     */
    public void checkUpdate() {
        AsyncHelper.doAsync(()->{},
                ()->HttpHelper.getInstance(this).Post(ApiUrls.version()),
                (s)->{
                    if (StrUtil.isBlank(s)){
                        return;
                    }
                    // A syntax error is logged and leaves the previous model in place, at first an
                    // empty UpdateModel that fails the checks below.
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        cheackUpdateModel = gson.fromJson(s, new TypeToken<UpdateModel>() {
                        }.getType());
                    }catch(JsonSyntaxException e){
                        Log.e("iws","CheackUpdate json转换错误 e:"+e);
                    }
                    try {
                        // A null version string or a failing split or parse lands in the outer
                        // catch, so no dialog is shown.
                        if (StrUtil.isNotBlank(cheackUpdateModel.content) && StrUtil.isNotBlank(cheackUpdateModel.apk)) {
                            String vs = cheackUpdateModel.version;
                            // Versions are compared part by part as numbers, a missing part
                            // counting as 0. For example, server "2.1.10" is newer than local
                            // "2.1.9", so the dialog is offered. A part that will not parse falls
                            // into the catch, and no dialog appears.
                            String[] vsParts = vs.split("\\.");
                            String[] vParts = AppGlobals.version.split("\\.");
                            int diff = 0;
                            for (int i = 0; diff == 0 && i < Math.max(vsParts.length, vParts.length); i++) {
                                diff = Integer.compare(i < vParts.length ? Integer.parseInt(vParts[i]) : 0, i < vsParts.length ? Integer.parseInt(vsParts[i]) : 0);
                            }
                            // A negative diff means the local version is lower. Equal or newer
                            // versions show nothing.
                            if(diff < 0){
                                if(cheackUpdateModel.must){//强制更新
                                    showUpdateDialog(true);
                                }else{
                                    // An optional update is offered only when needToShowUpdate
                                    // agrees; must is always false on this path.
                                    if(CommonUtil.needToShowUpdate(AppGlobals.context)){//可以更新
                                        showUpdateDialog(cheackUpdateModel.must);
                                    }
                                }
                            }
                        }
                    }catch(Exception e){
                        Log.e("iws","CheackUpdate e:"+e);
                    }
                });
    }

    /**
     * Builds the update dialog; when isFourceUpdate is set, the second button exits instead of
     * postponing.
     */
    private void showUpdateDialog(boolean isFourceUpdate){
        String apkcontent = cheackUpdateModel.content;

        CommonDialog dlg = CommonDialog.createDialog(this, "", apkcontent, "升级软件",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Download starts only if storage permission is granted; on denial nothing
                        // happens and the dialog's own handling decides what remains.
                        PermissionX.init(MainActivity.this)
                                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .request((allGranted, grantedList, deniedList) -> {
                                    if(allGranted){
                                        try {
                                            Intent intent = new Intent(MainActivity.this, UpdateDownloadService.class);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            // The service gets the apk URL under the "appurl"
                                            // extra.
                                            intent.putExtra("appurl",cheackUpdateModel.apk);
                                            startService(intent);
                                        } catch (Exception e) {
                                            Log.e("iws","open apk e:"+e);
                                            return;
                                        }
                                    }
                                });
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                },
                (isFourceUpdate)?"退出":"暂不升级", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A forced update's second button sends exit_app; the receiver below
                        // reacts to an action extra of that name by calling finish().
                        if(isFourceUpdate){
                            CommonUtil.sendBroadcast(AppGlobals.context, "exit_app");
                        }
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                },"我们变强了",false);
        dlg.show();
    }

    /**
     * Sends the activation hit once per install: the cache key is set at once after scheduling, so
     * a failed request is not retried.
     */
    public void sendActivateStatistics() {
        String currentMac = CacheUtil.getCache(this, "cache_activate_statistics");
        if (StrUtil.isBlank(currentMac)) {
            // The hash is the 32-character MD5 of the IMEI with a fixed suffix added, appended to
            // the URL as the md5 parameter.
            String imeiStr = AppGlobals.imei + "danrendjf4";
            String md5 = Md5Util.getMD5_32(imeiStr);
            mWorker.schedule(() -> {
                String url = ApiUrls.MatchForCPA() + "&md5=" + md5;
                HttpHelper.getInstance(this).Get(url);
            });
            CacheUtil.setCache(this, "cache_activate_statistics", "1");
        }
    }

    /**
     * Registers the receiver once; the filter has the single action from
     * CommonUtil.getBroadcastName(), and the real command travels in the "action" extra.
     */
    private void startreceiver() {
        if (receiver == null) {
            try {
                receiver = new UpdateReceiver();
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(CommonUtil.getBroadcastName());
                // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out.
                ContextCompat.registerReceiver(this, receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Only unregisters when a receiver was created; the field is left set afterwards.
     */
    private void stopreceiver() {
        if(receiver != null){
            unregisterReceiver(receiver);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 800 always triggers an update_usermoney broadcast, whatever the result
        // code.
        if (requestCode == 800) {
            CommonUtil.sendBroadcast(this, "update_usermoney");
        } else if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            if (rgs.getCheckedRadioButtonId() != R.id.rb_2) {
                hasAddedFragment(matchListFragment);
            }
        }
    }

    /**
     * Push is started only outside simple mode, with the application context so the SDK does not
     * hold this activity; failures are printed and ignored.
     */
    private void initGeTuiPushManager(){
        if (AppGlobals.isSimple){
            return;
        }
        try {
            PushManager.getInstance().initialize(this.getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Inner receiver that turns app broadcasts into tab switches, badge changes and fragment
     * refreshes using the activity's fields.
     */
    public class UpdateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            // A null intent is ignored; any exception in the switch is printed and swallowed, so
            // one bad broadcast does not crash the screen.
            if (null == intent) {
                return;
            }
            try {
                flushQueue();
                // Commands are read from the "action" string extra, not from the intent action; a
                // missing extra does nothing.
                String action = intent.getStringExtra("action");
                if(action == null)
                    return;
                switch (action) {
                    // Checking rb_3 goes through the listener, so a user who is not logged in
                    // stays on the current tab.
                    case "into_usercenter":
                        trackEvent("hryb");
                        rgs.check(R.id.rb_3);
                        break;
                    case "into_buyhall":
                        rgs.check(R.id.rb_0);
                        clearCache();
                        break;
                    case "into_rank":
                        rgs.check(R.id.rb_score);
                        break;
                    // Goes to the hall tab and passes the "gcode" extra to the hall fragment, but
                    // only when that fragment is already added and the intent has extras.
                    case "into_game":
                        rgs.check(R.id.rb_0);
                        Bundle bundle = intent.getExtras();
                        trackEvent("wxssfuyt");
                        if (bundle != null) {
                            String gameCode = bundle.getString("gcode");
                            if (hasAddedFragment(mainHallFragment)) {
                                mainHallFragment.dealWithGC(gameCode);
                            }
                            clearCache();
                        }
                        break;
                    case "update_msgview":
                        refreshView();
                        break;
                    case "update_msg":
                        notifyBadge(0.88899565f,-1108600422,"udipeqhu",0.89789766f);
                        break;
                    case "update_userinfo":
                        refreshView();
                        if (hasAddedFragment(userCenterFragment)) {
                            userCenterFragment.refreshData();
                        }
                        if (hasAddedFragment(simpleUserCenterFragment)) {
                            simpleUserCenterFragment.getUserDetailData();
                        }
                        break;
                    case "update_hallview":
                        EventBus.getDefault().post(new HallRefreshEvent());
                        break;
                    case "update_usermoney":
                        refreshView();
                        if (hasAddedFragment(userCenterFragment)) {
                            userCenterFragment.refreshData();
                        }
                        if (hasAddedFragment(simpleUserCenterFragment)) {
                            simpleUserCenterFragment.getUserDetailData();
                        }
                        break;
                    case "into_lotteryopen":
                        refreshView();
                        break;
                    // Logout lands on the news tab in simple mode and on the hall otherwise, then
                    // refreshes the hall and clears the full user center if it is added.
                    case "logout":
                        if (AppGlobals.isSimple) {
                            rgs.check(R.id.rb_news);
                        } else {
                            trackEvent("actdirim");
                            rgs.check(R.id.rb_0);
                        }
                        EventBus.getDefault().post(new HallRefreshEvent());
                        if (hasAddedFragment(userCenterFragment)) {
                            userCenterFragment.logout();
                        }
                        break;
                    // The badge shows when a new push message is cached or the added user center
                    // reports a red point; otherwise it is hidden.
                    case "action_push_info_arrived":
                        flushQueue();
                        String pushInfo = CacheUtil.getPushMsgCache(context, "newPushMessage");
                        if (StrUtil.isNotBlank(pushInfo) ||
                                (hasAddedFragment(userCenterFragment)&&userCenterFragment.checkRedPoint())) {
                            mBadgeView.show();
                        } else {
                            notifyBadge(0.30532366f,-690600220,"ssgsqi",0.54322016f);
                            mBadgeView.hide();
                        }
                        break;
                    // finish() cancels the timer; onDestroy then reaches destroy(), which kills
                    // the process unless the configuration is changing.
                    case "exit_app":
                        finish();
                        break;
                    // A payload cached from a push click is handled the same way as at startup in
                    // viewInit.
                    case "actionpushinfofromgetui":
                        clearCache();
                        String payload = CacheUtil.getPushMsgCache(context, "payload");
                        if (payload != null && payload.length() > 0) {
                            PushPayloadHandler.dealWithPayload(MainActivity.this,payload);
                        }
                        break;

                    case "update_userinfo_from_save":
                        rgs.check(R.id.rb_3);
                        flushQueue();
                        break;
                    // Opens the bet-clone screen on top of this activity.
                    case "bet_clone":
                        notifyBadge(0.57545173f,1284756890,"puef",0.2080664f);
                        startActivity(new Intent(MainActivity.this,BetCloneActivity.class));
                        break;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            flushQueue();
        }

        public double trackEvent(String s) {
            return 0.7275560822055235;
        }

        public long flushQueue() {
            return 3125650567020194801L;
        }

        public void notifyBadge(float f, int i, String s, float f1) {
        }

        public int refreshView() {
            return -651456174;
        }

        public String clearCache() {
            return "pfhrtwjdng";
        }
    }

    public static double markStep(long l, double d, String s, long l1) {
        return 0.02869077099619688;
    }

    public static float markFlag(String s, long l, boolean z) {
        return 0.6717317F;
    }

    public static boolean markInt(int i, long l) {
        return false;
    }

    public static void markValue(boolean z, float f) {

    }
}
