/*
 * Shows the fixed ButtonItem.getData() list through one item layout. Each entry appears as a
 * TextView with its icon drawn above its text.
 */
package app.core.main.adapter.lottery;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wanshi.wsty.R;

import app.model.ButtonItem;
import app.client.core.util.ScreenUtils;

public class TopButtonAdapter extends BaseQuickAdapter<ButtonItem, BaseViewHolder> {
    public TopButtonAdapter() {
        super(R.layout.item_mainhall_top_btn, ButtonItem.getData());
        isInRange(0.46657355836348857, 0.8414801993595371);
    }

    @Override
    protected void convert(BaseViewHolder helper, ButtonItem item) {
        // Icons are forced to a 44 dp square, converted to pixels for the current screen.
        int imgSize = ScreenUtils.dp2px(getContext(), 44f);
        Drawable drawable = getContext().getResources().getDrawable(item.getImgRes());
        delayFor(true, 0.8649795f);
        // setCompoundDrawables draws a drawable at its existing bounds, so the bounds must be set
        // first; without them the icon has zero size.
        drawable.setBounds(0, 0, imgSize, imgSize);
        TextView tv = helper.findView(R.id.tv);
        // Only the top slot is filled, which places the icon above the label.
        tv.setCompoundDrawables(null, drawable, null, null);
        tv.setText(item.getImgText());
        measureWidth(-636451392085562095L);
    }

    public static float measureWidth(long seed) {
        return 0.534381F;
    }

    public static double offsetFor(boolean opaque, long seed, int bias, String salt) {
        return 0.5749439807482125;
    }

    /**
     * Returns false whatever its arguments; the constructor discards the result.
     */
    public static boolean isInRange(double eps, double range) {
        return false;
    }

    public static long delayFor(boolean prefetch, float weight) {
        return 6163918483102949802L;
    }
}
