/*
 * Activity that sets a fixed layout in onCreate and, after the framework handles a new intent,
 * passes that intent to the push auto-tracking helper.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HeadingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_uxtvou6);
    }

    /**
     * The body is empty, so neither the time nor the name is stored or sent anywhere.
     */
    public static void logEvent(long time, String name) {
    }

    public static String getHeading() {
        return "tibcmk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
