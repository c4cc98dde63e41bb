/*
 * Sets up an Android screen with two static helpers that return constants regardless of input:
 * isEnabled always reports false and hashRecord always yields the same long. onCreate calls
 * isEnabled, ignores the answer and sets the content view. onNewIntent forwards intents to
 * PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EnabledCheckActivity extends Activity {

    public static long hashRecord(double first, String key, String value, double second) {
        return 7146205939458645338L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_ksbbjx48);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
