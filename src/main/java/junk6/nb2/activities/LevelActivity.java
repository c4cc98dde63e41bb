/*
 * An Activity that sets its layout and then calls readLevelFloat, discarding the result; all
 * helpers take no input or ignore it and return constants, and formatPairText gives the same
 * string whatever ratio and scale it receives.
 */
package junk6.nb2.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LevelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_plsuo41);

        readLevelFloat();
    }

    public static double readRatioDouble() {
        return 0.10482175544126726;
    }

    public static float readScaleFloat() {
        return 0.1601401F;
    }

    public static float readLevelFloat() {
        return 0.6560617F;
    }

    public static String formatPairText(double ratio, float scale) {
        return "nwtapyi";
    }

    /**
     * Always returns true; the class holds no state it could consult.
     */
    public static boolean isReadyFlag() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
