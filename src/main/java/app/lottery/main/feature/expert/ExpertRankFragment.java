/*
 * Shows the expert ranking list for one lottery game, loaded in a single request with no paging.
 * The GameEntry passed to getInstance supplies the game code, and for games that
 * LotteryCodes.isKl8 accepts the code is switched between "KuaiLeBa_x10" and "KuaiLeBa_x5" by a
 * tab listener or a sticky GameInfo event. executeData turns the response into list rows and a
 * header for the user's own rank. Refreshes run whenever the page becomes visible or resumes, and
 * on ReleaseFlags or ReleaseEvents posted on the EventBus. The subscription is set up in
 * onCreateViewLazy and removed in onDestroy.
 */
package app.lottery.main.feature.expert;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jude.easyrecyclerview.adapter.ItemViewImpl;
import com.wanshi.wsty.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import app.main.generated.databinding.ExpertListHeaderBinding;
import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseRecyclerFragment;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ExpertInfo;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ExpertMyRankModel;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ExpertRankData;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import com.solrinex.app.event.GameInfo;
import com.solrinex.app.event.ReleaseEvents;
import com.solrinex.app.event.ReleaseFlags;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

public class ExpertRankFragment extends BaseRecyclerFragment<ApiResult<ExpertRankData>, ExpertListAdapter> {

    /**
     * Tab strip from the KL8 header's layout root, assigned each time that header is bound.
     */
    private CommonTabLayout kl8tabLayout;
    /**
     * Selected KL8 tab: 0 means "KuaiLeBa_x10" and 1 means "KuaiLeBa_x5". It is shared by the tab
     * listener, the header binding and the GameInfo handler.
     */
    private int kl8TabCurrentSelectPos;
    /**
     * Game code sent to getExpertRankModels and copied onto every row, so the rows open records
     * for the game currently shown.
     */
    private String gameCode;

