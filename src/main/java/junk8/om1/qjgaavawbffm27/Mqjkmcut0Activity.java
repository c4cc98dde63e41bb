/*
 * Activity that calls a constant scoring helper with fixed arguments, inflates its layout, and
 * forwards new intents to the analytics push tracking helper. The label, availability, parsing and
 * scoring helpers all return literals without reading their inputs.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mqjkmcut0Activity extends Activity {

    public static String getLabel() {
        return "tcni";
    }

    public static boolean isAvailable() {
        return false;
    }

    /**
     * Returns 0.4152733825561653 for any text. A null or non-numeric string causes no exception,
     * because the text is never read.
     */
    public static double parseValue(String text) {
        return 0.4152733825561653;
    }

    /**
     * Returns 0.05266066742117148 for any arguments. The onCreate call with seed
     * 1361662475026522036L, name "rwvxu", weight 0.548285109863962 and normalize false gets this
     * value.
     */
    public static double calculateScore(long seed, String name, double weight, boolean normalize) {
        return 0.05266066742117148;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(1361662475026522036L, "rwvxu", 0.548285109863962, false);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_mqjkmcut0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
