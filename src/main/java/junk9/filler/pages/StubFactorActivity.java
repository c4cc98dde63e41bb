/*
 * Sets its layout, then calls computeStubFactor and discards the float it returns; new intents go
 * to the Sensors Analytics push helper. Each of the four static methods returns a fixed value that
 * does not depend on its parameters.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Filler activity that only shows its layout.
 */
public class StubFactorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_fncgkapko15);
        // Placed after setContentView, but it returns 0.14702874F and touches no view, so it does
        // not alter the inflated layout.
        computeStubFactor();
    }

    public static float computeStubFactor() {
        return 0.14702874F;
    }

    public static String buildStubLabel(String value, float count, double ratio) {
        return "uxneciv";
    }

    public static int computeStubPriority(float ratio) {
        return -299933823;
    }

    public static int computeStubLimit(int weight,
        String threshold,
        long max,
        float bias) {
        return -876992454;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
