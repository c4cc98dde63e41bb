/*
 * Shows one screen from a fixed layout, and onNewIntent forwards new intents to the push tracking
 * helper after the base class. onCreate calls neither static helper, so both run only if called
 * from elsewhere.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StepActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_yapdxs12);
    }

    public static float getShift(double ratio, int count) {
        return 0.18588674F;
    }

    /**
     * Returns the same negative int for any enabled, count, index and limit; index is not checked
     * against limit.
     */
    public static int getStep(boolean enabled, int count, int index, int limit) {
        return -1544951131;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
