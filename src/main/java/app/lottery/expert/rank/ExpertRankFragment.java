/*
 * Shows a ranking of experts for one game, read from the fragment arguments, loading it in a
 * single request with no paging and adding a header with the user's own rank. The field gameCode
 * is state that several paths share: onCreateView sets it, collapsing any KL8 code to the x10
 * code. After that, the sticky GameInfo event or the KL8 tab header can switch it between the x10
 * and x5 codes, and each switch is followed by onRefresh so the next getFirstCall uses the new
 * code. Refreshes also run on resume, when the page becomes visible and on two EventBus events.
 * The fragment registers with EventBus on lazy view creation and unregisters in onDestroy.
 */
package app.lottery.expert.rank;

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

import app.main.ui.databinding.ExpertRankItemBinding2;
import app.ui.base.BaseListFragment;
import app.lottery.client.event.GameInfo;
import app.lottery.client.event.FormatUtils;
import app.lottery.common.event.RefreshEvent;
import app.util.GameCodeUtils;
import app.client.data.model.ExpertRankModels;
import app.lottery.model.GameMemberModel;
import app.lottery.model.ExpertMyRankModel;
import app.client.data.model.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import sydevio.cuioporu0.xer3.football.ApiResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

public class ExpertRankFragment extends BaseListFragment<ApiResponse<ExpertRankModels>, ExpertListAdapter> {
    private CommonTabLayout kl8tabLayout;
    /**
     * Tab index, where 0 means the x10 code and 1 means the x5 code. It starts at 0, which matches
     * the x10 default set in onCreateView, and the header restores it on bind.
     */
    private int kl8TabCurrentSelectPos;

    /**
     * 请求排行榜使用的彩种代码
     */
    private String gameCode;

    @Override
    protected boolean isAddDivider() {
        return true;
    }


    /**
     * The whole ranking arrives in one response, which is why getNextCall returns null.
     */
    @Override
    public boolean needLoadMore(Response<ApiResponse<ExpertRankModels>> response) {
        return false;
    }


