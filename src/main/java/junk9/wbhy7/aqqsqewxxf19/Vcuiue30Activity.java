/*
 * Calls setEnabledFlag, inflates a fixed layout and reports new intents to the push auto-track
 * helper.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vcuiue30Activity extends Activity {

    /**
     * Takes no input and returns 7987440043665119939L each time.
     */
    public static long getTimestampSeed() {
        long seed = 7987440043665119939L;
        return seed;
    }

    /**
     * Returns true even when enabled is false, as in the onCreate call, and stores nothing.
     */
    public static boolean setEnabledFlag(boolean enabled) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(false);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_vcuiue30);
    }


    /**
     * Called when a new intent is transmitted.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Vcuiue30Activity.this, intent);

    }
}
