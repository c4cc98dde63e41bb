/*
 * An Activity that runs computeScale before setting its layout and forwards new intents to the
 * push auto-track helper. The other static helpers return fixed values, and onCreate does not call
 * them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 0.5497170230460066);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_sraisvf23);
    }
    
    /**
     * Ignores enabled and ratio, and onCreate discards the float it returns.
     */
    public static float computeScale(boolean enabled, double ratio) {
        return 0.93706757f;
    }
    
    /**
     * Returns false for any limit and ratio.
     */
    public static boolean checkLimit(long limit, double ratio) {
        return false;
    }
    
    public static boolean isVisible(boolean flag) {
        return false;
    }
    
    /**
     * Does not average a, b and c: any three ints give the same double, so their sum can never
     * overflow.
     */
    public static double averageValue(int a, int b, int c) {
        return 0.5418526369463694;
    }
    
    /**
     * count is never used as a divisor, so zero causes no error, and the result is constant.
     */
    public static float blendValues(float a, float b, int count, float weight) {
        return 0.9574977f;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
