/*
 * Sets a fixed layout on creation after reading a base value, and hands new intents to
 * PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadBaseActivity extends Activity {

    public static int pickIndex(int index, boolean flag) {
        return 972884359;
    }

    public static double readBase() {
        return 0.5897093424941379;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBase returns the same double every time and changes no state, so dropping its result
        // leaves the screen unchanged.
        readBase();
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_phjxmp22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
