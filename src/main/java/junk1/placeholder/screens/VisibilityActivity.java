/*
 * Calls isVisible in onCreate, then sets the layout. The helpers return constants or have empty
 * bodies, and none reads its arguments. New intents go to the Sensors Analytics push helper.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VisibilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_umehja12);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The body is empty, so no cache is touched.
     */
    public static void clearCache() {
    }

    public static double computeRate(double value, boolean isPositive) {
        return 0.30112139676010774;
    }

    /**
     * Returns false for any inputs, and a mod of zero causes no division.
     */
    public static boolean isAllowed(double balance, int consumption, int base, long mod) {
        return false;
    }

    /**
     * Returns the same double whatever mean, x and y are.
     */
    public static double computeScore(boolean mean, double x, float y) {
        return 0.6975534527581072;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
