/*
 * Shows a paged list of discount packages for one game, whose code comes from the fragment
 * arguments. onCreateView fetches page 1 and wraps each member in an ItemWrapper tagged 400
 * (section title) or 1100 (package row). It then builds DiscountPackageTabAdapter from that list
 * and adds a footer view. The footer shows game-specific tips from getTips, and its "more" text
 * loads later pages through the shared pageNum and the same adapter instance. The first response
 * must have arrived before the footer exists, since the footer is only added there.
 */
package app.lottery.ui.discount;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.core.feedback.databinding.TipsLayoutBinding;
import app.core.feedback.databinding.MainTabBinding;
import app.core.feedback.databinding.ModelBinding2;
import app.sports.lottery.base.BaseRecyclerFragment;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import app.lottery.ui.http.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.football.MainTitleModel;
import sydevio.cuioporu0.xer3.football.MemberInfo;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.GameInfo2;

public class DiscountPackageFragment extends BaseRecyclerFragment<MainTabBinding> {

    /**
     * Page last loaded; starts at 1 for the first request, and load-more asks for pageNum + 1.
     */
    private int pageNum = 1;
    /**
     * Read from the "game_model" argument in onCreateView; its gameCode drives every request and
     * the tips text.
     */
    private GameInfo2 gameModel;
    private DiscountPackageTabAdapter discountPackageTabAdapter;
    /**
     * Holds the dialog created in onCreateView so both the success and error callbacks of the
     * first request can dismiss it.
     */
    final ProgressDialog[] pgView = new ProgressDialog[1];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // getArguments() must carry a "game_model" parcelable, since gameModel.gameCode is read
        // right after.
        gameModel = getArguments().getParcelable("game_model");
        pgView[0] = ProgressDialogHelper.createProgress(getActivity(), true);
        // The page number is sent as a string, "1" here; results are observed on the main thread
        // because the callback sets the adapter on the view.
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getDiscountPackageModels(gameModel.gameCode, pageNum + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(apiResponse -> {
                    List<ItemWrapper> models = new ArrayList<>();
                    // A section title is added only when its list is non-empty, so the hotmaster
                    // section always comes before the master section and an empty response yields
                    // an adapter with just the footer.
                    if (apiResponse.model.hotmaster != null && apiResponse.model.hotmaster .size() > 0) {
                        models.add(new ItemWrapper<>(new MainTitleModel("编辑推荐", true, 1), 400));
                        // fromIterable with no scheduler emits synchronously, so models is fully
                        // filled before the adapter below is built.
                        Observable.fromIterable(apiResponse.model.hotmaster).subscribe(m -> {
                            ItemWrapper<MemberInfo> item = new ItemWrapper<>(m, 1100);
                            models.add(item);
                        });
                    }
                    if (apiResponse.model.master != null && apiResponse.model.master.size() > 0) {
                        models.add(new ItemWrapper<>(new MainTitleModel("热门达人", true, 1), 400));
                        Observable.fromIterable(apiResponse.model.master).subscribe(m -> {
                            ItemWrapper<MemberInfo> item = new ItemWrapper<>(m, 1100);
                            models.add(item);
                        });
                    }

                    discountPackageTabAdapter = new DiscountPackageTabAdapter(getActivity(), models);
                    // The footer receives the response's l value, which decides whether load-more
                    // is offered.
                    discountPackageTabAdapter.addFooter(new DiscountPackageFooterItemView(apiResponse.model.l));
                    mBinding.ervRoot.setAdapter(discountPackageTabAdapter);
                    ProgressDialogHelper.dismissProgress(pgView[0]);
                }, throwable -> {
                    ProgressDialogHelper.dismissProgress(pgView[0]);
                    throwable.printStackTrace();
                });
        return mBinding.getRoot();
    }


    class DiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView{

        // 0 means there are no further pages to load
        private int remaining;

