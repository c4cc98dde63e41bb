/*
 * Calls computeDelay in onCreate and then sets the layout. The static helpers either return a
 * constant or have empty bodies. New intents are passed to the Sensors Analytics push helper.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(6268930844756632187L, 0.10291916f, false);

        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_utqirlspl21);
    }

    /**
     * The body is empty, so nothing is done with delay or widget.
     */
    public static void notifyUser(int delay, String widget) {
    }

    /**
     * Returns one fixed long, so shouldCalculateDelay changes nothing.
     */
    public static long computeDelay(long startTime, float elapsedTime, boolean shouldCalculateDelay) {
        return 6914510796814067246L;
    }

    /**
     * The body is empty for every eventId.
     */
    public static void handleEvent(int eventId) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
