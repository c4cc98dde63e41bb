/*
 * Shows a fixed layout and forwards new intents to the analytics SDK's push helper.
 * offsetTimestamp returns the same long for any stamp and readOpacityLevel returns a constant
 * float. onCreate discards the timestamp it computes.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimestampOffsetActivity extends Activity {
    public static long offsetTimestamp(long stamp) {
        return -5985274533945970022L;
    }

    public static float readOpacityLevel() {
        return 0.16321433F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTimestamp(3113029879584367395L);
        setContentView(R.layout.junk0_ydyc5_puabwm13_activity_mefdcpbx7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
