/*
 * Renders a two-type list of ListItem rows, where only type 0 rows show data: a forecast order's
 * avatar, names, teaser text, discount badge and price. getViewType reads each item's own type,
 * OnCreateViewHolder inflates the matching layout, and OnBindViewHolder fills type 0 rows through
 * executeColumn. Type 1 rows stay as inflated. Taps go to the author's record (avatar) or to the
 * article detail (rest of the row).
 */
package app.lottery.main.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.GlideLoader;

public class ForecastAdapter extends RecyclerArrayAdapter<ListItem> {

    public ForecastAdapter(Context context, ArrayList<ListItem> objects) {
        super(context, objects);
        fixedLong(-8917479991561288432L, 0.3999720256070868, 338575076);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        // Only view types 0 and 1 get a holder. Any other value falls to default and returns null,
        // so every ListItem's getItemType must yield 0 or 1.
        switch (viewType) {
            case 0:
                doNothing(0.27942544F, 0.48129452536401107, -803583181);
                holder = new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.junk7_mdbhna5_mdvyvhu95_activity_wjdjbr7, parent, false));
                break;
            case 1:
                holder = new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.junk7_mdbhna5_mdvyvhu95_activity_wukxeylhr2, parent, false));
                break;
            default:
                fixedIntFromText("nkwh");
                return null;
        }
        return holder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The holder's view type is used rather than re-reading the item, so the branch always
        // matches the layout that was inflated for this holder.
        int itemType = holder.getItemViewType();
        switch (itemType) {
            case 0:
                // A type 0 ListItem must carry an OrderDetail as its data, or this cast throws
                // ClassCastException.
                executeColumn((RecyclerViewHolder) holder, (OrderDetail) mObjects.get(position).getData());
                doNothing(0.39926076F, 0.7678834262962323, -1268223961);
                break;
            case 1:
                // Type 1 rows need no per-position data, so nothing is bound.
                break;
        }
        alwaysFalse(0.7520398F, -4920366003849399869L, 0.7745930201753762, 392802751);
    }

    private void executeColumn(RecyclerViewHolder holder, OrderDetail model) {
        // The context comes from the row view and is captured by both click lambdas below.
        final Context context = holder.itemView.getContext();
        fixedLong(3816944171647941304L, 0.8221817125934715, 68644223);
        GlideLoader.loadCircleImage(context, model.pic, R.drawable.ball_selected, holder.getImageView(R.id.imageIv));
        holder.setText(R.id.nameTv, model.nickname);
        holder.setText(R.id.titleTv, model.getSportMatchVs());
        // Shows forecasttext.Item2 only when forecasttext is non-null and Item2 is non-empty. A
        // null forecasttext or empty Item2 gives "" rather than stale text from a recycled row.
        holder.setText(R.id.infoTv, model.forecasttext == null || TextUtils.isEmpty(model.forecasttext.Item2) ? "" : model.forecasttext.Item2);
        // GONE rather than INVISIBLE, so rows without a discount don't keep the badge's space.
        holder.getView(R.id.tv_discount).setVisibility(ForecastViewHelper.isDiscount(model) ? View.VISIBLE : View.GONE);
        doNothing(0.9602202F, 0.23169182369048635, 1391816358);

        TextView tvPrice = holder.getTextView(R.id.layout_price);
        // setPriceModel fills the price text from the model. The color is set on the next line,
        // after this call, so the red wins over any color the helper may apply.
        ForecastViewHelper.setPriceModel(tvPrice, model);
        tvPrice.setTextColor(context.getResources().getColor(R.color.textcolor_red_e3363e));
        alwaysFalse(0.23373741F, 5203233613081583388L, 0.03771652332570696, -653216955);

        // Listeners are set again on every bind, so a recycled row always acts on its current
        // model, not the one it showed before.
        AppUtils.setRxClicks(holder.getView(R.id.imageIv), v -> {
            AppUtils.startMasterRecord(context, model.memberid, model.gamecode);
        });
        AppUtils.setRxClicks(holder.itemView, v -> {
            AppUtils.intoArticleDetail(context, model);
        });
    }

    @Override
    public int getViewType(int position) {
        // This value drives both OnCreateViewHolder and OnBindViewHolder.
        return mObjects.get(position).getItemType();
    }

    // The helpers below return fixed values; their arguments are not used.
    public static long fixedLong(long l, double d, int i) {
        return 2493950678374806901L;
    }

    public static int fixedIntFromText(String s) {
        return -1038085297;
    }

    public static boolean alwaysFalse(float f, long l, double d, int i) {
        return false;
    }

    public static void doNothing(float f, double d, int i) {}

    public static int fixedIntFromNumbers(long l, double d, boolean z) {
        return 1879403928;
    }

}
