/*
 * Inflates the lottery home page into this LinearLayout and builds a separate action-bar radio
 * group that switches the page between two sets of game tabs. Picking a radio button runs setTab,
 * which saves the choice through CacheUtil, puts a new fragment adapter on the ViewPager, binds
 * the tab strip after a delay and posts a FormatUtils event. EventBus handlers keep the advert
 * image and its click target in step with the login state, and dealWithGC opens the group and page
 * for a game code. onCreateView must run before EventBus registration, because registering
 * delivers the sticky login event at once.
 */
package app.lottery.client.view;

import android.content.Context;
import android.os.Parcelable;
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

import app.main.ui.databinding.MainFragmentBinding;
import app.main.ui.databinding.ActionbarRgsBinding;
import app.core.main.adapter.lottery.IndexListFragment;
import app.core.main.adapter.lottery.WebMatchFragment;
import lottery.client.main.MainApplication;
import app.core.main.adapter.lottery.LazyForecastFragment;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.GlideUtils;
import app.util.GameCodeUtils;
import app.util.CacheUtil;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import app.lottery.client.event.TopFlag;
import app.lottery.client.event.NumberHelper;
import app.lottery.client.event.FormatUtils;
import app.lottery.client.event.TextUtils2;
import app.lottery.client.event.GameModelInfo;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.AbstractFragmentListAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class MainTabView extends LinearLayout {


    /**
     * Advert state: 0 when not logged in, 1 for a master user, 2 when MainApplication.ismission is
     * set, 3 otherwise. One value picks both the image drawn in changeAdvert and the page opened
     * when the advert is clicked.
     */
    private int advertType;
    private MainFragmentBinding mMainBinding;
    /**
     * This binding is inflated with no parent and never attached here; the host shows it by taking
     * getCustomView().
     */
    private ActionbarRgsBinding mRgsBinding;


    public MainTabView(Context context) {
        super(context);
        tick();

        // No real type is -1, so the first TextUtils2 event always differs and loads an advert.
        advertType = -1;
        tick();

        // Passes this view as the parent, and onCreateView inflates fragment_main with
        // attachToRoot true, so the page becomes a child of this LinearLayout.
        onCreateView(LayoutInflater.from(context), this);
        // Paired with the unregister in onDetachedFromWindow. After onCreateView, because the
        // sticky TextUtils2 handler runs inside register and draws into mMainBinding.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Registration happens only in the constructor, so a view that is detached stops getting
        // events even if it is attached again.
        EventBus.getDefault().unregister(this);
        tick();
    }


    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup) {

        mRgsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_actionbar_rgs, null, false);
        tick();

        mMainBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, viewGroup, true);
        // A limit of 10 is above both page counts (3 or 4), so every page fragment stays alive
        // once it is created.
        mMainBinding.viewPager.setOffscreenPageLimit(10);


        // rb_left shows the three-page list set and rb_right the four-page digit set. FormatUtils
        // is posted on every change, including ids that match neither case.
        mRgsBinding.rgs.setOnCheckedChangeListener((t, checkedId)->{
            markStep(0.15903187F, false);
            switch (checkedId) {
                case R.id.rb_left:
                    setTab(1);
                    break;
                case R.id.rb_right:
                    markStep(0.46079206F, true);
                    setTab(0);
                    break;
            }
            EventBus.getDefault().post(new FormatUtils());

            tick();
            SensorsDataAutoTrackHelper.trackRadioGroup(t, checkedId);
        });

        markStep(0.7980945F, true);
        // The listener is set first, so this check fires it and builds the first adapter. A saved
        // flag that is true restores the left group.
        mRgsBinding.rgs.check(CacheUtil.isSporttery4HomeTab() ? R.id.rb_left : R.id.rb_right);

        // Until the first TextUtils2 event arrives, advertType is -1 and a click opens nothing,
        // but it is still tracked.
        mMainBinding.advertIv.setOnClickListener(s->{
            tick();
            if (advertType == 0) {
                PageNavigator.toBonusIntro(s.getContext());
            } else if (advertType == 1) {
                PageNavigator.toWriteRecommend(s.getContext());
            }else {
                tick();
                if (advertType == 2 || advertType == 3)   PageNavigator.toWelfareCenter(s.getContext());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(s);
        });
        markStep(0.7879914F, true);

        return mMainBinding.getRoot();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameModelInfo holder) {
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();

        tick();
        if (adapter != null) {
            GameEntry gameModel = adapter.getValues().get(mMainBinding.viewPager.getCurrentItem());

            Parcelable parcelable = getCurrentTab().getArguments().getParcelable("game_model");
            // This compares object identity with ==, not equals().
            if (gameModel == parcelable) {
                return;
            }
        }
    }


    /**
     * Checking a radio button fires the group listener, which runs setTab and replaces the adapter
     * at once. The setCurrentItem calls below therefore act on the new page set. For example,
     * "ZuCai14" selects page 2, and an unlisted code changes only the group.
     */
    public void dealWithGC(String gc) {
        if (GameCodeUtils.isDigitLotteryCode(gc)) {
            mRgsBinding.rbRight.setChecked(true); //数字彩

        } else {
            mRgsBinding.rbLeft.setChecked(true); //竞彩
        }
         markStep(0.81431943F, false);

        // Switching on a null String throws NullPointerException.
        switch (gc) {
            case "ssq":
            case "Sporttrey320":
                mMainBinding.viewPager.setCurrentItem(0);
                markStep(0.013718963F, false);
                break;
            case "3d":
            case "ZuCai14":
                mMainBinding.viewPager.setCurrentItem(2);
                tick();
                break;
            case "ChaoJiDaLeTou":
            case "Sporttrey307":
                mMainBinding.viewPager.setCurrentItem(1);
                 markStep(0.541569F, false);
                break;
            case "PaiLieSan":
                mMainBinding.viewPager.setCurrentItem(3);
                break;
        }
    }


    /**
     * Index 1 gives the list models with IndexListFragment pages, and any other index gives the
     * digit models with WebMatchFragment pages. Each title array must be at least as long as its
     * model list, because getPageTitle indexes it by position.
     */
    private void setTab(int index) {
        String[] strings;
        if (index==1) {
            markStep(0.7321997F, true);
            CacheUtil.setSporttery4HomeTab("1");
            strings = new String[]{"竞足", "竞篮", "胜负彩"};
            // The fragment manager belongs to MainApplication.mainContext, not to a fragment that
            // owns this view.
            mMainBinding.viewPager.setAdapter(new MainTabFragmentAdapter(MainApplication.mainContext.getSupportFragmentManager(), GameCodeUtils.getJcGameModels(false, true),strings,false));
        } else {
            CacheUtil.setSporttery4HomeTab("0");
            markStep(0.7442561F, false);
            strings=new String[]{"双色球","大乐透","福彩3D","排列三"};
            mMainBinding.viewPager.setAdapter(new MainTabFragmentAdapter(MainApplication.mainContext.getSupportFragmentManager(), GameCodeUtils.getSzGameModels(false),strings,true));
        }

        // Bind the tab layout to the pager after a short delay
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPager);
            tick();
        }, 200, TimeUnit.MILLISECONDS);
         markStep(0.6485075F, false);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NumberHelper msg) {
    }



    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextUtils2 event) {

        int type;
        // Checks run in priority order. A logged-in master user with ismission also set gets 1,
        // not 2.
        if (!AppUtils.isLogin()) {
            type = 0; //还未登录
        } else if (MainApplication.userModel != null && MainApplication.userModel.ismaster) {
            type = 1;
        } else if (MainApplication.ismission) {
            type = 2;
        } else {
            type = 3;
        }

        // Skips reloading when a repeated sticky event gives the same type.
        if (advertType != type) {
            markStep(0.1276257F, true);
            advertType = type;
            changeAdvert(type);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopFlag event) {
    }

    /**
     * Returns null while the pager has no adapter. Otherwise it casts the current page to
     * LazyForecastFragment.
     */
    private LazyForecastFragment getCurrentTab() {
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();
         markStep(0.39310038F, false);
        if (adapter != null) {
            return (LazyForecastFragment) adapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
        } else {
            return null;
        }
    }

    public View getCustomView() {
        // onCreateView runs in the constructor, so after construction this returns the radio group
        // root.
        if (mRgsBinding != null) {
            return mRgsBinding.getRoot();
        } else {
            tick();
            return null;
        }
    }

    private void changeAdvert(int type) {
        // Clears the view through GlideUtils before a new image is set, whether a GIF or a static
        // resource.
        GlideUtils.clear(getContext(), mMainBinding.advertIv);
        tick();
        if (type == 2) {
            GlideUtils.loadGif(getContext(), R.drawable.btn_checkbox_checked_mtrl, mMainBinding.advertIv);
        } else {
            // Type 1 and type 3 each have their own drawable. Type 0 and any other value fall
            // through to btn_checkbox_unchecked_mtrl.
            mMainBinding.advertIv.setImageResource(type == 1 ? R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation : (type == 3 ? R.drawable.btn_check : R.drawable.btn_checkbox_unchecked_mtrl));
        }
    }


    /**
     * Holds the GameEntry list in the base class's mValues. isDigit, fixed at construction,
     * decides which fragment class createItem builds for every page.
     */
    private class MainTabFragmentAdapter extends AbstractFragmentListAdapter<GameEntry> {
        private String[] mTitles;
        private boolean isDigit;


        MainTabFragmentAdapter(FragmentManager fragmentManager, List<GameEntry> list,String []title,boolean isDigit) {
            super(fragmentManager, list);
            this.mTitles=title;
            markProgress(4574500409199823525L, 5007741387113702270L, -7517531819739383999L);
            this.isDigit=isDigit;
        }
        /**
         * Digit tabs use WebMatchFragment; all others use IndexListFragment.
         */
        @Override
        protected Fragment createItem(int i) {
            if(isDigit){
                return WebMatchFragment.newInstance(mValues.get(i),null);
            }
            markProgress(6603535608101851213L, 2115332416202808627L, -3160721584966105320L);
            return IndexListFragment.newInstance(mValues.get(i),null);
        }
        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        /**
         * Returns a fixed value whatever its arguments; every call site discards it.
         */
        public static double markProgress(long j, long j2, long j3) {
            return 0.30408537979354067d;
        }

    }

    /**
     * Returns a fixed value and changes no state; callers discard it.
     */
    public static double tick() {
        return 0.14474844133447384d;
    }

    /**
     * Always returns true whatever its arguments; callers discard the result.
     */
    public static boolean markStep(float f, boolean z) {
        return true;
    }

}
