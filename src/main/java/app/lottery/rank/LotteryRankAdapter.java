/*
 * Turns ranking items into rows, picking a layout from each item's type: a member row with avatar,
 * name, rank and follow button, or a no-data text row. setFocus draws the follow button and routes
 * its clicks to the FollowListener with the state to request. The hosting activity calls it again
 * to redraw one button after a successful toggle. A tap on a member row opens that member's record
 * for the stored game name.
 */
package app.lottery.rank;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.data.constant.ItemTypes;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.callback.FollowListener;
import app.util.GlideUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.sports.forecast.model.ranking.RankedMember;
import app.lottery.model.ListItem;

/**
 * The row kind comes from ListItem.getItemType(). Type 0 is a ranked member row bound as a
 * RankedMember. Type 2700 is a placeholder row whose item view is a TextView.
 */
public class LotteryRankAdapter extends RecyclerArrayAdapter<ListItem> {
    /**
     * Must be set before rows bind, because setFocus attaches a click handler only when this is
     * non-null.
     */
    private FollowListener onFollowListener;
    private String gameName;

    /**
     * constructor
     *
     * @param context 上下文
     */
    public LotteryRankAdapter(Context context) {
        super(context);
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays -1 for unknown types, which makes OnCreateViewHolder return null.
        int wideResId = -1;
        switch (viewType) {
            case 0:
                wideResId = R.layout.item_lottery_rank;
                break;
            case ItemTypes.ITEM_NODATA:
                wideResId = R.layout.layout_empty_view2;
                break;
            default:
                break;
        }

        return wideResId == -1 ? null : new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(wideResId, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                // Items of type 0 must be RankedMember instances, or this cast throws
                // ClassCastException.
                executeInfo((RecyclerViewHolder) holder, (RankedMember) mObjects.get(position));
                break;
            case ItemTypes.ITEM_NODATA:
                ((TextView) holder.itemView).setText("暂无排行");
                break;
            default:
                break;
        }
    }

    private void executeInfo(RecyclerViewHolder holder,RankedMember model) {
        Context context = holder.itemView.getContext();
        GlideUtils.loadImage(context,model.getPic(),(CircleImageView) holder.getView(R.id.iv_avatar));
        ((TextView)holder.getView(R.id.nameTv)).setText(model.getNickname());
        setFocus((TextView) holder.getView(R.id.tv_focus), model.getMemberid(), model.isfollow());
        ImageView rankIv=(ImageView)holder.getView(R.id.rankIv);
        // Ranks 1 to 3 show a medal image and hide the number; for example rank 2 shows
        // selector_jclq_colorbar, while rank 7 hides the image and shows "7" in rankTv. A rank of
        // 0 or below keeps the image visible with the alpha color.
        rankIv.setVisibility(model.getRaking()>3?View.GONE:View.VISIBLE);
        rankIv.setImageResource(model.getRaking()==1?R.drawable.selector_gray_r8:model.getRaking()==2?R.drawable.selector_jclq_colorbar:model.getRaking()==3? R.drawable.selector_jczq_colorbar :R.color.alpha);
        ((TextView) holder.getView(R.id.rankTv)).setText(String.valueOf(model.getRaking()));
        holder.getView(R.id.rankTv).setVisibility(model.getRaking()>3?View.VISIBLE:View.GONE);

        // The gameName set by the activity goes with the member id, so the record opens for the
        // current game.
        AppUtils.setRxClicks(holder.itemView, view -> {
            AppUtils.startMasterRecord(context, model.getMemberid(), gameName);
        });
    }

    /**
     * Followed members get "已关注" in gray, and a tap requests "0" (unfollow). Others get "关注" in
     * white, and a tap requests "1".
     */
    public void setFocus(TextView tvFocus, String memberId, boolean isFollow) {
        tvFocus.setText(isFollow ? "已关注" : "关注");
        tvFocus.setTextColor(tvFocus.getContext().getResources().getColor(isFollow ? R.color.color_gray_999999 : R.color.color_white_ffffff));
        tvFocus.setBackgroundResource(isFollow ? R.drawable.shape_square_box_ae946f : R.drawable.ssdk_oks_classic_foursquare);
        if (onFollowListener != null) {
            AppUtils.setRxClicks(tvFocus, view -> {
                // The same TextView is passed back so the caller can redraw exactly this button
                // with setFocus.
                onFollowListener.doFollow(tvFocus, memberId, isFollow ? "0" : "1");
            });
        }
    }

    public void setOnFollowListener(FollowListener onFollowListener) {
        this.onFollowListener = onFollowListener;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }
}
