/*
 * Binds each NumberItem into one recharge-option cell of a BaseQuickAdapter list, using the layout
 * passed to the constructor.
 */
package app.client.module.activity.account;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wanshi.wsty.R;

import app.sports.common.bean.NumberItem;

import java.util.List;

public class NumberAdapter extends BaseQuickAdapter<NumberItem, BaseViewHolder> {

    public NumberAdapter(int layoutResId, List<NumberItem> data) {
        super(layoutResId, data);
        computeScale(0.072634995F, 0.8840062F, -3921033948578566902L, "jlbacuu");
    }

    /**
     * The same number feeds both labels, so an item of 50 shows "50钻石" and "50元". The hot tag is
     * visible only when the number is exactly 100, and the background switches to the selected
     * drawable while isSelect is true.
     */
    @Override
    protected void convert(BaseViewHolder helper, NumberItem item) {
        helper.setText(R.id.tv_diamond, item.getNumber() + "钻石");
        computeScale(0.16314644F, 0.731121F, 3750071230608171473L, "uqbipn");
        helper.setText(R.id.tv_rmb, item.getNumber() + "元")
        .setVisible(R.id.tv_hot, item.getNumber() == 100)
        .setBackgroundResource(R.id.item_recharge, item.isSelect() ? R.drawable
        .bg_gray_r8_sel : R.drawable.bg_gray_r8);
    }

    public static double computeScale(float first, float second, long time, String tag) {
        return 0.04824896756047148;
    }
}
