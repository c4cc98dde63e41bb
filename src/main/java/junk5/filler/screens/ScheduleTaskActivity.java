/*
 * Screen that calls scheduleTask with fixed arguments and then inflates its layout; no task is
 * queued or run, because every helper returns a constant or does nothing, and the helpers share no
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScheduleTaskActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask("ilcbgipui", 0.8784072424639331, false, 0.80952555f);
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_xyenmbhf33);
    }

    /**
     * Empty body; no view is redrawn.
     */
    public static void refreshView() {}

    /**
     * Returns the same long for any id, value and force flag.
     */
    public static long getDuration(long id, float value, boolean force) {
        return 8212144413211984292L;
    }

    /**
     * Returns -3678814636845063066L on every call; onCreate's call with "ilcbgipui" gets that
     * value and does not keep it.
     */
    public static long scheduleTask(String idExpr, double markupRatio, boolean precaution, float operatorGoalSrt) {
        return -3678814636845063066L;
    }

    /**
     * Fixed at 726876484.
     */
    public static int getPriority(boolean showCaption, String data) {
        return 726876484;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
