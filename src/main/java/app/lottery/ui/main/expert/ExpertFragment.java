/*
 * Shows a ranked list of expert members for one lottery game, loaded in one request with no paging
 * and reloaded whenever the page resumes while visible, becomes visible, or receives a
 * RefreshEvent or ParamUtils event over EventBus. The game code from the arguments decides which
 * ranking is requested. For KL8 games it starts as the x10 variant and can be switched to x5 by a
 * sticky GameSelectEvent or by the KL8 tab header. Either way, gameCode and the stored tab
 * position are updated before the refresh. Each response rebuilds the rank header and adds member
 * rows tagged with the current game code, or shows the empty state when no members arrive.
 */
package app.lottery.ui.main.expert;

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

import app.base.list.BaseListFragment;
import app.ui.binding2.RankHeaderBinding;
import app.lottery.common.login.LotteryCodeUtils;
import app.client.data.model.ExpertRankModels;
import app.client.data.model.MemberRank;
import app.lottery.common.model.HotResponse;
import app.client.data.model.RankInfo;
import app.lottery.common.model.GameInfo;
import app.client.data.model.ListItem;
import app.lottery.common.event.GameSelectEvent;
import app.games.client.event.ParamUtils;
import app.lottery.common.event.RefreshEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

public class ExpertFragment extends BaseListFragment<HotResponse<ExpertRankModels>, ExpertHeaderAdapter> {
    /**
     * Code sent with every ranking request and copied into each MemberRank; for KL8 games it can
     * differ from the code in the arguments.
     */
    private String gameCode;
    private CommonTabLayout kl8tabLayout;
    /**
     * Index of the chosen KL8 variant: 0 is x10, 1 is x5; the default 0 matches the x10 code set
     * in onCreateView.
     */
    private int kl8TabCurrentSelectPos;

