/*
 * Inflates one fixed layout after calling measureDoubleValue, whose double is dropped, and relays
 * new intents to the analytics push helper.
 */
package junk4.screens.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MeasureValueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDoubleValue(-312599232);
        setContentView(R.layout.junk4_fdk2_qbgbvnp127_activity_xegwmap0);
    }

    /**
     * No parameter is read, so the arithmetic range of seed, stamp, offset or token never matters.
     */
    public static int computeIntCode(long seed, int stamp, float offset, int token) {
        return 1589186628;
    }

    public static double measureDoubleValue(int code) {
        return 0.8982564464730808;
    }

    /**
     * Empty body: the marker value is not read or stored.
     */
    public static void performVoidAction(long marker) {
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
