/*
 * Drives the home hall screen, which has a sports-lottery mode and a digit-lottery mode picked by
 * a radio group. Checking a button posts sticky and plain events, loads that mode's banner and
 * fills the ViewPager through setTab. Sports mode gets three fixed pages with a tab strip kept in
 * step both ways. Digit mode gets one page per game in a server-sent list. A login observer and
 * preference timestamps decide when the registration gift dialog opens and set advertType. The
 * sticky TextUtils2 handler also writes advertType. EventBus registration in onCreateView is
 * paired with unregistration in onDestroy.
 */
package app.core.main.adapter.lottery;

import android.animation.Animator;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.pririrex.www.data.NetworkService;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.data.model.StyleConfig;
import app.lottery.data.model.AppRegistrationActivityModel;
import app.lottery.client.model.home.HomeItemBuilder;
import sydevio.cuioporu0.xer3.football.ApiResponse;

import app.client.ui.LoginActivity;
import lottery.client.main.MainApplication;
import app.dialog.GuidedRechargeDialog;
import app.model.ButtonItem;
import app.ui.base.ViewBaseFragment;
import app.ui.base.TabFragmentAdapter;
import app.lottery.client.event.TextFormatter;
import app.lottery.client.event.TopFlag;
import app.lottery.client.event2.ScrollState;
import app.lottery.client.event.FlagUtils;
import app.lottery.client.event.CheckedState;
import app.lottery.client.event.FormatUtils;
import app.lottery.client.event.TextUtils2;
import app.lottery.client.event.TimeUtils;
import app.lottery.client.event.GameModelInfo;
import app.ui.tab.BannerView;
import app.util.LoginManager;
import app.util.GameCodeUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import sydevio.cuioporu0.xer3.http.PreferenceHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.util.CacheUtil;
import app.banner.BannerImageLoader;
import app.lottery.model.HasRechargeModel;
import pellezo.lgw4.xcgrfyx6.mimwshrw7.lottery.ItemListProvider;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Callback;
import retrofit2.Response;
import app.sports.common.bean.TabItem;

/**
 * Every view field is looked up in onCreateView; dealWithGC and the event handlers dereference
 * them, so they rely on that having run first.
 */
public class MainHallFragment extends ViewBaseFragment {
    public static final int RECHARGE_ACTIVITY = 2;
    public static final int REGISTER_ACTIVITY = 1;
    public static final String TAB_ZQ = "足球";
    public static final String TAB_LQ = "篮球";
    public static final String TAB_SFC = "十四场";
    private ViewPager viewPager;
    private RadioGroup rgs;
    private RadioButton rb_left;
    private RadioButton rb_right;
    private CommonTabLayout tabLayout;
    private RecyclerView top_rv;
    private BannerView banner;
    /**
     * Kept so setTab can detach the previous pager listener before pages are rebuilt; only
     * initTablayout attaches a new one.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * Non-null only during the synchronous rgs.check() call inside dealWithGC, so setTab can open
     * a specific digit game instead of the default one.
     */
    private String requestedDigitGameCode;

    private Animator animator;
    /**
     * Starts at -1; the sticky TextUtils2 handler writes 0 to 3, and the login flow writes 4 or 5.
     */
    private int advertType = -1; // 根据用户状态决定的广告类型


    public static final String TAG = "jqolkrmrry0";
    private ImageView rightMenuIv;
    /**
     * Cleared when the logged-in gift dialog's button is clicked, and never set back to true in
     * this class; it gates the scroll handler and the advertType of 5 written on dismiss.
     */
    private boolean isShowNewcomerActivityFloat = true; //首页注册赠送活动悬浮窗

