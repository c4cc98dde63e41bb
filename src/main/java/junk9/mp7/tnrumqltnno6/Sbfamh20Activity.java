/*
 * Inflates its layout and forwards new intents to PushAutoTrackHelper. The static helpers ignore
 * their arguments: the getters return constants and the void methods have empty bodies, so none
 * keep state or depend on call order.
 */
package junk9.mp7.tnrumqltnno6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sbfamh20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent has an empty body, so this call does nothing before the layout is set.
        trackEvent(8530408281688855834L, true);
        setContentView(R.layout.junk9_mp7_tnrumqltnno6_activity_sbfamh20);
    }

    public static long getOffset(int count, float ratio) { return 708142018924153760L; }

    public static void resetState() {

    }

    public static void trackEvent(long count, boolean strict) {

    }

    public static float getFactor(double scale, float weight, int limit, int ratio) { return 0.8155013f; }

    public static void flushQueue() {

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
