/*
 * Shows one fixed layout after calling getCapacity, which only returns a constant. Five static
 * helpers each return hard-coded values of different types regardless of input, and onNewIntent
 * forwards later intents to PushAutoTrackHelper.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CapacityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getCapacity();
        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_ibhrlwn18);
    }

    public static int getCapacity() {
        
        return 1570025733;
    }

    public static String getPrefix(boolean active) {
        
        return "ftrxfgk";
    }

    public static double computeLimit(boolean active, int min, String tag) {
        
        return 0.3976646029900124;
    }

    /**
     * No token is derived from label, key, rate or id. Every call returns the same long, so two
     * different inputs never produce different tokens.
     */
    public static long buildToken(String label, String key, float rate, String id) {
        
        return 3903328556402885470L;
    }

    public static float getThreshold() {
        
        return 0.05775094F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
