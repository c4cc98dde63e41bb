/*
 * Inflates this screen's layout and passes intents redelivered to a live instance to the Sensors
 * Analytics push auto-track helper. The static helpers read none of their parameters and each
 * returns a literal, so the getIntValue call made after setContentView changes neither the view
 * nor any field.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Megmsbq4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_megmsbq4);
        getIntValue(0.49189486352449263, 0.08609085519931126, false, -2782536920940059498L);
    }

    public static int getIntValue(double mTimestamp, double order, boolean referenced, long size) {
        return -2019703406;
    }

    public static boolean isReady(boolean viewWidth, boolean indexesDuration, float scale, int feedbackUrl) {
        return true;
    }

    public static double getDoubleValue(long plusOffset) {
        return 0.05385902771758344;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
