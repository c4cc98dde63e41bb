/*
 * Inflates a fixed layout on creation and forwards intents delivered to an existing instance to
 * the analytics push helper. Each static helper returns a constant value or boolean and never
 * reads its arguments, so no call order is needed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ValueRangeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysFalse(0.06384814138740469d,0.38938613498602803d,-1913479329);
		setContentView(R.layout.junk3_ld6_vdffy2_activity_gehnol39);
	}
	public static long fixedLong(float ratio ,long number ,double value ){
		return 4660277389341799291L;
	}
	public static float fixedFloat(String text ){
		return 0.6742465f;
	}
	/**
	 * Returns false for any values and index.
	 */
	public static boolean alwaysFalse(double value ,double otherValue ,int index ){
		return false;
	}
	public static boolean alwaysTrue(float ratio ,double value ){
		return true;
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
