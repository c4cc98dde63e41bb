/*
 * Makes a GridView measure itself at the height of all its rows rather than a scrolling window, by
 * replacing the parent's height constraint during measurement while passing the width constraint
 * through unchanged.
 */
package app.client.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 适应内容布局的GridView，无滚动条
 */

public class FullHeightGridView extends GridView {
    public FullHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullHeightGridView(Context context) {
        super(context);
    }

    public FullHeightGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A MeasureSpec keeps its mode in the top two bits, so the largest size that fits is
        // Integer.MAX_VALUE >> 2; AT_MOST with that size lets GridView report the full height of
        // its rows.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);

    }

    public static String resolveLabel(boolean first, boolean second, String text) {
        return "uifpptn";
    }

    public static float scaleValue(float value, int step, double factor) {
        return 0.45206165F;
    }

    public static int codeFor(float value) {
        return -151217642;
    }
}
