/*
 * Shows one expert's profile: a header with avatar, name, badge, counts, bio, follow button and a
 * list of weekly-champion records per game, above a ViewPager with one MasterRecordFragment per
 * game. onCreate builds the header and pager, and 300 ms later binds the tabs, selects the tab
 * named by the "gamename" extra and starts a refresh, which asks the current fragment to load page
 * 1. The profile comes back through initTopData, which fills the header, stores the profile in a
 * view tag and calls refreshTopMaster to draw the record list for the selected game. Following
 * works in two steps: follow() or the popup puts the requested status in followstatusTemp and
 * calls doFollow, and doFollowFinish copies it into followstatus. Pager positions match lotterys
 * indexes until a special expert's profile swaps in a one-page adapter.
 */
package app.lottery.ui.activity;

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
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import app.client.core.widget.DarenToolView;
import app.client.core.widget.CountdownDialog;
import app.lottery.data.model.UserProfile;
import app.main.common.model.ForecastText;
import app.main.common.model.GameModel;
import app.main.common.model.ReviewModel;
import app.lottery.data.model.KeyValue;
import app.lottery.feature.fragment.MasterRecordFragment;
import com.app.common.listener.ShopActionListener;
import syrevan.sbgc2.fcsbk7.analytics.IconDrawables;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import app.main.common.analytics.StringUtils3;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import app.main.common.analytics.DisplayUtils;
import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import app.sports.lottery.adapter.ExpertRecordView;
import app.sports.lottery.adapter.MenuAdapter;
import app.main.common.view.PagerFragmentAdapter;
import app.main.ui.databinding.MasterRecordOldBinding;
import app.main.ui.LoginActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 *
 * 查看达人
 */
@Deprecated
public class MasterRecordActivity extends BaseRefreshActivity implements BGARefreshLayout.BGARefreshLayoutDelegate{
    protected MasterRecordOldBinding mMainBinding;
    /**
     * Sends follow requests for memberid and reports completion through the ShopActionListener set
     * in onCreate; only doFollowFinish does anything.
     */
    private DarenToolView darenToolView;
    /**
     * Shared by follow() and the popup: follow() reloads its items before each popup is built, and
     * the popup's click handler reads the clicked text back from it.
     */
    private MenuAdapter menuadapter;
    /**
     * The popup currently on screen, if any; follow() dismisses it and builds a new one each time.
     */
    private MySpinnerDropDownItems mSpinnerDropDrownItems;


    /**
     * Taken from the "memberid" intent extra and passed as-is to every doFollow call.
     */
    private String memberid; // 达人id
    /**
     * Tab to open first, compared with GameModel.gameName; if nothing matches, the "all" tab at
     * index 0 is used.
     */
    private String gameName;
    /**
     * Index 0 is the synthetic "all" entry and the rest come from GameCodeUtils, in the same order
     * as the pager pages in normal mode.
     */
    protected ArrayList<GameModel> lotterys;
    /**
     * The single game shown when the expert is special; kept between calls so later redraws reuse
     * it after the pager already has one page.
     */
    private GameModel mSpecialGame;
    /**
     * Whether every record row is shown or only the first; toggled by the expand control and reset
     * after a page change.
     */
    protected boolean isShowAll=false;

