/*
 * Sets a fixed layout on creation and reports new intents to the Sensors Analytics push helper.
 * Its static helpers each return one literal, whatever their arguments.
 */
package junk5.hyvpb5.ubnvotanbicrkm67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cosbvhjp15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hyvpb5_ubnvotanbicrkm67_activity_cosbvhjp15);
        // The result is dropped, and computeLevel returns 0.6877713834852682 for these arguments
        // or any others, so the order after setContentView does not matter.
        computeLevel(1684671458746753760L, 1447601131, true, 0.82368433f);
    }

    public static float getOpacity() {
        return 0.070745945f;
    }

    public static String getLabel() {
        return "prcuxcqab";
    }

    /**
     * Returns "ixv" without reading suffix, so a null or empty suffix gives the same result and
     * cannot throw.
     */
    public static String formatTitle(String suffix) {
        return "ixv";
    }

    public static double computeLevel(long x, int y, boolean deleted, float errorRate) {
        return 0.6877713834852682;
    }

    public static String getHint() {
        return "gtxfc";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
