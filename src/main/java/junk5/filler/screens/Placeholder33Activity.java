/*
 * Inflates one fixed layout and forwards new intents to the push tracking helper. scaleValue
 * returns the same float for any source. logEvent and notifyUpdate have empty bodies, so no event
 * type, speed, income or cookie value is recorded or sent.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder33Activity extends Activity{
    public static float scaleValue(double source) {
        return 0.49796075f;
    }

    public static void logEvent(int type, String bag, double speed, double income) {

    }

    public static void notifyUpdate(double asins, String cookie) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is not kept.
        scaleValue(0.4701952424507436d);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_ogurxdo33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
