/*
 * Shows one member's record page: a header with avatar, badge, counts, bio, follow button and
 * per-game week-champion rows, above a tab pager that holds one MasterRecordFragment per game,
 * with pull-to-refresh. onCreate builds the game list with a synthetic "all" entry first and binds
 * the pager. After a 300 ms delay it picks the tab whose name matches the intent's game name and
 * starts a refresh, which asks the current fragment to load page 1. The profile arrives through
 * initTopData, is kept as a tag on the header view, and is redrawn by refreshTopMaster on each tab
 * change and expand toggle. Follow changes set followstatusTemp, send it through DarenToolView,
 * and are committed to followstatus only in the doFollowFinish callback.
 */
package app.lottery.ui.master;

import app.client.ui.activity.RefreshBaseActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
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

import app.client.ui.LoginActivity;
import app.main.ui.databinding.MasterRecordOldBinding;
import lottery.client.main.MainApplication;
import app.client.data.model.PostReply;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import app.lottery.data.model.KeyValue;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.TripleItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserProfile2;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.AbstractFragmentListAdapter;
import app.lottery.client.adapter.LotteryGameItemView;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.MenuAdapter;
import app.client.core.listener.ProductActionView;
import syvaro.stcccrwobt8.mytywixgm1.masterrecord.MasterRecordFragment;
import app.client.core.widget3.DarenToolView;
import app.ui.tab.CountdownDialog;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.util.DotDrawables;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.ForecastViewUtils;

