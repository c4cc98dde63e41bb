/*
 * Shows an expert's record screen: a collapsing header with the profile, a follow button, a header
 * pager of stat pages, and a tabbed pager with one record fragment per game. onCreate reads the
 * member id and game name from the intent, picks the digit or competitive group, builds the pager,
 * and wires the follow, refresh and collapse listeners; initViewPager then selects the requested
 * tab after a delay and starts a refresh. A refresh asks the current tab fragment to load page 1,
 * and profile data comes back through initTopData, which fills the header and lets the header
 * pager switch between the two groups. lotterys is shared state that getLotteryList splits at
 * strArrayJc.length into the two groups, and follow state passes through followstatusTemp before
 * it reaches followstatus.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core.base.AppState;
import sydevio.cuioporu0.feedback.LoginActivity;
import app.core.feedback.databinding.MasterRecordBinding;
import sydevio.cuioporu0.xer3.forecast.adapter.ListFragmentPagerAdapter;
import app.core.ui.fragment2.MasterRecordFragment;
import app.core.ui.fragment2.GameStatFragment;
import app.core.common.hotview.DarenToolView;
import sydevio.cuioporu0.xer3.hotview.CountdownDialog;
import app.core.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.DrawableUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import app.core.common.football.ReviewInfo;
import sydevio.cuioporu0.xer3.football.UserProfile2;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.client.core.listener2.PayCallback;

/**
 *  网红战绩
 */
