/*
 * An activity whose onCreate calls logMetric with literal values and then sets its layout.
 * logMetric has an empty body and the other three helpers return constants. onNewIntent forwards
 * intents for an existing instance to PushAutoTrackHelper.
 */
package junk4.an4.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MetricActivity extends Activity {

    /**
     * The body is empty: base and ratio are accepted but never read, so the call in onCreate does
     * nothing.
     */
    public static void logMetric(long base, double ratio) {
    }

    /**
     * Returns one int constant for any scale.
     */
    public static int pickColor(float scale) {
        return 1550319853;
    }

    public static String buildTitle(boolean flag, float limit) {
        return "mawiom";
    }

    /**
     * Returns the same double, and label and query may be null because they are never
     * dereferenced.
     */
    public static double scoreItem(String label, float scale, String query, double offset) {
        return 0.038988134933765295;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(-8392447309743350550L, 0.15495072235487628);
        setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_bolmygrge36);
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
