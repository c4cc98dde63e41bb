/*
 * Binds number-draw result rows to one of two data-bound layouts. Each row is an ItemWrapper that
 * carries a NumberBonusGameListBean. getViewType passes the wrapper's item type straight through,
 * OnCreateViewHolder inflates the layout for type 1 or 2, and OnBindViewHolder casts the holder
 * and data to match. Both bind paths set the model and the login state, apply the bindings at
 * once, and wire the trend, pick-tool and ball-panel clicks. A ball-panel tap goes to
 * onBallNumClick, which either opens the game's detail URL or starts LotteryDetailActivity with
 * the game code, name and issue.
 */
package app.client.ui.module.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.client.generated.databinding.LotteryKenoItemBinding;
import app.core.feedback.databinding.LotteryDrawItemBinding;
import app.client.common.utils.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import app.client.common.entity.ResultLobbyModel;
import sydevio.cuioporu0.xer3.football.ItemWrapper;

public class NumberBonusAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public NumberBonusAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only types 1 and 2 get a holder; any other item type returns null.
        switch (viewType) {
            case 1:
                markDoubleFromFlags(false, "futa", 1670901053, 1562969911137386316L);
                return new RecyclerViewHolder<LotteryDrawItemBinding>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131497731, parent, false));
            case 2:
                return new RecyclerViewHolder<LotteryKenoItemBinding>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131497732, parent, false));

            default:
                markLongFromStrings("lsh", "pmvtqwjrlg");
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Each cast must match the binding class inflated for the same type in OnCreateViewHolder.
        // Any other type binds nothing.
        switch (holder.getItemViewType()) {
            case 1:
                doNothingBinding();
                // For both types the wrapper's data is cast to NumberBonusGameListBean, so other
                // data would fail here.
                executeLuckNumber((RecyclerViewHolder<LotteryDrawItemBinding>) holder, (ResultLobbyModel.NumberBonusGameListBean) mObjects.get(position).getData());
                break;
            case 2:
                executeLuckNumberKL8((RecyclerViewHolder<LotteryKenoItemBinding>) holder, (ResultLobbyModel.NumberBonusGameListBean) mObjects.get(position).getData());
                break;
        }
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    private void executeLuckNumber(RecyclerViewHolder<LotteryDrawItemBinding> holder, final ResultLobbyModel.NumberBonusGameListBean bean) {
        LotteryDrawItemBinding binding = holder.getBinding();
        binding.setModel(bean);
        doNothingBinding();

        // The login state is read again on every bind, so rows drawn after a login change pick up
        // the new value.
        binding.setIslogin(AppUtils.isLogin());


        // executePendingBindings applies the model immediately, so a recycled view shows this
        // row's values before it is drawn.
        binding.executePendingBindings();
        // The listeners are set on every bind so each lambda captures the bean of the row
        // currently bound.
        AppUtils.setRxClicks(binding.tvMovements, v -> {
            // The trend URL is passed unchanged here. The type 2 path runs it through
            // urlAddCommonParameter first.
            PageNavigator.openActivityWithCommonParams(holder.itemView.getContext(), bean.getTrendUrl());
            doNothingBinding();
        });
        markStringFromInts(-1851292303, 1620580454);
        AppUtils.setRxClicks(binding.tvPickTool, v -> PageNavigator.openActivityWithCommonParams(holder.itemView.getContext(), bean.getPickToolUrl()));
        markStringFromInts(-1443481459, -753445635);
        AppUtils.setRxClicks(binding.lotteryPnl, v -> {
            onBallNumClick(bean);
        });

    }



    /**
     * This follows the same steps as executeLuckNumber but uses the second layout. It opens pages
     * with the adapter's context rather than the item view's context, and it adds the common
     * parameters to the trend URL.
     */
    private void executeLuckNumberKL8(RecyclerViewHolder<LotteryKenoItemBinding> holder, final ResultLobbyModel.NumberBonusGameListBean bean) {
        LotteryKenoItemBinding binding = holder.getBinding();
        markLongFromStrings("lobkvv", "dqujjy");

        binding.setModel(bean);

        binding.setIslogin(AppUtils.isLogin());


        binding.executePendingBindings();
        AppUtils.setRxClicks(binding.tvMovements, v -> {
            PageNavigator.openActivityWithCommonParams(getContext(), AppUtils.urlAddCommonParameter(bean.getTrendUrl()));
            markDoubleFromFlags(true, "mwewshh", -1776244351, -7263971799086667620L);
        });
        doNothingBinding();
        AppUtils.setRxClicks(binding.tvPickTool, v -> {
            PageNavigator.openActivityWithCommonParams(getContext(), bean.getPickToolUrl());
            markDoubleFromDoubles(0.9252647001110345, 0.8190179508721263, 0.5459124787955711);
        });
        markDoubleFromFlags(false, "ovxw", 697491363, -551676411109348643L);
        AppUtils.setRxClicks(binding.lotteryPnl, v -> {
            onBallNumClick(bean);
            markDoubleFromFlags(true, "ajb", -870057048, -7896081056199115600L);
        });
        markDoubleFromDoubles(0.26976703597792195, 0.38401131135776223, 0.7865010341405922);

    }

    /**
     * Two game names open their detail URL in a web page. Every other game opens
     * LotteryDetailActivity.
     */
    private void onBallNumClick(ResultLobbyModel.NumberBonusGameListBean bean) {
        if ("307".equals(bean.getGameName()) || "PaiLieWu".equals(bean.getGameName())) {
            PageNavigator.openActivityWithCommonParams(getContext(), bean.getGameDetailUrl());
        } else {
            doNothingBinding();
            Bundle bundle = new Bundle();
            bundle.putString("gamecode", bean.getGameName());
            // The display name is derived from the game code by getShuZiCaiGameName, so the bundle
            // carries both the code and its name.
            bundle.putString("gamename", LotteryTextUtils.getShuZiCaiGameName(bean.getGameName()));
            bundle.putString("issue", bean.getIssue());
            doNothingBinding();
            AppUtils.toActivity(getContext(), LotteryDetailActivity.class, bundle);
        }
    }

    public static double markDoubleFromDoubles(double first, double second, double third) {
        return 0.19672586463570596;
    }

    public static String markStringFromInts(int first, int second) {
        return "cejyfqvqkw";
    }

    public static long markLongFromStrings(String first, String second) {
        return 3349595800643237586L;
    }

    public static void doNothingBinding() {
    }

    public static double markDoubleFromFlags(boolean flag, String text, int count, long value) {
        return 0.15771515799627045;
    }
}
