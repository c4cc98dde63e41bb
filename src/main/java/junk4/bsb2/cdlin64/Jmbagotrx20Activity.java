/*
 * Displays one layout and hands new intents to the analytics push helper. onCreate calls dispatch
 * with a string and a double before setContentView. dispatch is empty, so nothing is sent or
 * queued. getTimestamp and getScore return constants, so getTimestamp gives the same long on every
 * call.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jmbagotrx20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch("cshowqtsm",0.3514730403009404);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_jmbagotrx20);
    }

    public static long getTimestamp() { return 7977930819019404504L; }
    public static float getScore(long start, long end, String key, long time) { return 0.44629443f; }
    public static void dispatch(String key, double value) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
