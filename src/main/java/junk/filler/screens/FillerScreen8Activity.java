/*
 * Activity that shows one layout and passes new intents to PushAutoTrackHelper; its static helpers
 * return fixed longs or false.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sessionId returns the same long for any key, so it does not tell sessions apart, and the
        // result is discarded here.
        sessionId("vsyulwki");
        setContentView(R.layout.junk0_hdsjuk2_wwfyrxj107_activity_uxqbimmr8);
    }

    public static long deadlineFor(int first, int second, double ratio) {
        return 3103338175684114559L;
    }

    public static boolean isPending(boolean flag) {
        // Returns false whichever flag is passed.
        return false;
    }

    public static long sessionId(String key) {
        return 1948638374622820563L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the intent to the push tracker; setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