public class MasterRecordActivity extends RefreshActivity
        implements BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * The full game list for the intent's game; getLotteryList treats the first strArrayJc.length
     * (3) entries as the competitive group and every later entry as the digit group.
     */
    protected ArrayList<GameInfo2> lotterys; // 游戏彩种数据列表
    private DarenToolView darenToolView; // 网红工具 主要用于关注功能
    private String memberid; // 网红会员id 主要用于关注功能
    /**
     * 0 is shown as "+ 关注"; 1 and 2 are both shown as followed; any other value leaves the button
     * text unchanged in doFollowFinish.
     */
    public int followstatus = 0; // 当前关注状态
    /**
     * Holds the status requested by follow() while the follow call runs; followstatus only takes
     * it over inside doFollowFinish, so the button label changes only when that callback runs.
     */
    public int followstatusTemp = 0; // 当前关注状态临时变量
    /**
     * Chooses the lotterys slice, the title array and the header page that starts selected; the
     * header pager listener in initTopData flips it when the user switches group.
     */
    private boolean mIsDigit; // 数字彩/竞技彩
    // 数字彩title
    private final String[] strArraySz = {"双色球", "大乐透", "福彩3D", "排列三", "七星彩"};
    /**
     * Raw intent extra; it is matched against both names and codes, so either form selects the
     * starting tab.
     */
    private String gameName; // 游戏名称
    /**
     * Indexed by level: slot 0 is used for special profiles, other profiles use their level capped
     * at 8.
     */
    private Drawable[] masterDrawables; // 图标
    /**
     * Its length is also the split point in getLotteryList, and page counts come from the title
     * arrays, so each title array must be no longer than its slice of lotterys.
     */
    private final String[] strArrayJc = {"竞 足", "胜负彩", "竞 篮"}; // 竞技彩title

    /**
     * Set once in onCreate and used by every listener; if inflation throws it stays null.
     */
    protected MasterRecordBinding mMainBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A failed inflate shows a data error toast and finishes the activity.
        try {
            mMainBinding = DataBindingUtil.inflate(getLayoutInflater(),
                    R.layout.activity_master_record, null, false);
            setContentView(mMainBinding.getRoot());
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.show(this, "数据错误");
            finish();
        }

        // memberid is only used as the target of doFollow; gameName decides the group and the
        // starting tab.
        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");
        mIsDigit = GameCodeUtils.isDigitLotteryName(gameName) || GameCodeUtils.isDigitLotteryCode(gameName);
        masterDrawables = DrawableUtils.getMasterDrawable(this);
        // 关注回调
        this.darenToolView = new DarenToolView(AppState.context);
        this.darenToolView.setDarenToolListener(new PayCallback() {
            @Override
            public void doFollowFinish() {
                // Commits the status requested in follow() and updates the button and toast from
                // it.
                followstatus = followstatusTemp;
                if (followstatus == 0) {
                    mMainBinding.tvFocus.setText("+ 关注");
                    ToastUtil.show(AppState.context, "已取消关注");
                } else if (followstatus == 1 || followstatus == 2) {
                    mMainBinding.tvFocus.setText("已关注");
                    ToastUtil.show(AppState.context, "已关注");
                }
            }

            @Override
            public void doCollectionRecommendFinish(int recommendStatus) {
            }

            @Override
            public void doAddGoodFinish(Boolean isLiked, int position, int clickType) {
                //无用
            }

            @Override
            public void doAddReviewSuccess(int position, ReviewInfo model) {
                //无用
            }

            @Override
            public void doRewardSuccess(int position, boolean isReward) {
                //无用
            }

            @Override
            public void paySucceed(String type) {

            }
        });

        // Must be filled before getMasterRecordAdapter, because getLotteryList returns subList
        // views of this list and the pager fragments are created from them.
        lotterys = new ArrayList<>();
        lotterys.addAll(GameCodeUtils.getGameModelList(gameName));
        mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(mIsDigit));
        mMainBinding.refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this,
                false);
        // Ten is larger than either group (3 or 5 pages), so every game fragment stays alive and
        // keeps its loaded data when the user switches tabs.
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);
        // Pull-down refresh is enabled only while the app bar is fully expanded (offset 0) and
        // isRefreshable() allows it, so the refresh gesture does not fire while the header is
        // collapsed.
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0 && isRefreshable()) {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
            } else {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
            }
        });

        // A blank token sends the user to the login screen with a tip and skips the follow
        // request.
        AppUtils.setRxClicks(mMainBinding.tvFocus, view -> {
            if (LotteryTextUtils.isBlank(AppState.token)) {
                AppUtils.toActivity(this, LoginActivity.class, null);
                ToastUtil.showLoginTip(AppState.context);
                return;
            }
            follow();
        });
        // Finds the page whose game name or code matches the intent value, ignoring case; if
        // nothing matches, indexCurr stays 0 and the first tab is selected.
        List<GameInfo2> lotteryModels =  getLotteryList(mIsDigit);
        int indexCurr = 0;
        for (int i = 0; i < lotteryModels.size(); i++) {
            if (lotteryModels.get(i).gameName.equalsIgnoreCase(gameName)
                    || lotteryModels.get(i).gameCode.equalsIgnoreCase(gameName)) {
                indexCurr = i;
                break;
            }
        }
        // The 300 ms delay is passed straight to the worker schedule in initViewPager before the
        // tabs are wired.
        initViewPager(mIsDigit, indexCurr, 300);
        mMainBinding.toolbar.setNavigationIcon(R.drawable.ssdk_oks_classic_cmcc);
        setSupportActionBar(mMainBinding.toolbar);
        // Named by their resources: fadeIn ends by making llContent INVISIBLE, fadeOut makes it
        // VISIBLE when it starts; the fill flags keep the end and start frames applied.
        Animation fadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in_anim);
        Animation fadeOut = AnimationUtils.loadAnimation(this, R.anim.fade_out_anim);
        fadeIn.setFillEnabled(true);
        fadeIn.setFillAfter(true);
        fadeOut.setFillEnabled(true);
        fadeOut.setFillBefore(true);
        // A one-element array so the anonymous listeners and the lambda below can share and change
        // it; it blocks starting a fade while another one is still running.
        boolean[] isAnimating = {false};
        fadeIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isAnimating[0] = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isAnimating[0] = false;
                mMainBinding.llContent.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        fadeOut.setAnimationListener(new Animation.AnimationListener() {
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
        // Switches the header at 1/12 of the scroll range: with a range of 600 px the threshold is
        // -50, so offset -60 fades llContent out and titles the toolbar with the nickname, and
        // offset -40 fades it back and shows nickname plus fan count.
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // The model is set in initTopData; until then no fade or title change happens.
            if (mMainBinding.getModel() == null) {
                return;
            }
            if (verticalOffset < -appBarLayout.getTotalScrollRange() / 12
                    && !isAnimating[0] && mMainBinding.llContent.getVisibility() == View.VISIBLE) {
                mMainBinding.llContent.startAnimation(fadeIn);
                mMainBinding.toolbarLayout.setTitle(mMainBinding.getModel().nickname);
            } else if (verticalOffset >= -appBarLayout.getTotalScrollRange() / 12
                    && !isAnimating[0] && mMainBinding.llContent.getVisibility() == View.INVISIBLE) {
                mMainBinding.llContent.startAnimation(fadeOut);
                SpannableString fansStr = new SpannableString(mMainBinding.getModel().nickname + "  粉丝  "
                         + mMainBinding.getModel().fanscount);
                // The span starts at the first "粉" in the text: nickname "abc" with 5 fans gives
                // "abc  粉丝  5", split()[0] is "abc  " (length 5), so characters 5 to the end are
                // drawn at 12dp.
                fansStr.setSpan(new AbsoluteSizeSpan(12, true), fansStr.toString().split("粉")[0].length(),
                                fansStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                mMainBinding.toolbarLayout.setTitle(fansStr);
            }
        });
        // On API levels below 21 the expanded title gets an extra 85dp top margin.
        if (Build.VERSION.SDK_INT < 21) {
            mMainBinding.toolbarLayout.setExpandedTitleMarginTop(
                    getResources().getDimensionPixelOffset(R.dimen.view_height_85dp));
        }
    }

    /**
     * Runs on the main thread after sleepMillis: links the tabs to viewPager, sets tab margins,
     * selects indexCurr, styles the tabs, starts a refresh and adds a page change listener; each
     * call adds another listener and earlier ones stay attached.
     */
    private void initViewPager(boolean isDigit, int indexCurr, int sleepMillis) {
        AndroidSchedulers.mainThread().createWorker()
                .schedule(() -> {
                    // Hidden on every rebuild; initTopData shows it again only for a special
                    // profile when isMyMaster() is false.
                    mMainBinding.tvBaozhou.setVisibility(View.INVISIBLE);
                    mMainBinding.slidingTabs.setTabMode(TabLayout.MODE_SCROLLABLE);
                    // setupWithViewPager creates the tab views from the adapter titles, so it must
                    // run before the margin loop walks the children of getChildAt(0).
                    mMainBinding.slidingTabs.setupWithViewPager(mMainBinding.viewPager);
                    final int width = AppState.context.getResources()
            .getDimensionPixelOffset(R.dimen.view_margin_2dp);
                    // 动态设置TabLayout各Tab左右外边距
                    Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                            .subscribe(i -> {
                                // getChildAt(0) of the TabLayout is the strip holding one view per
                                // tab; each gets a 2dp left and right margin.
                                final View childAt = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(i);
                                final LinearLayout.LayoutParams layoutParams =
                                        (LinearLayout.LayoutParams) childAt.getLayoutParams();
                                layoutParams.leftMargin = width;
                                layoutParams.rightMargin = width;
                            }, e -> e.printStackTrace());
                    // The page is selected before styling so the background loop below marks the
                    // same index as the pager.
                    mMainBinding.viewPager.setCurrentItem(indexCurr);
                    final int currentItem = indexCurr;
                    // 通过遍历设置Tab背景样式
                    Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                            .subscribe(i -> {
                                final View childAt = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(i);
                                // The tab at the selected index gets one background and all other
                                // tabs get the other; onPageSelected repeats this on every change.
                                if (i == currentItem) {
                                    childAt.setBackgroundResource(R.drawable.shape_banner_indicator_unselected);
                                } else {
                                    childAt.setBackgroundResource(R.drawable.shaixuan);
                                }
                            }, e -> e.printStackTrace());
                    // beginRefreshing calls onBGARefreshLayoutBeginRefreshing, which loads page 1
                    // of the current tab.
                    mMainBinding.refreshLayout.beginRefreshing();
        mMainBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                        }

                        @Override
                        public void onPageSelected(int position) {
                            // getCurrentTab falls back to page 0 and returns null only when the
                            // adapter is missing or empty, in which case nothing is updated.
                            final MasterRecordFragment currentTab = getCurrentTab();
                            if (currentTab == null) {
                                return;
                            }
                            // A tab with no data first expands the app bar so the header is
                            // visible, then starts a refresh on mMainWorker.
                            if (currentTab.isWhitOutData()) {
                                mMainBinding.appBar.setExpanded(true, true);
                                mMainWorker.schedule(() -> {
                                    mMainBinding.refreshLayout.beginRefreshing();
                                });
                            } else {
                                // This local gameName shadows the field and holds the selected
                                // tab's game name.
                                final String gameName = currentTab.getGameModel().gameName;
                                // The header stat fragment on the visible header page is refreshed
                                // with this tab's data and game name.
                                GameStatFragment gameStatFragment = (GameStatFragment)
                                        ((MasterRecordHeaderAdapter) mMainBinding
                                                .viewPagerHeader.getAdapter())
                                                .getItemAt(mMainBinding.viewPagerHeader.getCurrentItem());
                                gameStatFragment.setModel(currentTab.getDataModel().data, gameName);
                                // An empty record list hides both the header pager and the level
                                // row.
                                if (currentTab.getDataModel().list.isEmpty()) {
                                    mMainBinding.viewPagerHeader.setVisibility(View.GONE);
                                    mMainBinding.rvLevel.setVisibility(View.GONE);
                                } else {
                                    mMainBinding.viewPagerHeader.setVisibility(View.VISIBLE);
                                    // isMyMaster() returns false in this class, so the level row
                                    // and setChampion are only reached in a subclass that
                                    // overrides it.
                                    if (isMyMaster()) {
                                    if ("胜负彩".equalsIgnoreCase(gameName)) {
                                            mMainBinding.rvLevel.setVisibility(View.GONE);
                                    } else {
                                            mMainBinding.rvLevel.setVisibility(View.VISIBLE);
                                        setChampion(currentTab.getDataModel());
                                    }
                                    }
                                }
                            }
                            final int currentItem = position;
                            // 通过遍历设置Tab背景样式
                            Observable.range(0, ((ViewGroup) mMainBinding
                                    .slidingTabs.getChildAt(0)).getChildCount())
                                    .subscribe(i -> {
                                        final View childAt = ((ViewGroup) mMainBinding
                                                .slidingTabs.getChildAt(0)).getChildAt(i);
                                        if (i == currentItem) {
                                            childAt.setBackgroundResource(R.drawable.shape_banner_indicator_unselected);
                                        } else {
                                            childAt.setBackgroundResource(R.drawable.shaixuan);
                                        }
                                    }, e -> e.printStackTrace());
                            // With isMyMaster() false here, bindBzTv runs for every page
                            // selection.
                            if (!isMyMaster()) {
                                getCurrentTab().bindBzTv();
                            }
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {

                        }
        });
                }, sleepMillis, TimeUnit.MILLISECONDS);

    }

    // 根据数字彩名称返回对应的字符串资源
    public String getDiscountString(final String gameName) {
        // 福彩3D and 排列三 get the reject string resource; every other name, including null, gets the
        // title string resource.
        return getString(!"福彩3D".equalsIgnoreCase(gameName)
                && !"排列三".equalsIgnoreCase(gameName) ? R.string.mobcommon_authorize_dialog_title
                : R.string.mobcommon_authorize_dialog_reject);
    }

    /**
     * Lets callers outside the binding, such as the deferred block in initTopData, reach
     * tvBaozhou.
     */
    public TextView getTvBaozhou() {
        return mMainBinding.tvBaozhou;
    }

    @Override
    protected int getStatusBarColor() {
        return android.R.color.transparent;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
    super.onAttachFragment(fragment);
    }
    
    /**
     * 当前彩种Fragment
     */
    protected MasterRecordFragment getCurrentTab() {
        // Returns the fragment at the pager's current item, falling back to page 0 when that slot
        // gives null; returns null only when there is no adapter or it has no pages.
        final MasterRecordViewPagerAdapter pagerAdapter = (MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter();
        MasterRecordFragment currentTab = null;
        if (pagerAdapter != null && pagerAdapter.getCount() > 0) {
            currentTab = (MasterRecordFragment) pagerAdapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
            if (currentTab == null) {
                currentTab =  (MasterRecordFragment) pagerAdapter.getItemAt(0);
            }
        }
        return currentTab;
    }

    /**
     * 显示网红信息
     *
     * @param daren 网红信息
     */
    @Override
    public void initTopData(final UserProfile2 daren) {
        // Flags the stat data with the current group before any stat fragment is built from it.
        daren.data.setDigit(mIsDigit);
        // The header pager is visible only when daren.list is non-null and non-empty.
        mMainBinding.viewPagerHeader.setVisibility(daren.list != null &&
                !daren.list.isEmpty() ? View.VISIBLE : View.GONE);
        // 中奖数据Adapter非空
        if (mMainBinding.viewPagerHeader.getAdapter() != null) {
            // The range is the number of attached child views of viewPagerHeader, not the adapter
            // page count; null fragments are skipped.
            Observable.range(0, mMainBinding.viewPagerHeader.getChildCount())
                    .subscribe(i -> {
                        GameStatFragment gameStatFragment = (GameStatFragment)
                        ((MasterRecordHeaderAdapter) mMainBinding.viewPagerHeader.getAdapter()).getItemAt(i);
                        if (gameStatFragment != null) {
                    gameStatFragment.setModel(daren.data, getCurrGameName());
                }

                    });
            return;
        } else {
            // The icon is only set for special profiles or masters with level above 0; level 12
            // uses slot 8, level 3 uses slot 3, and a special profile uses slot 0, all drawn as
            // squares of 15 times AppUtils.GetD(this).
            if (daren.isspecial || (daren.ismaster && daren.level > 0)) {
                final int with = (int) (AppUtils.GetD(this) * 15);
                final Drawable drawable = masterDrawables[daren.isspecial ? 0 : daren.level >
                                        8 ? 8 : daren.level];
                drawable.setBounds(0, 0, with, with);
                mMainBinding.ivLevel.setImageDrawable(drawable);
            }
        }
        // Setting the model also lets the collapse listener in onCreate start reacting, since it
        // returns while the model is null.
        mMainBinding.setModel(daren);
        // 是专家
        if (daren.isspecial) {
            // 有中奖记录则显示，反之不显示
            if (daren.data.getHbb() != null && daren.data.getFc() != 0) {
                final List<UserProfile2> models = new ArrayList<>();
                models.add(daren);
                // One untitled page, so the header adapter has a count of 1.
                final String[] titles = {""};
                mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(getSupportFragmentManager(), models, titles));
                final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                        mMainBinding.viewPagerHeader.getLayoutParams();
                layoutParams.topMargin = AppState.context.getResources()
                        .getDimensionPixelOffset(R.dimen.view_margin_12dp);
                layoutParams.bottomMargin = AppState.context.getResources()
                        .getDimensionPixelOffset(R.dimen.view_margin_12dp);
            } else {
                mMainBinding.viewPagerHeader.setVisibility(View.GONE);
            }
            // Both tab rows are hidden because the pager is reduced to a single page below.
            mMainBinding.layoutTab.tabLayout.setVisibility(View.GONE);
            mMainBinding.slidingTabs.setVisibility(View.GONE);
            final String[] titles = {""};
            final List<GameInfo2> modelList = new ArrayList<>();
            // The special profile keeps only the game at the current position, so the pager
            // shrinks to one untitled page with its tabs hidden. A later load keeps that page.
            if (mMainBinding.viewPager.getAdapter().getCount() > 1) {
                // Takes the game at the current pager position from the current group slice; when
                // the pager already has one page it is left as it is.
                modelList.add(getLotteryList(mIsDigit).get(mMainBinding.viewPager.getCurrentItem()));
                mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), modelList, titles));
            }
            mMainBinding.backdrop.setImageResource(R.drawable.ball);
            // Runs later on mMainWorker, after the adapter swap above, since getCurrentTab reads
            // the page fragment from the adapter.
            mMainWorker.schedule(() -> {
                // 显示包周购买入口
                getCurrentTab().bindPageOneData(daren);
                // isMyMaster() is false here, so the purchase text and its click to
                // PageNavigator.toBonusBuy are always shown.
                if (!isMyMaster()) {
                    getTvBaozhou().setText("88钻石，全场专家任意看");
                    getTvBaozhou().setOnClickListener(view -> {
                        PageNavigator.toBonusBuy(view.getContext());
        });
                    getTvBaozhou().setVisibility(View.VISIBLE);
            } else {
                    getTvBaozhou().setVisibility(View.GONE);
                }
            });
            mMainBinding.tvTimes.setText(R.string.ssdk_telegram);
        } else {
            // Two header pages: page 0 is titled competitive and page 1 digit, and both are built
            // from the same single profile.
            final List<UserProfile2> models = new ArrayList<>();
            models.add(daren);
            final String[] titles = {"竞技彩", "数字彩"};
            mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(getSupportFragmentManager(), models, titles));
            mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPagerHeader);
            // The color span starts at index 4, the space after the four-character label: tipcount
            // 7 gives "获赏次数 7" (length 6), so characters 4 to 6, " 7", are colored.
            final SpannableString spanText = new SpannableString("获赏次数 " + daren.tipcount);
            spanText.setSpan(new ForegroundColorSpan(AppState.context.getResources().getColor(R.color.color_yellow_f1db00)),
                    4, spanText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mMainBinding.tvTimes.setText(spanText);
        }
        final SpannableString fansStr = new SpannableString(daren.nickname + "  粉丝  "
                + daren.fanscount);
        fansStr.setSpan(new AbsoluteSizeSpan(12, true),
                fansStr.toString().split("粉")[0].length(),
                fansStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mMainBinding.toolbarLayout.setTitle(fansStr);
        // Each header tab gets a 30dp left and right margin; this also runs when the tab row is
        // hidden for a special profile.
        Observable.range(0, ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildCount())
                .subscribe(i -> {
                    final View childAt = ((ViewGroup) mMainBinding.layoutTab.tabLayout
                            .getChildAt(0)).getChildAt(i);
                    final LinearLayout.LayoutParams layoutParams =
                            (LinearLayout.LayoutParams) childAt.getLayoutParams();
                    layoutParams.leftMargin = AppState.context.getResources()
                            .getDimensionPixelOffset(R.dimen.view_margin_30dp);
                    layoutParams.rightMargin = AppState.context.getResources()
                            .getDimensionPixelOffset(R.dimen.view_margin_30dp);
                }, e -> e.printStackTrace());
        // Set before the listener is added, so selecting the starting page (1 for digit, 0 for
        // competitive) does not rebuild the game pager.
        mMainBinding.viewPagerHeader.setCurrentItem(mIsDigit ? 1 : 0);
        mMainBinding.viewPagerHeader.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Switching group stops the running refresh, swaps in the other group's adapter
                // and rebuilds the tabs with no delay at index 0, which starts a new refresh for
                // that group.
                mMainBinding.refreshLayout.endRefreshing();
                if (position == 0) {
                    mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(false));
                    mIsDigit = false;
                    initViewPager(false, 0, 0);
            } else {
                    mIsDigit = true;
                    mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(true));
                    initViewPager(true, 0, 0);

                }
        }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Server follow status uses the same mapping as doFollowFinish: 1 or 2 show "已关注",
        // anything else shows "+ 关注".
        followstatus = daren.followstatus;
        mMainBinding.tvFocus.setText(followstatus == 1 ||
                followstatus == 2 ? "已关注" : "+ 关注");
        // Opens a cancelable dialog with the full remark; the button listener does nothing, so the
        // dialog only closes.
        AppUtils.setRxClicks(mMainBinding.tvDetail, view -> {
            final CountdownDialog dialog = CountdownDialog
                    .createDialog(this, "个人详情", daren.remark,
                            (dialog1, which) -> {
                            }, false);
            dialog.setCancelable(true);
            dialog.show();
        });
        // 主线程
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            final Layout layout = mMainBinding.tvSummary.getLayout();
            if (layout == null) {
                return;
            }
            // 返回行数
            final int line = layout.getLineCount();
            if (line > 0) {
                // 最后一行有被省略的字符，说明简介被截断，显示详情按钮
                if (layout.getEllipsisCount(line - 1) > 0) {
                    mMainBinding.tvDetail.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void endRefreshing() {
        mMainBinding.refreshLayout.endRefreshing();
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Loads page 1 of the current tab; with no tab nothing is loaded.
        if (getCurrentTab() != null) {
            getCurrentTab().loadData(1);
        }
    }


    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false turns off load-more for the refresh layout.
        return false;
    }

    /**
     * 关注操作
     */
    public void follow() {
        // Toggles: status 0 requests 1 and status 1 or 2 requests 0, sent as a string; any other
        // status sends no request.
        if (followstatus == 0) {
            followstatusTemp = 1;
            darenToolView.doFollow(memberid, followstatusTemp + "");
        } else if (followstatus == 1 || followstatus == 2) {
            followstatusTemp = 0;
            darenToolView.doFollow(memberid, followstatusTemp + "");
        }
    }

    /**
     * Titles set the page count, 3 for competitive and 5 for digit, and createItem reads the slice
     * by page index, so each slice must hold at least that many games.
     */
    private MasterRecordViewPagerAdapter getMasterRecordAdapter(final boolean isDigit) {
        return new MasterRecordViewPagerAdapter(getSupportFragmentManager(), getLotteryList(isDigit),
                isDigit ? strArraySz : strArrayJc);
    }

    /**
     * Returns false here; the branches that depend on it are meant for subclasses that override
     * it.
     */
    protected boolean isMyMaster() {
        return false;
    }

    /**
     * Checked by the app bar listener in onCreate; returning false keeps pull-down refresh off.
     */
    protected boolean isRefreshable() {
        return true;
    }

    /**
     * viewPager适配器
     */
    class MasterRecordViewPagerAdapter extends ListFragmentPagerAdapter<GameInfo2> {

        /**
         * Also the page count source, so the special profile's one-element array gives a single
         * page.
         */
        private String[] mTitles;

        MasterRecordViewPagerAdapter(final FragmentManager fm, final List<GameInfo2> list,
                                     final String[] titles) {
            super(fm, list);
            mTitles = titles;
        }

        @Override
        protected Fragment createItem(int i) {
            // Each page's fragment is built from the game at the same index in the list passed to
            // the constructor.
            return MasterRecordFragment.newInstance(mValues.get(i));
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public int getCount() {
            // The count follows the titles, not the list, so titles and list must stay aligned.
            return mTitles.length;
        }

    }

    /**
     * 头部专家数据适配器
     */
    class MasterRecordHeaderAdapter extends ListFragmentPagerAdapter<UserProfile2> {

        // Tab标题数组
        private String[] mTitles;

        // 构造函数
        MasterRecordHeaderAdapter(final FragmentManager fm, final List<UserProfile2> list,
                                  final String[] titles) {
            super(fm, list);
            mTitles = titles;
        }

        @Override
        protected Fragment createItem(int position) {
            // Every page is built from element 0 of the list and the current tab's game name,
            // whatever the position, so both header pages start with the same profile data.
            return GameStatFragment.newInstance(mValues.get(0).data, getCurrGameName());
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        // 共多少页
        @Override
        public int getCount() {
            return mTitles.length;
        }
    }

    // 按数字彩/竞技彩截取彩种列表
    private List<GameInfo2> getLotteryList(final boolean isDigit) {
        // Both results are subList views backed by lotterys: with 8 games, the competitive slice
        // is indexes 0 to 2 and the digit slice indexes 3 to 7; with fewer than 3 games subList
        // throws IndexOutOfBoundsException.
        final List<GameInfo2> gameInfos = isDigit ?
                lotterys.subList(strArrayJc.length, lotterys.size()) :
                lotterys.subList(0, strArrayJc.length);
        return gameInfos;
    }

    private String getCurrGameName() {
        // Gives an empty string when there is no current tab or it has no game model.
        final GameInfo2 gameInfo = getCurrentTab() == null ? null : getCurrentTab().getGameModel();
        return gameInfo == null ? "" : gameInfo.gameName;
    }

    // 冠军
    protected void setChampion(final UserProfile2 model) {
        // A null model leaves the level row unchanged.
        if (model == null) {
            return;
        }
        try {
            // The level row is hidden for an empty record list or for 胜负彩, and shown otherwise.
            if (model.list == null || model.list.isEmpty()
                    || "胜负彩".equals(getCurrGameName())) {
                mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
                mMainBinding.rvLevel.setVisibility(View.VISIBLE);
            }
            final GameInfo2 gameModelInfo = getCurrentTab().getGameModel();
            mMainBinding.tvLevelName.setText("我的" + gameModelInfo.gameName + "等级");
            // The crown count is looked up by game name first, then by game code, then falls back
            // to "0": a map holding only the code with value 3 shows "3".
            mMainBinding.tvLevelCrown.setText(LotteryTextUtils
                    .isNotBlank(model.gamenameweekchampion.get(gameModelInfo.gameName) == null ? ""
                            : String.valueOf(model.gamenameweekchampion.get(gameModelInfo.gameName))) ?
                    (model.gamenameweekchampion.get(gameModelInfo.gameName) + "") :
                    (LotteryTextUtils.isNotBlank(model.gamenameweekchampion.get(gameModelInfo.gameCode) == null ? ""
                            : String.valueOf(model.gamenameweekchampion.get
                            (gameModelInfo.gameCode)))) ? (model.gamenameweekchampion.get(gameModelInfo
                            .gameCode) + "") : "0");
            // The diamond count uses the same name, then code, then "0" lookup on
            // gamenamelittleweekchampion.
            mMainBinding.tvLevelDiamond.setText(LotteryTextUtils
                    .isNotBlank(model.gamenamelittleweekchampion.get(gameModelInfo.gameName) == null ? ""
                            : String.valueOf(model.gamenamelittleweekchampion.get(gameModelInfo.gameName))) ?
                    (model.gamenamelittleweekchampion.get(gameModelInfo.gameName) + "") :
                    (LotteryTextUtils.isNotBlank(model.gamenamelittleweekchampion.get(gameModelInfo.gameCode) == null ? ""
                            : String.valueOf(model
                            .gamenamelittleweekchampion.get(gameModelInfo.gameCode)))) ? (model.gamenamelittleweekchampion
                            .get(gameModelInfo.gameCode) + "") : "0");
        } catch (Exception e) {
            // Any failure, such as a null map, is only printed, and the level labels keep whatever
            // text they had.
            e.printStackTrace();
        }
    }
}
