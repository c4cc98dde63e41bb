/*
 * Shows a member's profile header above a tabbed pager of ReleasePlanFragment pages, one per game,
 * with pull-to-refresh, and handles following that member. onCreate builds the game list, pager,
 * refresh layout and click handlers. After 300 ms it selects the tab named by the "gamename" extra
 * and starts a refresh, which asks the current tab to load. initTopData fills the header from a
 * UserProfile and calls refreshTopMaster, which rebuilds the zhouguan item list for the current
 * tab and ends the refresh. Follow changes are staged in followstatusTemp and sent through
 * darenToolView; only its doFollowFinish callback commits them to followstatus and the label.
 */
package app.ui.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.main.ui.LoginActivity;
import app.ui.binding.MasterRecordBinding4;
import app.main.config.MainApplication;
import app.callback.ProductActionListener;
import app.ui.tab.CountdownDialog;
import app.ui.tab.DarenToolView;
import app.main.lottery.fragment.ReleasePlanFragment;
import app.util.DotDrawables;
import app.main.lottery.util.GameModelHelper;
import app.main.lottery.util.StringUtils;
import app.util.AppUtils;
import app.main.lottery.util.ToastUtil;
import app.util.ForecastViewUtils;
import app.lottery.adapter.ValuesPagerAdapter;
import app.lottery.adapter.LotteryItemView;
import app.lottery.adapter.MenuAdapter;
import app.lottery.model.UserProfile;
import app.lottery.model.SelectableEntry;
import app.lottery.model.PostInfo;
import app.lottery.model.LotteryGame;
import app.lottery.model.TextTriple;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Deprecated
public class MasterRecordActivity extends PullRefreshActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {
    /**
     * Sends follow requests for memberid; its listener's doFollowFinish is the only place a
     * requested follow status is committed.
     */
    private DarenToolView darenToolView;
    /**
     * The currently shown follow popup, or null; follow() dismisses and replaces it on each call.
     */
    private MySpinnerDropDownItems mSpinnerDropDrownItems;
    protected MasterRecordBinding4 mMainBinding;
    /**
     * Whether every zhouguan item is shown or only the first; toggled by the zhankaiMasterLv click
     * and reset to false when a tab with data is selected.
     */
    protected boolean isShowAll = false;
    /**
     * Pager data: index 0 is the synthetic "all" entry and the rest come from GameModelHelper, so
     * refreshTopMaster can index it by the pager's current position.
     */
    protected ArrayList<LotteryGame> lotterys;
    private String memberid;
    private String gameName;
    /**
     * Confirmed follow state, 0 = not followed, 1 = followed, 2 = special follow; follow() chooses
     * its dialog or menu from it.
     */
    public int followstatus = 0;
    /**
     * Requested follow state, set just before doFollow and copied into followstatus only when the
     * request finishes.
     */
    public int followstatusTemp = 0;
    /**
     * Shared by every MySpinnerDropDownItems popup; follow() replaces its items before creating
     * the popup.
     */
    private MenuAdapter menuadapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_master_record_old);
        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");
        darenToolView = new DarenToolView(MainApplication.context);
        darenToolView.setDarenToolListener(new ProductActionListener() {
            @Override
            public void doAddGoodFinish(Boolean isreturn, int code, int good) {

            }

            @Override
            public void doAddReviewSuccess(int iscommit, PostInfo info) {

            }

            @Override
            public void doCollectionRecommendFinish(int data) {

            }

            @Override
            public void doRewardSuccess(int totalCoin, boolean success) {

            }

            @Override
            public void doFollowFinish() {
                // Commit the staged request; a value outside 0 to 2 would update followstatus but
                // leave the label and toast unchanged.
                followstatus = followstatusTemp;

                if (followstatus == 0) {
                    mMainBinding.headerContent.followTv.setText("+关注");
                    ToastUtil.show(MainApplication.context, "已取消关注");
                } else if (followstatus == 1) {
                    mMainBinding.headerContent.followTv.setText("已关注");
                    ToastUtil.show(MainApplication.context, "已关注");
                } else if (followstatus == 2) {
                    mMainBinding.headerContent.followTv.setText("特别关注");
                    ToastUtil.show(MainApplication.context, "已特别关注");
                }

            }

            @Override
            public void paySucceed(String pay) {

            }

        });
        // Placeholder items; follow() always calls refreshData with the real menu before a popup
        // shows them.
        String[] menusamll = {"关注", "特别关注"};
        menuadapter = new MenuAdapter(MainApplication.context,
                menusamll);

        // The "all" entry goes first so pager position 0 is the combined tab and the 300 ms lookup
        // defaults to it.
        lotterys = new ArrayList<>();
        LotteryGame gameModel1 = new LotteryGame();
        gameModel1.gameCode = "all";
        gameModel1.gameName = "全部";
        lotterys.add(gameModel1);
        lotterys.addAll(GameModelHelper.getGameModelList());


        // getPageTitle reads this array by pager position, so it needs one title per lotterys
        // entry, in the same order.
        String[] titles = {"全部", "竞足", "竞篮", "双色球", "大乐透", "福彩3D", "排列三", "11选5"};
        mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), lotterys, titles));

        mMainBinding.refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);
        // Pages within this distance of the current one stay alive, so a tab keeps its loaded data
        // and onPageSelected can check isWhitOutData instead of reloading.
        mMainBinding.viewPager.setOffscreenPageLimit(10);// 默认缓存页数
        mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);
        // Pull-down refresh is enabled only while the app bar is fully expanded (offset 0) and
        // isRefreshable() allows it; any collapse disables it.
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0 && isRefreshable()) {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
            } else {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
            }
        });
        AppUtils.setRxClicks(mMainBinding.headerContent.backBtn, (view) -> finish());
        // Without a token the click opens LoginActivity and shows a login tip instead of starting
        // a follow.
        AppUtils.setRxClicks(mMainBinding.headerContent.followTv, (view) -> {
            if (StringUtils.isBlank(MainApplication.token)) {
                AppUtils.toActivity(this, LoginActivity.class, null);
                ToastUtil.showLoginTip(MainApplication.context);
                return;
            }
            follow();
        });

        // Runs on the main thread after 300 ms. The tab is the first game whose gameName equals
        // the extra; if nothing matches, for example when the extra is missing and gameName is
        // null, equals is false for every entry and tab 0 is used.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            int currentIndex = 0;
            for (int i = 0; i < lotterys.size(); i++) {
                LotteryGame model = lotterys.get(i);
                if (model.gameName.equals(gameName)) {
                    currentIndex = i;
                    break;
                }
            }
            mMainBinding.slidingTabs.slidingTabs.setViewPager(mMainBinding.viewPager);
            mMainBinding.viewPager.setCurrentItem(currentIndex);
            // Triggers onBGARefreshLayoutBeginRefreshing, so the selected tab loads its first
            // page.
            mMainBinding.refreshLayout.beginRefreshing();
            // Registered after setCurrentItem, so the programmatic jump above does not reach this
            // listener.
            mMainBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    ReleasePlanFragment fragment = getCurrentTab();
                    if (fragment == null) {
                        return;
                    }
                    // A tab with no data is expanded and refreshed. Otherwise the header is
                    // rebuilt from the stored profile for the new tab and collapsed back to one
                    // item.
                    if (fragment.isWhitOutData()) {
                        mMainBinding.appBar.setExpanded(true, true);
                        mMainWorker.schedule(() -> mMainBinding.refreshLayout.beginRefreshing());
                    } else {
                        refreshTopMaster(getOrderModelTag());
                        isShowAll = false;
                    }
                }

                @Override
                public void onPageScrolled(int positionOffset, float positionOffsetPixels, int positionOffsetPixels2) {

                }

                @Override
                public void onPageScrollStateChanged(int position) {

                }
            });
        }, 300, TimeUnit.MILLISECONDS);

    }

    /**
     * Reads the profile stored as a tag by initTopData; it is null until initTopData has run, and
     * refreshTopMaster handles that null by hiding the zhouguan area.
     */
    protected UserProfile getOrderModelTag() {
        return (UserProfile) mMainBinding.headerContent.userInfoTopLv.getTag();
    }

    /**
     * Combined with the app bar offset check in onCreate; an override returning false keeps
     * pull-down refresh disabled.
     */
    protected boolean isRefreshable() {
        return true;
    }

    /**
     * Loading more is not handled at this level, so the layout is told nothing is loading.
     */
    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        return false;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    /**
     * Creates one ReleasePlanFragment per LotteryGame, handing the game over in the "game_model"
     * argument; titles come from a parallel array indexed by position.
     */
    class MasterRecordViewPagerAdapter extends ValuesPagerAdapter<LotteryGame> {
        private String[] mTitles;

        MasterRecordViewPagerAdapter(FragmentManager supportFragmentManager, List<LotteryGame> values, String[] titles) {
            super(supportFragmentManager, values);
            mTitles = titles;
        }

        @Override
        protected Fragment createItem(int position) {
            ReleasePlanFragment fragment = new ReleasePlanFragment();
            Bundle args = new Bundle();
            args.putParcelable("game_model", mValues.get(position));
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }

    /**
     * Returns the fragment at the pager's current position, or the one at position 0 if the
     * adapter yields null there; returns null if there is no adapter or it is empty.
     */
    final ReleasePlanFragment getCurrentTab() {
        ReleasePlanFragment fragment = null;
        MasterRecordViewPagerAdapter adapter = (MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter();
        if (adapter != null && adapter.getCount() > 0) {
            fragment = (ReleasePlanFragment) adapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
            if (fragment == null) {
                fragment = (ReleasePlanFragment) adapter.getItemAt(0);
            }
        }
        return fragment;
    }

    @Override
    public void initTopData(UserProfile user) {
        // Stored first so getOrderModelTag can rebuild the header later without a new profile.
        mMainBinding.headerContent.userInfoTopLv.setTag(user);
        // Badge size is 15 times AppUtils.GetD(this); for example, a return of 2.0 gives 30. The
        // drawable actually shown below is re-bounded to 16 times that value.
        int sizeLevel = (int) (15 * AppUtils.GetD(this));
        Drawable[] drawables = DotDrawables.getMasterDrawable(this);
        for (Drawable drawable : drawables) {
            drawable.setBounds(0, 0, sizeLevel, sizeLevel);
        }
        ForecastViewUtils.loadImage(mMainBinding.headerContent.userImg, user.pic,
                getResources().getDrawable(R.drawable.bg_circle_btn_sel));
        mMainBinding.headerContent.userNameTv.setText(user.nickname);
        // Members who are not special get the level badge drawables[level] when level is above 0,
        // or no badge at level 0. Special members get drawables[0] and the special image.
        if (!user.isspecial) {
            mMainBinding.headerContent.specialMasterImg.setVisibility(View.GONE);
            if (user.level > 0) {
                Drawable drawable = drawables[user.level];
                drawable.setBounds(0, 0, (int) (16 * AppUtils.GetD(this)), (int) (16 * AppUtils.GetD(this)));
                mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, drawable, null);
            } else {
                mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, null, null);
            }
        } else {
            mMainBinding.headerContent.specialMasterImg.setVisibility(View.VISIBLE);
            Drawable drawable = drawables[0];
            drawable.setBounds(0, 0, (int) (16 * AppUtils.GetD(this)), (int) (16 * AppUtils.GetD(this)));
            mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, drawable, null);
        }

        // Counts are converted to text by appending "".
        mMainBinding.headerContent.numTv1.setText(user.tipcount + "");
        mMainBinding.headerContent.numTv2.setText(user.followcount + "");
        mMainBinding.headerContent.numTv3.setText(user.fanscount + "");

        // The remark is shown only for master or special members whose remark is non-null and
        // non-empty; every other case hides it.
        if (user.ismaster || user.isspecial) {
            mMainBinding.headerContent.jianjieTv.setVisibility(View.VISIBLE);
            if (user.remark != null && user.remark.length() > 0) {
                mMainBinding.headerContent.jianjieTv.setText(user.remark + "");
            } else {
                mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);
            }
        } else {
            mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);
        }

        //下面加载关注状态 0为否 1为关注 2为特别关注
        followstatus = user.followstatus;
        if (followstatus == 0) {
            mMainBinding.headerContent.followTv.setText("+关注");
        } else if (followstatus == 1) {
            mMainBinding.headerContent.followTv.setText("已关注");
        } else if (followstatus == 2) {
            mMainBinding.headerContent.followTv.setText("特别关注");
        }

        // The header fields are set first; refreshTopMaster then builds the per-game section and
        // ends the refresh indicator.
        refreshTopMaster(user);
    }

    /**
     * Rebuilds the zhouguan section for the current tab from user. A null user only hides it; the
     * special and normal branches both end the refresh at the bottom.
     */
    protected void refreshTopMaster(UserProfile user) {
        if (user == null) {
            mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            return;
        }
        // Special members get one untitled page for the game that is current now: the tabs are
        // hidden and the pager gets a new single-item adapter, so the current position becomes 0.
        if (user.isspecial) {

            mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);

            mMainBinding.slidingTabs.slidingTabs.setVisibility(View.GONE);
            //只把当前模块放进去
            String[] titles = {""};
            List<LotteryGame> list = new ArrayList<>();
            list.add(((MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter()).getValues().get(mMainBinding.viewPager.getCurrentItem()));
            mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), list, titles));

            // Deferred through mMainWorker, so the lookup runs after this method returns rather
            // than straight after the new adapter is set.
            mMainWorker.schedule(() -> {
                getCurrentTab().bindPageOneData(user);
            });
            mMainBinding.headerContent.numLine.setVisibility(View.GONE);
            mMainBinding.headerContent.numLv1.setVisibility(View.GONE);

        } else {
            mMainBinding.headerContent.numLine.setVisibility(View.VISIBLE);
            mMainBinding.headerContent.numLv1.setVisibility(View.VISIBLE);

            // Cleared first because this method runs again on every toggle and tab change; without
            // it the items would pile up.
            mMainBinding.headerContent.zhouguanRoot.gridView.removeAllViews();
            if (user.ismasterdic != null && user.ismasterdic.size() > 0) {
                mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.VISIBLE);
                // Only games present in both ismasterdic and gamenameweekchampion are listed, each
                // with its gamenameweekchampion value as v.
                List<SelectableEntry> list = new ArrayList<>();
                for (String key : user.ismasterdic.keySet()) {
                    if (user.gamenameweekchampion != null && user.gamenameweekchampion.containsKey(key)) {
                        SelectableEntry selectableEntry = new SelectableEntry();
                        selectableEntry.k = key;
                        selectableEntry.v = user.gamenameweekchampion.get(key);
                        list.add(selectableEntry);
                    }
                }
                // Sorts by v in descending order: values 5, 2, 7 come out as 7, 5, 2.
                Collections.sort(list, new Comparator<SelectableEntry>() {
                    @Override
                    public int compare(SelectableEntry o1, SelectableEntry o2) {
                        return o2.v - o1.v;
                    }
                });
                for (SelectableEntry key : list) {

                    // On the "all" tab every entry is added. On any other tab an entry is skipped
                    // unless its key equals the current game's gameName or gameCode.
                    if (!"all".equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)) {
                        if (!key.k.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName)) {
                            if (!key.k.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)) {
                                if (!key.k.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)) {
                                    if (!key.k.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName)) {
                                        continue;
                                    }

                                }
                            }
                        }
                    }

                    LotteryItemView lotteryItemView = new LotteryItemView(this);
                    lotteryItemView.setName(key.k);
                    // The list was filtered on gamenameweekchampion, so the count comes from that
                    // map. lastforecast and forecasttext1 may lack the key and then give null.
                    lotteryItemView.setZhouguanCount(user.gamenameweekchampion == null || !user.gamenameweekchampion.containsKey(key.k) ? 0 : user.gamenameweekchampion.get(key.k));
                    boolean[] zhuijin = user.lastforecast == null || !user.lastforecast.containsKey(key.k) ? null : user.lastforecast.get(key.k);
                    lotteryItemView.setZuijin(zhuijin);
                    TextTriple textTriple = user.forecasttext1 == null || !user.forecasttext1.containsKey(key.k) ? null : user.forecasttext1.get(key.k);
                    lotteryItemView.setForecasttext(textTriple);
                    mMainBinding.headerContent.zhouguanRoot.gridView.addView(lotteryItemView);
                }
            } else {
                mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            }
            // With zero or one item there is nothing to expand, so the expand control is hidden.
            if (mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount() <= 1) {
                mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.GONE);
            } else {
                mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.VISIBLE);
                // Expanded shows every item. Collapsed shows only index 0; for example, with 3
                // items, items 1 and 2 become GONE.
                if (isShowAll) {
                    for (int i = 0; i < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); i++) {
                        View child = mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(i);
                        child.setVisibility(View.VISIBLE);
                    }
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.zuanshi_icon);
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");
                } else {
                    for (int i = 0; i < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); i++) {
                        View child = mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(i);
                        if (i < 1) {
                            child.setVisibility(View.VISIBLE);
                        } else {
                            child.setVisibility(View.GONE);
                        }
                    }
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.emoji_109);
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");
                }
            }
        }
        endRefreshing();
        // Re-registered on each call so the handler captures this call's user; it flips isShowAll
        // and re-renders.
        AppUtils.setRxClicks(mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv, (view) -> {
            isShowAll = !isShowAll;
            refreshTopMaster(user);
        });
    }

    @Override
    public void endRefreshing() {
        mMainBinding.refreshLayout.endRefreshing();
    }

    /**
     * Each refresh, whether pulled or started in code, asks the current tab to load with argument
     * 1.
     */
    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        getCurrentTab().loadData(1);
    }

    /**
     * Offers choices based on the confirmed followstatus: a dialog at 0 and a popup menu at 1 or
     * 2. Each choice stages followstatusTemp and calls doFollow, and followstatus stays as it was
     * until doFollowFinish runs.
     */
    public void follow() {
        if (followstatus == 0) {
            // The first button stages special follow (2) and the second stages normal follow (1).
            CountdownDialog.createDialog(this, "关注达人", "特别关注的达人 发帖将收到提醒", "特别关注", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    followstatusTemp = 2;
                    darenToolView.doFollow(memberid, followstatusTemp + "");
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            }, "关注", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    followstatusTemp = 1;
                    darenToolView.doFollow(memberid, followstatusTemp + "");
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            }, "关注达人", false, false, true).show();
        } else if (followstatus == 1) {
            String[] menus = {"取消关注", "移至特别关注"};
            // The popup's ListView is bound to menuadapter, so the items must be set before the
            // popup is constructed.
            menuadapter.refreshData(menus);
            // Any earlier popup is dismissed and dropped, so at most one is shown.
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(MainApplication.context);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(mMainBinding.headerContent.followTv);
            }
        } else if (followstatus == 2) {
            String[] menus = {"取消关注", "移至关注"};
            menuadapter.refreshData(menus);
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(MainApplication.context);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(mMainBinding.headerContent.followTv);
            }
        }
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }


    /**
     * A full-width drop-down under the follow label that lists menuadapter's items. An item click
     * stages the matching status and closes it, and a tap on the list container closes it without
     * a request.
     */
    class MySpinnerDropDownItems extends PopupWindow {
        private ListView mListView;
        private View mListCantainer;

        public MySpinnerDropDownItems(Context mContext) {
            super(mContext);
            setBackgroundDrawable(new ColorDrawable(0xffffff));
            setAnimationStyle(R.style.popwin_anim_style);
            View view = View.inflate(MainApplication.context, R.layout.layout_spinner_dropdown_items, null);
            mListCantainer = view.findViewById(R.id.mListCantainer);
            mListView = (ListView) view.findViewById(R.id.mListView);
            mListView.setAdapter(menuadapter);

            mListView.setOnItemClickListener(new ListView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                    String item = menuadapter.getItem(position);
                    // Items are matched by their text, so these strings must match the menus built
                    // in follow(); any other text sends no request but still dismisses.
                    if (item.equals("取消关注")) {
                        followstatusTemp = 0;
                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    } else if (item.equals("移至特别关注")) {
                        followstatusTemp = 2;
                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    } else if (item.equals("移至关注")) {
                        followstatusTemp = 1;
                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    }

                    dismiss();
                    SensorsDataAutoTrackHelper.trackListView(arg0, arg1, position);
                }
            });
            // 点击空白区域关闭弹窗
            mListCantainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });


            setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
            setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
            setContentView(view);
            // Focusable, so while it shows the popup takes focus and key input away from the
            // activity.
            setFocusable(true);

            view.setFocusableInTouchMode(true);

        }

    }

}
