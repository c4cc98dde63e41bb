/*
 * Inflates a fixed layout on creation and reports each new intent to the analytics SDK's push
 * tracking helper. Both static methods return fixed values whatever they are passed.
 */
package junk4.glvhai4.ifnlmcunkje75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nqdvnw8Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// validateInput returns true and nothing checks it, so the layout is set whatever the
		// arguments are.
		validateInput(0.74012715f, 0.19069372113848182);
		setContentView(R.layout.junk4_glvhai4_ifnlmcunkje75_activity_nqdvnw8);
	}

	public static boolean validateInput(float threshold, double amount) {
		return true;
	}

	public static int computeHash(double amount, boolean enabled, String label, int count) {
		return -1495959581;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
