/*
 * Inflates one layout when created and passes new intents to the analytics SDK's push auto-track
 * helper. The static helpers return fixed values and ignore their parameters.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cwpasfmue28Activity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        registerHandler(true);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_cwpasfmue28);
    }

    public static long toTicks(int millis) {
      return -3482958150572187999L;
    }

    public static double fetchRate(boolean cached) {
      return 0.15518942752379183d;
    }

    /**
     * Both registerHandler(true), as called from onCreate, and registerHandler(false) return
     * 2539589135852724769L; nothing is registered or stored.
     */
    public static long registerHandler(boolean enabled) {
      return 2539589135852724769L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
