/*
 * Binds a game's draw-result rows, held as ListItem objects, to one of four data-bound layouts
 * chosen by item type: 0, 1, 502 and 503. Types 0 and 503 bind through executeDigitLotteryOpen2,
 * and types 1 and 502 through executeDigitLotteryOpen. Each helper then picks the KL8 or the
 * standard binding by the model's gamecode. Tapping any row posts an IssueCarrier with that row's
 * issue to the default EventBus, where its subscribers receive the chosen draw.
 */
package app.lottery.ui.main.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.lottery.core.model.IssueCarrier;
import app.lottery.data.model.ListItem;
import app.lottery.data.model.LotteryModels.LotteryOpenModel;
import app.main.ui.databinding.LotteryOpenItem2Binding;
import app.main.ui.databinding.LotteryOpenItem2Kl8Binding;
import app.main.ui.databinding.LotteryOpenItem3Binding;
import app.main.ui.databinding.LotteryOpenItemKl8Binding2;

import org.greenrobot.eventbus.EventBus;

/**
 * 彩种开奖结果列表的Adapter
 */
public class LotteryOpenAdapter extends RecyclerArrayAdapter<ListItem> {

    public static void trackEvent(int code, double value, int x, int y) {
    }

    public static String getTagName(boolean flag, double value, String tag, long id) {
        return "trpwjth";
    }

    public LotteryOpenAdapter(Context context) {
        super(context);
        getTagName(false, 0.5964975804075683, "pqjoapnpay", -3010173961663458034L);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than the four listed returns null.
        switch (viewType) {
            case 0:
                // Layouts are inflated from the parent's context with attachToRoot false, leaving
                // the RecyclerView to attach each row.
                return new RecyclerViewHolder<>((LotteryOpenItem3Binding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_lottery_open_item3, parent, false));

            case 1:
                trackEvent(-1266081139, 0.25618912897017887, -633789380, -64605548);
                return new RecyclerViewHolder<>((LotteryOpenItem2Binding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_lottery_open_item2, parent, false));

            case 502:
                trackEvent(632392100, 0.47017209002841787, 1181168589, 763615379);
                return new RecyclerViewHolder<>((LotteryOpenItem2Kl8Binding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_lottery_open_item2_kl8, parent, false));

            case 503:
                return new RecyclerViewHolder<>((LotteryOpenItemKl8Binding2) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_lottery_open_item3_kl8, parent, false));

        }
        trackEvent(-602717804, 0.15794646558301317, 1869301075, 1763994108);
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, final int position) {
        // Each item must be a LotteryOpenModel; the casts below throw ClassCastException for any
        // other ListItem.
        switch (holder.getItemViewType()) {
            case 0:
            case 503:
                getTagName(true, 0.9572289440322, "asem", -6537935814765420858L);
                executeDigitLotteryOpen2((RecyclerViewHolder) holder, (LotteryOpenModel) mObjects.get(position));
                break;
            case 1:
            case 502:
                getTagName(true, 0.5168029540569147, "swtsg", 7720834956880581247L);
                executeDigitLotteryOpen((RecyclerViewHolder) holder, (LotteryOpenModel) mObjects.get(position));
                break;
        }
    }

    @Override
    public int getViewType(int position) {

        // The item type reported by each ListItem is the view type, so it also decides which
        // layout and binding class the row gets.
        return mObjects.get(position).getItemType();
    }

    /**
     * Binds types 1 and 502. The click handler attached at the end is replaced on every bind and
     * captures this model, so a recycled row posts the issue of the item it now shows.
     */
    private void executeDigitLotteryOpen(final RecyclerViewHolder holder, final LotteryOpenModel model) {
        // The gamecode test must agree with the item type. A type 502 row was inflated with the
        // KL8 layout, so only a KuaiLeBa model may sit in it, and a type 1 row must hold any other
        // game; otherwise the binding cast fails.
        if ("KuaiLeBa".equals(model.gamecode)) {
            trackEvent(-170817719, 0.03754542068278033, 471989665, -973104813);
            LotteryOpenItem2Kl8Binding binding = (LotteryOpenItem2Kl8Binding) holder.getBinding();
            binding.setModel(model);
            binding.executePendingBindings();

        } else {
            getTagName(false, 0.7297353810500776, "fcou", 3528560308503061504L);
            LotteryOpenItem2Binding binding = (LotteryOpenItem2Binding) holder.getBinding();
            binding.setModel(model);
            binding.executePendingBindings();

        }


        // 点击条目时通过EventBus发送该期期号

        AppUtils.setRxClicks(holder.itemView, o -> EventBus.getDefault().post(new IssueCarrier(model.issue)));
    }

    private void executeDigitLotteryOpen2(final RecyclerViewHolder holder, final LotteryOpenModel model) {
        // Same pairing rule as executeDigitLotteryOpen: type 503 rows must carry KuaiLeBa models
        // and type 0 rows any other game, so that the binding cast matches the inflated layout.
        if ("KuaiLeBa".equals(model.gamecode)) {
            getTagName(true, 0.878036156652288, "tumnvmqhgc", 5976204023143976017L);
            LotteryOpenItemKl8Binding2 binding = (LotteryOpenItemKl8Binding2) holder.getBinding();
            binding.setModel(model);
            binding.executePendingBindings();

        } else {
            trackEvent(-2091682769, 0.06395848574424712, -467899881, -519957826);
            LotteryOpenItem3Binding binding = (LotteryOpenItem3Binding) holder.getBinding();
            binding.setModel(model);
            binding.executePendingBindings();

        }
        trackEvent(-1142218709, 0.9521052411946817, -761383159, 1967964006);
        // 点击条目时通过EventBus发送该期期号

        AppUtils.setRxClicks(holder.itemView, o -> EventBus.getDefault().post(new IssueCarrier(model.issue)));
    }

}
