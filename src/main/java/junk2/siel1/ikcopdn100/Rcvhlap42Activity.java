/*
 * Calls getDurationValue, which returns one fixed long, before inflating the layout. Intents
 * redelivered to a live instance are passed to the Sensors Analytics push auto-track helper.
 * getHeightValue likewise ignores its arguments and returns a constant float.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rcvhlap42Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDurationValue();
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_rcvhlap42);
    }

    public static long getDurationValue() {
        return 2499195055951034749L;
    }

    public static float getHeightValue(boolean ctSort, String nextStatus, double isEnding) {
        return 0.9819329F;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
