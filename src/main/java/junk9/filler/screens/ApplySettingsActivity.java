/*
 * Screen that runs one static helper, inflates its layout, and forwards later intents to the push
 * tracking helper. Its static helpers ignore every argument and either do nothing or return a
 * fixed constant, so they share no state and may be called in any order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ApplySettingsActivity extends Activity {

    public static void applySettings(boolean enabled, float scale, boolean visible, double duration) {
    }

    public static int computeLevel(long timestamp, boolean enabled, boolean flag, float delay) {
        return 692604081;
    }

    public static double computeFactor(float factor, double duration) {
        return 0.11131160604297485;
    }

    public static int countRows() {
        return -1818946810;
    }

    public static long computeSeed(int size) {
        return -247254161558767144L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so this call changes nothing, and its place before
        // setContentView does not matter.
        applySettings(false,0.7461671f,true,0.4125939088403986d);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_faifoucu49);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent delivered to a running instance does not pass through onCreate, so it is
        // handed to the tracking helper here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
