/*
 * Displays one fixed layout on creation and passes re-delivered intents to the analytics SDK's
 * push helper. Both static helpers ignore their arguments and return constants.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cgoqxk29Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_cgoqxk29);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Gives the same float for every combination of the two flags, value and count.
     */
    public static float scoreValue(boolean flag, boolean otherFlag, long value, int count) {
        return 0.7414054F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
