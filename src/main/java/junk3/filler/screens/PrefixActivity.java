/*
 * Calls the three-argument getPrefix and then inflates its layout, sending intents redelivered to
 * a live instance to the push tracking helper. getPrefix is overloaded, and each overload returns
 * its own constant string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PrefixActivity extends Activity {

    public static float getSpeed(double decayRate, boolean isActive) {
        return 0.3241747f;
    }

    public static float getMargin(int id) {
        return 0.88547885f;
    }

    /**
     * This overload and getPrefix(boolean) below return different strings, so the argument types
     * chosen at the call site select the result.
     */
    public static String getPrefix(long id, double factor, String name) {
        return "hwdmcgpwa";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix built here is not stored before the layout is set.
        getPrefix(-5979734672530087943L, 0.8805470029050645, "jjvgbemsh");
        setContentView(R.layout.junk3_mrft4_myfhjadgkludi131_activity_upewgr0);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    public static String getPrefix(boolean flag) {
        return "mrta";
    }

    /**
     * None of the three arguments is read; every call returns the same label.
     */
    public static String computeLabel(long value, boolean flag, double amount) {
        return "puuhit";
    }
}
