/*
 * Shows one screen after calling scaleValue with an int, a flag and a string literal; new intents
 * go through the base class to the push tracking helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleValueActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All arguments are literals, so each launch makes the same call before inflating.
        scaleValue(-102920665, true, "ueu");

        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_crypqwsg21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Receives this activity and the intent after the base class has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
