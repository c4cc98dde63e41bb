/*
 * A TextView that always reports itself as focused, so behaviour TextView ties to focus, such as
 * marquee scrolling of ellipsized text, runs even while another view holds real focus.
 */
package app.client.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 描述：跑马灯TextView
 */
public class MarqueeTextView extends TextView {
    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * Returns true whatever the real focus state is; the three constructors only pass through to
     * TextView.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
