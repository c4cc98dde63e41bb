/*
 * Shows one screen after calling getWeight, then inflates its layout; onNewIntent hands new
 * intents to the push tracking helper after the base class.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(true);

        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_egrfv13);
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double getWeight(boolean enabled) {
        return 0.7239910588286596;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Gets this activity and the intent only after super.onNewIntent has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
