/*
 * Shows a paged list of discount packages for one game, taken from the "game_model" argument.
 * onCreateView fetches page 1 and turns the response's hotmaster and master lists into rows, each
 * list headed by a title row. It then installs an adapter whose footer either reports that nothing
 * more is left or loads further pages on click. The adapter picks a view holder for each row from
 * its item type code. The footer shares pageNumber and the adapter with the fragment, so the
 * adapter must exist before more pages load. getTips supplies the footer's explanatory text for
 * each game code.
 */
package app.lottery.feature.fragment;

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
import com.wanshi.wsty.R;

import app.client.core.widget.ProgressHelper;
import app.lottery.data.model.MoreTitleModel;
import app.lottery.feature.model.GameModel;
import app.lottery.data.model.ItemWrapper;
import app.main.ui.base.BaseListFragment;
import app.lottery.feature.analytics.StringUtils3;
import app.lottery.feature.analytics.DisplayUtils;
import app.main.ui.databinding.DiscountPackageFooterBinding;
import app.main.ui.databinding.FragmentMainTabBinding;
import app.main.ui.databinding.DiscountPackageTitleHeaderBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class DiscountPackageFragment2 extends BaseListFragment<FragmentMainTabBinding> {

    /**
     * Read from the arguments in onCreateView; its gameCode keys every request and the footer
     * tips.
     */
    private GameModel gameModel;

    private DiscountPackageTabAdapter discountPackageTabAdapter;
    /**
     * Last page requested or confirmed by the server. It is reset to 1 on each view creation,
     * raised before a load-more request and lowered again if that request fails.
     */
    private int pageNumber = 1;
    /**
     * Single-slot holder for the progress dialog, which is created in onCreateView and dismissed
     * on both success and error of the first request.
     */
    final ProgressDialog[] pgView = new ProgressDialog[1];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Requires arguments that carry a "game_model" parcelable; if there are no arguments,
        // getArguments() returns null and this line throws.
        gameModel = this.getArguments().getParcelable("game_model");
        pgView[0] = ProgressHelper.createProgress(getActivity(), true);
        pageNumber = 1;

        // The response is observed on the main thread because the subscriber touches the adapter
        // and the RecyclerView.
        NetworkService.INSTANCE.getNetworkServiceInterface().getDiscountPackageModels(gameModel.gameCode, pageNumber + "")
                .observeOn(AndroidSchedulers.mainThread()).subscribe(ret -> {
            List<ItemWrapper> packageItems = new ArrayList<>();
            if (ret.model.hotmaster != null && ret.model.hotmaster.size() > 0) {
                packageItems.add(new ItemWrapper<>(new MoreTitleModel("编辑推荐", true,1), 400));
                // fromIterable without a scheduler emits synchronously, so every item is in
                // packageItems before the next step runs.
                Observable.fromIterable(ret.model.hotmaster).subscribe(it ->
                        packageItems.add(new ItemWrapper(it, 1100)));
            }
            if (ret.model.master != null && ret.model.master.size() > 0) {
                packageItems.add(new ItemWrapper<>(new MoreTitleModel("热门达人", true, 1), 400));
                Observable.fromIterable(ret.model.master).subscribe(it ->
                        packageItems.add(new ItemWrapper(it, 1100)));
            }
            // The adapter is created only here, so the footer's load-more handler depends on this
            // first request having succeeded.
            discountPackageTabAdapter = new DiscountPackageTabAdapter(getActivity(), packageItems);
            // ret.model.l is passed as the remaining count; a value of 0 makes the footer show the
            // end message instead of a load button.
            discountPackageTabAdapter.addFooter(new DiscountPackageFooterItemView(ret.model.l));
            mBinding.ervRoot.setAdapter(discountPackageTabAdapter);
            ProgressHelper.dismissProgress(pgView[0]);
        }, e -> {
            ProgressHelper.dismissProgress(pgView[0]);
            e.printStackTrace();
        });
        return mBinding.getRoot();

    }

    class DiscountPackageTabAdapter extends RecyclerArrayAdapter<ItemWrapper> {

        public DiscountPackageTabAdapter(Context context, List<ItemWrapper> objects) {
            super(context, objects);
        }

        // 400: title header, 1100: discount package item
        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // The codes are the ones given to ItemWrapper in onCreateView and in the load-more
            // handler; any other code yields no holder.
            switch (viewType) {
                case 400:
                    return new TitleHeaderViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                            R.layout.layout_discount_package_title_header, parent, false), getActivity(), gameModel);
                case 1100:
                    return new MainViewHolders.DiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                            R.layout.layout_discount_package, parent, false), getActivity(), gameModel);
                default:
                    return null;
            }
        }

        @Override
        public int getViewType(int position) {
            return getItem(position).getItemType();
        }
    }

    class DiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {
        private int remaining;

        public DiscountPackageFooterItemView(int remaining) {
            this.remaining = remaining;
        }
        @Override
        public View onCreateView(ViewGroup parent) {
            DiscountPackageFooterBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(getContext()), R.layout.layout_discount_package_footer, parent, false);
            binding.setTips(getTips(gameModel.gameCode));
            // Decided once, when the footer view is built: if nothing remains, the label is final
            // and no click handler is set.
            if (remaining == 0) {
                binding.tvMore.setText("没有更多了");
            } else {
                DisplayUtils.setRxClicks(binding.tvMore, v -> {
                    binding.tvMore.setText("加载中...");
                    // The pre-increment asks for the next page, so 1 becomes 2; on success the
                    // server's pn then overwrites this value.
                    NetworkService.INSTANCE.getNetworkServiceInterface().getDiscountPackageModels(gameModel.gameCode, ++pageNumber + "")
                            .observeOn(AndroidSchedulers.mainThread()).subscribe(ret -> {
                                pageNumber = ret.model.pn;
                                List<ItemWrapper> packageItemsLoadMore = new ArrayList<>();
                                // Load-more pages add only master entries, with no title row, to
                                // the end of the existing list.
                                Observable.fromIterable(ret.model.master).subscribe(it ->
                                        packageItemsLoadMore.add(new ItemWrapper(it, 1100)));
                                discountPackageTabAdapter.addAll(packageItemsLoadMore);
                                if (ret.model.l == 0) {
                                    binding.tvMore.setText("没有更多了");
                                    // Replaces the click handler with an empty one, so further
                                    // taps do nothing.
                                    DisplayUtils.setRxClicks(binding.tvMore, (view) -> {
                                    });
                                } else {
                                    binding.tvMore.setText("查看更多");
                                }
                            }, e -> {
                                // Undoes the pre-increment, so the next tap retries the same page.
                                pageNumber--;
                                binding.tvMore.setText("查看更多");
                                e.printStackTrace();
                            });
                });
            }
            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {

        }
    }

    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<DiscountPackageTitleHeaderBinding, ItemWrapper<MoreTitleModel>> {

        private Activity activity;
        private GameModel gameModel;

        public TitleHeaderViewHolder(DiscountPackageTitleHeaderBinding mBinding, Activity activity, GameModel gameModel) {
            super(mBinding);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper<MoreTitleModel> data) {
            // executePendingBindings applies the model immediately, so a recycled row does not
            // show the previous title for a frame.
            mBinding.setModel(data.getData());
            mBinding.executePendingBindings();
        }

    }

    /**
     * Returns a single space for a blank code and a fixed package description for each of the four
     * known codes. Those descriptions cover 3 issues for ssq and ChaoJiDaLeTou and 7 for 3d and
     * PaiLieSan. Any other code gets an empty string.
     */
    public static String getTips(String marker) {
        if (StringUtils3.isBlank(marker)) return " ";
        String tips = "";
        switch (marker) {
            case "ssq":
                tips = "购买双色球包周优惠套餐你将以优惠的价格连续享受3期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
break;
            case "ChaoJiDaLeTou":
                recordEvent(-806371545, -8781788533833731699L);
                tips = "购买大乐透包周优惠套餐你将以优惠的价格连续享受3期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
break;
            case "3d":
                tips = "购买福彩3D包周优惠套餐你将以优惠的价格连续享受7期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
break;
            case "PaiLieSan":
                tips = "购买排列三包周优惠套餐你将以优惠的价格连续享受7期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
break;
            default:
                recordEvent(-1308958297, -2925297422554249985L);
        }
        return tips;
    }

    public static void recordEvent(int event, long action) {}

}
