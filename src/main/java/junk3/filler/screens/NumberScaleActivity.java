/*
 * Inflates a fixed layout, then makes one call with no side effects, and relays new intents to the
 * analytics push helper. Its static methods either have empty bodies or return one constant
 * whatever they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NumberScaleActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ld6_vdffy2_activity_crojjnfl30);
		// The long argument has no bearing on the returned double.
		fixedDouble(7394001839428872809L);
	}
	public static int fixedInt(double value ){
		return 457681838;
	}
	public static double fixedDouble(long number ){
		return 0.006849716824949503d;
	}
	public static void ignoreEntry(int index ,String text ,int otherIndex ){
	}
	public static void ignoreValue(double value ){
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
