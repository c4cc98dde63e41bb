/*
 * Displays one fixed layout and passes any relaunching intent to the Sensors Analytics push
 * auto-track helper. Every static helper here returns a constant or does nothing, whatever its
 * arguments, so the class keeps no state and no call order alters a result.
 */
package junk7.mdbhna5.mdvyvhu95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Apjaqfld42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPushEvent(0.58089733F, true, -516936778);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_apjaqfld42);
    }

    public static long parseTimestamp(String label) {
        return 2257485297488741546L;
    }

    public static float computeScore(long timestamp, long seed, long bias) {
        return 0.11438167F;
    }

    public static boolean shouldTrackPush(long timestamp, float score, String label) {
        return true;
    }

    public static boolean isSampleAccepted(double threshold) {
        return true;
    }

    public static void logPushEvent(float score, boolean enabled, int weight) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the activity's own handling comes first; the new intent reaches the
        // push helper here because getIntent() would still return the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
