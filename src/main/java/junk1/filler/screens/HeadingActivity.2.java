/*
 * Shows a screen from one layout; onCreate calls getHeading first, and onNewIntent forwards new
 * intents to the push tracking helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HeadingActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeading();

        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_gwpcuby17);
    }

    /**
     * Returns the same non-null string literal on every call, so callers need no null check.
     */
    public static String getHeading() {
        return "tdb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super, so the base class handles the intent before the helper gets this
        // activity and the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
