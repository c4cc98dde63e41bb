/*
 * Calls getTimestamp, drops the value, then inflates one fixed layout; later intents go to
 * PushAutoTrackHelper. Its five static helpers share no state and return constants or do nothing.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TwentyFirstScreenActivity extends Activity {

    /**
     * Empty body; nothing is drawn.
     */
    public static void drawBorder(float padding, float spacing, int margin, long scale) {
    }

    /**
     * Does not read any clock; every call returns the same long.
     */
    public static long getTimestamp() {
        return -2453659473030588264L;
    }

    public static String formatRate(long index, double value) {
        return "jun";
    }

    /**
     * Returns one fixed string; input and padding are ignored.
     */
    public static String formatPrefix(String input, int padding) {
        return "qboayw";
    }

    public static String formatStatus(boolean reverse) {
        return "wrdchy";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();

        setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_lmtagfu19);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