@Deprecated
public class MasterRecordActivity
        extends RefreshBaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {


    /**
     * Binding for the whole layout; the header views, pager, tabs, app bar and refresh layout are
     * all reached through it.
     */
    protected MasterRecordOldBinding mMainBinding;

    /**
     * Game list backing the pager. Index 0 is the synthetic entry with code "all" and the rest
     * come from LotteryCodes, so a pager index maps straight into this list; refreshTopMaster
     * depends on that.
     */
    protected ArrayList<GameEntry> lotterys;


    /**
     * Whether every week-champion row is shown or only the first; flipped by the expand control
     * and reset to false when a tab that already has data is selected.
     */
    protected boolean isShowAll = false;

    /**
     * Member id from the intent, sent with every follow request.
     */
    private String memberid;
    /**
     * Game name from the intent, used only to choose the starting tab.
     */
    private String gameName;
    // Game of the tab that was current when the single-page special-member pager was first built.
    private GameEntry specialGame;
    /**
     * Committed follow state read by follow() and used for the button label; only 0, 1 and 2 are
     * handled, and any other value leaves the label as it was.
     */
    public int followstatus = 0;
    /**
     * Requested follow state, set just before each doFollow call and copied into followstatus only
     * when doFollowFinish runs.
     */
    public int followstatusTemp = 0;
    /**
     * Sends follow requests; of its listener callbacks only doFollowFinish does any work here.
     */
    private DarenToolView darenToolView;

    /**
     * Builds one MasterRecordFragment per GameEntry; the titles array is indexed by the same
     * position as the list, so it needs an entry for every page.
     */
    class MasterRecordViewPagerAdapter extends AbstractFragmentListAdapter<GameEntry> {
        private String[] mTitles;

        MasterRecordViewPagerAdapter(FragmentManager fm, List<GameEntry> list, String[] titles) {
            super(fm, list);
            this.mTitles = titles;
        }

        @Override
        protected Fragment createItem(int position) {
            // The game goes into the fragment's arguments under "game_model", which is the only
            // thing that tells one page from another.
            MasterRecordFragment collectionImageViewFragment = new MasterRecordFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("game_model", mValues.get(position));
            collectionImageViewFragment.setArguments(bundle);
            return collectionImageViewFragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_master_record_old);
        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");

        // Built on the application context rather than the activity.
        darenToolView =  new DarenToolView(MainApplication.context);
        darenToolView.setDarenToolListener(new ProductActionView() {
            @Override
            public void doAddReviewSuccess(int status, PostReply bi) {

            }

            @Override
            public void doAddGoodFinish(Boolean ifCancelClick, int type, int rg) {

            }

            @Override
            public void doCollectionRecommendFinish(int type) {

            }

            @Override
            public void doFollowFinish() {
                // Commits the pending state, then relabels the button and toasts to match it.
                followstatus = followstatusTemp;
                if ( followstatus == 0) {
                    mMainBinding.headerContent.followTv.setText("+关注");
                    ToastUtils.show(MainApplication.context, "已取消关注");
                } else if ( followstatus == 1) {
                    mMainBinding.headerContent.followTv.setText("已关注");
                    ToastUtils.show(MainApplication.context, "已关注");
                } else if ( followstatus == 2) {
                    mMainBinding.headerContent.followTv.setText("特别关注");
                    ToastUtils.show(MainApplication.context, "已特别关注");
                }
            }

            @Override
            public void doRewardSuccess(int status, boolean isReward) {

            }

            @Override
            public void paySucceed(String orderid) {

            }
        });

        // Placeholder menu labels; follow() replaces them before each dropdown is shown.
        String[] titles0 = {"关注", "特别关注"};

        menuadapter = new MenuAdapter(MainApplication.context, titles0);

        // Entry 0 is built by hand as the "all" tab, so the list is always one longer than what
        // LotteryCodes returns.
        lotterys = new ArrayList<GameEntry>();
        GameEntry gameModel = new GameEntry();
        gameModel.gameCode = "all";
        gameModel.gameName = "全部";
        lotterys.add(gameModel);
        lotterys.addAll(LotteryCodes.getGameModelList());

        String[] titles = {"全部", "竞足", "竞篮", "双色球", "大乐透", "福彩3D", "排列三", "11选5"};

        // The titles array has to be in the same order as lotterys, because getPageTitle indexes
        // it by pager position.
        MasterRecordViewPagerAdapter adapter = new MasterRecordViewPagerAdapter(getSupportFragmentManager(), lotterys, titles);
        mMainBinding.viewPager.setAdapter(adapter);

        mMainBinding.refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);

        // Keeps up to ten pages on each side alive, so switching back to a tab can find its
        // fragment with data already loaded.
        mMainBinding.viewPager.setOffscreenPageLimit(10);

        mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);

        // Pull-down refresh is allowed only when the app bar is fully expanded (offset 0) and
        // isRefreshable() agrees; any collapse turns it off, so the refresh gesture does not fight
        // the collapsing scroll.
        mMainBinding.appBar.addOnOffsetChangedListener(
                (AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
                    if (verticalOffset == 0 && isRefreshable()){
                        mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
                    } else {
                        mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
                    }
                });

        AppUtils.setRxClicks(
                mMainBinding.headerContent.backBtn,
                (v) -> finish());

        AppUtils.setRxClicks(
                mMainBinding.headerContent.followTv,
                (v) -> {
                    // With no login token, opens the login screen and shows a tip instead of
                    // following.
                    if (StringHelper.isBlank(MainApplication.token)) {
                        AppUtils.toActivity(this, LoginActivity.class, null);
                        ToastUtils.showLoginTip(MainApplication.context);
                        return;
                    }

                    follow();
                });

        // Runs 300 ms later on the main thread. If gameName matches the entry at index 3, the
        // pager opens on tab 3; with no match, index stays 0, the "all" tab.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            int index = 0;
            for (int i = 0; i < (lotterys.size()); i++) {
                if (lotterys.get(i).gameName.equals(gameName)) {
                    index = i;
                    break;
                }
            }

            mMainBinding.slidingTabs.slidingTabs.setViewPager(mMainBinding.viewPager);
            mMainBinding.viewPager.setCurrentItem(index);

            // Starting a refresh calls onBGARefreshLayoutBeginRefreshing, which makes the current
            // fragment load page 1.
            mMainBinding.refreshLayout.beginRefreshing();

            // The listener is added after setCurrentItem, so choosing the starting tab does not
            // fire onPageSelected.
            mMainBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    MasterRecordFragment host = getCurrentTab();
                    if ( host == null) {
                        return;
                    }

                    // A tab with no data first expands the app bar, which lets the offset listener
                    // enable pull-down, and then starts a refresh on a later main-thread pass. A
                    // tab that has data only redraws the header rows for its game from the stored
                    // profile.
                    if ( host.isWhitOutData()) {
                        mMainBinding.appBar.setExpanded(true, true);
                        mMainWorker.schedule(() -> {
                            mMainBinding.refreshLayout.beginRefreshing();
                        });
                    } else {
                        refreshTopMaster(getOrderModelTag());
                        isShowAll = false;
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        }, 300, TimeUnit.MILLISECONDS);
    }

    /**
     * Returns the profile stored by initTopData, or null before the first call; refreshTopMaster
     * hides the champion block when it gets null.
     */
    protected UserProfile2 getOrderModelTag() {
        return((UserProfile2)mMainBinding.headerContent.userInfoTopLv.getTag());
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    /**
     * Looks up the fragment at the current pager position and falls back to page 0 when there is
     * none there. Returns null when there is no adapter or it has no pages.
     */
    final MasterRecordFragment getCurrentTab() {
        MasterRecordFragment orderListFragment = null;
        MasterRecordViewPagerAdapter adapter = (MasterRecordViewPagerAdapter)mMainBinding.viewPager.getAdapter();
        if ( adapter != null &&
                adapter.getCount() > 0) {
            orderListFragment = (MasterRecordFragment)adapter.getItemAt(
                    mMainBinding.viewPager.getCurrentItem());
            if (orderListFragment == null) {
                orderListFragment = (MasterRecordFragment) adapter.getItemAt(0);
            }
        }

        return orderListFragment;
    }

    @Override
    public void initTopData(UserProfile2 m) {
        mMainBinding.headerContent.userInfoTopLv.setTag(m);

        // Badge size is 15 scaled by AppUtils.GetD; if that returns 3, each badge is first bounded
        // to 45 by 45 px.
        int wh = (int)(15*AppUtils.GetD(this));
        // Slot 0 of the badge array is used for special members and slot m.level for everyone
        // else.
        Drawable[] diclist = DotDrawables.getMasterDrawable(this);
        for ( Drawable d : diclist) {
            d.setBounds(0, 0, wh, wh);
        }

        ForecastViewUtils.loadImage(
                mMainBinding.headerContent.userImg,
                m.pic,
                getResources().getDrawable(R.drawable.ball_selected));

        mMainBinding.headerContent.userNameTv.setText(m.nickname);
        // A special member gets the special marker and badge 0 whatever their level; otherwise a
        // level above 0 picks its own badge and level 0 clears the badge.
        if ( m.isspecial) {
            mMainBinding.headerContent.specialMasterImg.setVisibility(View.VISIBLE);

            Drawable d = diclist[0];
            // The chosen badge is bounded again at 16 scaled units, overriding the 15 set in the
            // loop above.
            d.setBounds(0, 0, (int)(16*AppUtils.GetD(this)), (int)(16*AppUtils.GetD(this)));
            mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, d, null);
        } else {
            mMainBinding.headerContent.specialMasterImg.setVisibility(View.GONE);

            if ( m.level > 0) {
                Drawable d = diclist[m.level];
                d.setBounds(0, 0, (int) (16 * AppUtils.GetD(this)), (int) (16 * AppUtils.GetD(this)));
                mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, d, null);
            } else {
                mMainBinding.headerContent.userNameTv.setCompoundDrawables(
                        null,
                        null,
                        null,
                        null);
            }
        }

        // Concatenating with "" turns the numeric counts into text for setText.
        mMainBinding.headerContent.numTv1.setText("" + m.tipcount);
        mMainBinding.headerContent.numTv2.setText("" + m.followcount);
        mMainBinding.headerContent.numTv3.setText("" + m.fanscount);

        // The bio shows only for masters or special members who have a non-empty remark; in every
        // other case it is hidden.
        if ( !m.ismaster && !m.isspecial) {
            mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);
        } else {
            mMainBinding.headerContent.jianjieTv.setVisibility(View.VISIBLE);

            if ( ( m.remark != null) && ( m.remark.length() > 0)) {
                mMainBinding.headerContent.jianjieTv.setText("" + m.remark);
            } else {
                mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);
            }
        }

        // Takes the server's follow state as the committed value, so the follow menu starts from
        // it.
        followstatus = m.followstatus;
        if ( followstatus == 0) {
            mMainBinding.headerContent.followTv.setText("+关注");
        } else if ( followstatus == 1) {
            mMainBinding.headerContent.followTv.setText("已关注");
        } else if ( followstatus == 2) {
            mMainBinding.headerContent.followTv.setText("特别关注");
        }

        refreshTopMaster(m);
    }

    /**
     * Hook that lets subclasses turn off pull-down refresh; the app bar offset listener checks it.
     */
    protected boolean isRefreshable() {
        return true;
    }

    /**
     * Special members get a single-page pager with no tabs. Others get sorted week-champion rows
     * filtered by the current tab, plus the expand control. A null profile only hides the champion
     * block and returns before refreshing ends.
     */
    protected void refreshTopMaster(UserProfile2 m) {
        if ( m == null) {
            mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            return;
        } else {

            if (m.isspecial) {
                mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);

                // Hiding the tab strip and swapping in a one-page adapter turns the page into a
                // single record list.
                mMainBinding.slidingTabs.slidingTabs.setVisibility(View.GONE);

                String[] titles = {""};
                List<GameEntry> list = new ArrayList<GameEntry>();
                // Captured once, while the pager still has all the game tabs. Later calls run
                // after the swap, when the current index is 0, and would otherwise read the "all"
                // entry.
                if (specialGame == null) {
                    specialGame = lotterys.get(mMainBinding.viewPager.getCurrentItem());
                }
                list.add(specialGame);
                mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), list, titles));

                // Deferred so the new adapter's page fragment exists before the profile is bound
                // into it.
                mMainWorker.schedule(() -> {
                    getCurrentTab().bindPageOneData(m);
                });

                mMainBinding.headerContent.numLine.setVisibility(View.GONE);
                mMainBinding.headerContent.numLv1.setVisibility(View.GONE);
            } else {
                mMainBinding.headerContent.numLine.setVisibility(View.VISIBLE);
                mMainBinding.headerContent.numLv1.setVisibility(View.VISIBLE);

                // Cleared first so repeated calls from tab changes and expand toggles rebuild the
                // rows rather than add duplicates.
                mMainBinding.headerContent.zhouguanRoot.gridView.removeAllViews();
                if ((m.ismasterdic != null) &&
                        (m.ismasterdic.size() > 0)) {
                    mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.VISIBLE);

                    // Only games that are keys of ismasterdic and also have a week-champion count
                    // become rows.
                    List<KeyValue> listFORSORT = new ArrayList<KeyValue>();
                    for (String s : m.ismasterdic.keySet()) {
                        if (m.gamenameweekchampion != null &&
                                m.gamenameweekchampion.containsKey(s)) {
                            KeyValue item = new KeyValue();
                            item.k = s;
                            item.v = m.gamenameweekchampion.get(s);
                            listFORSORT.add(item);
                        }
                    }

                    // Sorts by week-champion count, highest first; with counts 5 and 2, the game
                    // with 5 comes first.
                    Collections.sort(listFORSORT, new Comparator<KeyValue>() {
                        @Override
                        public int compare(KeyValue o1, KeyValue o2) {
                            return (o2.v - o1.v);
                        }
                    });

                    for (KeyValue item : listFORSORT) {
                        String s = item.k;
                        // On the "all" tab every row is kept; on any other tab only the row whose
                        // key equals that tab's game name or code is kept.
                        if ("all".equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode) ||
                                s.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName) ||
                                s.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName) ||
                                s.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode) ||
                                s.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode) ||
                                s.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName) ||
                                s.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName) ||
                                s.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)) {
                            LotteryGameItemView iv = new LotteryGameItemView(this);
                            iv.setName(s);
                            iv.setZhouguanCount(
                                    (m.gamenameweekchampion != null &&
                                            m.gamenameweekchampion.containsKey(s)) ? (m.gamenameweekchampion.get(s)) : 0);
                            // Recent results are null when the profile has none for this game, and
                            // the row is given null as is.
                            boolean[] zuijin = (m.lastforecast != null &&
                                    m.lastforecast.containsKey(s)) ?
                                    (m.lastforecast.get(s)) : (null);
                            iv.setZuijin(zuijin);

                            // The forecast text stays null when the profile has no entry for this
                            // game.
                            TripleItem tripleItem = null;
                            if (m.forecasttext1 != null &&
                                    m.forecasttext1.containsKey(s)) {
                                tripleItem = (m.forecasttext1.get(s));
                            }
                            iv.setForecasttext(tripleItem);

                            mMainBinding.headerContent.zhouguanRoot.gridView.addView(iv);
                        }
                    }
                } else {
                    mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
                }

                // The expand control appears only when there are two or more rows. Collapsed, only
                // row 0 stays visible; with 3 rows, rows 1 and 2 are hidden.
                if (mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount() <= 1) {
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.GONE);
                } else {
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.VISIBLE);
                    if (isShowAll) {
                        for (int i = 0; i < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); i++) {
                            mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(i).setVisibility(View.VISIBLE);
                        }

                        mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.zhanji0);
                        mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");
                    } else {
                        for (int i = 0; i < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); i++) {
                            View vchild = mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(i);
                            if (i < 1) {
                                vchild.setVisibility(View.VISIBLE);
                            } else {
                                vchild.setVisibility(View.GONE);
                            }
                        }

                        mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.emoji_06);
                        mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");
                    }
                }
            }
        }

        // Ends the refresh spinner for both special and regular profiles.
        endRefreshing();

        // The click handler is registered again on each call and captures this call's profile, so
        // a toggle redraws from the latest data.
        AppUtils.setRxClicks(
                mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv,
                (v) -> {
                    isShowAll = !isShowAll;
                    refreshTopMaster(m);
                });
    }

    @Override
    public void endRefreshing() {
        mMainBinding.refreshLayout.endRefreshing();
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // A pull-down always reloads the current tab from page 1.
        getCurrentTab().loadData(1);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false means the activity never starts a load-more.
        return false;
    }

    /**
     * With no follow, a dialog offers special follow (2) or plain follow (1). With 1 or 2, a
     * dropdown offers cancel or moving to the other kind.
     */
    public void follow() {
        if ( followstatus == 0) {
            CountdownDialog.createDialog(
                    this,
                    "关注达人",
                    "特别关注的达人 发帖将收到提醒",
                    "特别关注",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            followstatusTemp = 2;
                            darenToolView.doFollow(memberid, "" + followstatusTemp);
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    },
                    "关注",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            followstatusTemp = 1;
                            darenToolView.doFollow(memberid, "" + followstatusTemp);
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    },
                    "关注达人",
                    false,
                    false,
                    true).show();


        } else {
            if ( followstatus == 1) {
                String[] titles0 = {"取消关注", "移至特别关注"};
                // The shared menu adapter gets new labels before the popup is built. onItemClick
                // chooses the status by comparing these exact labels, so the two sets of strings
                // must stay the same.
                menuadapter.refreshData(titles0);

                // Any earlier popup is dismissed and dropped, so only one is open at a time.
                if ( mSpinnerDropDrownItems != null) {
                    mSpinnerDropDrownItems.dismiss();
                    mSpinnerDropDrownItems = null;
                }

                mSpinnerDropDrownItems = new MySpinnerDropDownItems(MainApplication.context);
                if (!mSpinnerDropDrownItems.isShowing()) {
                    mSpinnerDropDrownItems.showAsDropDown(mMainBinding.headerContent.followTv);
                }
            } else if ( followstatus == 2) {
                String[] titles0 = {"取消关注", "移至关注"};
                menuadapter.refreshData(titles0);
                if ( mSpinnerDropDrownItems != null) {
                    mSpinnerDropDrownItems.dismiss();
                    mSpinnerDropDrownItems = null;
                }

                mSpinnerDropDrownItems = new MySpinnerDropDownItems(MainApplication.context);
                if (!mSpinnerDropDrownItems.isShowing()) {
                    mSpinnerDropDrownItems.showAsDropDown(mMainBinding.headerContent.followTv);
                }
            }
        }
    }

    private MenuAdapter menuadapter;
    private MySpinnerDropDownItems mSpinnerDropDrownItems;
    /**
     * Full-width dropdown under the follow button that lists the follow actions from the shared
     * menuadapter.
     */
    class MySpinnerDropDownItems extends PopupWindow {
        private View mListCantainer;
        private ListView mListView;

        public MySpinnerDropDownItems(Context context) {
            super(context);
            // fully transparent background (alpha 0)
            setBackgroundDrawable(new ColorDrawable(0x00FFFFFF));
            setAnimationStyle(R.style.popwin_anim_style);
            View myLayoutView = View.inflate(MainApplication.context, R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_bqchug8, null);

            mListCantainer = myLayoutView.findViewById(R.id.mListCantainer);
            mListView = (ListView) myLayoutView.findViewById(R.id.mListView);
            mListView.setAdapter(menuadapter);
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Maps the chosen label to 0, 2 or 1 and sends it; a label that matches none
                    // of them sends nothing, though the popup still closes.
                    String item = menuadapter.getItem(position);
                    if ( item.equals("取消关注")) {
                        followstatusTemp = 0;
                        darenToolView.doFollow(memberid, "" + followstatusTemp);
                    } else if ( item.equals("移至特别关注")) {
                        followstatusTemp = 2;
                        darenToolView.doFollow(memberid, "" + followstatusTemp);
                    } else if ( item.equals("移至关注")) {
                        followstatusTemp = 1;
                        darenToolView.doFollow(memberid, "" + followstatusTemp);
                    }

                    dismiss();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });

            myLayoutView.setFocusableInTouchMode(true);
            // Tapping the container around the list closes the popup without changing anything.
            mListCantainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            this.setContentView(myLayoutView);
            // Making the popup focusable lets it take input and be closed with the back key.
            this.setFocusable(true);
        }
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }
    
}
