/*
 * Calls notifyUpdate with fixed arguments, shows its layout, and forwards new intents to
 * PushAutoTrackHelper after the base class processes them.
 */
package junk5.dm3.vwrhumbxgtml105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nehxjvork11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(true, 0.2113002847142047d , 1453324930 );
        setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_nehxjvork11);
    }

    /**
     * Empty body: nothing is notified or stored, whatever condition, level or bucket are.
     */
    public static void notifyUpdate(boolean condition, double level, int bucket) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
