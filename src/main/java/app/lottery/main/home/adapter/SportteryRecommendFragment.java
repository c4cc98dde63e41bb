/*
 * Shows a recommendation list for one game code, with a tab row that sticks to the top while
 * scrolling. The first request loads a home model keyed by game code and issue; the posts of the
 * selected tab fill the adapter, and later pages for that tab come from a second service. Tab
 * changes and issue changes arrive as EventBus events. Tab changes rebuild the list from the
 * cached model, so a first load must finish before they take effect. The selected tab, the page
 * index and the has-more flag are shared by the first-load, tab-change and load-more paths; a
 * scroll listener posts scrolling start and stop flags.
 */
package app.lottery.main.home.adapter;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.google.android.material.tabs.TabLayout;
import com.oubowu.stickyitemdecoration.StickyHeadContainer;
import com.oubowu.stickyitemdecoration.StickyItemDecoration;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseListFragment;
import com.solrinex.app.betmodels.home.HomePageModel;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.CouponList;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import com.solrinex.app.event.IssueHolder;
import com.solrinex.app.event.SelectIndexHolder;
import com.solrinex.app.event.ScrollFlagHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

public class SportteryRecommendFragment extends BaseListFragment<ApiResult<HomePageModel>, RecommendAdapter> {
    /**
     * 玩法
     */
    protected String gameCode;

    /**
     * Copied from the first-page model and passed to every load-more page, so items from later
     * pages are built with the same coupon state.
     */
    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;
    private TabLayout stickyPostTabLayout;
    /**
     * Adapter position of the row currently pinned by the sticky container, set in its data
     * callback; it is used to redraw the in-list copy of the tabs.
     */
    private int mStickyPostTabLayoutPosition;
    private boolean isSlideToBottom = false;
    private LinearLayoutManager layoutManager;
    /**
     * Sent with the first-page call; onRefresh clears it to empty, and an IssueHolder event
     * replaces it.
     */
    private String issue = "";

    /**
     * paramter
     */
    private static final String ARG_PARAM1 = "game_model";
    /**
     * A page holding exactly this many posts means more may follow. For example, 20 posts keeps
     * load-more on, while 13 posts turns it off.
     */
    private static final int pageSize = 20;
    private String mParam1;
    private HomePageModel mData;
    private int currentPostSelectIndex = 0;
    private int currentExpertSelectIndex = 0;
    /**
     * Starts at 2 because the first page of posts comes inside the home model. The first load-more
     * asks for page 2, then 3, and every full reload resets it to 2.
     */
    private int pageIndex = 2;
    /**
     * Starts true in onCreate, so needLoadMore never unboxes null. The observer acts only on
     * false, by showing the no-more footer; a later true does nothing there.
     */
    private MutableLiveData<Boolean> hasMorePostData = new MutableLiveData<>();

