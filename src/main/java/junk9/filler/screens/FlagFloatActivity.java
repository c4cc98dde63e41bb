/*
 * Calls a flag-to-float converter, then sets its layout, and hands new intents to the push
 * auto-tracking helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagFloatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagToFloatValue(false);

        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_tpriutomt7);
    }

    /**
     * Returns the same float for both true and false.
     */
    public static float flagToFloatValue(boolean enabled) {
        return 0.5614457f;
    }

    /**
     * super.onNewIntent does not replace getIntent(). Code that reads the activity's intent still
     * sees the launching one unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
