/*
 * A RecyclerArrayAdapter over ListItem rows in which each row's item type picks one of two
 * data-binding layouts. Both layouts bind a NumberBonusGameListBean, set the login flag, and
 * attach three tap targets. The trend and number-pick taps open URLs taken from the bean. A tap on
 * the result panel either opens a detail URL for two specific game names or starts
 * LotteryResultActivity. That start passes a Bundle whose keys match the extras the activity
 * reads.
 */
package app.lottery.ui.main.result;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.ui.binding2.BonusBallsBinding;
import app.ui.binding2.LotteryBonusBinding;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.client.data.model.BonusGameList;
import app.client.data.model.ListItem;

/**
 * 数字彩-列表
 */
public class BonusGameAdapter extends RecyclerArrayAdapter<ListItem> {


    public BonusGameAdapter(Context context) {
        super(context);
    }


    /**
     * type=1 普通开奖，type=2 快乐8
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // holder stays null for any view type other than 1 or 2, so getViewType must only yield
        // those two values.
        BaseViewHolder holder = null;
        switch (viewType) {
            case 1:
                holder = new RecyclerViewHolder<>(LotteryBonusBinding.inflate(LayoutInflater.from(getContext()),
                        parent, false));
                break;
            case 2:
                holder = new RecyclerViewHolder<>(BonusBallsBinding.inflate(LayoutInflater.from(getContext()),
                        parent, false));
                break;
        }
        return holder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Branching on the holder's own view type, not on the position, keeps each cast matched to
        // the layout the holder was inflated with. Both types cast the row's data to the same bean
        // class.
        switch (holder.getItemViewType()) {
            case 1:
                executeLuckNumber((RecyclerViewHolder) holder, (BonusGameList.NumberBonusGameListBean) mObjects.get(position).getData());
                break;
            case 2:
                executeLuckNumberKL8((RecyclerViewHolder) holder, (BonusGameList.NumberBonusGameListBean) mObjects.get(position).getData());
                break;
        }

    }


    @Override
    public int getViewType(int position) {
        // The type comes straight from the ListItem, so whoever builds the list passed to addAll
        // decides which layout each row uses.
        return mObjects.get(position).getItemType();
    }

    private void executeLuckNumber(RecyclerViewHolder bindingHolder, BonusGameList.NumberBonusGameListBean item) {
        LotteryBonusBinding binding = (LotteryBonusBinding) bindingHolder.getBinding();
        binding.setModel(item);
        // Login state is read at bind time, so a row reflects the state as of its last bind, not
        // live changes.
        binding.setIslogin(AppUtils.isLogin());
        // Applies the bound values immediately, so a recycled row does not briefly show the
        // previous item's data.
        binding.executePendingBindings();
        //走势
        AppUtils.setRxClicks(binding.tvMovements, aVoid -> {
            PageNavigator.openActivityWithCommonParams(bindingHolder.itemView.getContext(), item.getTrendUrl());
        });
        //选号
        AppUtils.setRxClicks(binding.tvPickTool, aVoid -> {
            PageNavigator.openActivityWithCommonParams(bindingHolder.itemView.getContext(), item.getPickToolUrl());
        });
        //开奖结果
        AppUtils.setRxClicks(binding.lotteryPnl, aVoid -> onBallNumClick(item));
    }

    /**
     * 快乐8
     */
    private void executeLuckNumberKL8(RecyclerViewHolder bindingHolder, BonusGameList.NumberBonusGameListBean item) {
        BonusBallsBinding binding = (BonusBallsBinding) bindingHolder.getBinding();
        binding.setModel(item);
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();

        //走势
        AppUtils.setRxClicks(binding.tvMovements, aVoid -> {
            // Unlike the type 1 row, the trend URL here goes through urlAddCommonParameter first,
            // and the adapter's context is used instead of the item view's.
            PageNavigator.openActivityWithCommonParams(getContext(), AppUtils.urlAddCommonParameter(item.getTrendUrl()));
        });
        //选号
        AppUtils.setRxClicks(binding.tvPickTool, aVoid -> {
            PageNavigator.openActivityWithCommonParams(getContext(), item.getPickToolUrl());
        });
        //开奖结果
        AppUtils.setRxClicks(binding.lotteryPnl, aVoid -> onBallNumClick(item));
    }

    private void onBallNumClick(BonusGameList.NumberBonusGameListBean item) {
        String gameName = item.getGameName();
        // Only these two exact names open the detail URL. Any other name, including null, goes to
        // the results screen.
        if ("307".equals(gameName) || "PaiLieWu".equals(gameName)) {//跳详情页
            PageNavigator.openActivityWithCommonParams(getContext(), item.getGameDetailUrl());
        } else {//跳开奖结果
            Bundle bundle = new Bundle();
            // The game name is passed as the game code. These keys are the ones
            // LotteryResultActivity reads from its intent.
            bundle.putString("gamecode", item.getGameName());
            bundle.putString("gamename", LotteryTextUtils.getShuZiCaiGameName(item.getGameName()));
            bundle.putString("issue", item.getIssue());
            AppUtils.toActivity(getContext(), LotteryResultActivity.class, bundle);
        }
    }

}