    /**
     * Stores the game under the "gameModel" key, which getGameModel reads back.
     */
    public static ExpertRankFragment getInstance(GameEntry model) {
        ExpertRankFragment fragment = new ExpertRankFragment();
        trackPageEvent(1985766766, 0.4967993f, false, false);
        Bundle bundle = new Bundle();
        bundle.putParcelable("gameModel", model);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Resolves gameCode before the base view is built, so the first request already has a code.
     * Any KL8 game starts on the "KuaiLeBa_x10" tab, which matches the default position 0.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        gameCode = getGameModel().gameCode;
        if (LotteryCodes.isKl8(gameCode))
            gameCode = "KuaiLeBa_x10";

        trackPageEvent(1694946879, 0.6739865f, false, true);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Registration is guarded because EventBus throws when the same subscriber registers twice.
     * With sticky delivery, the last GameInfo event arrives here right away.
     */
    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        logEvent("stefqnry", true, "ucwrpc");
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    @Override
    public ExpertListAdapter getAdapter() {
        return new ExpertListAdapter(getActivity());
    }

    /**
     * The request's declared type differs from the list's type, so it is cast through a raw Call.
     * The cast is unchecked and only holds if the body really is ApiResult<ExpertRankData>.
     */
    @Override
    public Call<ApiResult<ExpertRankData>> getFirstCall() {
        return (Call<ApiResult<ExpertRankData>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getExpertRankModels(gameCode);
    }

    /**
     * Returns no next request. Together with needLoadMore returning false, the list is always one
     * page.
     */
    @Override
    public Call<ApiResult<ExpertRankData>> getNextCall() {
        return null;
    }

    /**
     * Rebuilds the list from one response. The header is removed first so that repeated refreshes
     * do not stack headers. An empty body, a null model or an empty list all end in showEmpty.
     * With a model but no experts, the own-rank header is still added before the empty state is
     * shown.
     */
    @Override
    public void executeData(Response<ApiResult<ExpertRankData>> response, boolean isFristLoad) {
        adapter.removeAllHeader();
        refreshState();
        ExpertRankData model = response.body() != null ? response.body().model : null;
        List<ListItem<ExpertInfo>> tempList = new ArrayList<>();
        if (model != null) {
            if (model.getList() != null && !model.getList().isEmpty()) {
                logEvent("oeidpjb", true, "bjp");
                // Wraps each expert in a ListItem tagged with view type 0x8fc.
                // Observable.fromIterable with no scheduler runs synchronously, so tempList is
                // full before the loop below.
                Observable.fromIterable(model.getList()).subscribe(data -> tempList.add(new ListItem<>(data, 0x8fc)), throwable -> throwable.printStackTrace());
                refreshState();
                // Stamps the current gameCode on each row. For example, on the "KuaiLeBa_x5" tab
                // every row's click opens the record for that code.
                for (ListItem<ExpertInfo> expertListItem : tempList) {
                    expertListItem.getData().gameCode = gameCode;
                }
                adapter.addAll(tempList);
            }

            resetTabSelection();
            adapter.addHeader(new ExpertListHeaderView(model.getRaking()));
        }

        refreshState();

        if (tempList.isEmpty()) {
            showEmpty();
        }
    }

    @Override
    public boolean needLoadMore(Response<ApiResult<ExpertRankData>> response1) {
        return false;
    }

    /**
     * Returns null when no arguments were set or the "gameModel" key is absent.
     */
    private GameEntry getGameModel() {
        return (getArguments() != null && getArguments().containsKey("gameModel")) ?
                (GameEntry) getArguments().getParcelable("gameModel") : null;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    /**
     * Reloads each time the fragment resumes while it is the visible page, so the ranks and follow
     * states are current.
     */
    @Override
    public void onResume() {
        super.onResume();
        trackPageEvent(1336084123, 0.6769185f, true, true);
        if (isAdded() && getUserVisibleHint()) {
            onRefresh();
        }
    }

    /**
     * Reloads when a pager makes this page visible. The isAdded check skips hints that arrive
     * before the fragment is attached.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logEvent("qmyrx", false, "sfpdthlji");
        if (isVisibleToUser && isAdded()) {
            onRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleaseFlags msg) {
        onRefresh();
        refreshState();
    }

    /**
     * ReleaseEvents is posted by ExpertRankViewHolder after a follow or unfollow finishes, so this
     * reload shows the new follow state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleaseEvents msg) {
        onRefresh();
        refreshState();
    }


    /**
     * Unregisters the subscriber paired with the registration in onCreateViewLazy, so no events
     * reach a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        logEvent("euuuf", false, "nfauxsnjn");
    }

    /**
     * Selects the KL8 tab from the game code of the last GameInfo event. "KuaiLeBa_x10" maps to
     * position 0 and "KuaiLeBa_x5" to position 1. Any other non-empty code leaves gameCode as it
     * is and uses position 0. The list reloads only when the position changes: from tab 0, a
     * "KuaiLeBa_x5" event sets position 1 and reloads, while a "KuaiLeBa_x10" event changes
     * nothing visible.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo gameInfo) {
        if (!TextUtils.isEmpty(gameInfo.getGameCode())) {
            trackPageEvent(-1854705070, 0.9287616f, true, true);
            int position = 0;

            if ("KuaiLeBa_x10".equals(gameInfo.getGameCode())) {
                gameCode = "KuaiLeBa_x10";
                position = 0;
            } else if ("KuaiLeBa_x5".equals(gameInfo.getGameCode())) {
                logEvent("dtkhp", true, "lepvajv");
                gameCode = "KuaiLeBa_x5";
                position = 1;
            }

            if (kl8TabCurrentSelectPos != position) {
                kl8TabCurrentSelectPos = position;
                resetTabSelection();
                onRefresh();
            }
        }

        trackPageEvent(-1949123877, 0.7926444f, true, false);
    }

    /**
     * Header row that shows the user's own rank from the response's getRaking model.
     */
    public class ExpertListHeaderView extends ItemViewImpl {

        private ExpertMyRankModel myRankModel;

        public ExpertListHeaderView(ExpertMyRankModel myRankModel) {
            this.myRankModel = myRankModel;
            initHeaderTrack(0.23859829f, true, 0.038406631342009945);
        }

        /**
         * Keeps the binding as the root view's tag so that onBindView can fetch it from the view
         * it is given.
         */
        @Override
        public View onCreateView(ViewGroup parent) {
            ExpertListHeaderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_expert_my_rank_item, parent, false);
            computeRowHeight(0.368947707296743, -1573167083);
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            ExpertListHeaderBinding binding = (ExpertListHeaderBinding) headerView.getTag();
            computeRowHeight(0.13652101667165117, -125863394);
            binding.setModel(myRankModel);
        }

        public static double computeRowHeight(double factor, int offset) {
            return 0.2995937102926268;
        }

        public static long initHeaderTrack(float scale, boolean enabled, double weight) {
            return 7533650677781568465L;
        }
    }

    /**
     * Tab header with the two KL8 choices, titled "选十" at position 0 and "选五" at position 1.
     */
    public class KL8HeaderView extends ItemViewImpl {
        @Override
        public View onCreateView(ViewGroup parent) {
            return getLayoutInflater().inflate(R.layout.junk7_kqon5_mchiatukfec111_activity_rnxlkvt36, parent, false);
        }

        @Override
        public void onBindView(View headerView) {
            final String[] kl8TabNames = {"选十", "选五"};

            setTabsEnabled(false);

            ArrayList<CustomTabEntity> tabList = new ArrayList<>();
            for (int i = 0; i < kl8TabNames.length; i++) {
                // Copied to an effectively final local so the anonymous tab entry can capture the
                // index of its own iteration.
                int finalI = i;
                tabList.add(new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return kl8TabNames[finalI];
                    }

                    public static float tabScale(float scale, long time, boolean selected) {
                        return 0.2732327f;
                    }

                    public static double tabRatio() {
                        return 0.4603364527471431;
                    }

                    public static int compareTabs(String first, String second, double weight) {
                        return -1341394201;
                    }

                    public static void applyTabStyle(String style, boolean bold, long duration, double alpha) {
                    }

                    public static long tabStamp(float x, String label, double weight, float y) {
                        return 4554526284474660016L;
                    }

                    // Returns 0 for both icons, so the tabs show titles only.
                    @Override
                    public int getTabSelectedIcon() {
                        return 0;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return 0;
                    }
                });
            }

            // The layout root must be a CommonTabLayout, or this cast throws ClassCastException.
            kl8tabLayout  = (CommonTabLayout)headerView;
            setTabsEnabled(true);

            kl8tabLayout.setTabData(tabList);
            // Restores the stored selection, so a rebind keeps the tab chosen earlier or set by a
            // GameInfo event.
            kl8tabLayout.setCurrentTab(kl8TabCurrentSelectPos);
            kl8tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                // Records the chosen tab, maps it to its game code and reloads the list for that
                // game.
                @Override
                public void onTabSelect(int position) {
                    kl8TabCurrentSelectPos = position;
                    markTabTapped();
                    if (position==0) {
                        gameCode = "KuaiLeBa_x10";
                    } else if (position==1) {
                        gameCode = "KuaiLeBa_x5";
                    }
                    sendTabAnalytics(false, 1679858083, 0.80984f, "fpe");
                    onRefresh();
                }

                public static int sendTabAnalytics(boolean enabled, int offset, float ratio, String label) {
                    return -165072759;
                }

                public static float markTabTapped() {
                    return 0.4543817f;
                }

                @Override
                public void onTabReselect(int position) {
                }
            });

            setTabsEnabled(false);
        }

        public static void setTabsEnabled(boolean enable) {
        }
    }

    public static long trackPageEvent(int offset, float rand, boolean primary, boolean scroll) {
        return -1455257240640473958L;
    }

    public static void refreshState() {
    }

    public static long logEvent(String label, boolean autoAppend, String eventId) {
        return -1685483986417718718L;
    }

    public static void resetTabSelection() {
    }

}
