/*
 * Shows one game's expert ranking list. getInstance stores a GameInfo2 in the arguments,
 * onCreateView takes its gameCode (replacing a kl8 code with "KuaiLeBa_x10"), and getFirstCall
 * requests rankings for that gameCode. executeData wraps each entry as type 2300 for
 * ExpertRankAdapter, writes gameCode onto every entry and adds a header built from the model's
 * ranking. Loading is lazy and has no paging; the page refreshes on resume, when it becomes
 * visible, and on TimeUtils, MixUtils and GameInfo events. gameCode and kl8TabCurrentSelectPos are
 * shared by the GameInfo handler and KL8HeaderView's tab listener, and the next request reads
 * them.
 */
package app.lottery.ui.fragment.expert;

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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

import app.core.main.ui.base.BaseRecyclerFragment;
import app.core.feedback.databinding.RankItemBinding;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import app.lottery.core.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.RankingEntry;
import sydevio.cuioporu0.xer3.football.ExpertRankModel;
import sydevio.cuioporu0.xer3.football.RankModel;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.lottery.client.event2.GameInfo;
import app.lottery.client.event2.TimeUtils;
import app.lottery.client.event2.MixUtils;

public class ExpertRankFragment extends BaseRecyclerFragment<ApiResponse<ExpertRankModel>, ExpertRankAdapter> {
   //快乐8选中的tab位置记录在字段中,重新绑定header时恢复
   private CommonTabLayout kl8tabLayout;
   /**
    * Defaults to 0, which matches the "KuaiLeBa_x10" code chosen in onCreateView.
    */
   private int kl8TabCurrentSelectPos;
   /**
    * Code sent with the ranking request and stamped on each loaded entry; GameInfo events and kl8
    * tab selection reassign it.
    */
   private String gameCode;

   public ExpertRankFragment() {
   }

   public static ExpertRankFragment getInstance(GameInfo2 gameModel) {
      ExpertRankFragment fragment = new ExpertRankFragment();
      Bundle bundle = new Bundle();
      bundle.putParcelable("gameModel", gameModel);
      fragment.setArguments(bundle);
      return fragment;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // getGameModel returns null when the "gameModel" argument is absent, so instances need to be
      // created through getInstance.
      GameInfo2 gameModel = getGameModel();
      gameCode = gameModel.gameCode;
      if (GameCodeUtils.isKl8(gameCode)) {
         gameCode = "KuaiLeBa_x10";
      }
      return super.onCreateView(inflater, container, savedInstanceState);
   }

