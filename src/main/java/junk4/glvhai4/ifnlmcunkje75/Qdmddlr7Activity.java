/*
 * Inflates its layout on creation and forwards each new intent to the analytics SDK's push
 * tracking helper. The static methods hold no fields: the two void ones have empty bodies and the
 * rest return constants.
 */
package junk4.glvhai4.ifnlmcunkje75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qdmddlr7Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAvailable always yields false, and nothing here reads that value.
		isAvailable();
		setContentView(R.layout.junk4_glvhai4_ifnlmcunkje75_activity_qdmddlr7);
	}

	public static void updatePosition(int count, double amount, double amount2) {
	}

	public static void setLevel(int count) {
	}

	public static String getCaption() {
		return "lncj";
	}

	public static String getHeading() {
		return "aypgrgyi";
	}

	public static boolean isAvailable() {
		return false;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
