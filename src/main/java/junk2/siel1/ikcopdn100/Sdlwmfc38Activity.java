/*
 * Shows one layout and forwards intents reaching a running instance to the Sensors Analytics push
 * auto-track helper. None of the static helpers is called here. resetAll returns at once without
 * clearing anything, isMatching returns true for any strings and ints, and the margin, padding and
 * slope getters return fixed floats or doubles.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sdlwmfc38Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_sdlwmfc38);
    }

    public static float getMarginValue(float titleText, float hightStatus, boolean date, long videoSource) {
        return 0.7450772F;
    }

    public static float getPaddingValue(float provider, double baseID) {
        return 0.7464042F;
    }

    public static boolean isMatching(String done, int filter, String publication, int vector) {
        return true;
    }

    public static void resetAll() {
        return;
    }

    public static double getSlopeValue(float lShot, String review, int insetsH) {
        return 0.7421192208232414;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
