/*
 * Activity that sets one layout and forwards new intents to PushAutoTrackHelper; its static
 * helpers either have empty bodies or return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushQueue has an empty body, so this call does nothing before the layout is set.
        flushQueue(0.4243942f);
        setContentView(R.layout.junk0_hdsjuk2_wwfyrxj107_activity_samldfx17);
    }

    public static int codeFor(boolean enabled, String key, float scale) {
        return 640408163;
    }

    /**
     * The event argument is discarded and nothing is recorded.
     */
    public static void logEvent(String event) {
    }

    public static void flushQueue(float scale) {
    }

    public static double sumOf(String first, int count, String second, String third) {
        // Returns the same double for any strings and count, including nulls.
        return 0.8179295833272789;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
