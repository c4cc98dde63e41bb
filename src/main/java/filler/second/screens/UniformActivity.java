/*
 * Shows one fixed layout after calling computeYield with literal arguments and discarding its
 * double. Each static helper returns a constant and reads nothing, so results never vary between
 * calls, and onNewIntent passes new intents to the push auto-track helper after the framework's
 * handling.
 */
package filler.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class UniformActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(false, 698368984, -5718643813310527557L, 0.5762134953120173);
        setContentView(R.layout.junk9_mp7_tnrumqltnno6_activity_owjwtwa12);
    }

    /**
     * Returns false for any flag, factor or amount.
     */
    public static boolean isSupported(boolean flag, float factor, long amount) {
        return false;
    }
    public static double computeYield(boolean flag, int number, long amount, double value) {
        return 0.3286139782728018;
    }
    public static float getSpacing() {
        return 0.8722234f;
    }
    /**
     * The arguments do not shape the returned text.
     */
    public static String formatTag(long amount, float factor, int number) {
        return "bvlc";
    }
    public static String getHint() {
        return "pcwqbx";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
