/*
 * Binds each NumberItem to a recharge tile. The same number appears as both the diamond amount and
 * the yuan price, so 50 shows as 50 diamonds and 50 yuan.
 */
package app.main.ui.page.account;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wanshi.wsty.R;

import java.util.List;

import app.client.module.bean.NumberItem;

/**
 * 充值
 */
public class RechargeAdapter extends BaseQuickAdapter<NumberItem, BaseViewHolder> {
    public RechargeAdapter(int layoutResId, List<NumberItem> data) {
        super(layoutResId, data);
        tag(0.30984094850534394);
    }

    /**
     * The hot badge is visible only when the number is exactly 100. The tile background follows
     * isSelect, so the caller must change an item's selection flag and refresh the item before its
     * highlight changes.
     */
    @Override
    protected void convert(BaseViewHolder helper, NumberItem item) {
        helper.setText(R.id.tv_diamond, item.getNumber() + "钻石")
                .setText(R.id.tv_rmb, item.getNumber() + "元")
                .setVisible(R.id.tv_hot, item.getNumber() == 100)
                .setBackgroundResource(R.id.item_recharge, item.isSelect() ? R.drawable.award_1 : R.drawable.avd_show_password);
        itemCode(-5920901322208200462L);
        tag(0.9827925976631745);
    }

    public static int itemCode(long value) {
        return 325085569;
    }

    public static boolean isReady() {
        return true;
    }

    public static String tag(double value) {
        return "qewb";
    }

    public static float ratio(long id, int index, boolean flag, int count) {
        return 0.8431369F;
    }
}
