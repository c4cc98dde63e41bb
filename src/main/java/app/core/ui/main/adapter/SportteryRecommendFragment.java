/*
 * Shows a paged recommendation list for one game code, with a sticky tab header that picks which
 * post list is shown. The first request (game code and issue) stores the returned HotBetPage in
 * mData and fills the adapter for the current tab. Tab switches, whether from the sticky header or
 * a SelectionHolder event, rebuild the list from mData without a request. Load-more asks for page
 * pageIndex of 20 posts for the current tab, while the hasMorePostData LiveData decides whether
 * more loads happen and shows the no-more footer. IssueItem events reload with a new issue, and
 * scroll start and stop are broadcast as ScrollFlag events.
 */
package app.core.ui.main.adapter;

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

import project.client.app.main.base.BaseRecyclerFragment;
import app.sports.common.model.GameParams;
import app.sports.common.model.PostList;
import app.lottery.client.model.home.HotBetPage;
import app.sports.common.model.ModelWrapper;
import app.lottery.core.model.ScrollFlag;
import app.lottery.core.model.IssueItem;
import app.lottery.core.model.SelectionHolder;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

public class SportteryRecommendFragment extends BaseRecyclerFragment<ModelWrapper<HotBetPage>, MatchListAdapter> {
    /**
     * A page of exactly this size means more posts may exist; fewer ends paging.
     */
    private static final int pageSize = 20;
    private String mParam1;
    private LinearLayoutManager layoutManager;
    protected String gameCode;

    /**
     * Latest first-load model; tab switches rebuild the list from it, so they rely on a successful
     * first load.
     */
    private HotBetPage mData;

    /**
     * Coupon values from the first load, passed on when converting load-more posts into items.
     */
    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;
    /**
     * Adapter position of the tab row, as reported by the sticky container, used to redraw that
     * row.
     */
    private int mStickyPostTabLayoutPosition;
    private TabLayout stickyPostTabLayout;
    private boolean isSlideToBottom = false;

    private String issue = "";

    private int currentPostSelectIndex = 0;
    private int currentExpertSelectIndex = 0;

    /**
     * The first page arrives with the first call, so load-more starts at page 2; full reloads and
     * tab switches reset it.
     */
    private int pageIndex = 2;

    /**
     * Tab the pending load-more was requested for, or -1 once a tab switch has replaced the list.
     */
    private int loadMoreTabIndex = -1;

