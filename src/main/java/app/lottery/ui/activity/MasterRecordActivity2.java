/*
 * Shows one member's record page: a collapsing header with the profile, a follow button, a header
 * pager and a lower tab pager with one record fragment per game. onCreate reads the "memberid" and
 * "gamename" extras, builds the game list and puts the competitive or digit half of it into the
 * lower pager. It then schedules initViewPager, which selects the matching tab and starts a
 * refresh; the refresh delegate asks the current tab to load page 1. When initTopData receives a
 * profile, it fills the header. follow() and the DarenToolView listener share followstatus and
 * followstatusTemp to track the follow state.
 */
package app.lottery.ui.activity;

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

import lottery.client.app.MainApplication;
import app.client.core.widget.CountdownDialog;
import app.client.core.widget.DarenToolView;
import app.lottery.common.analytics.BonusUtils;
import app.lottery.common.analytics.DisplayUtils;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.IconDrawables;
import app.lottery.common.analytics.StringUtils3;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import app.lottery.common.model.GameModel;
import app.lottery.common.model.Review;
import app.lottery.data.model.UserProfile;
import app.lottery.feature.fragment.MasterRecordFragment;
import app.lottery.feature.fragment.MasterRecordFragment2;
import com.app.common.listener.ShopActionListener;
import app.sports.lottery.adapter.FragmentPagerBase;
import app.lottery.ui.LoginActivity;
import app.main.ui.databinding.ActivityMasterRecordBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 专家战绩
 */
public class MasterRecordActivity2 extends BaseRefreshActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {
    /**
     * Protected so that PageChangeListener in the same package can reach the views directly.
     */
    protected ActivityMasterRecordBinding mMainBinding;
    private String memberid;
    private String gameName;
    /**
     * A value of 0 means not followed; 1 or 2 means followed. followstatusTemp holds the requested
     * value until the request finishes.
     */
    public int followstatus = 0;
    public int followstatusTemp = 0;
    private DarenToolView darenToolView;
    /**
     * The first jcTitles.length (3) entries are treated as competitive games and all later entries
     * as digit games; getLotteryList slices the list at that point.
     */
    protected ArrayList<GameModel> lotterys;
    /**
     * Each title array's length is the page count of its adapter, so it must not exceed the size
     * of the matching slice of lotterys, or createItem indexes past the data.
     */
    private final String[] jcTitles = new String[]{"竞 足", "胜负彩", "竞 篮",};
    private final String[] digitTitles = new String[]{"双色球", "大乐透", "福彩3D", "排列三", "七星彩"};
    // 是否为数字彩
    private boolean mIsDigit;

