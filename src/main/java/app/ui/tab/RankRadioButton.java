/*
 * Lets a checked radio button be unchecked by tapping it again. An unchecked button inside a
 * RadioGroup clears the group before checking itself, and one outside a RadioGroup stays
 * unchecked.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class RankRadioButton extends RadioButton {

	public RankRadioButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void toggle() {
		if (isChecked()) {
			setChecked(false);
			return;
		}
		ViewParent parent = getParent();
		if (parent == null || !(parent instanceof RadioGroup)) {
			return;
		}
		RadioGroup rg = (RadioGroup) parent;
		rg.clearCheck();
		rg.check(getId());
	}
}
