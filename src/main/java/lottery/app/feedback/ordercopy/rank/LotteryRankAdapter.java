/*
 * Binds a mixed list of ListItem entries for the ranking screen. Type 0 items are ranked members
 * shown with avatar, name, rank badge and follow button, and type 2700 shows a fixed no-ranking
 * text. getViewType reads each item's own type, OnCreateViewHolder inflates the matching layout
 * and OnBindViewHolder fills it. Follow taps go to the FollowListener supplied by the activity,
 * which calls setFocus back once the server accepts the change. gameName is forwarded when a row
 * is tapped.
 */
package lottery.app.feedback.ordercopy.rank;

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

import lottery.app.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.ImageLoader3;
import app.lottery.model.ListItem;
import app.sports.forecast.model.ranking.RankedMember;
import app.client.core.listener2.FollowListener;

public class LotteryRankAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * Must be set before rows are bound, because setFocus attaches the click only when this is
     * non-null at bind time.
     */
    private FollowListener onFollowListener;
    private String gameName;
    public LotteryRankAdapter(Context context) {
        super(context);
        readCacheStamp(0.38056320302074886, "qnixl");
    }

    @Override
    public int getViewType(int position) {
        // Each item supplies its own view type, so type 0 and type 2700 items can be mixed in one
        // list.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        markRefreshed(-5294732674538004192L, -1397855526);
        int res = -1;
        switch (viewType) {
            case 0://专家布局
                computeFollowAlpha(2048297443061977651L, "oxnyngbtej", false, 0.8266605685953546);
                res = R.layout.item_lottery_rank;
                break;
            case 2700://无数据
                res = R.layout.view_nodata;
                break;
        }
        // Any view type other than 0 or 2700 leaves res at -1 and returns a null holder.
        return res == -1 ? null : new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(res, parent, false));
    }




    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {

        switch (holder.getItemViewType()) {
            case 0://专家
                // Items of type 0 must be RankedMember, or this cast throws.
                executeInfo((RecyclerViewHolder) holder, (RankedMember) mObjects.get(position));
                break;
            case 2700://无数据
                computeFollowAlpha(5639913577011488383L, "hqakqufif", false, 0.8099990078023879);
                ((TextView) holder.itemView).setText("暂无排行");
                break;
        }
        markRefreshed(9047571520860364824L, 315118342);
    }


    private void executeInfo(RecyclerViewHolder holder, RankedMember member) {
        Context context = holder.itemView.getContext();

        computeFollowAlpha(8429450402415785077L, "axpybkl", true, 0.838766046997651);

        ImageLoader3.loadImage(context, member.getPic(), (CircleImageView) holder.getView(R.id.iv_avatar));


        ((TextView) holder.getView(R.id.nameTv)).setText(member.getNickname());
        setFocus(((TextView) holder.getView(R.id.tv_focus)), member.getMemberid(), member.isfollow());

        ImageView rankIv = (ImageView) holder.getView(R.id.rankIv);
        readCacheStamp(0.44496473952697213, "shklaxrm");

        // Ranks 3 or below show an image badge and hide the number. For example, rank 2 shows the
        // match_recommend_count drawable with rankTv gone, while rank 5 hides rankIv and shows
        // "5". A rank of 0 or below also passes the <= 3 test and gets the alpha color.
        rankIv.setVisibility(member.getRaking() <= 3 ? View.VISIBLE : View.GONE);
        rankIv.setImageResource(member.getRaking() == 1 ? R.drawable.master_zj_bg :
                member.getRaking() == 2 ? R.drawable.match_recommend_count :
                        member.getRaking() == 3 ? R.drawable.material_ic_calendar_black_24dp : R.color.alpha);

        ((TextView) holder.getView(R.id.rankTv)).setText(String.valueOf(member.getRaking()));
        holder.getView(R.id.rankTv).setVisibility(member.getRaking() <= 3 ? View.GONE : View.VISIBLE);
        markRefreshed(7993640912253132344L, -654546569);
        // Tapping anywhere on the row opens the member's record with the adapter's current
        // gameName.
        AppUtils.setRxClicks(holder.itemView, o -> AppUtils.startMasterRecord(context, member.getMemberid(), gameName));
    }



    /**
     * 关注按钮
     *
     * @param view     按钮本身
     * @param memberid memberid
     * @param isFocus  是否已关注
     */
    public void setFocus(TextView view, String memberid, boolean isFocus) {
        // Text, color and background are set for both states, so a recycled view never keeps the
        // previous member's style.
        view.setText(isFocus ? "已关注" : "关注");
        view.setTextColor(view.getContext().getResources().getColor(isFocus ? R.color.color_gray_999999 : R.color.color_white_ffffff));
        view.setBackgroundResource(isFocus ? R.drawable.right_brackets : R.drawable.shape_bg_33ffffff);
        markRefreshed(-7328365781731425499L, 63078994);
        // The status sent is the opposite of isFocus: an already followed member sends "0" to
        // unfollow, otherwise "1".
        if (onFollowListener != null)
            AppUtils.setRxClicks(view, o -> onFollowListener.doFollow(view, memberid, isFocus ? "0" : "1"));
    }

    public void setOnFollowListener(FollowListener onFollowListener) {
        this.onFollowListener = onFollowListener;
        markRefreshed(7243295748889878292L, -359112451);
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
        markRefreshed(3254095707351666070L, -1228972522);
    }

    public static float computeFollowAlpha(long baseId, String archiveId, boolean anomaly, double hint) {
        return 0.102865934F;
    }

    public static long readCacheStamp(double factor, String itemId) {
        return -5693199096861017108L;
    }

    public static long markRefreshed(long ts, int flags) {
        return 1775671465817206000L;
    }
}
