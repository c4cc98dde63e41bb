/*
 * Calls initOptions, then inflates a fixed layout; new intents are forwarded to
 * PushAutoTrackHelper.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler48Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initOptions("yhaynauxqy", 0.22373962F, 0.6681025829722457, -1702292271);
        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_tevwrkkp48);
    }

    /**
     * The body is empty, so nothing passed from onCreate is kept: not the key, sample rate or
     * timeout, nor the negative retry count.
     */
    public static void initOptions(String key, float sampleRate, double timeoutSec, int retries) {}

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
