/*
 * Shows an expert's record screen from the "memberid" and "gamename" intent extras: a lower
 * ViewPager of per-game ZenbeVexTabFragment pages and, once initTopData receives a UserProfile, a
 * header ViewPager of GameStatsFragment stats. Pull-to-refresh goes through
 * onBGARefreshLayoutBeginRefreshing to the current tab's loadData(1). initViewPager wires the tab
 * strip after a delay, starts the first refresh and attaches MasterPageChangeListener. Switching
 * the header between its 竞技彩 and 数字彩 pages rebuilds the lower pager from the other half of the
 * shared game list. The follow button sends a pending status through DarenToolView and commits it
 * only in doFollowFinish.
 */
package app.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import app.lottery.ui.LoginActivity;
import app.ui.binding.MasterRecordBinding3;
import app.lottery.config.MainApplication;
import app.callback.ProductActionListener;
import app.ui.tab.CountdownDialog;
import app.ui.tab.DarenToolView;
import app.lottery.common.zenbevex.ZenbeVexTabFragment;
import app.zenbevex.ui.GameStatsFragment;
import app.util.DotDrawables;
import app.lottery.common.util.LotteryUtils;
import app.lottery.common.util.StringUtils;
import app.util.AppUtils;
import app.util.ActivityRouter;
import app.lottery.common.util.ToastUtil;
import app.lottery.adapter.ValuesPagerAdapter;
import app.lottery.model.UserProfile;
import app.lottery.model.PostInfo;
import app.lottery.model.LotteryGame;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 专家战绩
 */
public class MasterRecordActivity2 extends PullRefreshActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {
    /**
     * Backing list for both game groups; getLotteryList returns subList views over it, so it must
     * not be structurally changed while those views are in use.
     */
    protected ArrayList<LotteryGame> lotterys;

    /**
     * Titles also fix the page count of the competitive adapter (3 pages), since its getCount
     * returns the title array length.
     */
    private final String[] strArrayJc = new String[]{"竞 足", "胜负彩", "竞 篮"};

    /**
     * Titles and page count for the digit group; the digit sublist must hold at least these 5
     * games or createItem reads past its end.
     */
    private final String[] strArraySz = new String[]{"双色球", "大乐透", "福彩3D", "排列三", "七星彩"};

    /**
     * Level icons, indexed 0 for special experts and otherwise by level capped at 8.
     */
    private Drawable[] masterDrawables;

    protected MasterRecordBinding3 mMainBinding;

    /**
     * Chooses which game group the lower pager shows; set from the extra in onCreate and
     * reassigned when the header page changes.
     */
    private boolean mIsDigit;

    private String memberid;

    /**
     * Performs the follow request; its outcome arrives in the listener's doFollowFinish.
     */
    private DarenToolView darenToolView;

