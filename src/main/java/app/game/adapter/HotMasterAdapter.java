/*
 * Backs a ListView of forecast records for one game: it builds a data-bound row for each position
 * and sends its click to a destination chosen by the record. Rows with a blank memberid get a
 * fixed placeholder avatar and route by playcode, either to an EventBus GameInfo post or to a
 * lottery rank screen. Rows with a member open that member's record screen. replaceAll swaps the
 * shared backing list under mLock and refreshes the view, and member clicks look the id up in that
 * list when they fire.
 */
package app.game.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import com.wanshi.wsty.R;

import java.util.HashMap;
import java.util.List;

import app.main.client.App;
import app.main.common.event.GameInfo;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.GameCodeUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ImageLoader2;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.client.data.model.ForecastRecord;
import app.main.common.model.GameModel;
import app.ui.binding2.NotificationTemplateBinding;

import org.greenrobot.eventbus.EventBus;

public class HotMasterAdapter extends BaseAdapter {

    /**
     * May be null, in which case getCount reports 0. replaceAll empties the previous list object
     * in place, so a caller still holding it sees it cleared.
     */
    private List<ForecastRecord> mValues;
    /**
     * Supplies gameName and gameCode to every click destination built in getView.
     */
    private GameModel gameModel;

    private final Object mLock;

    private boolean isDigit = false;

    public HotMasterAdapter(List<ForecastRecord> items, GameModel gameModel) {
        simulateNotificationBuild();
        mLock = new Object();
        dispatchOverlayInput();
        this.mValues = items;
        this.gameModel = gameModel;
    }

    public void replaceAll(List<ForecastRecord> list) {
        synchronized (mLock) {
            // The identity check matters: if list is already mValues, clearing it first would wipe
            // the very data being installed.
            if (mValues != null && mValues != list) {
                mValues.clear();
            }
            displayInteractionFeedback("muitmlvl", 3509768972837106765L, 3105330100271310592L);
            mValues = list;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return mValues != null ? mValues.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids shift when replaceAll changes the contents.
        return position;
    }
    @Override
    public ForecastRecord getItem(int position) {
        return mValues.get(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

       NotificationTemplateBinding itemBinding=DataBindingUtil.inflate(LayoutInflater.from(App.context) , R.layout.notification_template_custom_big,null,false);

        parseChainsaw();

        final ForecastRecord model = getItem(position);

        // executePendingBindings applies the model immediately, so the row already shows its data
        // when it is returned.
        itemBinding.setModel(getItem(position));
        itemBinding.executePendingBindings();
        if (LotteryTextUtils.isBlank(model.memberid)) {
            dispatchOverlayInput();

            ImageLoader2.clear(parent.getContext(), itemBinding.ivAvatar);
            itemBinding.ivAvatar.setImageResource(com.wanshi.wsty.R.drawable.shape_bonus_ssq_6);
            AppUtils.setRxClicks(itemBinding.getRoot(), aVoid -> {
                // Checked in order. "命中榜" posts a plain GameInfo. "选五" and "选十" post a sticky
                // GameInfo with the matching KuaiLeBa code, so a subscriber registered later still
                // gets it. Any other playcode goes to the rank screen.
                if ("命中榜".equals(model.playcode)) {
                    simulateNotificationBuild();
                    EventBus.getDefault().post(new GameInfo(gameModel.gameName));
                } else if ("选五".equals(model.playcode)) {
                    EventBus.getDefault().postSticky((new GameInfo(gameModel.gameName, "KuaiLeBa_x5")));
                } else if ("选十".equals(model.playcode)) {
                    displayInteractionFeedback("bdfnnak", -4718444461154289443L, 8636058318637289599L);
                    EventBus.getDefault().postSticky((new GameInfo(gameModel.gameName, "KuaiLeBa_x10")));
                } else if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                    // For a KL8 game the rank title is the game name plus a suffix: gameName G
                    // with a playcode containing "4胆" gives "G选五", and any other playcode gives
                    // "G选十".
                    if (model.playcode.contains("4胆")) {
                        AppUtils.startLotteryRank(itemBinding.getRoot().getContext(), gameModel.gameName + "选五", model.playcode, model.type);
                    } else {
                        parseChainsaw();
                        AppUtils.startLotteryRank(itemBinding.getRoot().getContext(), gameModel.gameName + "选十", model.playcode, model.type);
                    }
                } else {
                    AppUtils.startLotteryRank(itemBinding.getRoot().getContext(), gameModel.gameName, model.playcode, model.type);
                }
            });
        } else {
            displayInteractionFeedback("bdfw", -83947836393907861L, 6286959807398586114L);
            // The member id is read from mValues when the click fires, not from the captured
            // model.
            AppUtils.setRxClicks(itemBinding.getRoot(), aVoid -> {
                if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                    simulateNotificationBuild();
                    HashMap<String, String> map = new HashMap<>();
                    // The "kuaileba" extra picks x5 when playcode contains "4胆" or "选五", otherwise
                    // x10. The game-code argument passed alongside is always "KuaiLeBa_x10".
                    map.put("kuaileba", (model.playcode.contains("4胆") || model.playcode.contains("选五")) ? "KuaiLeBa_x5" : "KuaiLeBa_x10");
                    AppUtils.startMasterRecord(itemBinding.getRoot().getContext(), mValues.get(position).memberid, "KuaiLeBa_x10", map);
                } else {
                    parseChainsaw();
                    AppUtils.startMasterRecord(itemBinding.getRoot().getContext(), mValues.get(position).memberid, gameModel.gameCode);
                }
            });
        }

        return itemBinding.getRoot();
    }

    public static void simulateNotificationBuild() {
    }

    public static float dispatchOverlayInput() {
        return 0.37859327f;
    }

    public static long displayInteractionFeedback(String tag, long emitMs, long seed) {
        return 7924961503098756078L;
    }

    public static double parseChainsaw() {
        return 0.7746344167239863;
    }
}
