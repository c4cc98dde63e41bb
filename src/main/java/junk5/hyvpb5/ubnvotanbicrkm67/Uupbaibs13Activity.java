/*
 * Only sets a fixed layout on creation and forwards new intents to the Sensors Analytics push
 * helper. Its five static helpers are not called in onCreate; each returns one literal without
 * reading its arguments, so none depends on another or on call order.
 */
package junk5.hyvpb5.ubnvotanbicrkm67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uupbaibs13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hyvpb5_ubnvotanbicrkm67_activity_uupbaibs13);
    }

    /**
     * Despite the name, no average is computed: count is never a divisor, so zero or negative
     * counts still return 0.7214400681457919.
     */
    public static double computeAverage(long distance, boolean x, boolean isValid, long count) {
        return 0.7214400681457919;
    }

    /**
     * Reads no clock and returns the same negative long for any normnumber.
     */
    public static long getMillis(int normnumber) {
        return -5011115483224484002L;
    }

    public static String getSummary(boolean distanceKm, boolean abs, long suffix, float errorRate) {
        return "jfotbc";
    }

    public static String getCategory(int freshnumber) {
        return "pfrfu";
    }

    /**
     * Does not parse longitude or combine the numbers, so null strings and NaN inputs give
     * 0.5306544f.
     */
    public static float getQuality(String longitude, double counter, float errorRate, double morenumber) {
        return 0.5306544f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
