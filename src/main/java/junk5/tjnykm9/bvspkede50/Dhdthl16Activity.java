/*
 * Activity that only calls super and inflates its layout on creation, and forwards re-delivered
 * intents to the push tracking helper; its static helpers are not called from here.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dhdthl16Activity extends Activity
{
    public static long baseOffset() {
        return -5348134353348592982L;
    }

    /**
     * Returns true whatever the int is, so callers cannot use it to filter anything.
     */
    public static boolean isEnabledFor(int mBiased) {
        return true;
    }

    /**
     * Empty body, so calling it schedules nothing.
     */
    public static void scheduleRetry(int yTag) {
    }

    public static double averageRatio(int yCut, int cPackageHint) {
        return 0.3528932160286882;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_dhdthl16);
 }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
