/*
 * Binds number-lottery result rows by picking one of two data-binding layouts from each ListItem's
 * item type and filling it from the item's payload. OnCreateViewHolder inflates the layout for a
 * view type. OnBindViewHolder dispatches on the holder's view type to one of two bind helpers.
 * Both helpers set the model and a login flag, then attach click handlers for the trend link, the
 * pick-tool link and the result panel. The panel click goes through onBallNumClick, which either
 * opens a web page or starts LotteryDetailActivity with the game and issue.
 */
package app.lottery.ui2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.main.ui.databinding.DigitLotteryResultBinding;
import app.main.ui.databinding.LotteryResultKl8Binding;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import app.lottery.data.model.BonusGameList;
import app.client.data.model.ListItem;

/**
 * Shows number-lottery results. View type 1 binds a DigitLotteryResultBinding and type 2 a
 * LotteryResultKl8Binding, and both need a NumberBonusGameListBean as the item data.
 */
public class NumberResultAdapter extends RecyclerArrayAdapter<ListItem> {

    public NumberResultAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflated binding is kept on the holder, so the bind helpers can read it back with
        // getBinding and cast it to the matching generated binding class.
        switch (viewType) {
            case BonusGameList.ITEM_SZC:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_digit_lottery_result, parent, false));
            case BonusGameList.ITEM_KL8:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_digit_lottery_result_kl8, parent, false));
            default:
                break;
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Dispatch uses the holder's view type, so each helper's binding cast matches the layout
        // inflated for that same type. The item's data must be a NumberBonusGameListBean, or the
        // cast throws ClassCastException.
        switch (holder.getItemViewType()) {
            case BonusGameList.ITEM_SZC:
                executeLuckNumber((RecyclerViewHolder) holder, (BonusGameList.NumberBonusGameListBean) (mObjects.get(position).getData()));
                break;
            case BonusGameList.ITEM_KL8:
                executeLuckNumberKL8((RecyclerViewHolder) holder, (BonusGameList.NumberBonusGameListBean) (mObjects.get(position).getData()));
                break;
            default:
                break;
        }
    }

    @Override
    public int getViewType(int position) {
        // The item type stored on each ListItem is returned unchanged, so it must equal ITEM_SZC
        // or ITEM_KL8 for OnCreateViewHolder to build a holder.
        return mObjects.get(position).getItemType();
    }

    private void executeLuckNumber(RecyclerViewHolder holder, BonusGameList.NumberBonusGameListBean data) {
        DigitLotteryResultBinding binding = (DigitLotteryResultBinding) holder.getBinding();
        binding.setModel(data);
        // Login state is read on each bind, so a row reflects the state at the time it was last
        // bound.
        binding.setIslogin(AppUtils.isLogin());
        // Applies the model and flag immediately instead of on the next frame, so a recycled row
        // does not briefly show the previous item's values.
        binding.executePendingBindings();
        // The trend URL is passed as given, through the row view's context. The KL8 helper instead
        // runs it through urlAddCommonParameter first and uses the adapter's context.
        AppUtils.setRxClicks(binding.tvMovements,
                aVoid -> PageNavigator.openActivityWithCommonParams(holder.itemView.getContext(),
                        data.getTrendUrl()));
        AppUtils.setRxClicks(binding.tvPickTool,
                aVoid -> PageNavigator.openActivityWithCommonParams(holder.itemView.getContext(),
                        (data.getPickToolUrl())));
        AppUtils.setRxClicks(binding.lotteryPnl,
                aVoid -> {
                    onBallNumClick(data);
                });
    }

    /**
     * 快乐8
     */
    private void executeLuckNumberKL8(RecyclerViewHolder holder, BonusGameList.NumberBonusGameListBean data) {
        LotteryResultKl8Binding binding = (LotteryResultKl8Binding) holder.getBinding();
        binding.setModel(data);
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();
        AppUtils.setRxClicks(binding.tvMovements,
                aVoid -> PageNavigator.openActivityWithCommonParams(getContext(), AppUtils.urlAddCommonParameter(data.getTrendUrl())));
        AppUtils.setRxClicks(binding.tvPickTool,
                aVoid -> PageNavigator.openActivityWithCommonParams(getContext(),
                        data.getPickToolUrl()));

        AppUtils.setRxClicks(binding.lotteryPnl,
                aVoid -> {
                    onBallNumClick(data);
                });
    }

    private void onBallNumClick(BonusGameList.NumberBonusGameListBean data) {
        // These two game names open the game's detail page URL directly. Every other name goes to
        // LotteryDetailActivity.
        if ("307".equals(data.getGameName()) || "PaiLieWu".equals(data.getGameName())) {
            PageNavigator.openActivityWithCommonParams(getContext(),
                    data.getGameDetailUrl());
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("gamecode", data.getGameName());
            // gamecode keeps the raw game name while gamename is derived from it by StringHelper,
            // so the detail screen receives both forms alongside the issue.
            bundle.putString("gamename", StringHelper.getShuZiCaiGameName(data.getGameName()));
            bundle.putString("issue", data.getIssue());
            AppUtils.toActivity(getContext(), LotteryDetailActivity.class, bundle);
        }
    }
}
