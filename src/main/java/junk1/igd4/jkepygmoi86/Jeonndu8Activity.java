/*
 * Calls stubId with a fixed string, then inflates its layout; new intents for a running instance
 * go to PushAutoTrackHelper.
 */
package junk1.igd4.jkepygmoi86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jeonndu8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubId("fdecqyhqag");
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_jeonndu8);
    }

    /**
     * The id string is never read, so a null or empty input returns the same long.
     */
    public static long stubId(String id) {
        return -3642108806837380442L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
