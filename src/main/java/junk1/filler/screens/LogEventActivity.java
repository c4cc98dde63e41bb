/*
 * Declares an Android screen whose onCreate passes a fixed name, code, value and flag to logEvent
 * before setting the content view. onNewIntent forwards each new intent to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LogEventActivity extends Activity {

    /**
     * The body is empty, so no event is stored or sent for any arguments.
     */
    public static void logEvent(String name, int code, double value, boolean flag) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("qgvnsjpiv", -291556251, 0.0005984297217215273, true);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_ngejyyi22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
