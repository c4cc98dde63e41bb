/*
 * Builds the home lottery tab area: a ViewPager layout inflated into this LinearLayout, plus a
 * separate radio-group layout that the host gets from getCustomView. Checking a radio button calls
 * setTab, which saves the choice, replaces the pager adapter with digit-lottery or sports-lottery
 * pages, and binds the tab strip 200 ms later. A sticky ReleaseMath event derives an advert type
 * from login and user state, swaps the advert image, and decides where an advert click navigates.
 * dealWithGC picks the group and page for a game code, and EventBus delivery runs from
 * construction until detach.
 */
package app.client.core.widget3;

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

import app.main.ui.databinding2.RadioGroupBinding2;
import app.main.ui.databinding2.FragmentMainBinding;
import lottery.client.main.MainApplication;
import app.lottery.main.home.adapter.SeckillFragment;
import app.lottery.main.home.adapter.SportIndexFragment;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import app.lottery.client.adapter.ListPagerAdapter;
import syvaro.stcccrwobt8.mytywixgm1.masterrecord.MainFragment;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.GlideLoader;
import lottery.app.common.storage.TabPreferences;
import com.solrinex.app.event.GameModelInfo;
import com.solrinex.app.event.TopFlagHolder;
import com.solrinex.app.event.ReleaseMath;
import com.solrinex.app.event.ReleaseFlags;
import com.solrinex.app.event.ReleaseCounters;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页彩种标签视图。
 * 在体育彩与数字彩两组标签页之间切换，并根据用户状态显示广告图。
 */
@Deprecated
public class GameTabView extends LinearLayout {

    private FragmentMainBinding mMainBinding;
    private RadioGroupBinding2 mRgsBinding;
    /**
     * Starts at -1, outside the 0–3 range that ReleaseMath produces, so the first event always
     * loads an image; a click before then matches no branch and navigates nowhere.
     */
    private int advertType;

    public GameTabView(Context context) {
        super(context);
        advertType = -1;
        onCreateView(LayoutInflater.from(context),this);
        // Paired with the unregister in onDetachedFromWindow; the handlers below only run while
        // registered. After onCreateView, because the sticky ReleaseMath handler runs inside
        // register and draws into mMainBinding.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflated with no parent and not attached; the host places this root through
        // getCustomView. It must exist before the check call below fires the listener.
        mRgsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_kqon5_mchiatukfec111_activity_evdjrpsd25, null, false);

