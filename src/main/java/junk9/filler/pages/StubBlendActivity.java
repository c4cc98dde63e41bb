/*
 * Inflates its layout and then calls computeStubBlend, dropping the fixed float it returns. A
 * relaunch intent is handed to the Sensors Analytics push helper. Every static method returns a
 * constant, except applyStubDelay, which does nothing.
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
public class StubBlendActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_ljmvu18);
        // Called after setContentView, but the order does not matter: it returns
        // 0.7917872667312622F for any input and touches no view.
        computeStubBlend( 0.16814613F, 0.56938064F, false );
    }

    public static float computeStubBlend(float stats, float total, boolean active) {
        return 0.7917872667312622F;
    }

    public static boolean checkStubVisible() {
        return true;
    }

    public static void applyStubDelay(long base) {
    }

    public static long computeStubSalt(int level, String index, boolean active) {
        return -3494408473581465190L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
