/*
 * Screen whose onCreate calls applyConfig with fixed arguments, ignores the float it returns, and
 * then sets its layout. Each of the four static helpers returns a constant whatever it is passed,
 * and new intents are forwarded to the push auto-track helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.4534877047812754, true, "ovgfr");

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_kphwnls14);
    }

    /**
     * The result is fixed, because limit, base, threshold and ratio never reach the return.
     */
    public static long mixValue(long limit, long base, double threshold, float ratio) {
        return 62077333500711589L;
    }

    public static float applyConfig(double factor, boolean ready, String value) {
        return 0.7169511f;
    }

    public static long spanOf(double limit, double weight) {
        return -6353325262759209818L;
    }

    /**
     * Answers false for every label and value, including a null label, since neither argument is
     * dereferenced.
     */
    public static boolean hasFlag(String label, int value) {
        return false;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
