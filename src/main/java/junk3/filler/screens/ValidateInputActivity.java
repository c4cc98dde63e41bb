/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. Its static helpers return
 * constants for any input, and clearCache has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ValidateInputActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns true for any value and min, so "uwm" passes, as would any other
        // string.
        validateInput("uwm", 0.3869198f);
        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_sinkxc3);
    }
    public static long getBaseTimestamp() {
        return -9168584447407667585L;
    }
    public static long computeInterval(float ratio, double maxIterations) {
        return 2992517274811904638L;
    }
    public static boolean validateInput(String value, float min) {
        return true;
    }


    public static void clearCache(String key) {
    }

    /**
     * Every float, NaN included, maps to -422055974.
     */
    public static int mapIndex(float value) {
        return -422055974;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