    /**
     * Going by the labels set for it: 0 is not followed, 1 is followed and 2 is special follow.
     * Any other value leaves the button text unchanged.
     */
    public int followstatus=0;
    /**
     * The status asked for in the last doFollow call; it becomes followstatus only when
     * doFollowFinish runs.
     */
    public int followstatusTemp=0;
    /**
     * The header draws its own back button, which is wired to finish() further down.
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_master_record_old);
        memberid= getIntent().getStringExtra("memberid");
        gameName= getIntent().getStringExtra("gamename");
        // The tool view is built on the application context, not on this activity.
        darenToolView=new DarenToolView(MainApplication.context);
        darenToolView.setDarenToolListener(new ShopActionListener() {
            @Override
            public void doAddGoodFinish(Boolean success, int count, int level) {

            }

            @Override
            public void doFollowFinish() {
                followstatus=followstatusTemp;
                if(followstatus==0 ){
                    mMainBinding.headerContent.followTv.setText("+关注");
                    ToastUtils.show(MainApplication.context,"已取消关注");
                }else if(followstatus==1){
                    mMainBinding.headerContent.followTv.setText("已关注");
                    ToastUtils.show(MainApplication.context,"已关注");
                }else if(followstatus==2){
                    mMainBinding.headerContent.followTv.setText("特别关注");
                    ToastUtils.show(MainApplication.context,"已特别关注");
                }
            }

            @Override
            public void doRewardSuccess(int amount, boolean iscontinue) {

            }

            @Override
            public void doCollectionRecommendFinish(int collectionStatus) {

            }

            @Override
            public void paySucceed(String  orderid) {

            }

            @Override
            public void doAddReviewSuccess(int point, ReviewModel newReviewModel) {

            }
        });

        // Placeholder items; follow() replaces them with refreshData before any popup is shown.
        String[] zhouguans ={"关注","特别关注"};
        menuadapter=new MenuAdapter(MainApplication.context,zhouguans);

        lotterys=new ArrayList<>();
        GameModel gameModel0=new GameModel();
        gameModel0.gameCode="all";
        gameModel0.gameName="全部";
        lotterys.add(gameModel0);
        lotterys.addAll(GameCodeUtils.getGameModelList());
        // getPageTitle reads these by position, so titles pair with lotterys by order, not by
        // gameCode, and each page position needs an entry here.
        String[] defaultTabs= new String[]{"全部", "竞足", "竞篮", "双色球", "大乐透", "福彩3D", "排列三", "11选5"};
        mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), lotterys, defaultTabs));
        mMainBinding.refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);
        // Keeps up to ten pages on each side alive, so fragments that already loaded data are not
        // rebuilt when the user swipes back.
        mMainBinding.viewPager.setOffscreenPageLimit(10);

        mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);

        // Pull-down refresh is allowed only when the app bar is fully expanded (offset 0) and
        // isRefreshable() agrees. This stops a pull on a collapsed header from starting a refresh.
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0 && isRefreshable()) {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
            } else {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
            }
        });
        //点击事件
        DisplayUtils.setRxClicks(mMainBinding.headerContent.backBtn, o -> finish());

        // Without a token the user is sent to LoginActivity with a login hint; otherwise follow()
        // picks the dialog or popup for the current status.
        DisplayUtils.setRxClicks(mMainBinding.headerContent.followTv, o -> {

            if (StringUtils3.isBlank(MainApplication.token)) {
                DisplayUtils.toActivity(MasterRecordActivity.this, LoginActivity.class, null);
                ToastUtils.showLoginTip(MainApplication.context);
            }else{
                follow();
            }

        });

        // Runs 300 ms later on the main thread. It finds the tab whose gameName equals the extra:
        // if lotterys holds "双色球" at index 3 and the extra is "双色球", page 3 is selected. It then
        // starts a refresh for that page.
        AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                for (int i = 0; i < lotterys.size(); i++) {
                    if (lotterys.get(i).gameName.equals(gameName)) {
                        index = i;
                        break;
                    }
                }
                mMainBinding.slidingTabs.slidingTabs.setViewPager(mMainBinding.viewPager);

                mMainBinding.viewPager.setCurrentItem(index);
                // Starting the refresh calls onBGARefreshLayoutBeginRefreshing, which makes the
                // current fragment load page 1.
                mMainBinding.refreshLayout.beginRefreshing();

                // The listener is added after setCurrentItem, so selecting the first tab is not
                // reported to it.
                mMainBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        MasterRecordFragment currentTabNoCache = getCurrentTab();
                        if (currentTabNoCache == null) {
                            return;
                        }
                        if (currentTabNoCache.isWhitOutData()) {
                            mMainBinding.appBar.setExpanded(true, true);
                            mMainWorker.schedule(() -> mMainBinding.refreshLayout.beginRefreshing());
                        } else {
                            MasterRecordActivity.this.refreshTopMaster(getOrderModelTag());
                            isShowAll=false;
                        }

                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
            }
        },300, TimeUnit.MILLISECONDS);
    }

    /**
     * Hook read by the app bar offset listener; returning false keeps pull-down refresh off in
     * every state.
     */
    protected boolean isRefreshable() {
        return true;
    }

