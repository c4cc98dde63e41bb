/*
 * Shows a list of matches and posts in a RecyclerView under a sticky tab header. The first request
 * loads a whole page, which executeData keeps in mData. Later requests page through more posts for
 * the selected post tab. A tab change, whether from the sticky header or a SelectionState event,
 * re-renders the list from mData without a request, while executeLoadMoreData appends pages and
 * advances pageIndex. hasMorePostData decides both whether more pages are requested and when the
 * no-more footer appears. Scroll starts and stops go out as ScrollState events, and an IssueRecord
 * event stores a new issue and reloads.
 */
package app.sports.ui.home.adapter;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

import app.core.main.ui.base.BaseRecyclerFragment;
import app.main.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import app.main.common.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.CouponList;
import sydevio.cuioporu0.xer3.tttbhj0.home.LotteryMatchPage;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.lottery.client.event2.IssueRecord;
import app.lottery.client.event2.ScrollState;
import app.lottery.client.event2.SelectionState;

public class PostListFragment extends BaseRecyclerFragment<ApiResponse<LotteryMatchPage>, MatchListAdapter> {

    private String mParam1;
    /**
     * Serves as the request page size and as the end test: a page of exactly 20 posts means more
     * may follow, so 19 or 0 ends paging.
     */
    private static final int pageSize = 20;
    private boolean isSlideToBottom = false;
    private String issue = "";
    private int currentPostSelectIndex = 0;
    private int currentExpertSelectIndex = 0;
    /**
     * Starts at 2 because the first page of posts arrives inside the first-call response, so the
     * first load-more asks for page 2. It is reset to 2 on every first load and tab change.
     */
    private int pageIndex = 2;
    /**
     * Adapter position of the row that the sticky header mirrors, set by the sticky container
     * callback and used to redraw that row on a tab change.
     */
    private int mStickyPostTabLayoutPosition;
    private TabLayout stickyPostTabLayout;
    private LotteryMatchPage mData;
    protected String gameCode;
    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;
    private LinearLayoutManager layoutManager;
    /**
     * Set to true in onCreate, so needLoadMore can unbox it safely afterwards.
     */
    private MutableLiveData<Boolean> hasMorePostData = new MutableLiveData<>();  //是否还有大家说数据

    public static PostListFragment newInstance(String param1) {
        PostListFragment fragment = new PostListFragment();
        Bundle args = new Bundle();
        args.putString("game_model", param1);
        fragment.setArguments(args);
        return fragment;
    }

