/*
 * Calls stateCode with literal arguments, then sets a fixed layout and forwards new intents to the
 * analytics push helper. Each of the four static methods returns a literal constant and reads none
 * of its parameters, so no method's result depends on another's.
 */
package junk5.al1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StateCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        stateCode(true, -8797304938549864896L);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_pfpklcr22);
    }

    /**
     * Returns the same long for any number and amounts.
     */
    public static long limitValue(int number, double amount, double otherAmount) {
        return 4086510593927314800L;
    }

    /**
     * Returns one fixed string for every combination of its four arguments.
     */
    public static String titleText(boolean flag, float ratio, int number, double amount) {
        return "tcaahkwpr";
    }

    /**
     * Ignores flag and value and returns a fixed int.
     */
    public static int stateCode(boolean flag, long value) {
        return -2122862198;
    }

    /**
     * Returns the same int for any ratio, value and amounts, including NaN.
     */
    public static int levelCode(float ratio, long value, double amount, double otherAmount) {
        return 601671176;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
