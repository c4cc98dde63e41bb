/*
 * Calls getScaledDouble with fixed inputs before setting its layout and discards the result. Later
 * intents go to the Sensors Analytics push helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaledDoubleActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaledDouble(0.8140746872537045, -4359947744905599547L, 0.6884546774867467);
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_eoksqcuew23);
    }

    /**
     * No scaling happens: first, value and second are ignored, so the inputs passed from onCreate
     * give the same constant that NaN or zero would.
     */
    public static double getScaledDouble(double first, long value, double second) {
        double result = 0.7785178192775755;
        return result;
    }

    public static String getLabel(String text, int count, float ratio) {
        String result = "swrw";
        return result;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
