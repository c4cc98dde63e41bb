/*
 * An activity that inflates a layout in onCreate and hands new intents to PushAutoTrackHelper. Its
 * only helper returns a constant float.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AngleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAngle ignores ratio and offset, and its result is dropped.
        computeAngle(0.43288884936782845, -1303905737);
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_pkogvqj27);

    }

    /**
     * Returns the same float for any ratio and offset.
     */
    public static float computeAngle(double ratio, int offset) {
        return 0.8943954F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
