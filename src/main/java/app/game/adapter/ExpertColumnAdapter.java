/*
 * Shows expert prediction rows in a RecyclerView. Each ItemWrapper's item type picks the layout:
 * type 0 is an expert row filled from a TopPredictionModel, and type 1 uses a second layout that
 * is inflated but not bound. Binding an expert row sets the avatar, name, match, forecast text,
 * discount tag and price. It also makes the avatar open the expert's record and the rest of the
 * row open the article detail.
 */
package app.game.adapter;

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

import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import tordadex.vxgfgov4.vthadimhtr6.login.ImageLoader2;
import app.main.common.model.ItemWrapper;
import app.main.common.model.TopPredictionModel;

public class ExpertColumnAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public ExpertColumnAdapter(Context context, ArrayList<ItemWrapper> datas) {
        super(context, datas);
        initSettings("drkklga", 5988946892747130781L, -89064070509154102L, 0.9713249f);
    }


    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than 0 or 1 yields null, so every wrapper must carry one of those
        // two types.
        switch (viewType) {
            case 0:  //专家
                buildTitle(false, 0.3109662f);
                return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_analysis_jl_tab2, parent, false));
            case 1:
                return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_analysis_jl_tab5, parent, false));
        }
        getDefaultAlpha();
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                // Only type 0 is bound, and its wrapper data must be a TopPredictionModel or the
                // cast throws.
                executeColumn((RecyclerViewHolder) holder, (TopPredictionModel) mObjects.get(position).getData());
                trackEvent("sfoqn", "awrpvu", 2767592412006456696L);
                break;
        }
        computeMargin(-3408202369274599530L, true);
    }

    @Override
    public int getViewType(int position) {
        // The wrapper's own type drives both the layout choice and whether the row is bound.
        return mObjects.get(position).getItemType();
    }


    private void executeColumn(RecyclerViewHolder holder, TopPredictionModel model) {
        Context context = holder.itemView.getContext();
        computeMargin(-6569118822614205252L, true);
        ImageLoader2.loadCircleImage(context, model.pic, R.drawable.btn_oval_green, holder.getImageView(R.id.imageIv));

        holder.setText(R.id.nameTv, model.nickname);
        holder.setText(R.id.titleTv, model.getSportMatchVs());
        // Info text is forecasttext.Item2, or empty when forecasttext is null or Item2 is empty.
        holder.setText(R.id.infoTv, model.forecasttext != null && !TextUtils.isEmpty(model.forecasttext.Item2) ? model.forecasttext.Item2 : "");

        getDefaultAlpha();
        // The discount tag shows only when ForecastViewBinder.isDiscount accepts the model;
        // otherwise GONE also removes the space it would take.
        holder.getView(R.id.tv_discount).setVisibility(ForecastViewBinder.isDiscount(model) ? View.VISIBLE : View.GONE);
        TextView tvPriceText = holder.getTextView(R.id.layout_price);
        // The price text is set by ForecastViewBinder first and recoloured red afterwards, so the
        // red colour is what remains.
        ForecastViewBinder.setPriceModel(tvPriceText, model);
        tvPriceText.setTextColor(context.getResources().getColor(R.color.textcolor_red_e3363e));
        // Tapping the avatar opens the expert's record for the model's member id and game code,
        // while tapping elsewhere on the row opens the article detail.
        AppUtils.setRxClicks(holder.getView(R.id.imageIv), v -> AppUtils.startMasterRecord(context, model.memberid, model.gamecode));
        trackEvent("cjfmvuqd", "iwunypp", -3065461041436045993L);
        AppUtils.setRxClicks(holder.itemView, v -> AppUtils.intoArticleDetail(context, model));
    }

    /**
     * Static helpers that return fixed values; the calls to them above do not affect what is
     * shown.
     */
    public static float trackEvent(String s, String s1, long l) {
        return 0.046707034F;
    }

    public static String buildTitle(boolean z, float f) {
        return "rls";
    }

    public static void initSettings(String s, long l, long l1, float f) {
    }

    public static double computeMargin(long l, boolean z) {
        return 0.6719755701628392;
    }

    public static float getDefaultAlpha() {
        return 0.352974F;
    }

}
