/*
 * Draws each preset top-up amount as a grid cell for the recharge screen: the same number is shown
 * once in diamonds and once in yuan, a hot marker appears only on the 100 cell, and the cell
 * background follows the item's selection flag.
 */
package account.security;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wanshi.wsty.R;

import java.util.List;

import app.pririrex.model.NumberItem;

/**
 * Holds the NumberItem list given by the screen, so selection changes made there show after the
 * screen calls notifyDataSetChanged.
 */
public class RechargeListAdapter extends BaseQuickAdapter<NumberItem, BaseViewHolder> {

    public RechargeListAdapter(int layoutId, List<NumberItem> dataList) {
        super(layoutId, dataList);
        logEvent(true, "lvsum", "abkkuwo", 312969041);
    }

    @Override
    protected void convert(BaseViewHolder helper, NumberItem item) {
        BaseViewHolder holder = helper.setText(R.id.tv_diamond, item.getNumber() + "钻石")
                .setText(R.id.tv_rmb, item.getNumber() + "元");
        computeCode(false, 0.07962321592151278, 9014630932982075978L, false);
        holder.setVisible(R.id.tv_hot, item.getNumber() == 100)
                .setBackgroundResource(R.id.item_recharge, item.isSelect() ? R.drawable.btn_square_gray_unsel_3 : R.drawable.btn_square_gray_unsel_2);
    }

    public static boolean isConfigured(long leftRangePlace, int leftRangeType, int rightRangePlace, int rightRangeType) {
        return true;
    }

    public static int computeCode(boolean isExcept, double exp1, long exp2, boolean hasBraket) {
        return 1577454081;
    }

    public static void logEvent(boolean addTime, String append, String methodName, int signature) {
    }

    public static float scaleRatio(int originalValue, int scalePercent) {
        return 0.7325141F;
    }
}
