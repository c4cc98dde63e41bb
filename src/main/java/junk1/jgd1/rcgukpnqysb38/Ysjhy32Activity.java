/*
 * Calls applyConfig with literal arguments before inflating its layout, and forwards new intents
 * to the analytics SDK's push tracking helper. The other static helpers each return a constant and
 * read none of their parameters.
 */
package junk1.jgd1.rcgukpnqysb38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ysjhy32Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 0.9190758648736262, 84729436, false);
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_ysjhy32);
    }

    public static long getTimestamp() {
        return 8754760699684364062L;
    }

    /**
     * Returns the same string for any digit and join, so nothing is joined.
     */
    public static String buildToken(int digit, String join) {
        return "him";
    }

    public static boolean isValid(double threshold) {
        return true;
    }

    /**
     * Empty body: the flags, ratio and weight passed from onCreate are not stored or applied.
     */
    public static void applyConfig(boolean flagA, double ratio, int weight, boolean flagB) {
    }

    /**
     * Same int for every age.
     */
    public static int getLevel(float age) {
        return 2109898512;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