    private String gameName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            mMainBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_master_record, null, false);
            setContentView(mMainBinding.getRoot());
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.show(this, "数据错误");
            finish();
        }

        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");
        // True when the extra matches a digit lottery by either name or code.
        mIsDigit = LotteryUtils.isDigitLotteryName(gameName) || LotteryUtils.isDigitLotteryCode(gameName);
        masterDrawables = DotDrawables.getMasterDrawable(this);
        darenToolView = new DarenToolView(MainApplication.context);
        darenToolView.setDarenToolListener(new ProductActionListener() {
            @Override
            public void doAddGoodFinish(Boolean data, int isGood, int currentCount) {

            }

            @Override
            public void doAddReviewSuccess(int responseCode, PostInfo tempPost) {

            }

            @Override
            public void doCollectionRecommendFinish(int responseCode) {

            }

            @Override
            public void doFollowFinish() {
                // Commits the status requested by follow() only now; 0 means not followed, 1 or 2
                // followed, and any other value leaves the button text unchanged.
                followstatus = followstatusTemp;
                if (followstatus == 0) {
                    mMainBinding.tvFocus.setText("+ 关注");
                    ToastUtil.show(MainApplication.context, "已取消关注");
                } else if (followstatus == 1 || followstatus == 2) {
                    mMainBinding.tvFocus.setText("已关注");
                    ToastUtil.show(MainApplication.context, "已关注");
                }
            }

            @Override
            public void paySucceed(String productId) {

            }

            @Override
            public void doRewardSuccess(int responseCode, boolean jumpToPayList) {

            }
        });

        lotterys = new ArrayList<>();
        lotterys.addAll(LotteryUtils.getGameModelList(gameName));
        // The adapter is set before the initial page is chosen; initViewPager selects it later.
        mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(mIsDigit));
        mMainBinding.refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);
        // A limit of 10 covers the largest group (5 games), so every tab fragment stays attached
        // while swiping.
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);
        // Pull-down refresh is allowed only when the app bar is fully expanded (offset 0) and
        // isRefreshable permits it.
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0 && isRefreshable()) {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
            } else {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
            }
        });
        AppUtils.setRxClicks(mMainBinding.tvFocus,
                o -> {
                    // With no login token, the user is sent to LoginActivity instead of following.
                    if (StringUtils.isBlank(MainApplication.token)) {
                        AppUtils.toActivity(this, LoginActivity.class, null);
                        ToastUtil.showLoginTip(MainApplication.context);
                        return;
                    }
                    follow();
                });
        // Finds the starting tab whose name or code equals the extra; if none matches, the first
        // tab (0) is used.
        List<LotteryGame> tmpList = getLotteryList(mIsDigit);
        int position_this = 0;
        for (int i = 0; i < tmpList.size(); i++) {
            if (tmpList.get(i).gameName.equalsIgnoreCase(gameName) || tmpList.get(i).gameCode.equalsIgnoreCase(gameName)) {
                position_this = i;
                break;
            }
        }
        // Tab setup runs 300 ms later on the main thread rather than inline in onCreate.
        initViewPager(mIsDigit, position_this, 300);
        mMainBinding.toolbar.setNavigationIcon(com.wanshi.wsty.R.drawable.wmdw_header);
        setSupportActionBar(mMainBinding.toolbar);
        Animation fadeInAnim = AnimationUtils.loadAnimation(this, R.anim.fade_in_anim);
        Animation fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.fade_out_anim);
        fadeInAnim.setFillEnabled(true);
        fadeInAnim.setFillAfter(true);
        fadeOutAnim.setFillEnabled(true);
        // Fill settings keep the faded-out state after fadeInAnim ends and apply the starting
        // state before fadeOutAnim begins.
        fadeOutAnim.setFillBefore(true);
        // A one-element array lets the listeners and the lambda change the flag; while it is true,
        // no new fade is started.
        final boolean[] isAnimating = {false};
        fadeInAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isAnimating[0] = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isAnimating[0] = false;
                // INVISIBLE rather than GONE keeps the space, and the offset listener tests for
                // exactly this state before fading back.
                mMainBinding.llContent.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        fadeOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isAnimating[0] = true;
                mMainBinding.llContent.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isAnimating[0] = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // The threshold is one twelfth of the scroll range: with a range of 600 it is -50, so an
        // offset of -60 fades the content out and titles the toolbar with the nickname, and -40
        // fades it back.
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (mMainBinding.getModel() == null) {
                return;
            }
            if (verticalOffset < -appBarLayout.getTotalScrollRange() / 12 && !isAnimating[0] && mMainBinding.llContent.getVisibility() == View.VISIBLE) {
                mMainBinding.llContent.startAnimation(fadeInAnim);
                mMainBinding.toolbarLayout.setTitle(mMainBinding.getModel().nickname);
            } else if (verticalOffset >= -appBarLayout.getTotalScrollRange() / 12 && !isAnimating[0] && mMainBinding.llContent.getVisibility() == View.INVISIBLE) {
                mMainBinding.llContent.startAnimation(fadeOutAnim);
                SpannableString spannableString = new SpannableString(mMainBinding.getModel().nickname + "  粉丝  " + mMainBinding.getModel().fanscount);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(12, true);
                // The split on 粉 finds where "粉丝" starts; for nickname "Li" the text is "Li  粉丝
                // 5" and the 12dp span covers index 4 to the end.
                spannableString.setSpan(sizeSpan, spannableString.toString().split("粉")[0].length(), spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                mMainBinding.toolbarLayout.setTitle(spannableString);
            }
        });
        // Below Lollipop the expanded title gets an extra top margin of view_height_85dp.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            mMainBinding.toolbarLayout.setExpandedTitleMarginTop(getResources().getDimensionPixelOffset(R.dimen.view_height_85dp));
        }
    }

    private MasterRecordViewPagerAdapter getMasterRecordAdapter(boolean isDigit) {
        // The title array passed here decides the page count, so isDigit must select matching
        // titles and sublist.
        return new MasterRecordViewPagerAdapter(getSupportFragmentManager(), getLotteryList(isDigit), isDigit ? strArraySz : strArrayJc);
    }

    // 前 strArrayJc.length 项为竞技彩，其余为数字彩
    private List<LotteryGame> getLotteryList(boolean isDigit) {
        // For example, with 8 games the competitive group is indices 0–2 and the digit group 3–7.
        return isDigit ? lotterys.subList(strArrayJc.length, lotterys.size()) : lotterys.subList(0, strArrayJc.length);
    }

    private void initViewPager(boolean isDigit, int position_this, int delayTime) {
        // Runs after delayTime ms on a fresh main-thread worker; the tab-strip children exist only
        // after setupWithViewPager.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            mMainBinding.tvBaozhou.setVisibility(View.INVISIBLE);
            mMainBinding.slidingTabs.setTabMode(TabLayout.MODE_SCROLLABLE);
            mMainBinding.slidingTabs.setupWithViewPager(mMainBinding.viewPager);
            int offTab = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);
            Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                    .subscribe(childCount -> {
                        View view = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(childCount);
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
                        params.leftMargin = offTab;
                        params.rightMargin = offTab;
                    }, Throwable::printStackTrace);

            // Selected before the listener is added, so MasterPageChangeListener does not fire for
            // the initial page; the highlight below is painted by hand instead.
            mMainBinding.viewPager.setCurrentItem(position_this);

            Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                    .subscribe(childCount -> {
                        View view = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(childCount);
                        if (childCount == position_this) {
                            view.setBackgroundResource(R.drawable.ssdk_oks_classic_facebook);
                        } else {
                            view.setBackgroundResource(R.drawable.ssdk_oks_classic_check_default);
                        }
                    }, Throwable::printStackTrace);
            // Starts the first load for the selected tab through the refresh delegate.
            mMainBinding.refreshLayout.beginRefreshing();
            mMainBinding.viewPager.addOnPageChangeListener(new MasterPageChangeListener(this));
        }, delayTime, TimeUnit.MILLISECONDS);
    }

    /**
     * 福彩3D and 排列三 use one string resource; every other name uses the other.
     */
    public String getDiscountString(String lotteryName) {
        if ("福彩3D".equalsIgnoreCase(lotteryName)
                || "排列三".equalsIgnoreCase(lotteryName)) {
            return getString(R.string.junk_Ykwebpy279);
        } else {
            return getString(R.string.junk_Ylgeik357);
        }
    }

    public TextView getTvBaozhou() {
        return this.mMainBinding.tvBaozhou;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    /**
     * Always false here; this result controls level-row handling and the promo text in
     * MasterPageChangeListener and initTopData.
     */
    protected boolean isMyMaster() {
        return false;
    }

    protected ZenbeVexTabFragment getCurrentTab() {
        MasterRecordViewPagerAdapter masterRecordViewPagerAdapter = (MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter();
        if (masterRecordViewPagerAdapter != null && masterRecordViewPagerAdapter.getCount() > 0) {
            // If the current page's fragment is null, the first page's fragment is returned
            // instead.
            ZenbeVexTabFragment tab = (ZenbeVexTabFragment) masterRecordViewPagerAdapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
            if (tab == null) {
                tab = (ZenbeVexTabFragment) masterRecordViewPagerAdapter.getItemAt(0);
            }
            return tab;
        }
        return null;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected int getStatusBarColor() {
        return android.R.color.transparent;
    }

    @Override
    public void initTopData(UserProfile userProfile) {
        userProfile.data.setDigit(mIsDigit);
        mMainBinding.viewPagerHeader.setVisibility(userProfile.list == null || userProfile.list.isEmpty() ? View.GONE : View.VISIBLE);
        if (mMainBinding.viewPagerHeader.getAdapter() != null) {
            // Iterates over the header pager's attached child views, and skips any null fragment
            // for that index.
            Observable.range(0, mMainBinding.viewPagerHeader.getChildCount())
                    .subscribe(index -> {
                        GameStatsFragment gameStatsFragment = (GameStatsFragment) ((MasterRecordHeaderAdapter) mMainBinding.viewPagerHeader.getAdapter()).getItemAt(index);
                        if (gameStatsFragment != null) {
                            gameStatsFragment.setModel(userProfile.data, getCurrGameName());
                        }
                    });
            return;
        }
        // Only special experts, or masters with a positive level, get a level icon.
        if (userProfile.isspecial || (userProfile.ismaster && userProfile.level > 0)) {
            int size = (int) (AppUtils.GetD(this) * 15);
            // Special maps to index 0; otherwise the level is capped at 8, so level 12 uses index
            // 8 and level 3 index 3.
            Drawable draw = masterDrawables[userProfile.isspecial ? 0 : userProfile.level > 8 ? 8 : userProfile.level];
            draw.setBounds(0, 0, size, size);
            mMainBinding.ivLevel.setImageDrawable(draw);
        }

        mMainBinding.setModel(userProfile);
        if (userProfile.isspecial) {
            // Special experts get a single untitled header page, and only when getHbb is non-null
            // and getFc is non-zero.
            if (userProfile.data.getHbb() == null || userProfile.data.getFc() == 0) {
                mMainBinding.viewPagerHeader.setVisibility(View.GONE);
            } else {
                List<UserProfile> userProfileList = new ArrayList<>();
                userProfileList.add(userProfile);
                String[] strendTime = {""};
                mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(getSupportFragmentManager(), userProfileList, strendTime));
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mMainBinding.viewPagerHeader.getLayoutParams();
                layoutParams.topMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
                layoutParams.bottomMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
            }

            mMainBinding.layoutTab.tabLayout.setVisibility(View.GONE);
            mMainBinding.slidingTabs.setVisibility(View.GONE);
            String[] strendTime = {""};
            List<LotteryGame> gameList = new ArrayList<>();
            // The current item is read from the old adapter before the lower pager is replaced by
            // a single page for that game.
            gameList.add(getLotteryList(mIsDigit).get(mMainBinding.viewPager.getCurrentItem()));
            mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), gameList, strendTime));
            mMainBinding.backdrop.setImageResource(R.drawable.bottom_selector);
            mMainWorker.schedule(() -> {
                // getCurrentTab now reads the new single-page adapter.
                getCurrentTab().bindPageOneData(userProfile);
                if (!isMyMaster()) {
                    getTvBaozhou().setText("88钻石，全场专家任意看");
                    getTvBaozhou().setOnClickListener(v -> {
                        ActivityRouter.toBonusBuy(v.getContext());
                    });
                    getTvBaozhou().setVisibility(View.VISIBLE);
                } else {
                    getTvBaozhou().setVisibility(View.GONE);
                }
            });
            mMainBinding.tvTimes.setText(R.string.ssdk_sms_btn_sende_voice);
        } else {
            // Both header pages show stats for the same profile; they differ only in their titles.
            List<UserProfile> userProfileList = new ArrayList<>();
            userProfileList.add(userProfile);

            String[] strendTime = {"竞技彩", "数字彩"};
            mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(getSupportFragmentManager(), userProfileList, strendTime));
            mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPagerHeader);
            SpannableString spannableString = new SpannableString("获赏次数 " + userProfile.tipcount);
            // The color starts at index 4, right after "获赏次数", covering the space and the count.
            spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_yellow_f1db00)), 4, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            mMainBinding.tvTimes.setText(spannableString);
        }

        SpannableString spannableString = new SpannableString(userProfile.nickname + "  粉丝  " + userProfile.fanscount);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(12, true);
        spannableString.setSpan(sizeSpan, spannableString.toString().split("粉")[0].length(), spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mMainBinding.toolbarLayout.setTitle(spannableString);
        Observable.range(0, ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildCount())
                .subscribe(childCount -> {
                    View view = ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildAt(childCount);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
                    layoutParams.leftMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
                    layoutParams.rightMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
                }, Throwable::printStackTrace);
        // The header starts on the page for the current group, and the listener is added only
        // afterwards, so this does not rebuild the lower pager.
        mMainBinding.viewPagerHeader.setCurrentItem(mIsDigit ? 1 : 0);
        mMainBinding.viewPagerHeader.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Changing the header page stops any refresh, swaps the lower pager to the other
                // group and reinitializes it on its first tab with no delay.
                mMainBinding.refreshLayout.endRefreshing();
                if (position == 0) {
                    mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(false));
                    // mIsDigit is assigned inside the call, so later reads see the new group.
                    initViewPager(mIsDigit = false, 0, 0);
                } else {
                    mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(true));
                    initViewPager(mIsDigit = true, 0, 0);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Seeds the follow state from the profile; 1 and 2 both count as followed.
        followstatus = userProfile.followstatus;
        mMainBinding.tvFocus.setText((followstatus == 1 || followstatus == 2) ? "已关注" : "+ 关注");
        AppUtils.setRxClicks(mMainBinding.tvDetail,
                v -> {
                    CountdownDialog createDialog = CountdownDialog.createDialog(this,
                            "个人详情", userProfile.remark,
                            (dialog, which) -> {
                            }, false);
                    createDialog.setCancelable(true);
                    createDialog.show();
                });
        // Posted so the summary has been laid out; the detail button appears only if its last line
        // is ellipsized.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            Layout layout = mMainBinding.tvSummary.getLayout();
            if (layout == null) {
                return;
            }
            int lines = layout.getLineCount();
            if (lines > 0)
                if (layout.getEllipsisCount(lines - 1) > 0) {
                    mMainBinding.tvDetail.setVisibility(View.VISIBLE);
                }
        });
    }

    @Override
    public void endRefreshing() {
        mMainBinding.refreshLayout.endRefreshing();
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        if (getCurrentTab() != null) {
            getCurrentTab().loadData(1);
        }
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Load-more is disabled for this screen.
        return false;
    }

    protected boolean isRefreshable() {
        return true;
    }

    public int followstatus = 0;

    public int followstatusTemp = 0;

    /**
     * Requests the opposite status: 0 sends 1, and 1 or 2 sends 0. Any other value sends nothing.
     * The requested value waits in followstatusTemp until doFollowFinish.
     */
    public void follow() {
        if (followstatus == 0) {
            followstatusTemp = 1;
            darenToolView.doFollow(memberid, "" + followstatusTemp);
        } else if (followstatus == 1 || followstatus == 2) {
            followstatusTemp = 0;
            darenToolView.doFollow(memberid, "" + followstatusTemp);
        }
    }

    /**
     * Page count comes from the titles, not the game list; in the special case the titles {""}
     * pair with a one-game list.
     */
    class MasterRecordViewPagerAdapter extends ValuesPagerAdapter<LotteryGame> {
        private String[] mTitles;

        MasterRecordViewPagerAdapter(FragmentManager fragmentManager, List<LotteryGame> values, String[] sendTime) {
            super(fragmentManager, values);
            mTitles = sendTime;
        }

        @Override
        protected Fragment createItem(int position) {
            return ZenbeVexTabFragment.newInstance(mValues.get(position));
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public int getCount() {
            return mTitles.length;
        }
    }

    /**
     * createItem always builds from the first profile and the current tab's game name, so every
     * page differs only by title.
     */
    class MasterRecordHeaderAdapter extends ValuesPagerAdapter<UserProfile> {
        private String[] mTitles;

        MasterRecordHeaderAdapter(FragmentManager fragmentManager, List<UserProfile> values, String[] titles) {
            super(fragmentManager, values);
            mTitles = titles;
        }

        @Override
        protected Fragment createItem(int position) {
            return GameStatsFragment.newInstance(mValues.get(0).data, getCurrGameName());
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public int getCount() {
            return mTitles.length;
        }
    }

    private String getCurrGameName() {
        // Returns "" when there is no current tab or it has no game model.
        LotteryGame lotteryGame = getCurrentTab() == null ? null : getCurrentTab().getGameModel();
        return lotteryGame == null ? "" : lotteryGame.gameName;
    }

    /**
     * Hides the level row for an empty or null list or for 胜负彩, then fills the level name, crown
     * and diamond texts; any exception is printed and swallowed.
     */
    protected void setChampion(UserProfile userProfile) {
        if (userProfile == null) {
            return;
        }
        try {
            if (userProfile.list == null || userProfile.list.isEmpty() || "胜负彩".equals(getCurrGameName())) {
                mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
                mMainBinding.rvLevel.setVisibility(View.VISIBLE);
            }
            LotteryGame gameModel = getCurrentTab().getGameModel();
            mMainBinding.tvLevelName.setText("我的" + gameModel.gameName + "等级");
            // The count is looked up by game name, then by game code, then defaults to "0"; for
            // example, no name entry plus a code entry of 3 shows "3".
            mMainBinding.tvLevelCrown.setText("" + String.valueOf(userProfile.gamenameweekchampion.get(gameModel.gameName) != null && StringUtils.isNotBlank("" + String.valueOf(userProfile.gamenameweekchampion.get(gameModel.gameName))) ? userProfile.gamenameweekchampion.get(gameModel.gameName) : (userProfile.gamenameweekchampion.get(gameModel.gameCode) != null && StringUtils.isNotBlank("" + String.valueOf(userProfile.gamenameweekchampion.get(gameModel.gameCode))) ? userProfile.gamenameweekchampion.get(gameModel.gameCode) : "0")));
            // The same name-then-code-then-"0" lookup, applied to the gamenamelittleweekchampion
            // map.
            mMainBinding.tvLevelDiamond.setText("" + String.valueOf(userProfile.gamenamelittleweekchampion.get(gameModel.gameName) != null && StringUtils.isNotBlank("" + String.valueOf(userProfile.gamenamelittleweekchampion.get(gameModel.gameName))) ? userProfile.gamenamelittleweekchampion.get(gameModel.gameName) : (userProfile.gamenamelittleweekchampion.get(gameModel.gameCode) != null && StringUtils.isNotBlank("" + String.valueOf(userProfile.gamenamelittleweekchampion.get(gameModel.gameCode))) ? userProfile.gamenamelittleweekchampion.get(gameModel.gameCode) : "0")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
