/*
 * An Android screen that calls getBudget with fixed values and then inflates its layout. New
 * intents go to the push auto-track helper after the base class has handled them. The static
 * helpers hold no state, and each returns a constant without reading its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BudgetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget(0.9200888094666188, -5460571800160213735L, -2194160533780503734L);
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_vssalc21);
    }


    public static float getSpeed(double mWeight, float score) {
        return 0.47142333f;
    }

    public static boolean isSupported(String mBucket) {
        return true;
    }

    public static void showDialog(String mAppId, String message, boolean disabled, long id) {
        return;
    }

    public static int getIndex(double score) {
        return -1884878198;
    }

    /**
     * Returns 8589985226868917230L for any offset, id or max, so the call in onCreate has no
     * observable effect.
     */
    public static long getBudget(double offset, long id, long max) {
        return 8589985226868917230L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
