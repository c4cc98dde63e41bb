/*
 * Binds ListItem rows for the ranking screen: type 0 rows are ranked members with avatar, name,
 * rank badge and follow button, and type 2700 rows show a fixed no-ranking text. The follow
 * button's look and click both come from setFocus, which passes taps to the FollowListener set by
 * the owner. setOnFollowListener and setGameName should be called before rows are bound, since
 * binding reads both.
 */
package app.lottery.rank2;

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

import tordadex.vxgfgov4.vthadimhtr6.cvnd3.FollowListener;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ImageLoader2;
import app.lottery.model.ListItem;
import app.sports.forecast.model.ranking.RankedMember;

/**
 * Type 0 items are RankedMember rows; type 2700 is the "no ranking" placeholder.
 */
public class LotteryRankAdapter extends RecyclerArrayAdapter<ListItem> {

    private FollowListener onFollowListener;
    private String gameName;

    public LotteryRankAdapter(Context context) {
        super(context);
    }

    @Override
    public int getViewType(int position) {
        // The view type is the item's own getItemType value, so OnCreateViewHolder and
        // OnBindViewHolder switch on the same numbers.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        int resId = -1;
        switch (viewType) {
            case 0:
                //排行榜条目
                resId = R.layout.item_lottery_rank;
                break;

            case 2700:
                //暂无排行
                resId = android.R.layout.simple_list_item_1;
                break;
        }

        // Any view type other than 0 or 2700 leaves resId at -1 and yields a null holder.
        return resId == -1 ? null : new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(resId, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        int itemViewType = holder.getItemViewType();

        switch (itemViewType) {
            case 0:
                // Assumes every type 0 item is a RankedMember.
                executeInfo(((RecyclerViewHolder) holder), (RankedMember) mObjects.get(position));
                break;

            case 2700:
                ((TextView) holder.itemView).setText("暂无排行");
                break;
        }

    }

    /**
     * Fills one member row; a tap on the whole row opens that member's record for the game name
     * given through setGameName.
     */
    private void executeInfo(final RecyclerViewHolder holder, final RankedMember item) {
        final Context context = holder.itemView.getContext();
        ImageLoader2.loadImage(context, item.getPic(), (CircleImageView) holder.getView(R.id.iv_avatar));
        ((TextView) holder.getView(R.id.nameTv)).setText(item.getNickname());

        setFocus(((TextView) holder.getView(R.id.tv_focus)), item.getMemberid(), item.isfollow());

        ((ImageView) holder.getView(R.id.rankIv)).setVisibility(item.getRaking() <= 3 ? View.VISIBLE: View.GONE);
        ((ImageView) holder.getView(R.id.rankIv)).setImageResource(item.getRaking() == 1 ? R.drawable.special_master_2 :
                item.getRaking() == 2 ? R.drawable.sport_select : item.getRaking() == 3 ? R.drawable.sport_unselect : R.color.alpha);
        ((TextView) holder.getView(R.id.rankTv)).setText(String.valueOf(item.getRaking()));
        ((TextView) holder.getView(R.id.rankTv)).setVisibility(item.getRaking() <= 3 ? View.GONE: View.VISIBLE);


        AppUtils.setRxClicks(holder.itemView, v -> {
            //跳转到达人战绩页
            AppUtils.startMasterRecord(context, item.getMemberid(), gameName);

        });
    }

    /**
     * Paints the follow button for the given state and binds its click to send the opposite
     * status, "0" when already followed and "1" otherwise; the status is fixed when the listener
     * is attached, so the activity calls this again after each successful toggle.
     */
    public void setFocus(TextView textView, String anchorId, boolean flag) {
        textView.setText(flag ? "已关注" : "关注");
        textView.setTextColor(textView.getContext().getResources().getColor(flag ? R.color.color_gray_999999 : R.color.color_white_ffffff));
        textView.setBackgroundResource(flag ? R.drawable.sz4 : R.drawable.zhanji1);

        //关注监听
        if (this.onFollowListener != null) {
            // With no listener set, the button is painted but gets no click handler.
            AppUtils.setRxClicks(textView, v -> this.onFollowListener.doFollow(textView, anchorId, flag ? "0" : "1"));
        }

    }


    public void setOnFollowListener(FollowListener onFollowListener) {
        this.onFollowListener = onFollowListener;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }
}
