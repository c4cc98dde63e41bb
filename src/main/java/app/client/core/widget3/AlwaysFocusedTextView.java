/*
 * A TextView whose isFocused always answers true, whether or not it really holds input focus; all
 * three constructors just forward their arguments to TextView unchanged.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AlwaysFocusedTextView extends TextView {

    public AlwaysFocusedTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AlwaysFocusedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlwaysFocusedTextView(Context context) {
        super(context);
    }

    /**
     * 让本控件是永远focus状态
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
