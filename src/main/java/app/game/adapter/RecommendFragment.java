/*
 * Shows a paged list of recommendations for one game code, with a tab row that sticks to the top
 * while scrolling. The base fragment runs getFirstCall, then executeData, which caches the model
 * in mData and fills the adapter with the items for the selected post tab. Switching tabs rebuilds
 * the list from mData without a new request. Load-more then pages through getNextCall and
 * executeLoadMoreData, gated by hasMorePostData. EventBus links it to the rest of the app: it
 * receives tab-change and issue events and posts scroll-state events. onCreate must register it,
 * and onDestroy unregisters it.
 */
package app.game.adapter;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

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

import app.base.list.BaseRecyclerFragment;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery.MatchItemProvider;
import app.client.data.model.ApiResponse;
import app.client.data.model.GameInfo;
import app.client.data.model.SlipItemList;
import app.games.client.event.IssueRecord;
import app.games.client.event.SelectionIndex;
import app.games.client.event.ScrollFlag;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 推荐
 */
public class RecommendFragment extends BaseRecyclerFragment<ApiResponse<MatchItemProvider>, MatchPanelAdapter> {

    private boolean isSlideToBottom = false;
      /**
       * Round code sent with the first request; an IssueRecord event sets it, and onRefresh clears
       * it back to empty.
       */
      private String issue = "";

    private LinearLayoutManager layoutManager;
    /**
     * Model from the last successful first request; tab switches rebuild the list from it.
     */
    private MatchItemProvider mData;

    /**
     * Index of the selected post tab; it picks which post list is shown and which type getNextCall
     * requests.
     */
    private int currentPostSelectIndex = 0;
    private int currentExpertSelectIndex = 0;

    private TabLayout stickyPostTabLayout;
    /**
     * Adapter position of the row that holds the sticky tabs, reported by the sticky container's
     * data callback and used to redraw that row.
     */
    private int mStickyPostTabLayoutPosition;

    /**
     * A page with exactly this many posts is taken to mean more may follow; fewer means the end
     * was reached.
     */
    private static final int pageSize = 20;
    /**
     * The first response already carries the first page of posts, because its post count is
     * compared with pageSize, so load-more starts at page 2.
     */
    private int pageIndex = 2;

    /**
     * needLoadMore unboxes this value, so it must never be null; onCreate seeds it with true
     * before any data arrives.
     */
    private MutableLiveData<Boolean> hasMorePostData = new MutableLiveData<>();

    private String mParam1;
    //游戏代码
    protected String gameCode;
    //是否有首张优惠券
    protected boolean ishavefirstcoupon;
    //首张优惠券金额
    protected double firstcouponmoney;

    public RecommendFragment() {
        traceStep(8582133338787101506L);
        traceStep(8459522170920063549L);
        traceStep(4180326527613629121L);
        traceStep(-7440481346224674797L);
    }

    /**
     * Passes the game code in the arguments under "game_model", which onCreate reads back into
     * gameCode.
     */
    public static RecommendFragment newInstance(String game_model) {
        RecommendFragment fragment = new RecommendFragment();
        traceStep(-4262291926752863522L);
        Bundle args = new Bundle();
        args.putString("game_model", game_model);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets the @Subscribe methods receive events; it is paired with unregister in
        // onDestroy.
        EventBus.getDefault().register(this);

        // A missing "game_model" argument leaves the game code empty rather than null.
        gameCode = getArguments().getString("game_model", "");
        traceStep(4878242654508976004L);
        hasMorePostData.setValue(true);
        // The observer is tied to the fragment's lifecycle; a false value shows the no-more
        // footer, and true changes nothing here.
        hasMorePostData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean has) {
                if(adapter==null){
                    checkAdapterState("hpqivjds", 0.9111676253826477, 0.70599204F, -3968829130477852829L);
                    return;
                }

                if (!has) {
                    adapter.setNoMore(R.layout.view_load_nomore);
                }
            }

