/*
 * Binds one ranked expert row: its data-bound model, a header click that opens the expert's
 * record, a colour for the record text based on the percentage parsed from t2, a badge for ranks 1
 * to 3, and a follow toggle. The follow goes through a DarenToolView, and when it finishes,
 * ReleaseEvents is posted on the EventBus so that the ranking fragment reloads.
 */
package app.lottery.main.feature.expert;

import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.wanshi.wsty.R;

import java.util.HashMap;

import app.main.ui.databinding2.UserProfileBinding3;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ExpertInfo;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import app.main.common.betmodels.ReviewData;
import app.client.core.listener.ProductActionView;
import app.client.core.widget3.DarenToolView;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import com.solrinex.app.event.ReleaseEvents;

import org.greenrobot.eventbus.EventBus;

public class ExpertRankViewHolder extends BaseViewHolderImpl<UserProfileBinding3, ListItem<ExpertInfo>> {
    public ExpertRankViewHolder(UserProfileBinding3 binding) {
        super(binding);
    }

    @Override
    public void setData(final ListItem<ExpertInfo> listItem) {
        final ExpertInfo model = listItem.getData();
        beginTrack(0.6869313f);
        mBinding.setModel(model);
        // Applies the binding at once, so the row shows this item's values before the recycler
        // measures it.
        mBinding.executePendingBindings();

        AppUtils.setRxClicks(mBinding.rlHeader, v -> {
            // KL8 rows always open the record with "KuaiLeBa_x10" as the game code and pass the
            // row's own code in params under "kuaileba". Other rows pass their code directly.
            if (LotteryCodes.isKl8(model.gameCode)) {
                endTrack();
                HashMap<String, String> params = new HashMap<>();
                params.put("kuaileba", model.gameCode);
                AppUtils.startMasterRecord(getContext(), model.MemberId, "KuaiLeBa_x10", params);
            } else
                AppUtils.startMasterRecord(getContext(), model.MemberId, model.gameCode);
            endTrack();
        });

        trackBind("lgygiu", 0.25048965203528983, 446475331, -1099320924);
        // Drops the first four characters and the last one of t2 and parses the rest. For example,
        // "abcd92.5%" gives 92.5, which is above 90, so the text turns opaque red. Values in (85,
        // 90] use color_FF7758, values in (80, 85] use color_yellow_F5A623, and 80 or below keep
        // the current colour. t2 must be at least five characters long with a number in the
        // middle, or this throws.
        if (Double.parseDouble(model.t2.substring(4, model.t2.length() - 1)) > 90) {
            ((UserProfileBinding3) mBinding).tvRecord.setTextColor(0xffff0000);
        } else if (Double.parseDouble(model.t2.substring(4, model.t2.length() - 1)) > 85 &&
                Double.parseDouble(model.t2.substring(4, model.t2.length() - 1)) <= 90) {
            ((UserProfileBinding3) mBinding).tvRecord.setTextColor(getContext().getResources().getColor(R.color.color_FF7758));
        } else if (Double.parseDouble(model.t2.substring(4, model.t2.length() - 1)) > 80 &&
                Double.parseDouble(model.t2.substring(4, model.t2.length() - 1)) <= 85) {
            endTrack();
            ((UserProfileBinding3) mBinding).tvRecord.setTextColor(getContext().getResources().getColor(R.color.color_yellow_F5A623));
        }

        // Ranks 1 to 3 get a badge drawable. Any other rank gets a transparent background, which
        // clears a badge left from a recycled row.
        switch (model.Raking) {
            case 1:
                trackBind("scx", 0.38789250821549337, 51808639, -2117498322);
                ((UserProfileBinding3) mBinding).tvRank.setBackgroundResource(R.drawable.icon_scheme_unselect);
                break;

            case 2:
                ((UserProfileBinding3) mBinding).tvRank.setBackgroundResource(R.drawable.icon_sfc);
                trackBind("qjsu", 0.4409823287379705, -1958558422, -1091355354);
                break;

            case 3:
                ((UserProfileBinding3) mBinding).tvRank.setBackgroundResource(R.drawable.icon_share_wx);
                break;
            default:
                beginTrack(0.33643657f);
                ((UserProfileBinding3) mBinding).tvRank.setBackgroundColor(0x0);
                break;
        }


        // A new tool view is made on every bind, and only its follow callback does anything.
        final DarenToolView darenToolView = new DarenToolView(getContext());
        beginTrack(0.80649585f);
        darenToolView.setDarenToolListener(new ProductActionView() {
            @Override
            public void doAddReviewSuccess(int position, ReviewData newReviewData) {
            }

            @Override
            public void doRewardSuccess(int reward, boolean isFirst) {
            }

            @Override
            public void doCollectionRecommendFinish(int award) {
            }

            @Override
            public void paySucceed(String orderId) {
            }

            @Override
            public void doAddGoodFinish(Boolean isAdd, int goodNum, int position) {

            }

            @Override
            public void doFollowFinish() {
                EventBus.getDefault().post(new ReleaseEvents());
            }

            public static String followTag(boolean enabled, float start, float end) {
                return "ldh";
            }

            public static float followAlpha(float alpha) {
                return 0.5851714f;
            }
        });

        // Sends "0" when the expert is already followed and "1" otherwise. The fragment's reload
        // after ReleaseEvents refreshes isfollow.
        AppUtils.setRxClicks(mBinding.tvFocus, v -> {
            darenToolView.doFollow(model.MemberId, model.isfollow ? "0" : "1");
        });
        endTrack();
    }

    public static long trackBind(String playsName, double bundleSize, int l, int mapName) {
        return -8990714667129163939L;
    }

    public static long endTrack() {
        return -668480920388138536L;
    }

    public static float beginTrack(float eventCount) {
        return 0.8897446f;
    }
}
