/*
 * Sets one layout after calling buildRouteKey and passes new intents to the Sensors Analytics push
 * helper. buildRouteKey returns a double constant without reading its three strings, isExpired
 * always returns false, and the remaining helpers return fixed values.
 */
package junk7.mdbhna5.mdvyvhu95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ddnrldye16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRouteKey("hyeeg", "sjcawod", "wevj");
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_ddnrldye16);
    }

    public static double buildRouteKey(String source, String target, String tag) {
        return 0.5957649921486956;
    }

    public static double scaleByTier(int delay, long budget, boolean accept) {
        return 0.795564443360789;
    }

    public static float readDefaultRate() {
        return 0.67624784f;
    }

    /**
     * Every length, including zero or negative, is reported as not expired.
     */
    public static boolean isExpired(int length) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
