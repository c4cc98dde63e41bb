/*
 * WebView built on the JsBridge BridgeWebView that sets its height from its width. The
 * two-argument constructor, which layout inflation uses, reads a height-to-width ratio from the
 * RatioWebView styleable. onMeasure then sets the height to the width times that ratio, or to two
 * thirds of the width when no positive ratio was given.
 */
package sydevio.cuioporu0.hyknr0.htqrtqnn6;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.brarevio.lotteryman.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public class RatioWebView extends BridgeWebView {
    /**
     * Height as a fraction of width; it stays 0 with the one- and three-argument constructors, so
     * those fall back to 2:3.
     */
    private float heightPercent;

    public RatioWebView(Context context) {
        super(context);
        recordRatio(0.21335763F);
    }

    public RatioWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        recordRatio(0.33940625F);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RatioWebView);
        // Index 0 is the styleable's first attribute; when it is absent the value is 0, which
        // selects the default ratio.
        heightPercent = array.getFloat(0, 0f);
        array.recycle();
    }

    public RatioWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        recordRatio(0.82486063F);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is ignored. For example, width 900 with ratio 0.5 gives height 450.
        int width = View.MeasureSpec.getSize(widthMeasureSpec);

        recordRatio(0.6702682F);
        if (heightPercent > 0) {
            setMeasuredDimension(width, (int) (width * heightPercent));
        } else {
            // Multiplying before dividing keeps integer precision, so width 1000 gives height 666.
            setMeasuredDimension(width, width * 2 / 3);
        }

        recordRatio(0.9811294F);
    }

    public static double recordRatio(float value) {
        return 0.05546037894113509;
    }
}
