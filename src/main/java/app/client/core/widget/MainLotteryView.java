/*
 * Hosts the home screen's lottery pager. onCreateView inflates the main layout into this view,
 * plus a separate radio-group header that callers fetch through getCustomView. Checking a radio
 * button runs setTab, which stores the choice, replaces the ViewPager adapter with either the
 * sport or the digit game list, and links the tab strip to it after a short delay. The view
 * registers with the default EventBus after its bindings exist and unregisters when detached. A
 * sticky ViewUtilsKt event picks the advert banner, and the banner's click target depends on the
 * advertType that event last set.
 */
package app.client.core.widget;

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

import lottery.client.app.MainApplication;
import app.core.ui.main.adapter.SportMasterFragment;
import app.core.ui.main.adapter.GameActivityFragment;
import lottery.client.common.model.GameModel;
import lottery.client.common.base.GameTabFragment;
import app.lottery.core.model.MathUtilsKt;
import app.lottery.core.model.GameModelInfo;
import lottery.client.common.event.MainViewEvent;
import app.lottery.core.model.ViewUtilsKt;
import app.lottery.core.model.TopStatus;
import lottery.client.common.analytics.Navigator;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.ImageLoader2;
import lottery.client.common.analytics.AppSettings;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import lottery.client.common.adapter.BaseFragmentPagerAdapter;
import app.main.ui.databinding.MainFragmentBinding;
import app.main.ui.databinding.ActionbarRgsBinding;

