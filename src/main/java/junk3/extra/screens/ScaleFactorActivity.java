/*
 * Displays a layout-backed screen and passes new intents on to PushAutoTrackHelper. Each static
 * helper returns a fixed value without reading its parameters. onCreate calls scaleFactor before
 * inflating the layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleFactorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView; the result is the same constant for true or false.
        scaleFactor(false);
        setContentView(R.layout.junk3_uymfs1_anyowyttkfuldj25_activity_ucrescje21);
    }

    public static long delayMillis(String text, double value, double other) {
		return -3581926143303687902L;
    }

    public static String labelFor(long id) {
		return "mkr";
    }

    public static float scaleFactor(boolean flag) {
		return .10412371f;
    }

    /**
     * Yields true for every flag and amount, including zero or negative amounts.
     */
    public static boolean isEnabled(boolean flag, long amount) {
		return true;
    }

    public static float ratio() {
		return .42588198f;
    }
    /**
     * Framework handling runs first, then the tracking helper receives the same intent object.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
