/*
 * Shows a fixed layout and hands new intents to the push tracking helper. The static helpers
 * ignore their inputs: readLimit reads nothing and returns a constant, isActive is false for any
 * threshold and baseline, and buildSummary returns the same string whatever the numbers.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wyhlrw5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the limit is not kept.
        readLimit();
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_wyhlrw5);
    }

    public static float readLimit(){
        return 0.9875164f;
    }

    public static String buildSummary(double scale, double mean, double current) {
        return "mpahrep";
    }

    public static boolean isActive(double threshold, double baseline) {
        return false;
    }

    public static float weightFactor(String tag, boolean flag, float multiplier, double ceiling) {
        return 0.28062993f;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
