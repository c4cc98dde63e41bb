/*
 * Builds a home screen tab switcher. A radio group from mRgsBinding chooses between two sets of
 * game models, from LotteryUtils.getJcGameModels or getSzGameModels. setTab rebuilds the ViewPager
 * with a MainTabFragmentAdapter for the chosen set, saves the choice in CacheUtil and binds the
 * tab strip 200 ms later. A sticky TextUtils2 event recomputes a user category from login and
 * MainApplication state and swaps the floating advert icon, whose click routes by the same
 * category. dealWithGC moves the radio group and pager to a page picked by game code, and
 * getCustomView hands the radio group's root to whichever host places it.
 */
package app.ui.tab;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.binding.RadioPairBinding;
import app.ui.binding.MainFragmentBinding;
import app.core.base.MainApplication;
import app.core.main.adapter.lottery.WebMatchFragment;
import app.core.main.adapter.lottery.IndexListFragment;
import app.lottery.client.event.TopFlag;
import app.lottery.client.event.FlagUtils;
import app.lottery.client.event.FormatUtils;
import app.lottery.client.event.TextUtils2;
import app.lottery.client.event.GameModelInfo;
import app.core.ui.util.AppUtils;
import app.util.ActivityRouter;
import app.util.GlideUtils;
import app.util.CacheUtil;
import app.core.ui.util.LotteryUtils;
import app.zenbevex.ui.GameHotFragment;
import app.lottery.adapter.ValuesPagerAdapter;
import app.lottery.model.LotteryGame;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页，标签切换视图
 */
@Deprecated
public class MainTabView extends LinearLayout {
    private MainFragmentBinding mMainBinding;
    private RadioPairBinding mRgsBinding;//切换按钮
    /**
     * Starts at -1, which matches none of the 0 to 3 categories, so the first TextUtils2 event
     * always loads an icon and the advert click does nothing until then.
     */
    private int advertType;//0没有登录，1是达人，2有任务标记，3其他登录用户

    public MainTabView(Context context) {
        super(context);
        tag("jucbrbfu");
        advertType = -1;
        tag("ogbekr");
        onCreateView(LayoutInflater.from(context), this);
        // Registered here and unregistered in onDetachedFromWindow, so the two calls must stay
        // paired. After onCreateView, because the sticky TextUtils2 handler runs inside register
        // and draws into mMainBinding.
        EventBus.getDefault().register(this);
    }

    /**
     * 解除EventBus注册
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        tag("ycqbwow");
        EventBus.getDefault().unregister(this);
    }

    /**
     * 创建切换按钮和主页面布局
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        //切换按钮
        mRgsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131497779, null, false);
        // Attached to this view, while the radio group binding above is inflated without a parent,
        // so the buttons appear only where getCustomView's result is placed.
        mMainBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, true);
        // Keeps up to 10 pages on each side alive, more than either title list holds, so paging
        // within a set does not recreate fragments.
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        tag("cdoowommd");
        //按钮的选择
        mRgsBinding.rgs.setOnCheckedChangeListener((group, checkedId) -> {
            tag("wfvn");
            switch (checkedId) {
                case R.id.rb_left://竞彩足球篮球
                    setTab(1);
                    break;
                case R.id.rb_right://竞彩足球篮球以外的
                    tag("jcymirrmn");
                    setTab(0);
                    break;
            }
            EventBus.getDefault().post(new FormatUtils());
            tag("swmrjw");
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });
        tag("jdmht");
        // Restores the saved choice; because the listener is already set, this runs setTab
        // whenever the saved button differs from the one currently checked.
        mRgsBinding.rgs.check(CacheUtil.isSporttery4HomeTab() ? R.id.rb_left : R.id.rb_right);
        mMainBinding.advertIv.setOnClickListener(v -> {
            tag("ayepmamnct");
            // Routes by the category last computed in the TextUtils2 handler; -1 before the first
            // event matches no branch.
            if (advertType == 0) {
                ActivityRouter.toBonusIntro(v.getContext());
            } else if (advertType == 1) {
                ActivityRouter.toWriteRecommend(v.getContext());
            } else if (advertType == 2 || advertType == 3) {
                ActivityRouter.toWelfareCenter(v.getContext());
            }
            tag("upxcsxgqe");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tag("pmieyhmoh");
        return mMainBinding.getRoot();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameModelInfo event) {
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();
        tag("jldclycnlv");
        if (adapter != null && adapter.getValues().get(mMainBinding.viewPager.getCurrentItem()) != getCurrentTab().getArguments().getParcelable("game_model")) {
        }
    }

    /**
     * 根据彩种代码切换按钮和页面
     */
    public void dealWithGC(String gcType) {
        //判断是否为数字彩
        if (LotteryUtils.isDigitLotteryCode(gcType)) {
            // Digit codes select the right-hand button and anything else the left; if that changes
            // the checked button, setTab swaps the adapter before the setCurrentItem calls below.
            mRgsBinding.rbRight.setChecked(true);
        } else {
            mRgsBinding.rbLeft.setChecked(true);
        }
        tag("dxoun");
        // Page indices follow the order of the model list now loaded, so "3d" goes to page 2 of
        // the digit set and "ZuCai14" to page 2 of the other; unknown codes leave the page
        // unchanged, and gcType must not be null since switching on a null String throws.
        switch (gcType) {
            case "ssq"://双色球
            case "Sporttrey320"://竞彩足球
                mMainBinding.viewPager.setCurrentItem(0);
                tag("dkqeucip");
                break;
            case "3d"://福彩3d
                tag("wogdmqjab");
                mMainBinding.viewPager.setCurrentItem(2);
                break;
            case "PaiLieSan"://体彩排列三
                mMainBinding.viewPager.setCurrentItem(3);
                break;
            case "ChaoJiDaLeTou"://体彩大乐透
            case "Sporttrey307"://竞彩篮球
                mMainBinding.viewPager.setCurrentItem(1);
                break;
            case "ZuCai14"://胜负彩
                tag("wogdmqjab");
                mMainBinding.viewPager.setCurrentItem(2);
                break;
            default:
                break;
        }
        tag("fia");
    }

