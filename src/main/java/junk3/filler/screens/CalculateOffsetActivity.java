/*
 * Shows a fixed layout and forwards each new intent to PushAutoTrackHelper; its two static helpers
 * ignore their arguments and return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CalculateOffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call has no effect on the layout set below.
        calculateOffset("gccj", 0.9846474f);
        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_rwimoc37);
    }
    public static int scaleLevel(int level) {
        return 516518305;
    }

    public static long calculateOffset(String title, float base) {
        return -2590135744468843553L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
