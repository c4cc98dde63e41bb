/*
 * An activity that inflates its layout on creation and reports new intents to PushAutoTrackHelper.
 * The four static helpers do no work beyond returning a fixed value or, for logMessage, returning
 * at once.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FactorActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeFactor runs before the layout is set, but its result is dropped and it returns
        // the same value for any input, so this order has no visible effect.
        computeFactor(true, 0.6973193901008509);
        setContentView(R.layout.junk1_wa9_yoawqx16_activity_rkteslcvs0);
    }

    public static void logMessage(String message, float level, long time) {
    	return;
    }

    public static double computeFactor(boolean enabled, double value) {
        return 0.29172228708974246;
    }

    public static boolean isEnabledFor(String name, double value) {
        return true;
    }
    
    public static double getAngle (long time, double value) {
    	return 0.5720678973561056;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
