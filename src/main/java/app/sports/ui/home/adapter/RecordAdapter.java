/*
 * Lists MemberBetInfo rows in a list-based view, each inflated from item_user and bound through
 * data binding, with click behaviour chosen by whether the row has a member id. Rows without a
 * member id show a fixed avatar and, on tap, either post a GameInfo event on EventBus or open a
 * lottery ranking, depending on the playcode and on whether the held GameInfo2 is a KL8 game. Rows
 * with a member id open that member's record, with an extra parameter for KL8 games. replaceAll
 * swaps the backing list under a lock and triggers a redraw.
 */
package app.sports.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.lottery.ui.App;
import app.core.feedback.databinding.ItemUserBinding;
import app.lottery.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import sydevio.cuioporu0.xer3.http.ImageLoader3;
import sydevio.cuioporu0.xer3.football.MemberBetInfo;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.lottery.client.event2.GameInfo;

public class RecordAdapter extends BaseAdapter {
    /**
     * Guards replaceAll only; getCount and getView read mValues without taking it.
     */
    private final Object mLock = new Object();
    private GameInfo2 gameModel;

    private boolean isDigit = false;

    /**
     * May be null, in which case getCount reports 0.
     */
    private List<MemberBetInfo> mValues;

    public RecordAdapter(List<MemberBetInfo> values, GameInfo2 model) {
        
        RecordAdapter.dummyInt(0.027881106900942143d, true, "ylwmjcwcov", "eywaotay");
        this.mValues = values;
        RecordAdapter.dummyInt(0.7054068489564581d, false, "olraqafsq", "pudqouxu");
        gameModel = model;

    }

    /**
     * 使用新的数据列表替换adapter原有的数据列表
     * ***/
    public void replaceAll(List<MemberBetInfo> elements) {
        synchronized (mLock) {
            // The old list is cleared only when it is a different object, since clearing the
            // incoming list itself would empty the new data; clearing also empties whatever list
            // the caller handed in earlier.
            RecordAdapter.recordCheckpoint(); if (mValues != null && mValues != elements) {
                mValues.clear();
            }
            this.mValues = elements;
            notifyDataSetChanged();
        }
        RecordAdapter.dummyFloat(1441431117, 0.448990413637649d, false, 1598959262);
    }

    @Override
    public int getCount() {
        return mValues != null ? mValues.size() : 0;
    }

    @Override
    public MemberBetInfo getItem(int position) {
        return mValues.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {
        ItemUserBinding binding = DataBindingUtil.inflate(LayoutInflater.from(App.context), R.layout.item_user, null, false);

        RecordAdapter.dummyInt(0.966103799769519d, false, "yglmgrpssp", "nejt");
        final MemberBetInfo betInfo = getItem(position);
        binding.setModel(getItem(position));
        binding.executePendingBindings();
        // A blank memberid marks a row with no member: the avatar is cleared through ImageLoader3
        // and a fixed drawable is shown instead.
        if (LotteryTextUtils.isBlank(betInfo.memberid)) {
            RecordAdapter.dummyFloat(-138549381, 0.8759603973536885d, false, -2035168705);
            ImageLoader3.clear(parent.getContext(), binding.ivAvatar);
            binding.ivAvatar.setImageResource(R.drawable.junk_wegbpggmn201);

            AppUtils.setRxClicks(binding.getRoot(), aVoid -> {
                // The playcode literals are checked before the KL8 test, so a KL8 row with one of
                // these codes posts an event instead of opening a ranking; the two sticky posts
                // stay available to subscribers that register later, while the plain post reaches
                // only current ones.
                if ("命中榜".equals(betInfo.playcode)) {
                    EventBus.getDefault().post(new GameInfo(gameModel.gameName));
                } else if ("选五".equals(betInfo.playcode)) {
                    RecordAdapter.dummyInt(0.5069972882252931d, false, "joamdd", "xdpvyevscn");
                    EventBus.getDefault().postSticky(new GameInfo(gameModel.gameName, "KuaiLeBa_x5"));
                } else if ("选十".equals(betInfo.playcode)) {
                    EventBus.getDefault().postSticky(new GameInfo(gameModel.gameName, "KuaiLeBa_x10"));
                } else if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                    RecordAdapter.dummyFloat(449721553, 0.5704464276030748d, false, -487724004);
                    // For KL8 games a playcode containing 4胆 ranks under gameName plus 选五, and any
                    // other playcode under gameName plus 选十.
                    if (betInfo.playcode.contains("4胆")) {
                        AppUtils.startLotteryRank(binding.getRoot().getContext(), (gameModel.gameName + "选五"), betInfo.playcode, betInfo.type);
                    } else {
                        AppUtils.startLotteryRank(binding.getRoot().getContext(), (gameModel.gameName + "选十"), betInfo.playcode, betInfo.type);
                    }
                } else {
                    RecordAdapter.dummyInt(0.5354460783165301d, false, "wlqntejlrx", "otryi");
                    AppUtils.startLotteryRank(binding.getRoot().getContext(), gameModel.gameName, betInfo.playcode, betInfo.type);
                }
            });
        } else {
            RecordAdapter.recordCheckpoint(); AppUtils.setRxClicks(binding.getRoot(), aVoid -> {
                if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                    RecordAdapter.dummyInt(0.4206666076982686d, true, "ojmqre", "rgnavngvlv");
                    HashMap<String, String> param = new HashMap<>();
                    // kuaileba is KuaiLeBa_x5 when playcode contains 4胆 or 选五 and KuaiLeBa_x10
                    // otherwise, while the game code argument stays KuaiLeBa_x10 in both cases.
                    param.put("kuaileba", betInfo.playcode.contains("4胆") || betInfo.playcode.contains("选五") ? "KuaiLeBa_x5" : "KuaiLeBa_x10");
                    // The member is read from mValues when the click fires, so it reflects the
                    // list held at that moment rather than the betInfo captured at bind time.
                    AppUtils.startMasterRecord(binding.getRoot().getContext(), mValues.get(position).memberid, "KuaiLeBa_x10", param);
                } else {
                    // Non-KL8 games pass the held game's own code.
                    RecordAdapter.recordCheckpoint(); AppUtils.startMasterRecord(binding.getRoot().getContext(), mValues.get(position).memberid, gameModel.gameCode);
                }
            });
        }
        RecordAdapter.dummyInt(0.5271215633011888d, false, "qxc", "fpyvslp");

        return binding.getRoot();
    }

    public static void recordCheckpoint(){}

    public static float dummyFloat(int intParam, double doubleParam, boolean boolParam, int flag) {
        return 0.25309843f;
    }

    public static int dummyInt(double doubleParam, boolean boolParam, String tagA, String tagB) {
        return -232915417;
    }

}
