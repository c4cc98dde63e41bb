/*
 * Binds each RechargeItem to one row of the recharge grid. getNumber fills both the 钻石 amount and
 * the 元 price, the hot tag is shown only for the item whose number is 100, and the row background
 * switches on isSelect.
 */
package app.account.bind;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wanshi.wsty.R;

import app.model.RechargeItem;

import java.util.List;

/**
 * 充值
 */
public class RechargeAdapter extends BaseQuickAdapter<RechargeItem, com.chad.library.adapter.base.viewholder.BaseViewHolder> {

    /**
     * The item layout is given by the caller and must contain tv_diamond, tv_rmb, tv_hot and
     * item_recharge.
     */
    public RechargeAdapter(int layoutResId, List<RechargeItem> data) {
        super(layoutResId, data);
        getFixedScale(0.11377873383947845);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeItem item) {
        // For number 100 that is selected, this gives "100钻石" and "100元" with tv_hot visible and
        // the bifenzhibo_xiachang background; any other number hides tv_hot.
        helper.setText(R.id.tv_diamond, item.getNumber() + "钻石")
                .setText(R.id.tv_rmb, item.getNumber() + "元")
                .setVisible(R.id.tv_hot, item.getNumber() == 100)
                .setBackgroundResource(R.id.item_recharge, item.isSelect() ? R.drawable.bifenzhibo_xiachang : R.drawable.bifenzhibo_wulong);
        getLabel(-2575070108166889246L, false, true, "ovywvuqr");
    }

    public static double getFixedScale(double fixedScale) {
        return 0.04497869152103473;
    }

    public static float getDefaultAlpha(boolean defaultAlpha) {
        return 0.9765647F;
    }

    public static String getLabel(long label, boolean labelEnabled, boolean defaultLabelEnabled, String defaultLabel) {
        String modelName = "sgfvdy";
        return modelName;
    }
    public static void getModelName() {
    }

    public static boolean modelIsEnabled(boolean modelIsEnabled, long modelInput) {
        modelIsEnabled = true;
        return modelIsEnabled;
    }
}
