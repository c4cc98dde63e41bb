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

import app.ui.binding.LotteryResultBinding;
import app.ui.binding.LotteryItemBinding;
import app.util.LotteryUtils;
import app.util.DebugLog;
import app.util.ActivityRouter;
import app.lottery.model.BonusGameList;
import app.lottery.model.ListItem2;

/**
 * Shows number-lottery results. View type 1 binds a LotteryResultBinding and type 2 a
 * LotteryItemBinding, and both need a NumberBonusGameListBean as the item data.
 */
public class NumberResultAdapter extends RecyclerArrayAdapter<ListItem2> {

    public NumberResultAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                // Each holder keeps its data binding, which the binders below cast to the layout's
                // binding class.
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.lottery_result_item, parent, false));
            case 2:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.lottery_high_freq_item, parent, false));
            default:
                break;
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 1:
                executeLuckNumber((RecyclerViewHolder) holder, (BonusGameList.NumberBonusGameListBean) (mObjects.get(position).getData()));
                break;
            case 2:
                executeLuckNumberKL8((RecyclerViewHolder) holder, (BonusGameList.NumberBonusGameListBean) (mObjects.get(position).getData()));
                break;
            default:
                break;
        }
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    private void executeLuckNumber(RecyclerViewHolder holder, BonusGameList.NumberBonusGameListBean data) {
        LotteryResultBinding binding = (LotteryResultBinding) holder.getBinding();
        binding.setModel(data);
        binding.setIslogin(DebugLog.isLogin());
        // Applies the model right away instead of on the next frame, so a recycled row never shows
        // the previous item's values.
        binding.executePendingBindings();
        // The trend URL is passed unchanged here, while the type-2 binder adds the common
        // parameters first.
        DebugLog.setRxClicks(binding.tvMovements,
                aVoid -> ActivityRouter.openActivityWithCommonParams(holder.itemView.getContext(),
                        data.getTrendUrl()));
        DebugLog.setRxClicks(binding.tvPickTool,
                aVoid -> ActivityRouter.openActivityWithCommonParams(holder.itemView.getContext(),
                        (data.getPickToolUrl())));
        DebugLog.setRxClicks(binding.lotteryPnl,
                aVoid -> {
                    onBallNumClick(data);
                });
    }

    /**
     * 快乐8
     */
    private void executeLuckNumberKL8(RecyclerViewHolder holder, BonusGameList.NumberBonusGameListBean data) {
        LotteryItemBinding binding = (LotteryItemBinding) holder.getBinding();
        binding.setModel(data);
        binding.setIslogin(DebugLog.isLogin());
        binding.executePendingBindings();
        DebugLog.setRxClicks(binding.tvMovements,
                aVoid -> ActivityRouter.openActivityWithCommonParams(getContext(), DebugLog.urlAddCommonParameter(data.getTrendUrl())));
        DebugLog.setRxClicks(binding.tvPickTool,
                aVoid -> ActivityRouter.openActivityWithCommonParams(getContext(),
                        data.getPickToolUrl()));

        DebugLog.setRxClicks(binding.lotteryPnl,
                aVoid -> {
                    onBallNumClick(data);
                });
    }

    private void onBallNumClick(BonusGameList.NumberBonusGameListBean data) {
        // Calling equals on the constant makes a null game name fall through to the
        // detail-activity branch. Only these two game names open their detail URL directly; all
        // others go to LotteryDetailActivity with the code, name and issue.
        if ("307".equals(data.getGameName()) || "PaiLieWu".equals(data.getGameName())) {
            ActivityRouter.openActivityWithCommonParams(getContext(),
                    data.getGameDetailUrl());
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("gamecode", data.getGameName());
            bundle.putString("gamename", LotteryUtils.getShuZiCaiGameName(data.getGameName()));
            bundle.putString("issue", data.getIssue());
            DebugLog.toActivity(getContext(), LotteryDetailActivity.class, bundle);
        }
    }
}
