/*
 * Shows one member's profile: a header with avatar, name, counts, intro and follow button, above a
 * strip of game tabs that stays in step with a ScrollLayout pager holding one NewsListView per
 * tab. The shared tagIndex ties the tabs, pager pages, pull-to-refresh, load-more and back-to-top
 * actions to a single list. Profile data comes back through each list's DataBackListener into
 * model, which drives initTopData and refreshTopMaster. Follow changes are staged in
 * followstatusTemp and committed to followstatus only when DarenToolView reports completion. A
 * one-second Timer posts to a Handler that ticks the visible list.
 */
package account.register;

import app.client.ui.LoginActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.ui.base.BaseActivity;
import lottery.client.main.MainApplication;
import app.callback.ScrollChangedListener;
import com.app.common.listener.LoadMoreListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import app.client.core.listener.ViewHeightListener;
import app.client.core.listener.ViewChangeListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.DataBackListener;
import app.client.core.listener.ProductActionView;
import com.app.common.listener.RefreshListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.util.GameCodeUtils;
import app.util.DotDrawables;
import app.lottery.data.model.KeyValue;
import sydevio.cuioporu0.xer3.football.GameViewHolder;
import app.client.data.model.PostReply;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserProfile2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import app.client.core.widget.PullToRefreshView;
import app.ui.tab.CountdownDialog;
import app.client.core.widget3.DarenToolView;
import app.ui.tab.SmoothHorizontalScrollView;
import app.ui.tab.NewsListView;
import app.ui.tab.ScrollLayout;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.MenuAdapter;
import app.sports.lottery.adapter.LotteryAdapter;
import app.lottery.client.adapter.LotteryGameItemView;

/**
 * 达人详情
 */
@Deprecated
public class DarenDetailActivity extends BaseActivity implements View.OnClickListener {
    public ImageView userImg;
    public TextView userNameTv;
    public View specialMasterImg;

    public TextView jianjieTv;
    public TextView followTv;
    public TextView backBtn;

    /**
     * Wraps the header and the pager; its top padding is kept equal to the measured header height
     * so the header scrolls together with the lists.
     */
    private PullToRefreshView pullToRefreshView;

    /**
     * 标签
     */
    private SmoothHorizontalScrollView horizontalScrollView;
    private LinearLayout tabView;
    private View fadeLeft;
    private View fadeRight;

    /**
     * Child i is the list for lotterys.get(i) until refreshTopMaster cuts it down to the first
     * list for special members.
     */
    private ScrollLayout viewPager;

    /**
     * Holds every list in tab order even after viewPager drops its children, so
     * newsViews.get(tagIndex) still resolves after the collapse.
     */
    private ArrayList<NewsListView> newsViews = new ArrayList<NewsListView>();

    private LotteryAdapter horizontalListViewAdapter;
    /**
     * Index 0 is always the synthetic "all" entry added in ViewInit, followed by GameCodeUtils'
     * games.
     */
    private ArrayList<GameEntry> lotterys;
    /**
     * Selected tab and page index, read by the refresh, load-more and back-to-top handlers and by
     * the champion filter in refreshTopMaster.
     */
    private int tagIndex = 0;

    /**
     * Last header height applied to pullToRefreshView; the comparison skips a reset and scroll
     * when the height is unchanged.
     */
    private int pullToRefreshViewPadding = 0;

    private DarenToolView darenToolView;
    /**
     * Overwritten from the intent; getStringExtra yields null when the extra is absent, so this
     * default does not survive a missing extra.
     */
    private String memberid = "";
    private String gameName = "";
    /**
     * Index 0 is the badge for special members; other entries are indexed directly by
     * UserProfile2.level.
     */
    private Drawable[] masterDrawables;
    private View toTopBtn;
    public View userInfoTopLv;

