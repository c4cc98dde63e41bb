/*
 * Inflates a single layout after the framework's onCreate and forwards later intents to the
 * analytics push helper. The static helpers hold no state: noOp has an empty body, and each of the
 * others returns one constant whatever it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagPairActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(false,0.6465730961794034d,false);
		setContentView(R.layout.junk3_ld6_vdffy2_activity_dxhvvlpwi16);
	}
	public static void noOp(boolean flag ,double value ,boolean otherFlag ){
	}
	/**
	 * The three longs and the flag take no part in the result.
	 */
	public static double fixedDouble(long number ,long otherNumber ,long thirdNumber ,boolean flag ){
		return 0.08462886942061565d;
	}
	public static boolean alwaysFalse(){
		return false;
	}
	public static String fixedText(double value ,float ratio ,float otherRatio ,long number ){
		return "cqrsuotcs";
	}
	public static int fixedInt(){
		return 2079212626;
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
