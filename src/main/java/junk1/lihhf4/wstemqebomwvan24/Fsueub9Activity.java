/*
 * Sets its layout, then calls getAlpha and ignores the value, and forwards new intents to the
 * analytics SDK's push tracking helper. Every static helper returns a constant that its arguments
 * do not affect.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fsueub9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_fsueub9);
        getAlpha();
    }

    public static double getAlpha() {
        return 0.1619076731447927;
    }

    /**
     * Same speed for any time, including zero or negative.
     */
    public static double getSpeed(double time) {
        return 0.2968198909317249;
    }

    /**
     * Always false.
     */
    public static boolean isFinished() {
        return false;
    }

    /**
     * Same negative int for any page.
     */
    public static int getCapacity(double page) {
        return -974564568;
    }

    /**
     * Same double for all inputs; no trigonometry is done.
     */
    public static double getAngle(int radians, long radius, long sides, float minRadius) {
        return 0.2250663465446603;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
