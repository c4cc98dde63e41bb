/*
 * Hosts the game hall screen, which switches between a sports-lottery section and a digit-lottery
 * section through a two-button radio group. Checking either button drives everything: its listener
 * posts events, restyles the buttons and calls setTab. setTab requests that section's banner
 * images and rebuilds the ViewPager, either with three fixed sports pages kept in step with a
 * CommonTabLayout or with one page per game tab returned by the index request. funShowCtrl,
 * dealWithGC and two EventBus handlers only choose which button to check, so they reach the pager
 * through that listener. Alongside this, advertType is recomputed from login state, a stored popup
 * timestamp and a sticky login event, and the registration gift dialogs record when they were
 * shown.
 */
package app.core.ui.main.adapter;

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

import lottery.client.app.MainApplication;
import app.sports.common.bean.TabItem;
import app.client.main.login.RegisterGiftDialog;
import project.client.app.main.base.BaseFragment;
import project.client.app.main.base.FragmentTabPagerAdapter;
import app.client.core.widget.BannerView;
import app.lottery.data.model.StyleConfig;
import app.core.common.model.GameItem;
import app.lottery.data.model.AppRegistrationActivityModel;
import app.core.common.model.BaseResponse;
import app.lottery.client.model.home.BetListPage;
import app.lottery.client.model.home.HomeItemBuilder;
import app.lottery.core.model.MathUtilsKt;
import app.lottery.core.model.GameModelInfo;
import app.lottery.core.model.ScrollFlag;
import app.core.common.event.RefreshEvent;
import app.lottery.core.model.ViewUtilsKt;
import app.lottery.core.model.TextUtilsKt;
import app.lottery.core.model.TopStatus;
import app.lottery.core.model.NumericHelper;
import app.lottery.core.model.CheckedItem;
import app.core.common.util.ResponseCallback;
import syrevan.sbgc2.fcsbk7.analytics.LoginManager;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppPrefs;
import app.core.common.util.NavigationUtils;
import app.core.common.util.HomeTabUtils;
import app.core.common.widget.banner.BannerImageLoader;
import app.core.account.AccountActivity;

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

import retrofit2.Response;

/**
 * 游戏大厅页面
 */
public class MainHallFragment extends BaseFragment {
    public static final String TAG = "rixx5";

    public static final String TAB_ZQ = "足球";
    public static final String TAB_LQ = "篮球";
    public static final String TAB_SFC = "十四场";

    public static final int REGISTER_ACTIVITY = 1;//注册活动
    public static final int RECHARGE_ACTIVITY = 2;//充值活动


    private ImageView rightMenuIv;
    private CommonTabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Added by initTablayout to keep the tab strip in step with swipes; setTab removes it before
     * any rebuild, so a digit-section pager does not keep driving the sports tab strip.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;
    private RadioGroup rgs;
    private RadioButton rb_left;
    private RadioButton rb_right;
    private BannerView banner;
    private RecyclerView top_rv;
    /**
     * Starts at -1. The sticky login event sets 0 to 3, the login observer sets 4 or 5 for a
     * guest, and a dismissed registration dialog sets 5. Each writer overwrites the previous
     * value, so the last one to run wins.
     */
    private int advertType = -1;//广告类型
    /**
     * 是否显示新用户领取优惠活动框
     */
    private boolean isShowNewcomerActivityFloat = true;

