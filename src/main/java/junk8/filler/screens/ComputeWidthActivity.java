/*
 * Inflates one layout on creation after calling computeWidth, and forwards new intents to
 * PushAutoTrackHelper; both static helpers return a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeWidthActivity extends Activity {

    public static float computeWidth(boolean flag, double value) {
        return 0.35731548F;
    }

    public static float computeHeight(float value, long time) {
        return 0.5891093F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWidth returns the same float whether the flag is true or false and whatever the
        // value, so this call does not alter the screen.
        computeWidth(true, 0.1287597023064878);
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_jnptlgvbb25);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
