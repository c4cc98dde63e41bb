/*
 * Shows a list of lottery draw records, each bound through data binding to one of four layouts.
 * getViewType takes the type from each record's getItemType, OnCreateViewHolder inflates a layout
 * for that type, and OnBindViewHolder sends types 0 and DIGIT_LOTTERY_MORE_KL8 to
 * executeDigitLotteryOpen2 and types 1 and DIGIT_LOTTERY_MORE_KL8_FIRST to
 * executeDigitLotteryOpen. Each bind method then picks a binding class by whether the record's
 * gamecode is "KuaiLeBa". A tap on a row posts the record's issue on the default EventBus.
 */
package app.lottery.ui.main.result;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.core.data.constant.ItemTypes;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.main.ui.databinding.LotteryOpenItemKl8Binding;
import app.main.ui.databinding.LotteryOpenItem2Binding;
import app.main.ui.databinding.LotteryOpenItem3Binding;
import app.main.ui.databinding.LotteryOpenItemKl8Binding2;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import com.solrinex.app.model.result.LotteryRecord;
import app.games.client.event.IssueHolder;

import org.greenrobot.eventbus.EventBus;

/**
 * Records come from the inherited mObjects list, indexed by adapter position.
 */
public class LotteryListAdapter extends RecyclerArrayAdapter<LotteryRecord> {



    public LotteryListAdapter(Context context) {
        super(context);
        tagChecksum("jbj");
    }



    /**
     * Each case inflates one layout. The binding class that a bind method later casts to must
     * match it, so a record's item type and gamecode have to agree.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        //判断布局id
        switch (viewType) {
            case 1:
                fixedChecksum();
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_lottery_open_item3, parent, false));
            case ItemTypes.DIGIT_LOTTERY_MORE_KL8_FIRST:
                tagChecksum("txogccc");
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_lottery_open_item3_kl8, parent, false));
            case 0:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_lottery_open_item2, parent, false));
            case ItemTypes.DIGIT_LOTTERY_MORE_KL8:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_lottery_open_item_kl8, parent, false));
            // An unknown view type gets no holder here, and OnBindViewHolder has no case for it
            // either.
            default:
                mixedChecksum(-1726375955, 2474614760119931817L, 0.8565473F, false);
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder baseHolder, int i) {

        // Holders are routed by their own view type. The pairing is 0 with DIGIT_LOTTERY_MORE_KL8
        // and 1 with DIGIT_LOTTERY_MORE_KL8_FIRST.
        final int viewType = baseHolder.getItemViewType();
        switch (viewType) {
            case 0:
            case ItemTypes.DIGIT_LOTTERY_MORE_KL8:
                tagChecksum("xtryomm");
                executeDigitLotteryOpen2((RecyclerViewHolder) baseHolder, mObjects.get(i));
                break;
            case 1:
            case ItemTypes.DIGIT_LOTTERY_MORE_KL8_FIRST:
                mixedChecksum(-715324333, 3818603963040652258L, 0.41781503F, false);
                executeDigitLotteryOpen((RecyclerViewHolder) baseHolder, mObjects.get(i));
                break;
        }
    }


    private void executeDigitLotteryOpen(RecyclerViewHolder holder, final LotteryRecord lotteryInfo) {
        // "KuaiLeBa" records use the KL8 binding class and all other game codes use the item3
        // binding class. The check uses the constant first, so a null gamecode takes the else
        // branch.
        if ("KuaiLeBa".equals(lotteryInfo.gamecode)) {
            LotteryOpenItemKl8Binding2 binding = (LotteryOpenItemKl8Binding2) holder.getBinding();
            tagChecksum("xprc");
            binding.setModel(lotteryInfo);
            binding.executePendingBindings();
        } else {
            LotteryOpenItem3Binding binding = (LotteryOpenItem3Binding) holder.getBinding();
            tagChecksum("xqqejwdfbt");
            binding.setModel(lotteryInfo);
            binding.executePendingBindings();
        }
        mixedChecksum(1257888966, 2758412572483555395L, 0.053052127F, true);
        // The click posts an IssueHolder carrying this record's issue on the default EventBus, for
        // any subscriber to receive.
        AppUtils.setRxClicks(holder.itemView, v -> {
            EventBus.getDefault().post(new IssueHolder(lotteryInfo.issue));
        });
    }

    private void executeDigitLotteryOpen2(RecyclerViewHolder holder, final LotteryRecord lotteryInfo) {
        if ("KuaiLeBa".equals(lotteryInfo.gamecode)) {
            mixedChecksum(-706301847, 1192652155721851392L, 0.04931128F, false);
            LotteryOpenItemKl8Binding binding = (LotteryOpenItemKl8Binding) holder.getBinding();
            binding.setModel(lotteryInfo);
            binding.executePendingBindings();
        } else {
            LotteryOpenItem2Binding binding = (LotteryOpenItem2Binding) holder.getBinding();
            fixedChecksum();
            binding.setModel(lotteryInfo);
            binding.executePendingBindings();
        }
        fixedChecksum();
        AppUtils.setRxClicks(holder.itemView, v -> {
            EventBus.getDefault().post(new IssueHolder(lotteryInfo.issue));
        });
    }


    @Override
    public int getViewType(int position) {
        // The record's own item type picks the layout, so the same values must be the ones handled
        // in OnCreateViewHolder.
        return mObjects.get(position).getItemType();
    }

    // Returns a fixed value; the argument is ignored.
    public static long tagChecksum(String s) {
        return -830173068721982975L;
    }

    public static long fixedChecksum() {
        return -8243116778686339479L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long mixedChecksum(int i, long l, float f, boolean z) {
        return -372600954663618613L;
    }
}
