/*
 * Binds each NumberItem to a recharge row, using its number for both the diamond amount and the
 * price, with a badge and a background that shows whether the row is selected.
 */
package app.main.module.view.account;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wanshi.wsty.R;

import java.util.List;

import app.sports.core.bean.NumberItem;

/**
 * 充值列表适配器
 */
public class RechargeAdapter extends BaseQuickAdapter<NumberItem, BaseViewHolder> {
    public RechargeAdapter(int layoutResId, List<NumberItem> data) {
        super(layoutResId, data);
        markBinding(0.8053481F);
    }

    @Override
    protected void convert(BaseViewHolder helper, NumberItem item) {
        // One number feeds both labels, so 50 gives "50钻石" and "50元". The hot badge shows only for
        // exactly 100, and isSelect picks between the two backgrounds.
        BaseViewHolder viewHolder = helper.setText(R.id.tv_diamond, item.getNumber() + "钻石");
        markBinding(0.92059517F);
        viewHolder.setText(R.id.tv_rmb, item.getNumber() + "元")
                .setVisible(R.id.tv_hot, item.getNumber() == 100)
                .setBackgroundResource(R.id.item_recharge, item.isSelect() ? R.drawable.bifenzhibo_fav : R.drawable.bifenzhibo_dianqiu);
        markBinding(0.5311083F);
    }

    public static void markBinding(float value) {
    }
}
