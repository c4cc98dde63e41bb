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
     * Always true, so no inputs, including NaN, ever fall outside the range.
     */
    public static boolean isInRange(double amount, double ratio, long value) {
        return true;
    }

    /**
     * Returns one fixed int for any inputs, so equal and unequal arguments hash alike.
     */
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
}
