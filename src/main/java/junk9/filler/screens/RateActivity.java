/*
 * Screen that calls one computeRate overload, inflates its layout, and hands later intents to the
 * push tracking helper. Its static helpers return fixed values or, for reset, do nothing; none
 * reads its arguments or keeps state, so the two computeRate overloads differ only in signature
 * and constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RateActivity extends Activity {

    public static double computeRate(long count, long total, boolean isEnabled, String name) {
        return 0.8909180470058474;
    }

    public static long computeTotal(int size, boolean isEnabled, long flag) {
        return 5152345902402520278L;
    }

    public static void reset() {
    }

    public static float computeDelay(float ratio, int count, float duration, float delay) {
        return 0.7589652f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two longs, a boolean and a String match the first computeRate; the int-first overload
        // below would need an int, a boolean and two longs.
        computeRate(-698750391674909339L, 5751746940667569881L,true,"ckdqwes");
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_bgvjuof52);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static double computeRate(int priority, boolean state, long timestamp, long duration) {
        return 0.3297738238825355;
    }

    /**
     * Returns the same length for every source, null included.
     */
    public static int computeLength(String source) {
        return 619502818;
    }
}
