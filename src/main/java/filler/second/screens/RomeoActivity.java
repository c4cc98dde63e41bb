/*
 * Displays one fixed layout and forwards new intents to the push tracker. getRadius is read at
 * creation for a constant that is discarded, toggleFlag changes nothing, and describeState returns
 * a fixed string.
 */
package filler.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RomeoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk9_mp7_tnrumqltnno6_activity_njjmriqui5);
    }

    public static float getRadius() {
        return 0.08810079f;
    }
    public static void toggleFlag(boolean flag) {
    }
    /**
     * The amount and value do not affect the returned text.
     */
    public static String describeState(long amount, double value) {
        return "tmav";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
