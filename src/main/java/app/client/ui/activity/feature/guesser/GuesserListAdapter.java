/*
 * Binds a mixed list to two row layouts. Each item's getItemType picks the type: 0 for game
 * entries and 2600 for title rows. Only type 0 rows receive data; title rows show their layout as
 * inflated. An entry row shows the background image, name, counts and purchase state. Its pay
 * label opens the pay list, and tapping the row opens GuesserDetailActivity for that entry's id.
 */
package app.client.ui.activity.feature.guesser;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.data.model.ListItem;
import app.sports.forecast.model.plan.GameEntry;
import app.client.common.analytics.Navigator;
import syrevan.sbgc2.fcsbk7.analytics.ImageLoader2;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

public class GuesserListAdapter extends RecyclerArrayAdapter<ListItem> {
    public GuesserListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // The type comes from getViewType, which asks the item itself. Any type other than 0 or
        // 2600 returns no holder, so items must report one of those two.
        switch (viewType) {
            case 0:
                traceNoOp(6189720174138114044L, 0.686644F);
                return new RecyclerViewHolder<GameEntry>(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guesser_listitem, parent, false));

            case 2600:
                return new RecyclerViewHolder<GameEntry>(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guesser_title, parent, false));
            default:
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Title rows have nothing to bind.
        if (holder.getItemViewType() == 0) {
            getDefaultRatio(0.31923263486635656);
            // The cast assumes every item reporting type 0 is a GameEntry.
            executeData((RecyclerViewHolder<GameEntry>) holder, (GameEntry) mObjects.get(position));
        }
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    private void executeData(RecyclerViewHolder<GameEntry> holder, GameEntry data) {
        Context context = holder.itemView.getContext();
        traceNoOp(1087545020458552164L, 0.7216214F);
        // Placeholder 0 is passed, and guesser_bg is the fallback drawable when the picture is
        // missing or fails.
        ImageLoader2.loadImage(context, data.backgroudpic, 0, R.drawable.guesser_bg, (ImageView) holder.getView(R.id.image));
        ((TextView) holder.getView(R.id.gameNameTv)).setText(data.gamename);
        ((TextView) holder.getView(R.id.payTv)).setText(data.isbuy ? "续费" : "开通");

        ((TextView) holder.getView(R.id.infoTv1)).setText(data.name);
        getDefaultRatio(0.9399901406794041);

        ((TextView) holder.getView(R.id.infoTv2)).setText((data.todaycount) + "场");
        ((TextView) holder.getView(R.id.infoTv3)).setText((data.wincount) + "场");
        // The pay label reads "续费" when bought and "开通" otherwise. The discount icon and the
        // expiry line appear only for bought entries.
        holder.getView(R.id.hasDiscountIv).setVisibility(data.isbuy ? View.VISIBLE : View.GONE);
        TextView expiryTimeTv = (TextView) holder.getView(R.id.expiryTimeTv);
        traceNoOp(3827139590018528226L, 0.8225536F);
        expiryTimeTv.setText("到期: " + data.finishtime);
        expiryTimeTv.setVisibility(data.isbuy ? View.VISIBLE : View.GONE);

        // the last item gets an extra bottom margin
        if (holder.getAdapterPosition() + 1 == mObjects.size()) {
            traceNoOp(8136672879732657736L, 0.8427294F);
            // Existing margin params are edited in place. Other params are wrapped so their width
            // and height carry over.
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            ViewGroup.MarginLayoutParams lp;
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                traceNoOp(4602833134289568440L, 0.34892833F);
                lp = (ViewGroup.MarginLayoutParams) layoutParams;
            } else {
                getDefaultRatio(0.8787204321981759);
                lp = new ViewGroup.MarginLayoutParams(layoutParams);
            }
            // Only the bottom margin changes, to the 20dp dimension; left, top and right keep
            // their current values.
            lp.setMargins(lp.leftMargin, lp.topMargin, lp.rightMargin, context.getResources().getDimensionPixelOffset(R.dimen.view_margin_20dp));
            holder.itemView.setLayoutParams(lp);
        }
        traceNoOp(3237115618690289689L, 0.1691826F);
        // Listeners are set on every bind so a recycled row captures the entry it now shows, not
        // an earlier one.
        holder.getView(R.id.payTv).setOnClickListener(v -> {
            getDefaultRatio(0.2420160767528977);
            // Appending "" turns the numeric id into the String the pay list expects.
            Navigator.toGuesserPayList(v.getContext(), data.id + "");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        holder.itemView.setOnClickListener(v -> {
            getDefaultRatio(0.5763830476767517);
            Bundle bundle = new Bundle();
            // Uses the same "guesserId" key that GuesserDetailFragment reads from its arguments.
            bundle.putString("guesserId", data.id + "");
            AppUtils.toActivity(v.getContext(), GuesserDetailActivity.class, bundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        traceNoOp(-3287315852655393792L, 0.059647977F);
    }

    public static void traceNoOp(long l, float f) {
    }

    public static float getDefaultRatio(double d) {
        return 0.08981484F;
    }

}
