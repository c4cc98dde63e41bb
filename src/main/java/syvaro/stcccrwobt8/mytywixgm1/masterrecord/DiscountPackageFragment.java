/*
 * Shows a game's discount-package experts in a paged list and appends further pages when the
 * footer is tapped. The first page arrives in onCreateView and becomes an adapter of section
 * titles (type 400) and package items (type 1100). The footer view shows a fixed promo text for
 * the game and holds the "more" control, which fetches the next page and appends its items. Paging
 * state is shared between these steps through pageNumber, gameModel and the adapter field, so the
 * footer relies on onCreateView having already set them.
 */
package syvaro.stcccrwobt8.mytywixgm1.masterrecord;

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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.main.ui.databinding2.TipsTextBinding;
import app.main.ui.databinding2.MainTabBinding;
import app.main.ui.databinding2.TitleBarBinding;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerModel;
import app.client.core.base.BaseFragment;
import app.client.core.widget3.ProgressDialogHelper;
import app.lottery.main.storage.TextHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * pageNumber starts at 1 for the first request and is advanced by the footer;
 * discountPackageTabAdapter exists only once the first response has arrived.
 */
public class DiscountPackageFragment extends BaseFragment<MainTabBinding> {
    private GameEntry gameModel;
    private DiscountPackageTabAdapter discountPackageTabAdapter;
    private int pageNumber = 1;

    /**
     * Maps a game code to its package description, which the footer shows above the "more"
     * control.
     */
    public static String getTips(String gameCode) {
        if (TextHelper.isBlank(gameCode)) {
            // A blank code yields a single space, while a non-blank code not matched below falls
            // through to an empty string.
            return " ";
        }
        switch (gameCode) {
            case "ssq":
                return "购买双色球包周优惠套餐你将以优惠的价格连续享受3期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
            case "3d":
                return "购买福彩3D包周优惠套餐你将以优惠的价格连续享受7期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
            case "PaiLieSan":
                return "购买排列三包周优惠套餐你将以优惠的价格连续享受7期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
            case "ChaoJiDaLeTou":
                return "购买大乐透包周优惠套餐你将以优惠的价格连续享受3期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
        }
        return "";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The fragment must be created with a "game_model" parcelable in its arguments; the footer
        // and the view holders read gameModel later.
        gameModel = getArguments().getParcelable("game_model");
        // The dialog is held in a one-element array so both the success and the error lambdas can
        // dismiss the same instance.
        final ProgressDialog[] pgView = {ProgressDialogHelper.createProgress(getActivity(), true)};
        NetworkService.INSTANCE.getNetworkServiceInterface()
            .getDiscountPackageModels(gameModel.gameCode, "" + pageNumber)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe((result -> {
                List<ListItem> list = new ArrayList<>();
                // Each non-empty list gets a type-400 title row and then one type-1100 row per
                // entry; a null or empty list adds nothing, not even its title.
                if (result.model.hotmaster != null && result.model.hotmaster.size() > 0) {
                    list.add(new ListItem(new BannerModel("编辑推荐", true, 1), 400));
                    // fromIterable emits synchronously on subscribe, so the list is complete
                    // before the adapter is built below.
                    Observable.fromIterable(result.model.hotmaster).subscribe(hotMasterBean -> {
                        ListItem vh = new ListItem<>(hotMasterBean, 1100);
                        list.add(vh);
                    });
                }
                if (result.model.master != null && result.model.master.size() > 0) {
                    list.add(new ListItem(new BannerModel("热门达人", true, 1), 400));
                    Observable.fromIterable(result.model.master).subscribe(hotMasterBean -> {
                        ListItem vh = new ListItem<>(hotMasterBean, 1100);
                        list.add(vh);
                    });
                }
                discountPackageTabAdapter = new DiscountPackageTabAdapter(getActivity(), list);
                // The footer receives result.model.l, which it treats as a more-pages flag: zero
                // disables loading.
                discountPackageTabAdapter.addFooter(new DiscountPackageFooterItemView(result.model.l));
                mBinding.ervRoot.setAdapter(discountPackageTabAdapter);
                ProgressDialogHelper.dismissProgress(pgView[0]);
            }), (throwable -> {
                ProgressDialogHelper.dismissProgress(pgView[0]);
                throwable.printStackTrace();
            }));
        return mBinding.getRoot();
    }