    public static SportteryRecommendFragment newInstance(String param1) {
        SportteryRecommendFragment fragment = new SportteryRecommendFragment();
        Bundle args = new Bundle();
        args.putString("game_model", param1);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Starts true in onCreate; needLoadMore reads it and a false value shows the no-more footer.
     */
    private MutableLiveData<Boolean> hasMorePostData = new MutableLiveData<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // Arguments come from newInstance; an empty string is the default when the key is absent.
        gameCode = getArguments().getString("game_model", "");
        hasMorePostData.setValue(true);
        // Only a false value acts; setting true again does not remove a shown footer.
        hasMorePostData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean hasMoreAttentionData) {
                if (adapter == null) {
                    return;
                }
                if (!hasMoreAttentionData) {
                    adapter.setNoMore(R.layout.view_load_nomore);
                }
            }
        });
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        StickyHeadContainer stickyHeadContainer = (StickyHeadContainer) findViewById(R.id.shc);
        stickyPostTabLayout = (TabLayout) stickyHeadContainer.findViewById(R.id.tabLayout);

        stickyPostTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                AppUtils.setStringBOLD(tab);
                // Only a change of tab rebuilds the list, so reselecting the current tab does
                // nothing beyond restyling.
                if (tab.getPosition() != currentPostSelectIndex) {
                    currentPostSelectIndex = tab.getPosition();
                    adapter.setPostSelectTab(currentPostSelectIndex);
                    adapter.notifyItemChanged(mStickyPostTabLayoutPosition);
                    postSelectTabChange(new SelectionHolder(tab.getPosition()));
                }

                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                AppUtils.setStringNormal(tab);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });


        stickyHeadContainer.setDataCallback(new StickyHeadContainer.DataCallback() {
            @Override
            public void onDataChange(int position) {
                mStickyPostTabLayoutPosition = position;
                // Fill the sticky tab layout once from the tab item's titles
                if (stickyPostTabLayout.getTabCount() == 0) {
                    if (adapter == null) {
                        return;
                    }
                    // The item at the tab row must hold a String[] of titles; the first tab is
                    // added selected.
                    String[] tabTitle = (String[]) adapter.getItem(position).getData();
                    for (int i = 0; i < tabTitle.length; i++) {
                        stickyPostTabLayout.addTab(stickyPostTabLayout.newTab().setText(tabTitle[i]), i == 0);
                    }
                }
            }
        });

        StickyItemDecoration decoration = new StickyItemDecoration(stickyHeadContainer, 3500);
        mEasyRecyclerView.addItemDecoration(decoration);


        // Reports scrolling when a drag starts and its end after 2 seconds without scrolling
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // Each onScrolled cancels the pending check and posts a new one, so the stop event
            // fires only after 2 seconds with no scroll callbacks.
            final Handler handler = new Handler(Looper.getMainLooper());
            long lastScrollUpdateTime = 0;
            boolean isScrolling = false;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                isScrolling = true;
                lastScrollUpdateTime = System.currentTimeMillis();
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(() -> {
                    long now = System.currentTimeMillis();
                    if (now - lastScrollUpdateTime >= 2000) {
                        postIsScrollEvent(false);
                    }
                }, 2000);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // True is posted when a drag starts after scrolling has happened since the last
                // post; clearing the flag limits it to one post per drag.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING
                        && isScrolling) {
                    postIsScrollEvent(true);
                    isScrolling = false;
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void postSelectTabChange(SelectionHolder typePosition) {
        if (adapter == null) {
            return;
        }
        currentPostSelectIndex = typePosition.getSelectIndex();
        // Setting -1 makes any load-more response still in flight fail the tab check in
        // executeLoadMoreData.
        loadMoreTabIndex = -1;
        pageIndex = 2;
        // The first page size of the new tab decides paging, e.g. 20 posts keeps loading on and 13
        // shows the footer.
        hasMorePostData.setValue(mData.getPostSize(gameCode, currentPostSelectIndex) == pageSize);
        adapter.clear();
        adapter.addAll(mData.getItemList(gameCode, currentPostSelectIndex));
        mEasyRecyclerView.scrollToPosition(adapter.getPostTabLayoutPosition());
        // The index was updated above, so selecting the tab here reaches onTabSelected with an
        // equal index and does not rebuild again.
        TabLayout.Tab tab = stickyPostTabLayout.getTabAt(currentPostSelectIndex);
        if (tab != null) {
            tab.select();
            AppUtils.setStringBOLD(tab);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueItem item) {
        // The issue is stored before reloading because getFirstCall reads it.
        issue = item.getIssue();
        getFirstData();
        if (adapter != null) {
            adapter.setCurrentZuCaiIssue(issue);
        }
    }


    @Override
    public void onRefresh() {
        if (adapter != null) {
            // Issue and both selections are reset before super.onRefresh so any first call made by
            // the refresh uses an empty issue and tab 0.
            issue = "";
            currentPostSelectIndex = 0;
            currentExpertSelectIndex = 0;
            adapter.setCurrentZuCaiIssue(issue);
            adapter.setSelectExpertItem(currentExpertSelectIndex);
            adapter.setPostSelectTab(currentPostSelectIndex);
            TabLayout.Tab tab = stickyPostTabLayout.getTabAt(0);
            if (tab != null) {
                tab.select();
                AppUtils.setStringBOLD(tab);
            }
        }
        super.onRefresh();
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    protected boolean isDrawLastItem() {
        return false;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_sporttery_recycler_view;
    }

    @Override
    public MatchListAdapter getAdapter() {
        return new MatchListAdapter(getActivity(), new GameParams(gameCode, ""));
    }

    @Override
    public Call<ModelWrapper<HotBetPage>> getFirstCall() {
        return NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery2(gameCode, issue);
    }

    @Override
    public Call<ModelWrapper<HotBetPage>> getNextCall() {
        String gameModel = "";
        String postType = "";
        // Remembers which tab this request is for so a late response can be discarded.
        loadMoreTabIndex = currentPostSelectIndex;
        // Tab 0 maps to "Hit" and tab 1 to "Streak"; any other index sends empty game model and
        // post type.
        switch (currentPostSelectIndex) {
            case 0:
                gameModel = gameCode;
                postType = "Hit";
                break;
            case 1:
                gameModel = gameCode;
                postType = "Streak";
                break;
        }
        return NetworkService.INSTANCE.getDomainServiceInterface()
                .getMoreOrderRecommendList(gameModel, postType, pageIndex, pageSize);

    }

    @Override
    public boolean needLoadMore(Response<ModelWrapper<HotBetPage>> response) {
        // Unboxes the LiveData value, which onCreate sets to true before any load.
        return hasMorePostData.getValue();
    }

    @Override
    protected void executeLoadMoreData(Response<ModelWrapper<HotBetPage>> response) {
        ModelWrapper<HotBetPage> messageWrapper = response.body();

        // Posts requested before a tab switch no longer belong to the shown list.
        if (loadMoreTabIndex != currentPostSelectIndex) {
            return;
        }

        if (messageWrapper == null || messageWrapper.model == null) {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
            return;
        }


        PostList postWrapper = messageWrapper.model.getMoreList();
        // The page advances only after a usable response, so a failed request asks for the same
        // page again.
        pageIndex++;
        // A null list or a short page stops further loading, e.g. 7 posts with pageSize 20.
        hasMorePostData.setValue(postWrapper.list != null && postWrapper.list.size() == pageSize);
        adapter.addAll(postWrapper.getItemList(ishavefirstcoupon, firstcouponmoney));
    }

    @Override
    public void executeData(Response<ModelWrapper<HotBetPage>> response, boolean isFirstTime) {


        ModelWrapper<HotBetPage> messageWrapper = response.body();


        if (messageWrapper == null || messageWrapper.model == null) {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
            return;
        }

        // A full reload replaces the cached model and coupon values, then resets paging to page 2
        // for the current tab.
        mData = messageWrapper.model;
        ishavefirstcoupon = messageWrapper.model.isIshavefirstcoupon();
        firstcouponmoney = messageWrapper.model.getFirstcouponmoney();

        pageIndex = 2;
        hasMorePostData.setValue(mData.getPostSize(gameCode, currentPostSelectIndex) == pageSize);
        adapter.clear();
        adapter.addAll(mData.getItemList(gameCode, currentPostSelectIndex));

    }

    /**
     * Posts whether the list is being scrolled on the event bus.
     */
    private void postIsScrollEvent(boolean scroll) {
        EventBus.getDefault().post(new ScrollFlag(scroll));
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // A new manager is created on each call and kept in the field.
        layoutManager = new LinearLayoutManager(getActivity());
        return layoutManager;
    }
}
