/*
 * Calls resolveCode in onCreate before setting the layout, and forwards new intents to the Sensors
 * Analytics push helper.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(true);

        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_rhulmnfib14);
    }

    /**
     * Returns the same int for both true and false.
     */
    public static int resolveCode(boolean value) {
        return 565300982;
    }

    /**
     * Runs for an intent delivered to an existing instance rather than a newly created one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
