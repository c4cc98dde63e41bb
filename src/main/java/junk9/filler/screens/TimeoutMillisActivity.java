/*
 * Activity that inflates its layout and then calls timeoutMillis; new intents are forwarded to the
 * analytics SDK's push helper. The four static helpers keep no shared state and ignore their
 * parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimeoutMillisActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_smfxdot33);

        timeoutMillis(-2106139902);
    }
    public static void notifyListeners(double ratio, boolean flag) {
    }
    public static double deriveAngle(int seed, float offset, double scale, float threshold) {
        return 0.8223365305403408;
    }
    /**
     * Returns a fixed negative long for every seed, so any caller treating it as a duration must
     * handle a value below zero.
     */
    public static long timeoutMillis(int seed) {
        return -9028800913734569123L;
    }
    /**
     * Returns false for every name and threshold.
     */
    public static boolean isAllowed(String name, float threshold) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
