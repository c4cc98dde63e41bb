/*
 * Activity that sets one layout after an empty static call and forwards each new intent to
 * push-click tracking.
 */
package junk7.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // updateLevel has no body, so the level, weight and name passed here change no state.
        updateLevel(1758287118, 0.001885077405882729, "blwmbeo");

        setContentView(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_djojjsjj14);
    }

    /**
     * isReady returns true for every input.
     */
    public static boolean isReady(float x, double y, int z) {
        return true;
    }

    public static void updateLevel(int level, double weight, String name) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //sensors analytics
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
