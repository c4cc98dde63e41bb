/*
 * Sets a fixed layout, then makes one static call with no side effects, and forwards later intents
 * to the analytics push helper. Every static method returns a single constant or fixed boolean
 * whatever its inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TextNumberActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ld6_vdffy2_activity_gdxjks27);
		fixedLong("juqcwkjga");
	}
	public static boolean alwaysFalse(float ratio ,String text ,double value ){
		return false;
	}
	public static boolean alwaysTrue(long number ,double value ,String text ,boolean flag ){
		return true;
	}
	/**
	 * The text is never read, so any string, or null, gives the same long.
	 */
	public static long fixedLong(String text ){
		return 2936832957518439972L;
	}
	public static float fixedFloat(){
		return 0.0026643276f;
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
