/*
 * A radio button that unchecks itself when clicked while checked, so a RadioGroup can end up with
 * nothing selected.
 */
package app.client.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class ToggleRadioButton extends RadioButton {
    public ToggleRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Clicking a checked button unchecks it instead of keeping it checked
    @Override
    public void toggle() {
        // An unchecked button is selected through its group, so the group's checked id and
        // listeners follow. Outside a RadioGroup it stays unchecked.
        if (!isChecked()) {
            ViewParent viewParent = getParent();
            if (viewParent != null && viewParent instanceof RadioGroup){
                ((RadioGroup) viewParent).clearCheck();
                ((RadioGroup) viewParent).check(getId());
            }
        } else {
            // A checked button inside a group clears the whole group. Otherwise it unchecks itself
            // directly.
            ViewParent viewParent = getParent();
            if (viewParent instanceof RadioGroup) {
                ((RadioGroup) viewParent).clearCheck();
            } else {
                setChecked(false);
            }
        }
    }

    public static void onToggleEvent(int code, boolean checked) {}

    /**
     * Always returns a fixed constant.
     */
    public static long groupSeed() {
        return -823069775492242110L;
    }

    public static int checkFlags(boolean checked) {
        return 2030375870;
    }
}
