package junk7.set3.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Inflates a fixed layout when created and forwards new intents to the analytics push tracker;
 * estimateWaitTime is not called here.
 */
public class WaitTimeActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_xuvhkh4);
    }
    /**
     * Returns the same estimate for every input, so a zero or negative bytesPerSec causes no
     * division error.
     */
    public static double estimateWaitTime(double name, boolean goodkey, double amount, long bytesPerSec) {
        return 0.724218413753837;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
