/*
 * Builds the lottery hall screen, which switches between a competitive side and a digit side
 * through a two-button radio group. Each side fills a banner and a ViewPager of game pages.
 * Checking a button runs setTab. The competitive side loads its banner and builds three fixed
 * pages at once. The digit side loads its banner and a server game list, then builds one page per
 * game in initFragment. dealWithGC lets callers jump to a game code, EventBus handlers registered
 * in onCreateView re-run the side choice, and a login observer, a sticky ReleaseMath event and a
 * dialog dismiss all write advertType.
 */
package app.lottery.main.home.adapter;

import android.animation.Animator;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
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

import app.lottery.data.model.AppRegistrationActivityModel;
import remote.lottery.data.model.BaseResponse;
import app.lottery.data.model.StyleConfig;
import app.lottery.client.model.home.HomeItemBuilder;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.lottery.activity.LoginActivity;
import app.lottery.main.AppConfig;
import app.sports.core.bean.TabEntity;
import app.client.core.dialog.RegistrationDialog;
import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseFragment;
import app.lottery.main.home.ui.HomePagerAdapter;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import app.lottery.common.bean.DownloadActivityResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import app.sports.core.bean.HomeBanner;
import com.solrinex.app.betmodels.home.HomePageData;
import com.solrinex.app.betmodels.home.PlayMenuBuilder;
import app.client.common.widget.banner.BannerImageLoader;
import app.client.core.widget3.BannerView;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.PreferenceHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;
import app.lottery.common.util.SportteryTabHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.UserLogin;
import com.solrinex.app.event.CheckedIdHolder;
import com.solrinex.app.event.GameModelInfo;
import com.solrinex.app.event.ReleaseChecks;
import com.solrinex.app.event.ReleaseCounters;
import com.solrinex.app.event.ReleaseFlags;
import com.solrinex.app.event.ReleaseMath;
import com.solrinex.app.event.ReleaseStats;
import com.solrinex.app.event.ScrollFlagHolder;
import com.solrinex.app.event.TopFlagHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Callback;
import retrofit2.Response;

/**
 * 大厅页面
 *
 */

public class MainHallFragment extends BaseFragment {

    public static final String TAG = "chn2";

    //足球
    public static final String TAB_ZQ = "足球";
    //篮球
    public static final String TAB_LQ = "篮球";
    //十四场
    public static final String TAB_SFC = "十四场";
    private RadioGroup radioGroup;
    private RadioButton rb_left;
    private RadioButton rb_right;
    private ViewPager viewPager;
    private RecyclerView top_rv;
    private BannerView banner;
    private Animator animator;
    private CommonTabLayout tabLayout;
    private ImageView rightMenuIv;
    /**
     * Digit game code asked for by dealWithGC; it is non-null only while that method's
     * radioGroup.check call runs, so setTab can load that game instead of "ssq".
     */
    private String requestedDigitGameCode;


    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        
        setContentView(R.layout.fragment_main_hall);
        // Sticky events can be delivered during this call; the sticky ReleaseMath handler reads
        // only login and config state, so it does not need the views found below.
        EventBus.getDefault().register(this);
        top_rv = findViewById(R.id.top_rv);
        banner = findViewById(R.id.banner);

        radioGroup = findViewById(R.id.rgs);
        rb_left = findViewById(R.id.rb_left);
        rb_right = findViewById(R.id.rb_right);

        rightMenuIv = findViewById(R.id.rightMenuIv);
        rightMenuIv.setImageResource(R.drawable.icon_arrows_grey_down);

        rightMenuIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the digit tool page and then reports the click to analytics.
                PageNavigator.toDigitTool(getContext());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //顶部单选按钮 竞技彩、数字彩 切换
        ((RadioButton) findViewById(R.id.rb_left)).setText("竞技彩");
        ((RadioButton) findViewById(R.id.rb_right)).setText("数字彩");
        viewPager = findViewById(R.id.viewPager);

