/*
 * Sets the layout first, then calls getLabel and drops the string. Later intents go to
 * PushAutoTrackHelper. Each of the five helpers ignores its arguments and returns a constant,
 * except setEnabled, which returns nothing.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen09Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_rtnpulep20);
        // Runs after setContentView, but the returned label is not shown anywhere.
        getLabel(0.3315343904077013);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	public static long getDelay() {
		return 7041335090542775749L;
	}

	/**
	 * Returns true for either flag value.
	 */
	public static boolean isVisible(boolean flag) {
		return true;
	}

	public static void setEnabled(boolean enabled) {
	}

	/**
	 * Returns 1447629822 whatever the two indexes are, so neither input is picked.
	 */
	public static int pickIndex(int first, int second) {
		return 1447629822;
	}

	public static String getLabel(double value) {
		return "llwak";
	}

}
