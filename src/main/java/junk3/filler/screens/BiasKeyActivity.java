/*
 * Shows a single fixed layout on creation and passes intents redelivered to a live instance to the
 * push tracking helper; getBias and getKey return constants whatever they are given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BiasKeyActivity extends Activity {

    /**
     * Returns the same double for every rate, label and scale, including a null label, because no
     * argument is read.
     */
    public static double getBias(float rate, String label, float scale) {
        return 0.27826596143461424;
    }

    public static String getKey() {
        return "qmjapl";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.junk3_mrft4_myfhjadgkludi131_activity_tpkhdci17);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
