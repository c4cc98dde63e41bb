/*
 * Shows a fixed layout and passes later intents to the analytics SDK's push tracking helper.
 * onCreate calls isActiveFlag with literal arguments and discards the result, and no state is kept
 * on the activity.
 */
package junk5.al1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ActiveFlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped, and isActiveFlag reads none of its arguments, so this call does
        // not change what the screen shows.
        isActiveFlag(0.594595f, -6740158242699180796L, 205755322);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_ykftjro33);
    }

    /**
     * Returns true for any ratio, value and number.
     */
    public static boolean isActiveFlag(float ratio, long value, int number) {
        return true;
    }

    /**
     * Has an empty body, so neither the ratio nor the text is read or stored.
     */
    public static void hintText(float ratio, String text) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the platform handles the intent first. getIntent still returns the
        // launch intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
