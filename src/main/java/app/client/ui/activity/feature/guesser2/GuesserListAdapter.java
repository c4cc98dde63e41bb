/*
 * Binds a mixed list of ListItem rows for the guesser list, and each item's own getItemType picks
 * its layout. Type 0 rows are GameItem entries. They show the game, purchase state, daily and win
 * counts and expiry date. Their pay button opens the pay list for the item's id, and a tap
 * elsewhere on the row opens GuesserMainActivity. Type 2600 inflates a title layout that is never
 * bound. The last row gets an extra bottom margin.
 */
package app.client.ui.activity.feature.guesser2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.util.GlideUtils;
import app.util.AppUtils;
import app.util.ActivityRouter;
import app.lottery.model.ListItem;
import ticket.GameItem;

public class GuesserListAdapter extends RecyclerArrayAdapter<ListItem> {

    public GuesserListAdapter(Context context) {
        super(context);
    }

    /**
     * Only types 0 and 2600 get a holder; both wrap the inflated layout in a RecyclerViewHolder so
     * child views can be looked up by id.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int itemType) {
        BaseViewHolder viewHolder = null;
        int layoutId = 0;
        switch (itemType) {
            case 0:
                layoutId = R.layout.item_guesser_listitem;
                viewHolder = new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
                break;
            case 2600:
                layoutId = R.layout.item_guesser_title;
                viewHolder = new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
                break;
        }
        return viewHolder;
    }

    /**
     * Only type 0 rows are filled in, and the cast requires every type 0 item to be a GameItem.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) holder;
                executeData(recyclerViewHolder, (GameItem) mObjects.get(position));
                break;
        }
    }

    /**
     * The view type comes straight from the data item, so items need to report 0 or 2600 to match
     * OnCreateViewHolder.
     */
    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    private void executeData(RecyclerViewHolder holder, GameItem gameItem) {
        final Context context = holder.itemView.getContext();
        GlideUtils.loadImage(context, gameItem.backgroudpic, 0, R.drawable.i_user_head, (ImageView) holder.getView(R.id.image));

        ((TextView)holder.getView(R.id.gameNameTv)).setText(gameItem.gamename);
        ((TextView)holder.getView(R.id.payTv)).setText(gameItem.isbuy ? "续费" : "开通");
        ((TextView) holder.getView(R.id.infoTv1)).setText(gameItem.name);
        ((TextView) holder.getView(R.id.infoTv2)).setText(gameItem.todaycount + "场");
        ((TextView) holder.getView(R.id.infoTv3)).setText(gameItem.wincount + "场");
        // A purchased item shows the discount marker and expiry line, and its button reads renew.
        // An unpurchased item hides both, and its button reads open.
        holder.getView(R.id.hasDiscountIv).setVisibility(gameItem.isbuy ? View.VISIBLE : View.GONE);

        TextView expiryTimeTv = (TextView) holder.getView(R.id.expiryTimeTv);
        expiryTimeTv.setText("到期: " + gameItem.finishtime);
        expiryTimeTv.setVisibility(gameItem.isbuy ? View.VISIBLE : View.GONE);

        // Compares the adapter position with the list size to find the last row. For example, with
        // 5 items the row at position 4 gets the view_margin_20dp bottom margin.
        if (holder.getAdapterPosition() + 1 == mObjects.size()) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            // Reuses existing margin params when present, otherwise wraps the plain params so
            // setMargins is available; the left, top and right margins are carried over unchanged.
            ViewGroup.MarginLayoutParams margin = layoutParams instanceof ViewGroup.MarginLayoutParams
                    ? (ViewGroup.MarginLayoutParams) layoutParams
                    : new ViewGroup.MarginLayoutParams(layoutParams);
            margin.setMargins(margin.leftMargin, margin.topMargin, margin.rightMargin, context.getResources().getDimensionPixelOffset(R.dimen.view_margin_20dp));
            holder.itemView.setLayoutParams(margin);
        }

        // The item's numeric id is converted to a string for the pay list, matching the string id
        // the detail fragment passes.
        holder.getView(R.id.payTv).setOnClickListener(v -> {
            //接龙页面支付入口
            ActivityRouter.toGuesserPayList(v.getContext(),String.valueOf(gameItem.id));
        });

        // The id travels under the same guesserId key that GuesserDetailFragment.newInstance uses
        // for its arguments.
        holder.itemView.setOnClickListener(v -> {
            Bundle data = new Bundle();
            data.putString("guesserId", String.valueOf(gameItem.id));
            AppUtils.toActivity(v.getContext(), GuesserMainActivity.class, data);
        });

    }
}
