/*
 * Calls checkLimit before setting a fixed layout and passes later intents to PushAutoTrackHelper.
 * Its five static helpers share no state. Each returns a constant, except setTimeout, which does
 * nothing.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used, so layout setup runs either way.
        checkLimit(0.10092277597022414, 824976476);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_taujc31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	/**
	 * The three values are not added together, and the result is -1592179572 for every input.
	 */
	public static int computeSum(double firstValue, double secondValue, double thirdValue, int count) {
		return -1592179572;
	}

	public static int getLimit() {
		return -99538838;
	}

	/**
	 * A zero or negative millis is accepted and not stored.
	 */
	public static void setTimeout(long millis) {
	}

	public static int computeCode(int count, double ratio, String label, int offset) {
		return -1617335736;
	}

	/**
	 * Returns true for any ratio and count.
	 */
	public static boolean checkLimit(double ratio, int count) {
		return true;
	}

}
