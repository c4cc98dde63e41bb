/*
 * Inflates one layout for this screen and hands intents redelivered to a running instance to the
 * Sensors Analytics push auto-track helper. Each static helper ignores its arguments. The
 * value-returning ones give back fixed literals and doNothing returns at once, so the checkFlag
 * call in onCreate leaves no state behind.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kthklbxsc47Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_kthklbxsc47);
        checkFlag(0.8387351859382417, 0.6821142773054718, -1504657233, false);
    }

    public static double getScaleValue() {
        return 0.3979550815660833;
    }

    public static void doNothing() {
        return;
    }

    public static String getStringValue(double baseNeck, double shapeBounds, float columnIntensity, long imageOfferedTimes) {
        return "rwlimtaaq";
    }

    public static boolean checkFlag(double debugTests, double savedInstanceState, int metafulFile, boolean sdkToKeep) {
        return false;
    }

    public static String getTagText(double viewSat) {
        return "igwu";
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launch intent here because onNewIntent does not replace
        // it, so the helper is given the new intent directly.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
