/*
 * Inflates a fixed layout on creation and forwards redelivered intents to the Sensors Analytics
 * push tracking helper; the static helpers return constants.
 */
package junk1.wa9.yoawqx16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dvlyy17Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk1_wa9_yoawqx16_activity_dvlyy17);
    }

    public static double getMultiplier() {
        return 0.5747991308956203;
    }

    public static int getCount(float offset) {
        return 830953514;
    }

    /**
     * Returns one float for any inputs; the long prefix and int suffix are never read.
     */
    public static float getSpan(boolean enabled, float size, long prefix, int suffix) {
        return 0.62196535f;
    }

    /**
     * Returns a float, the constant 0.61071086f, for either value of enabled, rather than a
     * boolean.
     */
    public static float isActive(boolean enabled) {
        return 0.61071086f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
