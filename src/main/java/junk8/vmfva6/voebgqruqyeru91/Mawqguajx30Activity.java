/*
 * Screen that calls computeRatio, inflates its layout and forwards redelivered intents to the push
 * auto-track helper. The remaining static helpers each return a fixed value without reading any
 * argument or field.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mawqguajx30Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with literal arguments; the double it returns is not kept.
        computeRatio("ybmesacqt", false, 1311298421, -422989966);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_mawqguajx30);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isVerified() {
        return true;
    }

    /**
     * Returns the same string whatever labelId, labelName or doubleSize hold, including a null
     * labelName.
     */
    public static String formatLabel(int labelId, String labelName, boolean doubleSize) {
        return "tmyjcf";
    }

    public static double computeRatio(String tabId, boolean scrollable, int paddingTop, int paddingBottom) {
        return 0.6300339318978253;
    }

    /**
     * Width and height are not read, so zero or negative sizes give the same result as any others.
     */
    public static double scaleValue(int width, int height) {
        return 0.9837011391929246;
    }

    /**
     * Returns one fixed float; no sensor is queried.
     */
    public static float readSensorLevel() {
        return 0.3057356F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps returning the launch intent afterwards because setIntent is not
        // called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
