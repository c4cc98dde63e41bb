/*
 * Inflates a fixed layout on creation and forwards redelivered intents to the Sensors Analytics
 * push tracking helper; the static helpers return constants or do nothing.
 */
package junk1.wa9.yoawqx16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hpbra3Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFocused(0.36709590614960697);
        setContentView(R.layout.junk1_wa9_yoawqx16_activity_hpbra3);
    }

    public static double getAngle(double min) {
        return 0.7744654176739394;
    }

    public static boolean isFocused(double level) {
        return false;
    }

    /**
     * Empty body: no listener or field is notified for any visible or level value.
     */
    public static void notifyChange(boolean visible, int level) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
