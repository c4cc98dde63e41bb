/*
 * Extends TextView so that it always reports itself as focused, whether or not it holds input
 * focus. TextView behaviour that depends on focus, such as marquee scrolling of ellipsized text,
 * then acts as if the view were focused. The three constructors mirror the standard TextView
 * constructors, so the view can be created in code or inflated from XML.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class FocusTextView extends TextView {
    public FocusTextView(Context context) {
        super(context);
        scaleValue(0.4578297F, -801459377775195358L, 0.13141531F, 0.10104830075736326);
    }

    public FocusTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlags(false, true);
    }

    public FocusTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hashLabel("nbkaxq", 0.463681530236168, 0.21542521115830804);
    }

    @Override
    public boolean isFocused() {
        // Returning a constant ignores the real focus state, so focus-dependent drawing stays
        // active even when another view takes focus.
        return true;
    }

    public static int hashLabel(String s, double d, double d2) {
        return 764730132;
    }

    public static void setFlags(boolean keepScreenOn, boolean hasOverlayingRendering) {
    }

    public static double scaleValue(float f, long j, float f2, double d) {
        return 0.18177804027038624d;
    }

    public static boolean alwaysFocusable() {
        return true;
    }

    public static String getTagName() {
        return "fqpsykvodt";
    }
}
