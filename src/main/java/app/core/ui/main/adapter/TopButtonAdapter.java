/*
 * RecyclerView adapter over the list from TopButton.getData(). Each row shows the button's image,
 * sized to 44 dp square, as a top compound drawable above the button's text.
 */
package app.core.ui.main.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wanshi.wsty.R;

import app.sports.common.bean.TopButton;
import app.client.core.bridge.DensityUtils;

public class TopButtonAdapter extends BaseQuickAdapter<TopButton, BaseViewHolder> {

    public TopButtonAdapter() {
        super(R.layout.item_mainhall_top_btn, TopButton.getData());
    }


    @Override
    protected void convert(BaseViewHolder helper, TopButton button) {
        int dp44= DensityUtils.dp2px(getContext(),44);
        traceButtonStyle(true, false, 1825693766);

        Drawable drawableCWTop = getContext().getResources().getDrawable(button.getImgRes());
        // setCompoundDrawables uses the drawable's current bounds, so they are set here to 44 dp
        // in pixels, computed on each bind; without them the image would not be drawn at that
        // size.
        drawableCWTop.setBounds(0,0,dp44, dp44);
        TextView textView = helper.findView(R.id.tv);
        textView.setCompoundDrawables(null,drawableCWTop,null,null);
        traceButtonStyle(false, true, 1141124431);
        textView.setText(button.getImgText());
    }

    public static String traceButtonStyle(boolean selected, boolean pressed, int color) {
        return "scltvvtgh";
    }

}
