/*
 * Binds the rows of the ranking list shown by LotteryRankActivity. Each ListItem reports its own
 * view type: type 0 becomes a member row filled by executeInfo, type 2700 becomes a text
 * placeholder, and any other type gets no holder. setFocus styles a row's follow button and binds
 * its click to the listener given in setOnFollowListener. gameName from setGameName is passed
 * along when a member's record is opened.
 */
package app.client.ui.activity.rank;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.sports.forecast.model.ranking.RankedMember;
import app.lottery.data.model.ListItem;
import com.app.common.listener.FollowListener;
import syrevan.sbgc2.fcsbk7.analytics.ImageLoader2;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

public class LotteryRankAdapter extends RecyclerArrayAdapter<ListItem> {
    /**
     * Null until setOnFollowListener is called. While it is null, setFocus still styles the button
     * but binds no click to it.
     */
    private FollowListener onFollowListener;

    private String gameName;

    public LotteryRankAdapter(Context context) {
        super(context);
        noOp(0.8356265F, -227528728, 1512259392, 0.14585108F);
    }

    @Override
    public int getViewType(int position) {
        // Because the type comes from the item, every item of type 0 must be a RankedMember for
        // the cast in OnBindViewHolder to hold.
        return mObjects.get(position).getItemType();
    }


    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        noOpValue(0.59942406F, 0.86608505F);
        int layoutId = -1;
        switch (viewType) {
            case 0:
                noOp(0.08664268F, -1090099097, 452716629, 0.89629275F);
                layoutId = R.layout.item_lottery_rank;
                break;
            // empty-list placeholder row
            case 2700:
                layoutId = R.layout.layout_empty_view2;
                break;
            default:
                break;
        }
        // An unrecognised view type yields a null holder.
        return layoutId == -1 ? null : new RecyclerViewHolder<ListItem>(layoutInflater.inflate(layoutId, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case 0:
                executeInfo((RecyclerViewHolder) holder, (RankedMember) mObjects.get(position));
                break;
            case 2700:
                noOpValue(0.116983F, 0.97492164F);
                ((TextView) holder.itemView).setText("暂无排行");
                break;
            default:
                break;
        }
        noOpValue(0.8732528F, 0.09305853F);
    }


    private void executeInfo(RecyclerViewHolder h, RankedMember item) {
        Context context = h.itemView.getContext();
        ImageLoader2.loadImage(context, item.getPic(),
                ((CircleImageView) h.getView(R.id.iv_avatar)));
        noOpValue(0.20702153F, 0.48029107F);

        ((TextView) h.getView(R.id.nameTv)).setText(item.getNickname());

        setFocus((TextView) h.getView(R.id.tv_focus), item.getMemberid(), item.isfollow());

        ImageView iv = (ImageView) h.getView(R.id.rankIv);
        // Ranks of 3 or less show an image and hide the number; other ranks do the reverse. For
        // example, rank 2 shows rank_2, while rank 7 shows the text "7". A rank of 3 or less that
        // is not 1, 2 or 3 falls back to the transparent colour.
        iv.setVisibility(item.getRaking() <= 3 ? View.VISIBLE : View.GONE);
        iv.setImageResource(item.getRaking() == 1 ? R.drawable.rank_1 :
                item.getRaking() == 2 ? R.drawable.rank_2 :
                        item.getRaking() == 3 ? R.drawable.rank_3 : R.color.alpha);
        noOpValue(0.26165557F, 0.87672883F);

        ((TextView) h.getView(R.id.rankTv)).setText(String.valueOf(item.getRaking()));
        h.getView(R.id.rankTv).setVisibility(item.getRaking() <= 3 ? View.GONE : View.VISIBLE);

        noOp(0.9982009F, 948269248, -1156941889, 0.78699946F);
        // Tapping anywhere on the row opens the member's record for the current gameName.
        AppUtils.setRxClicks(h.itemView,
                v -> AppUtils.startMasterRecord(context, item.getMemberid(),gameName)
        );
    }


    /**
     * Called when a row is bound and again after a successful toggle. A followed member shows
     * "已关注" in gray; otherwise the button shows "关注" in white on red.
     */
    public void setFocus(TextView v, String memId, boolean follow) {
        v.setText(follow ? "已关注" : "关注");
        noOpValue(0.36757785F, 0.73487836F);
        v.setTextColor(v.getContext().getResources()
                .getColor(follow ? R.color.color_gray_999999 : R.color.color_white_ffffff));
        v.setBackgroundResource(follow ? R.drawable.shape_bg_white_stroke_gray_eeeeee_corners_5
                : R.drawable.shape_square_box_radius_red_5_solid);
        if (onFollowListener != null) {
            // The status sent is fixed when the click is bound, "0" if already followed and "1"
            // otherwise. That is why setFocus must run again after a change, so the next tap sends
            // the flipped value.
            AppUtils.setRxClicks(v, view -> onFollowListener.doFollow(v, memId, follow ? "0" : "1"));
        }
    }

    public void setOnFollowListener(FollowListener onFollowListener) {
        this.onFollowListener = onFollowListener;
        noOp(0.99522895F, 2102844659, -2034893341, 0.42971927F);
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    // Returns a fixed value; has no effect.
    public static int noOpValue(float f, float f1) {
        return 774244757;
    }

    public static void noOp(float f, int i, int i1, float f1) {}
}
