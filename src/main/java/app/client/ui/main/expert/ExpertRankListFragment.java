/*
 * Lazily loads and shows one game's expert ranking from a single request, with the entries listed
 * under a header bound to the response's ranking object. The game comes from the parcelable
 * argument set by getInstance. Its code is copied into gameCode, which feeds getFirstCall and is
 * set on every loaded item. For KL8 games, gameCode switches between two fixed codes, driven by a
 * tab header or by sticky GameInfo events, and kl8TabCurrentSelectPos records which code is
 * active. Reloads happen on resume, when the page becomes visible, and on several EventBus events.
 */
package app.client.ui.main.expert;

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

import project.client.app.main.base.BaseRecyclerFragment2;
import app.lottery.data.model.ExpertRankItem;
import app.lottery.data.model.ExpertRankData;
import client.lottery.data.model.GameModel;
import app.lottery.data.model.RankingEntry;
import app.lottery.data.model.ItemWrapper;
import client.lottery.data.model.ResultWrapper;
import app.lottery.core.model.MathUtilsKt;
import app.lottery.core.model.GameInfo;
import app.lottery.core.model.RandomHelper;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import app.main.ui.databinding.ExpertRankItemBinding2;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

public class ExpertRankListFragment extends BaseRecyclerFragment2<ResultWrapper<ExpertRankData>, ExpertRankAdapter> {
    /**
     * No next-page call is supplied; needLoadMore always returns false, so only the first call's
     * response is loaded.
     */
    @Override
    public Call<ResultWrapper<ExpertRankData>> getNextCall() {
        return null;
    }

    /**
     * Code sent with the ranking request and copied into each item. It starts from the argument
     * model, and for KL8 the tab and event handlers overwrite it before the next refresh.
     */
    private String gameCode;

//    快乐8分为选五和选十  切换时需要记录下
    private int kl8TabCurrentSelectPos = 0;
    /**
     * Assigned when the KL8 header is bound and holds that header's tab layout.
     */
    private CommonTabLayout kl8tabLayout;

