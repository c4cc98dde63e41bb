/*
 * Inflates a fixed layout at creation and reports each new intent to the Sensors Analytics push
 * helper. recordEvent has an empty body, so the event name and timestamp passed from onCreate are
 * not stored; the other helpers return constants and are not called here.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xvbtsqv40Activity extends Activity {

    public static void recordEvent(String eventName, long timestamp) {
        // dummy method
    }

    public static boolean isValid(String value, boolean flag) {
        return true;
    }

    public static float getOffset() {
        return 0.25265628F;
    }

    public static long getTimestamp(boolean flag1, double value, boolean flag2, long timestamp) {
        return 5007595451290645579L;
    }

    public static float computeLevel(boolean flag, float input, String value) {
        return 0.8770658F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("topxnec", -6127301514669465169L);
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_xvbtsqv40);
    }

    /**
     * Android does not replace getIntent() in this callback, so the launching intent stays current
     * after this runs.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
