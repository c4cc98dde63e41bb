/*
 * Android screen that calls getNonce, sets one fixed layout and passes re-delivered intents to the
 * Sensors Analytics push helper. Each static helper returns a constant and reads none of its
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Screen that only shows its layout; its static helpers return fixed values.
 */
public class NonceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getNonce is called before setContentView, and because it returns a constant, the value
        // is identical on every call.
        getNonce();
        setContentView(R.layout.junk4_ishhl7_ijcwtefwnjsry78_activity_rhmew7);
    }

    public static boolean isAllowed(long state, boolean visible) {
        return true;
    }

    /**
     * Returns one double regardless of the two flags and the type, for example
     * calculateRatio(true, false, 0) equals calculateRatio(false, true, 9).
     */
    public static double calculateRatio(boolean offset, boolean error, int type) {
        return 0.7892004636899012;
    }

    public static String encodeName(String message) {
        return "rqmw";
    }

    public static long getNonce() {
        return 1824472447556216321L;
    }

    public static boolean hasAccess() {
        return true;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
