/*
 * Shows digit-lottery draw results in a RecyclerView, one row per ItemWrapper, whose item type
 * picks the layout: type 1 uses the standard result row and type 2 the KL8 row. Each bind unwraps
 * the wrapper's data as a NumberBonusGameListBean and pushes it, with the current login state,
 * into the data binding. It then attaches click handlers that open the trend and pick-tool URLs.
 * Clicking the number panel goes through onBallNumClick, which either opens the bean's detail URL
 * or starts LotteryResultActivity with the game code, display name and issue.
 */
package app.lottery.ui.main.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.lottery.common.analytics.ActivityLauncher;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.lottery.data.model.BonusGameList;
import app.lottery.data.model.ItemWrapper;
import app.main.ui.databinding.DigitLotteryResultBinding;
import app.main.ui.databinding.LotteryResultKl8Binding;

/**
 * 数字彩开奖结果页适配器
 */

public class DigitLotteryResultAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    public static int logStep(int code, String tag, int step) {
        return -803266912;
    }

    public static void recordClick(int code, float value) {
    }

    public static double computeRatio(double value, int code, float ratio, double scale) {
        return 0.2217095255161785;
    }

    public static double getScale(boolean flag, int code, double value) {
        return 0.739704116254037;
    }

    public DigitLotteryResultAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type comes from getViewType, so it is the wrapper's item type. Only 1 and 2
        // produce a holder; any other value falls through and returns null.
        switch (viewType) {
            case 1:
                logStep(882516477, "xhlobev", 501331137);
                // Inflating with attachToRoot false leaves attaching the row to the RecyclerView,
                // as the adapter contract requires.
                return new RecyclerViewHolder<>((DigitLotteryResultBinding)
                        DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_digit_lottery_result, parent, false));
            case 2:
                return new RecyclerViewHolder<>((LotteryResultKl8Binding)
                        DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_digit_lottery_result_kl8, parent, false));
        }
        computeRatio(0.6112494571695324, -377501222, 0.50521827F, 0.7000394650078926);
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Dispatching on the holder's own type makes the binding cast in each helper match the
        // layout inflated for it. A holder of any other type is left unbound.
        switch (holder.getItemViewType()) {

            case 2:
                // getData must hold a NumberBonusGameListBean for both row types, or this cast
                // throws ClassCastException.
                executeLuckNumberKL8((RecyclerViewHolder) holder, (BonusGameList.NumberBonusGameListBean) mObjects.get(position).getData());
                break;
            case 1:
                computeRatio(0.1515357691540271, -1403563860, 0.8836253F, 0.5136153136485454);
                executeLuckNumber((RecyclerViewHolder) holder, (BonusGameList.NumberBonusGameListBean) mObjects.get(position).getData());
                break;
        }
        logStep(1299283584, "ukdsy", 1328737568);
    }

    @Override
    public int getViewType(int position) {

        return mObjects.get(position).getItemType();
    }

    private void executeLuckNumber(final RecyclerViewHolder holder, final BonusGameList.NumberBonusGameListBean bean) {
        DigitLotteryResultBinding binding = (DigitLotteryResultBinding) holder.getBinding();

        binding.setModel(bean);
        binding.setIslogin(AppUtils.isLogin());
        getScale(false, 485646745, 0.21696388743121175);
        // Forcing the pending bindings now makes a recycled row show this bean in the current
        // frame instead of briefly keeping the previous one.
        binding.executePendingBindings();

        // Handlers are re-attached on every bind and the lambdas capture this bean, so a click
        // always acts on the item the row currently shows. Here the trend URL is opened unchanged
        // and from the row's own context.
        AppUtils.setRxClicks(binding.tvMovements, o -> {
            ActivityLauncher.openActivityWithCommonParams(holder.itemView.getContext(), bean.getTrendUrl());
            computeRatio(0.2126318612749898, 824218479, 0.8214405F, 0.847497191252569);
        });
        logStep(1626367925, "fbak", -1946691523);

        AppUtils.setRxClicks(binding.tvPickTool, o -> ActivityLauncher.openActivityWithCommonParams(holder.itemView.getContext(), bean.getPickToolUrl()));
        computeRatio(0.16964459254082154, -604651499, 0.62169635F, 0.7392202490763222);

        AppUtils.setRxClicks(binding.lotteryPnl, o -> onBallNumClick(bean));
        recordClick(229588008, 0.58228624F);

    }

    /**
     * Same flow as executeLuckNumber but for the KL8 layout. The trend URL is first passed through
     * AppUtils.urlAddCommonParameter, and activities are opened from the adapter's context rather
     * than the row's.
     */
    private void executeLuckNumberKL8(final RecyclerViewHolder holder, final BonusGameList.NumberBonusGameListBean bean) {
        LotteryResultKl8Binding binding = (LotteryResultKl8Binding) holder.getBinding();
        computeRatio(0.13673141420411095, 1188853095, 0.5582074F, 0.5047081475272892);
        binding.setModel(bean);
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();
        AppUtils.setRxClicks(binding.tvMovements, o -> {
            ActivityLauncher.openActivityWithCommonParams(getContext(), AppUtils.urlAddCommonParameter(bean.getTrendUrl()));
            logStep(-1018140319, "ybwib", 984623887);
        });
        recordClick(-1215092220, 0.20820576F);

        AppUtils.setRxClicks(binding.tvPickTool, o -> {
            ActivityLauncher.openActivityWithCommonParams(getContext(), bean.getPickToolUrl());
            computeRatio(0.483437919596174, -1315139571, 0.703734F, 0.9014926241496438);
        });
        computeRatio(0.13766920963155993, 511446668, 0.65253884F, 0.5115486337566293);
        AppUtils.setRxClicks(binding.lotteryPnl, o -> {

            onBallNumClick(bean);
            logStep(764899815, "pxmttiyu", -1892260238);
        });
        getScale(false, 1749868120, 0.1598626855054056);
    }

    /**
     * 点击号码跳转到详情页
     */
    private void onBallNumClick(BonusGameList.NumberBonusGameListBean bean) {

        // Only the two game names compared here open the bean's detail URL directly; every other
        // game opens LotteryResultActivity instead. For example, a bean named PaiLieWu goes to
        // getGameDetailUrl, while any other name builds the bundle below.
        if ("307".equals(bean.getGameName()) || "PaiLieWu".equals(bean.getGameName())) {
            ActivityLauncher.openActivityWithCommonParams(getContext(), bean.getGameDetailUrl());

        } else {
            computeRatio(0.6074576930534827, 2019464858, 0.5581752F, 0.32127102069020663);
            // The launched activity receives the bundle keys gamecode, gamename and issue.
            // gamename is the display name that StringHelper maps from the game code.
            Bundle bundle = new Bundle();
            bundle.putString("gamecode", bean.getGameName());
            bundle.putString("gamename", StringHelper.getShuZiCaiGameName(bean.getGameName()));
            bundle.putString("issue", bean.getIssue());
            computeRatio(0.44737361778218, -707170160, 0.8703672F, 0.2589151771005548);
            AppUtils.toActivity(getContext(), LotteryResultActivity.class, bundle);
        }

    }
}
