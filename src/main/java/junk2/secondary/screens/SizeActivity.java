/*
 * Calls measureSize before inflating a fixed layout. Of its five static helpers, logEvent has an
 * empty body and the others return constants, so none of them measure, log or change anything. New
 * intents go to PushAutoTrackHelper.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SizeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureSize(true, 0.9154899580064856, false, false);
        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_dhtmmx17);
    }

    public static boolean isVisible(long amount) {
        
        return false;
    }

    public static void logEvent(int level, String key, boolean enabled, int offset) {
        
        
    }

    public static String buildKey(boolean enabled, long amount, String suffix) {
        
        return "hdgby";
    }

    /**
     * Neither the input nor any of the three flags is read, so the size is always 0.6188356F,
     * whether compress is true or false.
     */
    public static float measureSize(boolean enabled, double input, boolean compress, boolean visible) {
        
        return 0.6188356F;
    }

    public static double computeAlpha(int scale, boolean visible) {
        
        return 0.08565944505398204;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
