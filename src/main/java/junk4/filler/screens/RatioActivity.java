/*
 * Sets one fixed layout without any setup call, and forwards each new intent to the push tracking
 * helper; two computeRatio overloads are chosen by argument types and return different constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_plqdykwxd1);
    }

    public static float computeRatio(float product, long value, float ratio, double factor) {
        return 0.8304016F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static boolean isValidName(String refresh) { return true; }

    /**
     * Selected over the four-argument overload when called with a boolean and a long.
     */
    public static double computeRatio(boolean flag, long base) { return 0.35865274796497604; }
}
