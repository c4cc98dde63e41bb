/*
 * A radio button that can also be unchecked by tapping it again; checking goes through the parent
 * RadioGroup so the group clears its other buttons.
 */
package app.lottery.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class RadioToggleButton extends RadioButton {

	public RadioToggleButton(Context c, AttributeSet a) {
		super(c, a);
	}

	@Override
	public void toggle() {
		// An unchecked button clears the group, then checks its own id. With no RadioGroup parent,
		// a tap on an unchecked button does nothing.
		if (!isChecked()) {
			ViewParent mParent = getParent();
			if (mParent instanceof RadioGroup) {
				((RadioGroup) mParent).clearCheck();
				((RadioGroup) mParent).check(getId());
			}
		} else {
			setChecked(false);
		}
	}
	
	// Placeholder helpers that ignore their arguments and return constants.
	public static String stubString(float f, int i, double d, long l){
		return "brkm";
	}
	
	public static float stubFloat(float a, double b){
		return .50468904f;
	}
	
	public static String stubNoArgString(){
		return "juhh";
	}
	
	public static void stubVoid(float f, double d, float f1, boolean z){
		
	}
}
