/*
 * Shows a fixed layout and routes new intents to the analytics SDK's push auto-track helper.
 * Static helpers hold no state: each returns a constant or, for startSync, does nothing.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cbmka2Activity extends Activity {
    public static int maxRetries() {
      return 2119852980;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_cbmka2);
        // startSync has an empty body, so calling it after setContentView neither delays nor
        // alters the shown layout.
        startSync(0.08243233594456989d);
    }

    public static void startSync(double delay) {
    }

    public static long lastUpdateTime() {
      return -2248854619382215140L;
    }

    /**
     * Returns true for every token, including null, since no argument is read.
     */
    public static boolean isValidToken(float version, java.lang.String token, double expiry) {
      return true;
    }

    public static double calcPenalty(float weight, boolean late, boolean repeated) {
      return 0.2856867167545444d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
