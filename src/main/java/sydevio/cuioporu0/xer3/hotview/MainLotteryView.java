/*
 * Hosts the home page's game tabs: a ViewPager inflated into this view, plus a separately inflated
 * radio switch that the host places through getCustomView. Checking a radio button rebuilds the
 * pager with either three sports tabs or four digit-lottery tabs, saves the choice in CacheStore,
 * and posts a TimeUtils event. The view is registered on EventBus from construction until detach.
 * Its sticky FlagUtils handler picks an advert type from login and user state, swaps the advert
 * image, and the advert's click handler routes by that same type. dealWithGC selects the radio
 * button and page for a game code.
 */
package sydevio.cuioporu0.xer3.hotview;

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

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.lottery.core.AppContext;
import app.sports.ui.home.adapter.GridRecommendFragment;
import app.sports.ui.home.adapter.ActiveFragment;
import app.core.feedback.databinding.FragmentMainBinding;
import app.core.feedback.databinding.RadioSwitchBinding;
import sydevio.cuioporu0.xer3.forecast.adapter.ListFragmentPagerAdapter;
import app.core.ui.fragment2.GameMainFragment;
import app.lottery.main.http.AppUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.CacheStore;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import sydevio.cuioporu0.xer3.http.ImageLoader3;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.lottery.client.event2.GameModelInfo;
import app.lottery.client.event2.FlagUtils;
import app.lottery.client.event2.TimeUtils;
import app.lottery.client.event2.AnimUtils;
import app.lottery.client.event2.TopState;

@Deprecated
public class MainLotteryView extends LinearLayout{

    private RadioSwitchBinding mRgsBinding;
    private FragmentMainBinding mMainBinding;

    /**
     * -1 means no advert has been chosen yet. The first FlagUtils event therefore always differs
     * and loads an image, and until then a click on the advert matches no branch and opens
     * nothing.
     */
    private int advertType = -1;

