/*
 * Sets a fixed layout after calling one boolean helper, and forwards later launch intents to the
 * Sensors Analytics push helper. Each static helper returns a constant or does nothing, ignoring
 * its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is harmless: checkSupportFlag always returns false
        // and touches no view or field.
        checkSupportFlag(0.6488933F, 4761512167450205241L, 0.059588253F, 0.2238763F);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_muwyr12);
    }

    public static boolean isSupportDisabled() {
        return false;
    }

    public static boolean checkSupportFlag(float rate, long couponAmount, float amount, float originalAmount) {
        return false;
    }

    public static boolean isSupportReady(int count, long originalAmount, double originalAmountFinal) {
        return true;
    }

    public static void clearSupport() {
    }

    public static int computeSupportInt(String keyOne) {
        return -1770029257;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passing the intent on after super keeps the framework's own delivery first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
