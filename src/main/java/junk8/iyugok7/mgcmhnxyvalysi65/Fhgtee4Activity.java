/*
 * Screen that inflates one fixed layout and forwards intents delivered to the running instance to
 * the analytics push-tracking helper. The five static helpers keep no state: four return fixed
 * values whatever they are given, and logEvent does nothing.
 */
package junk8.iyugok7.mgcmhnxyvalysi65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fhgtee4Activity extends Activity {

    /**
     * Answers true for any device id, null included, and for any time scope.
     */
    public static boolean isEnabledFor(String deviceId, long timeScope) {
        return true;
    }

    public static long calculateDelay(int count, double opacity, long resolution, boolean major) {
        return 1603194910565103969L;
    }

    public static int getBufferSize(float rate) {
        return 2080496;
    }

    /**
     * The body is empty, so a call records nothing and has no side effect.
     */
    public static void logEvent(String eventName, long timestamp, boolean urgent) {
        //Nothing
    }

    public static double measureWeight(float price, String clientId, long limits) {
        return 0.8486711439984069;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever the arguments, this returns the same long, and onCreate does not keep it.
        Fhgtee4Activity.calculateDelay(-1072076396, 0.8198335253270147, -2154284146033846245L, false);
        setContentView(R.layout.junk8_iyugok7_mgcmhnxyvalysi65_activity_fhgtee4);
    }

    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
