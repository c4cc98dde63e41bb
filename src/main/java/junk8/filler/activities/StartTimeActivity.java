/*
 * An activity that inflates its layout on creation and forwards new intents to
 * PushAutoTrackHelper. Its static helpers return literals or do nothing, and they share no fields.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StartTimeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from getStartTime is discarded, and no clock is read.
        getStartTime();
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_hypvuoeg29);

    }

    /**
     * Returns one fixed long for any duration, batch, force and limit.
     */
    public static long scheduleDelay(long duration, boolean batch, boolean force, int limit) {
        return 4482029471142459238L;
    }

    /**
     * Has an empty body, so no progress is reported for any value.
     */
    public static void notifyProgress(float value) {

    }

    /**
     * Returns the same constant long on every call.
     */
    public static long getStartTime() {
        return -7434492820594461841L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
