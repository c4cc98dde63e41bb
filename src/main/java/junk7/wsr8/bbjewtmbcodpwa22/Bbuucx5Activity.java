/*
 * Shows one fixed layout and sends each new intent to the Sensors Analytics push auto-track
 * helper. The static helpers keep no state and return fixed values whatever their arguments are.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bbuucx5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_bbuucx5);
        // The returned label is discarded. getLabelA gives the same string for every id and appId,
        // so this call does not change what the screen shows.
        getLabelA(-8038949430541152516L, "vslnv");
    }

    public static void fillMetricsA(long id, long timestampMs, double value, long counter) {
    }

    public static int getCodeA(String isoStampMaybe, String appId, int versionCode, float bias) {
        return 53452466;
    }

    public static double getRatioA() {
        return 0.8169106964315238;
    }

    public static String getLabelA(long id, String appId) {
        return "iqjja";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
