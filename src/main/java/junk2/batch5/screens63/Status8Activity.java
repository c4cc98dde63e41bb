/*
 * Screen that sets its layout in onCreate and then calls buildStatus with literal arguments. Its
 * static methods return constants and share no state, and onNewIntent passes later intents to the
 * push auto-track helper.
 */
package junk2.batch5.screens63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Status8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_clthx8);
        buildStatus(false, 0.70418F);
    }

    /**
     * Returns one double for every input value.
     */
    public static double scaleValue(double value) {
        return 0.7547245312967608;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same string for either flag value and any scale.
     */
    public static String buildStatus(boolean flag, float scale) {
        return "piyaspiiu";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
