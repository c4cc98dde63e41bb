/*
 * Drives the home hall screen: a banner carousel, a five-column grid of shortcut buttons, and a
 * radio pair that switches the lower pager between a sports-lottery set and a number-lottery set.
 * Checking a radio button is the only path to setTab: the listener posts a sticky CheckedState and
 * calls setTab, which fetches the matching banner and then either builds three fixed sports pages
 * or requests the number-lottery index and builds one page per game. funShowCtrl, the MiscUtils
 * event and dealWithGC all pick a side by calling rgs.check, so they all go through that same
 * listener. advertType is shared state written by the login observer, by the registration dialog's
 * dismiss listener and by the sticky StatusUtils handler.
 */
package app.lottery.main.fragment.hall;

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

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.wanshi.wsty.R;

import app.lottery.data.model.AppRegistrationActivityModel;
import shared.net.api.entity.BaseResponse;
import shared.net.api.entity.StyleConfig;
import app.lottery.client.model.home.HomeItemBuilder;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import account.register.LoginActivity;
import app.pririrex.model.TabEntity;
import app.lottery.main.model.BannerItem;
import app.login.dialog.RegistrationDialog;
import app.lottery.main.fragment.base.BaseFragment;
import app.base.list.TitledFragmentAdapter;
import app.lottery.main.AppConfig;
import app.lottery.module.widget.banner.BannerImageLoader;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.BaseCallback;
import tordadex.vxgfgov4.vthadimhtr6.login.GameCodeUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.CacheUtils;
import app.lottery.client.login.SharedPrefUtils;
import app.lottery.client.login.LoginStateHolder;
import tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery.GameItemListProvider;
import tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery.HomeFeed;
import app.lottery.client.model.ActiveBanner;
import app.client.data.model.ApiResponse;
import app.client.data.model.DownloadActivityResult;
import app.client.data.model.GameInfo;
import app.games.client.event.MiscUtils;
import app.games.client.event.CheckedState;
import app.games.client.event.TopFlag;
import app.games.client.event.ScrollFlag;
import app.games.client.event.BoolUtils;
import app.games.client.event.FloatUtils;
import app.games.client.event.StatusUtils;
import app.games.client.event.DataUtils;
import app.games.client.event.GameModelHolder;
import app.lottery.client.view.BannerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Callback;
import retrofit2.Response;

/**
 * 首页-大厅界面
 */

public class HallFragment extends BaseFragment {

    private RecyclerView top_rv;// 顶部按钮区域
    private BannerView banner;// 轮播图
    private RadioButton rb_left;// 竞技彩按钮(左)
    private RadioButton rb_right;// 数字彩按钮(右)
    private ImageView rightMenuIv;// 右上角菜单按钮
    private CommonTabLayout tabLayout;
    private ViewPager viewPager;
    private RadioGroup rgs;
    private Animator animator;
    public static final String TAG = "bubuopak4";
    /**
     * Titles of the three sports pages, in the same order as the fragments and tab entities built
     * in initTablayout.
     */
    public static final String TAB_ZQ = "足球";
    public static final String TAB_LQ = "篮球";
    public static final String TAB_SFC = "十四场";