    /**
     * Stores the game under "gameModel", the key getGameModel reads back, so the fragment should
     * be created here.
     */
    public static ExpertRankFragment getInstance(GameEntry lotteryGame) {
        ExpertRankFragment rankFragment = new ExpertRankFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("gameModel", lotteryGame);
        rankFragment.setArguments(bundle);
        return rankFragment;
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set before the base view is built. For example, any KL8 game code becomes the x10 code
        // here, which agrees with tab index 0.
        gameCode = getGameModel().gameCode;
        if (GameCodeUtils.isKl8(gameCode)) {
            gameCode = "KuaiLeBa_x10";
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        // EventBus throws if an object registers twice, so this check keeps a repeated lazy
        // creation from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public ExpertListAdapter getAdapter() {
        return new ExpertListAdapter(getActivity());
    }

    @Override
    public Call<ApiResponse<ExpertRankModels>> getFirstCall() {
        // The cast through the raw Call type returns the service's call as this typed Call, and
        // the cast is unchecked.
        return (Call<ApiResponse<ExpertRankModels>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface()
                .getExpertRankModels(gameCode);
    }

    @Override
    public Call<ApiResponse<ExpertRankModels>> getNextCall() {
        return null;
    }


    @Override
    public void executeData(Response<ApiResponse<ExpertRankModels>> response, boolean isNextData) {
        // Clearing headers first keeps a refresh from stacking a second rank header on top of the
        // old one.
        adapter.removeAllHeader();
        final ExpertRankModels body = response.body() != null ? response.body().model : null;
        final List<ListItem<GameMemberModel>> list = new ArrayList<>();
        if (body != null) {
            if (body.getList() != null && !body.getList().isEmpty()) {
                // With no scheduler, fromIterable emits synchronously on this thread, so the list
                // is full before the loop below runs.
                Observable.fromIterable(body.getList()).subscribe(gameMemberModel -> {
                    list.add(new ListItem(gameMemberModel, 0x8FC));
                }, Throwable::printStackTrace);
                // Each member carries the code this request used, so its row can open the matching
                // record page.
                for (ListItem listItem2 : list) {
                    GameMemberModel memberModel = (GameMemberModel) listItem2.getData();
                    memberModel.gameCode = gameCode;
                }
                adapter.addAll(list);
            }
            // The rank header is added whenever the body is present, even if the list is empty. In
            // that case the header and the empty state both appear. A null body gives no header
            // and only the empty state.
            ExpertListHeaderView expertListHeaderView = new ExpertListHeaderView(body.getRaking());
            adapter.addHeader(expertListHeaderView);
        }
        if (list.isEmpty()) {
            showEmpty();
        }
    }

    /**
     * Returns null when there are no arguments or the key is absent.
     */
    private GameEntry getGameModel() {
        return getArguments() != null && getArguments().containsKey("gameModel") ? (GameEntry) getArguments().getParcelable("gameModel") : null;
    }


    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a fragment that is attached and marked visible reloads, so pages that are off
        // screen do not fetch.
        if (isAdded() && getUserVisibleHint()) {
            onRefresh();
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before the fragment is attached, and the isAdded check skips the
        // refresh in that case.
        if (isVisibleToUser && isAdded()) {
            onRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FormatUtils event) {
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent event) {
        onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Because the event is sticky, the last posted GameInfo arrives on registration. Only a KL8
     * page follows it: x10 maps to tab 0 and x5 to tab 1. Any other code leaves gameCode as it is
     * and counts as tab 0. A reload happens only when the tab position changes.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final GameInfo gameInfo) {
        if (TextUtils.isEmpty(gameInfo.getGameCode()) || !GameCodeUtils.isKl8(getGameModel().gameCode)) return;
        int tabPos = 0;
        if ("KuaiLeBa_x10".equals(gameInfo.getGameCode())) {
            gameCode = "KuaiLeBa_x10";
        } else if ("KuaiLeBa_x5".equals(gameInfo.getGameCode())) {
            gameCode = "KuaiLeBa_x5";
            tabPos = 1;
        }
        // Example: while on tab 0, an x5 event sets tab 1 and reloads. A second x5 event finds the
        // tab already at 1 and does nothing.
        if (kl8TabCurrentSelectPos != tabPos) {
            kl8TabCurrentSelectPos = tabPos;
            onRefresh();
        }
    }

    /**
     * 快乐八子布局
     */
    public class KL8HeaderView extends ItemViewImpl {

        @Override
        public View onCreateView(ViewGroup parent) {
            return getLayoutInflater().inflate(R.layout.kl8_tab, parent, false);
        }

        /**
         * Builds the two tabs on each bind and reselects the stored index, so a rebind keeps the
         * user's choice.
         */
        @Override
        public void onBindView(View headerView) {
            String[] mTitles = {"选十", "选五"};
            final ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
            for (int i = 0; i < mTitles.length; i++) {
                final int finalI = i;
                mTabEntities.add(new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return mTitles[finalI];
                    }

                    @Override
                    public int getTabSelectedIcon() {return 0;}

                    @Override
                    public int getTabUnselectedIcon() {return 0;}
                });
            }
            kl8tabLayout = (CommonTabLayout) headerView;
            kl8tabLayout.setTabData(mTabEntities);
            kl8tabLayout.setCurrentTab(kl8TabCurrentSelectPos);
            kl8tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // Tab 0 maps to the x10 code and tab 1 to x5. Because the same index is
                    // updated that the GameInfo handler compares, a later event for this tab does
                    // not reload again.
                    kl8TabCurrentSelectPos = position;
                    if (position == 0) {
                        gameCode = "KuaiLeBa_x10";
                    } else if (position == 1) {
                        gameCode = "KuaiLeBa_x5";
                    }
                    onRefresh();
                }

                @Override
                public void onTabReselect(int position) { }
            });
        }
    }

    /**
     * 我的排名
     */
    public class ExpertListHeaderView extends ItemViewImpl {
        private ExpertMyRankModel myRankModel;

        public ExpertListHeaderView(ExpertMyRankModel model) {
            myRankModel = model;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            // The binding is kept in the root's tag so onBindView can fetch it without inflating
            // again.
            ExpertRankItemBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_expert_my_rank_item, parent, false);
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            final ExpertRankItemBinding2 binding = (ExpertRankItemBinding2) headerView.getTag();
            binding.setModel(myRankModel);
        }
    }
}
