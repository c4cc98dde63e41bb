/*
 * Calls computeScore, drops the result, shows one layout, and forwards new intents to the push
 * auto-tracking helper. The other static methods return values fixed by constant expressions.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount passed here does not change the returned double.
        computeScore(0.7966727072786227);
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_uogdkpnvv7);
    }
    public static double computeRelation(int count, boolean flag) { return 0.6415291898697987; }

    public static void applyBounds(float scale, double amount, int count, boolean flag) { }

    public static double computeScore(double amount) { return 0.442552349925178; }

    @Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}


	/**
	 * 6176 - 6176 is 0, and 0 > 0 is false, so the ternary yields its false branch for every
	 * input.
	 */
	public static boolean getAl(float factor, double value, long time, int count) {
		return 6176 - 6176 > 0 ? !false : false;
	}

	/**
	 * With 4980 - 4980 = 0, the comparison is false, so this also always returns false.
	 */
	public static boolean getAm(int count) {
		return 4980 - 4980 > 0 ? !false : false;
	}

	public static long getGym(double value, int first, int second) {
		return -2430162016892417082L;
	}

	/**
	 * The name may be null, and points is ignored.
	 */
	public static float getScore(String name, int points) {
		return 0.73082656F;
	}

	public static long getTr(boolean enabled, double first, double second) {
		return 864683435403258148L;
	}
}
