/*
 * Shows an expert's record page: a collapsing app bar header with profile, follow button and level
 * icon, a header pager of analysis fragments, and a tabbed pager of per-game record fragments
 * inside a pull-to-refresh layout. onCreate reads the member id and game name from the intent,
 * builds the game list, picks the starting tab and schedules initViewPager, which styles the tabs
 * and starts a refresh; the refresh delegate then asks the current MasterRecordFragment to load
 * page 1. initTopData fills the header while the header pager has no adapter, and on later calls
 * only pushes the profile into the existing analysis fragments. The lotterys list is shared state
 * that getLotteryList slices by mIsDigit. Follow state moves from follow, through DarenToolView,
 * to the doFollowFinish callback.
 */
package app.lottery.ui3;

import android.annotation.SuppressLint;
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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.lottery.ui.LoginActivity;
import app.ui.binding2.ActivityMasterRecordBinding;
import app.lottery.core.AppState;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.AbstractFragmentListAdapter;
import app.core.ui.fragment.AnalysisTabFragment;
import app.core.ui.fragment.MasterRecordFragment;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ActionCallback;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.GameCodeUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.DrawableHelper;
import app.client.data.model.PostReply;
import app.client.data.model.UserProfile3;
import app.client.data.model.GameInfo;
import app.lottery.client.view.ConfirmDialog;
import app.lottery.client.view.DarenToolView;

/**
 * Acts as the refresh layout's delegate, so every pull-down refresh is routed through this
 * activity while load-more is always declined.
 */
@SuppressWarnings("WeakerAccess")
public class MasterRecordActivity2 extends RefreshHeaderBase implements BGARefreshLayout.BGARefreshLayoutDelegate {

    protected ActivityMasterRecordBinding mMainBinding;
    /**
     * Every game returned by GameCodeUtils for gameName, competitive games first and digit games
     * after them; the slices from getLotteryList are subList views over this list.
     */
    protected ArrayList<GameInfo> lotterys;
    private String memberid;
    private String gameName;
    /**
     * True when gameName is a digit lottery name or code; it selects which half of lotterys the
     * record pager shows and is rewritten when the header pager changes page.
     */
    private boolean mIsDigit;
    /**
     * Tab titles for the two record pagers; their lengths also set the pagers' page counts, and
     * strArrayJc.length (3) is the index where digit games start in lotterys.
     */
    private final String[] strArrayJc;
    private final String[] strArraySz;
    /**
     * 0 means not followed, 1 or 2 are shown as followed; any other value leaves the follow button
     * text as it is.
     */
    public int followstatus=0;
    /**
     * Requested follow state, held until doFollowFinish copies it into followstatus.
     */
    public int followstatusTemp=0;
    private DarenToolView darenToolView;
    /**
     * Level icons: index 0 is used for special members, indexes 1 to 8 for ordinary levels.
     */
    private Drawable[] masterDrawables;

