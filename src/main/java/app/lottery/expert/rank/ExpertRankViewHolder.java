/*
 * Binds one ranked expert row. It sets the data-binding model, colours the record text by a number
 * parsed from t2, gives the top three ranks a badge and wires two click handlers. Tapping the
 * header opens the expert's record page. KL8 rows always open with the x10 code but pass their own
 * code as a page property. Tapping follow calls a DarenToolView, whose finish callback posts
 * RefreshEvent; the ranking fragment reloads on that event.
 */
package app.lottery.expert.rank;

import android.content.res.ColorStateList;
import android.graphics.Color;

import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.wanshi.wsty.R;

import app.main.ui.databinding.ExpertRankItemBinding;
import app.lottery.common.event.RefreshEvent;
import app.client.core.listener.ProductActionView;
import app.client.core.widget3.DarenToolView;
import app.util.GameCodeUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.data.model.PostReply;
import app.lottery.model.GameMemberModel;
import app.client.data.model.ListItem;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class ExpertRankViewHolder extends BaseViewHolderImpl<ExpertRankItemBinding, ListItem<GameMemberModel>> {
    /**
     * Taken in the constructor, before any bind recolours the view. Rows are recycled, so the last
     * branch restores this colour; otherwise a row that was once red would stay red.
     */
    private final ColorStateList mDefaultRecordColors;

    public ExpertRankViewHolder(ExpertRankItemBinding itemView) {
        super(itemView);
        mDefaultRecordColors = itemView.tvRecord.getTextColors();
    }

    @Override
    public void setData(ListItem<GameMemberModel> dataListItem2) {
        GameMemberModel model = dataListItem2.getData();
        mBinding.setModel(model);
        // Applies the bound values now rather than on the next frame, before the colour and badge
        // changes below.
        mBinding.executePendingBindings();
        // The lambda captures this bind's model, so a click acts on the row as it is currently
        // bound.
        AppUtils.setRxClicks(mBinding.rlHeader, o -> {
            if (GameCodeUtils.isKl8(model.gameCode)) {
                HashMap<String, String> pageProperty = new HashMap<>();
                pageProperty.put("kuaileba", model.gameCode);
                AppUtils.startMasterRecord(getContext(), model.MemberId, "KuaiLeBa_x10", pageProperty);
            } else {
                AppUtils.startMasterRecord(getContext(), model.MemberId, model.gameCode);
            }
        });
        // t2 loses its first four characters and its last one, and the rest must parse as a
        // number. It needs at least five characters, or substring or parseDouble throws. Above 90
        // is red, (85, 90] is FF7758 and (80, 85] is yellow. At 80 or below the view's original
        // color is restored.
        if (Double.parseDouble(model.t2.substring(4, model.t2.length() - 1)) > 90) {
            mBinding.tvRecord.setTextColor(Color.RED);
        } else if (Double.parseDouble(model.t2.substring(4, model.t2.length() - 1)) > 85 && Double.parseDouble(model.t2.substring(4, model.t2.length() - 1)) <= 90) {
            mBinding.tvRecord.setTextColor(getContext().getResources().getColor(R.color.color_FF7758));
        } else if (Double.parseDouble(model.t2.substring(4, model.t2.length() - 1)) > 80 && Double.parseDouble(model.t2.substring(4, model.t2.length() - 1)) <= 85) {
            mBinding.tvRecord.setTextColor(getContext().getResources().getColor(R.color.color_yellow_F5A623));
        } else {
            mBinding.tvRecord.setTextColor(mDefaultRecordColors);
        }
        // Ranks 1 to 3 get a drawable. Every other rank gets a transparent colour, which also
        // clears a badge left over from a recycled row.
        switch (model.Raking) {
            case 1:
                mBinding.tvRank.setBackgroundResource(R.drawable.infosetting);
                break;
            case 2:
                mBinding.tvRank.setBackgroundResource(R.drawable.inputbg);
                break;
            case 3:
                mBinding.tvRank.setBackgroundResource(R.drawable.interact);
                break;
            default:
                mBinding.tvRank.setBackgroundColor(Color.TRANSPARENT);
                break;
        }
        // A new tool view is made on each bind, and only its follow callback does any work.
        final DarenToolView mToolView = new DarenToolView(getContext());
        mToolView.setDarenToolListener(new ProductActionView() {
            @Override
            public void paySucceed(String results) {
            }

            @Override
            public void doAddReviewSuccess(int position, PostReply result) {}

            @Override
            public void doAddGoodFinish(Boolean like, int position, int remarkpos) {
            }

            @Override
            public void doRewardSuccess(int position, boolean isSucceed) {

            }

            @Override
            public void doCollectionRecommendFinish(int position) {
            }

            @Override
            public void doFollowFinish() {
                // The ranking fragment reloads on this event, so the follow state shown comes from
                // fresh data.
                EventBus.getDefault().post(new RefreshEvent());
            }

        });

        AppUtils.setRxClicks(mBinding.tvFocus, o -> {
            // The flag flips with the current follow state, so the same button both follows and
            // unfollows.
            mToolView.doFollow(model.MemberId, model.isfollow ? "0" : "1");
        });
    }
}
