/*
 * Binds ListItems to two row kinds chosen by getItemType: type 2700 is a single text placeholder,
 * type 0 a ranked member with avatar, name, follow button and rank badge. setFocus styles the
 * follow button for the current state and binds its click to the FollowView listener with the
 * status to send; the activity calls it again after a successful toggle. gameName is passed on
 * when a member row is tapped. The listener and game name must be set before rows bind, or follow
 * clicks are not bound and the record screen gets a null game name.
 */
package syvaro.stcccrwobt8.emiiymolf7.tmhupfrw7.lottery;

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

import app.client.core.listener.FollowView;
import app.lottery.model.ListItem;
import app.sports.forecast.model.ranking.RankedMember;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.GlideLoader;

/**
 * Items are ListItems. Type 0 is a ranked member and type 2700 is the "no ranking" placeholder.
 */
public class LotteryRankAdapter extends RecyclerArrayAdapter<ListItem> {

    private FollowView onFollowListener;
    private String gameName;

    public LotteryRankAdapter(Context context) {
        super(context);
    }

    @Override
    public int getViewType(int position) {
        // The item's own type is the view type, so the classes in mObjects decide the layouts
        // used.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // -1 marks no layout; any view type other than 0 or 2700 gets a null holder.
        int itemViewRes = -1;

        switch (viewType) {
            case 2700:
                itemViewRes = R.layout.junk7_kqon5_mchiatukfec111_activity_yvmotrb33;
                break;
            case 0:
                itemViewRes = R.layout.item_lottery_rank;
                break;
        }
        return itemViewRes == -1 ? null : new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(itemViewRes, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        final int itemType = holder.getItemViewType();
        switch (itemType) {
            case 2700:
                ((TextView) holder.itemView).setText("暂无排行");
                break;
            case 0:
                // Items of type 0 must be RankedMember instances.
                executeInfo((RecyclerViewHolder) holder, (RankedMember) mObjects.get(position));
                break;
        }
    }

    private void executeInfo(final RecyclerViewHolder holder, final RankedMember rankingUser) {
        final Context context = holder.itemView.getContext();
        GlideLoader.loadImage(context, rankingUser.getPic(), (CircleImageView) holder.getView(R.id.iv_avatar));
        ((TextView) holder.getView(R.id.nameTv)).setText(rankingUser.getNickname());
        // The button starts from the member's isfollow value; setFocus also binds its click.
        setFocus((TextView) holder.getView(R.id.tv_focus), rankingUser.getMemberid(),
                rankingUser.isfollow());
        ImageView rankIv = (ImageView) holder.getView(R.id.rankIv);
        // Ranks 1 to 3 show an icon and hide the number; others show the number. Example: rank 2
        // shows the running_idle icon with rankTv gone; rank 5 hides the icon and shows "5".
        rankIv.setVisibility(rankingUser.getRaking() <= 3? View.VISIBLE : View.GONE);
        rankIv.setImageResource(rankingUser.getRaking() == 1 ? R.drawable.running_9 :
		(rankingUser.getRaking() == 2 ? R.drawable.running_idle :
                (rankingUser.getRaking() == 3 ? R.drawable.s_icon
                        : R.color.alpha)));
        ((TextView) holder.getView(R.id.rankTv)).setText(String.valueOf(rankingUser.getRaking()));
        holder.getView(R.id.rankTv).setVisibility(rankingUser.getRaking() <= 3? View.GONE : View.VISIBLE);

        // Tapping anywhere on the row opens the member's record for the current gameName.
        AppUtils.setRxClicks(holder.itemView, (callingView) -> AppUtils.startMasterRecord(context, rankingUser.getMemberid(), gameName));
    }

    public void setFocus(final TextView mFocus, final String id, boolean isfollow) {
        //"0"--取消关注；"1"--关注
        mFocus.setText(isfollow ? "已关注" : "关注");
        mFocus.setTextColor(mFocus.getContext().getResources().getColor(isfollow ? R.color.color_gray_999999 : R.color.color_white_ffffff));
        mFocus.setBackgroundResource(isfollow ? R.drawable.shape_gradient_purple_bg : R.drawable.ssdk_country_cl_divider);
        // The status sent is the reverse of the current state, so a tap always requests the
        // change.
        final String isFollowStr = (isfollow ? "0" : "1");
        // With no listener set, the button is styled but no click is bound.
        if (null != onFollowListener)
            AppUtils.setRxClicks(mFocus, (callingView) -> onFollowListener.doFollow(mFocus, id, isFollowStr));
    }

    public void setOnFollowListener(final FollowView onFollowListener) {
        this.onFollowListener = onFollowListener;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }
}