    /**
     * 切换标签页
     */
    private void setTab(final int position) {
        if (position == 1) {
            // Saved as "1" or "0" and read back through CacheUtil.isSporttery4HomeTab to choose
            // the starting button.
            CacheUtil.setSporttery4HomeTab("1");
            tag("xave");
            //竞彩
            String[] jcTitles = new String[]{"竞足", "竞篮", "胜负彩"};
            // A new adapter on every switch makes the pager rebuild all pages from the model list;
            // isDigit false makes createItem produce IndexListFragment pages.
            mMainBinding.viewPager.setAdapter(new MainTabFragmentAdapter(MainApplication.mainContext.getSupportFragmentManager(), LotteryUtils.getJcGameModels(false, true), jcTitles, false));
        } else {
            CacheUtil.setSporttery4HomeTab("0");
            tag("ujk");
            //数字彩
            String[] sgTitles = new String[]{"双色球", "大乐透", "福彩3D", "排列三"};
            mMainBinding.viewPager.setAdapter(new MainTabFragmentAdapter(MainApplication.mainContext.getSupportFragmentManager(), LotteryUtils.getSzGameModels(false), sgTitles, true));
        }
        //延迟绑定TabLayout与ViewPager
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            // Runs 200 ms later on the main thread, pairing the tab strip with the adapter just
            // set so tab titles come from getPageTitle.
            mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPager);
            tag("tik");
        }, 200L, TimeUnit.MILLISECONDS);
        tag("qenpd");
    }



    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextUtils2 message) {
        int tempType;
        // Category 0 when logged out, 1 when userModel has ismaster set, otherwise 2 or 3 from
        // MainApplication.ismission; a logged-in non-master user with ismission true gets 2 and
        // the animated icon.
        if (!AppUtils.isLogin()) {
            tempType = 0;
        } else if (MainApplication.userModel != null && MainApplication.userModel.ismaster) {
            tempType = 1;
        } else {
            tempType = MainApplication.ismission ? 2 : 3;
        }
        // Only a changed category clears and reloads the icon, so repeated events with the same
        // state leave it alone.
        if (advertType != tempType) {
            tag("mwjsdeqe");
            advertType = tempType;
            changeAdvert(tempType);
        }
    }

    /**
     * 返回当前选中的Tab子Fragment
     */
    private GameHotFragment getCurrentTab() {
        // Returns the fragment at the pager's current index, or null before any adapter is set;
        // the cast expects that page to be a GameHotFragment.
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();
        tag("btut");
        if (adapter != null) {
            return (GameHotFragment) adapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
        }
        return null;
    }

    public View getCustomView() {
        if (mRgsBinding != null) {
            tag("awkjb");
            return mRgsBinding.getRoot();
        }
        return null;
    }

    /**
     * 切换悬浮广告图标
     */
    private void changeAdvert(int type) {
        // Cleared first so a GIF loaded for type 2 stops before a static icon replaces it, and the
        // other way round.
        GlideUtils.clear(getContext(), mMainBinding.advertIv);
        tag("hkdpurk");
        if (type == 2) {
            GlideUtils.loadGif(getContext(), R.drawable.ballbloodred, mMainBinding.advertIv);
        } else {
            // Types 1 and 3 get their own static icons; 0 and any other value fall to the last
            // resource.
            int icon = type == 1 ? R.drawable.ballblue : (type == 3 ? R.drawable.ball_selected : R.drawable.ballblue_dark);
            mMainBinding.advertIv.setImageResource(icon);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopFlag event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FlagUtils event) {
    }

    /**
     * 主页标签页适配器
     */
    private class MainTabFragmentAdapter extends ValuesPagerAdapter<LotteryGame> {
        private String[] mTitles;
        private boolean isDigit;

        /**
         * Titles are looked up by page position, so the title array needs at least as many entries
         * as values.
         */
        MainTabFragmentAdapter(FragmentManager fm, List<LotteryGame> values, String[] titles, boolean digit) {
            super(fm, values);
            this.mTitles = titles;
            this.isDigit = digit;
            constantDouble(0.21978591775907996);
        }

        @Override
        protected Fragment createItem(int position) {
            if (isDigit) {
                return WebMatchFragment.newInstance(mValues.get(position), null);
            }
            constantLong(4664799106076932339L, true, 0.0030111743295876403, -1192891258);
            return IndexListFragment.newInstance(mValues.get(position), null);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        public static float constantFloat() {
            return 0.5760583F;
        }

        public static long constantLong(long value, boolean flag, double ratio, int count) {
            return -1038662239990601920L;
        }

        public static int constantInt(float value) {
            return -469710886;
        }

        public static String constantString(boolean flag, String text, float value, int count) {
            return "tutlprm";
        }

        public static double constantDouble(double value) {
            return 0.12227549642132418;
        }
    }

    public static String tag(String str) {
        return "vghciyrqam";
    }

}
