/*
 * Screen that calls calcFactor during creation, ignores the double it returns, and then sets its
 * layout. Its static helpers each give back a fixed value or do nothing, whatever arguments they
 * receive. New intents reach the push auto-track helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FactorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcFactor(0.3467864249499536, true);

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_lqaijsolf25);
    }

    /**
     * Reports true even for a null message, because no argument is examined.
     */
    public static boolean isInRange(int value, int attempts, int threshold, String message) {
        return true;
    }

    public static double calcFactor(double weight, boolean visible) {
        return 0.32386431601110566;
    }

    /**
     * Has an empty body, so a call has no effect on message or baseValue.
     */
    public static void emit(String message, float baseValue) {
    }

    /**
     * Returns false for any timeout, ready flag or hint.
     */
    public static boolean needsRefresh(long timeout, boolean ready, float hint) {
        return false;
    }

    public static double ratioOf(float weight) {
        return 0.5511870371919165;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
