/*
 * Shows one fixed layout and forwards intents from onNewIntent to the push tracking helper.
 * setLevel and recordSample have empty bodies, matches and shouldRetry always return true, and
 * isPaused always returns false, so none of the five helpers depends on its input or holds state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder28Activity extends Activity {
    public static void setLevel(int level) {

    }

    public static void recordSample(int count, float value, long time) {

    }

    public static boolean matches(double value1, float value2, String value3, String value4) {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }

    public static boolean shouldRetry(float delay, double factor, boolean strict, float value) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matches reports true even though these four values differ from each other.
        matches(0.18322731079248533d, 0.6241918f, "gioikl", "nyhcdv");
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_xrjkwlsn28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
