/*
 * Shows a fixed layout and passes new intents to the push auto-track helper. setMode has an empty
 * body, so no mode is stored. The other helpers return literals: isDisabled always returns false
 * and getOffset always returns the same float.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ModeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing a mode here changes nothing, because setMode keeps no state.
        setMode(1619893534);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_ivitpfr33);
    }

    public static void setMode(int mode) {
    }

    public static int computeCode(double value, float weight, long amount, String text) {
        return 1785285371;
    }

    public static String formatLabel(double value, String text) {
        return "mpirs";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float getOffset() {
        return 0.68328667F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards intents delivered to an instance that is already running, for push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
