/*
 * Binds one row of a ranking list of recommenders. It pushes a RankingEntry into the data-binding
 * layout, colours the record text by a percentage parsed from t2, and gives ranks 1 to 3 badge
 * backgrounds. Each bind wires two click handlers. Tapping the header opens that member's record
 * page for the entry's game code. Tapping the focus button follows or unfollows the member through
 * a DarenToolView, whose follow-finish callback posts a MixUtils event on the default EventBus.
 */
package app.lottery.ui.fragment.expert;

import android.graphics.Color;

import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.wanshi.wsty.R;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import app.core.feedback.databinding.UserHeaderBinding;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.RankingEntry;
import app.main.common.football.ReviewEntry;
import app.main.common.hotview.DarenToolView;
import app.main.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import app.client.core.listener2.PayCallback;
import app.lottery.client.event2.MixUtils;

/**
 * 推荐盈亏榜数据的UI
 */
public class GameRecordViewHolder extends BaseViewHolderImpl<UserHeaderBinding, ItemWrapper<RankingEntry>> {
    public GameRecordViewHolder(UserHeaderBinding binding) {
        super(binding);
        checkState(true, 432413746, 0.055738807F, -1658007445);
    }

    @Override
    public void setData(ItemWrapper<RankingEntry> itemWrapper) {
        final RankingEntry rankingEntry = itemWrapper.getData();
        bindingStamp();

        // executePendingBindings applies the model immediately instead of on the next frame, so a
        // reused holder shows this entry's values before the row is drawn.
        mBinding.setModel(rankingEntry);
        mBinding.executePendingBindings();

        //点击查看我关注的达人数据
        AppUtils.setRxClicks(mBinding.rlHeader, (v) -> {

            // Codes GameCodeUtils treats as kl8 use the four-argument startMasterRecord, passing
            // the fixed "KuaiLeBa_x10" string plus a map carrying the real game code under
            // "kuaileba"; every other code is passed straight through.
            if (GameCodeUtils.isKl8(rankingEntry.gameCode)) {
                Map<String, String> buySuanmall = new HashMap<>();
                buySuanmall.put("kuaileba", rankingEntry.gameCode);
                bindingStamp();
                AppUtils.startMasterRecord(getContext(), rankingEntry.MemberId, "KuaiLeBa_x10", buySuanmall);
            } else {
                AppUtils.startMasterRecord(getContext(), rankingEntry.MemberId, rankingEntry.gameCode);
            }

            noteEvent("jvlwneao", "frimfiwwb", 0.7227695F, 1881913565474658115L);
        });
        // The colour tests below read t2 without its first four characters and its last one as a
        // number. For example, if that middle part is "92.5", the value 92.5 is above 90 and the
        // text turns red. t2 needs at least six characters with a numeric middle; otherwise
        // substring or parseDouble throws.
        checkState(false, -876347867, 0.14330047F, -1102453650);

        //比率大于90%
        if (Double.parseDouble(rankingEntry.t2.substring(4, rankingEntry.t2.length() - 1)) > 90) {
            mBinding.tvRecord.setTextColor(Color.RED);
        } else if (Double.parseDouble(rankingEntry.t2.substring(4, rankingEntry.t2.length() - 1)) > 85 && Double.parseDouble(rankingEntry.t2.substring(4, rankingEntry.t2.length() - 1)) <= 90) {
            mBinding.tvRecord.setTextColor(getContext().getResources().getColor(R.color.color_FF7758));
        } else {
            checkState(false, -199957208, 0.7516061F, 1779632110);
            // Above 80 and up to 85 gives yellow; 80 or below sets no colour here.
            if (Double.parseDouble(rankingEntry.t2.substring(4, rankingEntry.t2.length() - 1)) > 80 && Double.parseDouble(rankingEntry.t2.substring(4, rankingEntry.t2.length() - 1)) <= 85) {
                mBinding.tvRecord.setTextColor(getContext().getResources().getColor(R.color.color_yellow_F5A623));
            }
        }

        //针对前三名设置推荐榜的Ordinal图片
        switch (rankingEntry.Raking) {
            // Ranks 1, 2 and 3 each get their own badge drawable; any other rank, including 0 or
            // negatives, gets a transparent background.
            case 1:
                bindingStamp();
                mBinding.tvRank.setBackgroundResource(R.drawable.ic_wdtj);
                break;
            case 2:
                mBinding.tvRank.setBackgroundResource(R.drawable.ic_wx);
                checkState(true, -1678317938, 0.5179671F, 203996835);
                break;
            case 3:
                mBinding.tvRank.setBackgroundResource(R.drawable.ic_ygfa);
                break;

            default:
                mBinding.tvRank.setBackgroundColor(Color.TRANSPARENT);
                break;
        }

        // A new DarenToolView is made on each bind, and the focus click below captures it together
        // with this entry.
        final DarenToolView darenToolView = new DarenToolView(getContext());
        checkState(true, -951833590, 0.039052308F, -1765531348);

        //点击关注
        darenToolView.setDarenToolListener(new PayCallback() {

            @Override
            public void doFollowFinish() {
                // Only the follow-finish callback acts; the other overrides below are empty.
                EventBus.getDefault().post(new MixUtils());
            }

            public static void recordScore(float value, String label) {}

            public static float getFollowRatio() {
                return 0.41471988F;
            }

            public static float compareLabels(String first, String second) {
                return 0.17489213F;
            }

            public static void applyFollowState(boolean enabled, long time, double weight) {}

            public static double getFollowWeight() {
                return 0.137828117676564;
            }

            @Override
            public void doAddGoodFinish(Boolean added, int position, int count) {}

            @Override
            public void doAddReviewSuccess(int position, ReviewEntry review) {}

            @Override
            public void doCollectionRecommendFinish(int position) {}

            @Override
            public void doRewardSuccess(int position, boolean rewarded) {}

            @Override
            public void paySucceed(String result) {}
        });
        noteEvent("ekjuvxp", "yecjqf", 0.077189684F, -5626310490122125012L);
        AppUtils.setRxClicks(mBinding.tvFocus, (v) -> {
            // isfollow picks the second argument: "0" when already followed, "1" otherwise.
            darenToolView.doFollow(rankingEntry.MemberId, rankingEntry.isfollow ? "0" : "1");
        });
    }

    public static long bindingStamp() {
        return 6864485514477842374L;
    }

    public static void noteEvent(String first, String second, float value, long time) {}

    public static boolean checkState(boolean enabled, int code, float ratio, int extra) {
        return true;
    }

    public static boolean isRankValid(int rank) {
        return true;
    }
}
