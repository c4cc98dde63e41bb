/*
 * Calls logSecurityCheck, which has an empty body, before inflating its layout, and passes new
 * Intents to PushAutoTrackHelper. The other security helpers return literal strings or false
 * without reading their parameters.
 */
package junk6.ht3.xcftfxderhtjxw46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fipefhaoc3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is logged or stored, so the layout that follows is shown the same way.
        Fipefhaoc3Activity.logSecurityCheck(false,0.6967152485407079,false,"guq");

        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_fipefhaoc3);
    }
    /**
     * summary, k and str do not affect the hint; any input gives the same string.
     */
    public static String buildSecurityHint(String summary, double k, boolean str) {
        return "lmxpgnjf";
    }
    public static void logSecurityCheck(boolean str, double k, boolean str2, String summary) {
    }
    public static String defaultSecurityLabel() {
        return "slujw";
    }
    /**
     * False for every combination of arguments, so callers never see a locked state.
     */
    public static boolean isSecurityLocked(boolean str, int code, int num, long val) {
        return false;
    }
    /**
     * The digest is a literal and is not derived from val, val3 or index.
     */
    public static String buildSecurityDigest(long val, long val3, long index) {
        return "nmtgdc";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