    /**
     * Starts at -1; the code sets 0 to 3 from the user's role, 4 or 5 from the login observer, and
     * 5 when the registration dialog closes without its button being used.
     */
    private int advertType = -1;
    public static final int REGISTER_ACTIVITY = 1;
    public static final int RECHARGE_ACTIVITY = 2;
    /**
     * Starts true and is cleared only when the user taps the registration dialog's button; it
     * gates the scroll handler and the dismiss-time switch of advertType to 5.
     */
    private boolean isShowNewcomerActivityFloat = true;


    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_hall);
        // Registered before the views are looked up, so a pending sticky StatusUtils event is
        // delivered right away; its handler touches only advertType and none of the view fields.
        // Unregistered in onDestroy.
        EventBus.getDefault().register(this);

        // 获取控件
        top_rv = (RecyclerView) findViewById(R.id.top_rv);// 顶部按钮区域
        banner = (BannerView) findViewById(R.id.banner);// 轮播图
        rgs = (RadioGroup) findViewById(R.id.rgs);// RadioGroup控件
        rb_left = (RadioButton) findViewById(R.id.rb_left);// 竞技彩按钮
        rb_right = (RadioButton) findViewById(R.id.rb_right);// 数字彩按钮
        rightMenuIv = (ImageView) findViewById(R.id.rightMenuIv);// 右上角菜单
        rightMenuIv.setImageResource(R.drawable.junk_aoicggg246);
        // 菜单按钮
        rightMenuIv.setOnClickListener(v -> {
            PageNavigator.toDigitTool(getContext());
        });


        // 设置RadioGroup按钮文字
        rb_left.setText("竞技彩");
        rb_right.setText("数字彩");

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        // Fires only when the checked id actually changes, because RadioGroup.check with the id
        // already checked does not call it, so checking the same side again does not reload
        // banners or pages.
        rgs.setOnCheckedChangeListener((group, checkedId) -> {
            // Posted sticky before the switch so subscribers that register later still get the
            // latest selection; FloatUtils follows as a plain event after setTab has started.
            EventBus.getDefault().postSticky(new CheckedState(checkedId));
            if (checkedId == R.id.rb_left) {
                // 选中竞技彩
                rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                // setTab(1) selects the sports set; any other value selects the number set.
                setTab(1);
            } else if (checkedId == R.id.rb_right) {
                // 选中数字彩
                rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                setTab(0);
            }
            EventBus.getDefault().post(new FloatUtils());
        });
        // 按钮隐藏功能
        funShowCtrl();

        // 登录状态监听
        LoginStateHolder.isLoginSuccess.observe(requireActivity(), isLoginSuccess -> {
            // Time the registration dialog was last shown, 0 if never; both dialog methods below
            // write this same key.
            long openRegistrationActivityTime = SharedPrefUtils.getLong(getActivity(), "sp_home_open_registration_activity", 0L);
            boolean isPassTomorrow = isPastTomorrow(openRegistrationActivityTime);
            boolean isShowNewcomer = SharedPrefUtils.getBoolean(getActivity(), "is_popup_new_recharge_activity", false);
            // Only the logged-out case changes advertType: 5 when no dialog was shown today,
            // otherwise 4 when the newcomer-recharge flag is false; logging in leaves the value as
            // it was. Example: shown at 09:00 today with the flag false gives 4; shown yesterday
            // gives 5.
            if (!isLoginSuccess) {
                // 未登录
                if (isPassTomorrow) {
                    advertType = 5;
                } else {
                    if (!isShowNewcomer) {
                        advertType = 4;
                    }
                }
            }
        });


        // 初始化顶部按钮
        HallTopButtonAdapter topBtnAdapter = new HallTopButtonAdapter();
        top_rv.setAdapter(topBtnAdapter);
        // Five columns, so ten items fill two rows.
        top_rv.setLayoutManager(new GridLayoutManager(getContext(), 5));// 栅格布局
        topBtnAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 点击按钮
            BannerItem model = (BannerItem) topBtnAdapter.getData().get(position);
            // Opens the item's image URL after passing it through AppUtils.urlAddCommonParameter.
            PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(model.getImgUrl()));
        });
    }

    /**
     * 控制页面显示的主要方法
     */
    private void funShowCtrl() {
        // 按钮隐藏
        if (AppConfig.hideShuziCai) {
            // 只隐藏数字彩
            rgs.check(R.id.rb_left);
            // Checking before hiding still runs setTab, so the sports pager loads even though the
            // switch is invisible; the menu icon is hidden only in this branch.
            rgs.setVisibility(View.GONE);
            rightMenuIv.setVisibility(View.GONE);
        } else if (AppConfig.hideJingJiCai) {
            // 只隐藏竞技彩
            rgs.check(R.id.rb_right);
            // The menu icon keeps whatever visibility it already had here.
            rgs.setVisibility(View.GONE);
        } else {
            rightMenuIv.setVisibility(View.VISIBLE);
            // With neither side hidden, the cached choice decides: sports when
            // CacheUtils.isSporttery4HomeTab returns true, numbers otherwise.
            rgs.check(CacheUtils.isSporttery4HomeTab() || AppConfig.hideShuziCai ? R.id.rb_left : R.id.rb_right);
        }
    }

    /**
     * 切换彩种
     * @param gc 彩种
     */
    public void dealWithGC(String gc) {
        // 切换"数字彩"和"竞技彩"按钮
        rgs.check(GameCodeUtils.isDigitLotteryCode(gc) ? R.id.rb_right : R.id.rb_left);

        // gc must not be null, since a Java switch on a null String throws NullPointerException.
        // Each index pairs number-game codes with the sports page at that position in
        // initTablayout (0 football, 1 basketball, 2 fourteen-match); codes not listed leave the
        // page unchanged.
        switch (gc) {
            case "ssq":
            case "Sporttrey320":
                // 双色球
                viewPager.setCurrentItem(0);
                break;
            case "ChaoJiDaLeTou":
            case "Sporttrey307":
                // 大乐透
                viewPager.setCurrentItem(1);
                break;
            case "3d":
            case "ZuCai14" :
                // 3D、胜负彩
                viewPager.setCurrentItem(2);
                break;
            case "PaiLieSan":
                // 排列三
                viewPager.setCurrentItem(3);
                break;
        }
    }

    /**
     * 设置Tab对应的游戏配置
     * @param tab 1为竞技彩，其他为数字彩
     */
    private void setTab(int tab) {
        // Page to preselect; only the number-set path uses it, passing it to getIndexByNumber and
        // initFragment.
        String gc = tab == 1 ? "Sporttrey320" : "ssq";

        int channelId = -1;
        // Falls back to -1 when AppConfig.channelId is null or not a number; the banner request
        // still goes out with -1.
        try { channelId = Integer.parseInt(AppConfig.channelId); }
        catch (Exception e) { e.printStackTrace(); }

        // 大厅轮播图数据
        if (tab == 1) {
            // initTablayout runs at once while this banner request is still pending, so the sports
            // pager can appear before the banner images.
            NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人竞技彩头图", 2, channelId).enqueue((Callback<BaseResponse<List<StyleConfig>>>) (Callback) new BaseCallback<ApiResponse<List<ActiveBanner>>>() {
                @Override
                protected void responseSuccessful(Response<ApiResponse<List<ActiveBanner>>> response) {
                    super.responseSuccessful(response);
                    // A null body leaves the previous banner images in place; each slide shows for
                    // 4000 ms.
                    if (response.body() == null) return;
                    BannerImageLoader adapter = new BannerImageLoader(0);
                    banner.setImageLoader(adapter);
                    banner.setImages((List) response.body().model);
                    banner.setDelayTime(4000);
                    banner.start();
                }
            });
            initTablayout();
        }
        else {
            // 大厅轮播图数据
            NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人数字彩头图", 2, channelId).enqueue((Callback<BaseResponse<List<StyleConfig>>>) (Callback) new BaseCallback<ApiResponse<List<ActiveBanner>>>() {
                @Override
                protected void responseSuccessful(Response<ApiResponse<List<ActiveBanner>>> response) {
                    super.responseSuccessful(response);
                    if (response.body() == null) return;
                    BannerImageLoader adapter = new BannerImageLoader(0);
                    banner.setImageLoader(adapter);
                    banner.setImages((List) response.body().model);
                    banner.setDelayTime(4000);
                    banner.start();
                }
            });

            // 彩种Tab
            NetworkService.INSTANCE.getNetworkServiceInterface().getIndexByNumber(gc).enqueue((Callback<BaseResponse<HomeItemBuilder>>) (Callback) new BaseCallback<ApiResponse<GameItemListProvider>>() {
                @Override
                protected void responseSuccessful(Response<ApiResponse<GameItemListProvider>> response) {
                    if (response.body() == null) return;
                    if (AppConfig.kl8IsShow) {
                        HashMap<String, String> kuaiLeBa = new HashMap<>();
                        kuaiLeBa.put("name", "快乐8");
                        kuaiLeBa.put("game", "KuaiLeBa");
                        // Example: with five head entries KuaiLeBa goes to position 2 and becomes
                        // third; with two it is appended and is also third; with none it becomes
                        // the only entry.
                        if (response.body().model.getHead().size() >= 3) {
                            // 快乐8放在第三个位置
                            response.body().model.getHead().add(2, kuaiLeBa);
                        } else {
                            // 没有到3个就直接放在末尾
                            response.body().model.getHead().add(kuaiLeBa);
                        }
                    }
                    // tab is 0 here, so initFragment builds SeckillFragment pages and hands body
                    // to the page matching gc; the null argument is homeFeed, used only when tab
                    // is 1.
                    initFragment(response.body().model.getHeadTabList(), tab, gc, true, null, response.body());
                }
            });
        }
    }

    /**
     * Builds the fixed sports pager; the order of fragments, titles and tab entities must stay
     * aligned, since index 0 to 2 ties each tab to its page and dealWithGC relies on those
     * indices.
     */
    private void initTablayout() {
        List<Fragment> fragments = new ArrayList<>();
        // 竞技彩页面（足球、篮球、十四场）
        fragments.add(RecommendFragment.newInstance("Sporttrey320"));// 足球
        fragments.add(RecommendFragment.newInstance("Sporttrey307"));// 篮球
        fragments.add(LotteryListFragment.newInstance(new GameInfo("ZuCai14", "胜负彩"), null));// 十四场

        // Tab标题
        List<String> listTitle = new ArrayList<>();
        listTitle.add(TAB_ZQ);
        listTitle.add(TAB_LQ);
        listTitle.add(TAB_SFC);

        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new TabEntity(TAB_ZQ, 0, 0));
        tabEntities.add(new TabEntity(TAB_LQ, 0, 0));
        tabEntities.add(new TabEntity(TAB_SFC, 0, 0));

        viewPager.setAdapter(new TitledFragmentAdapter(getChildFragmentManager(), fragments, listTitle));
        // Limit equals the page count (3), so every sports page stays alive while switching tabs.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());

        tabLayout = (CommonTabLayout) findViewById(R.id.layout_tab);
        tabLayout.setTabData(tabEntities);
        tabLayout.setCurrentTab(0);
        viewPager.setCurrentItem(0);
        // Taps move the pager and swipes (below) move the tab strip, keeping both in step; both
        // paths bold the selected title.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);// tablayout对应viewpager集合index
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
     * Bolds the title at position and sets all others to normal; a position outside 0 to count-1
     * leaves every title normal. Needs tabLayout, which only initTablayout assigns.
     */
    private void changeTabStatus(int position) {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TextView titleView = tabLayout.getTitleView(i);
            if (i == position) {
                // 选中状态
                titleView.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            } else {
                // 未选中状态
                titleView.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            }
        }
    }

    /**
     * Builds one page per GameInfo in list order, titled by gameName; only the page whose gameCode
     * equals gc gets preloaded data (homeFeed when tab is 1, body otherwise). Every gameCode must
     * be non-null. selectIndex ends at the last match, or 0 if none; e.g. datas ssq, dlt, 3d with
     * gc "ssq" selects 0.
     */
    private void initFragment(ArrayList<GameInfo> datas, int tab, String gc, boolean isFirstLogin, ApiResponse<HomeFeed> homeFeed, ApiResponse<GameItemListProvider> body) {
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        int selectIndex = 0;
        for (int i = 0; i < datas.size(); i++) {
            GameInfo model = datas.get(i);
            if (model.gameCode.equals(gc)) {
                fragments.add(tab == 1 ? LotteryListFragment.newInstance(model, homeFeed) : SeckillFragment.newInstance(model, body));
                selectIndex = i;
            } else {
                fragments.add(tab == 1 ? LotteryListFragment.newInstance(model, null) : SeckillFragment.newInstance(model, null));
            }
            titles.add(model.gameName);
        }
        viewPager.setAdapter(new TitledFragmentAdapter(getChildFragmentManager(), fragments, titles));

        final int initialIndex = selectIndex;
        // 延迟选中当前彩种
        AndroidSchedulers.mainThread().createWorker().schedule(() -> viewPager.setCurrentItem(initialIndex), 200, TimeUnit.MILLISECONDS);
    }

    /**
     * 注册活动弹窗（未登录）
     */
    private void openNotLoginRegistrationDialogDialog() {
        // Passes true; openRegistrationActivityDialog passes false to the same dialog.
        RegistrationDialog dlg = new RegistrationDialog(requireActivity(),true);
        dlg.show();
        // Storing the show time makes isPastTomorrow return false for the rest of today, so the
        // login observer sets 4 or leaves advertType instead of setting 5.
        SharedPrefUtils.putValue(getActivity(), "sp_home_open_registration_activity", System.currentTimeMillis());
        dlg.setOnGuidedRechargeClickListener(dialog -> {
            dialog.dismiss();
            Bundle data = new Bundle();
            // LoginActivity receives activity_type 1 in its extras, and a login tip toast is shown
            // after starting it.
            data.putInt("activity_type", 1);
            AppUtils.toActivity(requireActivity(), LoginActivity.class, data);
            ToastUtils.showLoginTip(requireActivity());
        });
    }

    /**
     * 注册活动弹窗，可领取时才显示
     */
    private void openRegistrationActivityDialog() {
        NetworkService.INSTANCE.getDrService().getFirstDownloadActivityCanReceive().enqueue((Callback<BaseResponse<AppRegistrationActivityModel>>) (Callback) new BaseCallback<ApiResponse<DownloadActivityResult>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse<DownloadActivityResult>> response) {
                ApiResponse<DownloadActivityResult> body = response.body();
                if (body != null) {
                    // Shows the dialog only when status is 0 and model.getResult() is true;
                    // body.model must be non-null whenever status is 0.
                    if ((body.status == 0) && body.model.getResult()) {
                        final RegistrationDialog dlg = new RegistrationDialog(requireActivity(),false);
                        dlg.show();
                        SharedPrefUtils.putValue(getActivity(), "sp_home_open_registration_activity", System.currentTimeMillis());
                        dlg.setOnGuidedRechargeClickListener(dialog -> {
                            // Cleared before dismiss so the dismiss listener below sees false and
                            // keeps advertType; closing the dialog any other way sets advertType
                            // to 5.
                            isShowNewcomerActivityFloat = false;
                            dialog.dismiss();
                            PageNavigator.toNewRegisterActivity(requireActivity());
                        });
                        // 弹窗关闭监听
                        dlg.setOnDismissListener(dialog -> {
                            if (isShowNewcomerActivityFloat) {
                                advertType = 5;
                            }
                        });
                    }
                }
            }
        });
    }

    // 滑动事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScrollEvent(ScrollFlag f) {
        // f.isScroll() is called only while the newcomer flag is still set.
        if (isShowNewcomerActivityFloat) {
            f.isScroll();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopFlag eventEntity) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MiscUtils eventEntity) {
        // Same choice as funShowCtrl's last branch but without applying the hide settings; nothing
        // reloads if that side is already checked.
        rgs.check(CacheUtils.isSporttery4HomeTab() || AppConfig.hideShuziCai ? R.id.rb_left : R.id.rb_right);

    }

    /**
     * Re-runs funShowCtrl, so the current AppConfig hide flags are applied again, including hiding
     * the switch and menu icon.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DataUtils messageEvent) {
        // 按钮隐藏功能
        funShowCtrl();

    }

    /**
     * Sticky, so the latest StatusUtils posted before registration is handled at register time.
     * Role is 0 when logged out, 1 for a logged-in ismaster user, 2 when AppConfig.ismission, else
     * 3; advertType always ends equal to role, replacing 4 or 5. Example: logged in, userModel
     * null, ismission false gives 3.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StatusUtils eventEntity) {
        // 角色
        int role;
        if (!AppUtils.isLogin()) {
            // 游客
            role = 0;
        } else if (null != AppConfig.userModel && AppConfig.userModel.ismaster) {
            // 达人
            role = 1;
        } else {
            if (AppConfig.ismission) {
                role = 2;
            } else {
                role = 3;
            }
        }

        // 广告类别
        if (advertType != role) {
            advertType = role;
        }
    }

    /**
     * 判断时间是否不在今天之内
     *
     * @param currentTime 上次弹窗时间，0表示未弹过
     */
    private boolean isPastTomorrow(long currentTime) {
        // Works in the default time zone, from today's midnight to the next midnight.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        Date today = calendar.getTime();

        calendar.add(Calendar.DAY_OF_YEAR, 1);
        Date tomorrow = calendar.getTime();

        Date attention = new Date(currentTime);
        boolean isPastTomorrow = false;

        // 0 counts as never shown. Example: 10:00 today gives false, 23:00 yesterday gives true,
        // and exactly the next midnight gives false because after() is strict.
        if (currentTime == 0 || attention.before(today) || attention.after(tomorrow)) {
            isPastTomorrow = true;
        }
        return isPastTomorrow;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BoolUtils messageEvent) {
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses any running animator with the fragment and resumes it in onResume.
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
        // Pairs with the register in onCreateView; after this none of the event handlers run.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameModelHolder gameModelHolder) {
    }
}
