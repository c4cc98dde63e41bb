/*
 * Shows discount packages in five swipeable tabs. The first four are each bound to a game model,
 * and the last one is a separate page without a model. The pager adapter builds one fragment per
 * title. The tab strip is wired, and the opening tab chosen from the optional game_code extra, 200
 * ms after onCreate. A page-change listener keeps only the selected tab highlighted. A result with
 * request code 900 reloads the last page.
 */
package app.lottery.ui3;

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

import tordadex.vxgfgov4.vthadimhtr6.adapter2.AbstractFragmentListAdapter;
import app.core.ui.fragment.DiscountPackageFragment;
import app.core.ui.fragment.DiscountPackageFragment2;
import app.util.GameCodeUtils;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import app.main.ui.databinding.DiscountPackageBinding2;

import app.ui.activity.BaseActivity;
public class DiscountPackageActivity extends BaseActivity {
    private DiscountPackageBinding2 mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_discount_package);
        String[] titles = {"双色球", "大乐透", "福彩3D", "排列三", "我的"};
        // With five pages, a limit of 5 keeps every page around instead of recreating pages as the
        // user swipes.
        mBinding.viewPager.setOffscreenPageLimit(5);
        mBinding.viewPager.setAdapter(new DiscountPackageFragmentAdapter(getSupportFragmentManager(), GameCodeUtils.getSzGameModels(false), titles));
        // The tab setup is posted to the main thread with a 200 ms delay, so it runs after
        // onCreate returns; setupWithViewPager must run before initTab, which reaches into the tab
        // views it creates.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
            String gameCode = "";
            Bundle data = getIntent().getExtras();
            if (data != null) {
                gameCode = data.getString("game_code");
            }
            initTab(gameCode);
        }, 200, TimeUnit.MILLISECONDS);


        mBinding.toolbar.setNavigationIcon(R.drawable.top_back_left_icon);
        mBinding.toolbar.setTitle("");
        setSupportActionBar(mBinding.toolbar);
        mBinding.toolbar.setNavigationOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Highlight only the tab of the selected page
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Child 0 of the TabLayout is the strip with one view per tab; range emits each
                // index synchronously, and only the index equal to position gets the highlight
                // background.
                Observable.range(0, ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildCount()).subscribe(integer -> {
                    View tab2 = ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildAt(integer);
                    if (integer == position)
                        tab2.setBackgroundResource(R.drawable.usercenter_unread);
                    else
                        tab2.setBackgroundDrawable(null);
                }, throwable -> {
                    throwable.printStackTrace();
                });
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void initTab(String tabIndex) {
        if (tabIndex == null) {
            tabIndex = "";
        }

        // Unknown or missing codes fall through to index 4, the last tab; e.g. "3d" selects index
        // 2, while null becomes "" and selects 4.
        int select=4;
        switch (tabIndex) {
            case "ssq":
                select = 0;
                break;
            case "ChaoJiDaLeTou":
                select = 1;
                break;
            case "3d":
                select = 2;
                break;
            case "PaiLieSan":
                select = 3;
                break;
        }
        // Both the page and the tab highlight are set here, because the page-change listener may
        // not fire for the initial selection.
        mBinding.viewPager.setCurrentItem(select);
        ((ViewGroup) mBinding.tabLayout.getChildAt(0)).getChildAt(select).setBackgroundResource(R.drawable.usercenter_unread);

    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_purple_8138ad;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // Skips all work once the activity is destroyed; isDestroyed exists only from API 17,
            // so older devices go straight on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed()) {
                return;
            }
            if (requestCode == 900 && resultCode == RESULT_OK) {
                if (mBinding.viewPager.getAdapter() != null) {
                    // createItem always makes the last page a DiscountPackageFragment2, which is
                    // why the cast at getCount() - 1 holds before that page's data is reloaded.
                    DiscountPackageFragmentAdapter discountPackageFragmentAdapter = (DiscountPackageFragmentAdapter) mBinding.viewPager.getAdapter();
                    ((DiscountPackageFragment2) discountPackageFragmentAdapter.getItemAt(discountPackageFragmentAdapter.getCount() - 1)).loadData();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private class DiscountPackageFragmentAdapter extends AbstractFragmentListAdapter<GameEntry> {
        private String[] mTitles;

        DiscountPackageFragmentAdapter(FragmentManager fm, List<GameEntry> lists, String[] mTitles) {
            super(fm, lists);
            this.mTitles = mTitles;
        }

        @Override
        public int getCount() {
            // The count comes from the titles, not the list, so the list must hold at least
            // titles.length - 1 entries for the lookups in createItem.
            return mTitles.length;
        }


        @Override
        protected Fragment createItem(int position) {
            Fragment fragment;
            // Only the last position is the page without a model; positions 0 to 3 get the
            // matching game model under the game_model key.
            if (position == mTitles.length - 1) {
                fragment = new DiscountPackageFragment2();
            } else {
                fragment = new DiscountPackageFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("game_model", mValues.get(position));
                fragment.setArguments(bundle);
            }
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }

}