    private DisplayImageOptions options;
    private MenuAdapter menuadapter;
    /**
     * Toggle state for the champion rows: each refreshTopMaster call reads it and then flips it,
     * so callers set it to true first to get the collapsed view.
     */
    boolean isShaowAll = true;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_darendetail);
        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");
        options = AppUtils.getDefaultUserImageOptions();

        // Badge size in pixels: density times 15, e.g. 2.0 gives a 30 by 30 square; initTopData
        // later rebounds the badge it shows to 16 times density.
        int widthsize = (int) (AppUtils.GetD(mContext) * 15);

        masterDrawables = DotDrawables.getMasterDrawable(mContext);
        for (Drawable draw : masterDrawables) {
            draw.setBounds(0, 0, widthsize, widthsize);
        }
    }

    @Override
    protected void ViewInit() {
        userInfoTopLv = findViewById(R.id.userInfoTopLv);
        userInfoLv = findViewById(R.id.userInfoLv);
        userInfoLeftLv = findViewById(R.id.userInfoLeftLv);

        userImg = (ImageView) findViewById(R.id.userImg);
        userNameTv = (TextView) findViewById(R.id.userNameTv);
        specialMasterImg = findViewById(R.id.specialMasterImg);

        jianjieTv = (TextView) findViewById(R.id.jianjieTv);
        followTv = (TextView) findViewById(R.id.followTv);
        backBtn = (TextView) findViewById(R.id.backBtn);

        pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);

        horizontalScrollView = (SmoothHorizontalScrollView) findViewById(R.id.horizontalScrollView);
        tabView = (LinearLayout) findViewById(R.id.tabView);
        fadeLeft = findViewById(R.id.fadeLeft);
        fadeRight = findViewById(R.id.fadeRight);

        viewPager = (ScrollLayout) findViewById(R.id.viewPager);

        /*
         * 回到顶部
		 */
        toTopBtn = findViewById(R.id.toTopBtn);

		/*
         * 周冠、最近
		 */
        zhouguanLv = findViewById(R.id.zhouguanLv);
        hotmasterGridView = (LinearLayout) findViewById(R.id.gridView);
        zhankaiMasterLv = findViewById(R.id.zhankaiMasterLv);
        zhankaiMasterTv = (TextView) findViewById(R.id.zhankaiMasterTv);

        zhankaiMasterImg = (ImageView) findViewById(R.id.zhankaiMasterImg);

        // Both the toggle row and the rows container call refreshTopMaster, which flips
        // isShaowAll, so each tap switches between showing all rows and only the first.
        zhankaiMasterLv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                refreshTopMaster(model);
            }
        });

        hotmasterGridView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                refreshTopMaster(model);
            }
        });

        numLv = findViewById(R.id.numLv);

        numLine = findViewById(R.id.numLine);

        numTv1 = (TextView) findViewById(R.id.numTv1);
        numTv11 = (TextView) findViewById(R.id.numTv11);
        numTv2 = (TextView) findViewById(R.id.numTv2);
        numTv22 = (TextView) findViewById(R.id.numTv22);
        numTv3 = (TextView) findViewById(R.id.numTv3);
        numTv33 = (TextView) findViewById(R.id.numTv33);

        numLv1 = findViewById(R.id.numLv1);
        numLv2 = findViewById(R.id.numLv2);
        numLv3 =findViewById(R.id.numLv3);

        // The tab list must be complete before the loops below, since tab views and news lists are
        // created index for index from it.
        lotterys = new ArrayList<>();

        GameEntry allGame = new GameEntry();
        allGame.gameCode = "all";
        allGame.gameName = "全部";
        lotterys.add(allGame);

        lotterys.addAll(GameCodeUtils.getGameModelList());

        /*
         * 比赛
         */
        for (int i = 0; i < lotterys.size(); i++) {

            if (lotterys.get(i).gameName.equals(gameName)) {
                tagIndex = i;
                break;
            }
        }

        // The adapter is used only to build views; each view is added straight into tabView rather
        // than bound to an adapter view.
        horizontalListViewAdapter = new LotteryAdapter(mContext, lotterys);
        horizontalListViewAdapter.setSelectIndex(tagIndex);

        for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {

            // Tab views come straight from the adapter. Their GameViewHolder tag carries the
            // position that the click handler and seSelection read back.
            View view = horizontalListViewAdapter.getView(i, null, null);

            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // A tap on the tab that is already selected does nothing, which avoids
                    // reloading and rescrolling the same page.
                    GameViewHolder holder = (GameViewHolder) v.getTag();
                    if (holder.position == tagIndex) {
                        return;
                    }
                    tagIndex = holder.position;


                    horizontalListViewAdapter.setSelectIndex(tagIndex);

                    /*
                     * 取消反弹状态
					 */
                    pullToRefreshView.onRefreshComplete();
                    pullToRefreshView.onLoadMoreComplete();

                    // Tab colours and strip scroll go first, then the pager jumps, then
                    // dealWithTab reads the new list's height for the back-to-top button.
                    seSelection(tagIndex);

                    viewPager.setToScreen(tagIndex);

                    dealWithTab();

                }
            });
            tabView.addView(view);
        }

        for (int i = 0; i < lotterys.size(); i++) {

            // Each list is created for one game entry and the member id, in the same order as the
            // tabs.
            NewsListView listview = new NewsListView(mContext, lotterys.get(i), memberid);

            listview.setOnDataBackListener(new DataBackListener() {

                @Override
                public void OnDataback(Object obj) {
                    // A null result keeps the previous model and header untouched.
                    if (obj == null) {

                        return;
                    }


                    // Whichever list reports data replaces the shared model, not only the visible
                    // one.
                    model = (UserProfile2) obj;

                    initTopData(model);

                }

            });

            viewPager.addView(listview);
            newsViews.add(listview);
        }

        horizontalScrollView.setOnScrollChangedListener(new ScrollChangedListener() {

            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {


                // The left fade shows whenever the strip is scrolled off its start.
                if (l == 0) {
                    fadeLeft.setVisibility(View.GONE);
                } else {
                    fadeLeft.setVisibility(View.VISIBLE);
                }

                // The right fade hides only when the scroll offset plus screen width equals the
                // strip width exactly, e.g. strip 1500 and screen 1080 hide it only at l = 420.
                if (l + AppUtils.GetW(mContext) == tabView.getWidth()) {
                    fadeRight.setVisibility(View.GONE);
                } else {
                    fadeRight.setVisibility(View.VISIBLE);
                }

            }
        });

        // Colours the preselected tab and loads its list; the pager is moved only when that tab is
        // not the first, which is already on screen.
        seSelection(tagIndex);
        if (tagIndex != 0) {
            viewPager.setToScreen(tagIndex);
        }

        // The first ("all") list is always loaded here, in addition to the list seSelection loaded
        // for tagIndex.
        newsViews.get(0).firstTimeLoad();

        // UNSPECIFIED specs measure the header at its natural height; e.g. 600 px gives
        // resetPadding(600) and smoothScrollTo(-600) so the header is revealed above the pager.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        userInfoTopLv.measure(widthMeasureSpec, heightMeasureSpec);
        int currHeight = userInfoTopLv.getMeasuredHeight();
        if (pullToRefreshViewPadding != currHeight) {
            pullToRefreshViewPadding = currHeight;
            pullToRefreshView.resetPadding(currHeight);
            pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
        }

        darenToolView = new DarenToolView(mContext);
        // Of these callbacks only doFollowFinish acts; it commits the staged followstatusTemp and
        // updates the follow label and toast to match.
        darenToolView.setDarenToolListener(new ProductActionView() {

            @Override
            public void doRewardSuccess(int type, boolean isReward) {

            }

            @Override
            public void paySucceed(String totalAmount) {

            }

            @Override
            public void doFollowFinish() {

                followstatus = followstatusTemp;

                // Statuses 0, 1 and 2 map to not followed, followed and specially followed; any
                // other value commits the status but leaves the label as it was.
                if (followstatus == 0) {
                    followTv.setText("+关注");
                    ToastUtils.show(mContext, "已取消关注");
                } else if (followstatus == 1) {
                    followTv.setText("已关注");
                    ToastUtils.show(mContext, "已关注");
                } else if (followstatus == 2) {
                    followTv.setText("特别关注");
                    ToastUtils.show(mContext, "已特别关注");
                }

            }

            @Override
            public void doCollectionRecommendFinish(int type) {

            }

            @Override
            public void doAddReviewSuccess(int type, PostReply postReply) {

            }

            @Override
            public void doAddGoodFinish(Boolean addGood, int postType, int goodCount) {

            }
        });
        // Placeholder titles; follow() replaces them via refreshData before each popup is shown.
        String[] oficialtitle = {"关注", "特别关注"};
        menuadapter = new MenuAdapter(mContext, oficialtitle);

    }

    /**
     * No-argument overload with no body; the header is filled by initTopData(UserProfile2).
     */
    public void initTopData() {

    }

    /**
     * The currently open follow menu; follow() dismisses and replaces it on every tap.
     */
    private MySpinnerDropDownItems mSpinnerDropDrownItems;

    /**
     * Drop-down popup listing menuadapter's current titles and acting on the chosen one.
     */
    class MySpinnerDropDownItems extends PopupWindow {

        private ListView mListView;

        private View mListCantainer;

        public MySpinnerDropDownItems(Context context) {
            super(context);
            // 0xffffff has a zero alpha byte, so the background drawable is fully transparent.
            setBackgroundDrawable(new ColorDrawable(0xffffff));
            setAnimationStyle(R.style.popwin_anim_style);
            View contentView = View.inflate(mContext, R.layout.popwindow_follow, null);
            mListCantainer = contentView.findViewById(R.id.mListCantainer);
            mListView = (ListView) contentView.findViewById(R.id.mListView);

            mListView.setAdapter(menuadapter);
            mListView.setOnItemClickListener(new MyListViewOnItemClickedListener());
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setContentView(contentView);
            // Focusable so the popup receives key presses and touches while open.
            setFocusable(true);
            contentView.setFocusableInTouchMode(true);

            // Tapping the list container outside the items closes the popup.
            mListCantainer.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }

        /**
         * ListView 的独立OnItemClickedListener监听器
         */
        class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long arg3) {
                // Acts by label text, so it handles only the labels set in follow(); any other
                // title simply closes the popup.
                String itemName = menuadapter.getItem(pos);

                if (itemName.equals("取消关注")) {

                    // Only the staged value changes here; followstatus and the label change later
                    // in doFollowFinish.
                    followstatusTemp = 0;
                    darenToolView.doFollow(memberid, "" + followstatusTemp);

                } else if (itemName.equals("移至特别关注")) {


                    followstatusTemp = 2;
                    darenToolView.doFollow(memberid, "" + followstatusTemp);
                } else if (itemName.equals("移至关注")) {
                    followstatusTemp = 1;

                    darenToolView.doFollow(memberid, "" + followstatusTemp);

                }

                dismiss();
            }

        }

        @Override
        public void dismiss() {
            super.dismiss();
        }

    }

    /**
     * Shows back-to-top when the selected list is over two view heights, then resets isShaowAll so
     * the champion rows are rebuilt collapsed and filtered for the new tab.
     */
    public void dealWithTab() {
        for (int i = 0; i < newsViews.size(); i++) {
            NewsListView listview = newsViews.get(i);

            if (tagIndex == i) {
                if (listview.isOverTwoViewHeight()) {
                    toTopBtn.setVisibility(View.VISIBLE);
                } else {
                    toTopBtn.setVisibility(View.GONE);
                }
            }
        }

        isShaowAll = true;

        refreshTopMaster(model);
    }

    @Override
    protected void ViewListen() {
        userInfoTopLv.setOnClickListener(this);
        followTv.setOnClickListener(this);
        backBtn.setOnClickListener(this);

        ScrollChangedListener scrollListener = new ScrollChangedListener() {

            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // Any inner list scroll pushes the outer container to its top position, hiding the
                // header.
                pullToRefreshView.scrollToJustTop();
            }
        };

        // Lists report when loading ends so the outer container can drop its load-more or refresh
        // state.
        RefreshFinishListener loadMoreFinishListener = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
            }
        };

        RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };

        ViewHeightListener overTwoListener = new ViewHeightListener() {

            // The listener is shared by all lists, so the button follows whichever list reports
            // its height.
            @Override
            public void OnOverTwoViewHeight(boolean isOverTwo) {

                if (tagIndex == 0) {

                    if (isOverTwo) {
                        toTopBtn.setVisibility(View.VISIBLE);
                    } else {
                        toTopBtn.setVisibility(View.GONE);
                    }
                } else {

                    if (isOverTwo) {
                        toTopBtn.setVisibility(View.VISIBLE);
                    } else {
                        toTopBtn.setVisibility(View.GONE);
                    }

                }
            }
        };

        for (NewsListView listview : newsViews) {
            listview.setOnScrollChangedListener(scrollListener);
            listview.setOnLoadMoreFinishListener(loadMoreFinishListener);
            listview.setOnRefreshFinishListener(refreshFinishListener);
            listview.setOnOverTwoViewListener(overTwoListener);
        }

        // Swipe path: mirrors a tab tap, but skips setToScreen because the pager has already
        // moved, and loads the page's first data if needed.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {

            @Override
            public void OnViewChange(int index) {

                /*
                 * 取消反弹状态
				 */
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();

                tagIndex = index;

                horizontalListViewAdapter.setSelectIndex(tagIndex);

                seSelection(tagIndex);

                dealLoadData();

                dealWithTab();
            }
        });

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {

                // Refresh, load-more and back-to-top each forward to the list at tagIndex only.
                for (int i = 0; i < newsViews.size(); i++) {
                    NewsListView listview = newsViews.get(i);
                    if (tagIndex == i) {
                        listview.pullTofresh();
                    }
                }
            }
        });

        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {

            @Override
            public void onLoadMore() {
                for (int i = 0; i < newsViews.size(); i++) {
                    NewsListView listview = newsViews.get(i);

                    if (tagIndex == i) {
                        listview.pullToLoadMore();
                    }
                }
            }
        });

        /*
         * 回到顶部按钮
		 */
        toTopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < newsViews.size(); i++) {
                    NewsListView listview = newsViews.get(i);
                    if (tagIndex == i) {
                        listview.toTop();
                    }
                }

            }
        });
    }

    private Timer mTimer;
    /**
     * A no-argument Handler binds to the looper of the thread that builds the activity, so
     * handleMessage runs there, not on the Timer thread.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // Ticks only the page on screen; other lists are not counted while hidden.
            View view = viewPager.getChildAt(viewPager.getCurScreen());

            if (view instanceof NewsListView) {
                NewsListView listview = (NewsListView) view;
                listview.count();
            }

        }
    };

    @Override
    protected void DataInit() {
        // TimerTask runs on a background thread, so it only posts a message and leaves the view
        // work to mHandler.
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                mHandler.sendEmptyMessage(0);
            }
        }, 0, 1000);

    }

    @Override
    protected void Destroy() {
        // Nulling mTimer lets Destroy and finish both run without cancelling twice; exceptions
        // here are swallowed.
        try {
            if (mTimer != null) {
                mTimer.cancel();
                mTimer = null;
            }
            System.gc();
        } catch (Exception e) {

        }

    }

    @Override
    public void finish() {
        try {
            // Stops the tick before the activity closes, the same as Destroy.
            if (mTimer != null) {
                mTimer.cancel();

                mTimer = null;
            }
            System.gc();
        } catch (Exception e) {

        }
        super.finish();
    }

    @Override
    public void onClick(View v) {
        int id=v.getId();
        if(id==R.id.backBtn){
            finish();
        }else if(id==R.id.followTv){
            // Following needs a login: a blank token opens the login screen and shows a tip
            // instead of following.
            if (StringHelper.isBlank(MainApplication.token)) {
                AppUtils.toActivity(mContext,LoginActivity.class,null);
                ToastUtils.showLoginTip(mContext);
                return;
            }
            follow(memberid,v);
        }
    }

    /**
     * Loads page 1 of the visible list only if it has not loaded yet, so revisiting a tab keeps
     * its data.
     */
    private void dealLoadData(){
        View view = viewPager.getChildAt(viewPager.getCurScreen());
        if (view instanceof NewsListView) {
            NewsListView listview = (NewsListView) view;
            if (!listview.getIsloaded()) {
                listview.loadData(1);
            }
        }
    }

    private UserProfile2 model;

    /**
     * Fills the header from a profile; any exception is only printed, so fields set before the
     * failure stay updated.
     */
    public void initTopData(UserProfile2 model) {

        try {

            ImageLoader.getInstance().displayImage(model.pic, userImg, options);
            userNameTv.setText(model.nickname);

            if (model.isspecial) {

                specialMasterImg.setVisibility(View.VISIBLE);

                // Special members get badge 0, rebounded to 16 times density, e.g. 32 px at
                // density 2.
                Drawable draws = masterDrawables[0];
                draws.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16), (int) (AppUtils.GetD(mContext) * 16));
                userNameTv.setCompoundDrawables(null, null, draws, null);

            } else {
                specialMasterImg.setVisibility(View.GONE);

                if (model.level > 0) {
                    // Levels above 0 index the badge array directly; level 0 or below clears the
                    // name badge.
                    Drawable draws = masterDrawables[model.level];
                    draws.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16), (int) (AppUtils.GetD(mContext) * 16));
                    userNameTv.setCompoundDrawables(null, null, draws, null);
                } else {
                    userNameTv.setCompoundDrawables(null, null, null, null);
                }
            }

            numTv1.setText("" + model.tipcount);
            numTv2.setText("" + model.followcount);
            numTv3.setText("" + model.fanscount);

            // The intro shows only for masters or special members with a non-empty remark;
            // everyone else has it hidden.
            if (model.ismaster || model.isspecial) {
                jianjieTv.setVisibility(View.VISIBLE);
                if (model.remark != null&&model.remark.length()>0) {
                    jianjieTv.setText("" + model.remark);
                }else{
                    jianjieTv.setVisibility(View.GONE);
                }

            } else {
                jianjieTv.setVisibility(View.GONE);
            }

            // The server's status replaces the local one and sets the follow label with the same
            // mapping as doFollowFinish.
            followstatus = model.followstatus;

            if (followstatus == 0) {
                followTv.setText("+关注");
            } else if (followstatus == 1) {
                followTv.setText("已关注");
            } else if (followstatus == 2) {
                followTv.setText("特别关注");
            }
            // With the flag set, the refresh below renders the champion rows collapsed.
            isShaowAll = true;

            refreshTopMaster(model);



        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Null model hides the champion area; a special member loses the tabs and all pages but the
     * first; otherwise rows are rebuilt for the current tab.
     */
    public void refreshTopMaster(UserProfile2 model) {

        if (model == null) {
            zhouguanLv.setVisibility(View.GONE);
            return;
        }
        if (model.isspecial) {

            zhouguanLv.setVisibility(View.GONE);

            tabView.setVisibility(View.GONE);
            fadeLeft.setVisibility(View.GONE);
            fadeRight.setVisibility(View.GONE);

            // Runs at most once, since afterwards the pager has one child; tagIndex is forced to 0
            // so later handlers use the "all" list.
            if (viewPager.getChildCount() > 1) {
                viewPager.removeAllViews();
                viewPager.addView(newsViews.get(0));

                tagIndex = 0;
                viewPager.setToScreen(0);
            }

            // Special members also lose the first count column and its divider.
            numLine.setVisibility(View.GONE);
            numLv1.setVisibility(View.GONE);

        } else {

            numLine.setVisibility(View.VISIBLE);
            numLv1.setVisibility(View.VISIBLE);

            // Rows are rebuilt from scratch on every call, so old rows never pile up.
            hotmasterGridView.removeAllViews();

            if (model.ismasterdic != null && model.ismasterdic.size() > 0) {

                zhouguanLv.setVisibility(View.VISIBLE);

                // Keeps only games present both in ismasterdic and in gamenameweekchampion, paired
                // with their week-champion count.
                List<KeyValue> listtempInt = new ArrayList<KeyValue>();

                for (String key : model.ismasterdic.keySet()) {
                    if(model.gamenameweekchampion != null&&model.gamenameweekchampion.containsKey(key)) {
                        KeyValue keyvalue = new KeyValue();
                        keyvalue.k = key;
                        keyvalue.v = model.gamenameweekchampion.get(key);
                        listtempInt.add(keyvalue);
                    }
                }

                // Sorts by count, largest first, e.g. counts 3, 7, 5 become 7, 5, 3.
                Collections.sort(listtempInt, new Comparator<KeyValue>() {
                    @Override
                    public int compare(KeyValue lhs, KeyValue rhs) {
                        return rhs.v - lhs.v;
                    }
                });

                for (KeyValue listtemp : listtempInt) {
                    String key = listtemp.k;

                    // On the "all" tab every game shows; on any other tab only keys equal to that
                    // tab's gameName or gameCode stay.
                    if(!("all".equals(lotterys.get(tagIndex).gameCode))){
                        if(!(key.equals(lotterys.get(tagIndex).gameName)||key.equals(lotterys.get(tagIndex).gameName)||key.equals(lotterys.get(tagIndex).gameCode)||key.equals(lotterys.get(tagIndex).gameName)||key.equals(lotterys.get(tagIndex).gameCode))){
                            continue;
                        }

                    }


                    LotteryGameItemView view = new LotteryGameItemView(mContext);
                    view.setName(key);
                    // Missing maps or keys fall back to 0 for the count and null for the recent
                    // and forecast texts.
                    view.setZhouguanCount(model.gamenameweekchampion != null&&model.gamenameweekchampion.containsKey(key)?model.gamenameweekchampion.get(key):0);
                    view.setZuijin(model.lastforecast != null&&model.lastforecast.containsKey(key)?model.lastforecast
                            .get(key):null);
                    view.setForecasttext(model.forecasttext1 != null&&model.forecasttext1.containsKey(key)?model.forecasttext1
                            .get(key) : null);
                    hotmasterGridView.addView(view);
                }

            } else {

                zhouguanLv.setVisibility(View.GONE);
            }

            // With zero or one row the toggle is hidden and the flag is not flipped; with more,
            // the flag picks expanded or collapsed and then flips.
            if (hotmasterGridView.getChildCount() <= 1) {
                zhankaiMasterLv.setVisibility(View.GONE);
            } else {
                zhankaiMasterLv.setVisibility(View.VISIBLE);

                // Flag false shows every row and flips to true; flag true shows only row 0 and
                // flips to false, so back-to-back calls alternate.
                if (!isShaowAll) {

                    for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
                        View view = hotmasterGridView.getChildAt(i);

                        view.setVisibility(View.VISIBLE);

                    }

                    isShaowAll = !isShaowAll;
                    zhankaiMasterImg.setImageResource(R.drawable.hide_top3);
                    zhankaiMasterTv.setText("");
                } else {
                    for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
                        View view = hotmasterGridView.getChildAt(i);

                        if (i < 1) {
                            view.setVisibility(View.VISIBLE);
                        } else {
                            view.setVisibility(View.GONE);
                        }
                    }

                    isShaowAll = !isShaowAll;
                    zhankaiMasterImg.setImageResource(R.drawable.emoji_71);
                    zhankaiMasterTv.setText("");
                }


            }
        }

        // Rows may have changed the header height, so it is remeasured and the padding and scroll
        // reapplied as in ViewInit.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        userInfoTopLv.measure(widthMeasureSpec, heightMeasureSpec);
        int currHeight = userInfoTopLv.getMeasuredHeight();
        if (pullToRefreshViewPadding != currHeight) {
            pullToRefreshViewPadding = currHeight;
            pullToRefreshView.resetPadding(currHeight);
            pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
        }
    }
    private TextView zhankaiMasterTv;
    private LinearLayout hotmasterGridView;
    public View numLine,numLv,numLv1,numLv2,numLv3;

    public TextView numTv11,numTv22,numTv33;

    public TextView numTv1,numTv2,numTv3;

    public View userInfoLv,userInfoLeftLv;

    private ImageView zhankaiMasterImg;
    private View zhouguanLv,zhankaiMasterLv;
    /**
     * Colours the tab at index as selected and all others as normal, scrolls the strip to centre
     * it, and loads that tab's list.
     */
    public void seSelection(int index) {
        int selectSlide = mContext.getResources().getColor(
                R.color.second_theme_color);

        int normalSlide = mContext.getResources().getColor(
                R.color.color_balck_404141);

        int normalSlide1 = mContext.getResources().getColor(R.color.alpha);

        for (int ix = 0; ix < tabView.getChildCount(); ix++) {
            // Each tab view's tag must be a GameViewHolder, as set by LotteryAdapter's getView.
            GameViewHolder holder = (GameViewHolder) tabView.getChildAt(ix).getTag();
            if (ix == index) {
                holder.hGameNameImg.setBackgroundColor(selectSlide);
                holder.hGameNameTv.setTextColor(selectSlide);

            } else {
                holder.hGameNameImg.setBackgroundColor(normalSlide1);
                holder.hGameNameTv.setTextColor(normalSlide);
            }
        }

        int viewwidth = tabView.getWidth();

        int ScreenWidth = AppUtils.GetW(mContext);

        int scrollx = horizontalScrollView.getScrollX();

        // Uses the first tab's width for every tab, so the centring assumes equal tab widths.
        int itemwidth = tabView.getChildAt(0).getWidth();

        // Left edge that centres the tab: index times width plus half a tab minus half the screen,
        // e.g. 3 * 200 + 100 - 540 = 160.
        int itemScrollX = index * itemwidth + itemwidth / 2 - ScreenWidth / 2;

        horizontalScrollView.smoothScrollTo(itemScrollX);

        NewsListView listview = newsViews.get(index);

        // Runs the list's first load, so selecting a tab is enough to fill it.
        listview.firstTimeLoad();
    }

    /**
     * Confirmed follow state for this member: 0 not followed, 1 followed, 2 specially followed.
     */
    public int followstatus = 0;
    /**
     * Status requested but not yet confirmed; doFollowFinish copies it into followstatus.
     */
    public int followstatusTemp = 0;


    /**
     * Not following opens a dialog offering special or normal follow; an existing follow opens a
     * menu to unfollow or move between the two kinds.
     */
    public void follow(String memberid, View v) {

        if (followstatus == 0) {
            CountdownDialog dialog = CountdownDialog.createDialog(mContext, "关注达人", "特别关注的达人 发帖将收到提醒", "特别关注", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    followstatusTemp=2;
                    // The memberid parameter hides the field, so the dialog names the field
                    // explicitly.
                    darenToolView.doFollow(DarenDetailActivity.this.memberid, "" + followstatusTemp);
                }
            }, "关注", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    followstatusTemp=1;
                    darenToolView.doFollow(DarenDetailActivity.this.memberid,""+followstatusTemp);
                }
            }, "关注达人", false, false, true);
            dialog.show();

        } else if (followstatus == 1) {
            String[] oficialtitle = {"取消关注", "移至特别关注"};
            // Titles are refreshed before the popup is built so its list shows the options that
            // match the current status.
            menuadapter.refreshData(oficialtitle);
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            // A fresh popup is never showing yet, so it is always shown anchored under the tapped
            // view.
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(v);
            }

        } else if (followstatus == 2) {
            String[] oficialtitle = {"取消关注", "移至关注"};
            menuadapter.refreshData(oficialtitle);
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            // Same rebuild as the followed case, with the move-to-follow option instead of
            // move-to-special.
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(v);
            }

        }

    }
}
