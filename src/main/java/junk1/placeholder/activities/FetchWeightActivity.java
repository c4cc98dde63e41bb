/*
 * Displays a screen that inflates its layout first and then calls fetchWeight, discarding the
 * double. The other static helpers are stateless and return constants.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FetchWeightActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_yhthskb22);

        fetchWeight();
    }


    public static double fetchWeight() {
        return 0.09623705293700147;
    }

    /**
     * Returns the same double whether hasToken is set or not.
     */
    public static double calcDelay(boolean hasToken, float count) {
        return 0.6459758052552539;
    }

    public static double sampleRate(boolean strict) {
        return 0.2572825629372423;
    }

    /**
     * Returns true for every flag, hasName and total, including a null flag.
     */
    public static boolean checkToken(String flag, boolean hasName, double total) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