    public MasterRecordActivity2() {
        strArrayJc = new String[]{"竞 足", "胜负彩", "竞 篮"};
        strArraySz = new String[]{"双色球", "大乐透", "福彩3D", "排列三", "七星彩"};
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            // Inflated with no parent so the binding root can be handed straight to
            // setContentView.
            mMainBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_master_record, null, false);
            setContentView(mMainBinding.getRoot());
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show(this, "数据错误");
            finish();
        }
        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");
        // A name or a code may arrive in the "gamename" extra, so both checks are made.
        mIsDigit = GameCodeUtils.isDigitLotteryName(gameName) || GameCodeUtils.isDigitLotteryCode(gameName);
        masterDrawables =  DrawableHelper.getMasterDrawable(MasterRecordActivity2.this);
        darenToolView = new DarenToolView(AppState.context);
        darenToolView.setDarenToolListener(new ActionCallback() {
            @Override
            public void doFollowFinish() {
                // The pending state becomes current only here, once the follow request reports it
                // finished, and the button text and toast follow that new value.
                followstatus=followstatusTemp;
                if(followstatus==0){
                    mMainBinding.tvFocus.setText("+ 关注");
                    ToastUtils.show(AppState.context,"已取消关注");
                }else if(followstatus==1||followstatus==2){
                    mMainBinding.tvFocus.setText("已关注");
                    ToastUtils.show(AppState.context,"已关注");
                }
            }

            @Override
            public void doAddGoodFinish(Boolean yes, int good, int position) {

            }

            @Override
            public void doAddReviewSuccess(int all, PostReply postReply) {

            }

            @Override
            public void doRewardSuccess(int isSuccess, boolean interested) {

            }

            @Override
            public void paySucceed(String tipsMoney) {

            }

            @Override
            public void doCollectionRecommendFinish(int collectionInfoId) {

            }
        });
        lotterys = new ArrayList<>();
        lotterys.addAll(GameCodeUtils.getGameModelList(gameName));
        // The adapter is set before the tabs are linked to the pager in initViewPager.
        mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(mIsDigit));
        mMainBinding.refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);
        // Higher than the five-title maximum, so no record page is destroyed while swiping between
        // tabs.
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);


        // Pull-down refresh is allowed only while the app bar is fully expanded (offset 0) and
        // isRefreshable agrees, so a pull on a collapsed bar scrolls instead of refreshing.
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0 && isRefreshable()) {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
            } else {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
            }
        });

        // Following needs a token; without one the user is sent to login and follow is not called.
        AppUtils.setRxClicks(mMainBinding.tvFocus, o -> {
            if (LotteryTextUtils.isBlank(AppState.token)) {
                AppUtils.toActivity(MasterRecordActivity2.this, LoginActivity.class, null);
                ToastUtils.showLoginTip(AppState.context);
                return;
            }
            follow();
        });

        // Finds the starting tab by matching gameName against each game's name or code in the
        // current half; with no match it stays 0. For example, if the second entry of the digit
        // slice matches, currentItem becomes 1.
        int currentItem = 0;
        List<GameInfo> gameInfoList = getLotteryList(mIsDigit);
        for (int i = 0; i < gameInfoList.size(); i++)
            if (gameInfoList.get(i).gameName.equalsIgnoreCase(gameName) || gameInfoList.get(i).gameCode.equalsIgnoreCase(gameName)) {
                currentItem = i;
                break;
            }

        // The 300 ms delay gives the tab views time to exist before initViewPager styles them.
        initViewPager(mIsDigit, currentItem, 300);

        mMainBinding.toolbar.setNavigationIcon(R.drawable.btn_back_white_selector);
        setSupportActionBar(mMainBinding.toolbar);

        // The names are inverted relative to their effect: this fade ends by making llContent
        // INVISIBLE, while fadeGoneAnim makes it VISIBLE as it starts.
        Animation fadeVisibleAnim = AnimationUtils.loadAnimation(this, R.anim.fade_in_anim);
        fadeVisibleAnim.setFillEnabled(true);
        fadeVisibleAnim.setFillAfter(true);

        Animation fadeGoneAnim = AnimationUtils.loadAnimation(this, R.anim.fade_out_anim);
        fadeGoneAnim.setFillEnabled(true);
        fadeGoneAnim.setFillBefore(true);

        // A one-element array lets the listener lambdas change the flag, which stops a new fade
        // from starting while one is still running.
        final boolean[] isAnimating = {false};
        fadeVisibleAnim.setAnimationListener(new Animation.AnimationListener() {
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
        fadeGoneAnim.setAnimationListener(new Animation.AnimationListener() {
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

        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // No model is bound until initTopData runs, so offsets before then are ignored.
            if (mMainBinding.getModel() == null) {
                return;
            }
            // The switch point is one twelfth of the scroll range: with a range of 600 it is -50,
            // so an offset of -60 fades the content out and shows only the nickname as title, and
            // -40 brings the content back.
            if (verticalOffset < -appBarLayout.getTotalScrollRange() / 12 && !isAnimating[0] && mMainBinding.llContent.getVisibility() == View.VISIBLE) {
                mMainBinding.llContent.startAnimation(fadeVisibleAnim);
                mMainBinding.toolbarLayout.setTitle(mMainBinding.getModel().nickname);
            } else if (verticalOffset >= -appBarLayout.getTotalScrollRange() / 12 && !isAnimating[0] && mMainBinding.llContent.getVisibility() == View.INVISIBLE) {
                mMainBinding.llContent.startAnimation(fadeGoneAnim);

                // The title shows the nickname, then the fan count in 12dp text. For nickname
                // "Tom" and 5 fans, the text "Tom  粉丝  5" splits at the first "粉", giving "Tom  "
                // of length 5, so the size span covers index 5 to the end.
                SpannableString spannableString = new SpannableString(mMainBinding.getModel().nickname + "  粉丝  " + mMainBinding.getModel().fanscount);
                spannableString.setSpan(new AbsoluteSizeSpan(12, true),
                        spannableString.toString().split("粉")[0].length(),
                        spannableString.length(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                mMainBinding.toolbarLayout.setTitle(spannableString);
            }
        });

        // Below Lollipop the expanded title gets an extra top margin.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            mMainBinding.toolbarLayout.setExpandedTitleMarginTop(getResources().getDimensionPixelOffset(R.dimen.view_height_85dp));
        }
    }

    @SuppressLint("CheckResult")
    private void initViewPager(boolean isDigit, final int currentIndex, int delayMillis) {
        // Runs on the main thread after delayMillis; onCreate uses 300 ms and header page changes
        // use 0.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            mMainBinding.tvBaozhou.setVisibility(View.INVISIBLE);

            mMainBinding.slidingTabs.setTabMode(TabLayout.MODE_SCROLLABLE);
            mMainBinding.slidingTabs.setupWithViewPager(mMainBinding.viewPager);


            final int margin = AppState.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);
            // The TabLayout's first child is treated as the strip holding one view per tab, and
            // each tab gets a 2dp margin on both sides.
            Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                    .subscribe(integer -> {
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(integer).getLayoutParams();
                        layoutParams.leftMargin = margin;
                        layoutParams.rightMargin = margin;
                    }, Throwable::printStackTrace);

            // The page is selected before the backgrounds are set, so the highlighted tab matches
            // currentIndex.
            mMainBinding.viewPager.setCurrentItem(currentIndex);
            Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                    .subscribe(integer -> {
                        View view = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(integer);
                        if (integer == currentIndex) {
                            view.setBackgroundResource(R.drawable.yuegaozhuanjia);
                        } else {
                            view.setBackgroundResource(R.drawable.yc_daren_bg);
                        }
                    }, Throwable::printStackTrace);

            // This refresh reaches onBGARefreshLayoutBeginRefreshing, which asks the current
            // record fragment to load page 1.
            mMainBinding.refreshLayout.beginRefreshing();

            mMainBinding.viewPager.addOnPageChangeListener(new MasterRecordPageListener(this));
        }, delayMillis, TimeUnit.MILLISECONDS);
    }

    public String getDiscountString(String gameName) {
        // These two games use the match_b_lose string; every other game uses match_b_win.
        if("福彩3D".equalsIgnoreCase(gameName) || "排列三".equalsIgnoreCase(gameName)) {
            return getString(R.string.match_b_lose);
        }
        return getString(R.string.match_b_win);
    }

    /**
     * Subclasses can return false to keep pull-down refresh off even when the app bar is expanded.
     */
    protected boolean isRefreshable() {
        return true;
    }

    public TextView getTvBaozhou() {
        return mMainBinding.tvBaozhou;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        return false;
    }

    protected MasterRecordFragment getCurrentTab() {
        // If the selected page has no fragment from getItemAt, the first page's fragment is used;
        // null is returned only when there is no adapter or it has no pages.
        MasterRecordViewPagerAdapter adapter = (MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter();
        MasterRecordFragment currentTab = null;
        if (adapter != null && adapter.getCount() > 0) {
            currentTab = (MasterRecordFragment) adapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
            if (currentTab == null) {
                currentTab = (MasterRecordFragment) adapter.getItemAt(0);
            }
        }
        return currentTab;
    }

    @Override
    @SuppressLint("CheckResult")
    public void initTopData(UserProfile3 data) {
        data.data.setDigit(mIsDigit);
        // The header pager is hidden when the profile's list is null or empty.
        mMainBinding.viewPagerHeader.setVisibility(data.list == null || data.list.isEmpty() ? View.GONE : View.VISIBLE);
        // Once the header has an adapter it is only refreshed: each analysis fragment gets the new
        // data with the current game's name.
        if (mMainBinding.viewPagerHeader.getAdapter() != null) {
            // Header already set up: only refresh its pages
            Observable.range(0, mMainBinding.viewPagerHeader.getChildCount()).subscribe(integer -> {
                AnalysisTabFragment frag = (AnalysisTabFragment) ((MasterRecordHeaderAdapter) mMainBinding.viewPagerHeader.getAdapter()).getItemAt(integer);
                if (frag != null) {
                    frag.setModel(data.data, getCurrGameName());
                }
            });
            return;
        } else {
            // Level icon: special members use index 0, and other masters use their level capped at
            // 8. Level 3 gives index 3, level 12 gives index 8, and level 0 shows no icon.
            if(data.isspecial || (data.ismaster && data.level > 0)) {
                int dp15 = (int) (AppUtils.GetD(this) * 15);
                Drawable drawable = masterDrawables[data.isspecial ? 0 : (data.level > 8 ? 8: data.level)];
                drawable.setBounds(0, 0, dp15, dp15);
                mMainBinding.ivLevel.setImageDrawable(drawable);
            }

            mMainBinding.setModel(data);
            // Special members get a single-page header, no tabs, and a record pager reduced to the
            // one game currently selected.
            if (data.isspecial) {
                // The header is hidden when getHbb is null or getFc is 0.
                if (data.data.getHbb() == null || data.data.getFc() == 0) {
                    mMainBinding.viewPagerHeader.setVisibility(View.GONE);
                } else {
                    List<UserProfile3> arr3 = new ArrayList<>();
                    arr3.add(data);
                    String[] title = {""};
                    mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(getSupportFragmentManager(), arr3, title));
                    LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) mMainBinding.viewPagerHeader.getLayoutParams();
                    layoutParams3.topMargin = AppState.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
                    layoutParams3.bottomMargin = AppState.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
                }

                mMainBinding.layoutTab.tabLayout.setVisibility(View.GONE);
                mMainBinding.slidingTabs.setVisibility(View.GONE);

                String[] strings = {""};
                List<GameInfo> arr = new ArrayList<>();
                // The game is read from the old adapter's current item before the new one-page
                // adapter replaces it.
                arr.add(getLotteryList(mIsDigit).get(mMainBinding.viewPager.getCurrentItem()));
                mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), arr, strings));

                mMainBinding.backdrop.setImageResource(R.drawable.btn_square_orange_sel_1);
                // The current tab is looked up inside the scheduled task, after the one-page
                // adapter was set.
                mMainWorker.schedule(() -> {
                    getCurrentTab().bindPageOneData(data);
                    // Pages that are not the viewer's own show the tvBaozhou prompt, which opens
                    // bonus buying on click.
                    if (!isMyMaster()) {
                        getTvBaozhou().setText("88钻石，全场专家任意看");
                        getTvBaozhou().setOnClickListener(v -> {
                            PageNavigator.toBonusBuy(v.getContext());
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        });
                        getTvBaozhou().setVisibility(View.VISIBLE);
                    } else {
                        getTvBaozhou().setVisibility(View.GONE);
                    }
                });
                mMainBinding.tvTimes.setText(R.string.ssdk_sms_dialog_error_desc_107);
            } else {
                // Ordinary members get a two-page header whose tabs are linked to the header
                // pager.
                List<UserProfile3> arr2 = new ArrayList<>();
                arr2.add(data);
                String[] title = {"竞技彩", "数字彩"};
                mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(getSupportFragmentManager(), arr2, title));
                mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPagerHeader);

                // The colour span starts at 4, the length of the four-character label. For
                // tipcount 7 the text has length 6, so indexes 4 to 6 (the space and "7") are
                // coloured.
                SpannableString spannableString1 = new SpannableString("获赏次数 " + data.tipcount);
                spannableString1.setSpan(new ForegroundColorSpan(
                                AppState.context.getResources().getColor(R.color.color_yellow_f1db00)),
                        4,
                        spannableString1.length(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                mMainBinding.tvTimes.setText(spannableString1);
            }

            SpannableString spannableString = new SpannableString(data.nickname + "  粉丝  " + data.fanscount);
            spannableString.setSpan(new AbsoluteSizeSpan(12, true), spannableString.toString().split("粉")[0].length(),
                    spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mMainBinding.toolbarLayout.setTitle(spannableString);

            // Gives each header tab a 30dp margin on both sides, using the same child-0 strip
            // layout as the record tabs.
            Observable.range(0, ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildCount())
                    .subscribe(integer -> {
                        View view = ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildAt(integer);
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();

                        layoutParams.leftMargin = AppState.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
                        layoutParams.rightMargin = AppState.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
                    }, Throwable::printStackTrace);

            // Selecting the header page before the listener is added keeps this first selection
            // from rebuilding the record pager.
            mMainBinding.viewPagerHeader.setCurrentItem(mIsDigit ? 1 : 0);
            mMainBinding.viewPagerHeader.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // A refresh still running for the old half is ended before the record pager is
                    // rebuilt.
                    mMainBinding.refreshLayout.endRefreshing();
                    // Any page other than 0 rebuilds the record pager with the digit half of
                    // lotterys; page 0 rebuilds it with the competitive half. Both start at tab 0
                    // with no delay.
                    if (position != 0) {
                        mIsDigit = true;
                        mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(true));
                        initViewPager(true, 0, 0);
                    } else {
                        mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(false));
                        mIsDigit = false;
                        initViewPager(false, 0, 0);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        }
        // Runs on every call, including header-only refreshes, so the follow button always
        // reflects the latest profile.
        followstatus=data.followstatus;
        mMainBinding.tvFocus.setText(followstatus==1||followstatus==2?"已关注":"+ 关注");
        AppUtils.setRxClicks(mMainBinding.tvDetail, o -> {
                    ConfirmDialog alertDialog = ConfirmDialog.createDialog(this, "个人详情", data.remark,
                            (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which), false);
                    alertDialog.setCancelable(true);
                    alertDialog.show();
                });
        // Show the detail button only when the summary is cut off
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            Layout layout = mMainBinding.tvSummary.getLayout();
            if (layout == null) return;
            int lines = layout.getLineCount();
            if (lines > 0) {
                // Ellipsized characters on the last line mean the summary was cut off. tvDetail is
                // only ever made visible here, never hidden.
                if (layout.getEllipsisCount(lines - 1) > 0) {
                    mMainBinding.tvDetail.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    /**
     * Every header page shows the same profile; the page count comes from the titles, not from the
     * list.
     */
    class MasterRecordHeaderAdapter extends AbstractFragmentListAdapter<UserProfile3> {
        private String[] mTitles;

        MasterRecordHeaderAdapter(FragmentManager fm, List<UserProfile3> fragments, String[] titles) {
            super(fm, fragments);
            mTitles = titles;
        }

        @Override
        protected Fragment createItem(int position) {
            // Each position uses element 0, so one profile feeds all header pages.
            return AnalysisTabFragment.newInstance(mValues.get(0).data, getCurrGameName());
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
     * One record fragment per game; because the count comes from the titles, the game list must
     * hold at least as many entries as there are titles.
     */
    class MasterRecordViewPagerAdapter extends AbstractFragmentListAdapter<GameInfo> {
        private String[] mTitles;

        MasterRecordViewPagerAdapter(FragmentManager fm, List<GameInfo> fragments, String[] titles) {
            super(fm, fragments);
            mTitles = titles;
        }

        @Override
        protected Fragment createItem(int position) {
            return MasterRecordFragment.newInstance(mValues.get(position));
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

    @Override
    public void endRefreshing() {
        mMainBinding.refreshLayout.endRefreshing();
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // With no current tab the refresh is not passed on, and the spinner stays until
        // endRefreshing is called.
        if (getCurrentTab() != null) {
            getCurrentTab().loadData(1);
        }
    }

    /**
     * Toggles the follow state: 0 requests 1, while 1 or 2 requests 0. Other values send nothing,
     * and followstatus itself changes only in doFollowFinish.
     */
    public void follow() {
        if(followstatus==0){
            followstatusTemp =1;
            darenToolView.doFollow(memberid,followstatusTemp+"");
        }else if(followstatus==1||followstatus==2){
            followstatusTemp =0;
            darenToolView.doFollow(memberid,followstatusTemp+"");
        }
    }

    private MasterRecordViewPagerAdapter getMasterRecordAdapter(boolean isDigit) {
        return new MasterRecordViewPagerAdapter(getSupportFragmentManager(), getLotteryList(isDigit), isDigit ? strArraySz : strArrayJc);
    }

    // Competitive lotteries come first in the list, digit lotteries follow them
    private List<GameInfo> getLotteryList(boolean isDigit) {
        // With eight games, digit gives subList(3, 8) and competitive gives subList(0, 3);
        // lotterys needs at least three entries or subList throws.
        int start = isDigit ? strArrayJc.length : 0;
        int end = isDigit ? lotterys.size() : strArrayJc.length;
        return lotterys.subList(start, end);
    }

    private String getCurrGameName() {
        // Returns an empty name when there is no current tab or it has no game model.
        GameInfo gameModel = getCurrentTab() == null ? null : getCurrentTab().getGameModel();
        return gameModel == null ? "" : gameModel.gameName;
    }

    /**
     * False here, so the page is treated as someone else's; subclasses can override it.
     */
    protected boolean isMyMaster() {
        return false;
    }

    protected void setChampion(UserProfile3 data) {
        if (data == null) return;
        try {
            // The level row is hidden when there is no list or the current game is 胜负彩.
            if (data.list == null || data.list.isEmpty() || "胜负彩".equals(getCurrGameName())) {
                mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
                mMainBinding.rvLevel.setVisibility(View.VISIBLE);
            }
            GameInfo gameModel = getCurrentTab().getGameModel();
            mMainBinding.tvLevelName.setText("我的" + gameModel.gameName + "等级");
            // The weekly count is looked up by game name, then by game code, with "0" as the last
            // fallback; any exception from these lookups is caught below and only printed.
            mMainBinding.tvLevelCrown.setText("" + (LotteryTextUtils.isNotBlank("" + data.gamenameweekchampion.get(gameModel.gameName)) ? data.gamenameweekchampion.get(gameModel.gameName) : LotteryTextUtils.isNotBlank("" + data.gamenameweekchampion.get(gameModel.gameCode)) ? "" + data.gamenameweekchampion.get(gameModel.gameCode) : "0"));
            mMainBinding.tvLevelDiamond.setText("" + (LotteryTextUtils.isNotBlank("" + data.gamenamelittleweekchampion.get(gameModel.gameName)) ? data.gamenamelittleweekchampion.get(gameModel.gameName) : LotteryTextUtils.isNotBlank("" + data.gamenamelittleweekchampion.get(gameModel.gameCode)) ? "" + data.gamenamelittleweekchampion.get(gameModel.gameCode) : "0"));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
