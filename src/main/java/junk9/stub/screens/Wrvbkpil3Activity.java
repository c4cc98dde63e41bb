/*
 * Inflates a fixed layout on creation and hands each new intent to the Sensors Analytics push
 * helper after the platform's own handling. Its three static helpers ignore their arguments and
 * return constants; onCreate calls computeRatio and drops its result.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wrvbkpil3Activity extends Activity {

    public static boolean isEnabled(boolean flag1, long value1, int value2, double value3) {
        return true;
    }

    public static String getLabel(float value1, double value2, boolean flag) {
        return "jpka";
    }

    public static float computeRatio(double value1, String label) {
        return 0.73631656F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.73631656F is discarded, so this call has no effect on what the screen
        // shows.
        computeRatio(0.6103890063947878, "fat");
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_wrvbkpil3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
