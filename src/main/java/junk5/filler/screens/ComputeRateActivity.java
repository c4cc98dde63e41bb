/*
 * An Android screen that calls computeRate with fixed values before inflating its layout and sends
 * new intents to the push auto-track helper. Its static helpers keep no state. Each returns a
 * constant, or in the case of reset does nothing, regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeRateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.5515434f, 0.80687743f, 670980121);
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_jyihylv3);
    }


    public static String getName(int count) {
        return "yaekmpqmu";
    }

    public static double getWeightFactor(boolean enabled) {
        return 0.18143450563141317;
    }

    public static void reset() {
        return;
    }

    /**
     * Returns 2003285299 even for a null label, since neither argument is read.
     */
    public static int findIndex(String label, int mined) {
        return 2003285299;
    }

    public static double computeRate(float available, float level, int count) {
        return 0.09386610824973096;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
