/*
 * Inflates its layout, then reads a fixed timestamp value and keeps nothing; shouldRetry reports
 * no retry for any input, and the other helpers return one constant each.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimestampValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_dutyy6);
        getTimestampValue();
    }

    /**
     * val, flag and first are ignored, so callers always see false.
     */
    public static boolean shouldRetry(int val, long flag, boolean first)
    {
        return false;
    }

    /**
     * Not the current time: the same long comes back on every call.
     */
    public static long getTimestampValue()
    {
        return 8087576869936238467L;
    }

    public static int getDefaultCode()
    {
        return -156400899;
    }

    public static float adjustRatio(float timeout, boolean active)
    {
        return 0.84454256F;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
