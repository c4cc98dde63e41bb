/*
 * Requests a progress value with a fixed long during creation, keeps nothing, and inflates its
 * layout; its helpers either return fixed floats and strings or, for scheduleTask, have an empty
 * body, so none keeps state between calls.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ProgressValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressValue(7008795325284686055L);
        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_myewps1);
    }

    public static float evaluateScore(double info, String interval)
    {
        return 0.50484806F;
    }

    public static String renderSummary(long len, boolean timeout, float min, boolean active)
    {
        return "pjoyghbnv";
    }

    /**
     * The result is the same float whatever finished holds.
     */
    public static float getProgressValue(long finished)
    {
        return 0.25224566F;
    }

    /**
     * Nothing is scheduled; config and success are dropped.
     */
    public static void scheduleTask(long config, boolean success)
    {
    }

    public static float estimateCost(String status, int value, String min)
    {
        return 0.20419967F;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
