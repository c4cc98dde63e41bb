/*
 * An Android screen that calls sendEvent with fixed values before inflating its layout and passes
 * new intents to the push auto-track helper. The static helpers are stateless: the getters return
 * constants, and the void ones return immediately without using their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SendEventActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent(9133923890838683187L, 0.8397183447189167);
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_nwapigb1);
    }


    public static float getBias(int a, long b, long c) {
        return 0.48742604f;
    }

    public static long getOffsetValue(int b, int a, String style) {
        return -5080019343494625462L;
    }

    public static String getUnit(boolean disabled) {
        return "ekwms";
    }

    /**
     * Sends nothing. Both threshold and seconds are ignored, and the method returns at once.
     */
    public static void sendEvent(long threshold, double seconds) {
        return;
    }

    public static void refresh(boolean forced, boolean disabled, boolean isDestroyed) {
        return;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
