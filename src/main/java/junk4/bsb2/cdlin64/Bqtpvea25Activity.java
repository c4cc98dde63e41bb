/*
 * Inflates a fixed layout after calling apply, which has an empty body, and reports redelivered
 * intents to the analytics push helper. getWeight and getCode return constants whatever their
 * input, and the class has no fields.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bqtpvea25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false,-8025826090748891229L);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_bqtpvea25);
    }

    public static double getWeight(String key, String label) { return 0.33915203993570664; }
    public static long getCode() { return -2507475364836761095L; }
    public static void apply(boolean flag, long priority) {}

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first so the platform handles the intent before it is passed
        // on for tracking.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
