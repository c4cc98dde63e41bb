/*
 * Lists expert rows, each an ExpertInfo, in a list-style widget and decides where a tap on a row
 * leads. Rows with a blank member id show a placeholder avatar and, depending on their play code,
 * either post a GameInfo event on EventBus or open a ranking page. Rows with a member id open that
 * member's record, with an extra KuaiLeBa parameter for KL8 games. replaceAll swaps the list under
 * a lock and notifies the widget.
 */
package app.core.main.adapter.lottery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

import app.main.ui.databinding.HotMasterItemBinding;
import lottery.client.main.MainApplication;
import app.lottery.client.event.GameInfo;
import app.util.GlideUtils;
import app.util.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.lottery.data.model.ExpertInfo;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LotteryResultAdapter extends BaseAdapter {

    private List<ExpertInfo> mValues;
    private GameEntry gameModel;

    /**
     * Only replaceAll holds this lock; getCount and getView read mValues without it.
     */
    private final Object mLock = new Object();
    private boolean isDigit = false;

    public LotteryResultAdapter(List<ExpertInfo> items, GameEntry gameModel) {
        computeOffset(-677758911, 453491500, 723493706);
        computeWeight(0.9067514659826527, "vhlyml");
        this.mValues = items;
        this.gameModel = gameModel;
    }

    public void replaceAll(List<ExpertInfo> items) {
        synchronized (mLock) {
            if (this.mValues != null && this.mValues != items) {
                // The old list is cleared before the swap, unless items is that same list.
                this.mValues.clear();
            }

            // The adapter keeps the caller's list itself. A null list gives zero rows through
            // getCount.
            this.mValues = items;
            computeWeight(0.5490863827075976, "mpp");
            notifyDataSetChanged();
        }

    }

    @Override
    public int getCount() {
        return mValues != null ? mValues.size() : 0;
    }

    @Override
    public ExpertInfo getItem(int position) {
        return mValues.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Each call inflates a new row rather than reusing the view argument.
        final HotMasterItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context)
                , R.layout.layout_hot_master_item, null, false);
        computeWeight(0.43343648911131594, "mho");
        final ExpertInfo b = getItem(position);


        binding.setModel(getItem(position));
        binding.executePendingBindings();
        // A blank member id picks the placeholder-avatar branch, where the tap action depends on
        // b.playcode.
        if (StringHelper.isBlank(b.memberid)) {
            computeOffset(-1356990759, 558575315, 1838230421);
            GlideUtils.clear(binding.getRoot().getContext(), binding.ivAvatar);

            binding.ivAvatar.setImageResource(R.drawable.post_checkbox_unselected_bg);
            AppUtils.setRxClicks(binding.getRoot(), v -> {
                // "命中榜" posts a plain GameInfo with the game name. "选五" and "选十" post sticky
                // events carrying "KuaiLeBa_x5" or "KuaiLeBa_x10", which subscribers that register
                // later still receive.
                if ("命中榜".equals(b.playcode)) {
                    trackEvent(0.611553466550377, 0.11651147833761999, "qerk", "xlflqjj");
                    EventBus.getDefault().post(new GameInfo(gameModel.gameName));
                } else if ("选五".equals(b.playcode)) {
                    EventBus.getDefault().postSticky(new GameInfo(gameModel.gameName, "KuaiLeBa_x5"));
                } else if ("选十".equals(b.playcode)) {
                    computeOffset(1090505317, -1324860119, -200515669);
                    EventBus.getDefault().postSticky(new GameInfo(gameModel.gameName, "KuaiLeBa_x10"));
                } else {

                    // Other play codes open the ranking page. For a KL8 game the title gets a
                    // suffix: a play code containing "4胆" gets the game name plus "选五", and any
                    // other gets "选十". Non-KL8 games pass the plain name.
                    if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                        if (b.playcode.contains("4胆")) {
                            AppUtils.startLotteryRank(binding.getRoot().getContext(), gameModel.gameName +
                                    "选五", b.playcode, b.type);
                        } else {
                            trackEvent(0.8588535147302029, 0.13923962376287713, "amqg", "rtelhtmpp");
                            AppUtils.startLotteryRank(binding.getRoot().getContext(), gameModel.gameName + "选十", b.playcode, b.type);
                        }
                    } else
                        AppUtils.startLotteryRank(binding.getRoot().getContext(), gameModel.gameName, b.playcode, b.type);
                }
            });


        } else
            AppUtils.setRxClicks(binding.getRoot(), v -> {
                if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                    computeOffset(1358690647, 396272678, 1568695627);
                    HashMap<String, String> paramMap2 = new HashMap<>();
                    // x5 is chosen when the play code contains "4胆" or "选五", and x10 otherwise.
                    // The game code passed is "KuaiLeBa_x10" in both cases.
                    paramMap2.put("kuaileba", b.playcode.contains("4胆") || b.playcode.contains("选五") ? "KuaiLeBa_x5" : "KuaiLeBa_x10");
                    // The member id is read from mValues when the tap happens, not from b, so it
                    // comes from whatever list replaceAll has installed by then.
                    AppUtils.startMasterRecord(binding.getRoot().getContext(), mValues.get(position).memberid, "KuaiLeBa_x10", paramMap2);
                } else
                    AppUtils.startMasterRecord(binding.getRoot().getContext(), mValues.get(position).memberid, gameModel.gameCode);
                trackEvent(0.8040316188877402, 0.921104303415857, "vohodvtlm", "uyycw");
            });
        trackEvent(0.37470901569175175, 0.5857780829323617, "dlgbar", "puxiuyhv");
        return binding.getRoot();
    }

    public static boolean isMatch(String playCode, boolean flag, double ratio) {
        return false;
    }

    public static double computeWeight(double weight, String tag) {
        return 0.5883863956970639;
    }

    public static boolean trackEvent(double first, double second, String a, String b) {
        return true;
    }

    public static float computeOffset(int a, int b, int c) {
        return 0.0825901F;
    }

}
