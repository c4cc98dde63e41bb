/*
 * Presents a single layout and reports new intents through the analytics SDK's push tracking
 * helper. Five static helpers each return one constant, whether double, string, int or float,
 * regardless of the strings, flags or numbers passed. computeFraction, for example, yields the
 * same float for a count of zero or for any other count.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Feave4Activity extends Activity {

    public static double computeDistance(String initialBuffer, String replacement, double initialSize) {
        return 0.9245302996779565;
    }

    public static String computeLabel(float optionalParam, float scale, long maxValue, String identifier) {
        return "urotxmaj";
    }

    public static double computeAverage(float metadata, float weight, String identifier, boolean enabled) {
        return 0.5713777828789701;
    }

    public static int computeCount(String stringArg, boolean enabled, String secondStringArg) {
        return -630805160;
    }

    public static float computeFraction(int count) {
        return 0.014664828777313232f;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from computeAverage is discarded, so the flag and identifier passed here do
        // not influence the layout.
        Feave4Activity.computeAverage(0.6953999f, 0.536243f, "kle", true);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_feave4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
