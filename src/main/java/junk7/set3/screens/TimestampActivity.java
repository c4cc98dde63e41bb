package junk7.set3.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Calls timestampFor with a fraction and discards the result before inflating a fixed layout; new
 * intents go to the analytics push tracker.
 */
public class TimestampActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.7318120956196121);
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_wvsqicm9);
    }
    /**
     * The value is not converted; every input gives the same long literal.
     */
    public static long timestampFor(double value) {
        return 6996900963506575010L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
