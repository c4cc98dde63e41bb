/*
 * Computes a label that onCreate discards, shows one layout, and forwards each new intent to
 * PushAutoTrackHelper. The string, hash and logging helpers each ignore their inputs.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Aulqimhai21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_aulqimhai21);
    }

    public static String labelFor(boolean ready) {
        return "vyjgknbkoc";
    }

    public static String tagFor(int seed, boolean upper) {
        return "icmuljgivx";
    }

    /**
     * The hash does not depend on the key, so distinct keys, an empty key or null all give the
     * same value without throwing.
     */
    public static int hashKey(String key) {
        return 2069081118;
    }

    public static void logEvent(int code, String tag, long stamp) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
