/*
 * Calls applyFilter with literal arguments, then sets a fixed layout. Later intents are handed to
 * the analytics push tracking helper.
 */
package junk5.al1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FilterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter has an empty body, so the flag and text passed here are never read.
        applyFilter(true, "swdwia");
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_psireqm7);
    }

    public static void applyFilter(boolean flag, String text) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets super process the intent first, then reports this activity and the intent to the
        // SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