        // This listener is set before funShowCtrl makes the first check, so the first side loads
        // its banner and pages; RadioGroup calls it only when the checked id changes, so
        // re-checking the current button does nothing.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Posted sticky so subscribers that register later still receive the side
                // currently checked.
                EventBus.getDefault().postSticky(new CheckedIdHolder(checkedId));
                if (checkedId == R.id.rb_left) {
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    // The left button is the competitive side and maps to tab code 1; the right
                    // button maps to 0, the digit side.
                    setTab(1);
                } else if (checkedId == R.id.rb_right) {
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    setTab(0);
                }
                // Posted after setTab has started; the competitive pager is already rebuilt by
                // then, while the digit pager may still be waiting for its network reply.
                EventBus.getDefault().post(new ReleaseFlags());
                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
            }

        });


        funShowCtrl();


        // Observed with the activity as lifecycle owner, so it stays active for the host
        // activity's lifetime; the Boolean is unboxed by the check below, so a null value would
        // throw.
        UserLogin.isLoginSuccess.observe(requireActivity(), new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                long lastOpenTime = PreferenceHelper.getLong(getActivity(), "sp_home_open_registration_activity", 0L);
                // True when the registration popup time was never stored or was not stored today,
                // e.g. a stored time of yesterday 23:00 gives true.
                boolean isTwoDay = isPastTomorrow(lastOpenTime);
                boolean hasShowNewRechargeActivity = PreferenceHelper.getBoolean(getActivity(), "is_popup_new_recharge_activity", false);

                // Only the logged-out state changes advertType: 5 when the popup was not shown
                // today, otherwise 4 if the recharge popup flag is still false; a logged-in state
                // leaves it as it was.
                if (!aBoolean) {
                    if (isTwoDay) {
                        advertType = 5;
                    } else if (!hasShowNewRechargeActivity) {
                        advertType = 4;
                    }
                }
            }

        });
        /**
         * 顶部
         */
        HallTopAdapter topBtnAdapter = new HallTopAdapter();
        top_rv.setAdapter(topBtnAdapter);
        // Five columns, so e.g. seven entries lay out as a row of five and a row of two.
        top_rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        topBtnAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The clicked position indexes the adapter's current data list; the item's image
                // URL gets common parameters added before it is opened.
                PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(topBtnAdapter.getData().get(position).getImgUrl()));
            }
        });

    }


    /**
     * 根据配置，判断竞技彩、数字彩哪些需要展示
     */
    private void funShowCtrl() {

        // Checked first, so when both hide flags are set the competitive side wins, with both the
        // radio group and the menu icon hidden.
        if (AppConfig.hideShuziCai) {
            radioGroup.setVisibility(View.GONE);
            rightMenuIv.setVisibility(View.GONE);
            radioGroup.check(R.id.rb_left);
        } else if (AppConfig.hideJingJiCai) {
            // Digit side only: the group is hidden but the menu icon keeps whatever visibility it
            // had.
            radioGroup.setVisibility(View.GONE);
            radioGroup.check(R.id.rb_right);
        } else {
            //都存在
            rightMenuIv.setVisibility(View.VISIBLE);
            // In this branch hideShuziCai is already false, so the choice rests on
            // isSporttery4HomeTab alone.
            radioGroup.check((SportteryTabHelper.isSporttery4HomeTab()||AppConfig.hideShuziCai) ? R.id.rb_left : R.id.rb_right);
        }
    }


    /**
     * 展示对应玩法界面
     */
    public void dealWithGC(String gameCode) {
        // Switching sides here rebuilds the pager through setTab, but only if the side actually
        // changes. On the digit side the pages are replaced only when getIndexByNumber returns,
        // and initFragment then selects the requested game after 200 ms.
        requestedDigitGameCode = LotteryCodes.isDigitLotteryCode(gameCode) ? gameCode : null;
        radioGroup.check(LotteryCodes.isDigitLotteryCode(gameCode) ? R.id.rb_right : R.id.rb_left);
        // Cleared right after the check, because setTab reads the field only inside the
        // synchronous listener call; later side switches then fall back to "ssq".
        requestedDigitGameCode = null;
        // A String switch throws NullPointerException on a null gameCode. For competitive codes
        // the indices match initTablayout's order: Sporttrey320 at 0, Sporttrey307 at 1, ZuCai14
        // at 2. Digit indices apply to whatever adapter the pager holds at this moment, and any
        // other code leaves the page unchanged.
        switch (gameCode) {
            case "ZuCai14":
            case "3d":
                viewPager.setCurrentItem(2);
                break;
            case "ChaoJiDaLeTou":
            case "Sporttrey307":
                viewPager.setCurrentItem(1);
                break;
            case "ssq":
            case "Sporttrey320":
                viewPager.setCurrentItem(0);
                break;
            case "PaiLieSan":
                viewPager.setCurrentItem(3);
                break;
            default:
                break;
        }
    }

    /**
     * 1 表示竞技彩，其它表示数字彩
     *
     * @param tabCode
     */
    private void setTab(int tabCode) {

        //竞技彩默认 Sporttrey320，数字彩默认 ssq
        String defaultGameCode = tabCode == 1 ? "Sporttrey320" : (requestedDigitGameCode != null ? requestedDigitGameCode : "ssq");

        // Stays -1 when AppConfig.channelId is null or not an integer, e.g. "12a" fails to parse
        // and -1 is sent.
        int channelId = -1;
        try {
            channelId = Integer.parseInt(AppConfig.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Competitive side: the banner request runs in the background while initTablayout rebuilds
        // the pages straight away.
        if (tabCode == 1) {
            //竞技彩
            NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人竞技彩头图", 2, channelId)
                    .enqueue((Callback<BaseResponse<List<StyleConfig>>>) (Callback) new ResponseCallback<ApiResult<List<HomeBanner>>>() {
                        @Override
                        protected void responseSuccessful(Response<ApiResult<List<HomeBanner>>> response) {
                            super.responseSuccessful(response);
                            // Without a body the banner keeps its previous images.
                            if (response.body() != null) {

                                BannerImageLoader mBannerImageLoader = new BannerImageLoader(0);
                                banner.setImageLoader(mBannerImageLoader);
                                banner.setImages(response.body().model);
                                banner.setDelayTime(4000);
                                banner.start();
                            }
                        }
                    });

            initTablayout();

        } else {

            //数字彩
            NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人数字彩头图", 2, channelId)
                    .enqueue((Callback<BaseResponse<List<StyleConfig>>>) (Callback) new ResponseCallback<ApiResult<List<HomeBanner>>>() {
                        @Override
                        protected void responseSuccessful(Response<ApiResult<List<HomeBanner>>> response) {
                            super.responseSuccessful(response);
                            if (response.body() != null) {

                                BannerImageLoader mBannerImageLoader = new BannerImageLoader(0);
                                banner.setImageLoader(mBannerImageLoader);
                                banner.setImages(response.body().model);
                                banner.setDelayTime(4000);
                                banner.start();
                            }
                        }
                    });


            // defaultGameCode here is the game requested through dealWithGC, or "ssq" otherwise.
            NetworkService.INSTANCE.getNetworkServiceInterface()
                    .getIndexByNumber(defaultGameCode)
                    .enqueue((Callback<BaseResponse<HomeItemBuilder>>) (Callback) new ResponseCallback<ApiResult<PlayMenuBuilder>>() {
                        @Override
                        protected void responseSuccessful(Response<ApiResult<PlayMenuBuilder>> response) {
                            // With at least three head entries the 快乐8 entry goes in at index 2,
                            // e.g. [a, b, c, d] becomes [a, b, 快乐8, c, d]; with fewer it is
                            // appended, e.g. [a] becomes [a, 快乐8].
                            if (AppConfig.kl8IsShow) {
                                //插入快乐8
                                HashMap<String, String> kl8Tag = new HashMap<>();
                                kl8Tag.put("name", "快乐8");
                                kl8Tag.put("game", "KuaiLeBa");
                                if (response.body().model.getHead().size() >= 3) {

                                    response.body().model.getHead().add(2, kl8Tag);
                                } else {
                                    response.body().model.getHead().add(kl8Tag);
                                }
                            }
                            // The whole body is passed on so the selected game's page starts with
                            // this reply's data.
                            initFragment(response.body().model.getHeadTabList(), tabCode, defaultGameCode, true, null, response.body());
                        }
                    });
        }
    }


    /**
     * Builds the three fixed competitive pages with titles and tab entries in the same order, so a
     * tab index always equals a page index.
     */
    private void initTablayout() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(SportteryRecommendFragment.newInstance("Sporttrey320")); // 足球
        fragments.add(SportteryRecommendFragment.newInstance("Sporttrey307")); // 篮球
        fragments.add(SportIndexFragment.newInstance(new GameEntry("ZuCai14", "胜负彩"), null)); // 十四场

        List<String> titles = new ArrayList<>();
        titles.add(TAB_ZQ);
        titles.add(TAB_LQ);
        titles.add(TAB_SFC);

        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mTabEntities.add(new TabEntity(TAB_ZQ, 0, 0));
        mTabEntities.add(new TabEntity(TAB_LQ, 0, 0));
        mTabEntities.add(new TabEntity(TAB_SFC, 0, 0));

        HomePagerAdapter sportPagerAdapter = new HomePagerAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(sportPagerAdapter);
        // The limit equals the page count, three, so every competitive page stays alive when
        // swiped away.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());

        tabLayout = findViewById(R.id.layout_tab);
        tabLayout.setTabData(mTabEntities);
        // Both the tab strip and the pager start on the football page.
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

        // Each call adds one more listener to the same ViewPager; the identity check below makes
        // listeners from earlier calls return at once.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Also skips page changes while initFragment's digit adapter is installed, since
                // tabLayout holds only the competitive tabs.
                if (viewPager.getAdapter() != sportPagerAdapter) {
                    return;
                }
                tabLayout.setCurrentTab(position);
                changeTabStatus(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Creates one page per game entry; only the entry equal to fragmentSelectCode gets preloaded
     * data. If several match the last one wins, and with no match defaultTabPos stays 0. E.g.
     * entries [ssq, dlt, 3d] with "3d" give position 2.
     */
    private void initFragment(ArrayList<GameEntry> gameEntryList, int tabCode, String fragmentSelectCode, boolean isOdds, ApiResult<HomePageData> indexResultApiResult2, ApiResult<PlayMenuBuilder> result) {
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        int defaultTabPos = 0;
        for (int i = 0; i < gameEntryList.size(); i++) {
            GameEntry gameEntry = gameEntryList.get(i);

            // 如果彩种是默认展示彩种，初始化该彩种Fragment 并标记下pos
            if (gameEntry.gameCode.equals(fragmentSelectCode)) {
                fragments.add(tabCode == 1 ? SportIndexFragment.newInstance(gameEntry, indexResultApiResult2) : SeckillFragment.newInstance(gameEntry, result));
                defaultTabPos = i;
            } else {
                fragments.add(tabCode == 1 ? SportIndexFragment.newInstance(gameEntry, null) : SeckillFragment.newInstance(gameEntry, null));
            }

            titles.add(gameEntry.gameName);
        }

        // Setting a new adapter replaces the pages of the previously shown side.
        viewPager.setAdapter(new HomePagerAdapter(getChildFragmentManager(), fragments, titles));

        // 跳转到该彩种
        int finalDefaultTabPos = defaultTabPos;
        // The stored position is selected on the main thread 200 ms after the adapter is set.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            viewPager.setCurrentItem(finalDefaultTabPos);
        }, 200, TimeUnit.MILLISECONDS);

    }

    //显示注册登录弹窗
    private void openNotLoginRegistrationDialogDialog() {
        RegistrationDialog activityDialog = new RegistrationDialog(requireActivity(), true);
        activityDialog.show();
        // Stored under the key the login observer reads, so isPastTomorrow returns false for this
        // time until the end of today.
        PreferenceHelper.putValue(getActivity(), "sp_home_open_registration_activity", System.currentTimeMillis());
        activityDialog.setOnGuidedRechargeClickListener((dialog) -> {
            dialog.dismiss();
            Bundle bundle = new Bundle();
            // 未登录时注册
            bundle.putInt("activity_type", 1);

            AppUtils.toActivity(requireActivity(), LoginActivity.class, bundle);
            ToastUtils.showLoginTip(requireActivity());
        });
    }


    /**
     * -1 until written; the login observer and the dismiss listener write 4 or 5, the ReleaseMath
     * handler writes 0 to 3.
     */
    private int advertType = -1;

    private void openRegistrationActivityDialog() {
        NetworkService.INSTANCE.getDrService().getFirstDownloadActivityCanReceive()
                .enqueue((Callback<BaseResponse<AppRegistrationActivityModel>>) (Callback) new ResponseCallback<ApiResult<DownloadActivityResult>>() {
                    @Override
                    protected void responseSuccessful(Response<ApiResult<DownloadActivityResult>> response) {
                        ApiResult<DownloadActivityResult> body = response.body();
                        if (body != null) {
                            // The dialog appears only when a body exists, its status is 0 and the
                            // model's result is true.
                            if (body.status == 0) {
                                if (body.model.getResult()) {
                                    RegistrationDialog activityDialog = new RegistrationDialog(requireActivity(), false);
                                    activityDialog.show();
                                    PreferenceHelper.putValue(getActivity(), "sp_home_open_registration_activity", System.currentTimeMillis());
                                    activityDialog.setOnGuidedRechargeClickListener((dialog) -> {

                                        // Cleared before the dismiss call, so the dismiss listener
                                        // below sees false and leaves advertType unchanged.
                                        isShowNewcomerActivityFloat = false;

                                        dialog.dismiss();
                                        PageNavigator.toNewRegisterActivity(requireActivity());
                                    });

                                    // Closing the dialog without the guided button keeps the flag
                                    // true, so advertType becomes 5.
                                    activityDialog.setOnDismissListener((dialog) -> {
                                        if (isShowNewcomerActivityFloat) {
                                            // isShowNewcomerActivityFloat 为 true 表示没有点击新人注册引导弹窗
                                            advertType = 5;
                                        }
                                    });
                                }
                            }
                        }
                    }
                });
    }

    public static final int REGISTER_ACTIVITY = 1;
    public static final int RECHARGE_ACTIVITY = 2;
    /**
     * Starts true and becomes false only when the guided button in openRegistrationActivityDialog
     * is clicked; nothing here sets it back.
     */
    private boolean isShowNewcomerActivityFloat = true;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScrollEvent(ScrollFlagHolder event) {
        // Once the guided button has cleared the flag, scroll events are ignored.
        if (!isShowNewcomerActivityFloat) {
            return;
        }

        event.isScroll();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameModelInfo event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopFlagHolder event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleaseCounters event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleaseChecks event) {
        // Same side rule as funShowCtrl's last branch, but visibility of the group and menu icon
        // is left unchanged.
        radioGroup.check((SportteryTabHelper.isSporttery4HomeTab()||AppConfig.hideShuziCai) ? R.id.rb_left : R.id.rb_right);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleaseStats event) {
        // Re-applies both the visibility rules and the side choice from the current AppConfig
        // flags.
        funShowCtrl();

    }

    /**
     * Sticky, so the last posted event is also delivered when onCreateView registers this
     * fragment.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleaseMath event) {
        // E.g. a logged-in user who is not master, with AppConfig.ismission true, gives 2; a null
        // userModel counts as not master.
        int currentStatus = 0;
        if (!AppUtils.isLogin()) {
            // 未登录
            currentStatus = 0;
        } else {
            if (AppConfig.userModel != null && AppConfig.userModel.ismaster) {
                // 已登录用户是达人
                currentStatus = 1;
            } else {
                if (AppConfig.ismission) {
                    currentStatus = 2;
                } else {
                    currentStatus = 3;
                }
            }
        }

        if (advertType != currentStatus) {
            advertType = currentStatus;

        }
    }

    /**
     * True when the timestamp is zero or outside today's midnight to tomorrow's midnight, e.g.
     * today 09:00 gives false and yesterday 23:00 gives true; exactly tomorrow's midnight gives
     * false because before and after are strict.
     */
    private boolean isPastTomorrow(long lastTimeStamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Calendar.getInstance uses the default time zone, so today's start depends on the device
        // setting.
        Date currentDateStart = calendar.getTime();

        // 获取明天零点的日期
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        Date tomorrowDateStart = calendar.getTime();

        Date compareDate = new Date(lastTimeStamp);

        // 时间戳为0，或者不在今天零点到明天零点的范围内
        return lastTimeStamp == 0 || compareDate.before(currentDateStart) || compareDate.after(tomorrowDateStart);

    }

    @Override
    public void onPause() {
        super.onPause();

        // animator may be null, so each lifecycle hook checks it before pausing, resuming or
        // cancelling.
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
        // Pairs with the registration in onCreateView so no event handler runs after the fragment
        // is destroyed.
        EventBus.getDefault().unregister(this);
    }


    //切换tab的样式
    private void changeTabStatus(int current) {
        // Only the title at the selected index is bold; every other tab title is reset to normal.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TextView tabView = tabLayout.getTitleView(i);
            if (i == current) {
                tabView.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            } else {
                tabView.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            }
        }
    }

}