    /**
     * The toolbar gets its own navigation icon in onCreate instead.
     */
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
        // If inflating the layout throws, an error toast is shown and finish() is called.
        try {
            mMainBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_master_record, null, false);
            setContentView(mMainBinding.getRoot());
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show(this, "数据错误");
            finish();
        }
        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");

        // True when the extra matches a digit lottery by name or by code; it picks which half of
        // lotterys the lower pager shows and which header page starts selected.
        mIsDigit = GameCodeUtils.isDigitLotteryName(gameName) || GameCodeUtils.isDigitLotteryCode(gameName);
        // initTopData indexes this array by master level, with index 0 reserved for special
        // members.
        masterDrawables = IconDrawables.getMasterDrawable(this);
        //关注处理
        darenToolView = new DarenToolView(MainApplication.context);
        darenToolView.setDarenToolListener(new ShopActionListener() {

            @Override
            public void doFollowFinish() {
                // The requested status is copied in only here, so a follow request that never
                // finishes leaves the button and state unchanged.
                followstatus = followstatusTemp;
                if (followstatus == 0) {
                    mMainBinding.tvFocus.setText("+ 关注");
                    ToastUtils.show(MainApplication.context, "已取消关注");
                } else if (followstatus == 1 || followstatus == 2) {
                    mMainBinding.tvFocus.setText("已关注");
                    ToastUtils.show(MainApplication.context, "已关注");
                }
            }

            @Override
            public void doAddGoodFinish(Boolean cannel, int position, int goodnum) {


            }

            @Override
            public void doAddReviewSuccess(int reviewnum, Review reviewcontent) {

            }

            @Override
            public void paySucceed(String str) {
            }

            @Override
            public void doRewardSuccess(int position, boolean type) {
            }

            @Override
            public void doCollectionRecommendFinish(int position) {

            }
        });

        // Built once from the gamename extra; both pager halves are sublist views of this list.
        lotterys = new ArrayList<>();
        lotterys.addAll(GameCodeUtils.getGameModelList(gameName));
        mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(mIsDigit));

        // 下拉刷新
        mMainBinding.refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);
        // Five tabs is the largest page count here, so a limit of 10 keeps every page's fragment
        // attached once it has been created.
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);
        //AppBarLayout移动监听 当移动倒零时 允许刷新
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0 && isRefreshable()) {//只有等于0的时候，才允许下拉刷新
                mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
            } else {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
            }
        });

        DisplayUtils.setRxClicks(mMainBinding.tvFocus, v -> {
            // Without a token the user is sent to login with a tip, and no follow request is made.
            if (StringUtils3.isBlank(MainApplication.token)) {
                DisplayUtils.toActivity(MasterRecordActivity2.this, LoginActivity.class, null);
                ToastUtils.showLoginTip(MainApplication.context);
                return;
            }
            follow();
        });

        // Finds the tab whose game name or code matches the extra, ignoring case; when nothing
        // matches, tab 0 is selected.
        int tempIndex = 0;
        List<GameModel> tempLotteryList = getLotteryList(mIsDigit);
        for (int i = 0; i < tempLotteryList.size(); i++) {
            if (tempLotteryList.get(i).gameName.equalsIgnoreCase(gameName) || tempLotteryList.get(i).gameCode.equalsIgnoreCase(gameName)) {
                tempIndex = i;
                break;
            }
        }
        // The tab setup runs on the main thread 300 ms after this call.
        initViewPager(mIsDigit, tempIndex, 300);


        mMainBinding.toolbar.setNavigationIcon(R.drawable.top_back_left_icon);
        setSupportActionBar(mMainBinding.toolbar);
        // in_animation ends by making llContent INVISIBLE, and out_animation makes it VISIBLE when
        // it starts; the fill flags keep each end state applied.
        Animation in_animation = AnimationUtils.loadAnimation(this, R.anim.fade_in_anim);
        Animation out_animation = AnimationUtils.loadAnimation(this, R.anim.fade_out_anim);
        in_animation.setFillEnabled(true);
        in_animation.setFillAfter(true);

        out_animation.setFillEnabled(true);
        out_animation.setFillBefore(true);

        // A one-element array lets the listeners share a mutable flag; while it is set, the offset
        // listener starts no new animation.
        final boolean[] isAnimation = {false};
        in_animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation arg0) {
                isAnimation[0] = true;
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                isAnimation[0] = false;
                mMainBinding.llContent.setVisibility(View.INVISIBLE);
            }
        });
        out_animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation arg0) {
                isAnimation[0] = true;
                mMainBinding.llContent.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                isAnimation[0] = false;
            }
        });

        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // The model stays null until initTopData sets it, so the title cannot be built before
            // then.
            if (mMainBinding.getModel() == null) {
                return;
            }
            // The threshold is one twelfth of the scroll range. For example, with a range of 600
            // px the threshold is -50: an offset of -60 fades the content out and shows the plain
            // nickname, while -40 fades it back in with the fan-count title.
            if (verticalOffset < -appBarLayout.getTotalScrollRange() / 12) {
                if (!isAnimation[0] && mMainBinding.llContent.getVisibility() == View.VISIBLE) {

                    mMainBinding.llContent.startAnimation(in_animation);
                    mMainBinding.toolbarLayout.setTitle(mMainBinding.getModel().nickname);
                }
            } else {
                if (verticalOffset >= -appBarLayout.getTotalScrollRange() / 12) {
                    if (!isAnimation[0] && mMainBinding.llContent.getVisibility() == View.INVISIBLE) {
                        mMainBinding.llContent.startAnimation(out_animation);
                        // The 12dp size starts at the length of the text before the first "粉". For
                        // example, nickname "abc" gives "abc  粉丝  100" with a prefix "abc  " of 5
                        // characters, so the span runs from 5 to the end. A nickname containing
                        // "粉" moves the start earlier.
                        SpannableString span = new SpannableString(mMainBinding.getModel().nickname + "  粉丝  " + mMainBinding.getModel().fanscount);
                        span.setSpan(new AbsoluteSizeSpan(12, true), span.toString().split("粉")[0].length(), span.length(),
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        mMainBinding.toolbarLayout.setTitle(span);
                    }
                }
            }
        });

        // Below API 21 the expanded title's top margin is set from the 85dp dimension.
        if (Build.VERSION.SDK_INT < 21) {
            mMainBinding.toolbarLayout.setExpandedTitleMarginTop(getResources().getDimensionPixelOffset(R.dimen.view_height_85dp));
        }
    }

    /**
     * After delay ms on the main thread, binds the tab strip to the lower pager, gives every tab
     * 2dp side margins, and selects index. It then paints the selected tab red and the others
     * gray, starts refreshing and attaches a PageChangeListener. It is called again with delay 0
     * whenever the header pager switches halves.
     */
    private void initViewPager(boolean isDigit, int index, int delay) {
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            mMainBinding.tvBaozhou.setVisibility(View.INVISIBLE);
            mMainBinding.slidingTabs.setTabMode(TabLayout.MODE_SCROLLABLE);
            mMainBinding.slidingTabs.setupWithViewPager(mMainBinding.viewPager);
            int childWidth = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);
            // The TabLayout's first child is the strip that holds the tab views, so its child
            // count is the number of tabs.
            Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                    .subscribe(i -> {
                                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(i).getLayoutParams();
                                lp.leftMargin = childWidth;
                                lp.rightMargin = childWidth;
                            }
                            , Throwable::printStackTrace);

            mMainBinding.viewPager.setCurrentItem(index);

            Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                    .subscribe(i -> {
                        View view = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(i);
                        if (i == index) {
                            view.setBackgroundResource(R.drawable.shape_square_box_radius_red);
                        } else {
                            view.setBackgroundResource(R.drawable.shape_square_box_radius_gray);
                        }
                    }, Throwable::printStackTrace);

            // beginRefreshing triggers onBGARefreshLayoutBeginRefreshing, which loads page 1 of
            // the tab that was just selected.
            mMainBinding.refreshLayout.beginRefreshing();
            mMainBinding.viewPager.addOnPageChangeListener(new PageChangeListener(this));
        }, delay, TimeUnit.MILLISECONDS);
    }


    private Drawable[] masterDrawables;

    public String getDiscountString(String gameName) {
        // 福彩3D and 排列三 get the 50% string, and every other game gets the 80% string.
        return getString("福彩3D".equalsIgnoreCase(gameName) || "排列三".equalsIgnoreCase(gameName) ? R.string.percent_off_50 : R.string.percent_off_80);
    }

    public TextView getTvBaozhou() {
        return mMainBinding.tvBaozhou;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    /**
     * Returns the fragment on the current page, falling back to page 0 when that lookup gives
     * null; returns null when there is no adapter or it has no pages. The cast requires the lower
     * pager to hold a MasterRecordViewPagerAdapter.
     */
    protected MasterRecordFragment getCurrentTab() {
        MasterRecordViewPagerAdapter mAdapter = ((MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter());
        if (mAdapter != null && mAdapter.getCount() > 0) {
            MasterRecordFragment fragment = (MasterRecordFragment) mAdapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
            if (fragment == null) {
                fragment = (MasterRecordFragment) mAdapter.getItemAt(0);
            }
            return fragment;
        }
        return null;
    }

    @Override
    public void initTopData(UserProfile user) {
        user.data.setDigit(mIsDigit);
        mMainBinding.viewPagerHeader.setVisibility((user.list == null || user.list.isEmpty()) ? View.GONE : View.VISIBLE);
        if (mMainBinding.viewPagerHeader.getAdapter() != null) {
            // The loop runs over the pager's current child view count and uses each index as an
            // adapter position.
            Observable.range(0, mMainBinding.viewPagerHeader.getChildCount())
                    .subscribe(
                            integer -> {
                                MasterRecordFragment2 view = (MasterRecordFragment2) ((MasterRecordHeaderAdapter) mMainBinding.viewPagerHeader.getAdapter()).getItemAt(integer);
                                if (view != null) {
                                    view.setModel(user.data, getCurrGameName());
                                }
                            }
                    );
            return;
        }
        if (user.isspecial || (user.ismaster && user.level > 0)) {
            int iconSize = (int) (DisplayUtils.GetD(this) * 15);
            // Special members use icon 0; other masters use their level capped at 8, so level 12
            // uses icon 8.
            Drawable drawable = masterDrawables[user.isspecial ? 0 : (user.level > 8 ? 8 : user.level)];
            drawable.setBounds(0, 0, iconSize, iconSize);
            mMainBinding.ivLevel.setImageDrawable(drawable);
        }
        // Setting the model also enables the collapse handling in the app bar listener.
        mMainBinding.setModel(user);

        if (user.isspecial) {
            // The single untitled header page appears only when hbb is non-null and fc is
            // non-zero; otherwise the header stays hidden.
            if (user.data.getHbb() == null || user.data.getFc() == 0) {
                mMainBinding.viewPagerHeader.setVisibility(View.GONE);
            } else {
                List<UserProfile> trends = new ArrayList<>();
                trends.add(user);
                String[] headerTitles = new String[]{""};
                mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(getSupportFragmentManager(), trends, headerTitles));
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mMainBinding.viewPagerHeader.getLayoutParams();
                lp.topMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
                lp.bottomMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
            }

            mMainBinding.layoutTab.tabLayout.setVisibility(View.GONE);
            mMainBinding.slidingTabs.setVisibility(View.GONE);
            String[] headerTitles = new String[]{""};
            List<GameModel> data = new ArrayList<>();
            // The current item of the lower pager picks the one game kept for special members, and
            // both tab rows are hidden.
            data.add(getLotteryList(mIsDigit).get(mMainBinding.viewPager.getCurrentItem()));

            mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), data, headerTitles));
            mMainBinding.backdrop.setImageResource(R.drawable.bg_master_record_vip);
            // Runs through mMainWorker, after the single-page adapter above is in place.
            mMainWorker.schedule(() -> {
                getCurrentTab().bindPageOneData(user);
                // Members other than the viewer's own get a promotional tvBaozhou that opens the
                // bonus purchase screen; isMyMaster() is false here and can be overridden.
                if (!isMyMaster()) {
                    getTvBaozhou().setText("88钻石，全场专家任意看");
                    getTvBaozhou().setOnClickListener(v -> {
                        BonusUtils.toBonusBuy(v.getContext());
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                    getTvBaozhou().setVisibility(View.VISIBLE);
                } else {
                    getTvBaozhou().setVisibility(View.GONE);
                }
            });
            mMainBinding.tvTimes.setText(R.string.teYueFenXiShi);
        } else {
            List<UserProfile> trends = new ArrayList<>();
            trends.add(user);
            String[] headerTitles = new String[]{"竞技彩", "数字彩"};
            mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(getSupportFragmentManager(), trends, headerTitles));
            mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPagerHeader);
            // The yellow span starts at index 4, the space after the four-character label. For
            // example, tipcount 7 gives "获赏次数 7" and colors indices 4 to 6.
            SpannableString span = new SpannableString("获赏次数 " + user.tipcount);
            span.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_yellow_f1db00)), 4, span.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mMainBinding.tvTimes.setText(span);
        }

        SpannableString span = new SpannableString(user.nickname + "  粉丝  " + user.fanscount);
        span.setSpan(new AbsoluteSizeSpan(12, true), span.toString().split("粉")[0].length(), span.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mMainBinding.toolbarLayout.setTitle(span);

        // Gives every tab in layoutTab 30dp side margins.
        Observable.range(0, ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildCount())
                .subscribe(i -> {
                    View view = ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildAt(i);
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
                    lp.leftMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
                    lp.rightMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
                }, Throwable::printStackTrace);

        // Digit members open on header page 1 and others on page 0.
        mMainBinding.viewPagerHeader.setCurrentItem(mIsDigit ? 1 : 0);
        mMainBinding.viewPagerHeader.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                mMainBinding.refreshLayout.endRefreshing();
                if (i != 0) {
                    mIsDigit = true;
                    mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(true));
                    initViewPager(true, 0, 0);
                } else {
                    mMainBinding.viewPager.setAdapter(MasterRecordActivity2.this.getMasterRecordAdapter(false));
                    mIsDigit = false;
                    initViewPager(false, 0, 0);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        //关注
        followstatus = user.followstatus;
        // Status 1 or 2 shows as followed; any other value shows the follow prompt.
        mMainBinding.tvFocus.setText((followstatus == 1 || followstatus == 2) ? "已关注" : "+ 关注");

        // Opens a cancelable dialog showing the member's remark.
        DisplayUtils.setRxClicks(mMainBinding.tvDetail, v -> {
            CountdownDialog dlg = CountdownDialog.createDialog(this, "个人详情",
                    user.remark, (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which), false);
            dlg.setCancelable(true);
            dlg.show();
        });

        // Posted so that it runs after tvSummary has been laid out. If there is no layout yet it
        // does nothing; otherwise tvDetail appears only when the last line is ellipsized.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            Layout layout = mMainBinding.tvSummary.getLayout();
            if (layout == null) {
                return;
            }
            int size = layout.getLineCount();
            if (size > 0) {
                int ellipsizeCount = layout.getEllipsisCount(size - 1);
                if (ellipsizeCount > 0) {
                    mMainBinding.tvDetail.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    protected void setChampion(UserProfile user) {
        // A null user leaves the views untouched.
        if (user == null) {
            return;
        }
        try {
            // The level row is shown only when the profile list is non-empty and the current game
            // is not 胜负彩.
            if (user.list != null && !user.list.isEmpty() && !"胜负彩".equals(getCurrGameName())) {
                mMainBinding.rvLevel.setVisibility(View.VISIBLE);
            } else {
                mMainBinding.rvLevel.setVisibility(View.GONE);
            }
            // The crown and diamond counts are read from the weekly champion maps for the current
            // tab's game. Any exception is printed, and the fields not yet set keep their old
            // values.
            GameModel gameModel = getCurrentTab().getGameModel();
            mMainBinding.tvLevelName.setText("我的" + gameModel.gameName + "等级");
            mMainBinding.tvLevelCrown.setText(StringUtils3.isNotBlank(user.gamenameweekchampion.get(gameModel.gameName) + "") ? (user.gamenameweekchampion.get(gameModel.gameName) + "") : StringUtils3.isNotBlank(user.gamenameweekchampion.get(gameModel.gameCode) + "") ? (user.gamenameweekchampion.get(gameModel.gameCode) + "") : "0");
            mMainBinding.tvLevelDiamond.setText(StringUtils3.isNotBlank(user.gamenamelittleweekchampion.get(gameModel.gameName) + "") ? (user.gamenamelittleweekchampion.get(gameModel.gameName) + "") : StringUtils3.isNotBlank(user.gamenamelittleweekchampion.get(gameModel.gameCode) + "") ? (user.gamenamelittleweekchampion.get(gameModel.gameCode) + "") : "0");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every header page is built from the first profile's data and the current game name; the page
     * count is the title count, either 1 or 2.
     */
    class MasterRecordHeaderAdapter extends FragmentPagerBase<UserProfile> {
        private String[] mTitles;

        MasterRecordHeaderAdapter(FragmentManager manager, List<UserProfile> data, String[] titles) {
            super(manager, data);
            mTitles = titles;
        }

        @Override
        protected Fragment createItem(int position) {
            return MasterRecordFragment2.newInstance(mValues.get(0).data, getCurrGameName());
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

    private MasterRecordViewPagerAdapter getMasterRecordAdapter(boolean isDigit) {
        return new MasterRecordViewPagerAdapter(getSupportFragmentManager(),
                getLotteryList(isDigit),
                (isDigit ? digitTitles : jcTitles));
    }

    /**
     * 根据彩种类型获取数据源
     *
     * @param isDigit true是数字彩，false是竞技彩
     */
    private List<GameModel> getLotteryList(boolean isDigit) {
        // For example, with 8 entries the competitive slice is indices 0 to 2 and the digit slice
        // is 3 to 7. Both are views of lotterys, not copies.
        return isDigit ? lotterys.subList(jcTitles.length, lotterys.size()) : lotterys.subList(0, jcTitles.length);
    }

    /**
     * Builds one record fragment per GameModel in the slice it was given.
     */
    class MasterRecordViewPagerAdapter extends FragmentPagerBase<GameModel> {
        private String[] mTitles;

        MasterRecordViewPagerAdapter(FragmentManager manager, List<GameModel> data, String[] titles) {
            super(manager, data);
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

    private String getCurrGameName() {
        // Gives "" when there is no current tab or the tab has no game model.
        GameModel temp = getCurrentTab() == null ? null : getCurrentTab().getGameModel();
        return temp == null ? "" : temp.gameName;
    }

    @Override
    public void endRefreshing() {
        mMainBinding.refreshLayout.endRefreshing();
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // With no current tab, the refresh does nothing.
        if (getCurrentTab() != null) {
            getCurrentTab().loadData(1);
        }
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false means load-more never starts.
        return false;
    }

    protected boolean isMyMaster() {
        return false;
    }

    /**
     * Pull-down refresh is allowed by default; the app bar listener checks this before enabling
     * it.
     */
    protected boolean isRefreshable() {
        return true;
    }

    /**
     * 关注
     */
    public void follow() {
        // Toggles the follow state. Status 0 requests 1, status 1 or 2 requests 0, and any other
        // value sends nothing. The displayed state changes only in doFollowFinish.
        if (followstatus == 0) {
            followstatusTemp = 1;
            darenToolView.doFollow(memberid, followstatusTemp + "");
        } else if (followstatus == 1 || followstatus == 2) {
            followstatusTemp = 0;
            darenToolView.doFollow(memberid, followstatusTemp + "");
        }
    }

}
