/*
 * Presents one layout and forwards intents that reach a running instance to the analytics SDK's
 * push tracking helper. Each static helper returns a single constant, be it a string, int, float,
 * double or long. None of them reads its flags, seeds, tokens or identifiers.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gtcmmp26Activity extends Activity {

    public static String getMode(boolean useBonus) {
        return "rob";
    }

    public static int computeChecksum(boolean enabled, long seed, String token) {
        return -1618326979;
    }

    public static float computeWeightedSum(double threshold, String secondStringArg, String sb, String identifier) {
        return 0.9692397117614746f;
    }

    public static double computeQuotient(boolean enabled) {
        return 0.6736616400910355;
    }

    public static long computeSignature(double limit, String tag, String category, float adjustment) {
        return 8065176147587761489L;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_gtcmmp26);
        // Called after the layout is inflated. computeQuotient only returns a constant, so calling
        // it before or after setContentView gives the same screen.
        Gtcmmp26Activity.computeQuotient(false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
