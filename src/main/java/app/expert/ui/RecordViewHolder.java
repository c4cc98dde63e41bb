/*
 * Binds one ranked member row: the data-bound header, a colored record rate, a medal background
 * for the top three ranks and a follow button. Because the holder is reused for different rows,
 * both the rate color and the rank background have a fallback branch that resets them.
 */
package app.expert.ui;

import android.content.res.ColorStateList;
import android.graphics.Color;

import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.wanshi.wsty.R;

import java.util.HashMap;

import app.ui.binding2.ProfileHeaderBinding2;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ActionCallback;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.GameCodeUtils;
import app.client.data.model.MemberRank;
import app.client.data.model.PostReply;
import app.client.data.model.ListItem;
import app.games.client.event.ParamUtils;
import app.lottery.client.view.DarenToolView;

import org.greenrobot.eventbus.EventBus;

public class RecordViewHolder extends BaseViewHolderImpl<ProfileHeaderBinding2, ListItem<MemberRank>> {

    private final ColorStateList mDefaultRecordColors;

    public RecordViewHolder(ProfileHeaderBinding2 binding) {
        super(binding);
        // Saved before any rate color is applied, so rows at 80 or below can go back to the
        // layout's own colors.
        mDefaultRecordColors = binding.tvRecord.getTextColors();
    }

    @Override
    public void setData(ListItem<MemberRank> item) {
        final MemberRank data = item.getData();
        mBinding.setModel(data);
        // Applies the binding now instead of on the next frame, so a recycled holder shows this
        // member's data at once.
        mBinding.executePendingBindings();

        AppUtils.setRxClicks(mBinding.rlHeader, mVoid -> {
            // For kl8 game codes, the record opens with a fixed type and the game code passed
            // under "kuaileba"; other games pass only their game code.
            if (GameCodeUtils.isKl8(data.gameCode)) {
                final HashMap<String, String> params = new HashMap<>();
                params.put("kuaileba", data.gameCode);
                AppUtils.startMasterRecord(getContext(), data.MemberId, "KuaiLeBa_x10", params);
            } else {
                AppUtils.startMasterRecord(getContext(), data.MemberId, data.gameCode);
            }
        });

        // The number is taken from t2 without its first 4 characters and its last one. For
        // example, "abcd92.5%" gives 92.5, which is shown in red. A value shorter than 5
        // characters, or with non-numeric content, throws here. At 80 or below, the view's
        // original color is restored.
        if (Double.parseDouble(data.t2.substring(4, data.t2.length() - 1)) > 90) {
            mBinding.tvRecord.setTextColor(Color.RED);
        } else if (Double.parseDouble(data.t2.substring(4, data.t2.length() - 1)) > 85 &&
                Double.parseDouble(data.t2.substring(4, data.t2.length() - 1)) <= 90) {
            // For example, a rate of 87 fails the first test, matches this one and takes
            // color_FF7758.
            mBinding.tvRecord.setTextColor(getContext().getResources().getColor(R.color.color_FF7758));

        } else if (Double.parseDouble(data.t2.substring(4, data.t2.length() - 1)) > 80 &&
                Double.parseDouble(data.t2.substring(4, data.t2.length() - 1)) <= 85) {
            mBinding.tvRecord.setTextColor(getContext().getResources().getColor(R.color.color_yellow_F5A623));

        } else {
            mBinding.tvRecord.setTextColor(mDefaultRecordColors);
        }

        // Ranks 1 to 3 get their own drawable, and any other rank clears the background so a
        // recycled row doesn't keep a medal.
        switch (data.Raking) {
            case 1:
                mBinding.tvRank.setBackgroundResource(R.drawable.junk_fmpuxsxw98);
                break;
            case 2:
                mBinding.tvRank.setBackgroundResource(R.drawable.junk_fnitxmvvt9);
                break;
            case 3:
                mBinding.tvRank.setBackgroundResource(R.drawable.junk_fojlrf202);
                break;
            default:
                mBinding.tvRank.setBackgroundColor(Color.TRANSPARENT);
                break;
        }

        // A new tool view is made on every bind, and the click lambda below captures this row's
        // data.
        final DarenToolView darenToolView = new DarenToolView(getContext());
        darenToolView.setDarenToolListener(new ActionCallback() {

            @Override
            public void paySucceed(String val) {

            }

            @Override
            public void doAddGoodFinish(Boolean isGood, int count, int position) {

            }

            @Override
            public void doAddReviewSuccess(int position, PostReply postReview) {

            }

            @Override
            public void doRewardSuccess(int val, boolean isGood) {

            }

            @Override
            public void doCollectionRecommendFinish(int recommendCount) {

            }

            @Override
            public void doFollowFinish() {
                // Only a finished follow reacts, by posting a ParamUtils event; the other
                // callbacks do nothing.
                EventBus.getDefault().post(new ParamUtils());
            }
        });

        AppUtils.setRxClicks(mBinding.tvFocus, mVoid -> {
            // Sends "0" when the member is already followed and "1" otherwise.
            darenToolView.doFollow(data.MemberId, data.isfollow ? "0" : "1");
        });
    }
}
