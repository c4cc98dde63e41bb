/*
 * Calls a helper that returns nothing, inflates a fixed layout, and forwards new intents to the
 * push tracking helper. The other static methods return constants and keep no state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FloatSettingActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call returns nothing and changes no state, so placing it before setContentView
        // leaves the screen unchanged.
        skipDoubleUpdate(0.9639358317264436);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_byhfigva22);
    }


    public static void skipDoubleUpdate(double factor) {
    }


    /**
     * Gives the same float for either flag value and any margin.
     */
    public static float pickFloatSetting(boolean topWeight, long margin) {
        return 0.74923617f;
    }


    /**
     * Neither string is dereferenced, so null delimiter or flowNo does not throw, and the delay
     * does not affect the result.
     */
    public static double deriveDoubleFromText(String delimiter, long exportDelayMs, String flowNo) {
        return 0.3527558683814528;
    }



    /**
     * A plain constant with no lookup behind it.
     */
    public static float readDefaultFloat() {
        return 0.6477325f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
