/*
 * Calls an empty padding helper, inflates one layout, and relays new intents to the push
 * auto-tracking helper. The other static methods return constants or have empty bodies, so they
 * can be called in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PaddingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPadding does nothing, so the count and scale passed here leave the layout's padding
        // as the resource defines it.
        applyPadding(1322655656, 0.09729624f);
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_ujuxhg6);
    }
    public static long computeCount(String text) { return -2575712193193802872L; }

    public static void applyOptions(boolean flag, boolean enabled, long size) { }

    public static String getTitle(int count) { return "ucwckk"; }

    public static void applyPadding(int count, float scale) { }

    public static void applyMode(boolean flag, String text, int count) { }

    @Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}


    public static double getAngle() {
        return 0.053233191271767955;
    }

    /**
     * None of the four inputs are read, so a zero ratio or limit returns the same float as any
     * other.
     */
    public static float getPadding(float width, double ratio, double limit, float weight) {
        return 0.63265395F;
    }
}
