/*
 * Activity that calls a constant scale getter during creation, inflates its layout, and reports
 * new intents to the analytics push tracking helper.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Krkonrisq5Activity extends Activity {

    /**
     * Returns 0.6762694720127564 on every call; no input can change it.
     */
    public static double getScaleFactor() {
        return 0.6762694720127564;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_krkonrisq5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
