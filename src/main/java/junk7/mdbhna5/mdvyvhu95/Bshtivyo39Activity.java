/*
 * Shows one layout after calling loadThreshold, and forwards new intents to the Sensors Analytics
 * push helper. loadThreshold and mapStatusCode return fixed values and reportDelivery does
 * nothing, so no input changes any outcome.
 */
package junk7.mdbhna5.mdvyvhu95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bshtivyo39Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_bshtivyo39);
    }

    public static float loadThreshold() {
        return 0.9105324f;
    }

    /**
     * The tier argument is not read; every input maps to the same int.
     */
    public static int mapStatusCode(double tier) {
        return 502925353;
    }

    public static void reportDelivery(String label, boolean enabled, int tag) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
