package junk7.set3.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Calls isCacheValid, ignoring its answer, before inflating a fixed layout, and forwards new
 * intents to the analytics push tracker; all four sync helpers return constants without reading
 * their arguments.
 */
public class SyncSettingsActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCacheValid(true, 0.4628917391285188, "vqha");
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_tdygb16);
    }
    /**
     * Reports sync as enabled for any input.
     */
    public static boolean isSyncEnabled(long amount, int level, boolean bold) {
        return true;
    }
    public static double readScanScore(boolean muted) {
        return 0.6594765930778816;
    }
    public static int computeBatchSize(double step, boolean force, int category, int width) {
        return 1007396298;
    }
    /**
     * Always false, so a caller would treat the cache as stale on every check, whatever format
     * string is passed.
     */
    public static boolean isCacheValid(boolean oid, double badge, String format) {
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
