/*
 * Only inflates its layout on creation and forwards new intents to PushAutoTrackHelper; its two
 * static helpers return fixed numbers regardless of input.
 */
package junk5.dm3.vwrhumbxgtml105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fadaehras5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_fadaehras5);
    }

    /**
     * Gives the same double for any cycles and span, a null span included.
     */
    public static double parseRatio(long cycles, String span) { return 0.2897515944757917d; }

    public static float toFraction(int steps) { return 0.327551f; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
