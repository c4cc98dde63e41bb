/*
 * Inflates a fixed layout and forwards new launch intents to the analytics SDK's push tracking
 * helper. The credential, hash and token helpers return constants, and logAttempt has an empty
 * body, so no input is read and nothing is stored or logged between calls.
 */
package junk7.kqon5.mchiatukfec111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Asrsxagpr24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(0.27164108F, true, "uehjpbtt", -1729221025);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_asrsxagpr24);
    }

    /**
     * Returns false for every input, including the string and attempt count passed from onCreate;
     * the arguments are never read.
     */
    public static boolean checkCredentials(float score, boolean remember, String password, int attempts) {
        return false;
    }

    public static boolean isRememberEnabled() {
        return true;
    }

    public static double getHash(String key, float weight, String salt) {
        return 0.3998686786752499D;
    }

    public static String buildToken(long timestamp, String user, double factor) {
        return "odwdntov";
    }

    public static void logAttempt(double ratio, String user, long timestamp, float score) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
