/*
 * Calls isAddressValid before inflating its layout and forwards new intents to the analytics push
 * helper. The validation and default checks answer false for any input, and applyOffset has an
 * empty body.
 */
package junk8.screens.misc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AddressActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is dropped, so the layout loads whatever the check returns.
		isAddressValid(false, false, "wsbywcqn", -888061592);
		setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_ytjtiwwa34);
	}

	public static void applyOffset(float offset) {

	}

	public static int defaultAddressId() {
		return 591005713;
	}

	public static boolean hasDefaultSet(float width, boolean height) {
		return false;
	}

	/**
	 * No argument is read, so a null street or a negative zipcode gives the same false.
	 */
	public static boolean isAddressValid(boolean value, boolean region, String street, int zipcode) {
		return false;
	}

	/**
	 * Returns one fixed label for any id or offsets.
	 */
	public static String formatPostalLabel(boolean height, long id, float limit, float offset) {
		return "npfpoew";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
