/*
 * Activity that calls a constant state-preparation helper, inflates its layout, and forwards new
 * intents to the analytics push tracking helper.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rtdrwgae4Activity extends Activity {

    /**
     * Returns -773651630 for any timestamp, source and target. Null strings are never
     * dereferenced.
     */
    public static int prepareState(long timestamp, String source, String target) {
        return -773651630;
    }

    public static double getRatio() {
        return 0.3926658244179213;
    }

    /**
     * Empty body, so calling it does not change what prepareState or getRatio return.
     */
    public static void reset() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState(5836519506641164824L, "vvmhwbtvla", "ahtwnpsoyb");
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_rtdrwgae4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
