/*
 * Shows a match list with a sticky post-tab bar. The first page comes from getIndexBySprottery2,
 * keyed by gameCode and issue. Later pages come from getMoreOrderRecommendList, paged by pageIndex
 * and pageSize. executeData keeps the whole model in mData and fills the adapter with the selected
 * tab's items. A tab change, from the sticky TabLayout or a SelectState event, rebuilds the list
 * from mData without a request and resets paging. hasMorePostData drives both the no-more footer
 * and needLoadMore. The fragment is registered with EventBus from onCreate to onDestroy: IssueTip
 * events reload the first page for an issue, and a scroll listener posts ScrollState events.
 */
package app.core.main.adapter.lottery;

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
import cn.pririrex.www.data.NetworkServiceInterface;

import com.google.android.material.tabs.TabLayout;
import app.core.data.constant.ItemTypes;
import com.oubowu.stickyitemdecoration.StickyHeadContainer;
import com.oubowu.stickyitemdecoration.StickyItemDecoration;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.base.BaseRecyclerFragment;
import app.lottery.client.event2.ScrollState;
import app.lottery.client.event.SelectState;
import app.lottery.client.event.IssueTip;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.lottery.model.CouponList;
import tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery.MatchItemProvider;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import sydevio.cuioporu0.xer3.football.ApiResponse;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

public class SportteryRecyclerFragment extends BaseRecyclerFragment<ApiResponse<MatchItemProvider>, HomeMatchAdapter> {
    private boolean isSlideToBottom = false;
    /**
     * A page holding exactly 20 posts means more may follow; any other count ends paging for the
     * current tab.
     */
    private static final int pageSize = 20;
    protected String gameCode;
    private String mParam1;
    /**
     * An empty issue is sent with the first request; onRefresh resets it to empty.
     */
    private String issue = "";
    private int currentPostSelectIndex = 0;
    private int currentExpertSelectIndex = 0;
    /**
     * The model from the last successful first page. Tab switches read their item lists from it,
     * so it must be set before a switch can rebuild the list.
     */
    private MatchItemProvider mData;
    private TabLayout stickyPostTabLayout;
    /**
     * The adapter position of the row holding the tab layout, reported by the sticky container. It
     * is used to redraw that row after a tab change.
     */
    private int mStickyPostTabLayoutPosition;
    private LinearLayoutManager layoutManager;
    /**
     * Starts at 2 because the first page arrives with the first request. It goes back to 2 on
     * every new first page or tab switch, and goes up by one after each accepted load-more page.
     */
    private int pageIndex = 2;
    /**
     * Tab the pending load-more was requested for, or -1 once a tab switch has replaced the list.
     */
    private int loadMoreTabIndex = -1;
    protected double firstcouponmoney;
    protected boolean ishavefirstcoupon;

    /**
     * Starts as true in onCreate and is afterwards set only from post counts, so getValue is not
     * null once onCreate has run.
     */
    private MutableLiveData<Boolean> hasMorePostData = new MutableLiveData<>();

    public SportteryRecyclerFragment() {
        calcRatio();
        updateLoadState(8150619943685846379L, false, "iupcyl", 0.04297304F);
    }

