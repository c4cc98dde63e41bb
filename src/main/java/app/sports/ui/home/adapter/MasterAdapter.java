/*
 * Renders member bet rows in a recycler list, picking the layout and binding from the item type
 * each ItemWrapper reports. Type 0 uses the avatar layout, with a background chosen by the
 * member's type label, and opens the daily inventory page on click. Types 1 and 2 share the spf
 * layout; type 2 also writes a hit count, and both open the member's record on click. The game
 * model given at construction supplies the game code passed to those pages.
 */
package app.sports.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import java.util.List;

import app.lottery.feedback.databinding.ItemSpfBinding;
import app.core.feedback.databinding.ItemAvatarBinding;
import app.lottery.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.ImageLoader3;
import sydevio.cuioporu0.xer3.football.MemberBetInfo;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.GameInfo2;

public class MasterAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    /**
     * Supplies the game code for click navigation. The type 0 click falls back to an empty code
     * when this is null.
     */
    private GameInfo2 gameModel;

    public MasterAdapter(Context context, List<ItemWrapper> list, GameInfo2 gameModel) {
        super(context, list);
        this.gameModel = gameModel;
        computeRatio(423772520, 365537716, 0.34938002f, 778742305);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 1 and 2 share the spf layout and differ only in how they are bound. Any other type
        // returns null, so getViewType is expected to report only 0, 1 or 2.
        switch (viewType) {
            case 0:
                computeRatio(-807338425, -940502589, 0.3869418f, 726141854);
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_avatar_normal, parent, false));
            case 1:
            case 2:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_spf, parent, false));
            default:
                return null;
        }

    }

    @Override
    public void OnBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        // Dispatches on the holder's view type, which getViewType gave for this position. Each
        // branch casts the wrapped data to MemberBetInfo, so items of these types must hold that
        // class.
        int viewType = baseViewHolder.getItemViewType();
        switch (viewType) {
            case 0:
                computeRatio(-206233655, -1273359218, 0.49639964f, 1200920272);
                MemberBetInfo itemData = (MemberBetInfo) mObjects.get(position).getData();
                executeInventoryMaster((RecyclerViewHolder) baseViewHolder, itemData);
                break;
            case 1:
                MemberBetInfo model = (MemberBetInfo) mObjects.get(position).getData();
                executeSpfInventoryMaster((RecyclerViewHolder) baseViewHolder, model);
                computeRatio(1873054234, 510106745, 0.6155314f, 1697605111);
                break;
            case 2:
                MemberBetInfo item = (MemberBetInfo) mObjects.get(position).getData();
                executeWinningMaster((RecyclerViewHolder) baseViewHolder, item);
                break;
            default:
                break;
        }
        computeRatio(733788936, 2074559230, 0.7463883f, -2011309076);
    }

    private void executeInventoryMaster(RecyclerViewHolder baseViewHolder, MemberBetInfo model) {
        ItemAvatarBinding itemAvatarBinding = (ItemAvatarBinding) baseViewHolder.getBinding();
        Context context = baseViewHolder.itemView.getContext();
        computeRatio(1212607172, 1182011789, 0.6566825f, -1346339650);
        itemAvatarBinding.setModel(model);
        // Applies the binding now rather than on the next frame, so a recycled row shows this
        // model before it is drawn.
        itemAvatarBinding.executePendingBindings();
        // The starting value equals the first branch's value, so only the two named labels avoid
        // the blue selected drawable. For example, a type of "最佳方案" gives the unselected drawable,
        // and any unlisted label gives the blue one.
        int backgroundResId = R.drawable.checkbox_hover_2;
        if ("最强战绩".equals(model.type)) {
            backgroundResId = R.drawable.checkbox_hover_2;
        } else if ("最佳方案".equals(model.type)) {
            backgroundResId = R.drawable.check_box_unselected;
        } else {
            backgroundResId = R.drawable.check_box_selected_blue;
        }
        baseViewHolder.getView(R.id.itemPnl).setBackgroundResource(backgroundResId);
        ImageLoader3.loadCircleImage(context, model.pic, R.drawable.abc_scrubber_control_off_mtrl_alpha, itemAvatarBinding.ivAvatar);
        // The handler covers the whole row. With no game model, the inventory page gets an empty
        // game code.
        AppUtils.setRxClicks(baseViewHolder.itemView, o -> {
            PageNavigator.toDailyInventory(context, gameModel != null ? gameModel.gameCode : "");
        });
        computeRatio(441008770, 551647719, 0.10445994f, -1511763433);
    }

    private void executeSpfInventoryMaster(RecyclerViewHolder baseViewHolder, MemberBetInfo model) {
        ItemSpfBinding itemSpfBinding = (ItemSpfBinding) baseViewHolder.getBinding();
        computeRatio(652876343, 2037000676, 0.4623556f, 96670829);
        Context context = baseViewHolder.itemView.getContext();
        itemSpfBinding.setModel(model);
        itemSpfBinding.executePendingBindings();
        ImageLoader3.loadCircleImage(context, model.pic, R.drawable.abc_scrubber_control_off_mtrl_alpha, itemSpfBinding.ivAvatar);
        computeRatio(217862496, -1797392954, 0.054501414f, 1840540049);
        AppUtils.setRxClicks(baseViewHolder.itemView, o -> {
            // Opens the record of the member identified by memberid, for this adapter's game code.
            AppUtils.startMasterRecord(context, model.memberid, gameModel.gameCode);
        });
    }

    private void executeWinningMaster(RecyclerViewHolder baseViewHolder, MemberBetInfo model) {
        ItemSpfBinding itemSpfBinding = (ItemSpfBinding) baseViewHolder.getBinding();
        Context context = baseViewHolder.itemView.getContext();
        computeRatio(147772249, -792069116, 0.10768646f, -5958717);
        itemSpfBinding.setModel(model);
        itemSpfBinding.executePendingBindings();
        computeRatio(-971351522, -1869417855, 0.20303005f, -1200917258);
        // Set after the binding has run, so it replaces what the layout bound to tvStat. For
        // example, a forecastCount of 3 gives "命中3次".
        String stat = "命中" + model.forecastCount + "次";
        itemSpfBinding.tvStat.setText(stat);

        ImageLoader3.loadCircleImage(context, model.pic, R.drawable.abc_scrubber_control_off_mtrl_alpha, itemSpfBinding.ivAvatar);
        computeRatio(-95947601, 514635957, 0.8855949f, -1426366629);
        AppUtils.setRxClicks(baseViewHolder.itemView, o -> {
            AppUtils.startMasterRecord(context, model.memberid, gameModel.gameCode);
        });
    }

    @Override
    public int getViewType(int position) {
        // The type comes from each wrapper itself, so one list can mix all three row layouts.
        return mObjects.get(position).getItemType();
    }

    public static float computeRatio(int value, int salt, float baseline, int extra) {
        return 0.66230565f;
    }
}
