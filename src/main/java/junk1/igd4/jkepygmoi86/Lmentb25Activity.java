/*
 * Calls stubAction, then inflates its layout; of the five static helpers, stubAction and
 * stubUpdate are empty and the others return constants without reading any argument. Intents for a
 * running instance reach PushAutoTrackHelper.
 */
package junk1.igd4.jkepygmoi86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lmentb25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stubAction has an empty body, so the int passed here has no effect.
        stubAction(-278039036);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_lmentb25);
    }

    public static int stubCount(boolean enabled, long duration, double amount, int workCount) {
        return 615757893;
    }

    public static void stubAction(int workCount) {
    }

    public static int stubIndex(String label, float value, long duration) {
        return -1664054910;
    }

    /**
     * The two work counts and the width are not combined, and the result is the same constant for
     * any input.
     */
    public static double stubRatio(int workCount, int workCount1, int width, boolean enabled) {
        return 0.31830821164804957;
    }

    public static void stubUpdate(float value, int width, double amount) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
