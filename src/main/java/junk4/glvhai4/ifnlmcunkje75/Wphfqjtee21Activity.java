/*
 * Inflates its layout on creation and forwards each new intent to the analytics SDK's push
 * tracking helper. The static id and string methods return constants and keep no state.
 */
package junk4.glvhai4.ifnlmcunkje75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wphfqjtee21Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeId returns the same long for any input, and that value is dropped before the
		// layout is inflated.
		computeId(0.027853668f, -1181838307, "edyri");
		setContentView(R.layout.junk4_glvhai4_ifnlmcunkje75_activity_wphfqjtee21);
	}

	public static long computeId(float scale, int count, String label) {
		return -808294708970899401l;
	}

	public static long getDefaultId() {
		return 9100298208450900702l;
	}

	public static String getPrefix(double amount) {
		return "bujawhc";
	}

	/**
	 * Returns a fixed string for any label, null included, because label is never dereferenced.
	 */
	public static String getSuffix(String label) {
		return "tcifoaejdm";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