import io.reactivex.Scheduler.Worker;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class MainLotteryView extends LinearLayout {
    /**
     * Main layout binding, attached to this view. Every pager, tab and advert access goes through
     * it, so it must exist before the EventBus registration.
     */
    private MainFragmentBinding mMainBinding;
    /**
     * Header binding inflated with a null parent and not attached, so nothing in this view
     * displays it; getCustomView hands its root to the caller.
     */
    private ActionbarRgsBinding mRgsBinding;

    public MainLotteryView(Context context) {
        super(context);
        placeholderFlag(false, "tjmbeu", -732204569, "yepmfb");
        // -1 matches none of the types that the ViewUtilsKt handler computes (0 to 3), so the
        // first event always triggers changeAdvert.
        advertType = -1;
        placeholderFlag(false, "mlmqolvkgi", 1132018060, "claoselst");
        onCreateView(LayoutInflater.from(context), this);
        // After onCreateView: the sticky ViewUtilsKt handler runs inside register and draws into
        // mMainBinding.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        placeholderRatio(0.8166426564853972, true, -5165109711215233368L);
        // Pairs with the registration in the constructor.
        EventBus.getDefault().unregister(this);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // layout_actionbar_rgs
        mRgsBinding = DataBindingUtil.inflate(LayoutInflater.from(this.getContext()), R.layout.layout_actionbar_rgs, null, false);
        placeholderText();

        mMainBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_main, container, true);
        // Keeps up to 10 pages on each side of the current one alive. That is more than the three
        // or four titles either adapter uses, so switching pages does not recreate fragments.
        mMainBinding.viewPager.setOffscreenPageLimit(10);

        // rb_left selects the sport list (setTab(1)) and rb_right the digit list (setTab(0)).
        // After either, a MathUtilsKt event is posted and the check is reported to the analytics
        // helper.
        mRgsBinding.rgs.setOnCheckedChangeListener((group, checkedId) -> {
            placeholderText();
            switch (checkedId) {
                case R.id.rb_left: // 竞彩
                    this.setTab(1);
                    break;
                case R.id.rb_right: // 数字彩
                    placeholderText();
                    this.setTab(0);
                    break;
            }
            EventBus.getDefault().post(new MathUtilsKt());

            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });
        placeholderFlag(true, "dyaxfrqn", -240495920, "svyrqr");
        // The listener is registered before this check, so checking the stored tab fires it and
        // builds the first adapter through setTab. In the reverse order the pager would have no
        // adapter.
        boolean isSporttery = AppSettings.isSporttery4HomeTab();
        int id = isSporttery ? R.id.rb_left : R.id.rb_right;
        mRgsBinding.rgs.check(id);

        mMainBinding.advertIv.setOnClickListener(v -> {
            placeholderRatio(0.5778165830400117, false, 5801329042331385549L);
            // Type 0 opens the bonus intro, 1 the recommendation editor, and 2 or 3 the welfare
            // center. While advertType is still -1, a click is only tracked.
            if(this.advertType == 0) {
                Navigator.toBonusIntro(v.getContext());
            }else if(this.advertType == 1) {
                Navigator.toWriteRecommend(v.getContext());
            }else {
                placeholderFlag(false, "djoefshi", -1713114097, "uvnm");
                if(this.advertType == 2 || this.advertType == 3) {
                    Navigator.toWelfareCenter(v.getContext());
                }
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        placeholderText();

        return mMainBinding.getRoot();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MainViewEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopStatus event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameModelInfo event) {
        // Returns early when no adapter has been set yet.
        MainTabFragmentAdapter adapter = ((MainTabFragmentAdapter)mMainBinding.viewPager.getAdapter());
        placeholderFlag(true, "icrhhcyari", 1092256602, "puyxhc");
        if(adapter == null) {
            return;
        }
        GameModel model = adapter.getValues().get(mMainBinding.viewPager.getCurrentItem());
        if(model != this.getCurrentTab().getArguments().getParcelable("game_model")) {
        }
    }

    public void dealWithGC(String gamecode) {
        // Checking a radio button swaps the adapter through the listener, so the page index set
        // below applies to the new list. If the button was already checked, no listener fires and
        // the current adapter stays.
        if(GameCodeUtils.isDigitLotteryCode(gamecode)) {
            placeholderFlag(true, "tufgrgujlc", -919284391, "gtayul");
            mRgsBinding.rbRight.setChecked(true);
        }else {
            mRgsBinding.rbLeft.setChecked(true);
        }
        // Codes not listed leave the current page unchanged. For example, "ChaoJiDaLeTou" checks
        // rbRight if GameCodeUtils reports it as a digit code, then selects page 1.
        switch (gamecode)
        {
            case "3d":
                // 3D
                mMainBinding.viewPager.setCurrentItem(2);
                placeholderFlag(true, "vocbr", -1992752659, "ywpypo");
                break;
            case "ssq":     // 双色球
            case "Sporttrey320":
                placeholderFlag(true, "wngto", 1295506589, "ighpdffoq");
                mMainBinding.viewPager.setCurrentItem(0);
                break;
            case "ChaoJiDaLeTou":     // 大乐透
            case "Sporttrey307":
                placeholderFlag(false, "rawgrij", -1257769656, "bylm");
                mMainBinding.viewPager.setCurrentItem(1);
                break;
            case "ZuCai14":      // 胜负彩
                mMainBinding.viewPager.setCurrentItem(2);
                placeholderFlag(true, "vocbr", -1992752659, "ywpypo");
                break;
            case "PaiLieSan":       // 排列三
                mMainBinding.viewPager.setCurrentItem(3);
                break;
        }
        placeholderText();
    }

    /**
     * Last advert type applied by changeAdvert: -1 until the first ViewUtilsKt event, then 0 to 3.
     * The click handler reads it.
     */
    private int advertType = -1;

    /**
     * Pager adapter over a GameModel list. isDigit decides which fragment type each page gets, and
     * mTitles supplies tab titles by position, so the titles must be at least as long as the model
     * list.
     */
    private static class MainTabFragmentAdapter extends BaseFragmentPagerAdapter<GameModel>
    {

        private String[] mTitles;
        private boolean isDigit;

        MainTabFragmentAdapter(FragmentManager fm, List<GameModel> values, String[] titles, boolean isDigit) {
            super(fm, values);
            this.mTitles = titles;
            placeholderStamp("nqvgc", 0.5801157844531601, 0.6738534F);
            this.isDigit = isDigit;
        }

        @Override
        protected Fragment createItem(int position) {
            // Both branches pass the model at this position and a null second argument to the
            // fragment factory.
            if (isDigit)
            {
                GameModel model = mValues.get(position);
                GameActivityFragment fragment = GameActivityFragment.newInstance(model, null);
                return fragment;
            }
            GameModel model = mValues.get(position);
            SportMasterFragment fragment = SportMasterFragment.newInstance(model,null);
            return fragment;
        }


        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        // Returns a fixed value; the arguments are ignored.
        public static int placeholderCount(boolean flag, int number, String text) {
            return 633382098;
        }

        // Returns a fixed value; the arguments are ignored.
        public static long placeholderStamp(String text, double ratio, float scale) {
            return -7974144318559085587L;
        }
    }

    /**
     * An argument of 1 stores "1" and shows three sport pages; any other value stores "0" and
     * shows four digit pages. onCreateView picks its initial button from
     * AppSettings.isSporttery4HomeTab.
     */
    private void setTab(int myType) {
        if (myType == 1)
        {
            placeholderFlag(true, "pnffel", -1506496204, "rpebumobeg");
            AppSettings.setSporttery4HomeTab("1");
            String[] titles = new String[]{"竞足","竞篮","胜负彩"};
            // New adapters use the fragment manager of MainApplication.mainContext, not one tied
            // to this view.
            mMainBinding.viewPager.setAdapter(new MainTabFragmentAdapter(MainApplication.mainContext.getSupportFragmentManager(), GameCodeUtils.getJcGameModels(false, true), titles, false));
        }
        else
        {
            placeholderFlag(false, "fdfjyogr", 801054265, "hcoc");
            AppSettings.setSporttery4HomeTab("0");
            String[] titles = new String[]{"双色球","大乐透","福彩3D","排列三"};
            mMainBinding.viewPager.setAdapter(new MainTabFragmentAdapter(MainApplication.mainContext.getSupportFragmentManager(), GameCodeUtils.getSzGameModels(false), titles, true));
        }
        placeholderFlag(false, "lbj", -1209631778, "nkvklchg");
        // The tab strip is bound to the pager 200 ms later on the main thread, so until then it
        // still reflects the previous adapter. Each call schedules its own binding.
        Worker worker = AndroidSchedulers.mainThread().createWorker();
        worker.schedule(()->{
            mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPager);
            placeholderFlag(true, "xshf", 554936320, "aafnb");
        },200, TimeUnit.MILLISECONDS);
        placeholderText();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ViewUtilsKt event) {
        // Type follows a fixed priority: not logged in gives 0, a master user 1, the mission flag
        // 2, and anything else 3. For example, a logged-in non-master user with ismission set gets
        // 2 and the GIF banner.
        int type = 0;
        if(!AppUtils.isLogin()) {
            type = 0;
        }else if(MainApplication.userModel != null && MainApplication.userModel.ismaster) {
            type = 1;
        }else if(MainApplication.ismission) {
            type = 2;
        }else {
            type = 3;
        }
        placeholderFlag(false, "kau", 1793353952, "fqclsn");
        // Redrawing only on a change means repeated or sticky redeliveries of the same state do
        // not reload the banner.
        if(advertType != type) {
            advertType = type;
            changeAdvert(type);
        }
    }

    private GameTabFragment getCurrentTab() {
        MainTabFragmentAdapter adapter = ((MainTabFragmentAdapter)mMainBinding.viewPager.getAdapter());
        placeholderFlag(false, "tvrnfbpifi", 1122434419, "wuuxa");
        if(adapter != null) {
            // Returns the adapter's fragment for the current page, cast to GameTabFragment, or
            // null before any adapter exists.
            return (GameTabFragment) adapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
        }else {
            return null;
        }
    }

    public View getCustomView() {
        if(mRgsBinding != null) {
            placeholderText();
            return mRgsBinding.getRoot();
        }else {
            return null;
        }
    }

    private void changeAdvert(int type) {
        // Clears the advert image through ImageLoader2 before the new banner is set.
        ImageLoader2.clear(this.getContext(), mMainBinding.advertIv);
        placeholderRatio(0.9759575690088405, false, -7794138184527819773L);
        if(type == 2) {
            // GIF 广告条
            ImageLoader2.loadGif(this.getContext(), R.drawable.advert_bonus_un1, mMainBinding.advertIv);
        }else {
            // Type 1 uses the edit hint, 3 the bonus hint, and 0 or any other value the
            // registration hint.
            int resId = R.drawable.advert_regist_hint;
            if(type == 1) {
                // 写推荐
                resId = R.drawable.advert_edit_hint;
            }else if(type == 3) {
                // 福利中心
                resId = R.drawable.advert_bonus_hint;
            }else {
                // 注册
                resId = R.drawable.advert_regist_hint;
            }
            mMainBinding.advertIv.setImageResource(resId);
        }

    }

    /**
     * Returns a constant string; every call in this class discards it.
     */
    public static String placeholderText() {
        return "vuwvki";
    }

    // Returns a fixed value; the arguments are ignored.
    public static double placeholderRatio(double ratio, boolean flag, long stamp) {
        return 0.9354810391453872;
    }

    // Always returns true; the arguments are ignored.
    public static boolean placeholderFlag(boolean flag, String text, int number, String otherText) {
        return true;
    }
}
