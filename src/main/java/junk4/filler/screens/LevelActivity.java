/*
 * Displays one fixed layout after calling adjustLevel with constant arguments, and forwards each
 * new intent to the push tracking helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LevelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.5764823F, false, true, 0.3728294447300864);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_tixbjnqxo14);
    }

    /**
     * Has an empty body, so it changes no state and its four arguments have no effect on the
     * screen.
     */
    public static void adjustLevel(float ratio, boolean total, boolean factor, double count) {
    }

    public static void clearBuffer() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
