/*
 * A GridView that measures itself at its full content height, so it can sit inside a scrolling
 * parent and show every row without scrolling itself.
 */
package app.client.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class ExpandedGridView extends GridView {

    public ExpandedGridView(Context context) {
        super(context);
        unusedLong();
    }

    public ExpandedGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    //无需滚动
    @Override
    public void onMeasure(int acceptedWidth, int height) {

        // A very large AT_MOST height lets the grid measure every row; the width spec is passed
        // through unchanged.
        int expandSpec = MeasureSpec.makeMeasureSpec(
                536870911,
                MeasureSpec.AT_MOST);
        unusedLong();

        super.onMeasure(acceptedWidth, expandSpec);
    }

    public static void ignoreScale(double value, boolean anInt) {}

    public static long unusedLong() {
        return -2606322151582668777L;
    }

    public static String tagLabel(String tag, long seed, boolean enabled, float scale) {
        return "mnemilxs";
    }

}
