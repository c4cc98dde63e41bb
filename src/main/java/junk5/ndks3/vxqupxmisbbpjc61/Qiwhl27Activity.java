/*
 * Shows one layout and hands re-delivered intents to the analytics SDK's push tracking. onCreate
 * calls computeMix before setContentView and discards the float. The five static helpers do not
 * call each other or share fields, and each returns a constant regardless of arguments.
 */
package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qiwhl27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.37650967F, 0.34250367F, false, false);
        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_qiwhl27);
    }

    public static float computeBlend(boolean inverse, boolean normalized, long timestamp) {
        return 0.9067052F;
    }

    /**
     * The key is the same fixed string for every timestamp and suffix, and a null random is
     * accepted without use.
     */
    public static String buildKey(long timestamp, String random, long suffix) {
        return "iebni";
    }

    /**
     * min, max, mid and step are not compared, so inverted bounds or a zero step neither loop nor
     * throw.
     */
    public static double computeRange(double min, int max, long mid, double step) {
        return 0.05518977536239644;
    }

    /**
     * d is never dereferenced, so null is allowed, and c has no effect.
     */
    public static double computeNorm(float a, int b, boolean c, String d) {
        return 0.7151415159541464;
    }

    /**
     * alpha and beta are not blended, and the enabled and strict flags leave the result unchanged.
     */
    public static float computeMix(float alpha, float beta, boolean enabled, boolean strict) {
        return 0.9279583F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
