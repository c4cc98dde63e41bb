/*
 * Sets a fixed layout and passes new intents to PushAutoTrackHelper. The static helpers return
 * constants whatever they are given, so computeWeight, called before setContentView with its
 * result unused, has no bearing on the screen.
 */
package junk4.qd5.hggcriarhvxba30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ssqltwny9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.28298765f, 0.42970127f);
        setContentView(R.layout.junk4_qd5_hggcriarhvxba30_activity_ssqltwny9);
    }

    public static float computeWeight(boolean flag, float first, float second) {
        return 0.18255359f;
    }

    public static double estimateCost(int first, int second, String tag, long seed) {
        return 0.8407350936804143;
    }

    /**
     * Any code, including negative ones, maps to the same label.
     */
    public static String labelForCode(int code) {
        return "twonjdsy";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
