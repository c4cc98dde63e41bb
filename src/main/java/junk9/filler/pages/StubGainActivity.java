/*
 * Only inflates its layout in onCreate and hands relaunch intents to the Sensors Analytics push
 * helper. Its static methods take no part in onCreate; the non-void ones return constants, and
 * applyStubFactor has an empty body.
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
public class StubGainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No setup runs before or after the layout is set, so the screen depends only on this
        // layout resource.
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_laklhmiea10);
    }

    public static float computeStubGain(float weight, boolean enabled) {
        return 0.5463406443595886F;
    }

    public static double computeStubDensity(String index) {
        return 0.6359699560938802;
    }

    public static boolean checkStubHidden() {
        return false;
    }

    public static void applyStubFactor(float ratio) {
    }

    public static String buildStubText(int summary) {
        return "nybftww";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
