/*
 * Inflates a fixed layout on creation and reports intents redelivered to the running instance to
 * the Sensors Analytics push tracking helper; the static helpers hold no state.
 */
package junk1.vxyg8.gpvmbqhe129;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gjhjkmyt0Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk1_vxyg8_gpvmbqhe129_activity_gjhjkmyt0);
    }

    public static int getCode() {
        return -263770618;
    }

    /**
     * Has an empty body, so calling it with any values, including NaN or zero, does nothing.
     */
    public static void applyOffsets(double modifier, float level, float density) {

    }

    public static void adjustLevel(float density, double alpha) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
