/*
 * Inflates a fixed layout, then calls buildFooterText, and forwards new intents to the push
 * tracking helper. Each of its five static helpers returns a constant without reading its
 * arguments or any shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FooterTextActivity extends Activity {

    public static double computeDensity(boolean key) {
        return 0.6616899146773534;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same long timeout for any arguments, including a null value string.
     */
    public static long getTimeout(boolean total, float ratio, String value, boolean limit) {
        return 1862666277207183469L;
    }

    public static String buildFooterText(String key, long count, String name) {
        return "ewgvm";
    }

    public static float computeAlpha(double key, boolean ratio, boolean key2) {
        return 0.43778086f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_xjeiarh14);
        // Called after setContentView. buildFooterText returns a fixed string and does not touch
        // the views.
        buildFooterText("fsdvh", 5838535278144029568L, "ntso");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
