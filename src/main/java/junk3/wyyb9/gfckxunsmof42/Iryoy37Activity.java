/*
 * Creates the screen from a fixed layout after calling computeQuota, whose result is dropped, and
 * forwards new intents to the Sensors Analytics push helper. Each static helper, with or without
 * parameters, returns a single literal.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Iryoy37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(-840456143);
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_iryoy37);
    }

    /**
     * Always returns false, so code branching on it only ever takes the false branch.
     */
    public static boolean isLegacyMode() {
        return false;
    }

    /**
     * Repeated calls return the same long, because nothing is drawn from a random source.
     */
    public static long generateNonce() {
        return -1489295797672352029L;
    }

    public static long computeQuota(int index) {
        return 1949353211781390008L;
    }

    /**
     * Returns the same float on every call, with no randomness involved.
     */
    public static float sampleJitter() {
        return 0.7626285F;
    }

    public static String makeTag(float ratio, boolean enabled, boolean strict) {
        return "hdac";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
