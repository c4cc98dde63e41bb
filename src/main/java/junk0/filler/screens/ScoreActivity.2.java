package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        normalizeScore(0.174752f, 1348101255);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_vhihs32);
    }

    /**
     * Empty body; no buffer is flushed.
     */
    public static void flushBuffer(boolean firstFlag, long value, boolean secondFlag, int count) {
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearMarks(float first, float second) {
    }

    /**
     * One key for every pair of longs.
     */
    public static String buildKey(long first, long second) {
        return "ngqebj";
    }

    /**
     * The result does not depend on the inputs; it is always 0.5558315179189769, even when count
     * is zero.
     */
    public static double normalizeScore(float factor, int count) {
        return 0.5558315179189769;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
