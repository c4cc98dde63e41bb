/*
 * A BridgeWebView that sizes itself from its width alone: the height is the width times a ratio
 * read from XML, or two thirds of the width when no positive ratio is set.
 */
package app.lottery.client.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.brarevio.lotteryman.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

/**
 * 根据宽度自动调整高度的WebView
 */

public class RatioWebView extends BridgeWebView {
    public RatioWebView(Context context) {
        super(context);
    }

    /**
     * Height-to-width ratio; only the two-argument constructor sets it, so the other constructors
     * leave 0 and measuring uses the 2/3 fallback.
     */
    private float heightPercent;

    public RatioWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.dnsp1);
        // first attribute of the styleable: height as a fraction of the width
        heightPercent = array.getFloat(0, 0.0f);
        array.recycle();
    }

    public RatioWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (heightPercent > 0) {
            // Example: width 900 with ratio 0.5 gives height 450; the cast drops any fraction.
            int height = (int) (width * heightPercent);
            setMeasuredDimension(width, height);
        } else {
            int height = width * 2 / 3;
            setMeasuredDimension(width, height);
        }
    }

}