        // attachToRoot is true, so the pager layout becomes a child of this view.
        mMainBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, true);
        // Ten pages either side covers the four digit pages and three sports pages, so swiping
        // does not recreate their fragments.
        mMainBinding.viewPager.setOffscreenPageLimit(10);

        // rb_right maps to flag 0 (digit group) and rb_left to flag 1 (sports group); any other id
        // skips setTab but still posts ReleaseFlags.
        mRgsBinding.rgs.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_right:
                    setTab(0);
                    break;
                case R.id.rb_left:
                    setTab(1);
                    break;
            }
            //切换彩种分类时，发送该事件
            EventBus.getDefault().post(new ReleaseFlags());
            SensorsDataAutoTrackHelper.trackRadioGroup(group,checkedId);
        });
        // Restores the group saved by setTab; when this changes the checked button, the listener
        // runs setTab during construction, so the pager has an adapter before events arrive.
        mRgsBinding.rgs.check(TabPreferences.isSporttery4HomeTab() ? R.id.rb_left : R.id.rb_right);

        //广告点击处理。
        mMainBinding.advertIv.setOnClickListener(v -> {
            // Read at click time, so the latest ReleaseMath result decides; types 2 and 3 both
            // open the welfare centre.
            int type = advertType;
            if(type == 0){
                PageNavigator.toBonusIntro(v.getContext());
            }else if(type == 1){
                PageNavigator.toWriteRecommend(v.getContext());
            }else if(type == 2){
                PageNavigator.toWelfareCenter(v.getContext());
            }else if(type == 3){
                PageNavigator.toWelfareCenter(v.getContext());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        return mMainBinding.getRoot();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameModelInfo event) {
        // Null until setTab has installed an adapter.
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();
        if (adapter == null){
            return;
        }
        final List<GameEntry> values = adapter.getValues();
        final int position = mMainBinding.viewPager.getCurrentItem();
        final boolean isSameGameModel = values.get(position) == getCurrentTab().getArguments()
                .getParcelable("game_model");
        if (isSameGameModel)
                return;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopFlagHolder event) {
    }

    /**
     * 根据彩种代码选中对应的分类与标签页。
     * @param gameCode 彩种代码
     */
    public void dealWithGC(String gameCode) {
        // Digit codes check rbRight, whose listener runs setTab(0) and installs the new adapter
        // before setCurrentItem below, so the index refers to the new group's pages; an
        // already-checked button fires no change and keeps the adapter.
        if (LotteryCodes.isDigitLotteryCode(gameCode)) {
            mRgsBinding.rbRight.setChecked(true);
        } else {
            mRgsBinding.rbLeft.setChecked(true);
        }

        int index = 0;
        // The same index means different pages per group: "3d" gives 2, the third digit page
        // (福彩3D), while "ZuCai14" gives 2, the third sports page (胜负彩). Unknown codes return after
        // the group switch without moving the page.
        switch (gameCode) {
            case "Sporttrey320":
            case "ssq":
                index = 0;
                break;
            case "Sporttrey307":
            case "ChaoJiDaLeTou":
                index = 1;
                break;
            case "ZuCai14":
            case "3d":
                index = 2;
                break;
            case "PaiLieSan":
                index = 3;
                break;
            default:
                return;
        }
        mMainBinding.viewPager.setCurrentItem(index);
    }

    /**
     * 设置显示的彩种分类。
     * @param flag
     *  flag = 0 右侧的数字彩
     *  flag = 1 左侧的体育彩
     */
    private void setTab(final int flag) {
        if (flag == 1) {
            // Saved as the string "1" or "0" and read back through isSporttery4HomeTab when the
            // view is next built.
            TabPreferences.setSporttery4HomeTab("1");
            String[] sTitle = {"竞足","竞篮","胜负彩"};
            // A fresh adapter is built on each switch using the fragment manager from
            // MainApplication.mainContext; the final false selects SportIndexFragment pages.
            mMainBinding.viewPager.setAdapter(new MainTabFragmentAdapter(
                    MainApplication.mainContext.getSupportFragmentManager(),
                                            LotteryCodes.getJcGameModels(false, true),
                                            sTitle, false));
        } else{
            TabPreferences.setSporttery4HomeTab("0");

            String[] sTitle = {"双色球","大乐透","福彩3D","排列三"};
            mMainBinding.viewPager.setAdapter(new MainTabFragmentAdapter(
                    MainApplication.mainContext.getSupportFragmentManager(),
                    LotteryCodes.getSzGameModels(false), sTitle, true));
        }
        // Runs 200 ms later on the main thread, so the tab titles appear only after that delay.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPager);
        }, 200, TimeUnit.MILLISECONDS);
    }


    /**
     * 根据当前用户的状态切换广告图。
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleaseMath ev){
        // Checked in order: not logged in gives 0; logged in with userModel.ismaster gives 1;
        // otherwise ismission gives 2; otherwise 3. For example, logged in with userModel null and
        // ismission true gives 2.
        int type = !AppUtils.isLogin() ? 0 : //未登陆
                MainApplication.userModel != null && MainApplication.userModel.ismaster ? 1 :
                        MainApplication.ismission ? 2 :
                                3;
        // Reloads only when the type changes, so repeated sticky posts skip the Glide work.
        if(advertType != type) {
            advertType = type;
            changeAdvert(type);
        }
    }

    private class MainTabFragmentAdapter extends ListPagerAdapter<GameEntry> {

        private String[] mTitles;
        private boolean isDigit;

        MainTabFragmentAdapter(FragmentManager fm, List<GameEntry> values, String[] title, boolean isDigit) {
            super(fm, values);
            mTitles = title;
            this.isDigit = isDigit;
        }

        @Override
        protected Fragment createItem(int position) {
            // Each page gets the entry at its position; isDigit picks the fragment class.
            if (isDigit) {
                return SeckillFragment.newInstance(mValues.get(position), null);
            }
            return SportIndexFragment.newInstance(mValues.get(position), null);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are indexed in parallel with the values; a title array shorter than the value
            // list throws ArrayIndexOutOfBoundsException.
            return mTitles[position];
        }
    }

    private MainFragment getCurrentTab() {
        MainTabFragmentAdapter adapter = (MainTabFragmentAdapter) mMainBinding.viewPager.getAdapter();
        if (adapter != null) {
            // Casts on the assumption that both page fragment classes are MainFragment.
            return (MainFragment) (adapter.getItemAt(mMainBinding.viewPager.getCurrentItem()));
        }
        return null;
    }

    public View getCustomView() {
        if (mRgsBinding != null) {
            return mRgsBinding.getRoot();
        }
        return null;
    }

    private void changeAdvert(final int type) {
        // Clearing first stops an earlier Glide GIF load from overwriting the static image set
        // below.
        GlideLoader.clear(getContext(), mMainBinding.advertIv);
        // Only type 2 loads animated through Glide; type 0 falls to the last resource in the
        // chain.
        if (type == 2) {
            GlideLoader.loadGif(getContext(), R.drawable.avatar_place_holder, mMainBinding.advertIv);
        } else {
            mMainBinding.advertIv.setImageResource(
                    type == 1 ? R.drawable.avd_hide_password :
                            type == 3 ? R.drawable.arrow_right_yellow :
                                    R.drawable.avd_show_password);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleaseCounters ev){

    }
}