    /**
     * Binds a BannerModel section title, and executePendingBindings applies it at once so a
     * recycled row does not show its previous title.
     */
    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<TitleBarBinding, ListItem<BannerModel>> {
        private Activity activity;
        private GameEntry gameModel;

        public TitleHeaderViewHolder(TitleBarBinding binding, Activity activity, GameEntry gameModel) {
            super(binding);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem<BannerModel> data) {
            mBinding.setModel(data.getData());
            mBinding.executePendingBindings();
        }
    }

    /**
     * This is an inner class so it can read and update the fragment's pageNumber, gameModel and
     * adapter.
     */
    class DiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {

        private int pageSize;

        public DiscountPackageFooterItemView(int size) {
            pageSize = size;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            TipsTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.activity_tips_text, parent, false);
            binding.setTips(getTips(gameModel.gameCode));
            // If there are no further pages, the label says so and no click handler is attached.
            if (pageSize == 0) {
                binding.tvMore.setText("没有更多了");
                return binding.getRoot();
            }
            AppUtils.setRxClicks(binding.tvMore, (currentView) -> {
                binding.tvMore.setText("加载中...");
                NetworkService.INSTANCE.getNetworkServiceInterface()
                    .getDiscountPackageModels(gameModel.gameCode, "" + (++pageNumber))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((result) -> {
                        // The server's pn replaces the local counter, so the next tap continues
                        // from the page the server reports.
                        pageNumber = result.model.pn;
                        List<ListItem> list = new ArrayList<>();
                        // Later pages add only master entries and no section titles, and addAll
                        // places them after the existing rows.
                        Observable.fromIterable(result.model.master).subscribe(
                            masterBean -> {
                                list.add(new ListItem(masterBean, 1100));
                            });
                        discountPackageTabAdapter.addAll(list);
                        if (result.model.l == 0) {
                            binding.tvMore.setText("没有更多了");
                            // Once l is zero, the click handler is set again to one that does
                            // nothing, so further taps send no requests.
                            AppUtils.setRxClicks(binding.tvMore, view -> {
                            });
                        } else {
                            binding.tvMore.setText("查看更多");
                        }
                    }, (throwable) -> {
                        // The label and page number are restored so the user can tap again.
                        pageNumber--;
                        binding.tvMore.setText("查看更多");
                        throwable.printStackTrace();
                    });
            });
            return binding.getRoot();
        }

        /**
         * The footer needs no per-bind work, because its tips and click handling are all set up
         * when the view is created.
         */
        @Override
        public void onBindView(View headerView) {
        }
    }

    class DiscountPackageTabAdapter extends RecyclerArrayAdapter<ListItem> {
        // 400: section title, 1100: package item
        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // The view type is the itemType given to each ListItem, for example ListItem(banner,
            // 400), which is built as a TitleHeaderViewHolder.
            switch (viewType) {
                case 400:
                    return new TitleHeaderViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.activity_title_bar, parent, false), getActivity(), gameModel);
                case 1100:
                    return new MainFragment.DiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.activity_player_item, parent, false), getActivity(), gameModel);
            }
            // Any type other than 400 or 1100 gets no holder.
            return null;
        }

        @Override
        public int getViewType(int position) {
            // mObjects is the adapter's backing list, so positions here index the items only, not
            // the footer.
            return mObjects.get(position).getItemType();
        }
        public DiscountPackageTabAdapter(Context context, List<ListItem> objects) {
            super(context, objects);
        }
    }
}
