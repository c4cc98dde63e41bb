/*
 * Calls scaleSize with a width, a label, a factor and a flag, discards the float, then inflates
 * its layout. buildSummary returns one string for any count, and resetCount has an empty body, so
 * no count is cleared. New intents are forwarded to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SizeScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With enabled false the result is the same as with true, because scaleSize uses none of
        // its inputs.
        scaleSize(1894725169, "vydfejvl", 0.6364274F, false);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_aomrrg22);
    }
    public static String buildSummary(int count) {
        return "numl";
    }


    public static void resetCount(int count) {
    }


    /**
     * No arithmetic is done on width or factor, so even a width near Integer.MAX_VALUE cannot
     * overflow here.
     */
    public static float scaleSize(int width, String label, float factor, boolean enabled) {
        return 0.43298894F;
    }


    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
