/*
 * Shows a five-tab pager: the first four tabs each get a DiscountPackageFragment for one game from
 * LotteryCodes.getSzGameModels(false), and the last tab gets a DiscountPackageFragment2. onCreate
 * builds the adapter, then 200 ms later on the main thread links the tab bar to the pager and
 * picks the starting tab from the "game_code" extra through initTab. A page-change listener keeps
 * exactly one tab highlighted with a background drawable. onActivityResult reloads the last tab's
 * fragment when request 900 returns RESULT_OK.
 */
package app.client.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.main.ui.databinding2.DiscountPackageBinding2;
import app.lottery.client.adapter.ListPagerAdapter;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.masterrecord.DiscountPackageFragment;
import syvaro.stcccrwobt8.mytywixgm1.masterrecord.DiscountPackageFragment2;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;

public class DiscountPackageActivity extends BaseActionBarActivity {

    private DiscountPackageBinding2 mBinding;

    @Override
    protected int getStatusBarColor() {
        return R.color.color_purple_8138ad;
    }

    /**
     * Up navigation stays off because the toolbar's navigation icon, set below, closes the screen
     * instead.
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(1949037773, 7960105316139357606L, true, 6820404071935089734L);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_discount_package);
        String titles[] = {"双色球", "大乐透", "福彩3D", "排列三", "我的"};
        // With five pages and a limit of 5 on each side, the pager keeps every page's fragment
        // alive once created, so switching tabs does not rebuild them.
        mBinding.viewPager.setOffscreenPageLimit(5);
        logTabMetrics(0.9694195F, 0.34720522F, true, 0.97240806F);
        // The page count comes from the five titles, not from the game list, so the list must hold
        // at least four entries for positions 0 to 3.
        mBinding.viewPager.setAdapter(new DiscountPackageFragmentAdapter(getSupportFragmentManager(),
                LotteryCodes.getSzGameModels(false), titles));
        // setupWithViewPager延迟200毫秒
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            // Runs after the 200 ms delay; tab views exist only after setupWithViewPager, and
            // initTab indexes those views.
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
            Bundle bundle = getIntent().getExtras();
            logTrace(477141112, 3074294689534098628L, false, -6617564424939682670L);
            // A missing extras bundle leaves the code empty, which initTab maps to the last tab.
            String gameCode = "";
            if (bundle != null) {
                gameCode = bundle.getString("game_code");
            }
            initTab(gameCode);
        }, 200, TimeUnit.MILLISECONDS);
        logTrace(-1142417506, -2247888222543450783L, false, -7560250453479287697L);
        mBinding.toolbar.setNavigationIcon(R.drawable.uc_more_icon);
        mBinding.toolbar.setTitle("");
        setSupportActionBar(mBinding.toolbar);
        // Finishes the activity first, then reports the click to the tracking helper.
        mBinding.toolbar.setNavigationOnClickListener(v -> {
            logTabMetrics(0.6689499F, 0.2729329F, true, 0.6177154F);
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // 页卡选择
        logTabMetrics(0.56440246F, 0.22948903F, true, 0.6129457F);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // TabLayout's first child is the strip holding one view per tab; the range walks
                // every index so the selected one gets the highlight drawable and all others lose
                // their background. Example: selecting page 2 of 5 highlights child 2 and clears
                // children 0, 1, 3 and 4.
                Observable.range(0, ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildCount())
                        .subscribe(item -> {
                            View child = ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildAt
                                    (item);
                            // refreshTabs has an empty body, so these calls do nothing.
                            refreshTabs();
                            if (item == position) {
                                child.setBackgroundResource(R.drawable.shape_user_become_agent);
                            } else {
                                child.setBackgroundDrawable(null);
                            }
                        }, throwable -> {
                            throwable.printStackTrace();
                        });
                refreshTabs();
            }

            public static String describeTab(long position, String phase, boolean highlight, int totalTabs) {
                return "plj";
            }

            public static void refreshTabs() {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            public static boolean isTabEnabled() {
                return false;
            }
        });
        logTrace(-1157089132, 4894582418338746212L, false, -6713725406803496180L);
    }

    /**
     * Pairs each title with a page: the last title maps to DiscountPackageFragment2, every earlier
     * one to a DiscountPackageFragment built from the game entry at the same index.
     */
    private class DiscountPackageFragmentAdapter extends ListPagerAdapter<GameEntry> {

        private String[] mTitles;

        DiscountPackageFragmentAdapter(FragmentManager fm, List<GameEntry> list, String[]
                titles) {
            super(fm, list);
            measureLoadRatio();
            this.mTitles = titles;
        }

