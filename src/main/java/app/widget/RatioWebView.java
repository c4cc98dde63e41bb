/*
 * BridgeWebView whose measured height follows its width. The two-argument constructor reads
 * heightPercent from the view's XML attributes. onMeasure always takes the full width offered. It
 * sets the height to width × heightPercent when heightPercent is positive, and to two thirds of
 * the width otherwise.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.brarevio.lotteryman.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public class RatioWebView extends BridgeWebView {
    /**
     * Stays 0 unless set from the layout attribute; any value of 0 or below falls back to the
     * two-thirds height.
     */
    private float heightPercent;

    public RatioWebView(Context context) {
        super(context);
        getDefaultRatio();
    }

    public RatioWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getDefaultRatio();
        // Reads the first attribute of the RatioWebView styleable and defaults to 0 when it is
        // absent. recycle hands the array back for reuse, so no read may come after it.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RatioWebView);
        heightPercent = typedArray.getFloat(0, 0.0f); //高度占宽度的百分比
        typedArray.recycle();
    }

    /**
     * This form does not read the attributes, so heightPercent stays 0 and the default height
     * applies.
     */
    public RatioWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getDefaultRatio();

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width comes from the parent; heightMeasureSpec is not read, so the height
        // ignores the parent's height constraint.
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        getDefaultRatio();
        //自定义宽高
        if (heightPercent > 0) {
            // For example, width 900 with heightPercent 0.5 gives 450. The cast drops fractions,
            // so width 1001 gives 500.
            setMeasuredDimension(width, (int) (width * heightPercent));
        } else {
            // Integer math multiplies first: width 900 gives 600, and width 1001 gives 2002 / 3 =
            // 667.
            setMeasuredDimension(width, width * 2 / 3);
        }
        adjustHeight(-130853618, 0.630357F, 0.63298124F, "wnfmk");
    }

    public static float computeValue(boolean now_game_progress, float game_progress_key, float uid) {
        float device_flag = 0.038682282F;
        return device_flag;
    }

    public static double getDefaultRatio() {
        double es_node_id = 0.15363167727177984;
        return es_node_id;
    }

    public static String formatText(String xpayState) {
        String TIMER_TEXT = "hmmxpmil";
        return TIMER_TEXT;
    }

    public static float adjustHeight(int pay_state, float now_point_margin, float position, String xpayState) {
        float group_matches_num = 0.07086754F;
        return group_matches_num;
    }
}
