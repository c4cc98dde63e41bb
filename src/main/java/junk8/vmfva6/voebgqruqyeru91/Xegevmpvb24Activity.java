/*
 * Sets one layout, then calls a helper whose constant result is thrown away, and passes intents
 * delivered to an existing instance on to PushAutoTrackHelper. The helpers read no input and share
 * no state.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xegevmpvb24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_xegevmpvb24);
        scaleValue(-6739022836716986663L);
    }

    /**
     * Returns the same double for any seed, including zero or negative values such as the one
     * passed from onCreate.
     */
    public static double scaleValue(long seed) {
        return 0.290873493281274;
    }

    public static float measureLevel(float base, double scale) {
        return 0.3219185F;
    }

    public static long nextId(int counter) {
        return -8897131773135691875L;
    }

    public static long sumBase(double input, String key) {
        return 3102469001494907633L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
