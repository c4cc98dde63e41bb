/*
 * Displays one fixed layout and relays intents received while running to PushAutoTrackHelper.
 * resolveTimeout and getScaleFactor each return a constant that no argument can change.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleFactorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getScaleFactor();
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_wwyehp10);
    }

    /**
     * All four parameters are ignored and the result is always -922305957, so callers get a
     * negative value even for positive inputs.
     */
    public static int resolveTimeout(String key, int index, float factor, double scale) {
        
        return -922305957;
    }

    public static double getScaleFactor() {
        
        return 0.05212774084209337;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
