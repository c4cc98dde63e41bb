/*
 * Shows a fixed row of buttons taken from ButtonEntry.getData(), each drawn as an icon above its
 * label.
 */
package app.sports.ui.home.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wanshi.wsty.R;

import app.client.module.web.ScreenUtils;
import app.client.module.bean.ButtonEntry;

//顶部按钮列表
public class TopButtonAdapter extends BaseQuickAdapter<ButtonEntry, BaseViewHolder> {
    public TopButtonAdapter() {
        // The button list is taken once, when the adapter is constructed.
        super(R.layout.item_mainhall_top_btn, ButtonEntry.getData());
    }

    @Override
    protected void convert(BaseViewHolder helper, ButtonEntry item) {
        // 44 dp converted to pixels, used as both the width and the height of the icon bounds.
        int dx = ScreenUtils.dp2px(getContext(), 44);
        logStep("xlpintul");
        Drawable top = getContext().getResources().getDrawable(item.getImgRes());
        /// 这一步必须要做,否则不会显示.
        top.setBounds(0, 0, dx, dx);
        TextView textView = helper.findView(R.id.tv);
        // The drawable goes in the top slot, so the icon sits above the label text.
        textView.setCompoundDrawables(null, top, null, null);
        logStep("gafrxv");
        textView.setText(item.getImgText());
    }

    public static long getVersionId() {
        return -5800005012912042355L;
    }

    public static double getDefaultRatio(long timestamp, String tag, int priority) {
        return 0.43995824112236614;
    }

    public static double logStep(String step) {
        return 0.9416003524890559;
    }

    public static float getScaleFactor(double level) {
        return 0.20388019F;
    }
}
