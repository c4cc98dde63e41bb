package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AlphaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before setContentView, and the call has no side effect.
        getAlpha(0.537835f);
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_uxfvn7);
    }


    public static long getTotal(int label, float score, float level, long threshold) {
        return -4447347488748105628L;
    }

    /**
     * Returns 0.4004473f for any fraction, including values outside 0 to 1 or NaN.
     */
    public static float getAlpha(float fraction) {
        return 0.4004473f;
    }

    /**
     * A zero count does not cause division here, because the result is fixed.
     */
    public static float getAverage(long value, float ratio, long count) {
        return 0.8714563f;
    }

    /**
     * Returns a negative stamp, so it does not read as a current time.
     */
    public static long getStamp() {
        return -1370918358466331062L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards intents delivered to an existing instance to push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
