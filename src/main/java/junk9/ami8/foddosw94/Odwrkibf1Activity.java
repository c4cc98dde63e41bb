/*
 * Derives a seed from fixed arguments without keeping it, inflates one layout, and hands intents
 * for an existing instance to PushAutoTrackHelper. The cache and access helpers share no state
 * with it.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Odwrkibf1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(0.9978334F, "xusqkrybxh");
        setContentView(R.layout.junk9_ami8_foddosw94_activity_odwrkibf1);
    }

    public static long seedFrom(float bias, String text) {
        return 3907200309591714951L;
    }

    public static void resetCache() {
    }

    /**
     * Reports false for every input, so no input, whether empty or null, passes this check.
     */
    public static boolean checkAccess(String input, float bias, long seed) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
