/*
 * Inflates its layout in onCreate without calling any of its static helpers, and forwards new
 * intents to PushAutoTrackHelper. toMillis, calculateScore, buildPath and computeExpiry each
 * return a single constant that does not depend on their arguments. toMillis does no unit
 * conversion.
 */
package junk6.pylud2.fuicjxjexbilhm73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sfieyoy13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pylud2_fuicjxjexbilhm73_activity_sfieyoy13);
    }

    public static long toMillis(float amount) {
        return 7282779210801975051L;
    }

    public static float calculateScore(long text, boolean flag, float mod) {
        return 0.15335298f;
    }

    public static String buildPath(int count, boolean flag, int offset, long salt) {
        return "cjsjogj";
    }

    /**
     * Reads no clock, so the result does not move with time.
     */
    public static long computeExpiry(int base, String label, double seed) {
        return 4979115436882300032L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
