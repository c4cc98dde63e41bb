/*
 * Shows a five-page tabbed screen: four game pages built from a list of game models, plus a final
 * personal page. onCreate attaches the pager adapter, then, after a 200 ms delay on the main
 * thread, links the tab layout to the pager and selects the page matching the "game_code" extra.
 * The page-change listener and initTab both give the selected tab a highlight background, and the
 * listener also clears it from the other tabs. When a result with request code 900 comes back OK,
 * the last page's fragment reloads its data.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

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

import app.core.feedback.databinding.DiscountPackageBinding;
import app.core.ui.fragment2.GameInfoFragment;
import app.core.ui.fragment2.MyDiscountPackageFragment;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import sydevio.cuioporu0.xer3.forecast.adapter.ListFragmentPagerAdapter;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;

public class DiscountPackageActivity extends BaseActivity {

    private DiscountPackageBinding mBinding;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_purple_8138ad;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_discount_package);

        // The order of these titles fixes the page positions, and their count is the page count;
        // the last entry is the page that createItem and initTab's default case treat as the
        // personal page.
        String[] mTitles = {"双色球", "大乐透", "福彩3D", "排列三", "我的"};

        // With exactly five pages, a limit of 5 keeps every page's fragment attached while it is
        // off screen.
        mBinding.viewPager.setOffscreenPageLimit(5);
        // Only the first four entries of the game model list are read, one per position, by
        // createItem.
        mBinding.viewPager.setAdapter(new DiscountPackageFragmentAdapter(getSupportFragmentManager(), GameCodeUtils.getSzGameModels(false), mTitles));

        // 延迟200毫秒后绑定 tab 并选中对应页
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            // initTab reads tab views from the tab layout's first child, and those views exist
            // only after this setup call; missing extras give an empty code, which selects
            // position 4.
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
            initTab(getIntent().getExtras() != null ? getIntent().getExtras().getString("game_code") : "");
        }, 200, TimeUnit.MILLISECONDS);

        mBinding.toolbar.setNavigationIcon(R.drawable.ssdk_oks_classic_cmcc);
        mBinding.toolbar.setTitle("");
        setSupportActionBar(mBinding.toolbar);
        mBinding.toolbar.setNavigationOnClickListener(view -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // 字体变白色
                Observable.range(0, ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildCount()).subscribe(index -> {
                    View tab = ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildAt(index);
                    if (index == position) {
                        tab.setBackgroundResource(R.drawable.selector_text_checked_white_unchecked_gray);
                    } else {
                        tab.setBackgroundDrawable(null);
                    }
                }, Throwable::printStackTrace);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Maps a game code to a page index, for example "3d" gives 2; null, empty or unknown codes
     * fall to 4, the last page.
     */
    private void initTab(String code) {
        int position = 0;
        if (code == null) {
            code = "";
        }
        switch (code) {
            case "ssq":
                position = 0;
                break;
            case "ChaoJiDaLeTou":
                position = 1;
                break;
            case "3d":
                position = 2;
                break;
            case "PaiLieSan":
                position = 3;
                break;
            default:
                position = 4;
                break;
        }
        mBinding.viewPager.setCurrentItem(position);

        // 字体变白色
        View tab = ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildAt(position);
        // Highlighted directly, because selecting the page that is already current (position 0 on
        // first show) may not fire onPageSelected, so the listener would not mark it.
        tab.setBackgroundResource(R.drawable.selector_text_checked_white_unchecked_gray);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // isDestroyed exists only from API 17, so older devices skip this check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (isDestroyed()) {
                    return;
                }
            }
            // The personal page is found at getCount() - 1; any exception here, such as a failed
            // cast, is caught and printed rather than thrown.
            if (requestCode == 900 && resultCode == RESULT_OK && mBinding.viewPager.getAdapter() != null) {
                DiscountPackageFragmentAdapter adapter = (DiscountPackageFragmentAdapter) mBinding.viewPager.getAdapter();
                MyDiscountPackageFragment fragment = (MyDiscountPackageFragment) adapter.getItemAt(adapter.getCount() - 1);
                fragment.loadData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * tab与fragment 适配器
     */
    private class DiscountPackageFragmentAdapter extends ListFragmentPagerAdapter<GameInfo2> {

        /**
         * Drives getCount and the page titles independently of the model list's size.
         */
        private String[] mTitles;

        DiscountPackageFragmentAdapter(FragmentManager fm, List<GameInfo2> list, String[] titles) {
            super(fm, list);
            mTitles = titles;
        }

        @Override
        public int getCount() {
            return mTitles.length;
        }

        @Override
        protected Fragment createItem(int position) {
            // Every other position reads mValues.get(position), so the list must hold at least
            // getCount() - 1 entries.
            if (position == mTitles.length - 1) {
                // 最后一页为“我的”
                return new MyDiscountPackageFragment();
            } else {
                GameInfoFragment fragment = new GameInfoFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("game_model", mValues.get(position));
                fragment.setArguments(bundle);
                return fragment;
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }
}
