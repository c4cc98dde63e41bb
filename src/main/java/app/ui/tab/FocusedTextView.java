/*
 * A TextView that always reports itself as focused, so TextView behaviour that only runs while
 * focused, such as marquee scrolling, runs without real focus. The static helpers return fixed
 * values whatever their arguments, and the constructors discard their results.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class FocusedTextView extends TextView {

    public FocusedTextView(Context context) {
        super(context);
        configure(true, 3692591358007351794L, -6447395373536915808L);
    }

    public FocusedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeRatio(-2372287978162121484L);
    }

    public FocusedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeRatio(1864881251123838629L);
    }

    public static String buildLabel(String prefix, double ratio) {
        return "yya";
    }

    public static double computeRatio(long seed) {
        return 0.7917207378685581;
    }

    public static void reportCode(String label, int code) {
    }

    /**
     * Returning true regardless of actual focus state is what the class relies on.
     */
    @Override
    public boolean isFocused() {
        return true;
    }

    public static void configure(boolean debug, long appId, long clientVersion) {
    }
}
