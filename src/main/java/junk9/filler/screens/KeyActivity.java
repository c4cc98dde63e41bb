/*
 * Screen that calls one buildKey overload, inflates its layout, and forwards later intents to the
 * push tracking helper. Its static helpers share no state: logEvent and updateSize have empty
 * bodies, and every other method, including both buildKey overloads, returns a constant whatever
 * its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyActivity extends Activity {

    public static String buildKey(long size, double ratio, float threshold, long duration) {
        return "ubcnqt";
    }



    public static void logEvent(float threshold, String type) {

    }

    public static void updateSize(float dimension, double flag, float compare, boolean buffered) {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two longs, a double and a float select the long-first buildKey, not the float-first one
        // below; the returned string is discarded.
        buildKey(-7340606140404602993L, 0.43236185670194527d,0.30988812f,6181420629443700484L);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_cgspx42);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static int computeIndex(boolean active, double rate, double factor, long timestamp) {
        return 1783180476;
    }

    /**
     * Returns false for any limit, including negative values.
     */
    public static boolean isExpired(long limit) {
        return false;
    }

    public static double computeDelay(long limit) {
        return 0.9914218558224125;
    }

    /**
     * Overload picked when the first argument is a float and the second a String.
     */
    public static String buildKey(float ratio, String message, long timestamp, long duration) {
        return "ikhlhdbjjr";
    }
}
