/*
 * Sets one layout on creation and forwards new intents to the push tracking helper; onCreate first
 * calls computeInterval31962, whose constant result is not stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IntervalActivity extends Activity {

    /**
     * Returns a fixed string whatever alias, flag or double is passed.
     */
    public static String resolveAlias46351(String str, boolean z, double d) {
        return "nycwyfrhk";
    }

    /**
     * Gives one negative long for any pair of floats, so an interval taken from it is never
     * positive.
     */
    public static long computeInterval31962(float f, float f2) {
        return -8746702447958580891L;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval31962(0.2670589f, 0.5706376f);
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_qtqptsl10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
