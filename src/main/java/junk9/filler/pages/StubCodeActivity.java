/*
 * Sets its layout after a call to computeStubCode, and passes new intents on to the Sensors
 * Analytics push helper. The three static methods each return a constant, independent of any
 * argument.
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
public class StubCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int it returns is ignored; the method takes no input and always yields 107101115.
        computeStubCode();
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_epyktpxm38);
    }

    public static int computeStubCode() {
        return 107101115;
    }

    public static float computeStubMargin(float weight, double level, String delta) {
        return 0.22083139419555664F;
    }

    public static boolean checkStubActive(boolean enabled) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