   @Override
   protected void onCreateViewLazy(Bundle savedInstanceState) {
      super.onCreateViewLazy(savedInstanceState);
      // The check keeps a repeated lazy-creation callback from registering twice, which EventBus
      // rejects with an exception.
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

   /**
    * Together with getNextCall returning null, this means only the first request is ever made.
    */
   @Override
   public boolean needLoadMore(Response<ApiResponse<ExpertRankModel>> response) {
      return false;
   }

   @Override
   public ExpertRankAdapter getAdapter() {
      return new ExpertRankAdapter(getActivity());
   }

   @Override
   public Call<ApiResponse<ExpertRankModel>> getFirstCall() {
      // gameCode is read when the call is built, so a change from an event or a kl8 tab takes
      // effect on the next refresh.
      return NetworkService.INSTANCE.getNetworkServiceInterface().getExpertRankModels(gameCode);
   }

   @Override
   public Call<ApiResponse<ExpertRankModel>> getNextCall() {
      return null;
   }

   @Override
   public void executeData(Response<ApiResponse<ExpertRankModel>> response, boolean isFirst) {
      // Headers are cleared first, so each load leaves at most one ranking header.
      adapter.removeAllHeader();
      // A missing body or model skips both the items and the header, and the method falls through
      // to showEmpty.
      ExpertRankModel expertRankModel = response.body() != null ? response.body().model : null;
      final List<ItemWrapper<RankingEntry>> list = new ArrayList<>();
      if (expertRankModel != null) {
         if (expertRankModel.getList() != null && !expertRankModel.getList().isEmpty()) {
            // fromIterable emits synchronously here, so list is complete before the loop below.
            // Each entry gets item type 2300, the only type ExpertRankAdapter creates a holder
            // for.
            Observable.fromIterable(expertRankModel.getList()).subscribe(entry -> list.add(new ItemWrapper(entry, 2300)), e -> e.printStackTrace());

            for (ItemWrapper<RankingEntry> item: list) {
               // Entries carry the code that was actually requested, for example "KuaiLeBa_x5"
               // after the second kl8 tab, rather than the model's original code.
               item.getData().gameCode = gameCode;
            }
            ((ExpertRankAdapter) this.adapter).addAll(list);
         }

         // The header is added whenever a model came back, even if its list is empty.
         adapter.addHeader(new ExpertListHeaderView(expertRankModel.getRaking()));
      }

      // Empty covers a null model, a null list and an empty list alike.
      if (list.isEmpty()) {
         showEmpty();
      }

   }

   private GameInfo2 getGameModel() {
      return getArguments() != null && getArguments().containsKey("gameModel") ? (GameInfo2) getArguments().getParcelable("gameModel") : null;
   }

   @Override
   public RecyclerView.LayoutManager getLayoutManager() {
      return new LinearLayoutManager(getActivity());
   }

   @Override
   public void onResume() {
      super.onResume();
      // Only a page whose visible hint is true reloads here; the others wait for
      // setUserVisibleHint(true).
      if (isAdded() && getUserVisibleHint()) {
         onRefresh();
      }
   }

   @Override
   public void setUserVisibleHint(boolean isVisibleToUser) {
      super.setUserVisibleHint(isVisibleToUser);
      // isAdded skips hints delivered while the fragment is not attached.
      if (isVisibleToUser && isAdded()) {
         onRefresh();
      }
   }

   @Subscribe(threadMode = ThreadMode.MAIN)
   public void onMessageEvent(TimeUtils timeUtils) {
      onRefresh();
   }

   @Subscribe(threadMode = ThreadMode.MAIN)
   public void onMessageEvent(MixUtils mixUtils) {
      onRefresh();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      EventBus.getDefault().unregister(this);
   }

   /**
    * Sticky, so the last GameInfo posted reaches this page even if the page registers later. Only
    * a Kuaile 8 page follows it, and only the x10 and x5 codes change gameCode. Any other non-empty code resets the position to 0 and
    * keeps the current gameCode. A refresh happens only when the position changes.
    */
   @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
   public void onMessageEvent(GameInfo gameUtil) {
      // The check uses the model's original code, because gameCode has already been replaced on
      // kl8 pages.
      if (!TextUtils.isEmpty(gameUtil.getGameCode()) && GameCodeUtils.isKl8(getGameModel().gameCode)) {
         int index = 0;
         if ("KuaiLeBa_x10".equals(gameUtil.getGameCode())) {
            index = 0;
            gameCode = "KuaiLeBa_x10";
         } else if ("KuaiLeBa_x5".equals(gameUtil.getGameCode())) {
            index = 1;
            gameCode = "KuaiLeBa_x5";
         }

         // Example: at position 0, an x5 event gives index 1, so the position becomes 1 and the
         // page refreshes; a second x5 event changes nothing.
         if (kl8TabCurrentSelectPos != index) {
            kl8TabCurrentSelectPos = index;
            onRefresh();
         }
      }

   }

   /**
    * Header showing the ranking model; onCreateView stores the binding in the root's tag so
    * onBindView can fetch it back.
    */
   public class ExpertListHeaderView extends ItemViewImpl {
      private RankModel myRankModel;

      public ExpertListHeaderView(RankModel rankModel) {
         myRankModel = rankModel;
      }

      @Override
      public View onCreateView(ViewGroup parent) {
         RankItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.rank_item, parent, false);
         binding.getRoot().setTag(binding);
         return binding.getRoot();
      }

      @Override
      public void onBindView(View headerView) {
         RankItemBinding vdb = (RankItemBinding) headerView.getTag();
         vdb.setModel(myRankModel);
      }
   }

   /**
    * Two-tab strip that switches a kl8 page between the x10 and x5 codes and reloads.
    */
   public class KL8HeaderView extends ItemViewImpl {
      public KL8HeaderView() {
      }

      @Override
      public View onCreateView(ViewGroup parent) {
         return getLayoutInflater().inflate(R.layout.kl8_tablayout, parent, false);
      }

      @Override
      public void onBindView(View headerView) {
         final String[] kl8TabNames = {"选十", "选五"};
         ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

         for (int i = 0; i < kl8TabNames.length; i++) {
            // The anonymous tab entries capture tempI because the loop variable i is not
            // effectively final.
            final int tempI = i;
            mTabEntities.add(new CustomTabEntity() {
               public String getTabTitle() {
                  return kl8TabNames[tempI];
               }

               public int getTabSelectedIcon() {
                  return 0;
               }

               public int getTabUnselectedIcon() {
                  return 0;
               }
            });
         }

         // The inflated root is cast directly, so kl8_tablayout's root view has to be a
         // CommonTabLayout.
         kl8tabLayout = (CommonTabLayout) headerView;
         kl8tabLayout.setTabData(mTabEntities);
         kl8tabLayout.setCurrentTab(kl8TabCurrentSelectPos);
         kl8tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
               kl8TabCurrentSelectPos = position;
               // Position 0 maps to x10 and 1 to x5, the same mapping the GameInfo handler uses;
               // any other position keeps gameCode but still refreshes.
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