    /**
     * Returns the profile that initTopData stored on the header view, or null before the first
     * profile arrives; refreshTopMaster hides the record list on null.
     */
    protected UserProfile getOrderModelTag(){
        return (UserProfile) mMainBinding.headerContent.userInfoTopLv.getTag();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    /**
     * Looks up the fragment at the current pager position through the adapter's getItemAt and
     * falls back to page 0 if none is found there. Returns null only when there is no adapter or
     * it has no pages.
     */
    final MasterRecordFragment getCurrentTab() {
        MasterRecordViewPagerAdapter mViewPagerAdapter = (MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter();
        MasterRecordFragment f = null;
        if (mViewPagerAdapter != null && mViewPagerAdapter.getCount() > 0) {
            f = (MasterRecordFragment) mViewPagerAdapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
            if (f == null) {
                f = (MasterRecordFragment) mViewPagerAdapter.getItemAt(0);
            }
        }
        return f;
    }

    @Override
    public void initTopData(UserProfile userProfile){
        mMainBinding.headerContent.userInfoTopLv.setTag(userProfile);
        int Drawable2Dp = (int) (15 * DisplayUtils.GetD(MasterRecordActivity.this));
        Drawable[] masterDrawables = IconDrawables.getMasterDrawable(this);
        for (Drawable masterDrawable : masterDrawables) {
            masterDrawable.setBounds(0, 0, Drawable2Dp, Drawable2Dp);
        }
        PostViewHelper.loadImage(mMainBinding.headerContent.userImg, userProfile.pic, getResources().getDrawable(R.drawable.avatar_place_holder));
        mMainBinding.headerContent.userNameTv.setText(userProfile.nickname);
        if (!userProfile.isspecial) {  //非特殊大师
            mMainBinding.headerContent.specialMasterImg.setVisibility(View.GONE);
            //显示普通大师
            if (userProfile.level > 0) {
                Drawable masterDrawable = masterDrawables[userProfile.level];
                masterDrawable.setBounds(0, 0, (int) (16 * DisplayUtils.GetD(MasterRecordActivity.this)), (int) (16 * DisplayUtils.GetD(MasterRecordActivity.this)));
                mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, masterDrawable, null);
            } else {
                mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, null, null);
            }
        } else {
            mMainBinding.headerContent.specialMasterImg.setVisibility(View.VISIBLE);
            Drawable master2 = masterDrawables[0];
            master2.setBounds(0, 0, (int) (16 * DisplayUtils.GetD(MasterRecordActivity.this)), (int) (16 * DisplayUtils.GetD(MasterRecordActivity.this)));
            mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, master2, null);
        }
        mMainBinding.headerContent.numTv1.setText(userProfile.tipcount + "");
        mMainBinding.headerContent.numTv2.setText(userProfile.followcount + "");
        mMainBinding.headerContent.numTv3.setText(userProfile.fanscount + "");
        // The bio shows only for masters or special experts, and only when remark is non-empty.
        if (!userProfile.ismaster && !userProfile.isspecial) {
            mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);
        } else {
            mMainBinding.headerContent.jianjieTv.setVisibility(View.VISIBLE);
            if (userProfile.remark != null && userProfile.remark.length() > 0) {
                mMainBinding.headerContent.jianjieTv.setText(userProfile.remark + "");
            } else {
                mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);
            }
        }

        followstatus=userProfile.followstatus;
        if(followstatus==0 ){
            mMainBinding.headerContent.followTv.setText("+关注");
        }else if(followstatus==1){
            mMainBinding.headerContent.followTv.setText("已关注");
        }else if(followstatus==2){
            mMainBinding.headerContent.followTv.setText("特别关注");
        }


        // Always ends by drawing the record list, which also ends the refresh spinner.
        refreshTopMaster(userProfile);

    }

    /**
     * 专家
     */
    protected void refreshTopMaster(UserProfile userProfile) {
        if (userProfile == null) {
            mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            return;
        }

        if (userProfile.isspecial) {
            mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            mMainBinding.slidingTabs.slidingTabs.setVisibility(View.GONE);
            String[] defaultTabs= new String[]{""};
            List<GameModel> games = new ArrayList<>();
            // While the adapter still has one page for each lotterys entry, the selected game is
            // captured. After the one-page adapter is installed this check fails and the game
            // captured earlier is reused.
            if (mMainBinding.viewPager.getAdapter().getCount() == lotterys.size()) {
                mSpecialGame = lotterys.get(mMainBinding.viewPager.getCurrentItem());
            }
            games.add(mSpecialGame);
            mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), games, defaultTabs));
            // Posted to mMainWorker so the bind runs on a later main-thread turn, after setAdapter
            // returns, and then reaches the new single page through getCurrentTab.
            mMainWorker.schedule(() -> {
                        getCurrentTab().bindPageOneData(userProfile);
                    }
            );
            mMainBinding.headerContent.numLine.setVisibility(View.GONE);
            mMainBinding.headerContent.numLv1.setVisibility(View.GONE);
        } else {
            mMainBinding.headerContent.numLine.setVisibility(View.VISIBLE);
            mMainBinding.headerContent.numLv1.setVisibility(View.VISIBLE);

            mMainBinding.headerContent.zhouguanRoot.gridView.removeAllViews();
            if (userProfile.ismasterdic != null && userProfile.ismasterdic.size() > 0) {
                mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.VISIBLE);
                List<KeyValue> ts = new ArrayList<>();
                for (String s : userProfile.ismasterdic.keySet()) {
                    if(userProfile.gamenameweekchampion!=null ) {
                        if(userProfile.gamenameweekchampion.containsKey(s)) {
                            KeyValue kv = new KeyValue();
                            kv.k = s;
                            kv.v = userProfile.gamenameweekchampion.get(s);
                            ts.add(kv);
                        }
                    }
                }
                // Sorts by champion count, highest first: {双色球=3, 竞足=5} becomes 竞足, 双色球.
                Collections.sort(ts, new Comparator<KeyValue>() {
                    @Override
                    public int compare(KeyValue o1, KeyValue o2) {
                        return o2.v - o1.v;  //降序
                    }
                });
                for (KeyValue s : ts) {
                    // A row is added when the current tab is "all", or when the game key equals
                    // the current tab's gameName or gameCode. This relies on pager positions still
                    // matching lotterys indexes.
                    if ("all".equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)
                            || s.k.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName)
                            || s.k.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName)
                            || s.k.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)
                            || s.k.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName)
                            || s.k.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)
                    ) {
                        ExpertRecordView expertRecordView = new ExpertRecordView(MasterRecordActivity.this);
                        expertRecordView.setName(s.k);

                        int win=0;
                        if(userProfile.gamenameweekchampion!=null ) {
                            if(userProfile.gamenameweekchampion.containsKey(s.k)) {
                                win=userProfile.gamenameweekchampion.get(s.k);
                            }
                        }
                        expertRecordView.setZhouguanCount(win);
                        // Stays null when the profile has no recent-forecast entry for this game;
                        // ExpertRecordView receives it as is.
                        boolean[] zuijin=null;
                        if(userProfile.lastforecast!=null){
                            if(userProfile.lastforecast.containsKey(s.k)) {
                                zuijin=userProfile.lastforecast.get(s.k);
                            }
                        }

                        expertRecordView.setZuijin(zuijin);
                        ForecastText forecasttext=null;
                        if(userProfile.forecasttext1!=null  ) {
                            if(userProfile.forecasttext1.containsKey(s.k)) {
                                forecasttext=userProfile.forecasttext1.get(s.k);
                            }
                        }
                        expertRecordView.setForecasttext(forecasttext);

                        mMainBinding.headerContent.zhouguanRoot.gridView.addView(expertRecordView);

                    }
                }
            } else {
                mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            }
            // With zero or one row there is nothing to expand, so the control is hidden. With more
            // rows, collapsed mode shows only row 0 and expanded mode shows them all.
            if (mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount() <= 1) {
                mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.GONE);
            } else {
                mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.VISIBLE);
                if (isShowAll) {
                    for (int i = 0; i < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); i++) {
                        mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(i).setVisibility(View.VISIBLE);
                    }
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.up2);
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");
                } else {
                    for (int i = 0; i < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); i++) {
                        View view = mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(i);
                        if (i < 1) {
                            view.setVisibility(View.VISIBLE);
                        } else {
                            view.setVisibility(View.GONE);
                        }
                    }
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.down2);
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");
                }
            }

        }
        // Ends the spinner started by beginRefreshing once the header is drawn.
        endRefreshing();
        // Registered again on every call so the click captures the current profile, flips
        // isShowAll and redraws from the same profile.
        DisplayUtils.setRxClicks(mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv, o -> {
            isShowAll = ! isShowAll;
            refreshTopMaster(userProfile);
        });
    }

    @Override
    public void endRefreshing() {
        mMainBinding.refreshLayout.endRefreshing();
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        MasterRecordFragment yc = getCurrentTab();
        yc.loadData(1);

    }

    /**
     * Returning false means the layout never starts load-more from here.
     */
    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        return false;
    }

    /**
     * One fragment per GameModel, created lazily by PagerFragmentAdapter; each receives its game
     * under the "game_model" argument key.
     */
    class MasterRecordViewPagerAdapter extends PagerFragmentAdapter<GameModel> {
        private String[] mTitles;

        MasterRecordViewPagerAdapter(FragmentManager fm, List<GameModel> games, String[] titles) {
            super(fm, games);
            this.mTitles = titles;
        }

        @Override
        protected Fragment createItem(int position) {
            MasterRecordFragment yuCeFragment = new MasterRecordFragment();
            Bundle args = new Bundle();
            args.putParcelable("game_model", mValues.get(position));
            yuCeFragment.setArguments(args);
            return yuCeFragment;
        }
        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }

    /**
     * Status 0 opens a CountdownDialog whose two buttons request special follow (2) or plain
     * follow (1). Status 1 or 2 opens a popup under the button offering unfollow or a move to the
     * other follow type. Any other status does nothing. The status is committed only in
     * doFollowFinish.
     */
    public void follow(){
        if(followstatus==0 ){
            CountdownDialog.createDialog(this, "关注达人", "特别关注的达人 发帖将收到提醒", "特别关注", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    followstatusTemp=2;
                    darenToolView.doFollow(memberid,followstatusTemp+"");

                }
            }, "关注", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    followstatusTemp=1;
                    darenToolView.doFollow(memberid,followstatusTemp+"");
                }
            },"关注达人",false,false,true).show();
        }else if(followstatus==1){
            String[] zhouguans ={"取消关注","移至特别关注"};
            menuadapter.refreshData(zhouguans);
            if (null != mSpinnerDropDrownItems) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(MainApplication.context);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(mMainBinding.headerContent.followTv);
            }
        }else if(followstatus==2){
            String[] zhouguans ={"取消关注","移至关注"};
            menuadapter.refreshData(zhouguans);
            if (null != mSpinnerDropDrownItems) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(MainApplication.context);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(mMainBinding.headerContent.followTv);
            }
        }
    }
    /**
     * Drop-down menu under the follow button, listing whatever menuadapter currently holds. A tap
     * on an item maps its text to a status ("取消关注" to 0, "移至特别关注" to 2, "移至关注" to 1), sends
     * doFollow and closes the popup. Text matching no item closes it without a request.
     */
    class MySpinnerDropDownItems extends PopupWindow {

        private ListView mListView;
        private View mListCantainer;

        public MySpinnerDropDownItems(Context context) {
            super(context);
            setBackgroundDrawable(new ColorDrawable(16777215));
            setAnimationStyle(R.style.popwin_anim_style);
            View convertView = View.inflate(MainApplication.context,
                    R.layout.popwin_usercenter_menu_layout, null);

            mListCantainer = convertView.findViewById(R.id.mListCantainer);
            mListView = (ListView) convertView.findViewById(R.id.mListView);
            mListView.setAdapter(menuadapter);

            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    String item=menuadapter.getItem(position);
                    if(item.equals("取消关注")){
                        followstatusTemp = 0;
                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    }else if(item.equals("移至特别关注")){
                        followstatusTemp = 2;
                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    } else if(item.equals("移至关注")){
                        followstatusTemp = 1;
                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    }

                    MySpinnerDropDownItems.this.dismiss();
                }
            });
            // Taps on the container outside the list only close the popup.
            mListCantainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MySpinnerDropDownItems.this.dismiss();
                }
            });

            // Spans the full width, with height fitted to the list; setFocusable(true) lets the
            // popup take focus and key events while it is open.
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setContentView(convertView);
            setFocusable(true);
            convertView.setFocusableInTouchMode(true);
        }
    }
}
