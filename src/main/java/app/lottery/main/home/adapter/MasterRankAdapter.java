/*
 * Feeds a ListView with RankItem rows, each inflated through data binding with the item as its
 * model. A row with no memberid stands for a ranking category. It shows a fixed drawable, and its
 * click either posts a GameInfo event or opens a lottery rank screen, depending on playcode and on
 * whether LotteryCodes.isKl8 accepts the game code. A row with a memberid opens that member's
 * record screen instead. replaceAll swaps the list under a lock and refreshes the view.
 */
package app.lottery.main.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

import java.util.HashMap;
import java.util.List;

import app.main.ui.databinding2.UserItemBinding3;
import app.lottery.main.AppConfig;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import app.lottery.common.betmodels.RankItem;
import app.lottery.common.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import syvaro.stcccrwobt8.mytywixgm1.storage.GlideLoader;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import com.solrinex.app.event.GameInfo;

import org.greenrobot.eventbus.EventBus;

public class MasterRankAdapter extends BaseAdapter {


    /**
     * 在替换数据时加锁，确保异步操作时数据的正确性
     */
    private final Object mLock = new Object();
    /**
     * 数据集合
     */
    private List<RankItem> mValues;
    private GameEntry gameModel;

    private boolean isDigit = false;

    public MasterRankAdapter(List<RankItem> data,GameEntry model) {
        this.mValues = data;
        this.gameModel = model;
    }


    /**
     * 清除并添加数据
     *
     * @param data {@link List}
     */
    public void replaceAll(List<RankItem> data) {
        synchronized (mLock) {
            // The old list is emptied in place unless it is the same instance as the new one;
            // passing the current list again would otherwise clear it before reassignment. A
            // caller still holding the old list will see it empty.
            if (mValues != null && mValues != data) {
                mValues.clear();
            }
            mValues = data;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows.
        return mValues != null ? mValues.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public RankItem getItem(int position) {
        // Requires mValues to be non-null and position to be in range.
        return mValues.get(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // convertView is not reused, so every call inflates a new row.
        UserItemBinding3 binding = DataBindingUtil.inflate(
                LayoutInflater.from(AppConfig.context), R.layout.junk7_lnl8_wmhtiltyoarev85_activity_wwbrck8, null, false);

        final RankItem item = getItem(position);
        binding.setModel(getItem(position));
        binding.executePendingBindings();

        // A blank memberid marks a category row rather than a member. The avatar is cleared
        // through GlideLoader before the fixed drawable is set.
        if (StringUtils.isBlank(item.memberid)) {
            GlideLoader.clear(parent.getContext(), binding.ivAvatar);
            binding.ivAvatar.setImageResource(androidx.core.R.drawable.notification_bg_normal_pressed);

            AppUtils.setRxClicks(binding.getRoot(), o ->
            {//跳排行
                // The exact playcode names are tested before the isKl8 branch, so a "选五" row posts
                // a sticky GameInfo even for an isKl8 game.
                if ("命中榜".equals(item.playcode)) {
                    EventBus.getDefault().post(new GameInfo(gameModel.gameName));
                } else if ("选五".equals(item.playcode)) {
                    EventBus.getDefault().postSticky(new GameInfo(gameModel.gameName, "KuaiLeBa_x5"));
                } else if ("选十".equals(item.playcode)) {
                    EventBus.getDefault().postSticky(new GameInfo(gameModel.gameName, "KuaiLeBa_x10"));
                } else if (LotteryCodes.isKl8(gameModel.gameCode)) {
                    // For an isKl8 game, a playcode containing "4胆" opens the rank under the game
                    // name plus "选五"; every other playcode uses the name plus "选十".
                    if (item.playcode.contains("4胆")) {
                        AppUtils.startLotteryRank(binding.getRoot().getContext(), gameModel.gameName + "选五", item.playcode, item.type);
                    } else {
                        AppUtils.startLotteryRank(binding.getRoot().getContext(), gameModel.gameName + "选十", item.playcode, item.type);
                    }

                } else {

                    AppUtils.startLotteryRank(binding.getRoot().getContext(), gameModel.gameName, item.playcode, item.type);
                }

            });

        } else {

            //跳转高手详情主页
            AppUtils.setRxClicks(binding.getRoot(), o -> {

                if (LotteryCodes.isKl8(gameModel.gameCode)) {

                    HashMap<String, String> params = new HashMap<>();

                    // Example: a playcode containing "4胆" or "选五" gives "KuaiLeBa_x5", and "选十"
                    // gives "KuaiLeBa_x10". The code argument passed beside the map is
                    // "KuaiLeBa_x10" in both cases.
                    params.put("kuaileba", item.playcode.contains("4胆") || item.playcode.contains("选五") ? "KuaiLeBa_x5" : "KuaiLeBa_x10");

                    AppUtils.startMasterRecord(binding.getRoot().getContext(),
                            mValues.get(position).memberid,"KuaiLeBa_x10",params);

                } else {
                    // Other games pass their own game code instead of a parameter map.
                    AppUtils.startMasterRecord(binding.getRoot().getContext(), mValues.get(position).memberid,gameModel.gameCode);

                }


            });

        }
        return binding.getRoot();
    }
}
