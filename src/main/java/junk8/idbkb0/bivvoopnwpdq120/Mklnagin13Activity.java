/*
 * Shows one layout and relays new intents to the Sensors Analytics push tracker. Of the five
 * static helpers, reset and clearCache have empty bodies and the other three return constants.
 * onCreate calls only computeTimestamp and discards its value, so the class holds no cache or
 * timestamp state.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mklnagin13Activity extends Activity {

    public static void reset() {

    }
    public static double computeSpeed(float o, int l, boolean p) {
        return 0.23553338412413982;
    }

    public static float getMargin(boolean t, int i, boolean h) {
        return 0.4569788F;
    }

    /**
     * Returns 4916587118475697105L whatever the flags or the int are.
     */
    public static long computeTimestamp(boolean i, int d, boolean g) {
        return 4916587118475697105L;
    }

    public static void clearCache(float a) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(true, -1291091302, false);

        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_mklnagin13);

    }

            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
        }

}
