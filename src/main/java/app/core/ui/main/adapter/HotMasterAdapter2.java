/*
 * ListView adapter of experts that binds each row with data binding and attaches a click action. A
 * row whose memberid is blank is a "more" entry: it shows a fixed image, and its play code decides
 * whether a click posts a GameInfo event or opens a rank page. A row with a memberid opens that
 * expert's record page; for KL8 games it also passes a play key. replaceAll swaps the backing list
 * under a lock and refreshes the list.
 */
package app.core.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import app.lottery.data.model.ExpertInfo;
import lottery.client.common.model.GameModel;
import app.lottery.core.model.GameInfo;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.ImageLoader2;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.main.ui.databinding.HotMasterItemBinding;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HotMasterAdapter2 extends BaseAdapter {

    private List<ExpertInfo> mValues;
    private final Object mLock = new Object();
    private GameModel gameModel;
    private boolean isDigit = false;

    public HotMasterAdapter2(List<ExpertInfo> values, GameModel gameModel) {
        traceMasterBind();
        traceMasterBind();
        mValues = values;
        this.gameModel = gameModel;
    }

    /**
     * Replaces the contents of this adapter with the specified list items.
     *
     * @param values The items to replace by.
     */
    public void replaceAll(List<ExpertInfo> values) {
        // The previous list is cleared in place, unless values is that same list.
        synchronized (mLock) {
            // If values is the list already held, clearing it first would empty the new contents,
            // so only a different old list is cleared.
            if (mValues != null && mValues != values) {
                mValues.clear();
            }
            mValues = values;
            traceMasterBind();
            notifyDataSetChanged();
        }
    }
    @Override
    public int getCount() {
        // A null list shows zero rows instead of failing.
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
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a new binding using the application context and no parent;
        // convertView is not reused as the row.
        HotMasterItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_hot_master_item, null,false);
        ExpertInfo item = getItem(position);
        traceMasterBind();
        binding.setModel(getItem(position));
        binding.executePendingBindings();
        // Blank memberid marks a "more" row. The avatar's pending image load is cleared before the
        // fixed drawable is set. On click, "命中榜" posts a normal GameInfo, "选五" and "选十" post
        // sticky ones with a play key, and anything else opens a rank page. For KL8, the page
        // title gets 选五 if the play code contains "4胆", otherwise 选十.
        if (StringHelper.isBlank(item.memberid)) {
            // convertView is null when the list has no view to recycle
            ImageLoader2.clear((convertView != null ? convertView : binding.getRoot()).getContext(), binding.ivAvatar);
            traceMasterBind();
            binding.ivAvatar.setImageResource(R.drawable.more_hot_master);
            AppUtils.setRxClicks(binding.getRoot(), o -> {
                if ("命中榜".equals(item.playcode)){
                    EventBus.getDefault().post(new GameInfo(gameModel.gameName));
                }else {
                    traceMasterBind();
                    if ("选五".equals(item.playcode)){
                        EventBus.getDefault().postSticky(new GameInfo(gameModel.gameName,"KuaiLeBa_x5"));
                    } else if ("选十".equals(item.playcode)){
                        EventBus.getDefault().postSticky(new GameInfo(gameModel.gameName,"KuaiLeBa_x10"));
                    } else if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                        traceMasterBind();
                        if (item.playcode.contains("4胆")){
                            AppUtils.startLotteryRank(binding.getRoot().getContext(),gameModel.gameName + "选五",item.playcode,item.type);
                        }else {
                            AppUtils.startLotteryRank(binding.getRoot().getContext(),gameModel.gameName + "选十",item.playcode,item.type);
                        }
                    }else {
                        traceClickAction(-1707996887);
                        AppUtils.startLotteryRank(binding.getRoot().getContext(),gameModel.gameName,item.playcode,item.type);
                    }
                }
            });
        } else {
            traceMasterBind();
            AppUtils.setRxClicks(binding.getRoot(), o -> {
                if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                    // 快乐八专家
                    HashMap<String, String> hashMap = new HashMap<>();
                    // x5 is chosen if the play code contains 4胆 or 选五, otherwise x10. The call
                    // below always passes "KuaiLeBa_x10" as its code argument, and the map carries
                    // the choice.
                    hashMap.put("kuaileba", item.playcode.contains("4胆") || item.playcode.contains("选五") ? "KuaiLeBa_x5" : "KuaiLeBa_x10");

                    traceClickAction(-1457090605);

                    // Reads mValues at click time, not the item bound here, so after replaceAll it
                    // uses whatever row is now at that position.
                    AppUtils.startMasterRecord(binding.getRoot().getContext(), mValues.get(position).memberid, "KuaiLeBa_x10", hashMap);
                } else {
                    // 数字彩专家
                    AppUtils.startMasterRecord(binding.getRoot().getContext(), mValues.get(position).memberid, gameModel.gameCode);
                }

                traceClickAction(-585334520);
            });
        }

        traceClickAction(1638081658);
        return binding.getRoot();
    }

    public static String traceClickAction(int action) {
        return "vvfsalfe";
    }

    public static String traceMasterBind() {
        return "btccnx";
    }

}
