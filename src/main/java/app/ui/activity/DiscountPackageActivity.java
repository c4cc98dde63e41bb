/*
 * Shows five tabbed pages in a ViewPager. Four are game pages built from
 * GameModelUtils.getSzGameModels(false), and the last is a personal page. Two hundred milliseconds
 * after onCreate, the tabs are linked to the pager and initTab opens the page named by the
 * "game_code" extra. A page-change listener then moves the highlight background to the selected
 * tab. A RESULT_OK for request 900 makes the last page reload its data.
 */
package app.ui.activity;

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

import app.ui.binding.DiscountPackageBinding;
import app.zenbevex.ui.DiscountPackageFragment;
import app.zenbevex.ui.MyDiscountPackageFragment;
import app.util.GameModelUtils;
import app.lottery.adapter.ValuesPagerAdapter;
import app.lottery.model.LotteryGame;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class DiscountPackageActivity extends BaseActivity {
    private DiscountPackageBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(14895720);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_discount_package);
        // Title order fixes page indices 0–4, which initTab's switch relies on; the last title is
        // the page createItem builds without a game model.
        String[] mTitles = {"双色球", "大乐透", "福彩3D", "排列三","我的"};
        // A limit of five on each side keeps all five pages created, so the last fragment exists
        // when onActivityResult reaches it.
        mBinding.viewPager.setOffscreenPageLimit(5);
        trackClick(0.6128098362774895, true, true, "pgwywgpfw");
        // Page count comes from the titles, not the model list, so the model list must hold at
        // least four entries for positions 0–3.
        mBinding.viewPager.setAdapter(new DiscountPackageFragmentAdapter(getSupportFragmentManager(),
                GameModelUtils.getSzGameModels(false), mTitles));

        // Runs later on the main thread. initTab reads tab views inside the tab strip, and those
        // exist only after setupWithViewPager has built the tabs.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
            getDelay(-91532051);
            Bundle bundle = getIntent().getExtras();
            // Missing extras become an empty code, which initTab sends to the last page.
            initTab(bundle != null
                    ? bundle.getString("game_code") : "");
        }, 200L, TimeUnit.MILLISECONDS);

        checkRefresh(-4631264051135734234L, true);

        mBinding.toolbar.setNavigationIcon(R.drawable.wmdw_header);
        mBinding.toolbar.setTitle("");
        setSupportActionBar(mBinding.toolbar);
        mBinding.toolbar.setNavigationOnClickListener(v -> {
            trackClick(0.4882126274502765, false, false, "mvroal");
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        logPageView("osmynhiwss");
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Child 0 of the TabLayout is the strip holding one view per tab; each tab view is
                // visited in order.
                Observable.range(0, ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildCount())
                        .subscribe(integer -> {
                            View tabAt = ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildAt(integer);
                            // Only the selected tab gets the highlight drawable; every other tab
                            // has its background cleared.
                            if (integer == position) {
                                buildKey("krcdcrv", 0.94280034F, 0.7191670416814289);
                                tabAt.setBackgroundResource(R.drawable.ssdk_loading);
                            } else {
                                tabAt.setBackgroundDrawable(null);
                            }
                        }, Throwable::printStackTrace);
                checkPage(0.31626493F, true, "xybhec");
            }

            // This and the other static helpers in the listener return fixed values and take no
            // part in paging.
            public static boolean checkPage(float f, boolean z, String s) {
                return false;
            }

            public static double getScrollOffset(float f, int i, int i1, int i2) {
                return 0.04399412389196866;
            }

            public static String buildKey(String s, float f, double d) {
                return "ivsnhlw";
            }

            public static void logTab(String s) {
            }

            public static boolean isDragging() {
                return false;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        getDelay(637989354);
    }

    /**
     * Maps a game code to a page index, then selects and highlights that page. Example: "3d" gives
     * 2; null becomes "" and, like any unknown code, gives 4.
     */
    private void initTab(String gameCode) {
        if (gameCode == null) {
            getDelay(1991876095);
            gameCode = "";
        }

        // The starting 3 is overwritten by every branch below, including default.
        int gameType = 3;
        switch (gameCode) {
            case "ssq":
                getDelay(-349718866);
                gameType = 0;
                break;
            case "ChaoJiDaLeTou":
                gameType = 1;
                break;
            case "3d":
                getRate("bkvcgkn", 2127602537, true);
                gameType = 2;
                break;
            case "PaiLieSan":
                logPageView("ayvec");
                gameType = 3;
                break;
            // Unknown or empty codes open the last page, index 4.
            default:
                gameType = 4;
                break;
        }

        trackClick(0.310471027337726, true, true, "jkh");
        // When the target is page 0, the pager is already there and no page-change callback fires,
        // so the highlight is also set directly below.
        mBinding.viewPager.setCurrentItem(gameType);
        ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildAt(gameType).setBackgroundResource(R.drawable.ssdk_loading);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // isDestroyed exists only from API 17, hence the version check; a destroyed activity
            // must not touch its views.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                checkRefresh(1737792203652888879L, false);
                if (isDestroyed()) {
                    return;
                }
            }
            logPageView("omjuw");
            // Only request 900 with RESULT_OK and an adapter present triggers a reload.
            if (requestCode == 900
                    && resultCode == RESULT_OK
                    && mBinding.viewPager.getAdapter() != null) {
                // The last position is always MyDiscountPackageFragment (see createItem), so the
                // cast holds while titles and createItem agree.
                DiscountPackageFragmentAdapter adapter = (DiscountPackageFragmentAdapter) mBinding.viewPager.getAdapter();
                checkRefresh(5017490961019816291L, false);
                ((MyDiscountPackageFragment) adapter.getItemAt(adapter.getCount() - 1)).loadData();
            }
        } catch (Exception e) {
            // Any exception in result handling is printed and swallowed.
            getDelay(803416165);
            e.printStackTrace();
        }
    }

    /**
     * This and the other static helpers here return fixed values or do nothing; callers discard
     * the results.
     */
    public static float getRate(String s, int i, boolean z) {
        return 0.6878414F;
    }

    public static int logPageView(String s) {
        return -1202203694;
    }

    public static void trackClick(double d, boolean z, boolean z1, String s) {
    }

    public static double getDelay(int i) {
        return 0.7431507169524194;
    }

    public static boolean checkRefresh(long l, boolean z) {
        return false;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    /**
     * Pager adapter whose page count and titles come from the given titles array, while the game
     * models fill only the pages before the last.
     */
    private class DiscountPackageFragmentAdapter extends ValuesPagerAdapter<LotteryGame> {
        private String[] mTitles;

        DiscountPackageFragmentAdapter(FragmentManager fm, List<LotteryGame> models, String[] titles) {
            super(fm, models);
            getWeight(898423549585948968L, 6940552764919665708L, -652234453, false);
            mTitles = titles;
        }

        /**
         * 此方法比较特殊，需要重写
         *
         * @return mTitles的长度
         */
        @Override
        public int getCount() {
            return mTitles.length;
        }

        @Override
        protected Fragment createItem(int position) {
            // The last position gets the personal page, with no game model passed.
            if (position == mTitles.length - 1) {
                getWeight(-8382775928289350163L, -9058883639399201338L, -1328479222, false);
                return new MyDiscountPackageFragment();
            }

            DiscountPackageFragment fragment = new DiscountPackageFragment();
            trackFragment("skwdncbtr", true);
            Bundle bundle = new Bundle();
            // Every other page receives its game model as the "game_model" argument, indexed by
            // the same position.
            bundle.putParcelable("game_model", mValues.get(position));
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles follow the array order, so tab labels match initTab's indices.
            return mTitles[position];
        }

        public static void refreshItems() {
        }

        public static int compareTitles(String s, String s1) {
            return 2002272715;
        }

        public static boolean trackFragment(String s, boolean z) {
            return true;
        }

        /**
         * Returns a fixed value whatever the arguments, as do compareTitles and trackFragment.
         */
        public static double getWeight(long l, long l1, int i, boolean z) {
            return 0.15005630517009383;
        }
    }

    @Override
    protected int getStatusBarColor() {
        // Returns a colour resource id, not a colour value.
        return R.color.color_purple_8138ad;
    }
}
