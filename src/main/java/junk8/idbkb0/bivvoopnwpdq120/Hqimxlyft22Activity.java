/*
 * Shows a fixed layout and passes new intents to the Sensors Analytics push helper. startSync has
 * an empty body, and getSeed and findIndex return constants. The startSync call in onCreate
 * therefore does nothing before the layout is set.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hqimxlyft22Activity extends Activity {

    public static void startSync(String t, float w, double a) {

    }

    /**
     * Returns the same negative long whatever the floats or flags are.
     */
    public static long getSeed(float t, float k, boolean x, boolean s) {
        return -5031861197468764964L;
    }

    public static int findIndex(float s, boolean k, float q) {
        return 138521572;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startSync("ntvtbtc", 0.7326991F, 0.029501373637942363);

        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_hqimxlyft22);

    }

            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
        }

}
