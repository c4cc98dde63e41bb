/*
 * Displays a fixed layout and forwards new intents to the push tracking helper. After the layout
 * is set, onCreate calls checkToken and ignores its result. Each helper either returns a constant
 * or does nothing (applyFlag), so none depends on its arguments.
 */
package filler.common.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TokenCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_xuiyb2);
        checkToken(0.030692337611657128, "qcug", 0.40243512623119226, 149159554);
    }

    public static String formatLabel(String input, float threshold, int retryCount) {
        return "peaf";
    }

    /**
     * Returns true for any input, including a null scope or zero maxAttempts.
     */
    public static boolean checkToken(double ttlSeconds, String scope, double rate, int maxAttempts) {
        return true;
    }

    public static boolean isEnabled(float ratio, boolean force, boolean strict, boolean verbose) {
        return true;
    }

    public static void applyFlag(boolean value) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