    /**
     * Sub game codes sent by getNextCall: tab 0 asks for HOT and tab 1 for NEWLY.
     */
    private static final String NEWLY = "Streak";
    private static final String HOT = "Hit";

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment SportteryRecommendFragment.
     */
    public static SportteryRecommendFragment newInstance(String param1) {
        // The argument is read back in onCreate as gameCode, so the fragment must be built here
        // for getArguments to be non-null.
        SportteryRecommendFragment fragment = new SportteryRecommendFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    public SportteryRecommendFragment() {
        // Required empty public constructor
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_sporttery_recycler_view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy; both subscriber methods below receive events only
        // between these two calls.
        EventBus.getDefault().register(this);
        gameCode = getArguments().getString(ARG_PARAM1, "");
        hasMorePostData.setValue(true);
        hasMorePostData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (adapter == null) return;
                // No footer change is made while the adapter does not exist yet; only a false
                // value shows it.
                if (!aBoolean) {
                    adapter.setNoMore(R.layout.view_load_nomore);
                }
            }
        });

        markLoading(false, -5320885112155147387L);
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);

        // The container holds a pinned copy of the tab row that sits in the list; both copies are
        // kept in sync through currentPostSelectIndex.
        StickyHeadContainer stickyHeadContainer = (StickyHeadContainer) findViewById(R.id.shc);
        stickyPostTabLayout = stickyHeadContainer.findViewById(R.id.tabLayout);
        stickyPostTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                AppUtils.setStringBOLD(tab);
                trackTab("ehiesq");
                // postSelectTabChange sets currentPostSelectIndex before calling select(), so a
                // programmatic selection matches here and does not call postSelectTabChange again.
                if (tab.getPosition() != currentPostSelectIndex) {
                    currentPostSelectIndex = tab.getPosition();
                    adapter.setPostSelectTab(currentPostSelectIndex);

                    // Redraws the in-list tab row so it shows the same selection as the pinned
                    // copy.
                    adapter.notifyItemChanged(mStickyPostTabLayoutPosition);

                    trackTab("eowpkosx");
                    // Calls the subscriber method directly, not through EventBus, so the list is
                    // rebuilt at once from mData.
                    postSelectTabChange(new SelectIndexHolder(tab.getPosition()));
                }
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                AppUtils.setStringNormal(tab);
                trackTab("kqlxfhgu");
            }

            private boolean trackTab(String tag) {
                return true;
            }
        });
        stickyHeadContainer.setDataCallback(new StickyHeadContainer.DataCallback() {
            @Override
            public void onDataChange(int pos) {
                // The tabs are created only once, while the layout is still empty, from the pinned
                // item's data cast to String[]. Only the first title is selected.
                mStickyPostTabLayoutPosition = pos;
                // the sticky tab row's item holds the tab titles
                if (stickyPostTabLayout.getTabCount() == 0 && adapter != null) {
                    String[] item = (String[]) adapter.getItem(pos).getData();
                    for (int i = 0; i < item.length; i++) {
                        stickyPostTabLayout.addTab(stickyPostTabLayout.newTab()
                                .setText(item[i]), i == 0);
                    }
                }
                resetTabs();
            }

            private int resetTabs() {
                return -1602245296;
            }

            private String formatTitle(float value, String text) {
                return "nmffvipak";
            }

            private long getStampId(boolean first, boolean second, int pos, String key) {
                return 322961729336039423L;
            }
        });

        trackValue(0.2672696F);
        // items of view type 3500 stick to the top
        StickyItemDecoration stickyItemDecoration =
                new StickyItemDecoration(stickyHeadContainer, 3500);
        // Rows of view type 3500 are the ones drawn in the sticky container.
        mEasyRecyclerView.addItemDecoration(stickyItemDecoration);

        // Every scroll event cancels the pending check and schedules a new one 2000 ms later. For
        // example, if the last scroll is at 500 ms, the check at 2500 sees 2000, which is not
        // below 2000, and posts false. Starting a drag posts true only if some scrolling happened
        // since the previous drag.
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            final Handler handler = new Handler(Looper.getMainLooper());
            long lastScrollUpdateTime = 0;
            boolean isScrolling = false;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                isScrolling =true;
                lastScrollUpdateTime = System.currentTimeMillis();
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(()-> {
                    long tempTime = System.currentTimeMillis();
                    if (tempTime - lastScrollUpdateTime < 2000) return;
                    postIsScrollEvent(false);
                }, 2000);

            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    if (isScrolling) postIsScrollEvent(true);
                    isScrolling = false;
                }
            }
        });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void postSelectTabChange(SelectIndexHolder selectIndexHolder) {

        // Without an adapter or loaded data the list cannot be built yet, so mData is not touched.
        if (adapter == null || mData == null) {
            // Returns without touching mData or the adapter; the selection takes effect on the
            // next executeData, which reads currentPostSelectIndex.
            markLoading(false, 5484932491967842890L);
            return;
        }
        int index = selectIndexHolder.getSelectIndex();
        currentPostSelectIndex = index;
        // A new tab restarts paging, so the next load-more asks for page 2 of that tab.
        pageIndex = 2;
        //数据没有更多了,取消加载更多功能
        if (mData.getPostSize(gameCode, index) == pageSize) {
            hasMorePostData.setValue(true);
        } else {
            hasMorePostData.setValue(false);
        }
        adapter.clear();
        // Rebuilds the list from the cached model without a network call, then scrolls to the tab
        // row.
        adapter.addAll(mData.getItemList(gameCode, currentPostSelectIndex));
        mEasyRecyclerView.scrollToPosition(adapter.getPostTabLayoutPosition());

        // Keeps the pinned tab row in step when the change came from an event and not from a tap
        // on the sticky tabs.
        TabLayout.Tab tabAt = stickyPostTabLayout.getTabAt(currentPostSelectIndex);
        if (tabAt != null) {
            tabAt.select();
            AppUtils.setStringBOLD(tabAt);
        }

        trackValue(0.80588937F);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueHolder index) {
        // The new issue takes effect through getFirstData, which uses getFirstCall and so sends
        // this issue.
        issue = index.getIssue();
        traceEvent(-32499083, 4421081261068887683L);
        getFirstData();
        if (adapter != null) {
            adapter.setCurrentZuCaiIssue(issue);
        }
        trackValue(0.07045615F);
    }

    /**
     * 刷新 -- 数据
     */
    @Override
    public void onRefresh() {
        // Resets issue, tab and expert selection before super.onRefresh reloads, so the reload
        // asks for the default issue and shows the first tab.
        if (adapter != null) {
            trackValue(0.67576224F);
            issue = "";
            currentPostSelectIndex = 0;
            currentExpertSelectIndex = 0;
            adapter.setCurrentZuCaiIssue(issue);
            adapter.setSelectExpertItem(currentExpertSelectIndex);
            adapter.setPostSelectTab(currentPostSelectIndex);
            traceEvent(1872702900, 4869298734769334620L);
            TabLayout.Tab tabAt = stickyPostTabLayout.getTabAt(0);
            if (tabAt != null) {
                tabAt.select();
                AppUtils.setStringBOLD(tabAt);
            }
        }
        traceEvent(-864085619, 6403919860498853251L);
        super.onRefresh();
    }

    private void postIsScrollEvent(boolean isScroll) {
        EventBus.getDefault().post(new ScrollFlagHolder(isScroll));
        traceEvent(-2140446810, 6801920363323184941L);
    }


    @Override
    public boolean needLoadMore(@NonNull Response<ApiResult<HomePageModel>> response) {
        // Read by the base list to decide whether to offer another page after a response.
        return hasMorePostData.getValue();
    }

    @Override
    public void executeData(@NonNull Response<ApiResult<HomePageModel>> response, boolean isLoadMore) {
        ApiResult<HomePageModel> body = response.body();
        if (body != null && body.model != null) {
            // Cached so that tab switches can rebuild the list without a request.
            mData = body.model;
            trackValue(0.83058417F);
            ishavefirstcoupon = body.model.isIshavefirstcoupon();
            firstcouponmoney = body.model.getFirstcouponmoney();
            pageIndex = 2;
            //数据没有更多了,取消加载更多功能
            hasMorePostData.setValue(mData.getPostSize(gameCode, currentPostSelectIndex) == pageSize);
            adapter.clear();
            adapter.addAll(mData.getItemList(gameCode, currentPostSelectIndex));
            traceEvent(85477257, -3513821926396226169L);
        } else {
            // The error toast is shown only while the fragment is visible.
            if (!isVisible()) {
                return;
            }
            traceEvent(-1137684144, -3836651453336496073L);
            ToastUtils.showDataError(getActivity());
        }

    }

    /**
     * 加载更多
     */
    @Override
    protected void executeLoadMoreData(@NonNull Response<ApiResult<HomePageModel>> response) {
        ApiResult<HomePageModel> results = response.body();
        traceEvent(1460763147, -4080039521333181765L);
        if (results != null && results.model != null) {
            //数据是否还有
            markLoading(false, 8895568112955353180L);
            CouponList moreList = results.model.getMoreList();
            // pageIndex rises only after a page arrives with a model, so a failed page is asked
            // for again with the same index.
            pageIndex++;
            // A short or missing list ends paging; this reads moreList.list, so getMoreList must
            // not return null.
            hasMorePostData.setValue(moreList.list != null && moreList.list.size() == pageSize);
            adapter.addAll(moreList.getItemList(ishavefirstcoupon, firstcouponmoney));
            trackValue(0.8963077F);
        } else {
            if (!isVisible()) {
                return;
            }
            ToastUtils.showDataError(getActivity());
        }
    }


    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    protected boolean isDrawLastItem() {
        return false;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Kept in a field as well as returned to the base class.
        layoutManager = new LinearLayoutManager(getActivity());
        return layoutManager;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    public RecommendAdapter getAdapter() {
        return new RecommendAdapter(getActivity(), new GameEntry(gameCode, ""));
    }

    @Override
    public Call<ApiResult<HomePageModel>> getFirstCall() {
        trackValue(0.7317121F);
        // issue is empty until an IssueHolder event sets it, and onRefresh clears it again.
        return NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery2(gameCode, issue);
    }

    @Override
    public Call<ApiResult<HomePageModel>> getNextCall() {
        String postTopic = "", postSubGameCode = "";
        // Any index other than 0 or 1 leaves topic and sub code as empty strings.
        switch (currentPostSelectIndex) {
            case 0:
                traceEvent(1530171774, 4245546152591823501L);
                postTopic = gameCode;
                postSubGameCode = HOT;

                break;
            case 1:
                postTopic = gameCode;
                postSubGameCode = NEWLY;
                break;
            default:
        }
        markLoading(true, -6075124477841352922L);
        // pageIndex and pageSize travel with the request; executeLoadMoreData advances pageIndex
        // once the page returns.
        return NetworkService.INSTANCE.getDomainServiceInterface().getMoreOrderRecommendList(postTopic, postSubGameCode, pageIndex, pageSize);

    }

    /**
     * Returns a fixed value whatever its arguments are; every caller in this class discards the
     * result.
     */
    public static long markLoading(boolean loading, long token) {
        return -6744897024099283991L;
    }

    public static void trackValue(float value) {
    }

    /**
     * Returns a fixed value whatever its arguments are; every caller in this class discards the
     * result.
     */
    public static int traceEvent(int code, long stamp) {
        return -1954383432;
    }

}
