/*
 * Sets a fixed layout on creation and forwards new intents to the analytics push tracker. No
 * static method here schedules, starts or cancels anything: three have empty bodies and two return
 * literals.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cwqojgax17Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative delay is accepted without error because startTimerWithDelay has an empty
        // body, and nothing runs later.
        startTimerWithDelay(-5317256382702996634l, 0.28946656f, false);
        setContentView(R.layout.junk9_pwn7_khpaw80_activity_cwqojgax17);
    }
    public static void startTimerWithDelay(long delayMs, float speed, boolean loop) {
        // delayMs ignored
        // speed ignored
        // loop ignored
    }

public static void scheduleTimerTask(String label, boolean enabled, boolean once) { }
public static void cancelTimerTask(float elapsedMs, String tag, long delayMs) { }
public static long timerLongFromFloat(float timerMs) { return 4607430549170717102l; }
public static float timerScaleFloat(float timerMs, long delayMs) { return 0.80304664f; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
