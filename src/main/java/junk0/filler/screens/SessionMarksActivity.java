/*
 * Sets one fixed layout on creation and sends every new intent to the analytics SDK's push helper.
 * Its static helpers either return constants or have empty bodies, as recordSessionMarks and
 * logStepIndex do, so the session values passed from onCreate are not stored or sent anywhere.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SessionMarksActivity extends Activity {
    public static int encodeStatusCode(float alpha, double ratio, String tag) {
        return -1530157032;
    }

    public static void recordSessionMarks(long sessionId, long startedAt) {
    }

    public static void logStepIndex(int index) {
    }

    public static float loadDefaultWeight() {
        return 0.26299506F;
    }

    public static int pickThresholdIndex(boolean componentAge, long rows, boolean enabled) {
        return -246047008;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        recordSessionMarks(9096100959341053559L, 2066026711312033819L);
        setContentView(R.layout.junk0_ydyc5_puabwm13_activity_ikpwi3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
