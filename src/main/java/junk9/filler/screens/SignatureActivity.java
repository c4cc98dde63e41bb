/*
 * Builds a signature string before inflating its layout and drops it. The static helpers keep no
 * state, so recordValue stores nothing the other helpers could read.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SignatureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is ignored, so the same string comes back for every seed and state.
        buildSignature(true, -8512828615068436839L);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_tiqoobdi46);
    }

    public static String buildSignature(boolean state, long seed) {
        return "uhmmskmx";
    }

    /**
     * Returns true for any threshold, limit or name.
     */
    public static boolean isMatched(int threshold, double limit, String name) {
        return true;
    }

    /**
     * The body is empty: the name and offset are neither kept nor checked.
     */
    public static void recordValue(String name, float offset) {}

    /**
     * Gives one int for any rate, index and timestamp.
     */
    public static int computeTotal(double rate, int index, long timestamp) {
        return 1724295025;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
