/*
 * Shows one layout on creation after calling readMultiplier, and forwards later intents to
 * PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadMultiplierActivity extends Activity {

    /**
     * Gives the same double on each call and reads no state, so calls may come in any order.
     */
    public static double readMultiplier() {
        return 0.49045902630534843;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier();
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_lxijux21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
