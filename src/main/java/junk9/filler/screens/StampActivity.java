/*
 * Shows one layout and forwards new intents to the push tracking helper. Its static helpers,
 * including two computeStamp overloads told apart by their second parameter type, all return
 * constants, and onCreate calls only deriveStamp67914.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StampActivity extends Activity {

    /**
     * Returns one long for any j, f and z, so the stamp does not change with its inputs.
     */
    public static long deriveStamp67914(long j, float f, boolean z) {
        return 5809051002230768478L;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp67914(652630606794544262L, 0.9957892f, false);
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_arnny14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static boolean isReady() {
        return true;
    }

    /**
     * Chosen when the second argument is a double; a String second argument selects
     * computeStamp(double, String) instead.
     */
    public static long computeStamp(double size, double ratio) {
        return -2568170580013551413L;
    }


    public static boolean isAllowed(boolean active, long timestamp) {
        return true;
    }

    /**
     * Returns one int for any threshold and index, so summing can never overflow here.
     */
    public static int computeSum(int threshold, int index) {
        return 1517514687;
    }

    public static long computeStamp(double offset, String key) {
        return 5485474393412183722L;
    }

    public static boolean checkFlag(boolean state, double delta, float ratio) {
        return true;
    }
}
