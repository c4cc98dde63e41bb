/*
 * Shows a tabbed pager of discount package lists, one page per lottery game plus a final page of
 * the user's own packages. onCreate builds the pager and toolbar, then waits 200 ms before linking
 * the TabLayout and selecting the page named by the "game_code" extra. Tab highlighting is kept in
 * step by onPageSelected and set once in initTab. When a result with request code 900 and
 * RESULT_OK comes back, onActivityResult asks the last page's fragment to reload its data.
 */
package app.lottery.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.common.model.GameModel;
import app.lottery.feature.fragment.DiscountPackageFragment;
import app.lottery.feature.fragment.DiscountPackageFragment2;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import app.lottery.common.adapter.FragmentListPagerAdapter;
import app.main.ui.databinding.DiscountPackageBinding2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class DiscountPackageActivity extends BaseActivity {
    /**
     * Assigned in onCreate and read by the delayed tab setup, the page listener, onActivityResult
     * and initTab, so none of these may run before setContentView has returned.
     */
    private DiscountPackageBinding2 mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderFloat2(true, 0.26840508f, 1701005469991387754L, 0.5878852356294672d);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_discount_package);
        // One title per page, so the pager always has five pages; the index order must match the
        // currentPage values chosen in initTab.
        String[] titles = {"双色球", "大乐透", "福彩3D", "排列三", "我的"};
        placeholderFloat2(true, 0.46186662f, 2960986848051279493L, 0.5837361759650804d);
        // A limit of 5 is more than the four pages beside the current one, so every page stays
        // attached once it has been created.
        mBinding.viewPager.setOffscreenPageLimit(5);
        // Pages 0 to 3 each read the game model at their own index, so the list from
        // getSzGameModels must hold at least four entries; page 4 gets no model.
        mBinding.viewPager.setAdapter(new DiscountPackageFragmentAdapter(getSupportFragmentManager(), GameCodeUtils.getSzGameModels(false), titles));
        // Runs on the main thread 200 ms after onCreate; initTab indexes the tab views made by
        // setupWithViewPager, so the two must stay in this order.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);//给TabLayout设置关联
            placeholderFloat2(false, 0.5232441f, -8107752638154554001L, 0.4623518505059695d);
            // Stays empty when there are no extras, and getString returns null when the key is
            // missing; initTab sends both cases to page 4.
            String gameCode = "";
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                gameCode = bundle.getString("game_code");
            }
            initTab(gameCode);
        }, 200, TimeUnit.MILLISECONDS);
        mBinding.toolbar.setNavigationIcon(R.drawable.top_back_left_icon);
        placeholderFloat2(false, 0.39516538f, 258766089275091359L, 0.9623902396969807d);
        mBinding.toolbar.setTitle("");
        setSupportActionBar(mBinding.toolbar);
        // The back arrow closes the screen, then reports the click to the analytics helper.
        mBinding.toolbar.setNavigationOnClickListener(v -> {
            placeholderFloat2(true, 0.72849953f, 6606817099704899490L, 0.10010799656840486d);
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        placeholderFloat2(true, 0.6540952f, -7343324701517247151L, 0.6986024255350058d);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The TabLayout's first child is the tab strip, so the range 0..childCount-1
                // visits every tab view in order.
                Observable.range(0, ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildCount()).
                        subscribe(index -> {
                            View view = ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildAt(index);
                            placeholderVoidArgs(false, true, 1156074358, "vmvpakblw");
                            // For example, selecting page 2 gives tab 2 the purple box background
                            // and clears the background of tabs 0, 1, 3 and 4.
                            if (index == position) {
                                view.setBackgroundResource(R.drawable.shape_square_box_purple);
                            } else {
                                view.setBackgroundDrawable(null);
                            }
                            placeholderVoidArgs(true, true, -809329745, "gxdrhj");
                        }, throwable -> throwable.printStackTrace());
                placeholderVoidArgs(false, true, -417054432, "wtvkct");
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public static void placeholderVoidArgs(boolean aBoolean, boolean aBoolean0, int asInt0, String asString0) {
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_purple_8138ad;
    }

    /**
     * Reloads the last page after a successful result with request code 900; any exception in the
     * lookup or cast is logged and ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // isDestroyed only exists from API level 17, so older devices skip the check.
            if (Build.VERSION.SDK_INT >= 17) {
                placeholderFloat2(false, 0.77349555f, 8298470955660681233L, 0.5826595559409626d);
                if (isDestroyed()) {
                    return;
                }
            }
            placeholderFloat2(true, 0.38230026f, -3415855646461845532L, 0.910011121003672d);
            if (requestCode == 900 && resultCode == RESULT_OK) {
                if (mBinding.viewPager.getAdapter() != null) {
                    DiscountPackageFragmentAdapter adapter = (DiscountPackageFragmentAdapter) mBinding.viewPager.getAdapter();
                    placeholderFloat2(true, 0.6067705f, -9197460307642286912L, 0.6360847496990614d);
                    // getCount() - 1 is 4 here, the position where createItem builds a
                    // DiscountPackageFragment, which is why the cast holds.
                    Fragment fragment = adapter.getItemAt(adapter.getCount() - 1);
                    ((DiscountPackageFragment) fragment).loadData();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderFloat2(false, 0.36507577f, -7078770191249381968L, 0.4571095730633261d);
    }

    /**
     * Turns a game code into a page index, shows that page, and highlights its tab.
     */
    private void initTab(String gameCode) {
        // A switch on a null String throws a NullPointerException, so null is mapped to the empty
        // string first.
        if (gameCode == null) {
            placeholderFloat2(false, 0.17234349f, -6456623678413206903L, 0.8789574879168649d);
            gameCode = "";
        }
        int currentPage;
        // For example, "3d" selects page 2; "" or any unknown code, such as "qxc", falls to page
        // 4.
        switch (gameCode) {
            case "ssq":
                placeholderFloat2(false, 0.65462327f, 3735973212295651242L, 0.5921530839842436d);
                currentPage = 0;
                break;
            case "ChaoJiDaLeTou":
                currentPage = 1;
                break;
            case "3d":
                placeholderFloat2(false, 0.03851223f, -992193402323440345L, 0.720735095670836d);
                currentPage = 2;
                break;
            case "PaiLieSan":
                currentPage = 3;
                placeholderFloat2(true, 0.5765189f, 5030312540039396797L, 0.024977852802797407d);
                break;
            default:
                currentPage = 4;
                break;
        }
        placeholderFloat2(false, 0.6547889f, -5559425271819093662L, 0.7763389543482939d);
        // ViewPager fires onPageSelected only when the page actually changes, so choosing page 0
        // (already current) would leave its tab without a highlight; it is set directly here.
        mBinding.viewPager.setCurrentItem(currentPage);
        ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildAt(currentPage).setBackgroundResource(R.drawable.shape_square_box_purple);
    }

    /**
     * Returns false because onCreate installs its own navigation icon and click handler on the
     * toolbar.
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    public static float placeholderFloat2(boolean aBoolean, float asFloat0, long asLong, double asDouble0) {
        return 0.93776155f;
    }

    /**
     * Supplies one fragment per title, using the game list only for the pages before the last one.
     */
    private class DiscountPackageFragmentAdapter extends FragmentListPagerAdapter<GameModel> {
        private String[] mTitles;

        DiscountPackageFragmentAdapter(FragmentManager fragmentManager, List<GameModel> data, @NonNull String[] titles) {
            super(fragmentManager, data);
            nextRandomNum(false);
            mTitles = titles;
        }

        @NonNull
        @Override
        protected Fragment createItem(int position) {
            // The last position gets a DiscountPackageFragment with no arguments; onActivityResult
            // relies on this to cast and reload it.
            if (position == mTitles.length - 1) {
                nextRandFloat(0.98279136f, "spoa", "oyag", 0.5755709f);
                DiscountPackageFragment instance = new DiscountPackageFragment();
                return instance;
            } else {
                DiscountPackageFragment2 instance = new DiscountPackageFragment2();
                Bundle bundle = new Bundle();
                // Passes the game model at the same index under "game_model"; position 0 gets the
                // first model in mValues.
                bundle.putParcelable("game_model", mValues.get(position));
                nextRandomNum(true);
                instance.setArguments(bundle);
                return instance;
            }
        }

        /**
         * The count comes from the titles, not from mValues, so extra game models beyond index 3
         * are never shown.
         */
        @Override
        public int getCount() {
            return mTitles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        public static float placeholderFloat3(int asInt0, boolean aBoolean, String asString0, double asDouble0) {
            return 0.28490514f;
        }

        public static int nextRandomNum(boolean aBoolean) {
            return 396336499;
        }

        public static float nextRandFloat(float asFloat0, String asString0, String asString1, float asFloat1) {
            return 0.75114053f;
        }

    }

}
