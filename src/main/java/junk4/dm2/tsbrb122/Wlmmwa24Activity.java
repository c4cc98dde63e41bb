/*
 * An activity that displays a single layout and relays new intents to the push auto-track helper.
 * applyToggleC, run in onCreate, has an empty body. The sampling helpers return fixed floats or
 * ints that do not depend on their arguments.
 */
package junk4.dm2.tsbrb122;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wlmmwa24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggleC(true, 0.6480904158878451);

        setContentView(R.layout.junk4_dm2_tsbrb122_activity_wlmmwa24);
    }

    public static void applyToggleC(boolean enabled, double ratio) {
    }

    /**
     * The four arguments are not read, so every call yields the same value.
     */
    public static float sampleWeightC(double ratio, float scale, float width, float height) {
        return 0.23518687F;
    }

    public static float sampleWidthC(String label) {
        return 0.31280828F;
    }

    public static int sampleCodeC(boolean enabled) {
        return -133582576;
    }

    public static float sampleScaleC() {
        return 0.57709765F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
