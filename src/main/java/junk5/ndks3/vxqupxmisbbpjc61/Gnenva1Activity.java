/*
 * Displays one layout and forwards re-delivered intents to the analytics SDK's push tracking.
 * onCreate calls computeRate before setContentView and ignores the double. Both static helpers
 * return constants and read no state.
 */
package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gnenva1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false);
        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_gnenva1);
    }

    /**
     * The highPrecision flag does not change the value returned.
     */
    public static double computeRate(boolean highPrecision) {
        return 0.6274050935438056;
    }

    /**
     * Always returns true, since it has no input or field to consult.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
