/*
 * Feeds a RecyclerView of number-game draw results, where each ListItem carries a
 * NumberBonusGameListBean as its data and an item type that picks the row layout. getViewType
 * returns that type, and OnCreateViewHolder inflates the regular draw binding for type 1 or the
 * KL8 binding for type 2. OnBindViewHolder then hands the bean to the matching bind method. Both
 * bind methods set the model and login flag, then attach three click targets that open the trend
 * page, the pick-tool page, or the draw details through onBallNumClick.
 */
package app.lottery.client.module.result;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.main.ui.databinding2.LotteryDrawBinding;
import app.lottery.generated.databinding.LotteryDrawKl8Binding;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import app.lottery.common.betmodels.BonusResultBean;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import app.lottery.common.storage.FormatUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class LuckNumberAdapter extends RecyclerArrayAdapter<ListItem> {
    public LuckNumberAdapter(Context context) {
        super(context);
        traceCall();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType){
            case 1:
                // Any view type other than 1 or 2 gets a null holder, so items must carry one of
                // these two types.
                LotteryDrawBinding lotteryDrawBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_kqon5_mchiatukfec111_activity_tjmmr26, parent, false);
                return new RecyclerViewHolder(lotteryDrawBinding);
            case 2:
                traceCall();
                LotteryDrawKl8Binding kl8Binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_kqon5_mchiatukfec111_activity_ttfevt28, parent, false);
                return new RecyclerViewHolder(kl8Binding);
        }
        return null;
    }


    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()){
            case 1:
                logPosition(0.8346805927156585, -1216701593);
                // The cast assumes every item of these types holds a NumberBonusGameListBean; any
                // other data fails with ClassCastException.
                executeLuckNumber((RecyclerViewHolder)holder,(BonusResultBean.NumberBonusGameListBean) mObjects.get(position).getData());
                break;
            case 2:
                executeLuckNumberKL8((RecyclerViewHolder) holder,(BonusResultBean.NumberBonusGameListBean) mObjects.get(position).getData());
                break;
            default:
                break;

        }

        traceCall();
    }

    @Override
    public int getViewType(int position) {
        // The type stored on each ListItem decides both the layout inflated and the bind path
        // taken, so it must match the kind of bean the item holds.
        return mObjects.get(position).getItemType();
    }

    private void executeLuckNumber(RecyclerViewHolder holder, final BonusResultBean.NumberBonusGameListBean model) {
        LotteryDrawBinding binding = (LotteryDrawBinding) holder.getBinding();
        logPosition(0.2014641751487518, -960926360);
        binding.setModel(model);
        // Login state is read once per bind, so a later login or logout shows only after the row
        // is bound again.
        binding.setIslogin(AppUtils.isLogin());
        // Applying the bindings now, instead of on the next frame, keeps a recycled row from
        // briefly showing the previous model.
        binding.executePendingBindings();

        AppUtils.setRxClicks(binding.tvMovements, o -> {
            // Opens the page with the row's own context. The KL8 variant uses the adapter's
            // context and also adds common parameters to the trend URL before opening it.
            PageNavigator.openActivityWithCommonParams(holder.itemView.getContext(), model.getTrendUrl());
            logPosition(0.17991197495371025, -909825491);
        });

        logPosition(0.9908158672529953, 1716401065);
        AppUtils.setRxClicks(binding.tvPickTool, o -> {
            PageNavigator.openActivityWithCommonParams(holder.itemView.getContext(), model.getPickToolUrl());
            traceCall();
        });

        logPosition(0.6265621749655592, -982667667);
        AppUtils.setRxClicks(binding.lotteryPnl, o -> {
            onBallNumClick(model);
            logPosition(0.764349128163387, 1265382036);
        });

        traceCall();
    }

    /**
     * KL8
     */
    private void executeLuckNumberKL8(RecyclerViewHolder holder, final BonusResultBean.NumberBonusGameListBean model) {
        LotteryDrawKl8Binding binding = (LotteryDrawKl8Binding) holder.getBinding();
        traceCall();
        binding.setModel(model);
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();
        AppUtils.setRxClicks(binding.tvMovements, o -> {
            PageNavigator.openActivityWithCommonParams(getContext(), AppUtils.urlAddCommonParameter(model.getTrendUrl()));
            traceCall();
        });

        logPosition(0.6939570134052503, 2079733082);
        AppUtils.setRxClicks(binding.tvPickTool, o -> {
            PageNavigator.openActivityWithCommonParams(getContext(), model.getPickToolUrl());
            logPosition(0.9262742752176591, 1306871016);
        });

        logPosition(0.5170298023693422, 498919131);
        AppUtils.setRxClicks(binding.lotteryPnl, o -> {
            onBallNumClick(model);
            traceCall();
        });

        traceCall();
    }

    /**
     * Games named "307" and "PaiLieWu" open the game's detail URL directly. Every other game opens
     * LotteryResultActivity with an extras bundle holding the game code, a display name looked up
     * from that code, and the issue.
     */
    private void onBallNumClick(BonusResultBean.NumberBonusGameListBean model) {

        if ("307".equals(model.getGameName()) || "PaiLieWu".equals(model.getGameName())){
            PageNavigator.openActivityWithCommonParams(getContext(), model.getGameDetailUrl());
        }else {

            Bundle bundle = new Bundle();

            logPosition(0.661768610224503, -1895049120);
            bundle.putString("gamecode",model.getGameName());
            bundle.putString("gamename", FormatUtils.getShuZiCaiGameName(model.getGameName()));
            bundle.putString("issue", model.getIssue());
            AppUtils.toActivity(getContext(), LotteryResultActivity.class, bundle);
        }

        logPosition(0.26854126225942576, 380382804);
    }

    /**
     * Empty body; calls to this method and to traceCall have no effect.
     */
    public static void logPosition(double latitude, int longitude) {
        
    }

    public static void traceCall() {
        
    }
}
