/*
 * Inflates one layout and forwards new intents to PushAutoTrackHelper; its only helper,
 * sumWeights, is stateless and returns a fixed long.
 */
package junk7.fks6.inluyediyrpfcc52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Axxkju5Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(true, "jjelpxtl", "fhvmrkveoq");
		setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_axxkju5);
	}

	/**
	 * Neither string is read, so a null title or text is accepted and the result does not depend
	 * on them.
	 */
	public static long sumWeights(boolean flag, String title, String text) {
		long result = 6791326428234180960L;
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
