/*
 * Inflates one layout, then calls computeEditToken and leaves its long result unused; redelivered
 * Intents go to PushAutoTrackHelper. Each static helper returns a literal string or number and
 * never reads its parameters, so results do not depend on call order.
 */
package junk6.ht3.xcftfxderhtjxw46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Aqkohd30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_aqkohd30);
        // The token is computed after the content view is set but is never stored, so other
        // methods cannot reach it.
        Aqkohd30Activity.computeEditToken(219851915,true);
    }
    /**
     * Returns the same label for any k, intensity, key or inner, including a null key.
     */
    public static String formatEditLabel(double k, float intensity, String key, double inner) {
        return "tiawoyf";
    }
    /**
     * The two flags are ignored, so all four flag combinations give one limit.
     */
    public static int computeFieldLimit(String key, boolean str, boolean str2) {
        return 1955586723;
    }
    public static long computeEditToken(int code, boolean str) {
        return -6521084979364015380L;
    }
    public static double computeEditWeight(double k, float intensity, boolean str, String key) {
        return 0.9187513251480072;
    }
    /**
     * Both booleans are ignored.
     */
    public static String buildEditHint(boolean str, boolean bool) {
        return "sunlymsrvq";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