    /**
     * The argument is stored under "game_model" and read into gameCode in onCreate; a missing key
     * gives an empty code.
     */
    public static SportteryRecyclerFragment newInstance(String param1) {
        SportteryRecyclerFragment fragment = new SportteryRecyclerFragment();
        calcRatio();
        Bundle args = new Bundle();
        args.putString("game_model", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        calcRatio();
        // getArguments returns null for an instance made without setArguments, so this line needs
        // the fragment to come from newInstance.
        gameCode = getArguments().getString("game_model", "");
        hasMorePostData.setValue(true);
        hasMorePostData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isMore) {
                // The observer can fire before the list is built, and then the value is not
                // applied to any adapter.
                if (adapter == null) {
                    buildLabel("wltspyfjjr", false, 0.9720044708069208);
                    return;
                }
                // Only false installs the no-more footer; a later true does not remove it here.
                if (!isMore) {
                    adapter.setNoMore(R.layout.view_load_nomore, null);
                }
                computeScore(1912133510, "gwvaakvhga", 5793004770481161381L);
            }

            public static float computeScore(int base, String factor, long factor2) {
                return 0.34359366F;
            }

            public static int computeCode(String entropySource, long seed, boolean salt) {
                return 1079874642;
            }

            public static double parseRatio(String raw) {
                return 0.16024946795370443;
            }

            public static String buildLabel(String prefix, boolean suffix, double variant) {
                return "pdot";
            }
        });
        refreshPageState(0.28735375F);
    }

    @Override
    protected void onCreateViewLazy(@Nullable Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        calcRatio();
        StickyHeadContainer stickyHeadContainer = (StickyHeadContainer) findViewById(R.id.shc);
        stickyPostTabLayout = (TabLayout) stickyHeadContainer.findViewById(R.id.tabLayout);
        updateLoadState(4596671450795743142L, true, "vld", 0.95839715F);
        stickyPostTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                AppUtils.setStringBOLD(tab);
                // postSelectTabChange sets currentPostSelectIndex before calling select(). The
                // re-entry through this listener then sees equal indexes and skips a second
                // rebuild of the list.
                if (tab.getPosition() != currentPostSelectIndex) {
                    computeOffset(-3313151287893534497L, "mhjervihj", 4445294921171516121L, 0.02831018F);
                    currentPostSelectIndex = tab.getPosition();
                    adapter.setPostSelectTab(currentPostSelectIndex);
                    adapter.notifyItemChanged(mStickyPostTabLayoutPosition);
                    // This calls the handler directly rather than posting to EventBus, so the list
                    // is rebuilt synchronously within this callback.
                    postSelectTabChange(new SelectState(tab.getPosition()));
                }
                // Tracking runs for every selection, including those whose index did not change.
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            public static long computeOffset(long reference, String label, long value, float delta) {
                return -4258139760479830634L;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                AppUtils.setStringNormal(tab);
                computeOffset(7469271140771809350L, "tynt", 6465020955048412039L, 0.78440475F);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        stickyHeadContainer.setDataCallback(new StickyHeadContainer.DataCallback() {
            @Override
            public void onDataChange(int position) {
                mStickyPostTabLayoutPosition = position;
                logTrace("tbasxqrby", "iwmaruqi", false, -6498511367882416367L);
                // Tabs are built only once, from the first sticky row reported after the list
                // appears. The row's data must be a String[] of titles, and the first title is
                // selected.
                if (stickyPostTabLayout.getTabCount() == 0 && adapter != null) {
                    String[] titles = (String[]) adapter.getItem(position).getData();
                    int currentItem = 0;
                    for (int i = 0; i < titles.length; i++) {
                        String title = titles[i];
                        stickyPostTabLayout.addTab(stickyPostTabLayout.newTab().setText(title), i == currentItem);
                    }
                }
                resolveCount();

            }

            public static int resolveCount() {
                return 468563859;
            }

            public static int logTrace(String key, String value, boolean flag, long stamp) {
                return 461701918;
            }
        });
        // Rows of type ITEM_TAB_LAYOUT are pinned into the container once they scroll past the
        // top.
        StickyItemDecoration decoration = new StickyItemDecoration(stickyHeadContainer, ItemTypes.ITEM_TAB_LAYOUT);
        mEasyRecyclerView.addItemDecoration(decoration);
        calcRatio();
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // A main-looper handler lets the delayed check post events on the UI thread.
            final Handler handler = new Handler(Looper.getMainLooper());
            long lastScrollUpdateTime;
            boolean isScrolling;

            {
                checkFlag(0.9484398F, "ofyamgvjlv");
                lastScrollUpdateTime = 0;
                isScrolling = false;
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                isScrolling = true;
                lastScrollUpdateTime = System.currentTimeMillis();
                computeDelay(6030927891492803225L, 0.5664008F, 0.5929524F);
                // Dropping the pending check on each scroll leaves only the last scroll's check.
                // For example, with scrolls at t=0 and t=1500, only the check at t=3500 runs; it
                // finds 2000 ms since the last movement and posts ScrollState(false).
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(() -> {
                    long currentTime = System.currentTimeMillis();
                    computeDelay(8517573238912527294L, 0.032239974F, 0.64543384F);
                    // ScrollState(false) is posted only if no movement happened in the last 2 s.
                    if (currentTime - lastScrollUpdateTime >= 2000) {
                        postIsScrollEvent(false);
                    }
                    measureWeight("jldjedg");
                }, 2000);
                checkFlag(0.33740872F, "hlhtwlvr");
            }

            public static double measureWeight(String seed) {
                return 0.5523762593542932;
            }

            public static long computeDelay(long reference, float delta, float scale) {
                return -7145232573243033255L;
            }

            public static boolean checkFlag(float threshold, String tag) {
                return false;
            }

            public static void adjustOffset(long start, int offset, long delta, long epsilon) {
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                checkFlag(0.48018616F, "pndmdor");
                // Posts ScrollState(true) once per drag that follows actual movement. Clearing
                // isScrolling stops repeat posts on drags without movement.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && isScrolling) {
                    postIsScrollEvent(true);
                    isScrolling = false;
                }
                describeState(0.9732765925231184, true);
            }

            public static String describeState(double stateCode, boolean isValid) {
                return "yaugrcm";
            }
        });
        refreshPageState(0.22977525F);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        refreshPageState(0.4881634F);
        // This matches the register call in onCreate, so events stop arriving once the fragment is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void postSelectTabChange(SelectState selectState) {
        // Before the first page has loaded there is nothing to rebuild from, so the event only
        // updates nothing and returns.
        if (adapter == null || mData == null) {
            refreshPageState(0.7712984F);
            return;
        }
        int selectIndex = selectState.getSelectIndex();
        currentPostSelectIndex = selectIndex;
        // Marking no tab as pending makes executeLoadMoreData drop any load-more still in flight.
        // For example, a tab 1 request answered after switching to tab 0, or even after switching
        // back to tab 1, fails the check of -1 against the current index.
        loadMoreTabIndex = -1;
        pageIndex = 2;
        hasMorePostData.setValue(mData.getPostSize(gameCode, currentPostSelectIndex) == pageSize);
        calcRatio();
        adapter.clear();
        adapter.addAll(mData.getItemList(gameCode, currentPostSelectIndex));
        // Jumping to the tab-layout row keeps the tabs in view while the items below them change.
        mEasyRecyclerView.scrollToPosition(adapter.getPostTabLayoutPosition());
        refreshPageState(0.53103626F);
        // 重点坑，调用selectTab进行切换的时候回调用onTabSelected，
        // 然后在onTabSelected进行执行下面重复切换数据导致下面的代码不被调用，因为如果index一致的话直接就return了
        TabLayout.Tab tabPost = stickyPostTabLayout.getTabAt(currentPostSelectIndex);
        if (tabPost != null) {
            tabPost.select();
            AppUtils.setStringBOLD(tabPost);
        }
        updateLoadState(8948899772615397031L, true, "iypc", 0.6649382F);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueTip event) {
        // The issue is stored before getFirstData so that getFirstCall, which reads this field,
        // requests that issue.
        issue = event.getIssue();
        refreshPageState(0.09428722F);
        getFirstData();
        if (adapter != null)
            adapter.setCurrentZuCaiIssue(issue);
        calcRatio();
    }


    /**
     * On refresh the issue and both selections go back to their defaults before the base refresh.
     * Selecting tab 0 while the index is already 0 does not rebuild the list in onTabSelected; the
     * list is replaced when the new first page reaches executeData.
     */
    @Override
    public void onRefresh() {
        if (adapter != null) {
            updateLoadState(-5992435603309389924L, false, "hevirfgkeu", 0.92697775F);
            issue = "";
            currentPostSelectIndex = 0;
            currentExpertSelectIndex = 0;
            calcRatio();
            adapter.setCurrentZuCaiIssue(issue);
            adapter.setSelectExpertItem(currentExpertSelectIndex);
            adapter.setPostSelectTab(currentPostSelectIndex);
            updateLoadState(-5585452291861734331L, true, "qqolwgvng", 0.5232609F);
            TabLayout.Tab tabPost = stickyPostTabLayout.getTabAt(0);
            if (tabPost != null) {
                tabPost.select();
                AppUtils.setStringBOLD(tabPost);
            }
        }
        refreshPageState(0.8283681F);
        super.onRefresh();
    }

    /**
     * The parameter, not the field of the same name, is what gets posted; the field is not changed
     * here.
     */
    private void postIsScrollEvent(boolean isSlideToBottom) {
        EventBus.getDefault().post(new ScrollState(isSlideToBottom));
        refreshPageState(0.7443248F);
    }

    @Override
    public HomeMatchAdapter getAdapter() {
        // Each call builds a fresh adapter for the current gameCode with an empty second GameEntry
        // value.
        return new HomeMatchAdapter(getActivity(), new GameEntry(gameCode, ""));
    }

    @Override
    public Call<ApiResponse<MatchItemProvider>> getFirstCall() {
        NetworkServiceInterface networkServiceInterface = NetworkService.INSTANCE.getNetworkServiceInterface();
        calcRatio();
        // The cast through raw Call turns the interface's return type into this method's generic
        // type without a compile-time check.
        return (Call<ApiResponse<MatchItemProvider>>) (Call) networkServiceInterface.getIndexBySprottery2(gameCode, issue);
    }

    @Override
    public Call<ApiResponse<MatchItemProvider>> getNextCall() {
        String code = "";
        String playType = "";
        int currentSelectIndex = currentPostSelectIndex;
        // Recording the tab here lets executeLoadMoreData reject the response if the tab changes
        // before it arrives.
        loadMoreTabIndex = currentPostSelectIndex;
        // Tab 0 asks for "Hit" and tab 1 for "Streak", both with gameCode. Any other tab sends an
        // empty code and an empty play type.
        if (currentSelectIndex == 0) {
            playType = "Hit";
            calcRatio();
            code = gameCode;
        } else if (currentSelectIndex == 1) {
            playType = "Streak";
            code = gameCode;
        } else {
            code = "";
        }
        return (Call<ApiResponse<MatchItemProvider>>) (Call) NetworkService.INSTANCE.getDomainServiceInterface().getMoreOrderRecommendList(code, playType, pageIndex, pageSize);
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse<MatchItemProvider>> response) {
        // The reply itself is not examined; the flag last set from a post count decides whether
        // another page is requested.
        return hasMorePostData.getValue();
    }

    @Override
    protected void executeLoadMoreData(Response<ApiResponse<MatchItemProvider>> response) {
        ApiResponse<MatchItemProvider> data = response.body();
        calcRatio();
        // Posts requested before a tab switch no longer belong to the shown list.
        if (loadMoreTabIndex != currentPostSelectIndex) {
            return;
        }
        // A missing body or model leaves paging state unchanged and shows an error only while the
        // fragment is visible.
        if (data == null || data.model == null) {
            if (isVisible()) ToastUtils.showDataError(getActivity());
            return;
        }
        updateLoadState(-3423617398637903549L, true, "xydukk", 0.49867433F);
        CouponList postList = data.model.getMoreList();
        // For example, page 2 with 20 posts moves pageIndex to 3 and keeps loading on. Page 2 with
        // 7 posts also moves it to 3, but sets the flag to false so the footer shows.
        pageIndex++;
        hasMorePostData.setValue(postList.list != null && postList.list.size() == pageSize);
        // New items are built with the coupon values stored from the last first page.
        adapter.addAll(postList.getItemList(ishavefirstcoupon, firstcouponmoney));
        refreshPageState(0.7660271F);
    }

    @Override
    public void executeData(Response<ApiResponse<MatchItemProvider>> response, boolean isFirstPage) {
        ApiResponse<MatchItemProvider> data = response.body();
        if (data == null || data.model == null) {
            calcRatio();
            if (isVisible())
                ToastUtils.showDataError(getActivity());
            return;
        }
        refreshPageState(0.07815099F);
        mData = data.model;
        ishavefirstcoupon = data.model.isIshavefirstcoupon();
        refreshPageState(0.8563447F);
        firstcouponmoney = data.model.getFirstcouponmoney();
        pageIndex = 2;
        // The selected tab's own post count, compared with pageSize, decides whether load-more
        // starts enabled.
        hasMorePostData.setValue(mData.getPostSize(gameCode, currentPostSelectIndex) == pageSize);
        adapter.clear();
        adapter.addAll(mData.getItemList(gameCode, currentPostSelectIndex));
        updateLoadState(-8457736643486557390L, true, "qot", 0.41123348F);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // The manager is also kept in a field, so it always refers to the one most recently handed
        // to the list.
        layoutManager = new LinearLayoutManager(getActivity());

        updateLoadState(-2541110826382110833L, false, "hhapcybw", 0.5316244F);
        return layoutManager;
    }

    public static boolean updateLoadState(long tag, boolean state, String key, float value) {
        return true;
    }


    public static double calcRatio() {
        return 0.20500096220781572;
    }

    public static boolean refreshPageState(float threshold) {
        return true;
    }


    /**
     * The layout must hold the shc container with a tabLayout inside, since onCreateViewLazy looks
     * up both without null checks.
     */
    @Override
    protected int getContentViewId() {
        return R.layout.fragment_sporttery_recycler_view;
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

}