    private Animator animator;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_hall);
        // Registering before the views are looked up means a sticky event, such as the last
        // ViewUtilsKt login event, is delivered right here. The shown sticky handler touches only
        // advertType, but a new sticky handler that used rgs or viewPager could meet null fields.
        EventBus.getDefault().register(this);//注册EventBus

        top_rv = findViewById(R.id.top_rv);

        banner = findViewById(R.id.banner);  //banner
        rgs = findViewById(R.id.rgs);
        rb_left = findViewById(R.id.rb_left);
        rb_right = findViewById(R.id.rb_right);
        rightMenuIv = findViewById(R.id.rightMenuIv);
        rightMenuIv.setImageResource(R.drawable.ic_tool);
        rightMenuIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NavigationUtils.toDigitTool(getContext());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        rb_left.setText("竞技彩");
        rb_right.setText("数字彩");
        viewPager = findViewById(R.id.viewPager);
        // The listener must be attached before funShowCtrl runs below, because the first check()
        // is what triggers the initial setTab and banner load. RadioGroup.check() with the
        // already-checked id does not fire it again, so re-selecting the current section does not
        // reload it.
        rgs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Posted sticky so a subscriber registered later still receives the current
                // section id.
                EventBus.getDefault().postSticky(new CheckedItem(checkedId));
                if (checkedId == R.id.rb_left) {
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    // setTab uses 1 for the sports section and 0 for the digit section.
                    setTab(1);
                } else if (checkedId == R.id.rb_right) {
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    setTab(0);
                }
                EventBus.getDefault().post(new MathUtilsKt());
                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
            }
        });
        //如果竞彩显示则优先显示竞彩，如果竞彩隐藏显示数字彩，如果数字彩也不显示则默认显示竞彩，
        funShowCtrl();
        // Observed with the activity as lifecycle owner. Only a false value changes anything: a
        // guest whose last registration popup was not today gets type 5; otherwise, if the
        // recharge popup flag is still false, the guest gets type 4. If both checks fail, the
        // previous advertType stays.
        LoginManager.isLoginSuccess.observe(requireActivity(), aBoolean -> {
            // Defaults to 0 when no popup was ever recorded, which isPastTomorrow treats as not
            // today.
            long openRegistrationActivityTime = AppPrefs.getLong(getActivity(), "sp_home_open_registration_activity", 0);
            //获取弹框类型
            boolean isPastTomorrow = isPastTomorrow(openRegistrationActivityTime);
            boolean isShowRecharge = AppPrefs.getBoolean(getActivity(), "is_popup_new_recharge_activity", false);
            if (!aBoolean) {
                if (isPastTomorrow) advertType = 5;//新用户：注册彩金
                else if (!isShowRecharge) advertType = 4;//新用户：首次充值领取彩金
            }
        });
        // Shortcut buttons laid out five per row; a tap opens the tapped item's image URL after
        // common parameters are appended.
        TopButtonAdapter topBtnAdapter = new TopButtonAdapter();
        top_rv.setAdapter(topBtnAdapter); //5格
        top_rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        topBtnAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                NavigationUtils.openActivity(getContext(), AppUtils.urlAddCommonParameter(topBtnAdapter.getData().get(position).getImgUrl()));
            }
        });

    }

    /**
     * Chooses which section button to check from the two visibility switches and the home-tab
     * preference. When digit lottery is hidden, the radio group and the tool icon are hidden and
     * sports is forced. When sports is hidden, only the radio group is hidden and digit is forced.
     * Otherwise the tool icon is shown and the preference picks sports or digit.
     */
    private void funShowCtrl() {
        //数字彩隐藏 只显示竞技彩
        if (MainApplication.hideShuziCai) {
            rgs.setVisibility(View.GONE);
            rightMenuIv.setVisibility(View.GONE);
            rgs.check(R.id.rb_left);//滑动到竞技彩tab上
        } else if (MainApplication.hideJingJiCai) { //竞技彩隐藏，数字彩显示
            rgs.setVisibility(View.GONE);
            //显示数字彩tab上
            rgs.check(R.id.rb_right);
        } else {
            rightMenuIv.setVisibility(View.VISIBLE);
            if (HomeTabUtils.isSporttery4HomeTab()) {
                rgs.check(R.id.rb_left);//滑动到竞技彩tab上
            } else {
                //数字彩隐藏时显示竞技彩
                if (MainApplication.hideShuziCai) {
                    rgs.check(R.id.rb_left);//滑动到竞技彩tab上
                } else {
                    rgs.check(R.id.rb_right);//滑动到数字彩tab上
                }
            }
        }
    }

    /**
     * Restores a remembered game: it first picks the section from whether the code is a
     * digit-lottery code, then moves the pager to a fixed index. The same index numbers serve both
     * sections. For example, "Sporttrey320" maps to 0, the football page built first in
     * initTablayout, and "ZuCai14" maps to 2, the fourteen-match page. Codes not in the switch
     * leave the current page unchanged.
     */
    public void dealWithGC(String gameCode) {
        //将选中的还原
        if (GameCodeUtils.isDigitLotteryCode(gameCode)) {
            rgs.check(R.id.rb_right);//滑动到数字彩tab上
        } else {
            rgs.check(R.id.rb_left);
        }
        //根据外部记录的gameCode来加载对应的tab子界面
        switch (gameCode) {
            case "PaiLieSan": //滑动到3的tab上
                viewPager.setCurrentItem(3);
                break;
            case "3d":
            case "ZuCai14": //滑动到2的tab上
                viewPager.setCurrentItem(2);
                break;
            case "ssq":
            case "Sporttrey320": //滑动到0的tab上
                viewPager.setCurrentItem(0);
                break;
            case "ChaoJiDaLeTou":
            case "Sporttrey307": //滑动到1的tab上
                viewPager.setCurrentItem(1);
                break;
        }
    }

    /**
     * Loads one section: tag 1 is sports and any other value is digit. Both branches fetch banner
     * images for a section-specific position name with the channel id. The sports branch builds
     * its pages immediately, while the digit branch builds them only after the game index for
     * "ssq" returns.
     */
    private void setTab(int tag) {
        final int LEFT = 1;

        String gameCode = "ssq";
        if (tag == LEFT) gameCode = "Sporttrey320";
        // Stays -1 when channelId cannot be parsed as an int, since parseInt throws (also on null)
        // and the exception is only printed; the requests are then sent with -1.
        int channel = -1;
        try {
            channel = Integer.parseInt(MainApplication.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (pageChangeListener != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        //加载对应的tab子界面
        if (tag == LEFT) {
            NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人竞技彩头图", 2, channel)
                    .enqueue(new ResponseCallback<BaseResponse<List<StyleConfig>>>() {
                        @Override
                        protected void responseSuccessful(Response<BaseResponse<List<StyleConfig>>> response) {
                            super.responseSuccessful(response);
                            // A null body leaves the previous banner images in place; otherwise
                            // the list is shown and rotates every 4000 ms.
                            if (response.body() == null) return;
                            BannerImageLoader bannerImageLoader = new BannerImageLoader(0);
                            banner.setImageLoader(bannerImageLoader);
                            banner.setImages(response.body().model);
                            banner.setDelayTime(4000);
                            banner.start();
                        }
                    });
            // Built synchronously, unlike the digit branch, so the sports pages exist before this
            // branch's banner response arrives.
            initTablayout();
        } else {
            NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人数字彩头图", 2, channel)
                    .enqueue(new ResponseCallback<BaseResponse<List<StyleConfig>>>() {
                        @Override
                        protected void responseSuccessful(Response<BaseResponse<List<StyleConfig>>> response) {
                            super.responseSuccessful(response);
                            if (response.body() == null) return;
                            banner.setImageLoader(new BannerImageLoader(0));
                            banner.setImages(response.body().model);
                            banner.setDelayTime(4000);
                            banner.start();
                        }
                    });
            // Always "ssq" in this branch, since gameCode changes only for tag 1. It marks which
            // tab receives the index response and becomes the starting page.
            final String defaultSelectGameCode = gameCode;
            NetworkService.INSTANCE.getNetworkServiceInterface().getIndexByNumber(gameCode)
                    .enqueue(new ResponseCallback<BaseResponse<HomeItemBuilder>>() {
                        @Override
                        protected void responseSuccessful(Response<BaseResponse<HomeItemBuilder>> response) {
                            if (response.body() == null || response.body().model == null) return;
                            // When 快乐8 is enabled, an extra head entry is inserted as the third
                            // item, e.g. a head of [A, B, C, D] becomes [A, B, 快乐8, C, D]. With
                            // fewer than three entries it is appended at the end.
                            if (MainApplication.kl8IsShow) {
                                HashMap<String, String> map = new HashMap<>();
                                map.put("name", "快乐8");
                                map.put("game", "KuaiLeBa");
                                if (response.body().model.getHead().size() >= 3)
                                    response.body().model.getHead().add(2, map);
                                else response.body().model.getHead().add(map);
                            }
                            // tag is 0 here, so initFragment builds GameActivityFragment pages and
                            // hands the whole response to the page for defaultSelectGameCode.
                            initFragment(response.body().model.getHeadTabList(), tag, defaultSelectGameCode, true, null, response.body());
                        }
                    });
        }
    }


    /**
     * Builds the fixed sports section: football, basketball and fourteen-match pages, with titles
     * in the same order as the tab entities, so index i means the same page in the pager and in
     * the tab strip. Selecting a tab moves the pager and swiping the pager moves the tab; both
     * paths call changeTabStatus to bold the current title.
     */
    private void initTablayout() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(SportteryRecommendFragment.newInstance("Sporttrey320"));
        fragments.add(SportteryRecommendFragment.newInstance("Sporttrey307"));
        fragments.add(SportMasterFragment.newInstance(new GameItem("ZuCai14", "胜负彩"), null));
        List<String> names = new ArrayList<>();
        names.add(TAB_ZQ);
        names.add(TAB_LQ);
        names.add(TAB_SFC);

        ArrayList<CustomTabEntity> data = new ArrayList<>();
        data.add(new TabItem(TAB_ZQ, 0, 0));
        data.add(new TabItem(TAB_LQ, 0, 0));
        data.add(new TabItem(TAB_SFC, 0, 0));

        viewPager.setAdapter(new FragmentTabPagerAdapter(getChildFragmentManager(), fragments, names));
        // Keeps all three pages alive when off screen, so switching tabs does not recreate them.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        tabLayout = findViewById(R.id.layout_tab);
        tabLayout.setTabData(data);
        // Both start at 0 before the listeners below are attached, so this initial selection does
        // not call changeTabStatus.
        tabLayout.setCurrentTab(0);
        viewPager.setCurrentItem(0);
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
     * 初始化fragment
     */
    private void initFragment(ArrayList<GameItem> headTabList, int type, String gameCode, boolean hasActivity, BaseResponse<BetListPage> activityResponse, BaseResponse<HomeItemBuilder> response) {
        // Creates one page per head tab: type 1 gives SportMasterFragment, any other type gives
        // GameActivityFragment. Only the tab whose gameCode equals the requested one receives the
        // response data; the others get null. curPosition ends at the last matching index, or 0
        // when none match; e.g. tabs [A, ssq, B] with "ssq" give 1. A tab with a null gameCode
        // makes equals throw.
        List<Fragment> fragments = new ArrayList<>();
        List<String> names = new ArrayList<>();
        int curPosition = 0;
        for (int i = 0; i < headTabList.size(); i++) {
            GameItem item = headTabList.get(i);
            if (item.gameCode.equals(gameCode)) {
                fragments.add(type == 1 ? SportMasterFragment.newInstance(item, activityResponse) :
                        GameActivityFragment.newInstance(item, response));
                curPosition = i;
            } else {
                fragments.add(type == 1 ? SportMasterFragment.newInstance(item, null) : GameActivityFragment.newInstance(item, null));
            }
            names.add(item.gameName);
        }
        viewPager.setAdapter(new FragmentTabPagerAdapter(getChildFragmentManager(), fragments, names));
        final int finalCurPosition = curPosition;
        // The page is selected 200 ms later on the main thread, after the new adapter is set, so a
        // setCurrentItem made in between is overridden by this one.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            viewPager.setCurrentItem(finalCurPosition);//默认滑到游戏对应位置
        }, 200, TimeUnit.MILLISECONDS);
    }

    /**
     * 未登录用户开启注册优惠活动弹窗
     */
    private void openNotLoginRegistrationDialogDialog() {
        // Guest variant of the gift dialog. Showing it stamps the popup time, so the login
        // observer will not choose type 5 again while the stamp is still today. Its button opens
        // AccountActivity with activity_type 1 and shows a login hint.
        RegisterGiftDialog registerGiftDialog = new RegisterGiftDialog(requireActivity(), true);
        registerGiftDialog.show();
        AppPrefs.putValue(getActivity(), "sp_home_open_registration_activity", System.currentTimeMillis());
        registerGiftDialog.setOnGuidedRechargeClickListener(dialog -> {
            dialog.dismiss();
            Bundle bundle = new Bundle();
            bundle.putInt("activity_type", 1);
            AppUtils.toActivity(requireActivity(), AccountActivity.class, bundle);
            ToastUtils.showLoginTip(requireActivity());
        });
    }

    /**
     * 开启注册优惠活动弹窗
     */
    private void openRegistrationActivityDialog() {
        // Asks the server whether the first-download gift can still be claimed, and shows the
        // dialog only for status 0 with a true result.
        NetworkService.INSTANCE.getDrService().getFirstDownloadActivityCanReceive().enqueue(new ResponseCallback<BaseResponse<AppRegistrationActivityModel>>() {
            @Override
            protected void responseSuccessful(Response<BaseResponse<AppRegistrationActivityModel>> response) {
                BaseResponse<AppRegistrationActivityModel> body = response.body();
                if (body != null && body.status == 0 && body.model.getResult()) {
                    RegisterGiftDialog registerGiftDialog = new RegisterGiftDialog(requireActivity(), false);
                    registerGiftDialog.show();
                    //记录弹窗时间戳
                    AppPrefs.putValue(getActivity(), "sp_home_open_registration_activity", System.currentTimeMillis());
                    registerGiftDialog.setOnGuidedRechargeClickListener(dialog -> {
                        // Cleared before dismiss() because dismissing runs the dismiss listener
                        // below, which would otherwise set type 5; it also makes later scroll
                        // events return early.
                        isShowNewcomerActivityFloat = false;
                        dialog.dismiss();
                        NavigationUtils.toNewRegisterActivity(requireActivity());//跳转用户注册页面
                    });
                    registerGiftDialog.setOnDismissListener(dialog -> {
                        if (isShowNewcomerActivityFloat) {
                            advertType = 5;
                        }
                    });
                }
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScrollEvent(ScrollFlag scrollFlag) {
        // Once the user has gone to registration from the gift dialog, scroll events are ignored.
        if (!isShowNewcomerActivityFloat) return;
        scrollFlag.isScroll();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextUtilsKt textSwitchEvent) {

        // Same preference order as the visible case in funShowCtrl: sports when it is the home-tab
        // preference or digit is hidden, otherwise digit.
        rgs.check(HomeTabUtils.isSporttery4HomeTab() || MainApplication.hideShuziCai ? R.id.rb_left : R.id.rb_right);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NumericHelper textSwitchEvent) {
        // Re-applies the visibility switches, which may hide the radio group and change the
        // checked section.
        funShowCtrl();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopStatus topStatus) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameModelInfo gameModelInfo) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent refreshEvent) {

    }

    /**
     * Sticky, so the last posted login event is delivered at registration as well as on later
     * posts.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ViewUtilsKt loginEvent) {
        // Maps login state to 0 for a guest, 1 for a master user, 2 for the mission flag and 3 for
        // any other logged-in user, checked in that order. The master check needs a non-null
        // userModel. The result replaces any 4 or 5 set for a guest.
        int type = 0;
        if (!AppUtils.isLogin()) {
            type = 0;
        } else if (MainApplication.userModel != null && MainApplication.userModel.ismaster) {
            type = 1;
        } else if (MainApplication.ismission) {
            type = 2;
        } else {
            type = 3;
        }
        if (advertType != type) {
            advertType = type;
        }
    }

    /**
     * 判断记录时间是否不在今天之内
     *
     * @param time 记录的时间戳，0 表示未记录
     * @return true:未记录或记录时间不在今天
     */
    private boolean isPastTomorrow(long time) {
        // Builds today's midnight and the next midnight in the default time zone, then returns
        // true for 0 or any time outside that range. E.g. a stamp at 23:00 yesterday is before
        // today's midnight and gives true, while one at 10:00 today gives false. A stamp exactly
        // at the next midnight is not after it and counts as today.
        Calendar cal = Calendar.getInstance();
        // 0点0分0秒
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        Date today = cal.getTime();
        cal.add(Calendar.DAY_OF_YEAR, 1);
        Date tomorrow = cal.getTime();//明天
        Date timeDate = new Date(time);
        return time == 0 || timeDate.before(today) || timeDate.after(tomorrow);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses any running animator while the fragment is not in front, and onResume below
        // resumes it.
        if (animator != null) animator.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (animator != null) animator.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (animator != null) animator.cancel();
        // Pairs with the register in onCreateView; without it EventBus would keep calling handlers
        // on a destroyed fragment.
        EventBus.getDefault().unregister(this);// 反注册EventBus
    }

    /**
     * 改变tab
     *
     * @param item 选中的位置
     */
    private void changeTabStatus(int item) {
        // Works only after initTablayout has assigned tabLayout, and is called only from listeners
        // attached there. It bolds the title at item and resets all others, e.g. item 1 makes 篮球
        // bold and 足球 and 十四场 normal.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TextView textView = tabLayout.getTitleView(i);
            if (i == item) {
                textView.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            } else {
                textView.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            }
        }
    }

}
