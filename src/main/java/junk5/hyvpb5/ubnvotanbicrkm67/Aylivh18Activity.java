/*
 * Shows its layout on creation and passes each new launch intent to the Sensors Analytics push
 * tracking helper; readThreshold returns a fixed value and applyOptions has an empty body.
 */
package junk5.hyvpb5.ubnvotanbicrkm67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Aylivh18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded and the method keeps no state, so this call can move
        // after setContentView without changing anything.
        readThreshold();
        setContentView(R.layout.junk5_hyvpb5_ubnvotanbicrkm67_activity_aylivh18);
    }

    public static float readThreshold() {
        return 0.6760864f;
    }

    public static void applyOptions(double avgScore, String tag, boolean isRead, float maxScore) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the helper receives this intent; getIntent() keeps returning the launch intent
        // because setIntent is never called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
