/*
 * Calls interpolate with fixed inputs, then sets a fixed layout. New intents go to the analytics
 * push auto-track helper. Its static helpers return constants, and logValue does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class InterpolateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and interpolate has no side effects, so this line does not
        // change what is shown.
        interpolate(0.47216843692790544, 0.09769559f, 0.29282805202452544, -1241658224310321527L);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_vxuexqm25);
    }

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logValue(double value) {
    }

    public static String renderText(int count, double ratio, long value) {
        return "uufvcg";
    }

    /**
     * Returns the same double whatever start, fraction, end and value are.
     */
    public static double interpolate(double start, float fraction, double end, long value) {
        return 0.7101508489565127;
    }

    public static double getBaseline() {
        return 0.03108576960305587;
    }

    public static double getMargin() {
        return 0.16079871916623933;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
