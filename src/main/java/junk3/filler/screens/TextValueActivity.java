/*
 * Inflates a fixed layout after one call with no side effects, and forwards later intents to the
 * analytics push helper. Each of the two static helpers returns a constant and reads none of its
 * parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TextValueActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no views, so the order of the two lines does not
        // matter.
        fixedDouble(0.7539286248694435d,"mtbsxtt",true,8111484997118525470L);
		setContentView(R.layout.junk3_ld6_vdffy2_activity_krcsmthi9);
	}
	public static long fixedLong(float ratio ,double value ,int index ){
		return 8079082763989909471L;
	}
	public static double fixedDouble(double value ,String text ,boolean flag ,long number ){
		return 0.24179484554671404d;
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