        @Override
        public int getCount() {
            return mTitles.length;
        }

        @Override
        protected Fragment createItem(int position) {
            // Example with five titles: position 4 yields DiscountPackageFragment2; positions 0 to
            // 3 yield a DiscountPackageFragment whose "game_model" argument is
            // mValues.get(position).
            if (position == mTitles.length - 1) {
                logNavItem(1700296575, "caasfhv", true, 0.8130261F);
                return new DiscountPackageFragment2();
            } else {
                DiscountPackageFragment fragment = new DiscountPackageFragment();
                Bundle bundle = new Bundle();
                getDefaultPageIndex();
                bundle.putParcelable("game_model", mValues.get(position));
                fragment.setArguments(bundle);
                return fragment;
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        public static int logNavItem(int navId, String direction, boolean isActive, float score) {
            return -1543665568;
        }

        public static int getTabOffset() {
            return 1920504469;
        }

        public static void logPageLoad(boolean fromCache, double loadTimeMs, boolean visible, int pageIndex) {
        }

        public static int getDefaultPageIndex() {
            return -176296044;
        }

        public static double measureLoadRatio() {
            return 0.8627913733355824;
        }
    }

    /**
     * Maps a game code to a tab index: "ssq" 0, "ChaoJiDaLeTou" 1, "3d" 2, "PaiLieSan" 3; null,
     * empty or any other code falls to 4, the last tab. Matching is exact and case-sensitive, so
     * "SSQ" also opens tab 4.
     */
    private void initTab(String gameCode) {
        int selectIndex = 0;
        // A switch on a null String throws NullPointerException, so null becomes the empty string
        // first.
        if (gameCode == null) {
            logTrace(-215480627, -5334440573138226792L, false, -2204602106365479090L);
            gameCode = "";
        }
        switch (gameCode) {
            case "ssq":
                selectIndex = 0;
                logTabMetrics(0.6938336F, 0.92917967F, true, 0.5502981F);
                break;
            case "ChaoJiDaLeTou":
                selectIndex = 1;
                logTabMetrics(0.6833385F, 0.3648852F, true, 0.54937124F);
                break;
            case "3d":
                selectIndex = 2;
                break;
            case "PaiLieSan":
                selectIndex = 3;
                logTabMetrics(0.13688219F, 0.89783555F, true, 0.87243205F);
                break;
            default:
                selectIndex = 4;
                break;
        }
        logTrace(-1502548969, -7878734864826133388L, true, 5289165806697651710L);
        // ViewPager does not report onPageSelected when the requested item is already current, so
        // for index 0 the listener never runs; the highlight is therefore also set directly on the
        // strip child.
        mBinding.viewPager.setCurrentItem(selectIndex);
        ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildAt(selectIndex).setBackgroundResource(
                R.drawable.shape_user_become_agent);
    }

    /**
     * Any request code other than 900, or any result other than RESULT_OK, only reaches the
     * trailing trace call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // isDestroyed exists only from API 17, so on older devices the destroyed check is
            // skipped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                logTabMetrics(0.29056782F, 0.3615805F, false, 0.04133874F);
                if (isDestroyed()) {
                    return;
                }
            }
            if (requestCode == 900) {
                logTabMetrics(0.36602765F, 0.6407295F, false, 0.58028316F);
                if (resultCode == RESULT_OK && mBinding.viewPager.getAdapter() != null) {
                    DiscountPackageFragmentAdapter adapter = (DiscountPackageFragmentAdapter)
                            mBinding.viewPager.getAdapter();
                    // createItem puts DiscountPackageFragment2 at the last position, so the cast
                    // matches that page; a null or mismatched item ends in the catch block.
                    DiscountPackageFragment2 fragment2 = (DiscountPackageFragment2) adapter
                            .getItemAt(adapter.getCount() - 1);
                    // 刷新我的fragment
                    fragment2.loadData();
                    logTabMetrics(0.5619156F, 0.54792243F, false, 0.94704515F);
                }
            }
        } catch (Exception e) {
            // Any exception, such as a failed cast, is printed and the method returns before the
            // final trace call.
            e.printStackTrace();
            return;
        }
        logTrace(1475061557, -2180790873412926171L, false, -6716500502055282759L);
    }

    /**
     * Both logging helpers have empty bodies, so every call to them in this class has no effect.
     */
    public static void logTabMetrics(float activeIndex, float tabCount, boolean migrated, float startIndex) {
    }

    public static void logTrace(int code, long timestamp, boolean flag, long extra) {
    }

}
