/*
 * Shows one member's record page: a collapsing header with profile, follow button and a stats
 * pager, above a tabbed pager of per-game record fragments with pull-to-refresh. The game list
 * comes from the intent's game name and splits into a competitive slice (the first three entries)
 * and a digit slice (the rest), and the header pager switches between them. onCreate sets up the
 * lower pager and, after a 300 ms delay, wires its tabs and starts a refresh, which makes the
 * current fragment load page 1. initTopData fills the header from profile data, and
 * PageChangeListener reads the shared binding and current tab to keep header stats in step with
 * the selected game.
 */
package app.client.ui.activity;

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
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.client.ui.LoginActivity;
import app.main.ui.databinding.ActivityMasterRecordBinding;
import lottery.client.main.MainApplication;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.AbstractFragmentListAdapter;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import app.client.data.model.PostReply;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserProfile2;
import app.client.core.listener.ProductActionView;
import syvaro.stcccrwobt8.mytywixgm1.masterrecord.GameStatsFragment;
import syvaro.stcccrwobt8.mytywixgm1.masterrecord.MasterRecordFragment;
import app.ui.tab.CountdownDialog;
import app.client.core.widget3.DarenToolView;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import app.util.DotDrawables;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;

public class MasterRecordActivity extends RefreshBaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * Follow state as used here: 0 means not followed, 1 or 2 mean followed; follow() sends
     * nothing for any other value.
     */
    public int followstatus = 0;
    /**
     * Target state of a follow request in flight; it is copied into followstatus only when
     * doFollowFinish reports completion.
     */
    public int followstatusTemp = 0;
    private DarenToolView darenToolView;
    private String memberid;

    /**
     * Tab titles for the competitive slice; its length (3) is also where getLotteryList splits
     * lotterys.
     */
    private final String[] strArrayJc = new String[]{"竞 足", "胜负彩", "竞 篮"};
    /**
     * Tab titles for the digit slice; lotterys must hold at least five entries from index 3 on,
     * because the pager adapter takes its count from these titles.
     */
    private final String[] strArraySz = new String[]{"双色球", "大乐透", "福彩3D", "排列三", "七星彩"};

    /**
     * True when the launching game name or code is a digit lottery; it picks which slice and which
     * header page show first, and is reset when the header page changes.
     */
    private boolean mIsDigit;
    private String gameName;
    // Game of the tab that was current when the single-page special-member pager was first built.
    private GameEntry specialGame;
    protected ActivityMasterRecordBinding mMainBinding;
    /**
     * All games for this page, competitive entries first and digit ones after; getLotteryList
     * returns views over this list.
     */
    protected ArrayList<GameEntry> lotterys;
    /**
     * Level badge drawables: index 0 is used for special members, and 1 to 8 for master levels.
     */
    private Drawable[] masterDrawables;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If inflating the layout throws, the user sees an error toast and finish() is called.
        try {
            mMainBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_master_record, null, false);
            setContentView(mMainBinding.getRoot());
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show(MasterRecordActivity.this, "数据错误");
            finish();
        }
        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");
        // The extra may hold either a display name or a game code, so both checks are tried.
        mIsDigit = LotteryCodes.isDigitLotteryName(gameName) || LotteryCodes.isDigitLotteryCode(gameName);
        masterDrawables = DotDrawables.getMasterDrawable(this);
        darenToolView = new DarenToolView(MainApplication.context);
        // Only follow completion is handled; the other callbacks are left empty.
        darenToolView.setDarenToolListener(new ProductActionView() {
            @Override
            public void paySucceed(String orderid) {
            }

            @Override
            public void doRewardSuccess(int rewardfrom, boolean paysuccess) {
            }

            @Override
            public void doCollectionRecommendFinish(int rewardfrom) {
            }

            @Override
            public void doFollowFinish() {

                // Commits the requested state now that the request has finished; the label and
                // toast follow from it, and any value other than 0, 1 or 2 leaves the label
                // unchanged.
                MasterRecordActivity.this.followstatus = MasterRecordActivity.this.followstatusTemp;
                if (MasterRecordActivity.this.followstatus == 0) {
                    MasterRecordActivity.this.mMainBinding.tvFocus.setText("+ 关注");
                    ToastUtils.show(MainApplication.context, "已取消关注");
                } else if (MasterRecordActivity.this.followstatus == 1 || MasterRecordActivity.this.followstatus == 2) {
                    MasterRecordActivity.this.mMainBinding.tvFocus.setText("已关注");
                    ToastUtils.show(MainApplication.context, "已关注");
                }
            }

            @Override
            public void doAddGoodFinish(Boolean atmostfollow, int goodid, int goodstatus) {
            }

            @Override
            public void doAddReviewSuccess(int isreplyreview, PostReply newReview) {
            }
        });

        lotterys = new ArrayList<>();
        lotterys.addAll(LotteryCodes.getGameModelList(gameName));

        // The adapter is set at once; tabs, the selected position and the first refresh are wired
        // later in initViewPager.
        mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(mIsDigit));

        mMainBinding.refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);
        // The slices have at most five pages and the special layout has one, so a limit of 10
        // keeps every page of any adapter set here.
        mMainBinding.viewPager.setOffscreenPageLimit(10);//缓存预加载页面
        mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);

        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0 && isRefreshable()) {//适配滑动和下拉刷新,只有verticalOffset==0刷新控件可以激活
                mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
            } else {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
            }
        });

        // Following needs a login: with a blank token the user is sent to the login screen and no
        // request is made.
        AppUtils.setRxClicks(mMainBinding.tvFocus, o -> {
            if (StringHelper.isBlank(MainApplication.token)) {
                AppUtils.toActivity(this, LoginActivity.class, null);//去登陆
                ToastUtils.showLoginTip(MainApplication.context);
            } else {
                MasterRecordActivity.this.follow();
            }
        });

        // Finds the launched game's tab in the current slice by name or code, ignoring case; with
        // no match the first tab (0) is selected.
        List<GameEntry> list = getLotteryList(mIsDigit);
        int positionFix = 0;
        for (int j = 0; j < list.size(); j++) {
            if (list.get(j).gameName.equalsIgnoreCase(gameName) || list.get(j).gameCode.equalsIgnoreCase(gameName)) {
                positionFix = j;
                break;
            }
        }

        // Deferred by 300 ms on the main thread; tab styling and the first refresh happen only
        // then.
        initViewPager(mIsDigit, positionFix, 300);

        mMainBinding.toolbar.setNavigationIcon(R.drawable.uc_more_icon);
        setSupportActionBar(mMainBinding.toolbar);

        // Despite its name, the fade-in animation plays when the bar collapses and hides llContent
        // when it ends; the fade-out plays on expand and shows llContent as it starts.
        final Animation animFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in_anim);
        final Animation animFadeOut = AnimationUtils.loadAnimation(this, R.anim.fade_out_anim);
        animFadeIn.setFillEnabled(true);
        animFadeIn.setFillAfter(true);
        animFadeOut.setFillEnabled(true);
        animFadeOut.setFillBefore(true);
        // A one-element array lets the anonymous listeners and the lambda below share and change
        // the flag, which stops a second fade from starting while one is running.
        final boolean[] isAnimating = {false};
        animFadeIn.setAnimationListener(new Animation.AnimationListener() {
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
        animFadeOut.setAnimationListener(new Animation.AnimationListener() {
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
            // Both titles read the bound profile, so nothing happens until initTopData has set the
            // model.
            if (mMainBinding.getModel() == null) {
                return;
            }
            // The switch point is one twelfth of the scroll range: with a range of 600 px the
            // threshold is -50, so an offset of -60 fades the content out and shows only the
            // nickname, and coming back to -50 or above fades it in again. The visibility checks
            // keep each direction from firing twice.
            if (verticalOffset < -appBarLayout.getTotalScrollRange() / 12
                    && !isAnimating[0] && mMainBinding.llContent.getVisibility() == View.VISIBLE) {
                mMainBinding.llContent.startAnimation(animFadeIn);
                mMainBinding.toolbarLayout.setTitle(mMainBinding.getModel().nickname);
            } else if (verticalOffset >= -appBarLayout.getTotalScrollRange() / 12
                    && !isAnimating[0] && mMainBinding.llContent.getVisibility() == View.INVISIBLE) {
                mMainBinding.llContent.startAnimation(animFadeOut);
                SpannableString title = new SpannableString(mMainBinding.getModel().nickname + "  粉丝  " + mMainBinding.getModel().fanscount);
                // The 12sp size starts at the first '粉' character: for nickname Ann with 12 fans
                // the text is 'Ann  粉丝  12', the part before that character has length 5, so
                // characters 5 to the end are shrunk.
                title.setSpan(new AbsoluteSizeSpan(12, true), title.toString().split("粉")[0].length(), title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                mMainBinding.toolbarLayout.setTitle(title);
            }
        });

        // Only below Lollipop is the expanded title pushed down by a fixed top margin.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            mMainBinding.toolbarLayout.setExpandedTitleMarginTop(getResources().getDimensionPixelOffset(R.dimen.view_height_85dp));
        }
    }

    /**
     * Completes tab setup for whatever adapter the lower pager holds, on the main thread after
     * delaly milliseconds. It links the tab strip, narrows tab spacing, selects position,
     * highlights that tab, starts a refresh and registers a PageChangeListener. onCreate calls it
     * with a delay, and the header pager calls it with none each time the slice changes.
     */
    private void initViewPager(final boolean diff, final int position, int delaly) {
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    // The bonus hint is hidden on each rebuild until another step makes it visible
                    // again.
                    mMainBinding.tvBaozhou.setVisibility(View.INVISIBLE);
                    mMainBinding.slidingTabs.setTabMode(TabLayout.MODE_SCROLLABLE);
                    mMainBinding.slidingTabs.setupWithViewPager(mMainBinding.viewPager);
                    int margin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);
                    //-----修改tab左右间距
                    Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                            .subscribe(integer -> {
                                // Tabs are the children of the strip's first child view; each one
                                // gets 2dp side margins.
                                final View child = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(integer);
                                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) child.getLayoutParams();
                                layoutParams.leftMargin = margin;
                                layoutParams.rightMargin = margin;
                            }, e -> e.printStackTrace());
                    //---定位显示当前比赛类型并定位当前比赛,设置颜色
                    mMainBinding.viewPager.setCurrentItem(position);
                    // Only the tab at position gets the selected background; PageChangeListener
                    // repeats this rule on every page change.
                    Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                            .subscribe(integer -> {
                                final View child = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(integer);
                                if (integer.intValue() == position) {
                                    child.setBackgroundResource(R.drawable.ssdk_back_arr);
                                } else {
                                    child.setBackgroundResource(R.drawable.special_master_1);
                                }
                            }, e -> e.printStackTrace());
                    // Starting the refresh calls onBGARefreshLayoutBeginRefreshing, which asks the
                    // current tab fragment to load page 1.
                    mMainBinding.refreshLayout.beginRefreshing();
                    mMainBinding.viewPager.addOnPageChangeListener(new PageChangeListener(this));
                }
                , delaly, TimeUnit.MILLISECONDS);
    }

    /**
     * Returns one of two string resources: the first for 福彩3D or 排列三, compared without regard to
     * case, and the second for any other name.
     */
    public String getDiscountString(String gameName) {
        int stringRes;
        if ("福彩3D".equalsIgnoreCase(gameName) || "排列三".equalsIgnoreCase(gameName)) {
            stringRes = R.string.permissionx_request_install_packages;
        } else {
            stringRes = R.string.permissionx_system_alert_window;
        }
        return getString(stringRes);
    }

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
     * Returns the fragment on the lower pager's current page. If the adapter has no fragment there
     * it falls back to page 0, and it returns null when there is no adapter or the adapter has no
     * pages. The cast relies on MasterRecordViewPagerAdapter being the only adapter set on this
     * pager.
     */
    protected MasterRecordFragment getCurrentTab() {
        MasterRecordViewPagerAdapter adapter = (MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter();
        MasterRecordFragment tabFragment = null;
        if (adapter != null && adapter.getCount() > 0) {
            tabFragment = (MasterRecordFragment) adapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
            if (tabFragment == null) {
                tabFragment = (MasterRecordFragment) adapter.getItemAt(0);
            }
        }
        return tabFragment;
    }

    /**
     * Hooks for subclasses: here pull-to-refresh is allowed and the record is treated as another
     * member's, which decides the bonus hint and level-row handling.
     */
    protected boolean isRefreshable() {
        return true;
    }

    protected boolean isMyMaster() {
        return false;
    }

    /**
     * Fills the header from profile data. Once a header adapter exists, later calls only push the
     * new data to the header pages and return. The first call builds the badge, header pager,
     * tabs, title, follow label and details button. For a special member whose header stays hidden
     * no adapter is set, so the build part runs again on the next call.
     */
    @Override
    public void initTopData(UserProfile2 value) {
        value.data.setDigit(mIsDigit);
        mMainBinding.viewPagerHeader.setVisibility(value.list == null || value.list.isEmpty() ? View.GONE : View.VISIBLE);
        if (mMainBinding.viewPagerHeader.getAdapter() != null) {
            // The loop bound is the header pager's child view count, while each index is looked up
            // through its adapter.
            Observable.range(0, mMainBinding.viewPagerHeader.getChildCount())//更新所有头部页面数据
                    .subscribe(integer -> {
                        GameStatsFragment item = (GameStatsFragment) ((MasterRecordHeaderAdapter) mMainBinding.viewPagerHeader.getAdapter()).getItemAt(integer);
                        if (item != null) {
                            item.setModel(value.data, getCurrGameName());
                        }
                    });
            return;
        } else {
            // && binds first, so a badge shows for any special member, or for a master whose level
            // is above 0.
            if (value.isspecial || value.ismaster && value.level > 0) {
                int level = (int) (15 * AppUtils.GetD(this));
                // Special members use drawable 0; master levels are capped at 8, so level 3 uses
                // drawable 3 and level 11 uses drawable 8.
                int index = value.isspecial ? 0 : value.level > 8 ? 8 : value.level;
                Drawable drawable = masterDrawables[index];
                drawable.setBounds(0, 0, level, level);
                mMainBinding.ivLevel.setImageDrawable(drawable);
            }
            mMainBinding.setModel(value);
            if (value.isspecial) {
                // Without getHbb data, or when getFc is 0, the header stats are hidden; otherwise
                // one untitled header page shows them with 12dp top and bottom margins.
                if (value.data.getHbb() == null || value.data.getFc() == 0) {
                    mMainBinding.viewPagerHeader.setVisibility(View.GONE);
                } else {
                    List<UserProfile2> list = new ArrayList<>();
                    list.add(value);
                    String[] tables = new String[]{""};
                    MasterRecordHeaderAdapter adapter = new MasterRecordHeaderAdapter(getSupportFragmentManager(), list, tables);
                    mMainBinding.viewPagerHeader.setAdapter(adapter);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mMainBinding.viewPagerHeader.getLayoutParams();
                    layoutParams.topMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
                    layoutParams.bottomMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
                }
                // Special members get no game tabs: both tab strips are hidden and the lower pager
                // is replaced below.
                mMainBinding.layoutTab.tabLayout.setVisibility(View.GONE);
                mMainBinding.slidingTabs.setVisibility(View.GONE);
                String[] titles = new String[]{""};
                List<GameEntry> entries = new ArrayList<>();
                // A special member gets a single untitled page holding only the game selected
                // when it was first built.
                if (specialGame == null) {
                    // Kept once because after the replacement the pager's current item is 0 of a
                    // single-page adapter, so a later build would otherwise always pick the
                    // slice's first game.
                    specialGame = getLotteryList(mIsDigit).get(mMainBinding.viewPager.getCurrentItem());
                }
                entries.add(specialGame);
                mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), entries, titles));
                mMainBinding.backdrop.setImageResource(R.drawable.bifenzhibo_lianghaungyihong);
                // Scheduled on mMainWorker rather than run inline. It binds the profile to the
                // current page and, unless this is the member's own record, shows a bonus hint
                // that opens the bonus purchase screen.
                mMainWorker.schedule(() -> {
                    getCurrentTab().bindPageOneData(value);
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
                mMainBinding.tvTimes.setText(R.string.tip_permission_storage);
            } else {
                List<UserProfile2> list = new ArrayList<>();
                list.add(value);
                // Non-special members get two header pages, competitive then digit, linked to the
                // header tab layout; their order matches the mIsDigit index used below.
                String[] tables = new String[]{"竞技彩", "数字彩"};
                mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(getSupportFragmentManager(), list, tables));
                mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPagerHeader);
                SpannableString spannableString = new SpannableString("获赏次数 " + value.tipcount);
                // Colour starts at index 4, the space after the four-character label: for tipcount
                // 7 the text '获赏次数 7' has length 6, so characters 4 and 5 turn yellow.
                spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_yellow_f1db00)), 4, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                mMainBinding.tvTimes.setText(spannableString);
            }
            //---Toolbar标题粉丝数
            SpannableString title = new SpannableString(value.nickname + "  粉丝  " + value.fanscount);
            // The split is the same as in the collapse listener, so the expanded title shows the
            // fan count in smaller text.
            title.setSpan(new AbsoluteSizeSpan(12, true), title.toString().split("粉")[0].length(), title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mMainBinding.toolbarLayout.setTitle(title);

            // Header tabs get 30dp side margins; when the layout has no tabs the range is empty.
            Observable.range(0, ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildCount())
                    .subscribe(integer -> {
                        final View child = ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildAt(integer);
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) child.getLayoutParams();
                        layoutParams.leftMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
                        layoutParams.rightMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
                    }, e -> e.printStackTrace());
        }
        // Opens the header on the page for the current slice; with the single special header page,
        // ViewPager clamps 1 to 0.
        mMainBinding.viewPagerHeader.setCurrentItem(mIsDigit ? 1 : 0);
        // Switching header pages swaps the lower pager to the matching slice and rebuilds its tabs
        // at position 0 with no delay; any running refresh is ended first.
        mMainBinding.viewPagerHeader.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }

            @Override
            public void onPageSelected(int index) {
                mMainBinding.refreshLayout.endRefreshing();
                if (index != 0) {
                    mIsDigit = true;
                    mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(true));
                    initViewPager(true, 0, 0);
                } else {
                    mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(false));
                    mIsDigit = false;
                    initViewPager(false, 0, 0);
                }
            }
        });

        // The label follows the profile's state here; later toggles go through follow() and
        // doFollowFinish.
        this.followstatus = value.followstatus;
        mMainBinding.tvFocus.setText(followstatus == 1 || followstatus == 2 ? "已关注" : "+ 关注");
        // The details button opens a cancelable dialog showing the member's remark.
        AppUtils.setRxClicks(mMainBinding.tvDetail, o -> {
            CountdownDialog countdownDialog = CountdownDialog.createDialog(MasterRecordActivity.this, "个人详情", value.remark,
                    (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which), false);
            countdownDialog.setCancelable(true);
            countdownDialog.show();
        });
        //---检测tvSummary内容是否被省略
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            // This runs as a later main-thread task because the summary has no Layout until it has
            // been laid out, and a null Layout skips the check. The details button is shown only
            // when the last line is ellipsized, and it is never hidden here.
            Layout layout = mMainBinding.tvSummary.getLayout();
            if (layout == null) {
                return;
            }
            int lines = layout.getLineCount();
            if (lines > 0) {
                if (layout.getEllipsisCount(lines - 1) > 0) {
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
        // Each pull-down reloads page 1 of the visible game's fragment; with no fragment nothing
        // loads.
        if (getCurrentTab() != null) {
            getCurrentTab().loadData(1);
        }
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false means load-more never starts from this layout.
        return false;
    }

    /**
     * Sends the opposite of the current state as 0 or 1. The state itself changes only in
     * doFollowFinish.
     */
    public void follow() {
        if (followstatus == 0) {//关注
            followstatusTemp = 1;
            darenToolView.doFollow(memberid, followstatusTemp + "");
        } else if (followstatus == 1 || followstatus == 2) {//取消关注
            followstatusTemp = 0;
            darenToolView.doFollow(memberid, followstatusTemp + "");
        }
    }

    /**
     * Builds a pager adapter over one slice, paired with the matching title array.
     */
    private MasterRecordViewPagerAdapter getMasterRecordAdapter(boolean diff) {
        return new MasterRecordViewPagerAdapter(getSupportFragmentManager(), getLotteryList(diff), diff ? strArraySz : strArrayJc);
    }

    /**
     * Returns a view on lotterys, not a copy: false gives indices 0 to 2 and true gives index 3 to
     * the end, so with eight games the digit slice is indices 3 to 7.
     */
    private List<GameEntry> getLotteryList(boolean diff) {
        List<GameEntry> lotterys = this.lotterys.subList(diff ? strArrayJc.length : 0, diff ? this.lotterys.size() : strArrayJc.length);
        return lotterys;
    }

    /**
     * Gives the name of the game on the current lower page, or an empty string when there is no
     * tab or the tab has no game.
     */
    private String getCurrGameName() {
        GameEntry model = getCurrentTab() == null ? null : getCurrentTab().getGameModel();
        return model == null ? "" : model.gameName;
    }

    /**
     * Fills the level row for the current game, and hides it when the profile list is empty or the
     * game is 胜负彩. Counts are looked up by game name first, then by game code, and show 0 when
     * both are missing or blank. For a map that holds 3 only under the code, the name lookup gives
     * an empty string and the code gives 3. Any exception, such as a missing current tab, is
     * printed and the rest of the update is skipped.
     */
    @SuppressLint({"CheckResult", "SetTextI18n"})
    protected void setChampion(UserProfile2 model) {
        if (model == null) {
            return;
        }
        try {
            if (model.list == null || model.list.isEmpty() || "胜负彩".equals(getCurrGameName())) {
                mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
                mMainBinding.rvLevel.setVisibility(View.VISIBLE);
            }
            GameEntry gameModel = getCurrentTab().getGameModel();
            mMainBinding.tvLevelName.setText("我的" + gameModel.gameName + "等级");
            mMainBinding.tvLevelCrown.setText(StringHelper.isNotBlank("" + Objects.toString(model.gamenameweekchampion.get(gameModel.gameName), "")) ? model.gamenameweekchampion.get(gameModel.gameName) + "" : (StringHelper.isNotBlank("" + Objects.toString(model.gamenameweekchampion.get(gameModel.gameCode), "")) ? model.gamenameweekchampion.get(gameModel.gameCode) + "" : "0"));
            mMainBinding.tvLevelDiamond.setText(StringHelper.isNotBlank("" + Objects.toString(model.gamenamelittleweekchampion.get(gameModel.gameName), "")) ? model.gamenamelittleweekchampion.get(gameModel.gameName) + "" : (StringHelper.isNotBlank("" + Objects.toString(model.gamenamelittleweekchampion.get(gameModel.gameCode), "")) ? model.gamenamelittleweekchampion.get(gameModel.gameCode) + "" : "0"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lower pager adapter: the count comes from the title array, so the value list must hold at
     * least that many games, and each page is a record fragment for its game.
     */
    class MasterRecordViewPagerAdapter extends AbstractFragmentListAdapter<GameEntry> {
        private String[] mTitles;

        MasterRecordViewPagerAdapter(FragmentManager fm, List<GameEntry> values, String[] titles) {
            super(fm, values);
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

    /**
     * Header adapter: every page is built from the first profile's data and the current game name,
     * whatever its position; the titles give the count.
     */
    class MasterRecordHeaderAdapter extends AbstractFragmentListAdapter<UserProfile2> {
        private String[] mTitles;

        MasterRecordHeaderAdapter(FragmentManager fm, List<UserProfile2> values, String[] titles) {
            super(fm, values);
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
}