    public MainLotteryView(Context context){
        super(context);
        // Passing this as container attaches fragment_main to this view, because onCreateView
        // inflates it with attachToRoot true.
        onCreateView(LayoutInflater.from(context),this);
        // After onCreateView: the sticky FlagUtils handler runs inside register and draws into
        // mMainBinding.
        EventBus.getDefault().register(this);

    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflated with no parent and not attached; it only becomes visible where the caller puts
        // getCustomView().
        mRgsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.radio_switch, null, false);
        mMainBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, true);
        mMainBinding.viewPager.setOffscreenPageLimit(10);

        // The left button selects the sports tabs (setTab(1)) and the right button the
        // digit-lottery tabs (setTab(0)); every change also posts TimeUtils and is tracked.
        mRgsBinding.rgs.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_left: {
                    setTab(1);
                    break;
                }
                case R.id.rb_right: {
                    setTab(0);
                    break;
                }
                default:
                    break;
            }
            EventBus.getDefault().post(new TimeUtils());
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });
        // The listener is set before this check, so the initial check fires it and builds the
        // first adapter from the saved tab; without that order the pager would start empty.
        mRgsBinding.rgs.check(CacheStore.isSporttery4HomeTab() ? R.id.rb_left : R.id.rb_right);
        mMainBinding.advertIv.setOnClickListener(v -> {
            // 0 means logged out, 1 a master user, 2 a user with the mission flag, and 3 any other
            // logged-in user, as set in the FlagUtils handler.
            if (advertType == 0) {
                PageNavigator.toBonusIntro(v.getContext());
            } else if (advertType == 1) {
                PageNavigator.toWriteRecommend(v.getContext());
            } else if(advertType == 2 || advertType == 3){
                PageNavigator.toWelfareCenter(v.getContext());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        return mMainBinding.getRoot();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameModelInfo grid) {
        // The adapter stays null until the first setTab, so an event that arrives earlier is
        // ignored.
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();
        if (null == adapter) {
            return;
        }
        // The values are compared by reference (==), not with equals.
        if (adapter.getValues().get(mMainBinding.viewPager.getCurrentItem()) ==  getCurrentTab().getArguments()
                .getParcelable("game_model")) {
            return;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnimUtils lifecycle) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopState result) {

    }

    /**
     * Conditions are tested in order, so a logged-out user always gets 0 regardless of the other
     * flags. The local variable shadows the field until the comparison below.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FlagUtils event) {
        int advertType;
        if (!AppUtils.isLogin()) {
            advertType = 0;
        } else if (AppContext.userModel != null && AppContext.userModel.ismaster) {
            advertType = 1;
        }else if(AppContext.ismission){ //不是达人，判断是否开通了送注机制
            advertType = 2;
        }else{
            advertType = 3;
        }

        // The image is reloaded only when the type changes, e.g. field -1 with a logged-out user
        // gives 0, stores it and loads the image, while a repeat event giving 0 does nothing.
        if (this.advertType != advertType) {
            this.advertType = advertType;
            changeAdvert(advertType);
        }
    }


    public void dealWithGC(String gameCode) {
        // setChecked fires the group listener only if the checked button actually changes, so the
        // adapter is rebuilt only when switching between digit and sports games.
        if (GameCodeUtils.isDigitLotteryCode(gameCode)) {
            mRgsBinding.rbRight.setChecked(true);
        } else {
            mRgsBinding.rbLeft.setChecked(true);
        }
        // Each page index is shared by one digit-lottery code and one sports code, because only
        // one of the two tab lists is loaded at a time. Codes not listed keep the current page.
        switch (gameCode) {
            case "3d":
            case "ZuCai14": {
                mMainBinding.viewPager.setCurrentItem(2);
                break;
            }
            case "PaiLieSan": {
                mMainBinding.viewPager.setCurrentItem(3);
                break;
            }
            case "ssq":
            case "Sporttrey320": {
                mMainBinding.viewPager.setCurrentItem(0);
                break;
            }
            case "ChaoJiDaLeTou":
            case "Sporttrey307": {
                mMainBinding.viewPager.setCurrentItem(1);
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * The argument is a tab flag, not a view id: 1 loads the sports game models and 0 the digit
     * ones. The titles array is matched to the pager positions, and the choice is stored as "1" or
     * "0".
     */
    private void setTab(int checkedId) {
        String[] titles;
        if (checkedId == 1) {
            CacheStore.setSporttery4HomeTab("1");
            titles = new String[]{"竞足", "竞篮", "胜负彩"};
            mMainBinding.viewPager.setAdapter(new MainTabFragmentAdapter(AppContext.mainContext.getSupportFragmentManager(),
                    GameCodeUtils.getJcGameModels(false, true), titles, false));
        } else {
            CacheStore.setSporttery4HomeTab("0");
            titles = new String[]{"双色球", "大乐透", "福彩3D", "排列三"};
            mMainBinding.viewPager.setAdapter(new MainTabFragmentAdapter(AppContext.mainContext.getSupportFragmentManager(),
                    GameCodeUtils.getSzGameModels(false), titles, true));
        }
        // 200ms后在主线程把TabLayout绑定到ViewPager
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPager);
        }, 200L, TimeUnit.MILLISECONDS);
    }

    /**
     * isDigit picks ActiveFragment for digit-lottery tabs and GridRecommendFragment for sports
     * tabs. mTitles must have an entry for every value, or getPageTitle throws.
     */
    private class MainTabFragmentAdapter extends ListFragmentPagerAdapter<GameInfo2> {

        private String[] mTitles;
        private boolean isDigit;

        MainTabFragmentAdapter(FragmentManager fm, List<GameInfo2> values, String[] titles, boolean isDigit) {
            super(fm, values);
            this.mTitles = titles;
            this.isDigit = isDigit;
        }

        @Override
        protected Fragment createItem(int position) {
            if (isDigit) {
                return ActiveFragment.newInstance(mValues.get(position), null);
            }
            return GridRecommendFragment.newInstance(mValues.get(position), null);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];

        }
    }

    /**
     * Returns null when no adapter is set. The cast assumes the current page's fragment is a
     * GameMainFragment and throws otherwise.
     */
    private GameMainFragment getCurrentTab() {
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();

        if (null != adapter) {
            return (GameMainFragment) adapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
        }
        return null;
    }

    /**
     * Returns null only before onCreateView has run, because the constructor sets mRgsBinding
     * there.
     */
    public View getCustomView() {
        if (null != mRgsBinding) {
            return mRgsBinding.getRoot();
        }
        return null;
    }

    /**
     * The view is cleared through ImageLoader3 before every swap. Type 2 loads a GIF, types 1 and
     * 3 set their own drawables, and any other type, in practice 0, falls through to the last
     * drawable.
     */
    private void changeAdvert(int type) {
        ImageLoader3.clear(getContext(), mMainBinding.advertIv);
        if (type == 2) {
            ImageLoader3.loadGif(getContext(), R.drawable.abc_list_pressed_holo_dark, mMainBinding.advertIv);
        } else {
            mMainBinding.advertIv.setImageResource(type == 1 ? R.drawable.abc_list_pressed_holo_light
                    : type == 3 ? R.drawable.abc_list_longpressed_holo
                    : R.drawable.abc_list_selector_background_transition_holo_dark);
        }
    }


}