    public MainHallFragment() {
    }
    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_hall);

        // A pending sticky TextUtils2 event may be delivered during this call; its handler touches
        // no views, so it works before the lookups below.
        EventBus.getDefault().register(this);
        top_rv = findViewById(R.id.top_rv);
        banner = findViewById(R.id.banner);
        rgs = findViewById(R.id.rgs);
        rb_left = findViewById(R.id.rb_left);
        rb_right = findViewById(R.id.rb_right);
        rightMenuIv = findViewById(R.id.rightMenuIv);
        rightMenuIv.setImageResource(R.drawable.icon_fc3d);
        rightMenuIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the digit tool page, then reports the click to the analytics tracker.
                PageNavigator.toDigitTool(getContext());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        rb_left.setText("竞技彩");
        rb_right.setText("数字彩");

        viewPager = findViewById(R.id.viewPager);
        // Must be attached before funShowCtrl runs, because that method's check() call is what
        // first fires this listener and loads any content.
        rgs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Posted sticky, so subscribers that register later still receive the current
                // selection.
                EventBus.getDefault().postSticky(new CheckedState(checkedId));
                if (checkedId == R.id.rb_left) {
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

                    setTab(1);
                } else if (checkedId == R.id.rb_right) {
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

                    setTab(0);
                }
                // setTab only enqueues requests, so subscribers get this event before the banner
                // or page data arrive.
                EventBus.getDefault().post(new FormatUtils());
                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
            }
        });
        // 功能显示控制
        funShowCtrl();
        // Only a logged-out user changes advertType here. 5 if the registration dialog was last
        // opened on another day or never, 4 if it was opened today and the recharge popup flag is
        // still false. The first state of a new day opens the gift dialog: the logged-out one, or
        // the logged-in one when the server says the gift can still be received.
        LoginManager.isLoginSuccess.observe(requireActivity(), isSuccess -> {
            // A default of 0 makes a first run count as a new day, because isPastTomorrow treats 0
            // as not today.
            long openRegistrationActivityTimestamp = PreferenceHelper.getLong(getActivity(), "sp_home_open_registration_activity", 0);
            boolean isCurrentDay = isPastTomorrow(openRegistrationActivityTimestamp); // 是否是新的一天了
            boolean isPopupNewRechargeActivity = PreferenceHelper.getBoolean(getActivity(), "is_popup_new_recharge_activity", false);
            if (!isSuccess) {
                if (isCurrentDay) {
                    advertType = 5;
                    openNotLoginRegistrationDialogDialog();
                } else if (!isPopupNewRechargeActivity) {
                    advertType = 4;
                }
            } else if (isCurrentDay) {
                // The logged-in branch leaves advertType alone here; the dialog's dismiss listener
                // may set it to 5 later.
                openRegistrationActivityDialog();
            }
        });


        TopButtonAdapter topBtnAdapter = new TopButtonAdapter();
        top_rv.setAdapter(topBtnAdapter);
        // Five columns, so each row holds five top buttons.
        top_rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        topBtnAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Each item's image URL doubles as the link target; common query parameters are
                // appended before navigation.
                PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(topBtnAdapter.getData().get(position).getImgUrl()));
            }
        });

    }

    private void funShowCtrl() {
        // 判断是否隐藏
        if (MainApplication.hideShuziCai) {
            rgs.setVisibility(View.GONE);
            rightMenuIv.setVisibility(View.GONE);
            rgs.check(R.id.rb_left);
        } else {
            if (MainApplication.hideJingJiCai) {
                rgs.setVisibility(View.GONE);
                // The right menu icon's visibility is left as it was in this branch.
                rgs.check(R.id.rb_right);
            } else {
                rightMenuIv.setVisibility(View.VISIBLE);
                rgs.check(CacheUtil.isSporttery4HomeTab() || MainApplication.hideShuziCai ?
                        R.id.rb_left : R.id.rb_right);
            }
        }
    }

    public void dealWithGC(String gc) {
        // check() fires onCheckedChanged and so setTab synchronously, which reads this field;
        // clearing it right after keeps later mode switches on the default digit game.
        requestedDigitGameCode = GameCodeUtils.isDigitLotteryCode(gc) ? gc : null;
        rgs.check(GameCodeUtils.isDigitLotteryCode(gc) ? R.id.rb_right : R.id.rb_left);
        requestedDigitGameCode = null;
        // These indexes only fit the sports layout built by initTablayout. In digit mode,
        // initFragment's delayed setCurrentItem later moves the pager to the index of the
        // requested game in the server list.
        switch (gc) {
            case "ChaoJiDaLeTou":
            case "Sporttrey307": {//篮球
                viewPager.setCurrentItem(1);
            }
            break;
            case "3d":
            case "ZuCai14": {
                viewPager.setCurrentItem(2);
            }
            break;
            case "PaiLieSan":
                viewPager.setCurrentItem(3);
                break;
            case "ssq":
            case "Sporttrey320": {//足球
                viewPager.setCurrentItem(0);
            }
            break;
            default:
        }
    }

    private void setTab(int type) {// 1：竞技彩，0：数字彩
        // For example, type 1 always gives "Sporttrey320", and type 0 gives the game passed by
        // dealWithGC or else "ssq".
        String gameCode = type == 1 ? "Sporttrey320" : (requestedDigitGameCode != null ? requestedDigitGameCode : "ssq");

        int channelId = -1;
        try {
            // A missing or non-numeric channel id leaves -1, which is still sent with the banner
            // request.
            channelId = Integer.parseInt(MainApplication.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Removing the listener first stops a sports-mode listener from reaching into tabLayout
        // while the digit pages are shown.
        if (pageChangeListener != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        if (type == 1) {
            // Both branches ask for a banner list by a mode-specific position key; an empty body
            // leaves the current banner as it is.
            NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人竞技彩头图", 2, channelId).enqueue((Callback<ApiResponse<List<StyleConfig>>>) (Callback) new ResponseCallback<ApiResponse<List<StyleConfig>>>() {
                @Override
                protected void responseSuccessful(Response<ApiResponse<List<StyleConfig>>> response) {
                    super.responseSuccessful(response);
                    if (response.body() == null) return;
                    banner.setImageLoader(new BannerImageLoader(0));
                    banner.setImages(response.body().model);
                    // Banner images rotate every 4000 ms.
                    banner.setDelayTime(4000);
                    banner.start();
                }
            });

            // The sports pages are rebuilt right away, without waiting for the banner, each time
            // the left button is checked.
            initTablayout();
        } else {
            NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人数字彩头图", 2, channelId).enqueue((Callback<ApiResponse<List<StyleConfig>>>) (Callback) new ResponseCallback<ApiResponse<List<StyleConfig>>>() {
                @Override
                protected void responseSuccessful(Response<ApiResponse<List<StyleConfig>>> response) {
                    super.responseSuccessful(response);
                    if (response.body() == null) return;
                    banner.setImageLoader(new BannerImageLoader(0));
                    banner.setImages(response.body().model);
                    banner.setDelayTime(4000);
                    banner.start();
                }
            });

            NetworkService.INSTANCE.getNetworkServiceInterface().getIndexByNumber(gameCode).enqueue((Callback<ApiResponse<HomeItemBuilder>>) (Callback) new ResponseCallback<ApiResponse<HomeItemBuilder>>() {
                @Override
                protected void responseSuccessful(Response<ApiResponse<HomeItemBuilder>> response) {
                    // The result is dropped if the user has switched back to sports mode while the
                    // request was in flight, so a late reply cannot replace the sports pages.
                    if (response.body() == null || response.body().model == null || rgs.getCheckedRadioButtonId() != R.id.rb_right) return;
                    if (MainApplication.kl8IsShow) {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("name", "快乐8");
                        map.put("game", "KuaiLeBa");
                        // The extra game is inserted at index 2 when the head list has at least
                        // three entries, otherwise appended; for example, five entries become six,
                        // with the new one third.
                        if (response.body().model.getHead().size() >= 3) {
                            response.body().model.getHead().add(2, map);
                        } else {
                            response.body().model.getHead().add(map);
                        }
                    }
                    // Type is always 0 on this path, so initFragment builds WebMatchFragment
                    // pages.
                    initFragment(response.body().model.getHeadTabList(), type, gameCode, true, null, response.body());

                }
            });
        }
    }

    // 初始化tabLayout
    private void initTablayout() {
        // Page order is fixed: index 0 and 1 are sports-lottery games and index 2 is "ZuCai14";
        // dealWithGC's switch depends on this order.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(SportteryRecyclerFragment.newInstance("Sporttrey320"));
        fragments.add(SportteryRecyclerFragment.newInstance("Sporttrey307"));
        fragments.add(IndexListFragment.newInstance(new GameEntry("ZuCai14", "胜负彩"), null));

        List<String> title = new ArrayList<>();
        title.add(TAB_ZQ);
        title.add(TAB_LQ);
        title.add(TAB_SFC);

        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mTabEntities.add(new TabItem(TAB_ZQ, 0, 0));
        mTabEntities.add(new TabItem(TAB_LQ, 0, 0));
        mTabEntities.add(new TabItem(TAB_SFC, 0, 0));

        viewPager.setAdapter(new TabFragmentAdapter(getChildFragmentManager(), fragments, title));
        // The limit equals the page count (3), so all three pages stay alive when the user swipes
        // between them.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());

        tabLayout = findViewById(R.id.layout_tab);

        tabLayout.setTabData(mTabEntities);
        // Both views are reset to the first page on every rebuild, whichever page was shown
        // before.
        tabLayout.setCurrentTab(0);
        viewPager.setCurrentItem(0);

        // Tab taps move the pager, and pager swipes (listener below) move the tab strip, so both
        // stay on the same index.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
                changeTabStatus(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                tabLayout.setCurrentTab(position);
                changeTabStatus(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        };
        viewPager.addOnPageChangeListener(pageChangeListener);
    }

    /**
     * Only the page whose game code matches gameCode gets the wrapper data, so that page can show
     * it without another request; all others get null. If no code matches, currentItem stays 0; if
     * several match, the last one is chosen.
     */
    private void initFragment(ArrayList<GameEntry> list, int type, String gameCode, boolean isFirst, ApiResponse<ItemListProvider> wrapperDetail, ApiResponse<HomeItemBuilder> wrapper) {
        List<Fragment> fragments = new ArrayList<>();
        List<String> tabNames = new ArrayList<>();
        int currentItem = 0;
        for (int i = 0; i < list.size(); i++) {
            GameEntry lotteryGame = list.get(i);
            if (lotteryGame.gameCode.equals(gameCode)) {
                currentItem = i;
                fragments.add(type == 1 ? IndexListFragment.newInstance(lotteryGame, wrapperDetail) : WebMatchFragment.newInstance(lotteryGame, wrapper));
            } else {
                fragments.add(type == 1 ? IndexListFragment.newInstance(lotteryGame, null) : WebMatchFragment.newInstance(lotteryGame, null));
            }
            tabNames.add(lotteryGame.gameName);
        }
        // A new adapter replaces the old one, so pages from the previous mode are dropped.
        viewPager.setAdapter(new TabFragmentAdapter(getChildFragmentManager(), fragments, tabNames));
        final int finalCurrentItem = currentItem;
        // Runs 200 ms later on the main thread, after the adapter swap, so a page chosen in the
        // meantime is replaced by the gameCode index; dealWithGC passes its game in as gameCode.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> viewPager.setCurrentItem(finalCurrentItem), 200, TimeUnit.MILLISECONDS);
    }

    //处理非登录用户第一次打开app直接提示注册赠送活动弹窗
    private void openNotLoginRegistrationDialogDialog() {
        // The second argument selects the logged-out form of the dialog; the logged-in path passes
        // false.
        GuidedRechargeDialog dialog = new GuidedRechargeDialog(requireActivity(), true);
        dialog.show();
        //记录下打开弹窗的时间，判断下次弹窗
        PreferenceHelper.putValue(getActivity(), "sp_home_open_registration_activity", System.currentTimeMillis());
        dialog.setOnGuidedRechargeClickListener(rechargeDialog -> {
            rechargeDialog.dismiss();
            Bundle params = new Bundle();
            // activity_type 1 tells the login screen it was opened from the home page.
            params.putInt("activity_type", 1);//1->表示从首页登陆界面，
            AppUtils.toActivity(requireActivity(),LoginActivity.class, params);
            ToastUtils.showLoginTip(requireActivity());
        });
    }
    /**
     * 打开新用户注册活动弹框
     */
    private void openRegistrationActivityDialog() {

        NetworkService.INSTANCE.getDrService().getFirstDownloadActivityCanReceive().enqueue((Callback<ApiResponse<AppRegistrationActivityModel>>) (Callback) new ResponseCallback<ApiResponse<AppRegistrationActivityModel>>() {

            @Override
            protected void responseSuccessful(Response<ApiResponse<AppRegistrationActivityModel>> response) {
                ApiResponse<AppRegistrationActivityModel> wrapper = response.body();
                if (wrapper != null) {
                    // The dialog shows only for status 0 with a true result; otherwise no
                    // timestamp is stored, and the check repeats on the next login-state change
                    // that day.
                    if (wrapper.status == 0 && wrapper.model.getResult()) {
                        GuidedRechargeDialog dialog = new GuidedRechargeDialog(requireActivity(), false);
                        dialog.show();
                        //记录下打开弹窗的时间，判断下次弹窗
                        PreferenceHelper.putValue(getActivity(), "sp_home_open_registration_activity", System.currentTimeMillis());

                        dialog.setOnGuidedRechargeClickListener(rechargeDialog -> {
                            // Cleared before dismiss(), so the dismiss listener below sees false
                            // and does not set advertType to 5 after a button click.
                            isShowNewcomerActivityFloat = false;
                            rechargeDialog.dismiss();
                            PageNavigator.toNewRegisterActivity(requireActivity());
                        });
                        // Closing the dialog any other way leaves the flag true, so advertType
                        // becomes 5.
                        dialog.setOnDismissListener(dialog1 -> {
                            if (isShowNewcomerActivityFloat) {
                                advertType = 5;
                            }
                        });
                    }
                }

            }
        });
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScrollEvent(ScrollState event) {

        // Ignored once the gift dialog's button has been used.
        if (!isShowNewcomerActivityFloat) return;
        event.isScroll();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextFormatter event) {
        // Same rule as funShowCtrl's last branch; the checked-change listener reloads content only
        // if this changes the checked button.
        rgs.check(CacheUtil.isSporttery4HomeTab() || MainApplication.hideShuziCai ?
                R.id.rb_left : R.id.rb_right);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopFlag event) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FlagUtils event) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameModelInfo event) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeUtils event) {
        // Re-applies the visibility flags, which can also switch mode through rgs.check().
        funShowCtrl();
    }

    /**
     * Sticky, so the last posted event is handled as soon as onCreateView registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(TextUtils2 event) {
        // Result: 0 logged out, 1 logged-in master user, 2 logged-in user with the mission flag, 3
        // any other logged-in user; this overwrites 4 or 5 set by the login flow.
        int type = 0;
        if (AppUtils.isLogin()) {
            type = 3;
            if ((MainApplication.userModel != null) && MainApplication.userModel.ismaster) {
                type = 1;
            } else {
                if (MainApplication.ismission) {
                    type = 2;
                }
            }
        }
        if (advertType != type) {
            advertType = type;
        }
    }

    /**
     * 判断时间是否不在当天
     *
     * @param time 时间
     * @return 时间为0或不在今天范围内时返回true
     */
    private boolean isPastTomorrow(long time) {
        // Uses the device's default time zone, so "today" runs from local midnight to the next
        // local midnight.
        Calendar calendar = Calendar.getInstance();

        // 获取当天的起始时间
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        Date todayStart = calendar.getTime();

        // 获取明天的起始时间
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        Date tomorrowStart = calendar.getTime();

        // 将给定的时间戳转换为Date对象
        Date targetDate = new Date(time);

        // 时间为0或不在今天起始与明天起始之间时返回true
        return (time == 0L) || targetDate.before(todayStart) || targetDate.after(tomorrowStart);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The animator calls here are null-guarded because the field may never be assigned.
        if (animator != null) {
            animator.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (animator != null) {
            animator.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (animator != null) {
            animator.cancel();
        }
        // Pairs with the register call in onCreateView; without it the bus would keep delivering
        // events to a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    // tabLayout状态
    private void changeTabStatus(int position) {
        // Bolds only the title at the given position and resets the others; it needs tabLayout, so
        // it is only used from listeners set up by initTablayout.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TextView textView = tabLayout.getTitleView(i);
            if (i == position) {
                textView.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            } else {
                textView.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            }
        }
    }
}
