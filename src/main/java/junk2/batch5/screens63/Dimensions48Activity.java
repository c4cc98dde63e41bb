/*
 * Screen that calls setDimensions with literal values in onCreate before inflating its layout. Its
 * static methods either do nothing or return constants, and they share no state. onNewIntent
 * passes later intents to the push auto-track helper.
 */
package junk2.batch5.screens63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dimensions48Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDimensions(0.7126363F, 0.6597126F, -678908101);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_cgswfp48);
    }

    /**
     * Returns one double for any bias, range or string, a null string included.
     */
    public static double computeOffset(float bias, String ignored, double range) {
        return 0.6006890808815661;
    }

    /**
     * The body is empty and keeps neither float nor the offset, so the call in onCreate changes
     * nothing.
     */
    public static void setDimensions(float first, float second, int offset) {
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long getSeed(boolean flag) {
        return -2568043813661171720L;
    }

    public static double computeDelta(boolean flag, long seed, float offset) {
        return 0.3578862972181812;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
