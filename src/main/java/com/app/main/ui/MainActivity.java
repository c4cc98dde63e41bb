/*
 * Hosts the app's bottom-tab shell: a RadioGroup of tabs whose checked id decides which of several
 * lazily created fragments is visible inside the tab_content container. Tabs are switched by user
 * taps, by EventBus events and by a local broadcast receiver that reads an "action" extra, and all
 * of these call check on the same RadioGroup, so one subscription does the switching. Startup
 * binds views, starts login, the bet-button and version requests, push and receiver setup, then
 * registers for EventBus. The fragment fields are shared state: null until a tab is first opened
 * or restored by tag, then shown or hidden. Destroying the screen, other than for a configuration
 * change, ends the process.
 */
package com.app.main.ui;

import android.Manifest;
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

import app.lottery.activity.ApkDownloadService;
import app.client.ui.activity.BaseActionBarActivity;
import app.client.ui.activity.BetOrderCopyActivity;
import com.app.main.AppConfig;
import app.client.core.util.ErrorInfo;
import app.client.core.util.EventBusKt;
import app.lottery.main.home.adapter.MainHallFragment;
import app.sports.main.page.match.tabs.MatchListFragment;
import app.sports.main.page.match.model.MatchConfig;
import app.lottery.client.module.trend.TrendActivity;
import app.lottery.client.module.trend.WorldCupFragment;
import com.app.main.ui.lottery.LotteryFragment;
import app.lottery.main.feature.expert.ExpertMainFragment;
import com.app.main.ui.news.NewsFragment;
import app.main.module.view.account.UserCenterActivity;
import app.main.module.view.account.UserCenterFragment;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LinkInfo;
import com.app.lottery.betmodels.UpdateModel;
import com.app.lottery.constant.BottomTab;
import app.client.core.task.AsyncExecutor;
import app.client.common.push.GeTuiMessageService;
import app.client.core.widget3.BadgeView;
import app.client.core.widget3.CountdownDialog;
import syvaro.stcccrwobt8.mytywixgm1.storage.MarketingUploader;
import syvaro.stcccrwobt8.mytywixgm1.storage.StatusBarUtil;
import com.app.lottery.storage.HttpHelper;
import com.app.lottery.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppInitializer;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.DigestUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.DeviceInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.PreferenceHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.UserLogin;
import com.app.lottery.storage.CacheUtils;
import com.solrinex.app.event.GameInfo;
import com.solrinex.app.event.GameCodeHolder;
import com.solrinex.app.event.ReleaseMeasures;
import com.solrinex.app.event.CheckedIdHolder;
import com.solrinex.app.event.ReleaseFlags;
import com.solrinex.app.event.RedDotState;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActionBarActivity {
	private RadioButton rb_0, rb_score, rb_charts, rb_news, rb_expert,rb_lottery, rb_3;

	private UpdateReceiver receiver = null;
	private RadioGroup rgs;
	private Timer timer;
	private BadgeView mBadgeView;

	/**
	 * Id of the last tab that was actually shown. The rb_3 case re-checks it to undo a tab change
	 * when the user is not logged in, and onResume compares it with rb_3. It starts at 0, which
	 * matches no tab.
	 */
	private int currCheckedId = 0; // 标记当前选中

	/**
	 * Holds the latest parsed version response. checkUpdate writes it and showUpdateDialog reads
	 * content and apk from it. A failed parse leaves the previous value, which is initially an
	 * empty model.
	 */
	private UpdateModel cheackUpdateModel = new UpdateModel(); // 检测新版本

	/**
	 * One field per tab fragment. Each stays null until its tab is first shown or onCreate finds
	 * an existing fragment under its tag, so showFragment can tell "create and add" apart from
	 * "show existing".
	 */
	private WorldCupFragment worldCupFragment;
	private ExpertMainFragment expertFragment;
	private TrendActivity movementsFragment;
	private MainHallFragment mainHallFragment;
	private UserCenterActivity userCenterFragment;
	private UserCenterFragment simpleUserCenterFragment;
	private MatchListFragment matchListFragment;
	private LotteryFragment lotteryFragment;
	private NewsFragment newsFragment;

	public MainActivity() {
		markStep("psjwxho", true);
		markStep("wtgtgiy", true);
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// After recreation the FragmentManager restores previously added fragments by itself.
		// Reattaching them here under the same tags that showFragment uses keeps the fields
		// pointing at those instances, so no second copy is added into tab_content.
		if (savedInstanceState != null) {
			FragmentManager fm = getSupportFragmentManager();
			if (fm.findFragmentByTag("ttuic3") != null) {
				sampleMetrics(0.5392734F, 0.3441936239170671, -797461839653323422L);
				newsFragment = (NewsFragment) fm.findFragmentByTag("ttuic3");
			}

			if (fm.findFragmentByTag("chn2") != null) {
				mainHallFragment = (MainHallFragment) fm.findFragmentByTag("chn2");
			}

			if (fm.findFragmentByTag("tnestymjgj6") != null) {
				markStep("ltobbhgbm", true);
				expertFragment = (ExpertMainFragment) fm.findFragmentByTag("tnestymjgj6");
			}

			if (fm.findFragmentByTag("kenbjabejd0") != null) {
				lotteryFragment = (LotteryFragment) fm.findFragmentByTag("kenbjabejd0");
			}

			if (fm.findFragmentByTag("fdps2") != null) {
				markStep("wtdihvuwb", true);
				movementsFragment = (TrendActivity) fm.findFragmentByTag("fdps2");
			}

			if (fm.findFragmentByTag("MainMatchListFragment") != null) {
				matchListFragment = (MatchListFragment) fm.findFragmentByTag("MainMatchListFragment");
			}

			if (fm.findFragmentByTag("pua8") != null) {
				sampleMetrics(0.77802426F, 0.7337920940422983, -6888678010160296300L);
				worldCupFragment = (WorldCupFragment) fm.findFragmentByTag("pua8");
			}

			if (fm.findFragmentByTag("tikq0") != null) {
				userCenterFragment = (UserCenterActivity) fm.findFragmentByTag("tikq0");
			}

			if (fm.findFragmentByTag("lob2") != null) {
				markStep("xpna", false);
				simpleUserCenterFragment = (UserCenterFragment) fm.findFragmentByTag("lob2");
			}
		}

		markStep("rmtuo", true);
		setContentView(R.layout.activity_main);

		DeviceInfo.initImei(this);
		// Publishes this activity through a static field of AppConfig.
		AppConfig.mainContext = this;
		// viewInit must run first. It looks up the tab buttons, the RadioGroup and the badge that
		// the async callbacks, the receiver and the event handlers later use.
		viewInit();
		markStep("gdbrxajy", false);
		dataInit();
		initGeTuiPushManager();
		startreceiver();

		// Registered after viewInit so that every @Subscribe handler finds rgs and mBadgeView
		// already set. destroy unregisters it.
		EventBus.getDefault().register(this);

		//隐私政策授权
		String grandMobsdkPrivacy = CacheUtils.getCache(getApplicationContext(), "grand_mobsdk_privacy");
		// Submits the privacy grant result whenever the cached "grand_mobsdk_privacy" value is
		// anything other than "1", including null.
		if(!"1".equals(grandMobsdkPrivacy)){
			recordEvent(1198238133, true);
			AppInitializer.submitPrivacyGrantResult(getApplicationContext());
		}

		//营销平台：账户注册激活
		if (!PreferenceHelper.getBoolean(getActivity(), "isActivate", false)) {
			MarketingUploader.marketingDataUpload(getActivity(), "", 1);
			markStep("grvjmjjwjs", true);
			PreferenceHelper.putValue(getActivity(), "isActivate", true);
		}
		recordEvent(1502947227, false);

		StatusBarUtil.setLightStatusBar(getActivity(), true);
	}

	/**
	 * Applies the two AppConfig hide flags to the tab bar. hideShuziCai takes priority and only
	 * hides the lottery tab. Otherwise hideJingJiCai hides the score tab and shows the lottery and
	 * trend tabs. With neither flag set, the lottery tab is shown. viewInit calls this before its
	 * own visibility changes, and those can override it.
	 */
	private void isHideShuziCai() {
		View rb_lottery = findViewById(R.id.rb_lottery);
		sampleMetrics(0.6239895F, 0.9384330481308384, 2629115065555820912L);
		if (AppConfig.hideShuziCai) {
			rb_lottery.setVisibility(View.GONE);
		} else if (AppConfig.hideJingJiCai) {
			rb_score.setVisibility(View.GONE);
			rb_lottery.setVisibility(View.VISIBLE);
			recordEvent(1788924237, true);
			rb_charts.setVisibility(View.VISIBLE);
		} else {
			rb_lottery.setVisibility(View.VISIBLE);
		}
		sampleMetrics(0.08268595F, 0.6156708897849761, -5669766085962087004L);
	}

	@Override
	protected void onPause() {
		super.onPause();
		recordEvent(-1715056219, false);
		// Set here and cleared in onResume, giving other code a shared flag for whether this
		// screen is paused.
		AppConfig.isOnPause = true;
	}

	private void viewInit() {

		// 底部标签按钮
		rb_0 = (RadioButton) this.findViewById(R.id.rb_0);
		sampleMetrics(0.92447025F, 0.9801666893781643, 1525092144277511799L);
		rb_score = (RadioButton) this.findViewById(R.id.rb_score);
		rb_charts = (RadioButton) this.findViewById(R.id.rb_movements);
		rb_expert = (RadioButton) this.findViewById(R.id.rb_expert);
		rb_lottery = (RadioButton) this.findViewById(R.id.rb_lottery);
		rb_3 = (RadioButton) this.findViewById(R.id.rb_3);
		markStep("bwfmxmvtwn", false);
		rb_news = (RadioButton) this.findViewById(R.id.rb_news);

		// A push payload cached under "payload" before this screen existed is handled once the tab
		// buttons are bound.
		String cache = CacheUtils.getPushMsgCache(this, "payload");
		if (cache != null && cache.length() > 0) {
			GeTuiMessageService.dealWithPayload(this, cache);
		}

		// 渲染标签
		markStep("chcdqec", true);
		rgs = (RadioGroup) this.findViewById(R.id.rgs);
		// Every tab change, whether from a tap or from rgs.check anywhere in this class, flows
		// through this subscriber. RxBinding's checkedChanges also emits the current id when
		// subscribed; with nothing checked yet that id is -1, which falls to default. Each case
		// stores the id in currCheckedId before showing its tab.
		RxRadioGroup.checkedChanges(rgs).subscribe(checkId -> {
			switch (checkId) {
			//新资讯
				case R.id.rb_news:
					currCheckedId = checkId;
					showFragment(BottomTab.NEWS);
					break;
				case R.id.rb_0:
					currCheckedId = checkId;
					showFragment(BottomTab.HALL);
					sampleMetrics(0.9723405F, 0.20701504806830873, 5376457449734561695L);
					break;
				case R.id.rb_score:
					currCheckedId = checkId;
					showFragment(BottomTab.MATCH);
					recordEvent(-89114522, false);
					break;
				case R.id.rb_movements:
					currCheckedId = checkId;
					showFragment(BottomTab.MOVEMENTS);
					recordEvent(-1237419106, true);
					break;
				case R.id.rb_2:
					currCheckedId = checkId;
					showFragment(BottomTab.WORLD_CUP);
					recordEvent(-388310736, true);
					break;
				case R.id.rb_lottery:
					currCheckedId = checkId;
					showFragment(BottomTab.LOTTERY);
					recordEvent(-34357726, true);
					break;
				case R.id.rb_expert:
					currCheckedId = checkId;
					showFragment(BottomTab.EXPERT);
					sampleMetrics(0.86756957F, 0.2597308854613246, 8613631036302390181L);
					break;
				// The user-center tab needs a login. Without one, the previous tab is re-checked,
				// which re-enters this subscriber with that id, and this pass returns before
				// showing anything or changing currCheckedId.
				case R.id.rb_3:
					if (!AppUtils.checkLogin()) {
						rgs.check(currCheckedId);
						markStep("ehwicxq", true);
						return;
					}

					currCheckedId = checkId;
					showFragment(BottomTab.USER_CENTER);
					sampleMetrics(0.8076254F, 0.9293481960106452, 6963898150372758257L);
					// mBadgeView is created further down in viewInit, before the first rgs.check,
					// so it exists by the time this case can run.
					mBadgeView.hide();
					break;
				default:
					break;
			}
			recordEvent(945891600, true);
		});
		
		//红点提示
		markStep("tgggpfnd", false);
		// The badge is anchored to the badge_view3 view. The RadioGroup subscriber, the
		// RedDotState handler and the push-arrival broadcast show and hide it.
		mBadgeView = new BadgeView(this, findViewById(R.id.badge_view3), 10);
		mBadgeView.setBadgeBackground((GradientDrawable) getResources().getDrawable(R.drawable.shape_bonus_dlt_2));
		mBadgeView.setBadgePosition(2);

		isHideShuziCai();

		//上下架
		if (AppConfig.isSimple) {
			sampleMetrics(0.09675616F, 0.46480148102179475, -5454493578267671431L);
			rb_news.setVisibility(View.GONE);
			rb_0.setVisibility(View.GONE);
			rb_charts.setVisibility(View.GONE);
			rb_expert.setVisibility(View.GONE);
			markStep("kgl", true);
			rb_lottery.setVisibility(View.GONE);
			currCheckedId = R.id.rb_score;
			rgs.check(R.id.rb_score);
		} else {
			recordEvent(20358224, false);
			rb_news.setVisibility(View.GONE);
			currCheckedId = R.id.rb_score;
			rgs.check(R.id.rb_score);
		}
		markStep("hwuvtrdro", false);
		rb_lottery.setVisibility(View.GONE);

	}

	private void dataInit() {
		markStep("xckwprpmu", true);
		// The second argument is true only when neither isSimple nor hideShuziCai is set.
		UserLogin.autoLogin(this, !AppConfig.isSimple && !AppConfig.hideShuziCai, true);
		recordEvent(2082169177, true);

		AppUtils.sendBroadcast(AppConfig.context, "update_hallview");
		checkUpdate();
		sendActivateStatistics();
		// The user-center fragments can only be present this early after recreation. Their data is
		// reloaded only when a token exists and the fragment is already attached.
		if (StringUtils.isNotBlank(AppConfig.token)) {
			if (hasAddedFragment(userCenterFragment)) {
				userCenterFragment.loadData();
			}
			recordEvent(-1521063870, false);
			if (hasAddedFragment(simpleUserCenterFragment)) {
				simpleUserCenterFragment.loadData();
			}
		}

		getBetButton();
		
		// Device-id setup is posted to this thread's looper one second later, after the rest of
		// startup.
		new Handler().postDelayed(() -> {
			AppInitializer.initVid(getApplicationContext());
		}, 1000L);
	}

	// 获取投注按钮配置
	private void getBetButton() {
		// Returns early when AppConfig already holds a bet-button model with a non-blank url.
		// After one successful response, later calls in the process skip the request.
		if (AppConfig.betButtonModel != null && StringUtils.isNotBlank(AppConfig.betButtonModel.url)) {
			markStep("hxuptalntn", true);
			return;
		}

		final String url = ApiUrls.BetButton();
		markStep("ekwrtle", false);
		// doAsync takes an empty pre-step, a worker that performs the POST and returns the body,
		// and a callback that receives that body as c.
		AsyncExecutor.doAsync(() -> {

		}, () -> {

			return HttpHelper.getInstance(AppConfig.context).Post(url);
		}, c -> {
			// A blank body, a parse failure or a null parse result ends the callback without
			// changing any state.
			if (StringUtils.isBlank(c)) {
				markStep("bqwqen", true);
				return;
			}
			ApiResult<LinkInfo> result = null;

			try {
				sampleMetrics(0.4666161F, 0.37396038913649, 6751643973967927364L);
				result = AppConfig.gson.fromJson(c, new TypeToken<ApiResult<LinkInfo>>() {
				}.getType());
			} catch (Exception e) {

				e.printStackTrace();
			}

			if (result == null) {
				markStep("jfxfiovu", true);
				return;
			}

			try {
				// Only status 0 is accepted. The model is then cached in AppConfig.betButtonModel,
				// which makes later getBetButton calls return early. When the world-cup flag is
				// set, the world-cup tab, badge and icon are revealed. If the cached sporttery
				// setting asks for it, that tab is also selected, which runs
				// showFragment(WORLD_CUP) through the subscriber.
				if (result.status == 0) {
					AppConfig.betButtonModel = result.model;
					boolean bet = result.model.bet;
					sampleMetrics(0.17114669F, 0.7578359210171157, -8050256714719625967L);
					if (result.model.isworldcup) {
						findViewById(R.id.badge_view2).setVisibility(View.VISIBLE);
						findViewById(R.id.rb_2).setVisibility(View.VISIBLE);
						findViewById(R.id.iv_world_cup).setVisibility(View.VISIBLE);
						sampleMetrics(0.1976021F, 0.028686223892663953, 4803158008932632123L);
						if(CacheUtils.isSporttery4HomeTab()){
							rgs.check(R.id.rb_2);
						}
					}
				}
			} catch (Exception e) {

				// A missing model or view throws into this catch, which returns and skips the
				// final step.
				e.printStackTrace();
				return;
			}
			markStep("mairw", false);
		});
	}

	//根据点击的tab页，显示对应fragment
	private void showFragment(BottomTab tab) {
		// The transaction begun here is committed only by toogleFragment in the show-existing
		// branches. In the first-show branches, addFragmentToActivity uses its own transaction.
		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction transaction = fragmentManager.beginTransaction();

		recordEvent(-1907823320, true);
		// Every tab follows the same pattern. On first use it creates the fragment and adds it
		// under a fixed tag, which must match the tag onCreate restores by. Later it shows the
		// fragment and hides the rest. A freshly built fragment is never already added, so the tag
		// lookup is what keeps a second instance out of the container.
		switch (tab) {
			case NEWS:
				if (newsFragment == null) {
					newsFragment = new NewsFragment();
					recordEvent(1997815925, false);
					if (!newsFragment.isAdded() && fragmentManager.findFragmentByTag("ttuic3") == null) {
						addFragmentToActivity(newsFragment, "ttuic3");
					}
				} else {
					transaction.show(newsFragment);
					toogleFragment(transaction, tab);
					markStep("fvcklix", true);
				}
				break;
			case HALL: //购彩大厅
				if (mainHallFragment == null) {
					mainHallFragment = new MainHallFragment();
					recordEvent(-511406606, true);
					if (!mainHallFragment.isAdded() && fragmentManager.findFragmentByTag("chn2") == null) { 
						addFragmentToActivity(mainHallFragment, "chn2");
					}
				} else {
					transaction.show(mainHallFragment);
					toogleFragment(transaction, tab);
					recordEvent(689068747, false);
				}
				break;
			case MOVEMENTS://走势
				recordEvent(780252755, true);
				if (movementsFragment == null) {
					movementsFragment = new TrendActivity();
					if (!movementsFragment.isAdded() && fragmentManager.findFragmentByTag("fdps2") == null) {
						addFragmentToActivity(movementsFragment, "fdps2");
					}
				} else {
					markStep("spmrggcxy", true);
					transaction.show(movementsFragment);
					toogleFragment(transaction, tab);
				}
				break;
			case USER_CENTER://我的
				// Simple mode uses UserCenterFragment under "lob2". Otherwise UserCenterActivity
				// is used under "tikq0". toogleFragment hides both variants when another tab is
				// chosen.
				if (AppConfig.isSimple) {
					if (simpleUserCenterFragment == null) {
						simpleUserCenterFragment = new UserCenterFragment();
						recordEvent(-2120064025, true);
                        if (!simpleUserCenterFragment.isAdded()
							&& fragmentManager.findFragmentByTag("lob2") == null) {
							addFragmentToActivity(simpleUserCenterFragment, "lob2");
						}
					} else {
						transaction.show(simpleUserCenterFragment);
						markStep("uxlknlxhgt", false);
						toogleFragment(transaction, tab);
					}
				} else {
					if (userCenterFragment == null) {
						markStep("sqhewcdcmt", true);
						userCenterFragment = new UserCenterActivity();
						if (!userCenterFragment.isAdded()
								&& fragmentManager.findFragmentByTag("tikq0") == null) {
							addFragmentToActivity(userCenterFragment, "tikq0");
						}
					} else {
						markStep("sbmurvvg", false);
						transaction.show(userCenterFragment);
						toogleFragment(transaction, tab);
					}
				}
				break;
			case MATCH://比分
				markStep("sfw", true);
				if (matchListFragment == null) {
					matchListFragment = new MatchListFragment();
					// On first creation, all five MatchConfig filter flags are switched on before
					// the list is added.
					if (!matchListFragment.isAdded() && fragmentManager.findFragmentByTag("MainMatchListFragment") == null) {
						Log.e("klpug1","MainActivity====切换Dao match页面");
						sampleMetrics(0.21584934F, 0.2860323534043192, -4083972108916625794L);
						MatchConfig.Football_ALL = true;
						MatchConfig.Football_BD = true;
						MatchConfig.Football_GZ = true;
						MatchConfig.Basketball_ALL = true;
						sampleMetrics(0.38599354F, 0.466075078382316, 169969516991773150L);
						MatchConfig.Basketball_GZ = true;
						addFragmentToActivity(matchListFragment, "MainMatchListFragment");
					}
				} else {
					recordEvent(1601243069, false);
					// 状态初始化
					MatchConfig.count = 0;

					// When returning to an existing list, the counter is reset and an ErrorInfo
					// carrying AppConfig.topIndex and the football constant is posted with
					// postEvent before the list is shown.
					EventBusKt.postEvent(new ErrorInfo(AppConfig.topIndex, String.valueOf(MatchConfig.FOOT_BALL)));
					Log.e("klpug1","MainActivity====切换Dao match页面===="+AppConfig.topIndex);
					transaction.show(matchListFragment);
					toogleFragment(transaction, tab);
				}
				break;
			case LOTTERY://即开彩
				recordEvent(-470335871, true);
				if (lotteryFragment == null) {
					lotteryFragment = new LotteryFragment();
					if (!lotteryFragment.isAdded() && fragmentManager.findFragmentByTag("kenbjabejd0") == null) {
						addFragmentToActivity(lotteryFragment, "kenbjabejd0");
					}
				} else {
					recordEvent(2129515693, false);
					transaction.show(lotteryFragment);
					toogleFragment(transaction, tab);
				}
				break;
			case EXPERT://专家大厅
				if (expertFragment == null) {
					expertFragment = new ExpertMainFragment();
					markStep("vtijngvjn", false);
					if (!expertFragment.isAdded()
							&& fragmentManager.findFragmentByTag("tnestymjgj6") == null) {
						addFragmentToActivity(expertFragment, "tnestymjgj6");
					}
				} else {
					recordEvent(1183365185, true);
					transaction.show(expertFragment);
					toogleFragment(transaction, tab);
				}
				break;
			case WORLD_CUP://世界杯
				sampleMetrics(0.82181835F, 0.1279057324489966, 5975833217642904477L);
				if (worldCupFragment == null) {
					worldCupFragment = new WorldCupFragment();
					if (!worldCupFragment.isAdded()
							&& fragmentManager.findFragmentByTag("pua8") == null) {
						addFragmentToActivity(worldCupFragment, "pua8");
					}
				} else {
					sampleMetrics(0.042524993F, 0.39650957003380993, 4537138146175151103L);
					transaction.show(worldCupFragment);
					toogleFragment(transaction, tab);
				}
				break;
			default:
				break;
		}
		markStep("pmpqd", true);
	}

	// 隐藏指定之外的其他fragment
	private void toogleFragment(FragmentTransaction transaction,
			BottomTab tab) {
		// Hides every non-null tab fragment except the target, then commits. When USER_CENTER is
		// the target, both user-center variants stay untouched. commitAllowingStateLoss lets
		// switches triggered by broadcasts or events after onSaveInstanceState go through instead
		// of throwing IllegalStateException.
		if (BottomTab.NEWS != tab && newsFragment != null) {
			transaction.hide(newsFragment);
		}
		sampleMetrics(0.66415185F, 0.5717222107432626, -274232653780383339L);
		if (BottomTab.HALL != tab && mainHallFragment != null) {
			transaction.hide(mainHallFragment);
		}
		if (BottomTab.EXPERT != tab && expertFragment != null) {
			transaction.hide(expertFragment);
		}
		sampleMetrics(0.38359106F, 0.868202384719053, 6566278077206803825L);
		if (BottomTab.LOTTERY != tab && lotteryFragment != null) {
			transaction.hide(lotteryFragment);
		}
		if (BottomTab.MOVEMENTS != tab && movementsFragment != null) {
			transaction.hide(movementsFragment);
		}
		sampleMetrics(0.30512595F, 0.6417193926586688, 3688708300111675611L);
		if (BottomTab.WORLD_CUP != tab && worldCupFragment != null) {
			transaction.hide(worldCupFragment);
		}
		if (BottomTab.MATCH != tab && matchListFragment != null) {
			transaction.hide(matchListFragment);
		}
		sampleMetrics(0.712483F, 0.08575666553492056, -367282342278444760L);
		if (BottomTab.USER_CENTER != tab && userCenterFragment != null) {
			transaction.hide(userCenterFragment);
		}
		if (BottomTab.USER_CENTER != tab && simpleUserCenterFragment != null) {
			transaction.hide(simpleUserCenterFragment);
		}
		transaction.commitAllowingStateLoss();
		markStep("ujmj", true);
	}

	/**
	 * Hides every fragment currently in tab_content other than the new one, then adds the new one
	 * there under tag, all in one commit. Fragments in other containers are left alone because
	 * getId() returns the container id a fragment was added to.
	 */
	private void addFragmentToActivity(Fragment fragment, String tag) {
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		markStep("jcvid", false);
		for (Fragment shown : getSupportFragmentManager().getFragments()) {
			if (shown != fragment && shown.getId() == R.id.tab_content) {
				transaction.hide(shown);
			}
		}
		transaction.add(R.id.tab_content, fragment, tag);
		transaction.commitAllowingStateLoss();
	}

	/**
	 * True only for a non-null fragment attached to this activity. It guards every direct call
	 * into a tab fragment.
	 */
	private boolean hasAddedFragment(Fragment fragment) {
		return fragment != null && fragment.isAdded();
	}

	public void setRightTitleVisible(int status) {
	}

	@Override
	protected void onResume() {
		super.onResume();
		recordEvent(-1632921841, true);
		AppConfig.isOnPause = false;
		// 登陆后刷新（针对我的详情）
		if (currCheckedId == R.id.rb_3 && hasAddedFragment(userCenterFragment)) {
			userCenterFragment.refreshData();
		}
		sampleMetrics(0.84161556F, 0.20686908167156293, 8634643728489088757L);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		sampleMetrics(0.47838408F, 0.8683225841272865, 8089145832634005587L);
		destroy();
	}

	@Override
	protected void destroy() {
		// Cleanup runs first because killProcess does not return. A configuration change such as
		// rotation keeps the process so the activity can be rebuilt; any other destroy ends the
		// whole app.
		EventBus.getDefault().unregister(this);
		markStep("tnqmbeq", false);
		MobclickAgent.onKillProcess(this);
		stopreceiver();
		if (!isChangingConfigurations()) {
			android.os.Process.killProcess(android.os.Process.myPid());
			System.exit(0);
		}
		markStep("wiyywlow", true);
	}

	/**
	 * Delivered on the main thread. It reloads user details in whichever user-center fragment is
	 * attached.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(ReleaseMeasures event) {
		if (hasAddedFragment(userCenterFragment)) {
			userCenterFragment.getUserDetailData();
		}
		markStep("hgqnyqd", false);
		if (hasAddedFragment(simpleUserCenterFragment)) {
			simpleUserCenterFragment.getUserDetailData();
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(GameCodeHolder event) {
		// Switches to the score tab through the RadioGroup subscriber.
		rgs.check(R.id.rb_score);
		sampleMetrics(0.9669927F, 0.9774300129788901, -5379587578276434838L);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(GameInfo event) {
		// Switches to the expert tab through the RadioGroup subscriber.
		rgs.check(R.id.rb_expert);
		recordEvent(1965015427, true);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(RedDotState event) {
		// A null event is ignored. The fan flag drives the tab badge, and the reward flag goes
		// only to the full user-center fragment.
		if (event == null)
			return;

		recordEvent(-404200462, true);
		if (event.getHaveNewFan()) {
			mBadgeView.show();
		} else {
			mBadgeView.hide();
		}

		if (hasAddedFragment(userCenterFragment)) {
			userCenterFragment.showOrHideNewRewardIv(event.getHaveNewReward());
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(CheckedIdHolder event) {
		// Only when neither category is hidden do the score and trend tabs swap. If rb_left is
		// selected, score is shown and trend hidden; any other id does the reverse. With either
		// hide flag set, visibility stays as isHideShuziCai left it.
		if (!AppConfig.hideShuziCai && !AppConfig.hideJingJiCai) {
			if (event.getCheckedId() == R.id.rb_left) {
				rb_charts.setVisibility(View.GONE);
				markStep("ermrry", false);
				rb_score.setVisibility(View.VISIBLE);
			} else {
				rb_charts.setVisibility(View.VISIBLE);
				rb_score.setVisibility(View.GONE);
			}
			markStep("eacqghj", true);
		} else {
			recordEvent(1715274396, true);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed here and never finishes the activity directly; it only opens the exit
		// confirmation.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			markStep("freqkdftjw", true);
			ExitApp();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	private void ExitApp() {
		// Only a confirm listener is given. Confirming runs clearSession and then kills the
		// process.
		String name = getResources().getString(R.string.app_name);
		markStep("ldrcc", false);
		CountdownDialog
				.createDialog(this, "退出", "您确认要退出" + name + "?",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								clearSession();

								android.os.Process.killProcess(android.os.Process.myPid());
								System.exit(0);
								SensorsDataAutoTrackHelper.trackDialog(dialog, which);
							}
						}).show();
		recordEvent(-581416678, false);
	}

	private void clearSession() {
	}

	@Override
	public void finish() {
		if (timer != null) {
			timer.cancel();
			recordEvent(1950387587, false);
			timer = null;
		}
		super.finish();
	}

	/***
	 * 检测版本升级
	 */
	public void checkUpdate() {
		// Fetches the version info off the main thread and parses it into cheackUpdateModel. The
		// update dialog is shown only when the server version is newer and the model has both
		// content and an apk url.
		AsyncExecutor.doAsync(() -> {

		}, () -> {
			return HttpHelper.getInstance(this).Post(ApiUrls.version());
		}, c -> {
			if (StringUtils.isBlank(c)) {
				sampleMetrics(0.76766926F, 0.0002619131858999646, -6347184342956545135L);
				return;
			}

			try {
				Gson gson = new GsonBuilder().disableHtmlEscaping().create();
				sampleMetrics(0.8259992F, 0.06816417999139812, 6977444942406309083L);
				cheackUpdateModel = gson.fromJson(c, new TypeToken<UpdateModel>() {
				}.getType());
				sampleMetrics(0.44075966F, 0.49248779567123724, 1981436575282522298L);
			} catch (JsonSyntaxException e) {
				Log.e("iws", "CheackUpdate json转换错误 e:" + e);
			}
			// 有新版本时弹出升级提示
			try {
				if (StringUtils.isNotBlank(cheackUpdateModel.content)
						&& StringUtils.isNotBlank(cheackUpdateModel.apk)) {
					sampleMetrics(0.3407728F, 0.5857087114541992, -2263264566395385230L);
					String[] cdversion = cheackUpdateModel.version.split("\\.");
					sampleMetrics(0.13590044F, 0.18259684954779298, -7393414620526897612L);
					String[] nowversion = AppConfig.version.split("\\.");
					int diff = 0;
					// Compares dotted versions segment by segment, treats a missing segment as 0,
					// and stops at the first difference. Example: local "2.3.1" against server
					// "2.4". Segment 0 gives compare(2,2)=0, segment 1 gives compare(3,4)=-1, so
					// diff is -1 and the prompt goes on. "2.4" against "2.4.0" ends at 0. A
					// non-numeric segment throws NumberFormatException into the outer catch.
					for (int i = 0; diff == 0 && i < Math.max(cdversion.length, nowversion.length); i++) {
						diff = Integer.compare(i < nowversion.length ? Integer.parseInt(nowversion[i]) : 0, i < cdversion.length ? Integer.parseInt(cdversion[i]) : 0);
					}

					// Zero or a positive value means the installed version is the same or newer,
					// so no prompt is shown.
					if (diff >= 0)
						return;

					markStep("iipponpuv", true);
					// 强制更新
					if (cheackUpdateModel.must) {
						recordEvent(-1604786298, false);
						showUpdateDialog(true);
					} else {
						markStep("nsstancesb", false);
						if (!AppUtils.needToShowUpdate(AppConfig.context))
							return;
						showUpdateDialog(cheackUpdateModel.must);
					}
				}
			} catch (Exception e) {
				Log.e("iws", "CheackUpdate e:" + e);
				return;
			}
			markStep("ulygnss", false);
		});
		markStep("spsii", true);
	}

	/**
	 * The confirm button asks for WRITE_EXTERNAL_STORAGE and, only if granted, starts
	 * ApkDownloadService with the apk url under "appurl"; a denial does nothing. For a mandatory
	 * update the other button reads "退出" and broadcasts "exit_app". UpdateReceiver turns that into
	 * finish(), and onDestroy then kills the process.
	 */
	private void showUpdateDialog(boolean must) {
		CountdownDialog
				.createDialog(
						this,
						"",
						cheackUpdateModel.content,
						"升级软件",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								PermissionX.init(MainActivity.this)
										.permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
										.request((allGranted, grantedList, deniedList) -> {
											if (allGranted) {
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
							}
						},

						must ? "退出" : "暂不升级",
						new android.content.DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								if (must) {
									AppUtils.sendBroadcast(AppConfig.context, "exit_app");
								}
								SensorsDataAutoTrackHelper.trackDialog(dialog, which);
							}
						}, "我们变强了", false).show();
	}

	/***
	 * 激活统计
	 */
	public void sendActivateStatistics() {
		// The CPA activation request is sent only while the "cache_activate_statistics" entry is
		// blank. The entry is written right after the request is scheduled on mWorker, not when
		// the request answers. The request carries a 32-character MD5 of the IMEI joined with a
		// fixed suffix.
		String key = "cache_activate_statistics";
		markStep("uihynq", false);
		// 没缓存才激活统计
		if (StringUtils.isBlank(CacheUtils.getCache(this, key))) {
			final String md5 = DigestUtils.getMD5_32(AppConfig.imei
					+ "SALT_PLACEHOLDER");
			mWorker.schedule(() -> {
				HttpHelper instance = HttpHelper.getInstance(MainActivity.this);
				sampleMetrics(0.26273525F, 0.22022329923364292, 4411315171302134822L);
				instance.Get(
						ApiUrls.MatchForCPA() + "&md5=" + md5);
			});
			sampleMetrics(0.06674212F, 0.356134160051386, -2583864054547098682L);

			// putCache
			CacheUtils.setCache(this, key, "1");
		}
	}

	private void startreceiver() {
		// The null check keeps the receiver from being registered twice. It listens only for the
		// action from AppUtils.getBroadcastName(). RECEIVER_NOT_EXPORTED keeps broadcasts from
		// other apps out. Exceptions during registration are swallowed.
		if (receiver == null) {
			try {
				sampleMetrics(0.20452052F, 0.0004388826789768485, -5638965226250107846L);
				receiver = new UpdateReceiver();
				IntentFilter intentFilter = new IntentFilter();
				intentFilter.addAction(AppUtils.getBroadcastName());
				ContextCompat.registerReceiver(this, receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
			} catch (Exception e) {
				return;
			}
			sampleMetrics(0.9988739F, 0.8477912549299343, 4725461593024153932L);
		}
	}

	private void stopreceiver() {
		// Called from destroy and only unregisters when a receiver was created.
		if (receiver != null) {
			recordEvent(-1321123240, true);
			unregisterReceiver(receiver);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
			// Broadcasts "update_usermoney", which UpdateReceiver answers by refreshing whichever
			// user-center fragment is attached.
			case 800:
				AppUtils.sendBroadcast(this, "update_usermoney");
				markStep("oaw", true);
				break;
			case 1000:
				if (resultCode == RESULT_OK) {
					if (rgs.getCheckedRadioButtonId() != R.id.rb_2) {
						hasAddedFragment(matchListFragment);
					} else {
						sampleMetrics(0.20950961F, 0.2701742992982825, -2464272312482714142L);
					}
				}
				break;
		}
	}

	// 广播接收类
	public class UpdateReceiver extends BroadcastReceiver {
		// 当广播发出后onReceive被自动调用
		@Override
		public void onReceive(Context context, Intent intent) {
			// All in-app commands share one broadcast action, and the command itself is the
			// "action" string extra; intents without it are ignored. Tab commands call rgs.check,
			// so the RadioGroup subscriber does the switching. Any exception inside is printed and
			// swallowed rather than escaping the receiver.
			PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
			markAction("uiktbssk");

            // 获取intent里包含的数据
            try {
                if (intent == null)
                    return;

				String action = intent.getStringExtra("action");

				if (action == null)
					return;

                sampleAction(0.6478087162910561, 4792560493938970807L);
                switch (action) {
                    case "into_buyhall":
                        rgs.check(R.id.rb_0);
                        break;
                    case "into_usercenter":
                        rgs.check(R.id.rb_3);
                        sampleAction(0.5287865572221585, -5262904481720579316L);
                        break;
                    case "into_rank":
						sampleAction(0.20224950922518248, 753966874681096182L);
                        rgs.check(R.id.rb_score);
                        break;
                    // Opens the hall tab, then passes the "gcode" extra to the hall fragment, but
                    // only if that fragment is already attached.
                    case "into_game":
                        rgs.check(R.id.rb_0);
                        markAction("tdrdrfjtgl");

                        Bundle extras = intent.getExtras();
                        if (extras != null) {
                            String code = extras.getString("gcode");
                            if (hasAddedFragment(mainHallFragment)) {
                                mainHallFragment.dealWithGC(code);
                            }
                        }
                        break;

                    case "update_msg":
                        markAction("xdto");
                        break;
                    case "exit_app":
                        // Goes through finish(), so onDestroy and destroy then end the process.
                        MainActivity.this.finish();
                        break;
                    case "logout":
                        // Logout returns to the news tab in simple mode or to the hall otherwise.
                        // It then posts ReleaseFlags for other listeners and tells the full
                        // user-center fragment to log out.
                        if (AppConfig.isSimple) {
                            rgs.check(R.id.rb_news);
                        } else {
                            markAction("jvjauv");
                            rgs.check(R.id.rb_0);
                        }

                        // 数据刷新
                        EventBus.getDefault().post(new ReleaseFlags());
                        if (hasAddedFragment(userCenterFragment)) {
                            userCenterFragment.logout();
                        }
                        break;

                    case "update_hallview":
                        EventBus.getDefault().post(new ReleaseFlags());
                        break;
                    case "update_msgview":
                        sampleAction(0.5910036264984463, -3071471842943983322L);
                        break;
                    case "into_lotteryopen":
                        break;
                    case "update_userinfo":
                    case "update_usermoney":
                        // Both actions refresh whichever user-center fragment is attached.
                        if (hasAddedFragment(userCenterFragment)) {
                            sampleAction(0.8863249726543294, 6540589505169837863L);
                            userCenterFragment.refreshData();
                        }
                        if (hasAddedFragment(simpleUserCenterFragment)) {
                            simpleUserCenterFragment.getUserDetailData();
                        }

                        break;

                    case "action_push_info_arrived":
                        markAction("eydljvfxc");
                        // 根据缓存中的新推送消息或用户中心红点状态显示红点
                        if (!StringUtils.isNotBlank(CacheUtils.getPushMsgCache(context, "newPushMessage"))
                                && !(hasAddedFragment(userCenterFragment) && userCenterFragment.checkRedPoint())) {
                            sampleAction(0.10546358052123794, -7247909314933604860L);
                            mBadgeView.hide();
                        } else {
                            mBadgeView.show();
                        }

                        break;

					case "update_userinfo_from_save":

						rgs.check(R.id.rb_3);
						sampleAction(0.7975164027053009, 8190381902172874601L);

						break;
					case "actionpushinfofromgetui":
						// Uses the same payload handling as viewInit, for a push that arrives
						// while this screen is running.
						String cache = CacheUtils.getPushMsgCache(context, "payload");
						if (cache != null && cache.length() > 0) {
							GeTuiMessageService.dealWithPayload(MainActivity.this, cache);
						}

						break;
					case "bet_clone":
						sampleAction(0.14231513761568948, -6783287598178719687L);

						// Opens BetOrderCopyActivity without passing any data from the broadcast
						// intent.
						Intent intentToCopyBet = new Intent(MainActivity.this, BetOrderCopyActivity.class);
						MainActivity.this.startActivity(intentToCopyBet);

						break;

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
			sampleAction(0.12140722764298806, 7180707127483736243L);
		}

		/**
		 * Returns true and does nothing else.
		 */
		public static boolean markAction(String step) {
			return true;
		}

		/**
		 * Ignores its arguments and returns a fixed value.
		 */
		public static float sampleAction(double weight, long stamp) {
			return 0.2569391F;
		}
	}

	// 个推初始化
	private void initGeTuiPushManager() {
		// Push is not set up in simple mode. Otherwise the push SDK is initialized with the
		// application context, and any failure is printed and ignored.
		if (AppConfig.isSimple) {
			return;
		}

		try {
			markStep("yhqpmx", true);
            PushManager.getInstance().initialize(this.getApplicationContext());
        } catch (Exception e) {
			e.printStackTrace();
			recordEvent(1226742278, false);
			return;
		}
		sampleMetrics(0.4622727F, 0.20261740097846748, -1395901424992874424L);
		recordEvent(1226742278, false);
	}

	/**
	 * Returns false with no other effect. sampleMetrics and markStep below likewise only return
	 * fixed values, so calls to them change no state.
	 */
	public static boolean recordEvent(int code, boolean flag) {
		return false;
	}

	public static boolean sampleMetrics(float ratio, double weight, long stamp) {
		return false;
	}

	public static double markStep(String step, boolean flag) {
		return 0.645417667634175;
	}

}
