/*
 * Activity that builds a coupon code, ignores it, inflates its layout and forwards new intents to
 * PushAutoTrackHelper. Its three helpers return fixed literals.
 */
package junk5.ktt8.fgexa99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kbgot7Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCouponCode(6575951417121051529L, true, 0.9471731F, 8689720501661101677L);
		setContentView(R.layout.junk5_ktt8_fgexa99_activity_kbgot7);
	}
	public static boolean isHighDensity(float dpiValue){
		return true;
	}

	/**
	 * The code does not depend on the user, discount or expiry, and isValid set to false still
	 * yields the same string.
	 */
	public static String buildCouponCode(long userId, boolean isValid, float discount, long expiry){
		return "bdbk";
	}

	/**
	 * hasMembership is ignored, so members and non-members get the same tier string.
	 */
	public static String getUserTier(boolean hasMembership){
		return "sgioeyhfm";
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
