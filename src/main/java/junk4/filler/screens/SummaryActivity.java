/*
 * Android screen that sets one fixed layout in onCreate and relays re-delivered intents to the
 * Sensors Analytics push helper. The static helpers keep no state: the query methods return
 * constants and the void methods have empty bodies.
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
public class SummaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ishhl7_ijcwtefwnjsry78_activity_yskxlm12);
    }

    /**
     * isEnabled gives false and isTimedOut gives true, whatever arguments they receive.
     */
    public static boolean isEnabled(boolean state, long id) {
        return false;
    }
    public static void toggleDebug(boolean active) {
    }
    public static boolean isTimedOut(long mode) {
        return true;
    }
    public static String getSummary(float state, String content, float bias, int attempts) {
        return "pwdyjeu";
    }
    /**
     * notifyChange and toggleDebug are both empty, so calling them has no effect.
     */
    public static void notifyChange(int flag, int type) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static float computeGain(boolean first, boolean second) {
        return 0.6315694F;
    }

    public static String buildSummary(float ratio, boolean flag) {
        return "gknr";
    }

    /**
     * The amount and value are not combined, so computeLevel(0, 0) and computeLevel(5.5, 9L)
     * return the same int.
     */
    public static int computeLevel(double amount, long value) {
        return 1239891971;
    }
}
