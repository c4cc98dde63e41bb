/*
 * Binds one ranking entry. It sets the binding model, makes the header open the expert's record,
 * colors the record text by a percentage parsed from t2 and picks a badge for ranks 1 to 3. It
 * also wires the follow button to a DarenToolView, whose follow-finished callback posts a
 * RandomHelper event on EventBus.
 */
package app.client.ui.main.expert;

import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.wanshi.wsty.R;

import app.client.core.widget.DarenToolView;
import app.lottery.data.model.ItemWrapper;
import app.lottery.data.model.RankingEntry;
import app.client.common.model.ReviewInfo;
import com.app.common.listener.ShopActionListener;
import app.lottery.core.model.RandomHelper;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.main.ui.databinding.ExpertRankItemBinding;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * Describe 排行榜
 */
public class ExpertRankViewHolder extends BaseViewHolderImpl<ExpertRankItemBinding, ItemWrapper<RankingEntry>> {


    public ExpertRankViewHolder(ExpertRankItemBinding itemView) {
        super(itemView);
    }

    @Override
    public void setData(ItemWrapper<RankingEntry> data) {
        RankingEntry expertInfo = data.getData();
        mBinding.setModel(expertInfo);
        mBinding.executePendingBindings();
        // Game codes accepted by isKl8 use the four-argument startMasterRecord, with the code
        // passed in a map under "kuaileba"; all other codes are passed directly.
        AppUtils.setRxClicks(mBinding.rlHeader, o -> {
            if (GameCodeUtils.isKl8(expertInfo.gameCode)) {
                HashMap<String, String> pidMap = new HashMap<>();
                pidMap.put("kuaileba", expertInfo.gameCode);
                AppUtils.startMasterRecord(getContext(), expertInfo.MemberId, "KuaiLeBa_x10", pidMap);
            } else {
                AppUtils.startMasterRecord(getContext(), expertInfo.MemberId,
                        expertInfo.gameCode);
            }
        });
        // The number is read from index 4 up to, but not including, the last character of t2. For
        // example, four prefix characters followed by "92.5" and one trailing character give 92.5,
        // which turns the text red. Above 90 is red, above 85 up to 90 uses color_FF7758, and
        // above 80 up to 85 uses yellow. At 80 or below the current color is left unchanged. A t2
        // too short for the substring, or with a non-numeric middle, throws.
        if (Double.parseDouble(expertInfo.t2.substring(4,
                expertInfo.t2.length() - 1)) > 90) {
            mBinding.tvRecord.setTextColor(0xffff0000);
        } else {
            if (Double.parseDouble(expertInfo.t2.substring(4,
                    expertInfo.t2.length() - 1)) > 85 &&
                    Double.parseDouble(expertInfo.t2.substring(4,
                            expertInfo.t2.length() - 1)) <= 90
            ) {
                mBinding.tvRecord.setTextColor(getContext().getResources().getColor(R.color.color_FF7758));
            } else if (Double.parseDouble(expertInfo.t2.substring(4,
                    expertInfo.t2.length() - 1)) > 80
                    && Double.parseDouble(expertInfo.t2.substring(4,
                    expertInfo.t2.length() - 1)) <= 85
            ) {
                mBinding.tvRecord.setTextColor(getContext().getResources().getColor(R.color.color_yellow_F5A623));
            }
        }
        // Ranks 1 to 3 get badge drawables; any other rank sets a background color of 0, which is
        // transparent.
        switch (expertInfo.Raking) {
            case 1:
                mBinding.tvRank.setBackgroundResource(R.drawable.icon_rank_1);
                break;
            case 2:
                mBinding.tvRank.setBackgroundResource(R.drawable.icon_rank_2);
                break;
            case 3:
                mBinding.tvRank.setBackgroundResource(R.drawable.icon_rank_3);
                break;
            default:
                mBinding.tvRank.setBackgroundColor(0);
                break;

        }
        // A new DarenToolView is created on every bind, and only its follow callback does
        // anything.
        DarenToolView darenToolView = new DarenToolView(getContext());
        darenToolView.setDarenToolListener(new ShopActionListener() {
            @Override
            public void paySucceed(String orderId) {

            }

            @Override
            public void doRewardSuccess(int type, boolean isMatch) {

            }

            @Override
            public void doAddReviewSuccess(int type, ReviewInfo review) {

            }

            @Override
            public void doAddGoodFinish(Boolean isGood, int Type, int targetType) {

            }

            @Override
            public void doCollectionRecommendFinish(int type) {

            }

            @Override
            public void doFollowFinish() {
                // Tells EventBus subscribers that a follow finished.
                EventBus.getDefault().post(new RandomHelper());
            }
        });
        // Toggles the follow state: an entry already followed sends "0", otherwise "1".
        AppUtils.setRxClicks(mBinding.tvFocus, o -> {
            darenToolView.doFollow(expertInfo.MemberId,
                    expertInfo.isfollow ? "0" : "1");
        });
    }
}
