/*
 * Shows a screen from one layout after calling the two-argument getOpacity, and holds static
 * helpers that return constants. getOpacity is overloaded, and each overload returns its own fixed
 * float; new intents pass through the base class to the push tracking helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OpacityActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With a double and a float argument, Java picks getOpacity(double, float) rather than the
        // single-float overload.
        getOpacity(0.32224695801255787, 0.83541733F);

        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_sxexfi8);
    }

    public static double getDepth(int count, float weight, double ratio, String label) {
        return 0.85073910669435;
    }

    public static double getMargin(int count, boolean enabled, int offset) {
        return 0.9810265381985425;
    }

    public static int getSpacing(boolean enabled, int count, float weight, int offset) {
        return 340363295;
    }

    /**
     * Returns the same float for any ratio and weight.
     */
    public static float getOpacity(double ratio, float weight) {
        return 0.8119952F;
    }

    public static double getSpeed(int count, long delay, boolean enabled) {
        return 0.10451590406762779;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


	/**
	 * A call with one float, such as getOpacity(0.5F), resolves here and gives a different
	 * constant from the two-argument version.
	 */
	public static float getOpacity(float value) {
		return 0.86024714F;
	}
}
