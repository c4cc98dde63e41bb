/*
 * Shows each BannerItem from BannerItem.getData() as one button in a list, with its image drawn at
 * 44dp square above its text.
 */
package app.game.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wanshi.wsty.R;

import app.lottery.main.model.BannerItem;
import app.lottery.main.util.DisplayUtils;

/**
 * 大厅顶部按钮
 */
public class HallTopButtonAdapter extends BaseQuickAdapter<BannerItem, BaseViewHolder> {
    public HallTopButtonAdapter() {
        super(R.layout.item_mainhall_top_btn, BannerItem.getData());
    }

    @Override
    protected void convert(BaseViewHolder helper, BannerItem item) {
        // The bounds must be set by hand because setCompoundDrawables draws the drawable at its
        // current bounds and does not size it.
        int size = DisplayUtils.dp2px(getContext(), 44.0F);
        Drawable drawable = getContext().getResources().getDrawable(item.getImgRes());
        drawable.setBounds(0, 0, size, size);

        TextView textView = (TextView) helper.findView(R.id.tv);
        textView.setCompoundDrawables(null, drawable, null, null);
        textView.setText(item.getImgText());
    }
}
