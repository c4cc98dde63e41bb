/*
 * Shows the fixed entries from HomeBanner.getData(), one item_mainhall_top_btn view each, with the
 * entry's image drawn above its text.
 */
package app.lottery.main.home.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wanshi.wsty.R;

import app.sports.core.bean.HomeBanner;
import app.client.core.util.ScreenUtils;

/**
 * 顶部图标
 */
public class HallTopAdapter extends BaseQuickAdapter<HomeBanner, BaseViewHolder> {

    public HallTopAdapter() {
        super(R.layout.item_mainhall_top_btn, HomeBanner.getData());
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeBanner data) {
        // setCompoundDrawables draws the drawable using the bounds already set on it, so they are
        // set first. For example, 44dp becomes 132px at density 3.
        int len = ScreenUtils.dp2px(getContext(), 44);
        Drawable img = getContext().getResources().getDrawable(data.getImgRes());
        img.setBounds(0, 0, len, len);
        TextView textView = holder.findView(R.id.tv);
        textView.setCompoundDrawables(null, img, null, null);
        textView.setText(data.getImgText());
    }
}
