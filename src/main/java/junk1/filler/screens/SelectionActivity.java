/*
 * Shows a screen from one layout after calling isSelected with literal values. The static helpers
 * return constants regardless of input, and onNewIntent forwards redelivered intents to the push
 * tracking helper after the base class.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SelectionActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isSelected returns false for any input, and the result is not kept, so the screen is the
        // same either way.
        isSelected(-8666172755896452612L, 0.046098948F, true);

        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_oicgekjb5);
    }

    public static double getOffset(long delay) {
        return 0.22401163445251016;
    }

    /**
     * The same string literal comes back for every count, delay and weight.
     */
    public static String getName(int count, long delay, float weight) {
        return "umbqvujt";
    }

    public static long getWindow(long delay, int count, float weight, float width) {
        return -1394479451283681551L;
    }

    /**
     * False whether enabled is true or false.
     */
    public static boolean isHidden(boolean enabled) {
        return false;
    }

    public static boolean isSelected(long delay, float weight, boolean enabled) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
