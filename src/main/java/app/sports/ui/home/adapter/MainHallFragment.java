/*
 * Builds the home hall screen, which has two modes chosen by a radio group: the left button and
 * the right button. Checking either button goes through the checked-change listener into setTab.
 * For the left button, setTab loads a banner and builds a fixed three-page pager. For the right
 * button, it loads a banner, then requests index data for "ssq" and builds one page per head entry
 * in initFragment. dealWithGC picks both the mode and the page from a game code, using
 * pendingDigitGameCode to carry a right-mode choice across the asynchronous load. EventBus events
 * re-run mode selection and update advertType, which login state and dialog dismissal also set.
 */
package app.sports.ui.home.adapter;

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

import shared.lottery.data.model.ActiveItem;
import shared.lottery.data.model.ApiCall;
import shared.lottery.data.model.RegistrationActivityState;
import app.lottery.client.model.home.HomeItemBuilder;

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

import app.sports.ui.AppConfig;
import app.client.ui.login.GuidedRechargeDialog;
import app.core.main.ui.base.BaseFragment;
import app.sports.ui.home.base.MainPagerAdapter;
import app.client.module.bean.TabEntry;
import sydevio.cuioporu0.feedback.LoginActivity;
import app.client.ui.widget.banner.BannerImageLoader;
import sydevio.cuioporu0.xer3.hotview.BannerView;
import sydevio.cuioporu0.xer3.http.ApiCallback;
import sydevio.cuioporu0.xer3.http.PreferenceHelper;
import app.sports.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.CacheStore;
import sydevio.cuioporu0.xer3.http.LoginManager;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import app.sports.common.bean.ApiResponse;
import app.sports.common.bean.AppRegistrationActivityModel;
import sydevio.cuioporu0.xer3.football.BannerItem;
import sydevio.cuioporu0.xer3.tttbhj0.home.GameHomeItemList;
import sydevio.cuioporu0.xer3.tttbhj0.home.SportHomeItemList;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.lottery.client.event2.GameModelInfo;
import app.lottery.client.event2.ScrollState;
import app.lottery.client.event2.FlagUtils;
import app.lottery.client.event2.TimeUtils;
import app.lottery.client.event2.CheckedState;
import app.lottery.client.event2.AnimUtils;
import app.sports.common.event.ControlChangeEvent;
import app.lottery.client.event2.TopState;
import app.lottery.client.event2.MathHelper;

public class MainHallFragment extends BaseFragment {
    /**
     * Used both as the pager titles and as the tab-strip entries in initTablayout, so the two
     * lists stay the same length and order.
     */
    public static final String TAB_ZQ = "足球";
    public static final String TAB_LQ = "篮球";
    public static final String TAB_SFC = "十四场";

    /**
     * Put under "activity_type" in the bundle that opens LoginActivity from the not-logged-in
     * registration dialog.
     */
    public static final int REGISTER_ACTIVITY = 1;
    public static final int RECHARGE_ACTIVITY = 2;
    public static final String TAG = "hjnclri8";

    private ViewPager viewPager;
    private CommonTabLayout tabLayout;
    private BannerView banner;
    private ImageView rightMenuIv;

    private RadioButton rb_left, rb_right;

    private Animator animator;
    private RadioGroup typeRadioGroup;
    private RecyclerView top_rv;

