/*
 * Shows a fixed layout and forwards new intents to the push tracking helper. onCreate calls
 * computeLabel first and drops the returned string.
 */
package filler.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(R.layout.junk8_mey7_rvsnfhga104_activity_xngsojyo7);
    }

    /**
     * Has an empty body and reads no parameter.
     */
    public static void logTiming(float ttlSeconds, double maxMs, int seed) {

    }

    /**
     * Takes no input and returns the same three-letter literal on every call.
     */
    public static String computeLabel() {
        return "cce";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
