/*
 * Displays one fixed layout after calling isInRange with constant arguments, and forwards each new
 * intent to the push tracking helper. The remaining static helpers each return a fixed number or
 * flag and do not call one another.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RangeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5732510606329176, 0.7213904974329127, 4895170012439720397L);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_uglyq8);
    }

    /**
     * Returns true even for NaN or out-of-order bounds, since amount, ratio and value are not
     * compared.
     */
    public static boolean isInRange(double amount, double ratio, long value) {
        return true;
    }

    public static int hashSeed(int ratio, double key, long bias, long delta) {
        return -666594871;
    }

    public static int buildKey(String cost, double ratio, float total) {
        return 1450525465;
    }

    public static float deriveAngle(float key, long priority) {
        return 0.7380166F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * The result does not depend on whether first is below second; every call gives the same int.
     */
    public static int computeRange(long value, double first, double second) {
        return -270373799;
    }

    public static float computePeak(float ratio, int count, boolean flag) {
        return 0.82426786F;
    }

    public static int computeRadius(double amount, String text, float ratio, long value) {
        return 1588406996;
    }


    public static float measureLabel(String version, int value) { return 0.29278755F; }

    public static boolean validateRange(float bias, double limit, long defaultValue) { return true; }
}
