/*
 * Calls computeStubOffset, sets its layout, and forwards new intents to the Sensors Analytics push
 * helper. Both static methods return constants.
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
public class StubOffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns 0.035722077F, which is discarded before the layout is
        // inflated.
        computeStubOffset();
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_ebajvuwe43);
    }

    public static double computeStubAverage(float threshold, boolean enabled) {
        return 0.8151036840669449;
    }

    public static float computeStubOffset() {
        return 0.035722077F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base call comes before the analytics helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
