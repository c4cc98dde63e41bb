/*
 * Sets a fixed layout, then calls getDelay and discards its value, and forwards new intents to the
 * Sensors Analytics push helper. The other helpers also return constants and keep no state, so
 * none of them depends on call order.
 */
package junk5.hyvpb5.ubnvotanbicrkm67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lcfmlacnm3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hyvpb5_ubnvotanbicrkm67_activity_lcfmlacnm3);
        // getDelay returns 0.7608652f for any flags and index, so this call has no effect on the
        // screen.
        getDelay(false, 913977674, false);
    }

    /**
     * Returns false for any size, ratio or capacity, including zero or negative capacity.
     */
    public static boolean isSupported(long new_rc_bytes, double ratio, boolean deleted, int capacity) {
        return false;
    }

    public static double getFactor() {
        return 0.30226539979536227;
    }

    public static float getDelay(boolean isDeleted, int index, boolean maxduration) {
        return 0.7608652f;
    }

    /**
     * Does not parse weight, so a null or non-numeric string still returns 0.6729397105615426.
     */
    public static double getOffset(String weight) {
        return 0.6729397105615426;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
