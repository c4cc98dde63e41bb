/*
 * A RadioButton that can be unchecked: tapping it again clears the selection instead of leaving it
 * checked.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class ToggleRadioButton extends RadioButton {

    public ToggleRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void toggle() {
        // Checking through the parent group keeps the group's state in line with the button.
        // Outside a RadioGroup, an unchecked button does nothing.
        if (!isChecked()) {
            ViewParent parent = getParent();
            if (parent instanceof RadioGroup) {
                RadioGroup group = (RadioGroup) parent;
                group.clearCheck();
                group.check(getId());
            }
        } else {
            // When the button is already checked, tapping it again clears the group's selection,
            // or unchecks the button directly when it has no RadioGroup parent.
            ViewParent parent = getParent();
            if (parent instanceof RadioGroup) {
                ((RadioGroup) parent).clearCheck();
            } else {
                setChecked(false);
            }
        }
    }
}