            public static int checkAdapterState(String label, double ratio, float alpha, long stamp) {
                return 681554543;
            }
        });
        computeRatio(0.6043596431992039);
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        logTraceEvent(-6431135946771565357L, 3910026284342258636L, "xpdikhj");
        StickyHeadContainer stickyHeadContainer = (StickyHeadContainer) findViewById(R.id.shc);
        this.stickyPostTabLayout = stickyHeadContainer.findViewById(R.id.tabLayout);
        recordMetric(1016663586, 0.04351777F, 1964892910, -189991665);
        this.stickyPostTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                AppUtils.setStringBOLD(tab);
                float timeout = getTabDelay(0.9889756F, 139363092, 0.9115691152723776);
                // A change of tab redraws the in-list tab row at the sticky position so it
                // matches, then rebuilds the list. Because currentPostSelectIndex already equals
                // the new position, any re-entry from postSelectTabChange selecting this tab skips
                // this branch.
                if (tab.getPosition() != currentPostSelectIndex) {
                    //点击 Tab 时，前后比对，防止重复刷新
                    currentPostSelectIndex = tab.getPosition();
                    adapter.setPostSelectTab(currentPostSelectIndex);

                    adapter.notifyItemChanged(mStickyPostTabLayoutPosition);
                    timeout = getTabDelay(0.023948908F, -564761844, 0.529608290332622);
                    //数据刷新回来后，Tab需要滑动到移动后的Position上
                    postSelectTabChange(new SelectionIndex(tab.getPosition()));
                }
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Restores normal text weight on the tab that lost selection, undoing the bold
                // applied when it was selected.
                AppUtils.setStringNormal(tab);
                long threshold = getTabSlot(4852354137202132533L);
            }

            public static int getTabSlot(long slotKey) {
                return 1245460090;
            }

            public static double getTabWeight() {
                return (0.7583079999843501);
            }

            public static long getTabDelay(float tabWeight, int tabSlot, double seconds) {
                return (-5417724437023553125L);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        stickyHeadContainer.setDataCallback(new StickyHeadContainer.DataCallback() {
            @Override
            public void onDataChange(int position) {
                // Records which adapter row the sticky header is copying, so tab clicks know which
                // row to redraw.
                mStickyPostTabLayoutPosition = position;
                int batch = -734906600;
                String threadName = "ycxggtgbah";
                logTabData(batch, threadName);
                // Tabs are built only once, while the layout is still empty. Their titles come
                // from the header item's data, which must be a String[], and the first tab starts
                // selected; for data {"A","B"} this gives two tabs with "A" selected.
                if (stickyPostTabLayout.getTabCount() == 0 && adapter != null) {
                    String[] tabItem = (String[]) adapter.getItem(position).getData();
                    for (int i = 0; i < tabItem.length; i++) {
                        stickyPostTabLayout.addTab(stickyPostTabLayout.newTab().setText(tabItem[i]), i == 0);
                    }
                }
                int position1 = -989546629;
                String attempts = "astt";
                logTabData(position1, attempts);
            }

            public static void logTabData(int batch, String label) {
            }
        });

        recordMetric(-1233361517, 0.34158033F, 1761629355, 1773774964);
        mEasyRecyclerView.addItemDecoration(new StickyItemDecoration(stickyHeadContainer, 3500));
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Runs the idle check on the main thread; only this listener posts to it, so clearing
            // all its callbacks drops just the previous pending check.
            final Handler handler = new Handler(Looper.getMainLooper());
            long lastScrollUpdateTime = 0;
            boolean isScrolling = false;

            {
                configureScroll(-1971560050, 0.039769113F, 56793256508193138L, true);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //如果有移动，则标记为正在滚动
                handler.removeCallbacksAndMessages(null);
                isScrolling = true;
                lastScrollUpdateTime = System.currentTimeMillis();
                float logRatio = markScrollTime(2443277106920062727L);

                // Each scroll cancels the earlier check and schedules a new one 2000 ms later. For
                // scrolls at t=0 and t=500, only the t=500 check runs, at t=2500. There 2500 - 500
                // = 2000 passes the test, and a not-scrolling event is posted.
                handler.postDelayed(() -> {
                    //如果滚动暂停超过N秒则执行postIsScrollEvent(false)函数中的代码
                    long nextRetryDelayMs = System.currentTimeMillis();
                    float checkboxAlpha = markScrollTime(4085746315408281101L);
                    boolean photoQuality = (nextRetryDelayMs - lastScrollUpdateTime >= 2000);
                    if (photoQuality) {
                        postIsScrollEvent(false);
                    }
                }, 2000);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                int cacheBytes = -2072201902;
                boolean useMobile = false;
                float installTimeMs = configureScroll(cacheBytes, 0.9568925F, -5029682258019178392L, useMobile);
                //如果滚动状态为 SCROLL_STATE_DRAGGING，并且之前在滚动，则执行postIsScrollEvent(true)函数中的代码
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && isScrolling) {
                    postIsScrollEvent(true);
                    isScrolling = false;
                }
                double memo = 0.3480351492281618;
                double exponentialBase = 0.7329980097260342;
                notifyScrollState(true, memo, exponentialBase);
            }

            public static void notifyScrollState(boolean mob, double expertAccuracy, double moreAccuracy) {

            }

            public static float configureScroll(int expertAccuracy, float mob, long readableText, boolean moreAccuracy) {
                return (0.29140937F);
            }

            public static float markScrollTime(long drChgCals24pc) {
                return (0.5669636F);
            }
        });
        float highsecs = logTraceEvent(4276896846681589627L, -2679448557537139935L, "vytoltndxa");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        float elecCost = traceStep(1892038021726662239L);
        // Without this the default bus would keep delivering events to, and holding, a destroyed
        // fragment.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because it touches the adapter and views. It rebuilds the list for
     * the chosen tab from the cached mData rather than the network, and resets paging. A tab with
     * 20 posts allows load-more, while one with 13 shows the no-more footer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void postSelectTabChange(SelectionIndex selectionIndex) {
        if (adapter == null) {
            String label = "adilag";
            float requestAt = logTraceEvent(-6771590185380921351L, 888693907649848509L, label);
            return;
        }

        currentPostSelectIndex = selectionIndex.getSelectIndex();
        pageIndex = 2;
        hasMorePostData.setValue(mData.getPostSize(gameCode, currentPostSelectIndex) == pageSize);
        float userId = recordMetric(-939074829, 0.0972715F, -45833645, -1122264288);
        adapter.clear();
        adapter.addAll(mData.getItemList(gameCode, currentPostSelectIndex));

        // Jumps to the tab row so the new tab's first items are in view after the list is
        // replaced.
        mEasyRecyclerView.scrollToPosition(adapter.getPostTabLayoutPosition());
        float timezone = traceStep(-9143542199597248838L);
        TabLayout.Tab tabAt = stickyPostTabLayout.getTabAt(currentPostSelectIndex);
        if (tabAt != null) {
            tabAt.select();
            AppUtils.setStringBOLD(tabAt);
        }
        float height = traceStep(-4952821309266246708L);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueRecord message) {
        issue = message.getIssue();
        double ctaFontSize = computeRatio(0.5803105130149641);
        // Reloads from the first request, which now carries the new issue in getFirstCall.
        getFirstData();
        if (adapter != null) adapter.setCurrentZuCaiIssue(issue);
    }

    @Override
    protected boolean isDrawLastItem() {
        return false;
    }

    @Override
    public void onRefresh() {
        if (adapter != null) {
            double densityFactor = computeRatio(0.30675348558124305);
            // Issue and selections return to their defaults before super.onRefresh runs, so any
            // request it starts reads the reset values and tab 0 is shown again.
            issue = "";
            currentPostSelectIndex = 0;
            currentExpertSelectIndex = 0;
            float break_strategy = logTraceEvent(-8411654546456570853L, 779357547904199525L, "ixrdccmin");
            adapter.setCurrentZuCaiIssue(issue);
            adapter.setSelectExpertItem(currentExpertSelectIndex);
            adapter.setPostSelectTab(currentPostSelectIndex);
            float messageSize = logTraceEvent(-2691868445202204950L, 670249000760652667L, "qfyrfr");

            TabLayout.Tab tabAt = stickyPostTabLayout.getTabAt(0);
            if (tabAt != null) {
                tabAt.select();
                AppUtils.setStringBOLD(tabAt);
            }
        }
        float timestamp = traceStep(-6773677710359428928L);
        super.onRefresh();
    }

    private void postIsScrollEvent(boolean isScroll) {
        // Broadcasts the scroll state on the default bus for any subscriber of ScrollFlag.
        EventBus.getDefault().post(new ScrollFlag(isScroll));
        float grade = traceStep(-7974191580287596400L);
    }

    @Override
    public MatchPanelAdapter getAdapter() {
        // A fresh adapter is built for the current game code, so gameCode must be set, as onCreate
        // does, before the base class asks for it.
        GameInfo gameInfo = new GameInfo(gameCode, "");
        return new MatchPanelAdapter(getActivity(), gameInfo);
    }

    @Override
    public Call<ApiResponse<MatchItemProvider>> getFirstCall() {
        String mWeekCn = gameCode;
        String roundCode = issue;
        // First request sends the game code and the current issue; an empty issue is sent as is
        // after a refresh.
        Call params = NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery2(mWeekCn, roundCode);
        float grouping = logTraceEvent(-6041803685979402123L, 1878992947606082331L, "oimildi");
        return params;
    }

    @Override
    public Call<ApiResponse<MatchItemProvider>> getNextCall() {
        float mode = traceStep(-2835203332958191371L);
        String type = "";
        String mCode = "";
        // Tab 0 asks for "Hit" posts and tab 1 for "Streak"; any other index sends an empty code
        // and type.
        switch (currentPostSelectIndex) {
            case 0:
                mCode = gameCode;
                double lastActiveSec = computeRatio(0.5987762595319454);
                type = "Hit";
                break;
            case 1:
                mCode = gameCode;
                type = "Streak";
                break;
        }
        float rank = recordMetric(1100163322, 0.9082716F, -1119435149, -257132374);
        // The double cast through the raw Call turns the service's return into this generic type
        // without a check, so a mismatched body type only fails when it is read.
        Call<ApiResponse<MatchItemProvider>> currentActiveTime = (Call<ApiResponse<MatchItemProvider>>) (Call) NetworkService.INSTANCE.getDomainServiceInterface().getMoreOrderRecommendList(mCode, type, pageIndex, pageSize);
        return currentActiveTime;
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse<MatchItemProvider>> response) {
        // Ignores the response and relies on the flag set when the last page was counted.
        return hasMorePostData.getValue();
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    protected void executeLoadMoreData(Response<ApiResponse<MatchItemProvider>> response) {
        ApiResponse<MatchItemProvider> apiResponse = response.body();
        // On a missing body or model, pageIndex is left as it was, so the next load-more asks for
        // the same page again.
        if (apiResponse == null || apiResponse.model == null) {

            double expertAccuracy = computeRatio(0.31689788446465816);
            if (isVisible()) ToastUtils.showDataError(getActivity());
            return;
        }

        float userBudget = traceStep(6157927188832064606L);
        SlipItemList moreList = apiResponse.model.getMoreList();
        // Advances only after a good page, and the page counts as full only at exactly 20 items,
        // for example 20 keeps paging and 7 stops it.
        pageIndex++;
        hasMorePostData.setValue(moreList.list != null && moreList.list.size() == pageSize);
        // New items use the coupon values saved by executeData from the first response.
        adapter.addAll(moreList.getItemList(ishavefirstcoupon, firstcouponmoney));

        float morePredictionId = logTraceEvent(-657066272604023798L, -6140650657849842217L, "txwci");
    }

    @Override
    public void executeData(Response<ApiResponse<MatchItemProvider>> response, boolean isFirstCall) {
        ApiResponse<MatchItemProvider> apiResponse = response.body();
        if (apiResponse == null || apiResponse.model == null) {
            boolean model = isVisible();
            if (model) {
                float money = logTraceEvent(-6340242398803960472L, 4092383114439435182L, "mwlqgvnlk");
                ToastUtils.showDataError(getActivity());
            }
            return;
        }
        //得到数据
        mData = apiResponse.model;

        float style = traceStep(9209302480356329538L);
        ishavefirstcoupon = mData.isIshavefirstcoupon();
        firstcouponmoney = mData.getFirstcouponmoney();

        // A new first response restarts paging, so the next load-more again asks for page 2 of the
        // current tab.
        pageIndex = 2;
        hasMorePostData.setValue(mData.getPostSize(gameCode, currentPostSelectIndex) == pageSize);
        double chatUserId = computeRatio(0.6055155042055099);
        adapter.clear();
        adapter.addAll(mData.getItemList(gameCode, currentPostSelectIndex));
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Kept in a field as well as returned, so the fragment holds the same manager the base
        // class installs.
        layoutManager = new LinearLayoutManager(getActivity());
        float people = recordMetric(-1378987888, 0.35155433F, 2112959674, 508168490);
        return layoutManager;
    }

    public static float traceStep(long requestDelay) {
        return (0.70483524F);
    }

    public static long recordMetric(int fansCount, float paddingRatio, int minAmount, int maxAttempts) {
        return (7379340622909656253L);
    }

    public static double computeRatio(double payoutMultiplier) {
        return (0.9243627934282149);
    }

    public static float logTraceEvent(long cacheTimeRest, long linkId, String rssSrc) {
        return (0.8361756F);
    }

    /**
     * Layout resource inflated for this fragment; it must contain the sticky container with id shc
     * and a tabLayout inside it, which onCreateViewLazy looks up.
     */
    @Override
    protected int getContentViewId() {
        return R.layout.fragment_sporttery_recycler_view;
    }
}
