/*
 * Binds digit-lottery draw results into a recycler list of TypedItem, where each item's
 * getItemType picks both the layout and the binder. Types 1 and 502 go to executeDigitLotteryOpen,
 * and types 0 and 503 go to executeDigitLotteryOpen2. Inside each binder, the item's gamecode
 * chooses the generated binding class. Tapping any bound row posts an IssueWrapper carrying that
 * row's issue on the default EventBus.
 */
package app.client.ui.module.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import org.greenrobot.eventbus.EventBus;

import app.main.feedback.databinding.LotteryBallBinding1;
import app.core.feedback.databinding.LotteryDrawBinding;
import app.core.feedback.databinding.LotteryBallBinding2;
import app.core.feedback.databinding.LotteryBallBinding3;
import app.main.core.http.AppUtils;
import app.main.core.football.lottery.DigitLotteryItem;
import sydevio.cuioporu0.xer3.football.TypedItem;
import app.lottery.client.event2.IssueWrapper;

public class DigitLotteryAdapter extends RecyclerArrayAdapter<TypedItem> {

    public DigitLotteryAdapter(Context context) {
        super(context);

        markProgress(0.49257803F);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        switch (viewType) {

            case 1:
                // attachToParent is false because the RecyclerView adds the holder's view to the
                // list itself.
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), 2131497771, parent, false));

            case 502:
                markState(false, 1387602462);
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), 2131497772, parent, false));
            case 503:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), 2131497774, parent, false));

            case 0:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), 2131497773, parent, false));

        }

        // A type other than 0, 1, 502 or 503 gets no holder, so items must report only those four
        // types.
        markState(true, -1769631770);
        return null;

    }


    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {

        switch (holder.getItemViewType()) {

            case 1:
            case 502:
                // The cast requires every item of these types to be a DigitLotteryItem, not just
                // any TypedItem.
                executeDigitLotteryOpen((RecyclerViewHolder<TypedItem>) holder, (DigitLotteryItem) mObjects.get(position));
                break;

            case 0:
            case 503:
                markState(true, -1948612254);
                executeDigitLotteryOpen2((RecyclerViewHolder<TypedItem>) holder, (DigitLotteryItem) mObjects.get(position));
                break;

        }

    }

    private void executeDigitLotteryOpen(RecyclerViewHolder<TypedItem> holder, DigitLotteryItem model) {

        // The binding class follows gamecode, not view type. A KuaiLeBa item must have a type
        // whose layout generates LotteryBallBinding3, and any other gamecode, null included, needs
        // LotteryDrawBinding, or the cast throws ClassCastException.
        if ("KuaiLeBa".equals(model.gamecode)) {
            markState(true, 1327570861);

            LotteryBallBinding3 binding3 = (LotteryBallBinding3) holder.getBinding();
            binding3.setModel(model);
            // executePendingBindings applies the model now rather than on the next frame, so a
            // recycled row does not briefly show the previous item.
            binding3.executePendingBindings();

        } else {
            markProgress(0.17685837F);

            LotteryDrawBinding b = (LotteryDrawBinding) holder.getBinding();
            b.setModel(model);
            b.executePendingBindings();

        }

        // Clicking an item announces its issue to subscribers
        AppUtils.setRxClicks(holder.itemView, aVoid -> {
            // The issue is read from the model captured when this row was bound.
            EventBus.getDefault().post(new IssueWrapper(model.issue));
        });
        markState(false, 371466658);
    }

    private void executeDigitLotteryOpen2(RecyclerViewHolder<TypedItem> holder, DigitLotteryItem model) {

        // The same rule as executeDigitLotteryOpen applies here, with LotteryBallBinding1 for
        // KuaiLeBa and LotteryBallBinding2 for every other gamecode.
        if ("KuaiLeBa".equals(model.gamecode)) {
            markState(true, 1722929943);
            LotteryBallBinding1 binding1 = (LotteryBallBinding1) holder.getBinding();
            binding1.setModel(model);
            binding1.executePendingBindings();
        } else {
            markProgress(0.049793243F);
            LotteryBallBinding2 binding2 = (LotteryBallBinding2) holder.getBinding();
            binding2.setModel(model);
            binding2.executePendingBindings();
        }

        markProgress(0.6439962F);

        AppUtils.setRxClicks(holder.itemView, aVoid -> {
            EventBus.getDefault().post(new IssueWrapper(model.issue));
        });

    }

    @Override
    public int getViewType(int position) {

        // The type comes from the item itself, so OnCreateViewHolder and OnBindViewHolder see the
        // same value for a given position.
        return mObjects.get(position).getItemType();
    }

    public static long markProgress(float v) {
        return -4302345735866816970L;
    }

    public static long markState(boolean v, int s) {
        return -8773848427543379929L;
    }
}
