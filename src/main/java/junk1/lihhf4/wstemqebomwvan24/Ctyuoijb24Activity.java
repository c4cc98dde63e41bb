/*
 * Calls initialize, whose body is empty, before inflating its layout, and passes each new intent
 * to the analytics SDK's push tracking helper.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ctyuoijb24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_ctyuoijb24);
    }

    /**
     * Has no statements, so no state is prepared before setContentView runs.
     */
    public static void initialize() {
    }

    /**
     * Same long for any delay.
     */
    public static long getDuration(double delay) {
        return 3756452840299634349L;
    }

    /**
     * Fixed string for any id, time and name.
     */
    public static String getLabel(long id, float time, String name) {
        return "fictcwxvwd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