    /**
     * Starts at -1. The login observer sets it to 4 or 5 while logged out, the registration
     * dialog's dismiss listener sets 5, and a FlagUtils event sets 0 to 3.
     */
    private int advertType = -1;
    /**
     * Cleared when the user taps the registration dialog's button. While it is false, dismissing
     * that dialog leaves advertType alone and onScrollEvent returns at once.
     */
    private boolean isShowNewcomerActivityFloat = true;
    /**
     * A digit game code waiting for right-mode pages to be rebuilt; initFragment reads it and
     * clears it. Checking the left button also clears it.
     */
    private String pendingDigitGameCode;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_hall);
        // Paired with the unregister in onDestroy; the @Subscribe handlers below only fire between
        // the two.
        EventBus.getDefault().register(this);
        top_rv = findViewById(R.id.top_rv);
        //设置轮播图
        banner = findViewById(R.id.banner);
        typeRadioGroup = findViewById(R.id.rgs);
        rb_left = findViewById(R.id.rb_left);
        rb_right = findViewById(R.id.rb_right);
        rightMenuIv = findViewById(R.id.rightMenuIv);
        rightMenuIv.setImageResource(R.drawable.home_img2);
        // Opens the digit tool page from the right-hand menu icon.
        rightMenuIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.toDigitTool(getContext());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        ((RadioButton) findViewById(R.id.rb_left)).setText("竞技彩");
        ((RadioButton) findViewById(R.id.rb_right)).setText("数字彩");
        viewPager = findViewById(R.id.viewPager);
        typeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Posted sticky, so a subscriber registering later still receives the last checked
                // button id.
                EventBus.getDefault().postSticky(new CheckedState(checkedId));
                if (checkedId == R.id.rb_left) {
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    // Left mode builds fixed tabs and never reads the pending code, so clearing it
                    // stops a stale digit code from choosing the tab on a later right-mode load.
                    pendingDigitGameCode = null;
                    // 1 selects left mode (fixed three tabs); 0 selects right mode (pages built
                    // from the index response).
                    setTab(1);
                } else if (checkedId == R.id.rb_right) {
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    setTab(0);
                }

                EventBus.getDefault().post(new TimeUtils());
                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
            }
        });
        // Runs after the checked-change listener is attached, so the button it checks goes through
        // that listener and loads the first banner and pager.
        funShowCtrl();
        // Bound to the activity's lifecycle. Nothing changes while logged in. While logged out,
        // advertType becomes 5 if the stored registration popup time is 0 or not within today;
        // otherwise it becomes 4 only if the recharge popup flag is false. Example: a stored time
        // of 0 makes isPastTomorrow true, so advertType is 5.
        LoginManager.isLoginSuccess.observe(requireActivity(), isLogin -> {
            boolean isAfterRegistration = isPastTomorrow(PreferenceHelper.getLong(getActivity(), "sp_home_open_registration_activity", 0L));
            boolean isFirstRecharge = PreferenceHelper.getBoolean(getActivity(), "is_popup_new_recharge_activity", false);

            if (!isLogin) {
                if (isAfterRegistration) {
                    advertType = 5;
                } else {
                    if (!isFirstRecharge) {
                        advertType = 4;
                    }
                }
            }
        });
        TopButtonAdapter topBtnAdapter = new TopButtonAdapter();
        top_rv.setAdapter(topBtnAdapter);
        // Five columns per row; tapping an item opens that item's getImgUrl value with the common
        // parameters added.
        top_rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        topBtnAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(topBtnAdapter.getData().get(position).getImgUrl()));
            }
        });
    }

    private void funShowCtrl() {
        // Three configurations. When the digit side is hidden, the group and menu icon are hidden
        // and left is forced. When the competitive side is hidden, the group is hidden and right
        // is forced. Otherwise the cached home-tab preference decides.
        if (AppConfig.hideShuziCai) {
            typeRadioGroup.setVisibility(View.GONE);
            rightMenuIv.setVisibility(View.GONE);
            typeRadioGroup.check(R.id.rb_left);
        } else if (AppConfig.hideJingJiCai) {
            typeRadioGroup.setVisibility(View.GONE);
            typeRadioGroup.check(R.id.rb_right);
        } else {
            rightMenuIv.setVisibility(View.VISIBLE);
            typeRadioGroup.check(CacheStore.isSporttery4HomeTab()|| AppConfig.hideShuziCai ? R.id.rb_left : R.id.rb_right);
        }
    }
    /**
     * Sets the mode from gameCode, then the page. Left pages follow the initTablayout order:
     * Sporttrey320→0, Sporttrey307→1, ZuCai14→2. Right indices assume the head order ssq,
     * ChaoJiDaLeTou, 3d, PaiLieSan. Codes not listed leave the page unchanged.
     */
    public void dealWithGC(String gameCode) {
        //先设置rg
        if (GameCodeUtils.isDigitLotteryCode(gameCode) && typeRadioGroup.getCheckedRadioButtonId() != R.id.rb_right) {
            pendingDigitGameCode = gameCode;
        }
        typeRadioGroup.check(GameCodeUtils.isDigitLotteryCode(gameCode) ? R.id.rb_right : R.id.rb_left);

        switch (gameCode) {
            case "3d":
            case "ZuCai14":
                viewPager.setCurrentItem(2);
                break;
            case "PaiLieSan":
                viewPager.setCurrentItem(3);
                break;
            case "ssq":
            case "Sporttrey320":
                viewPager.setCurrentItem(0);
                break;
            case "ChaoJiDaLeTou":
            case "Sporttrey307":
                viewPager.setCurrentItem(1);
                break;
        }
    }


    /**
     * postGc is "ssq" whenever the right-mode branch runs. teamId stays -1 when
     * AppConfig.channelId is not a parsable integer, and it is sent with the banner request.
     */
    private void setTab(int type) {
        String postGc = type==1?"Sporttrey320":"ssq";
        int teamId = -1;
        try {
            teamId = Integer.parseInt(AppConfig.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (type == 1) {
            // The banner is requested for the left-mode position, but initTablayout runs right
            // away, without waiting for this response.
            NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人竞技彩头图", 2, teamId).enqueue((Callback<ApiCall<List<ActiveItem>>>) (Callback) new ApiCallback<ApiResponse<List<BannerItem>>>() {
                @Override
                protected void responseSuccessful(Response<ApiResponse<List<BannerItem>>> response) {
                    super.responseSuccessful(response);
                    if (response.body() == null) {
                        return;
                    }
                    BannerImageLoader bannerImageLoader = new BannerImageLoader(0);
                    banner.setImageLoader(bannerImageLoader);
                    banner.setImages(response.body().model);
                    // Each banner slide stays 4000 ms before advancing.
                    banner.setDelayTime(4000);
                    banner.start();
                }
            });
            initTablayout();
        } else {
            // Right mode requests its own banner position and, separately, the index data that
            // defines its tabs.
            NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人数字彩头图", 2, teamId).enqueue((Callback<ApiCall<List<ActiveItem>>>) (Callback) new ApiCallback<ApiResponse<List<BannerItem>>>() {
                @Override
                protected void responseSuccessful(Response<ApiResponse<List<BannerItem>>> response) {
                    super.responseSuccessful(response);
                    if (response.body() == null) {
                        return;
                    }
                    banner.setImageLoader(new BannerImageLoader(0));
                    banner.setImages(response.body().model);
                    banner.setDelayTime(4000);
                    banner.start();
                }
            });
            //请求数字彩首页数据，添加fragment并显示tab标题
            NetworkService.INSTANCE.getNetworkServiceInterface()
                    .getIndexByNumber(postGc).enqueue((Callback<ApiCall<HomeItemBuilder>>) (Callback) new ApiCallback<ApiResponse<GameHomeItemList>>() {
                @Override
                protected void responseSuccessful(Response<ApiResponse<GameHomeItemList>> response) {
                    // Drops the response if there is no body or the user has moved back to the
                    // left button while it was in flight, so right-mode pages never replace the
                    // left pager.
                    if (response.body() == null || typeRadioGroup.getCheckedRadioButtonId() != R.id.rb_right) {
                        return;
                    }
                    if (AppConfig.kl8IsShow) {
                        HashMap<String, String> kLH8 = new HashMap<>();
                        kLH8.put("name", "快乐8");
                        kLH8.put("game", "KuaiLeBa");
                        // The extra entry goes at index 2 when the head list has at least three
                        // entries, otherwise at the end. Example: with [a,b,c,d] the list becomes
                        // [a,b,kLH8,c,d]; with [a,b] it becomes [a,b,kLH8].
                        if (response.body().model.getHead().size() >= 3) {

                            response.body().model.getHead().add(2, kLH8);
                        } else {
                            response.body().model.getHead().add(kLH8);
                        }
                    }
                    // Passes postGc as team_id, so the tab whose gameCode equals "ssq" receives
                    // this response body and the other tabs receive null.
                    initFragment(response.body().model.getHeadTabList(), type, postGc, true, null, response.body());
                }
            });
        }
    }

    /**
     * Builds the left mode's three fixed pages. The tab strip and the pager each forward selection
     * to the other and bold the selected title through changeTabStatus.
     */
    private void initTablayout() {
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(PostListFragment.newInstance("Sporttrey320"));
        fragmentList.add(PostListFragment.newInstance("Sporttrey307"));
        fragmentList.add(GridRecommendFragment.newInstance(new GameInfo2("ZuCai14", "胜负彩"),null));


        List<String> tabList = new ArrayList<>();
        tabList.add(TAB_ZQ);
        tabList.add(TAB_LQ);
        tabList.add(TAB_SFC);

        ArrayList<CustomTabEntity> tabEntryList = new ArrayList<>();
        tabEntryList.add(new TabEntry(TAB_ZQ, 0, 0));
        tabEntryList.add(new TabEntry(TAB_LQ, 0, 0));
        tabEntryList.add(new TabEntry(TAB_SFC, 0, 0));

        viewPager.setAdapter(new MainPagerAdapter(getChildFragmentManager(), fragmentList, tabList));
        // The offscreen limit equals the page count, so all three fragments stay alive while
        // swiping.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        tabLayout = findViewById(R.id.layout_tab);
        tabLayout.setTabData(tabEntryList);
        // Both start at the first page so the strip and the pager agree before any listener is
        // attached.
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

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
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
        });
    }

    /**
     * Builds one page per head entry: GridRecommendFragment when type is 1, ActiveFragment
     * otherwise. Only the entry whose gameCode equals team_id gets the response body, so that page
     * starts with data already loaded; the rest get null.
     */
    private void initFragment(ArrayList<GameInfo2> headTabList, int type, String team_id, boolean b, ApiResponse<SportHomeItemList> body, ApiResponse<GameHomeItemList> gamebody) {
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> tabList = new ArrayList<>();
        int change = 0;
        for (int i = 0; i < headTabList.size(); i++) {
            GameInfo2 gameInfo = headTabList.get(i);
            if (gameInfo.gameCode.equals(team_id)) {
                Fragment fragment;
                if(type==1){
                    fragment = GridRecommendFragment.newInstance(gameInfo,body);
                }else{
                    fragment = ActiveFragment.newInstance(gameInfo,gamebody);
                }
                // If several entries match, the last one's index wins.
                change = i;
                fragmentList.add(fragment);
            } else {
                Fragment fragment;
                if(type==1){
                    fragment = GridRecommendFragment.newInstance(gameInfo,null);
                }else{
                    fragment = ActiveFragment.newInstance(gameInfo,null);
                }
                fragmentList.add(fragment);
            }
            tabList.add(gameInfo.gameName);
        }
        // The new adapter replaces every page of the previous mode.
        viewPager.setAdapter(new MainPagerAdapter(getChildFragmentManager(), fragmentList, tabList));

        // A pending digit code takes priority over the team_id match. Example: pending "3d" found
        // at index 3 gives change = 3, even when "ssq" matched at 0. The code is cleared, so it is
        // applied only once.
        if (pendingDigitGameCode != null) {
            for (int i = 0; i < headTabList.size(); i++) {
                if (pendingDigitGameCode.equals(headTabList.get(i).gameCode)) {
                    change = i;
                }
            }
            pendingDigitGameCode = null;
        }
        int finalChange = change;
        // The current page is set on the main thread 200 ms later, after the new adapter is in
        // place. change is the index of the tab requested through dealWithGC if one matches,
        // otherwise the last tab whose code equals team_id, or 0 if none match.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> viewPager.setCurrentItem(finalChange), 200, TimeUnit.MILLISECONDS);

    }

    /**
     * Shows the not-logged-in variant of the dialog. The stored timestamp makes isPastTomorrow
     * false for the rest of today.
     */
    private void openNotLoginRegistrationDialogDialog() {
        GuidedRechargeDialog guidedRechargeDialog = new GuidedRechargeDialog(requireActivity(), true);
        guidedRechargeDialog.show();

        // 保存注册活动弹窗日期
        PreferenceHelper.putValue(getActivity(), "sp_home_open_registration_activity", System.currentTimeMillis());

        // The button opens LoginActivity with activity_type = REGISTER_ACTIVITY and shows the
        // login tip.
        guidedRechargeDialog.setOnGuidedRechargeClickListener(dialog -> {
            dialog.dismiss();
            Bundle bundle = new Bundle();
            bundle.putInt("activity_type", REGISTER_ACTIVITY);
            AppUtils.toActivity(requireActivity(), LoginActivity.class, bundle);
            ToastUtil.showLoginTip(requireActivity());
        });
    }


    /**
     * 可领取时弹出注册活动弹窗
     */
    private void openRegistrationActivityDialog() {
        NetworkService.INSTANCE.getDrService().getFirstDownloadActivityCanReceive().enqueue((Callback<ApiCall<RegistrationActivityState>>) (Callback) new ApiCallback<ApiResponse<AppRegistrationActivityModel>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse<AppRegistrationActivityModel>> response) {
                ApiResponse<AppRegistrationActivityModel> body = response.body();
                // The dialog appears only when status is 0 and the model's result is true. Any
                // other response shows nothing and stores no timestamp.
                if (body != null && body.status == 0) {
                    if (body.model.getResult()) {
                        GuidedRechargeDialog guidedRechargeDialog = new GuidedRechargeDialog(requireActivity(), false);
                        guidedRechargeDialog.show();
                        // 保存注册活动弹窗日期
                        PreferenceHelper.putValue(getActivity(), "sp_home_open_registration_activity", System.currentTimeMillis());

                        guidedRechargeDialog.setOnGuidedRechargeClickListener(dialog -> {
                            // Cleared before dismiss() because dismissing fires the dismiss
                            // listener below; clearing it afterwards would still let advertType
                            // become 5.
                            isShowNewcomerActivityFloat = false;
                            dialog.dismiss();
                            PageNavigator.toNewRegisterActivity(requireActivity());
                        });

                        guidedRechargeDialog.setOnDismissListener(dialog -> {
                            // Reached when the dialog closes without its button being tapped;
                            // advertType becomes 5.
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
    public void onMessageEvent(GameModelInfo gameModelInfo) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnimUtils animUtils) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopState topState) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScrollEvent(ScrollState scrollEvent) {
        // Once the registration dialog's button has been tapped, scroll events are ignored.
        if (!isShowNewcomerActivityFloat) {
            return;
        }
        scrollEvent.isScroll();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MathHelper mathHelper) {
        // Re-applies the cached home-tab preference. Checking a different button reloads that mode
        // through the listener.
        typeRadioGroup.check(CacheStore.isSporttery4HomeTab()||AppConfig.hideShuziCai ? R.id.rb_left : R.id.rb_right);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ControlChangeEvent mathHelper) {
        // Re-applies visibility and forced mode when the configuration changes.
        funShowCtrl();
    }


    /**
     * Sticky, so the last FlagUtils posted before registration is delivered as soon as this
     * fragment registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FlagUtils messageEvent) {
        // Checked in priority order: logged out gives 0, a master user gives 1, a mission user
        // gives 2, anyone else gives 3.
        int type;
        if (!AppUtils.isLogin()) {
            type = 0;
        } else if (AppConfig.userModel != null && AppConfig.userModel.ismaster) {
            type = 1;
        } else if (AppConfig.ismission) {
            type = 2;
        } else {
            type = 3;
        }
        if (advertType != type) {
            advertType = type;
        }
    }

    /**
     * 判断上次活动弹窗日期是否不在今天
     *
     * @param date1 上次活动弹窗日期
     * @return 未弹过或不在今天时返回 true
     */
    private boolean isPastTomorrow(long date1) {
        // Builds local midnight today and midnight tomorrow. The result is true for 0, for a time
        // before today's midnight, or for a time after tomorrow's midnight. Example: yesterday
        // 23:00 gives true; today 10:00 gives false; exactly tomorrow's midnight is not after()
        // it, so it gives false.
        Calendar calendar = Calendar.getInstance();
        Date today, tomorrow;  //当前0点时间
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        today = calendar.getTime();
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        tomorrow = calendar.getTime();

        Date d2 = new Date(date1);  //打开弹窗日期

        return date1 == 0 || d2.before(today) || d2.after(tomorrow);
    }


    @Override
    public void onPause() {
        super.onPause();
        // animator is null-checked in every lifecycle hook, so these run safely when no animation
        // exists.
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
            // Cancelled on destroy so the animation does not keep running after the fragment is
            // gone.
            animator.cancel();
        }
        EventBus.getDefault().unregister(this);
    }


    /**
     * 改变Tab状态
     */
    private void changeTabStatus(int selectPosition) {
        // Walks every tab, bolding only selectPosition, so the previous selection goes back to
        // normal weight.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TextView tabView = tabLayout.getTitleView(i);
            if (i == selectPosition) {
                tabView.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            } else {
                tabView.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            }
        }
    }

}
