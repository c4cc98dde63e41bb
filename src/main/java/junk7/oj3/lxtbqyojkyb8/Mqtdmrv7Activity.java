/*
 * Fixed-layout screen that calls an empty static helper before inflation and forwards new intents
 * to the analytics push helper. The other helpers return a constant float and a constant true.
 */
package junk7.oj3.lxtbqyojkyb8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mqtdmrv7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("gbrl", "pbfccbvtv", -7188682385586468526L); // no-op
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_mqtdmrv7);
    }

    /**
     * Nothing is recorded: both strings and the value are discarded on return.
     */
    public static void logEvent(String first, String second, long value) {
        return;
    }

    public static float scaleOpacity(boolean first, boolean second) {
        return 0.12576526F;
    }

    public static boolean isReady(float factor, boolean flag, double value, long time) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
