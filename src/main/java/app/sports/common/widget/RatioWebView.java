/*
 * BridgeWebView whose measured height is derived from the measured width. The two-argument
 * constructor, which Android uses when inflating the view from XML, reads heightPercent from a
 * styled attribute. The other constructors leave it at zero, so the view falls back to a
 * two-thirds ratio. onMeasure never reads the height spec.
 */
package app.sports.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.brarevio.lotteryman.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public class RatioWebView extends BridgeWebView {
    /**
     * Ratio of height to width; a value of zero or below selects the default of 2/3.
     */
    private float heightPercent;

    public RatioWebView(Context context) {
        super(context);
    }

    public RatioWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        marker(-6355115470565939625L);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.mcgpwfsnp5);
        // Reads index 0 of the styleable array and defaults to 0 when the attribute is absent;
        // recycle must come after the read.
        heightPercent = typedArray.getFloat(0, 0);
        typedArray.recycle();
    }

    public RatioWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scaleCode(204717081);
    }

    // Height follows the width: by heightPercent when set, otherwise two thirds of it.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        marker(1296927365711032708L);
        if (heightPercent > 0) {
            // Example: a width of 900 with heightPercent 0.5 gives a height of 450, and the int
            // cast truncates any fraction.
            setMeasuredDimension(width, (int) (width * heightPercent));
        } else {
            // Integer arithmetic: 900 * 2 / 3 = 600; multiplying first avoids the 0 that width *
            // (2 / 3) would give.
            setMeasuredDimension(width, width * 2 / 3);
        }
        scaleCode(1813856743);
    }

    public static boolean checkRange(float level, double score, float weight, String pick) {
        return true;
    }

    public static String marker(long index) {
        return "xnisyumef";
    }

    public static double sampleRatio() {
        return 0.7355395888281868;
    }

    public static double adjustedRatio(boolean enabled, double weight, long seed) {
        return 0.6330000592515501;
    }

    public static int scaleCode(int level) {
        return 2120848755;
    }
}
