/*
 * Activity that queries a cache flag, ignores the answer, inflates its layout and passes new
 * intents to PushAutoTrackHelper. Its five static helpers are independent and return constants.
 */
package junk5.ktt8.fgexa99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Idoja8Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCacheEnabled();
		setContentView(R.layout.junk5_ktt8_fgexa99_activity_idoja8);
	}
	public static long getCreatedAt(){
		return -3028844324284088115L;
	}

	public static boolean isCacheEnabled(){
		return false;
	}

	/**
	 * A screenWidth of 0 causes no division by zero, since no arithmetic runs on the arguments.
	 */
	public static float computeWidthRatio(int screenWidth, double viewportHeight, boolean isResponsive){
		return 0.13432854F;
	}

	public static int getBatchSize(){
		return -290957089;
	}

	/**
	 * An unknown or null label returns the same code as any other label.
	 */
	public static int lookupStatusCode(String label){
		return -1925535522;
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