    public PostListFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // Needs the arguments set by newInstance, because getArguments() returns null for a
        // fragment built without them and this line would then throw.
        gameCode = getArguments().getString("game_model", "");
        hasMorePostData.setValue(true);
        // Tied to the fragment lifecycle, and only a false value acts, by showing the no-more
        // footer. A later true value does not remove that footer here.
        hasMorePostData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                if (adapter == null) {
                    return;
                }
                if (!b) {
                    adapter.setNoMore(R.layout.view_load_nomore);
                }
            }
        });
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        StickyHeadContainer mStickyHeadContainer = findViewById(R.id.shc);
        stickyPostTabLayout = mStickyHeadContainer.findViewById(R.id.tabLayout);
        stickyPostTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                AppUtils.setStringBOLD(tab);
                // Skips the reload when the position already matches. For example,
                // postSelectTabChange sets the index to 1 and then selects tab 1, and this check
                // stops that select from loading the same tab again.
                if (tab.getPosition() != currentPostSelectIndex) {
                    currentPostSelectIndex = tab.getPosition();
                    adapter.setPostSelectTab(currentPostSelectIndex);
                    // Redraws the list's own tab row so that it shows the same selection as the
                    // sticky copy.
                    adapter.notifyItemChanged(mStickyPostTabLayoutPosition);
                    postSelectTabChange(new SelectionState(tab.getPosition()));
                }
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this,tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                AppUtils.setStringNormal(tab);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mStickyHeadContainer.setDataCallback(new StickyHeadContainer.DataCallback() {
            @Override
            public void onDataChange(int position) {
                mStickyPostTabLayoutPosition = position;
                // Builds the tabs only once, from the String[] data of the mirrored item, and
                // selects the first tab.
                if (stickyPostTabLayout.getTabCount() == 0 && adapter != null) {
                    String[] item = (String[]) adapter.getItem(position).getData();
                    for (int i = 0; i < item.length; i++) {
                        stickyPostTabLayout.addTab(stickyPostTabLayout.newTab().setText(item[i]), i == 0);
                    }
                }
            }
        });
        StickyItemDecoration decoration = new StickyItemDecoration(mStickyHeadContainer, 3500);
        mEasyRecyclerView.addItemDecoration(decoration);
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Detects when scrolling stops. Each onScrolled call cancels the pending callback and
            // schedules a new one, so ScrollState(false) is posted only after 2000 ms with no
            // scroll.
            final Handler handler = new Handler(Looper.getMainLooper());
            long lastScrollUpdateTime = 0;
            boolean isScrolling = Boolean.FALSE;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                isScrolling = true;  // 滚动发生

                lastScrollUpdateTime = System.currentTimeMillis();  // 更新最后一次滚动的时间

                handler.removeCallbacksAndMessages(null);  // 清除之前的消息

                // 设置一个新消息，指定一段时间后执行停止滚动的操作
                handler.postDelayed(() -> {
                    if (System.currentTimeMillis() - lastScrollUpdateTime >= 2000) {
                        postIsScrollEvent(false);
                    }
                }, 2000);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Posts ScrollState(true) when a drag begins after some scrolling. Clearing
                // isScrolling means further drags post again only after new scroll movement.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && isScrolling) {
                    postIsScrollEvent(true);
                    isScrolling = Boolean.FALSE;
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Called both by EventBus and directly by the sticky tab listener. It needs mData from a
     * completed first load.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void postSelectTabChange(SelectionState scaleSelectIndex) {
        if (adapter == null) {
            return;
        }
        currentPostSelectIndex = scaleSelectIndex.getSelectIndex();
        pageIndex = 2;
        // Uses the same full-page test as executeData, applied to the first-page post count of the
        // new tab.
        hasMorePostData.setValue(mData.getPostSize(gameCode, currentPostSelectIndex) == pageSize);
        adapter.clear(); // 先清空
        adapter.addAll(mData.getItemList(gameCode, currentPostSelectIndex)); // 加入新的数据
        // Jumps to the tab row so that the replaced posts start just below the header.
        mEasyRecyclerView.scrollToPosition(adapter.getPostTabLayoutPosition());
        TabLayout.Tab tab = stickyPostTabLayout.getTabAt(currentPostSelectIndex);
        if (tab != null) {
            tab.select();
            AppUtils.setStringBOLD(tab);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueRecord event) {
        issue = event.getIssue();
        getFirstData();
        if (adapter != null) {
            adapter.setCurrentZuCaiIssue(issue);
        }
    }

    /**
     * Clears the issue, the indexes and the adapter selections, and selects the first tab, before
     * the base refresh runs, so the refresh requests tab 0 with an empty issue.
     */
    @Override
    public void onRefresh() {
        if (adapter != null) {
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

    private void postIsScrollEvent(boolean scroll){
        EventBus.getDefault().post(new ScrollState(scroll));
    }

    @Override
    public MatchListAdapter getAdapter() {
        GameInfo2 gameInfo2 = new GameInfo2(gameCode, "");
        return new MatchListAdapter(getActivity(), gameInfo2);
    }

    @Override
    public Call<ApiResponse<LotteryMatchPage>> getFirstCall() {
        return NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery2(gameCode, issue);
    }

    @Override
    public Call<ApiResponse<LotteryMatchPage>> getNextCall() {
        String code = "";
        String type = "";
        // Tab 0 requests "Hit" and tab 1 requests "Streak". Any other index leaves both code and
        // type as empty strings.
        switch (currentPostSelectIndex) {
            case 0:
                code = gameCode;
                type = "Hit";
                break;
            case 1:
                code = gameCode;
                type = "Streak";
                break;
        }
        return NetworkService.INSTANCE.getDomainServiceInterface().getMoreOrderRecommendList(code, type, pageIndex, pageSize);
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse<LotteryMatchPage>> response) {
        return hasMorePostData.getValue();
    }

    @Override
    protected void executeLoadMoreData(Response<ApiResponse<LotteryMatchPage>> response) {
        ApiResponse<LotteryMatchPage> model = response.body();
        // On a missing body or model, a toast appears only while the fragment is visible.
        // pageIndex is left unchanged, so the next attempt asks for the same page.
        if (model == null || model.model == null) {
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
            return;
        }
        CouponList couponList = model.model.getMoreList();
        // Advances the page only after a page has been received, so page 2 is followed by 3, 4 and
        // so on.
        pageIndex++;
        // A null list counts as the end. A list of 20 keeps paging, and any other size stops it.
        hasMorePostData.setValue(couponList.list != null && couponList.list.size() == pageSize);
        // Uses the first-coupon values stored by executeData to build the new items.
        adapter.addAll(couponList.getItemList(ishavefirstcoupon, firstcouponmoney));
    }

    @Override
    public void executeData(Response<ApiResponse<LotteryMatchPage>> response, boolean isFirst) {
        ApiResponse<LotteryMatchPage> model = (ApiResponse<LotteryMatchPage>) response.body();
        if (model == null || model.model == null) {
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
            return;
        }
        // Keeps the whole page so that tab switches can re-render from it without a request.
        mData = model.model;
        ishavefirstcoupon = model.model.isIshavefirstcoupon();
        firstcouponmoney = model.model.getFirstcouponmoney();
        // Restarts paging for the newly loaded data at page 2.
        pageIndex = 2;
        hasMorePostData.setValue(mData.getPostSize(gameCode, currentPostSelectIndex) == pageSize);
        adapter.clear(); // 先清空
        // Replaces the list with the first-page items of the currently selected post tab.
        adapter.addAll(mData.getItemList(gameCode, currentPostSelectIndex)); // 加入新的数据
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        layoutManager = new LinearLayoutManager(getActivity());
        return layoutManager;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_sporttery_recycler_view;
    }

    @Override
    protected boolean isDrawLastItem() {
        return false;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

}
