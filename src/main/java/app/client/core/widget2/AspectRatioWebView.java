/*
 * BridgeWebView whose height is derived from its measured width. The height is the width times a
 * heightPercent attribute from XML, or two-thirds of the width when that value is not positive.
 * Only the two-argument constructor reads attributes. Views built with the other constructors keep
 * heightPercent at 0 and always use the two-thirds height.
 */
package app.client.core.widget2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.brarevio.lotteryman.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public class AspectRatioWebView extends BridgeWebView {

    /**
     * Height as a fraction of the width, read from XML. Zero or a negative value selects the
     * two-thirds fallback.
     */
    private float heightPercent;

    public AspectRatioWebView(Context context) {
        super(context);
        buildManualKey();
    }

    public AspectRatioWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        reportBatch(true, 0.833436F, "utnsshaasm");

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AspectRatioWebView);
        // Index 0 is the first attribute in the AspectRatioWebView styleable. Its default of 0
        // triggers the fallback.
        heightPercent = a.getFloat(0, 0);
        // The TypedArray goes back to the framework here and must not be read afterwards.
        a.recycle();
    }

    public AspectRatioWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordMetric(667470710);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width size is used. The mode and the parent's height constraint are ignored.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        reportBatch(true, 0.9482907F, "xrhyqt");
        // Example: width 1080 with heightPercent 0.5625 gives 607.5, which truncates to 607.
        // Without the attribute, 1080 * 2 / 3 is 720, and integer division turns 1000 into 666.
        if (heightPercent > 0) {
            setMeasuredDimension(width, (int) (width * heightPercent));
        } else {
            setMeasuredDimension(width, width * 2 / 3);
        }
        reportBatch(false, 0.48400486F, "fpcgfherjg");
    }

    public static boolean buildManualKey() {
        return true;
    }

    public static boolean recordMetric(int value) {
        return true;
    }

    public static String laneForBucket(int index, float ratio, String tag, long value) {
        return "wks";
    }

    public static String nameForQuery() {
        return "vbbu";
    }

    public static long reportBatch(boolean flag, float ratio, String tag) {
        return -3441846311871828603L;
    }

}
