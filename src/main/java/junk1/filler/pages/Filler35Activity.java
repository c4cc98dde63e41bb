/*
 * Inflates a fixed layout and then calls nextTimestamp. nextTimestamp touches no state, so running
 * it after setContentView has no visible effect. Each new intent is passed to PushAutoTrackHelper.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_ylsddaq35);
        nextTimestamp(true);
    }

    public static String normalizeName(String rawName) {return "tjubexrwa";}

    public static double scaleByIndex(String input, int index) {return 0.4306358047100308;}

    public static void flushQueue(float capacity) {}

    public static boolean isAllowed(long eventId, double weight){return true;};

    /**
     * The increment flag is not read, and every call returns the same long, so no timestamp
     * advances.
     */
    public static long nextTimestamp(boolean increment){return -3753681267116383280L;};

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
