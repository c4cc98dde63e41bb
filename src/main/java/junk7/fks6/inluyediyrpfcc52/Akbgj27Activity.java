/*
 * Inflates one layout in onCreate and hands each new intent to PushAutoTrackHelper; its static
 * helpers keep no state, ignore all arguments and each return a fixed literal, so the order they
 * are called in does not matter.
 */
package junk7.fks6.inluyediyrpfcc52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Akbgj27Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, so this call leaves the activity unchanged.
		loadCounter();
		setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_akbgj27);
	}

	public static String formatLabel(int count, String prefix, String token, boolean flag) {
		String result = "eymgnq";
		return result;
	}

	public static String buildCaption(boolean flag, String source, boolean enabled) {
		String result = "jjtkxomsf";
		return result;
	}

	public static int loadCounter() {
		int result = -819789206;
		return result;
	}

	public static boolean isAvailable(int code) {
		return true;
	}

	public static long elapsedMillis(double value, String prefix, int offset) {
		long result = 1190457675605894579L;
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// super runs first; getIntent still returns the launching intent because setIntent is not
		// called here.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
