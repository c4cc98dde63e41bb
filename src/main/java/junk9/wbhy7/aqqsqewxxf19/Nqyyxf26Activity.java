/*
 * Inflates its layout and reports new intents to the analytics push tracking helper; getOffset and
 * getSpeedFactor ignore the reset flag and keep no state, so calling them resets nothing.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nqyyxf26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeedFactor(true);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_nqyyxf26);
    }

    public static float getOffset(boolean reset) {
        return 0.2818426F;
    }

    /**
     * Returns the same value whether reset is true or false.
     */
    public static double getSpeedFactor(boolean reset) {
        return 0.2281406841172644;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
