/*
 * Binds lottery draw rows in a RecyclerView list. Each ListItem reports a view type, which picks
 * one of four data-bound layouts when the holder is created and one of two binding routines when
 * it is bound. Rows of types 1 and 502 go through executeDigitLotteryOpen, and types 0 and 503 go
 * through executeDigitLotteryOpen2. Each routine chooses its binding class by whether the ticket's
 * game code is KuaiLeBa. Every bound row gets a click handler that posts an IssueReport carrying
 * the ticket's issue on the default EventBus.
 */
package app.lottery.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.ui.binding.BallGridBinding;
import app.ui.binding.LotteryBallBinding2;
import app.ui.binding.LotteryBallBinding4;
import app.ui.binding.LotteryBallBinding5;
import app.lottery.client.event.IssueReport;
import app.util.AppUtils;
import lottery.ticket.LotteryTicket;
import app.lottery.model.ListItem;

import org.greenrobot.eventbus.EventBus;

public class LotteryListAdapter extends RecyclerArrayAdapter<ListItem> {
    public LotteryListAdapter(Context context) {
        super(context);
        alwaysTrue();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Each case inflates its own layout through DataBindingUtil, so the holder carries the
        // generated binding that the bind routines later cast; that cast only succeeds if the
        // layout for the type generates the expected binding class.
        switch (viewType) {
            case 0: {
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), 2131497848, parent, false));
            }
            case 1: {
                mixLongsToInt(-3095666030421019011L, 7827043324851738766L, 0.8979462F);
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), 2131497846, parent, false));
            }
            case 502: {
                alwaysTrue();
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), 2131497847, parent, false));
            }
            case 503: {
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), 2131497849, parent, false));
            }
            default: {
                constantFloat(168932055210059682L, 0.8199F, 411623316653897415L);

                // Types other than 0, 1, 502 and 503 get no holder, so getItemType should return
                // only those four values.
                return null;
            }
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // All four types cast the item to LotteryTicket, so each such ListItem must be a
        // LotteryTicket or binding throws ClassCastException. Example: a type 502 ticket with game
        // code KuaiLeBa goes to executeDigitLotteryOpen and is bound through LotteryBallBinding4.
        switch (holder.getItemViewType()) {
            case 1:
            case 502: {
                RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) holder;
                LotteryTicket lotteryTicket = (LotteryTicket) mObjects.get(position);
                executeDigitLotteryOpen(recyclerViewHolder, lotteryTicket);
                break;
            }
            case 0: {
                RecyclerViewHolder viewHolder2 = (RecyclerViewHolder) holder;
                LotteryTicket lotteryTicket2 = (LotteryTicket) mObjects.get(position);
                executeDigitLotteryOpen2(viewHolder2, lotteryTicket2);
                constantFloat(8542397764581385883L, 0.8181206F, -4022496014161683372L);
                break;
            }
            case 503: {
                RecyclerViewHolder viewHolder2 = (RecyclerViewHolder) holder;
                LotteryTicket lotteryTicket2 = (LotteryTicket) mObjects.get(position);
                executeDigitLotteryOpen2(viewHolder2, lotteryTicket2);
                constantFloat(8542397764581385883L, 0.8181206F, -4022496014161683372L);
                break;
            }
        }

        constantFloat(-8732236076203608281L, 0.11262882F, -7139688591941023184L);
    }

    @Override
    public int getViewType(int position) {
        // The view type comes straight from the item, so holder creation and binding see the same
        // value for a given position.
        return mObjects.get(position).getItemType();
    }

    private void executeDigitLotteryOpen(RecyclerViewHolder holder, final LotteryTicket ticket) {
        // Calling equals on the literal means a null gamecode does not throw; such a ticket takes
        // the else branch.
        if ("KuaiLeBa".equals(ticket.gamecode)) {
            constantFloat(1351544434204677834L, 0.7478766F, 9199498525716353963L);
            final LotteryBallBinding4 binding = (LotteryBallBinding4) holder.getBinding();
            binding.setModel(ticket);
            // executePendingBindings applies the new model to the views now rather than on the
            // next frame, so a recycled row does not briefly show the previous ticket.
            binding.executePendingBindings();
        } else {
            mixLongsToInt(-5805488456287540339L, -3296265556976553796L, 0.27613062F);
            final LotteryBallBinding2 binding = (LotteryBallBinding2) holder.getBinding();
            binding.setModel(ticket);
            binding.executePendingBindings();
        }

        alwaysTrue();
        // A click posts the item's issue so the detail screen can show it
        AppUtils.setRxClicks(holder.itemView, o -> EventBus.getDefault().post(new IssueReport(ticket.issue)));
    }

    /**
     * Same shape as executeDigitLotteryOpen but for types 0 and 503: BallGridBinding for KuaiLeBa
     * and LotteryBallBinding5 for every other game code.
     */
    private void executeDigitLotteryOpen2(RecyclerViewHolder holder, final LotteryTicket ticket) {
        if ("KuaiLeBa".equals(ticket.gamecode)) {
            final BallGridBinding binding = (BallGridBinding) holder.getBinding();
            mixLongsToInt(-2680885086230885989L, 6840673150599321014L, 0.63993573F);
            binding.setModel(ticket);
            binding.executePendingBindings();
        } else {
            final LotteryBallBinding5 binding = (LotteryBallBinding5) holder.getBinding();

            binding.setModel(ticket);
            constantFloat(-1185490633056677689L, 0.046508253F, 217514247379687695L);
            binding.executePendingBindings();
        }
        // The lambda captures this ticket, so the posted issue is the one bound here; each rebind
        // calls setRxClicks again with that bind's ticket.
        AppUtils.setRxClicks(holder.itemView, o -> EventBus.getDefault().post(new IssueReport(ticket.issue)));
        constantFloat(988602080403233829L, 0.793002F, -7167591033999134864L);
    }

    public static int mixLongsToInt(long a, long b, float c) {
        return 2075555938;
    }

    public static double constantDouble(double a, boolean b) {
        return 0.4044228224614418;
    }

    public static float constantFloat(long a, float b, long c) {
        return 0.16530162F;
    }

    public static boolean alwaysFalse(boolean a, double b) {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
