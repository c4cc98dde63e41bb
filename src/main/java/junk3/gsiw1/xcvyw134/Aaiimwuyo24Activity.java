/*
 * Shows one fixed layout when created and passes any intent delivered to the running instance on
 * to the analytics SDK's push helper. The static helpers keep no state, and each one returns a
 * constant or does nothing, whatever its arguments.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Aaiimwuyo24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; it only returns a constant, so moving it after
        // setContentView would not change the screen.
        buildLabel(-8579510986906848086L, 0.10644072824240058);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_aaiimwuyo24);
    }

    public static String buildLabel(long seed, double ratio) {
        return "fuubehulc";
    }

    public static void resetCounter(long value) {
    }

    public static long computeOffset(boolean flag) {
        return -1149598462995074290L;
    }

    public static double measureRatio(float weight, String first, String second, long value) {
        return 0.509720456370424;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
