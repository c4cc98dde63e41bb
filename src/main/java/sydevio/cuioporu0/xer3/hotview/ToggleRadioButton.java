/*
 * This RadioButton can be unchecked by tapping it again. An unchecked button becomes the only
 * checked one in its RadioGroup.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class ToggleRadioButton extends RadioButton {

    public ToggleRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // A checked button is unchecked again on toggle
    @Override
    public void toggle() {
        if (!isChecked()) {
            ViewParent parent = getParent();
            // Outside a RadioGroup an unchecked button stays unchecked on toggle.
            if (parent instanceof RadioGroup) {
                RadioGroup group = (RadioGroup) parent;
                // Clearing first makes this button the sole checked one; with no id set, check(-1)
                // leaves the group empty.
                group.clearCheck();
                group.check(getId());
            }
        }
        else {
            ViewParent parent = getParent();
            // In a group, clearCheck unchecks this button through the group; otherwise the button
            // unchecks itself.
            if (parent instanceof RadioGroup) ((RadioGroup) parent).clearCheck();
            else setChecked(false);
        }
    }
}
