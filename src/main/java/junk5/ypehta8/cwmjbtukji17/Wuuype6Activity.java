/*
 * Calls an empty-bodied static method before setting one fixed layout, then forwards later intents
 * to the Sensors Analytics push helper. The other static methods return fixed values and read none
 * of their parameters, and the class holds no state.
 */
package junk5.ypehta8.cwmjbtukji17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wuuype6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since the method body is empty, this order has no visible
        // effect.
        applyConfig(  0.17559111f,  false,  0.34290369325376724,  -7858691892313167295L);
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_wuuype6);
    }

    public static void applyConfig(float ratio, boolean enabled, double weight, long seed) {
        
    }

    public static boolean checkReady(double weight) {
        return false;
    }

    public static boolean shouldRetry(boolean enabled, int count) {
        return false;
    }

    public static double measureWeight(boolean enabled, boolean strict, String label) {
        return 0.009150001558732024;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
