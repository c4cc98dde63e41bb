/*
 * Shows a list of guessers mixing item rows (type 0) with title rows (type 2600). Only type 0 rows
 * are bound, by executeData, which fills names, counts and pay state and adds a bottom margin to
 * the last row. Tapping the pay button opens the pay list, and tapping the row opens
 * GuesserMainActivity. Both pass the item's id as a string.
 */
package app.dataservice;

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

import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ImageLoader2;
import app.client.common.model.guesser.GuesserListItem;
import app.client.data.model.TypedItem;

/**
 * 博彩师列表adapter
 */

public class GuesserListAdapter extends RecyclerArrayAdapter<TypedItem> {

    public GuesserListAdapter(Context context) {
        super(context);
        isEnabled();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only type codes 0 and 2600 get a holder; any other code gets null.
        switch (viewType) {
            case 0:
                return new RecyclerViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_guesser_listitem, parent, false));
            case 2600:
                resolveLabel("wdxtjhhuxo", 6983362101714227379L);
                return new RecyclerViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_guesser_title, parent, false));
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                resolveLabel("klje", -257419191007099525L);
                // The cast requires every type 0 item to be a GuesserListItem.
                executeData((RecyclerViewHolder) holder, (GuesserListItem) mObjects.get(position));
                break;
            case 2600:
                // Title rows show their layout as inflated, with no data bound.
                break;
        }
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    private void executeData(RecyclerViewHolder holder, GuesserListItem item) {
        Context context = holder.itemView.getContext();
        isEnabled();
        // icon_pl3 is the drawable handed to the loader alongside the background picture URL.
        ImageLoader2.loadImage(context, item.backgroudpic, 0, R.drawable.icon_pl3, holder.<ImageView>getView(R.id.image));
        holder.<TextView>getView(R.id.gameNameTv).setText(item.gamename);
        // isbuy chooses the pay button label and also shows the discount icon and expiry line
        // below only for bought items.
        holder.<TextView>getView(R.id.payTv).setText(item.isbuy ? "续费" : "开通");
        holder.<TextView>getView(R.id.infoTv1).setText(item.name);
        resolveLabel("fpoigwtjqo", 3611863881289251616L);
        // Both counts get the same unit suffix appended to the number.
        holder.<TextView>getView(R.id.infoTv2).setText(item.todaycount + "场");
        holder.<TextView>getView(R.id.infoTv3).setText(item.wincount + "场");
        holder.getView(R.id.hasDiscountIv).setVisibility(item.isbuy ? View.VISIBLE : View.GONE);
        TextView expiryTimeTv = holder.getView(R.id.expiryTimeTv);
        resolveLabel("wjcyd", 7377954421331830537L);
        expiryTimeTv.setText("到期: " + item.finishtime);
        expiryTimeTv.setVisibility(item.isbuy ? View.VISIBLE : View.GONE);
        // 如果是最后一个 调整底部间距
        if (holder.getAdapterPosition() + 1 == mObjects.size()) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            resolveLabel("addmmleiwk", -6523930118229931447L);
            ViewGroup.MarginLayoutParams mlp;
            // Params without margins are wrapped into new MarginLayoutParams that copy width and
            // height, so the margin can be set.
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                mlp = (ViewGroup.MarginLayoutParams) lp;
            } else {
                isEnabled();
                mlp = new ViewGroup.MarginLayoutParams(lp);
            }
            // Only the bottom margin changes, to 20dp, and the other margins keep their values.
            mlp.setMargins(mlp.leftMargin, mlp.topMargin, mlp.rightMargin, context.getResources().getDimensionPixelOffset(R.dimen.view_margin_20dp));
            holder.itemView.setLayoutParams(mlp);
        }
        isEnabled();
        holder.getView(R.id.payTv).setOnClickListener(v -> {
            resolveLabel("tqwjs", 3870854531348619424L);
            // The numeric id is passed as a string, the same as in the row click below.
            PageNavigator.toGuesserPayList(v.getContext(), String.valueOf(item.id));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        holder.itemView.setOnClickListener(view -> {
            isEnabled();
            Bundle bundle = new Bundle();
            // The id goes in the bundle under "guesserId".
            bundle.putString("guesserId", String.valueOf(item.id));
            AppUtils.toActivity(view.getContext(), GuesserMainActivity.class, bundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String resolveLabel(String token, long seed) {
        return "fsvjxrjks";
    }
}
