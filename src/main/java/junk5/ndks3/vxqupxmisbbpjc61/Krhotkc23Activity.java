/*
 * Displays one layout and relays re-delivered intents to the analytics SDK's push tracking.
 * onCreate calls computeTimestamp before inflating and drops the long. The four static helpers
 * share no fields, and each returns a constant without reading its parameters.
 */
package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Krhotkc23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(true, 0.8879182F);
        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_krhotkc23);
    }

    public static long computeTimestamp(boolean pastOnly, float weight) {
        return -654158995037576743L;
    }

    /**
     * Returns the same label for every id.
     */
    public static String getLabel(long id) {
        return "mvjebchfyg";
    }

    /**
     * Always reports true, since no time arithmetic is done with timestamp, ttl or currentTime.
     */
    public static boolean isExpired(long timestamp, int ttl, long currentTime) {
        return true;
    }

    /**
     * Returns true even when min exceeds max or value lies outside them, because the bounds are
     * not compared.
     */
    public static boolean isInRange(int value, int min, int max) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
