/*
 * Loads one layout and hands new intents to the push tracking helper. onCreate reads
 * startupDelay38717 before setContentView, but no wait follows, and the layout is set at once.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StartupDelayActivity extends Activity {

    public static float defaultPadding50117() {
        return 0.88067025f;
    }

    public static float estimateCost68393(int i, float f, double d, String str) {
        return 0.7407192f;
    }

    /**
     * Returns one float for any str, including null or text that is not a number.
     */
    public static float parseFraction62177(String str) {
        return 0.43548405f;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long startupDelay38717() {
        return -8768231001482815326L;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startupDelay38717();
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_mhvnd7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
