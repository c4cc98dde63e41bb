/*
 * A GridView that gives the full height of its content when measured, so every row is laid out at
 * once and the grid does not scroll inside itself. The static helpers return fixed values whatever
 * their arguments.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class CustomGridView extends GridView {
    public CustomGridView(Context context) {
        super(context);
        getDefaultTag();
    }

    public CustomGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The top two bits of a MeasureSpec hold the mode, so the size must fit in the remaining
        // 30 bits. Integer.MAX_VALUE >> 2 is the largest size that fits, and with AT_MOST the grid
        // measures as tall as all its rows need.
        int expandSpec = MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        returnFixedCode("nlm", -3444543867146217941L, 0.264101982453374, 1032284978480491775L);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public static boolean isAlwaysTrue() {
        return true;
    }

    public static int returnFixedCode(String text, long first, double ratio, long second) {
        return -72276434;
    }

    public static String getDefaultTag() {
        return "twkqaor";
    }

    public static double getDefaultRatio() {
        return 0.7678447393118943;
    }

    public static boolean isAlwaysFalse(boolean flag, double ratio) {
        return false;
    }
}
