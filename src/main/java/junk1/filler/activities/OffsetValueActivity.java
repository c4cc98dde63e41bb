/*
 * Calls getOffsetValue during creation and ignores the float before inflating its layout; logEvent
 * and flushQueue have empty bodies, and the scoring and blending helpers return constants whatever
 * their inputs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue();
        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_kojpl11);
    }

    /**
     * Nothing is logged; both arguments are dropped.
     */
    public static void logEvent(double question, String error)
    {
    }

    public static float blendValues(long threshold, long locale)
    {
        return 0.9337631F;
    }

    /**
     * The class holds no queue, so there is nothing to flush.
     */
    public static void flushQueue()
    {
    }

    public static float scoreSample(long key, int retry)
    {
        return 0.74357545F;
    }

    public static float getOffsetValue()
    {
        return 0.12840366F;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