    public static ExpertRankListFragment getInstance(GameModel gameModel) {
        ExpertRankListFragment results = new ExpertRankListFragment();
        Bundle args = new Bundle();
        args.putParcelable("gameModel", gameModel);
        results.setArguments(args);
        return results;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set here, before the base view is created, so gameCode exists before any request is
        // built. This needs the gameModel argument from getInstance, because getGameModel returns
        // null without it.
        gameCode = getGameModel().gameCode;
        // KL8 games start on "KuaiLeBa_x10", which matches the default tab position 0.
        if (GameCodeUtils.isKl8(gameCode)){
            gameCode = "KuaiLeBa_x10";
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        // The guard matters because the lazy create can run again on the same instance, and
        // EventBus throws when a subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public ExpertRankAdapter getAdapter() {
        return new ExpertRankAdapter(getActivity());
    }

    @Override
    public Call<ResultWrapper<ExpertRankData>> getFirstCall() {
        return NetworkService.INSTANCE.getNetworkServiceInterface().getExpertRankModels(gameCode);
    }

    @Override
    public boolean needLoadMore(Response<ResultWrapper<ExpertRankData>> response) {
        return false;
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    public void executeData(Response<ResultWrapper<ExpertRankData>> response, boolean isFirstGetMode) {
        // Each load calls this again, so old headers are removed first; otherwise one header would
        // stack up per refresh.
        adapter.removeAllHeader();

        // A null body or a null model leaves models empty, which skips both the items and the
        // header and ends in showEmpty.
        ExpertRankData expertRankData = response.body() != null ? response.body().model : null;
        List<ItemWrapper<ExpertRankItem>> models = new ArrayList<>();
        if (expertRankData != null) {
            if (expertRankData.getList() != null && !expertRankData.getList().isEmpty()){
                // Each entry is wrapped with the constant 2300. Each item's gameCode is then set
                // to the code this fragment currently uses for requests.
                Observable.fromIterable(expertRankData.getList()).subscribe(
                        expertRankItem -> {
                            models.add(new ItemWrapper<>(expertRankItem,2300));
                        },throwable -> throwable.printStackTrace());

                for (ItemWrapper<ExpertRankItem> model : models) {
                    ExpertRankItem expertRankItem = model.getData();
                    expertRankItem.gameCode = gameCode;
                }
                adapter.addAll(models);
            }


            // Added whenever data is present, even when the list is null or empty; in that case
            // showEmpty also runs below.
            adapter.addHeader(new ExpertListHeaderView(expertRankData.getRaking()));
        }

        if(models.isEmpty()){
            showEmpty();
        }
    }

    /**
     * Returns the parcelable stored by getInstance, or null when the arguments or the key are
     * missing.
     */
    private GameModel getGameModel(){
        if(getArguments() != null && getArguments().containsKey("gameModel")) {
            return getArguments().getParcelable("gameModel");
        } else {
            return null;
        }
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the page the user currently sees reloads on resume; together with
        // setUserVisibleHint, a page also reloads whenever it comes into view.
        if (isAdded() && getUserVisibleHint()) {
            onRefresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isAdded()) {
            onRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MathUtilsKt event) {
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RandomHelper event) {
        onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sticky, so the last GameInfo posted before registration is delivered on register. Only KL8
     * fragments react: "KuaiLeBa_x10" maps to position 0 and "KuaiLeBa_x5" to 1, while any other
     * code keeps gameCode and counts as position 0. For example, at position 0 an x5 event sets
     * position 1, switches gameCode and reloads; no reload happens when the position is unchanged.
     */
    @Subscribe(sticky = true,threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo event) {
        if (!TextUtils.isEmpty(event.getGameCode()) && GameCodeUtils.isKl8(getGameModel().gameCode)) {
            int kl8PosOld = 0;
            if ("KuaiLeBa_x10".equals(event.getGameCode())) {
                kl8PosOld = 0;
                gameCode = "KuaiLeBa_x10";
            }else if ("KuaiLeBa_x5".equals(event.getGameCode())){
                kl8PosOld = 1;
                gameCode = "KuaiLeBa_x5";
            }

            if (kl8TabCurrentSelectPos != kl8PosOld){
                kl8TabCurrentSelectPos = kl8PosOld;
                onRefresh();
            }
        }
    }

    /**
     * The binding is stored as the root view's tag when the view is created and read back on each
     * bind, so inflation happens once and only setModel runs per bind.
     */
    public class ExpertListHeaderView extends ItemViewImpl{
        private RankingEntry myRankModel;

        public ExpertListHeaderView(RankingEntry rankingEntry) {
            myRankModel = rankingEntry;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            ExpertRankItemBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_expert_my_rank_item, parent, false);
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View holder) {
            ExpertRankItemBinding2 binding = (ExpertRankItemBinding2) holder.getTag();
            binding.setModel(myRankModel);
        }
    }


    /**
     * Two fixed tabs, where position 0 selects "KuaiLeBa_x10" and position 1 selects
     * "KuaiLeBa_x5", the same mapping the GameInfo handler uses.
     */
    public class KL8HeaderView extends ItemViewImpl{
        @Override
        public View onCreateView(ViewGroup parent) {
            View root = getLayoutInflater().inflate(R.layout.layout_commontablayout,parent,false);
            return root;
        }

        @Override
        public void onBindView(View holder) {
            String[] kl8TabNames = {"选十", "选五"};

            ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
            for (int i = 0; i < 2; i++) {
                int finalI = i;
                CustomTabEntity mCustomTabEntity = new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return kl8TabNames[finalI];
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        return 0;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return 0;
                    }
                };

                mTabEntities.add(mCustomTabEntity);
            }

            // The root inflated in onCreateView must be a CommonTabLayout for this cast. The
            // recorded position is restored before the listener is attached.
            kl8tabLayout = (CommonTabLayout) holder;
            kl8tabLayout.setTabData(mTabEntities);
            kl8tabLayout.setCurrentTab(kl8TabCurrentSelectPos);
            kl8tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // Selecting a tab records its position, switches gameCode to the matching code
                    // and reloads; reselecting a tab does nothing.
                    kl8TabCurrentSelectPos = position;
                    if (position == 0){
                        gameCode = "KuaiLeBa_x10";
                    }else if (position == 1){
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
