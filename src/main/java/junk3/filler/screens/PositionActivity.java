/*
 * Calls getPosition with a fixed score and then shows its layout; new intents for an existing
 * instance go to the push tracking helper. The static helpers return constants or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PositionActivity extends Activity {

    /**
     * Empty body: neither score nor name is written anywhere.
     */
    public static void log(double score, String name) {}

    public static float getWeight(long number, int points) {
        return 0.44804943f;
    }

    /**
     * The score is not read, so every score maps to the same position.
     */
    public static int getPosition(double score) {
        return 1200055411;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Always returns true, for any a, b and c, including a null c.
     */
    public static boolean isAllowed(float a, double b, String c) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition(0.762368316187537);
        setContentView(R.layout.junk3_mrft4_myfhjadgkludi131_activity_pmrex2);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
