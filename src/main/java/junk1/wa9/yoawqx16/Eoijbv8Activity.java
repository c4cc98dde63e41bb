/*
 * Inflates a fixed layout on creation and forwards redelivered intents to the Sensors Analytics
 * push tracking helper; getMarker runs after setContentView, which changes nothing since no helper
 * touches the view.
 */
package junk1.wa9.yoawqx16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Eoijbv8Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wa9_yoawqx16_activity_eoijbv8);
        getMarker();
    }

    public static float getGain() {
        return 0.28651178f;
    }

    public static long getTotal() {
        return -1189411243599265807L;
    }

    /**
     * Returns a fixed negative long for any b and y; neither argument is read.
     */
    public static long getSum(long b, long y) {
        return -8672958863364878215L;
    }

    public static long getMarker() {
        return 3134506057006059113L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
