/*
 * Screen that logs one event on creation, sets its layout and passes new intents to
 * PushAutoTrackHelper; its static helpers return constants or have empty bodies and share no
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EventLogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventLogActivity.logEvent("yhopuvgtlr", 0.4340647044324376);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_ngpitensw9);
    }

    /**
     * Returns -659624286 for every input, including currentIndex.
     */
    public static int selectPriorityIndex(double itemCount, String category, float weight, int currentIndex) {
        return -659624286;
    }

    /**
     * Empty body: eventName and value are not stored or sent anywhere.
     */
    public static void logEvent(String eventName, double value) {
    }

    public static String formatProgressText(double progress, boolean includePercent) {
        return "rupgom";
    }

    /**
     * No body; the counters are not changed.
     */
    public static void updateCounters(long distance, long time, boolean isActive) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
