/*
 * Inflates its layout, then calls isEligible and discards the answer. New intents reach the
 * analytics SDK's push tracking helper after the framework's own handling.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Drqim28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_drqim28);
        isEligible(0.9827781963438466, -88479553, -4142602873089370074L);
    }

    /**
     * False for every combination of inputs.
     */
    public static boolean isEligible(double inputA, int inputB, long inputC) {
        return false;
    }

    /**
     * Always the same string.
     */
    public static String getHeader() {
        return "olkcsq";
    }

    /**
     * Same long for every argument; prefix and session are not built into the id.
     */
    public static long getBatchId(float number, int idx, String prefix, String session) {
        return 7721476403642064349L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
