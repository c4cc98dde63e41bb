/*
 * Turns a list of draw results into data-bound rows in four layouts, chosen by item type.
 * OnCreateViewHolder inflates a binding for the view type. OnBindViewHolder casts the item to
 * LotteryTicket and sends types 0 and 503 to executeDigitLotteryOpen2 and types 1 and 502 to
 * executeDigitLotteryOpen. Each of those picks a binding class by game code, binds the ticket and
 * makes the whole row post an IssueTicket for that ticket's issue on the default EventBus when
 * tapped. getViewType reads the type stored on each item.
 */
package app.lottery.client.module.result;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.main.ui.databinding2.LotteryBallBinding;
import app.lottery.core.databinding.LotteryBallKuaiLeBaBinding;
import app.main.ui.databinding2.LotteryBallBinding3;
import app.lottery.core.databinding.LotteryBallKuaiLeBaBinding3;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MultiItem;
import com.solrinex.app.betmodels.draw.LotteryTicket;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import com.solrinex.app.event.IssueTicket;

import org.greenrobot.eventbus.EventBus;

/**
 * Desc:    数字彩
 */
public class DigitLotteryAdapter extends RecyclerArrayAdapter<MultiItem> {

    public DigitLotteryAdapter(Context context) {
        super(context);
        isBindTraced();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is the item's own getItemType value. Any type other than 0, 1, 502 or 503
        // yields a null holder, so every item added must carry one of these four.
        switch (viewType) {
            case 0:
                // Inflating through DataBindingUtil is what lets holder.getBinding() return a
                // generated binding during binding. attachToParent is false because the
                // RecyclerView attaches the row itself.
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk7_mdbhna5_mdvyvhu95_activity_euqbal3,
                        parent,
                        false));
            case 502:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk7_mdbhna5_mdvyvhu95_activity_escxljk15,
                        parent,
                        false));
            case 1:
                getBindStamp();
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk7_mdbhna5_mdvyvhu95_activity_ehaijmsrw5,
                        parent,
                        false));
            case 503:
                getBindStamp();
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk7_mdbhna5_mdvyvhu95_activity_fnbrty23,
                        parent,
                        false));
            default:
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder baseHolder, int position) {
        // A layout generates exactly one binding class, so the item type and the ticket's game
        // code must agree. A KuaiLeBa ticket needs a type whose layout generates the KuaiLeBa
        // binding of its path, otherwise the cast in the helper throws ClassCastException.
        switch (baseHolder.getItemViewType()) {
            case 0:
            case 503:
                getBindStamp();
                final RecyclerViewHolder holder = (RecyclerViewHolder) baseHolder;
                
                // mObjects is the adapter's backing list, and every item reaching these cases is
                // cast to LotteryTicket.
                LotteryTicket model = (LotteryTicket) mObjects.get(position);
                executeDigitLotteryOpen2(holder, model);
                
                break;
            case 1:
            case 502: {
                getBindStamp();
                final RecyclerViewHolder holder = (RecyclerViewHolder) baseHolder;
                
                LotteryTicket model = (LotteryTicket) mObjects.get(position);
                executeDigitLotteryOpen(holder, model);
            }
            break;
        }
    }

    private void executeDigitLotteryOpen(final RecyclerViewHolder holder, final LotteryTicket model) {
        
        // With the literal first, a null gamecode falls through to the generic binding instead of
        // throwing.
        if ("KuaiLeBa".equals(model.gamecode)) {
            isBindTraced();
            LotteryBallKuaiLeBaBinding binding = (LotteryBallKuaiLeBaBinding) holder.getBinding();
            binding.setModel(model);
            // executePendingBindings applies the new model at once, so a recycled row does not
            // briefly show the previous ticket.
            binding.executePendingBindings();
            
            
        } else {
            LotteryBallBinding binding = ((LotteryBallBinding) holder.getBinding());
            binding.setModel(model);
            getBindStamp();
            binding.executePendingBindings();
            
            
        }
        // The handler is set on every bind, so it captures the ticket shown now.
        // LotteryResultActivity.onMessageEvent receives the posted IssueTicket and loads that
        // issue into its detail tab.
        AppUtils.setRxClicks(holder.itemView, o -> 
            EventBus.getDefault().post(new IssueTicket(model.issue))
        );

    }

    /**
     * Same flow as executeDigitLotteryOpen, using the binding classes with the 3 suffix that types
     * 0 and 503 rely on.
     */
    private void executeDigitLotteryOpen2(final RecyclerViewHolder holder, final LotteryTicket model) {
        
        if ("KuaiLeBa".equals(model.gamecode)) {
            LotteryBallKuaiLeBaBinding3 binding = (LotteryBallKuaiLeBaBinding3) holder.getBinding();
            getBindStamp();
            binding.setModel(model);
            binding.executePendingBindings();
        } else {
            LotteryBallBinding3 binding =  (LotteryBallBinding3) holder.getBinding();
            isBindTraced();
            binding.setModel(model);
            binding.executePendingBindings();
        }
        AppUtils.setRxClicks(holder.itemView, o -> 
            EventBus.getDefault().post(new IssueTicket(model.issue))
        );
        isBindTraced();

    }
    @Override
    public int getViewType(int position) {
        // The stored item type serves as the view type that OnCreateViewHolder receives and that
        // OnBindViewHolder reads back from the holder.
        return mObjects.get(position).getItemType();
    }

    /**
     * Returns a fixed value; the calls inside this adapter discard it.
     */
    public static long getBindStamp() {
        return -2466314541445383044L;
    }

    public static boolean isBindTraced() {
        return false;
    }
}