        public DiscountPackageFooterItemView(int remaining) {
            this.remaining = remaining;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            // tips footer layout
            TipsLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),2131497736,parent,false);
            binding.setTips(getTips(gameModel.gameCode));
            // With nothing remaining, the end-of-list text is shown and no click handler is
            // attached.
            if(remaining == 0) {
                binding.tvMore.setText("没有更多了");
                return binding.getRoot();
            }
            AppUtils.setRxClicks(binding.tvMore, v2 -> {
                binding.tvMore.setText("加载中...");
                NetworkService.INSTANCE.getNetworkServiceInterface()
                        .getDiscountPackageModels(gameModel.gameCode,(pageNum + 1)+"")
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(apiResponse -> {
                            // pageNum takes the page the server reports instead of being
                            // incremented, e.g. after page 1 a click requests "2"; if pn comes
                            // back 2 the next click requests "3". On error it stays unchanged, so
                            // the next click retries the same page.
                            pageNum = apiResponse.model.pn;
                            List<ItemWrapper> models = new ArrayList<>();

                            // Only the master list is appended and no title row is added, so new
                            // rows continue the last section through addAll.
                            Observable.fromIterable(apiResponse.model.master).subscribe(m -> {
                                ItemWrapper<MemberInfo> item = new ItemWrapper<>(m, 1100);
                                models.add(item);
                            });
                            discountPackageTabAdapter.addAll(models);
                            // When l is 0 the click handler is swapped for an empty one, so
                            // further clicks send no request.
                            if(apiResponse.model.l == 0){
                                binding.tvMore.setText("没有更多了");
                                // nothing left to load, so clicks do nothing
                                AppUtils.setRxClicks(binding.tvMore, v -> {

                                });
                            } else {
                                binding.tvMore.setText("查看更多");
                            }
                        }, throwable -> {
                            // The label is reset so the user can tap again to retry.
                            binding.tvMore.setText("查看更多");
                            throwable.printStackTrace();

                        });

            });

            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {

        }
    }

    /**
     * Rows are ItemWrapper objects whose item type picks the view holder.
     */
    class DiscountPackageTabAdapter extends RecyclerArrayAdapter<ItemWrapper>{

        public DiscountPackageTabAdapter(Context context, List<ItemWrapper> list) {
            super(context, list);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // 400: section title, 1100: package item
            switch (viewType) {
                case 400:
                    return new TitleHeaderViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), 2131497738, parent, false), getActivity(), gameModel);
                case 1100:
                    // Package rows reuse the DiscountPackageVH holder from GameMainFragment, with
                    // the same activity and game model as title rows.
                    return new GameMainFragment.DiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), 2131497733, parent, false), getActivity(), gameModel);
            }
            // Any view type other than 400 or 1100 gets no holder.
            return null;
        }

        @Override
        public int getViewType(int position) {
            // The type is the one given when the wrapper was built: 400 for titles, 1100 for
            // members.
            ItemWrapper item = mObjects.get(position);
            return  item.getItemType();
        }
    }

    public static class TitleHeaderViewHolder extends BaseViewHolderImpl< ModelBinding2, ItemWrapper<MainTitleModel>> {
        private Activity activity;
        private GameInfo2 gameModel;

        public TitleHeaderViewHolder( ModelBinding2 itemView, Activity activity, GameInfo2 gameModel) {
            super(itemView);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper<MainTitleModel> item) {
            mBinding.setModel(item.getData());
            // Bindings are applied at once so the row shows the new title when it is drawn, not on
            // the next frame.
            mBinding.executePendingBindings();
        }
    }

    /**
     * Returns the package description for a game code; the footer binds it as its tips text.
     */
    public static String getTips(String gameCode){
        if(LotteryTextUtils.isBlank(gameCode)){
            // A blank code yields a single space, while an unknown non-blank code falls to the
            // default and yields an empty string.
            return  " ";
        }
        switch (gameCode){
            case "ssq":return "购买双色球包周优惠套餐你将以优惠的价格连续享受3期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
            case "3d":return "购买福彩3D包周优惠套餐你将以优惠的价格连续享受7期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
            case "PaiLieSan":return "购买排列三包周优惠套餐你将以优惠的价格连续享受7期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
            case "ChaoJiDaLeTou":return "购买大乐透包周优惠套餐你将以优惠的价格连续享受3期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
            default:return "";
        }
    }
}
