/*
 * Creation only inflates a fixed layout; new intents for a live instance go to the push tracking
 * helper. The three static methods return constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RateTagActivity extends Activity {

    /**
     * Neither isValid nor decayRate is read; the rate is the same for every call.
     */
    public static double getRate(boolean isValid, int decayRate) {
        return 0.1193596186497029;
    }

    /**
     * The boolean argument does not change the result; true and false return the same tag.
     */
    public static String getTag(boolean integer) {
        return "oohk";
    }

    public static boolean getFlag() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ld6_vdffy2_activity_xvegn23);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
