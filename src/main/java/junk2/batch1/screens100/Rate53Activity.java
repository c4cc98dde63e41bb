/*
 * Activity that runs computeRate with literal arguments in onCreate before inflating its layout.
 * It passes intents delivered to an existing instance to the push auto-track helper, and its
 * static methods share no state.
 */
package junk2.batch1.screens100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rate53Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.8459743F, 0.7734523508544662, -1587947603);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_vpmhfx53);
    }

    /**
     * The body is empty, so none of the four options is stored or applied.
     */
    public static void applyOptions(int level, boolean enabled, int retries, String region){
    }

    /**
     * Returns one constant double without reading factor, base or iterations, so a zero or
     * negative iteration count changes nothing.
     */
    public static double computeRate(float factor, double base, int iterations) {
        return 0.10336322101130424;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
