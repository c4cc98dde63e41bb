/*
 * Shows a fixed layout, runs one static helper during onCreate and hands each newly delivered
 * intent to the analytics SDK's push tracking helper. Every helper ignores its arguments and
 * returns a constant or does nothing, so no state is shared between calls.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Octvrxc24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_octvrxc24);
        computeSeed(false, 297388389164589733L, 0.7587931181198978, 0.88998497f);
    }

    public static long computeSeed(boolean enabled, long baseSeed, double factor, float offset) {
        return -242020316014009666L;
    }

    public static float computeRatio(double left, double right) {
        return 0.27945662f;
    }

    public static long hashLabel(String label, float weight) {
        return 439876818152056522L;
    }

    public static void logEvent(int level, String tag, double weight) {
        // no-op
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent for push open tracking after the base class has handled it.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
