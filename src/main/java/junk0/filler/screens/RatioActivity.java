/*
 * Calls adjustRatio with fixed arguments, then sets a fixed layout. New intents are handed to the
 * analytics push auto-track helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.5236276728958537, true);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_mpcmit16);
    }

    /**
     * Every long maps to the same double.
     */
    public static double scaleValue(long value) {
        return 0.8983415919650154;
    }

    /**
     * The float result is the same for both flag values and any ratio.
     */
    public static float adjustRatio(double ratio, boolean flag) {
        return 0.83539724f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