    /**
     * Stores the game under the "gameModel" key that getGameModel reads back.
     */
    public static ExpertFragment getInstance(GameInfo param) {
        ExpertFragment fragment = new ExpertFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("gameModel", param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        gameCode = getGameModel().gameCode;
        // KL8 games always start on the x10 ranking, which corresponds to tab position 0.
        if (LotteryCodeUtils.isKl8(gameCode)) {
            gameCode = "KuaiLeBa_x10";
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        // EventBus throws if the same subscriber registers twice, so the check lets this method
        // run again without failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public ExpertHeaderAdapter getAdapter() {
        return new ExpertHeaderAdapter(getActivity());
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
    public Call<HotResponse<ExpertRankModels>> getFirstCall() {
        // The cast through the raw Call type forces the service's return type into the expected
        // generic type without a runtime check.
        return (Call<HotResponse<ExpertRankModels>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getExpertRankModels(gameCode);
    }

    @Override
    public Call<HotResponse<ExpertRankModels>> getNextCall() {
        // A null next call together with needLoadMore returning false means the whole ranking
        // arrives in a single page.
        return null;
    }

    @Override
    public boolean needLoadMore(Response<HotResponse<ExpertRankModels>> result) {
        return false;
    }

    @Override
    public void executeData(Response<HotResponse<ExpertRankModels>> response, boolean first) {

        // Clearing headers first keeps repeated refreshes from stacking several rank headers.
        adapter.removeAllHeader();
        ExpertRankModels rankModel = null;
        if (response.body() != null) {
            rankModel = response.body().model;
        }
        ArrayList<ListItem> subList = new ArrayList<>();
        if (rankModel != null) //成员名次
        {
            if (rankModel.getList() != null && !rankModel.getList().isEmpty()) {
                // Each member is wrapped with item type 2300; fromIterable emits synchronously
                // here, so subList is full before the loop below runs.
                Observable.fromIterable(rankModel.getList()).subscribe(s -> subList.add(new ListItem(s, 2300)), Throwable::printStackTrace);
                // Stamps the current gameCode on every row, which requires each list entry to be a
                // MemberRank or the cast throws.
                for (ListItem item : subList) {
                    ((MemberRank) item.getData()).gameCode = gameCode;
                }
                ((ExpertHeaderAdapter) adapter).addAll(subList);
            }
            // The rank header is added whenever a model exists, even when its member list is
            // empty.
            adapter.addHeader(new ExpertListHeaderView(rankModel.getRaking()));
        }
        // A null body, a null model and an empty list all end up in the empty state.
        if (subList.isEmpty()) {
            showEmpty();
        }
    }

    /**
     * Returns null when there are no arguments or the key is missing.
     */
    private GameInfo getGameModel() {
        GameInfo gameInfo = null;
        if (getArguments() != null && getArguments().containsKey("gameModel")) {
            gameInfo = getArguments().getParcelable("gameModel");

        }
        return gameInfo;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes only when the fragment is attached and marked visible, so hidden pages in a
        // pager do not reload on resume.
        if (isAdded()) {
            if (getUserVisibleHint()) {
                onRefresh();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (isAdded()) {
                onRefresh();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent event) {

        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ParamUtils event) {
        onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameSelectEvent choseEvent) {
        // Checks the original argument code, not the switched gameCode. Because the event is
        // sticky, the last posted choice is also delivered when the fragment registers. Example:
        // "KuaiLeBa_x5" sets gameCode to x5 and position 1, and refreshes if the tab was at 0. Any
        // other non-empty code leaves gameCode as is, with position 0.
        if (!TextUtils.isEmpty(choseEvent.getGameCode()) && LotteryCodeUtils.isKl8(getGameModel().gameCode)) {
            int position = 0;
            if ("KuaiLeBa_x10".equals(choseEvent.getGameCode())) {
                gameCode = "KuaiLeBa_x10";
            } else if ("KuaiLeBa_x5".equals(choseEvent.getGameCode())) {
                gameCode = "KuaiLeBa_x5";
                position = 1;
            }
            // Reloads only when the position changes, so a repeated or replayed choice of the same
            // variant does not refetch.
            if (kl8TabCurrentSelectPos != position) {
                kl8TabCurrentSelectPos = position;
                onRefresh();
            }
        }
    }

    /**
     * Header that shows the response's RankInfo through data binding; the binding is kept as the
     * view tag so onBindView can reach it again.
     */
    public class ExpertListHeaderView extends ItemViewImpl {
        private RankInfo myRankModel;

        public ExpertListHeaderView(RankInfo model) {
            myRankModel = model;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            RankHeaderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_expert_my_rank_item, parent, false);
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            RankHeaderBinding binding = (RankHeaderBinding) headerView.getTag();
            binding.setModel(myRankModel);
        }
    }

    /**
     * Two-tab header that switches between the x10 and x5 KL8 rankings; selecting a tab updates
     * gameCode and the stored position, then refreshes.
     */
    public class KL8HeaderView extends ItemViewImpl {
        @Override
        public View onCreateView(ViewGroup parent) {
            View v = getLayoutInflater().inflate(R.layout.kl8_tab, parent, false);
            return v;
        }

        @Override
        public void onBindView(View view) {
            final String[] kl8Titles = new String[]{"选十", "选五"};
            ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
            for (int i = 0; i < kl8Titles.length; i++) {
                final int finalI = i;
                tabEntities.add(new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return kl8Titles[finalI];
                    }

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
            // The kl8_tab layout's root must be a CommonTabLayout; the reference is kept in the
            // fragment field.
            kl8tabLayout = (CommonTabLayout) view;
            kl8tabLayout.setTabData(tabEntities);
            // Restores the tab from the stored position, so rebinding the header keeps the chosen
            // variant.
            kl8tabLayout.setCurrentTab(kl8TabCurrentSelectPos);
            kl8tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    kl8TabCurrentSelectPos = position;
                    if (position == 0) {
                        gameCode = "KuaiLeBa_x10";
                    } else if (position == 1) {
                        gameCode = "KuaiLeBa_x5";
                    }
                    onRefresh();
                }

                @Override
                public void onTabReselect(int position) {

                }
            });
        }
    }

}
