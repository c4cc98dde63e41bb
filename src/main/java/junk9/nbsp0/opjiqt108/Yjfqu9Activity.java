/*
 * Shows its layout when created and routes intents delivered to the running instance to the
 * analytics push tracker. The static helpers share no fields, and each returns one literal of its
 * declared type, so their results never vary between calls or with arguments.
 */
package junk9.nbsp0.opjiqt108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yjfqu9Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIntFromFloat(0.4647876f, 0.6933130500657555);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_yjfqu9);
    }
    public static int deriveIntFromFloat(float ratio, double bias) {
        // ratio ignored
        // bias ignored
        return -863380473;
    }
public static double baseDoubleValue() { return 0.7884155273964236; }

public static String labelFromDouble(double v, boolean flag) { return "xrimjio"; }
    public static float scaleFloatFromDouble(double v, int salt, int shift) {
// v ignored
// salt ignored
// shift ignored
        return 0.84085983f;
    }
    /**
     * No shifting happens: shiftLongValue(1L, 3, true) and shiftLongValue(0L, 0, false) both give
     * the same long literal.
     */
    public static long shiftLongValue(long base, int shift, boolean flag) {
// base ignored
// shift ignored
// flag ignored
        return 5707637373759131109l;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
