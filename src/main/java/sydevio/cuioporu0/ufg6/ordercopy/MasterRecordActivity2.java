/*
 * Shows one member's record page: a header with the member's profile and follow button, above a
 * tabbed pager with one MasterRecordFragment per game whose first entry is a synthetic "all" game.
 * Pulling down starts a refresh that asks the current tab to load page 1. initTopData then fills
 * the header from a UserProfile2, stores it as a view tag and calls refreshTopMaster, which builds
 * the week-champion rows for the current tab and ends the refresh. The follow button moves the
 * follow status between codes 0, 1 and 2. A dialog or popup first records the wanted code in
 * followstatusTemp, then calls DarenToolView.doFollow, and the doFollowFinish callback copies that
 * code into followstatus.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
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

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core.base.App;
import sydevio.cuioporu0.feedback.LoginActivity;
import app.core.feedback.databinding.ActivityMasterRecordBinding;
import sydevio.cuioporu0.xer3.forecast.adapter.ListFragmentPagerAdapter;
import sydevio.cuioporu0.xer3.forecast.adapter.MenuAdapter;
import sydevio.cuioporu0.xer3.forecast.adapter.LotteryItemView;
import app.core.ui.fragment2.MasterRecordFragment;
import app.core.common.hotview.DarenToolView;
import sydevio.cuioporu0.xer3.hotview.CountdownDialog;
import app.core.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.DrawableUtils;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import app.core.common.football.ReviewItem;
import sydevio.cuioporu0.xer3.football.UserProfile2;
import sydevio.cuioporu0.xer3.football.KeyValueItem;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.client.core.listener2.PayCallback;

@Deprecated
public class MasterRecordActivity2 extends RefreshActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {
    protected ActivityMasterRecordBinding mMainBinding;
    /**
     * Decides whether refreshTopMaster shows every champion row or only the first. The expand
     * row's click flips it, and selecting a page that already has data sets it back to false.
     */
    protected boolean isShowAll = false;
    /**
     * Pager pages and this list share indexes, so lotterys.get(viewPager.getCurrentItem()) is the
     * current tab's game. Index 0 is the synthetic entry with gameCode "all".
     */
    protected ArrayList<GameInfo2> lotterys;
    /**
     * Both come from intent extras: memberid is sent with every doFollow call, and gameName picks
     * the tab selected at start.
     */
    private String memberid, gameName;

    /**
     * Follow code shown on the button: 0, 1 or 2. It is set from the profile in initTopData and
     * after each successful doFollow.
     */
    public int followstatus = 0;
    private DarenToolView darenToolView;
    private MenuAdapter menuadapter;
    /**
     * The popup currently on screen, if any. follow() dismisses it and builds a new one each time
     * it opens.
     */
    private MySpinnerDropDownItems mSpinnerDropDrownItems;
    /**
     * Code requested by the last dialog or menu choice. It only becomes followstatus when
     * doFollowFinish runs.
     */
    public int followstatusTemp = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any of the views below are read.
        mMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_master_record_old);

        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");
        darenToolView = new DarenToolView(App.context);
        darenToolView.setDarenToolListener(new PayCallback() {
            @Override
            public void doFollowFinish() {
                // Commits the pending code. This callback never learns which code was sent, so
                // followstatusTemp must still hold it when the call finishes.
                followstatus = followstatusTemp;
                if (followstatus == 0) {
                    mMainBinding.headerContent.followTv.setText("+关注");
                    ToastUtil.show(App.context, "已取消关注");
                } else if (followstatus == 1) {
                    mMainBinding.headerContent.followTv.setText("已关注");
                    ToastUtil.show(App.context, "已关注");
                } else if (followstatus == 2) {
                    mMainBinding.headerContent.followTv.setText("特别关注");
                    ToastUtil.show(App.context, "已特别关注");
                }
            }

            @Override
            public void paySucceed(String out_trade_no) {

            }

            @Override
            public void doCollectionRecommendFinish(int isCollectionRecommend) {

            }

            @Override
            public void doAddGoodFinish(Boolean isUp, int itemposition, int type) {

            }

            @Override
            public void doRewardSuccess(int userid, boolean isTodayFirstOpen) {

            }

            @Override
            public void doAddReviewSuccess(int userid, ReviewItem reviewItem) {

            }
        });

        // Placeholder entries. follow() replaces them with refreshData before each popup is shown.
        String[] menu = {"关注", "特别关注"};
        menuadapter = new MenuAdapter(App.context, menu);

        //获取 lottery 配置表
        lotterys = new ArrayList<>();
        // Synthetic first tab. Its gameCode "all" makes refreshTopMaster show every champion row
        // instead of one game's row.
        GameInfo2 vyvoci = new GameInfo2();
        vyvoci.gameCode = "all";
        vyvoci.gameName = "全部";
        lotterys.add(vyvoci);
        lotterys.addAll(GameCodeUtils.getGameModelList());

        // getPageTitle reads this array by page position, so every index in lotterys needs a title
        // here.
        String[] mTitles = {"全部", "竞足", "竞篮", "双色球", "大乐透", "福彩3D", "排列三", "11选5"};
        mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), lotterys, mTitles));
        mMainBinding.refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);
        // Keeps up to ten pages on each side alive, so all tabs keep their fragments and loaded
        // data while the user switches between them.
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);

        // Pull-down refresh is enabled only while the app bar is fully expanded (offset 0) and
        // isRefreshable allows it. Otherwise a downward drag inside a collapsed header would start
        // a refresh instead of expanding it.
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0 && MasterRecordActivity2.this.isRefreshable()) {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
            } else {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
            }
        });
        AppUtils.setRxClicks(mMainBinding.headerContent.backBtn, response -> finish());
        AppUtils.setRxClicks(mMainBinding.headerContent.followTv, response -> {
            // Following needs a login. With a blank token the login screen opens and follow() is
            // not called.
            if (LotteryTextUtils.isBlank(App.token)) {
                AppUtils.toActivity(MasterRecordActivity2.this, LoginActivity.class, null);
                ToastUtil.showLoginTip(App.context);
                return;
            }
            follow();
        });
        // Runs 300 ms later on the main thread. The page listener is added after setCurrentItem,
        // so the first selection does not reach onPageSelected, and beginRefreshing starts the
        // first load directly.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            // Stays 0 when no entry's gameName equals the extra, including when the extra is
            // missing, since equals(null) is false. For example, a gamename that matches the entry
            // at index 3 opens page 3.
            int selectInx = 0;
            for (int i = 0; i < lotterys.size(); i++) {
                if (lotterys.get(i).gameName.equals(gameName)) {
                    selectInx = i;
                    break;
                }
            }
            mMainBinding.slidingTabs.slidingTabs.setViewPager(mMainBinding.viewPager);
            mMainBinding.viewPager.setCurrentItem(selectInx);
            mMainBinding.refreshLayout.beginRefreshing();
            mMainBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {
                    // getCurrentTab returns null only when the adapter is missing or empty.
                    MasterRecordFragment mMasterRecordFragment3 = getCurrentTab();
                    if (mMasterRecordFragment3 == null)
                        return;
                    // A tab without data expands the header and starts a refresh, which loads page
                    // 1 through the delegate. A tab with data only rebuilds the header rows for
                    // the new game from the stored profile.
                    if (mMasterRecordFragment3.isWhitOutData()) {
                        mMainBinding.appBar.setExpanded(true, true);
                        mMainWorker.schedule(() -> mMainBinding.refreshLayout.beginRefreshing());
                    } else {
                        refreshTopMaster(getOrderModelTag());
                        // This is reset after the rebuild, so that rebuild still uses the old
                        // expand state; the reset applies from the next rebuild.
                        isShowAll = false;
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });
        }, 300, TimeUnit.MILLISECONDS);
    }

    /**
     * Returns the profile stored by initTopData, or null before the first call. refreshTopMaster
     * handles null by hiding the champion area.
     */
    protected UserProfile2 getOrderModelTag() {
        return (UserProfile2) mMainBinding.headerContent.userInfoTopLv.getTag();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    /**
     * Falls back to page 0 when the adapter has no fragment for the current index, and returns
     * null when there is no adapter or no page.
     */
    final MasterRecordFragment getCurrentTab() {
        MasterRecordFragment mMasterRecordFragment3 = null;
        MasterRecordViewPagerAdapter mAdapter = (MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter();
        if (mAdapter != null && mAdapter.getCount() > 0) {
            mMasterRecordFragment3 = (MasterRecordFragment) mAdapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
            if (mMasterRecordFragment3 == null) {
                mMasterRecordFragment3 = (MasterRecordFragment) mAdapter.getItemAt(0);
            }
        }
        return mMasterRecordFragment3;
    }

    /**
     * Extra gate for pull-down refresh, checked in the app bar listener; this class always allows
     * it.
     */
    protected boolean isRefreshable() {
        return true;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    /**
     * Stores the profile on the header view first, so later page changes can re-render it through
     * getOrderModelTag.
     */
    @Override
    public void initTopData(UserProfile2 om) {
        mMainBinding.headerContent.userInfoTopLv.setTag(om);

        // Icon size in pixels is 15 times the factor from AppUtils.GetD. The chosen icon below is
        // resized to 16 times that factor.
        int height = (int) (AppUtils.GetD(this) * 15);
        Drawable[] d = DrawableUtils.getMasterDrawable(this);
        for (Drawable dd : d) {
            dd.setBounds(0, 0, height, height);
        }
        ForecastViewBinder.loadImage(mMainBinding.headerContent.userImg, om.pic, getResources().getDrawable(R.drawable.abc_scrubber_control_off_mtrl_alpha));
        mMainBinding.headerContent.userNameTv.setText(om.nickname);
        if (!om.isspecial) {
            mMainBinding.headerContent.specialMasterImg.setVisibility(View.GONE);
            if (om.level > 0) {
                // Uses level directly as an index into the drawable array, so level must be below
                // its length. Index 0 is kept for the special-member marker.
                Drawable dr = d[om.level];
                dr.setBounds(0, 0, (int) (AppUtils.GetD(this) * 16), (int) (AppUtils.GetD(this) * 16));
                mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, dr, null);
            } else {
                mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, null, null);
            }
        } else {
            mMainBinding.headerContent.specialMasterImg.setVisibility(View.VISIBLE);
            Drawable dr = d[0];
            dr.setBounds(0, 0, (int) (AppUtils.GetD(this) * 16), (int) (AppUtils.GetD(this) * 16));
            mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, dr, null);
        }

        // Joining with an empty string passes text to setText.
        mMainBinding.headerContent.numTv1.setText("" + om.tipcount);
        mMainBinding.headerContent.numTv2.setText("" + om.followcount);
        mMainBinding.headerContent.numTv3.setText("" + om.fanscount);
        // The intro line shows only for master or special profiles with a non-empty remark; in all
        // other cases it is hidden.
        if (om.ismaster || om.isspecial) {
            mMainBinding.headerContent.jianjieTv.setVisibility(View.VISIBLE);
            if (om.remark != null && om.remark.length() > 0) {
                mMainBinding.headerContent.jianjieTv.setText("" + om.remark);
            } else {
                mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);
            }
        } else {
            mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);
        }

        // The server's value replaces any local follow code.
        followstatus = om.followstatus;
        if (followstatus == 0) {
            mMainBinding.headerContent.followTv.setText("+关注");
        } else if (followstatus == 1) {
            mMainBinding.headerContent.followTv.setText("已关注");
        } else if (followstatus == 2) {
            mMainBinding.headerContent.followTv.setText("特别关注");
        }
        refreshTopMaster(om);
    }

    /**
     * Special members get a single page showing the current game and no header counts. Others get
     * week-champion rows filtered to the current tab. A null profile only hides the champion area
     * and returns without ending the refresh.
     */
    protected void refreshTopMaster(UserProfile2 om) {
        if (om == null) {
            mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            return;
        }
        if (om.isspecial) {
            mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            mMainBinding.slidingTabs.slidingTabs.setVisibility(View.GONE);
            String[] mTitles = {""};
            // The adapter is replaced only while there is more than one page. Repeat calls after
            // the switch keep the one-page adapter and its fragment.
            if (mMainBinding.viewPager.getAdapter().getCount() > 1) {
                List<GameInfo2> modles = new ArrayList<>();
                modles.add(lotterys.get(mMainBinding.viewPager.getCurrentItem()));
                mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), modles, mTitles));
            }
            // Deferred through the worker, so the data is bound to the fragment of the one-page
            // adapter set just above.
            mMainWorker.schedule(() -> getCurrentTab().bindPageOneData(om));
            mMainBinding.headerContent.numLine.setVisibility(View.GONE);
            mMainBinding.headerContent.numLv1.setVisibility(View.GONE);
        } else {
            mMainBinding.headerContent.numLine.setVisibility(View.VISIBLE);
            mMainBinding.headerContent.numLv1.setVisibility(View.VISIBLE);
            // Rows are rebuilt from scratch on every call, so clearing first stops duplicates.
            mMainBinding.headerContent.zhouguanRoot.gridView.removeAllViews();
            if (om.ismasterdic != null && om.ismasterdic.size() > 0) {
                mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.VISIBLE);
                //排序
                List<KeyValueItem> items = new ArrayList<>();
                // Only keys that also have a week-champion count become rows. Keys of ismasterdic
                // without one are dropped.
                for (String key : om.ismasterdic.keySet()) {
                    if ((om.gamenameweekchampion != null) && om.gamenameweekchampion.containsKey(key)) {
                        KeyValueItem k = new KeyValueItem();
                        k.k = key;
                        k.v = om.gamenameweekchampion.get(key);
                        items.add(k);
                    }
                }
                // Sorts by count, highest first. For example, counts 5 and 2 give 2 - 5 = -3 for
                // that pair, so the 5 row comes first.
                Collections.sort(items, new Comparator<KeyValueItem>() {
                    @Override
                    public int compare(KeyValueItem o1, KeyValueItem o2) {
                        return o2.v - o1.v;
                    }
                });
                for (KeyValueItem items1 : items) {
                    String key = items1.k;
                    // On the "all" page every row is added. On any other page only a key equal to
                    // that game's gameName or gameCode is added.
                    if ("all".equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode) || key.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName) || key.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName) || key.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode) || key.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)) {
                        LotteryItemView item = new LotteryItemView(MasterRecordActivity2.this);
                        item.setName(key);
                        // The null and containsKey checks always pass here, because the earlier
                        // filter only kept keys that have a count.
                        item.setZhouguanCount(((om.gamenameweekchampion != null) && om.gamenameweekchampion.containsKey(key)) ? om.gamenameweekchampion.get(key) : 0);
                        item.setZuijin((om.lastforecast != null) && om.lastforecast.containsKey(key) ? om.lastforecast.get(key) : null);
                        item.setForecasttext((om.forecasttext1 != null) && om.forecasttext1.containsKey(key) ? om.forecasttext1.get(key) : null);
                        mMainBinding.headerContent.zhouguanRoot.gridView.addView(item);
                    }
                }
            } else {
                mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            }
            // The expand row appears only with two or more rows. When collapsed, only the first
            // row stays visible; for example, with three rows, rows 1 and 2 are set GONE.
            if (mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount() <= 1) {
                mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.GONE);
            } else {
                mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.VISIBLE);
                if (isShowAll) {
                    for (int i = 0; i < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); i++) {
                        View childAt = mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(i);
                        childAt.setVisibility(View.VISIBLE);
                    }
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.ssdk_oks_classic_sinaweibo);
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");
                } else {
                    for (int i = 0; i < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); i++) {
                        View childAt = mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(i);
                        if (i < 1) {
                            childAt.setVisibility(View.VISIBLE);
                        } else {
                            childAt.setVisibility(View.GONE);
                        }
                    }
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.coin_write);
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");
                }
            }
        }
        // Ends the spinner started by beginRefreshing, so a pull-down refresh ends once the header
        // is rendered.
        endRefreshing();
        // Rebound on each call, so the click always uses the most recent profile. It flips the
        // expand state and rebuilds the rows.
        AppUtils.setRxClicks(mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv, response -> {
            isShowAll = !isShowAll;
            refreshTopMaster(om);
        });
    }

    @Override
    public void endRefreshing() {
        mMainBinding.refreshLayout.endRefreshing();
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Always asks for page 1. getCurrentTab must return a fragment here, because a null result
        // is not checked.
        getCurrentTab().loadData(1);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false declines load-more from the shared refresh layout.
        return false;
    }

    /**
     * Builds one MasterRecordFragment per GameInfo2. The tab titles come from a separate array
     * that is read by the same position.
     */
    class MasterRecordViewPagerAdapter extends ListFragmentPagerAdapter<GameInfo2> {
        private String[] mTitles;

        MasterRecordViewPagerAdapter(FragmentManager fm, List<GameInfo2> datas, String[] titles) {
            super(fm, datas);
            mTitles = titles;
        }

        @Override
        protected Fragment createItem(int position) {
            MasterRecordFragment fragment = new MasterRecordFragment();
            Bundle bundle = new Bundle();
            // The fragment reads its game from the "game_model" argument.
            bundle.putParcelable("game_model", mValues.get(position));
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }

    /**
     * Code 0 opens a dialog offering code 2 or code 1. Codes 1 and 2 open a popup that offers
     * dropping to 0 or switching to the other code.
     */
    public void follow() {
        if (followstatus == 0) {
            CountdownDialog alertDialog = CountdownDialog.createDialog(this,
                    "关注达人",
                    "特别关注的达人 发帖将收到提醒",
                    "特别关注",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The pending code must be set before doFollow, because doFollowFinish
                            // copies it into followstatus.
                            followstatusTemp = 2;
                            darenToolView.doFollow(memberid, followstatusTemp + "");
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    },
                    "关注",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            followstatusTemp = 1;
                            darenToolView.doFollow(memberid, followstatusTemp + "");
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    },
                    "关注达人",
                    false,
                    false,
                    true);
            alertDialog.show();
        } else if (followstatus == 1) {
            String[] menu = {"取消关注", "移至特别关注"};
            // The popup's list uses this shared adapter, so refreshing it first decides which
            // labels the new popup shows.
            menuadapter.refreshData(menu);
            // The old popup is closed before a new one replaces it, so the old one does not stay
            // on screen.
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(App.context);
            // Always true for a popup that was just created.
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(mMainBinding.headerContent.followTv);
            }
        } else if (followstatus == 2) {
            String[] menu = {"取消关注", "移至关注"};
            menuadapter.refreshData(menu);
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(App.context);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(mMainBinding.headerContent.followTv);
            }
        }
    }

    /**
     * Drop-down under the follow button that lists the entries of menuadapter. A tap on an entry
     * requests the matching follow code, then closes the popup.
     */
    class MySpinnerDropDownItems extends PopupWindow {

        private View mListCantainer;
        private ListView mListView;

        public MySpinnerDropDownItems(Context context) {
            super(context);
            // The alpha byte is zero, so the background is fully transparent.
            ColorDrawable dw = new ColorDrawable(0xffffff);
            setBackgroundDrawable(dw);
            setAnimationStyle(R.style.popwin_anim_style);
            View root = View.inflate(App.context, R.layout.item_dropdown_items, null);
            mListCantainer = (View) root.findViewById(R.id.mListCantainer);
            mListView = (ListView) root.findViewById(R.id.mListView);
            // Shares the activity's adapter, so the entries are whatever follow() last passed to
            // refreshData.
            mListView.setAdapter(menuadapter);
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Matching is done on the label text. These strings must equal the ones
                    // follow() passes to refreshData, or the tap only closes the popup.
                    String item = menuadapter.getItem(position);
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
                    // The popup closes after any tap, whether or not a follow call was started.
                    dismiss();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });

            // Taps on the container around the list close the popup without changing the follow
            // status.
            mListCantainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            // 设置弹出窗体的View
            this.setContentView(root);
            // 设置弹出窗体的宽
            this.setWidth(LayoutParams.MATCH_PARENT);
            // 设置弹出窗体的高
            this.setHeight(LayoutParams.WRAP_CONTENT);
            // 设置弹出窗体可获取焦点
            this.setFocusable(true);
            // With the popup focusable, the back key closes it, and the content can take touch
            // focus.
            root.setFocusableInTouchMode(true);
        }

    }
}
