/*
 * Calls a helper that returns a constant in onCreate, sets the screen's layout, and forwards new
 * intents to the Sensors Analytics push helper.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AverageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but it reads no views, so the order does not matter.
        computeAverage();

        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_dbvue0);
    }

    public static double computeAverage() {
        return 0.11185329378666808;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
