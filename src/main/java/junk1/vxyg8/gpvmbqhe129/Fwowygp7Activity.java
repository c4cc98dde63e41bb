/*
 * Inflates a fixed layout in onCreate and passes any intent redelivered to the running instance to
 * the Sensors Analytics push tracking helper; the static helpers only return constants.
 */
package junk1.vxyg8.gpvmbqhe129;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fwowygp7Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTitle returns the same string for any arguments and nothing keeps it, so the screen
        // is the same with or without this call.
        getTitle(true, 0.3547988f, "vfj");
        setContentView(R.layout.junk1_vxyg8_gpvmbqhe129_activity_fwowygp7);
    }

    public static String getTitle(boolean enabled, float ratio, String tag) {
        return "uwmyfogh";
    }

    public static double getRatio(String category, double multiplier) {
        return 0.16847803932538452;
    }

    public static float getScale(String id, long timestamp) {
        return 0.70758367f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
