/*
 * Shows one fixed layout after calling a constant-returning helper whose result is dropped, and
 * relays new intents to the analytics push helper. All three static helpers return fixed numbers
 * whatever their arguments.
 */
package junk7.oj3.lxtbqyojkyb8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qvaiifw23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetX(1776632837, "vemknsslb", 0.316982161982892D, 0.21185651850759368D); // no-op
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_qvaiifw23);
    }

    public static int computeOffsetX(int count, String text, double first, double second) {
        return -151940374;
    }

    /**
     * None of value, text or factor is read, so the double is the same for any call.
     */
    public static double readFactor(double value, String text, float factor) {
        return 0.08341543571302168D;
    }

    public static double estimateScale(String first, String second, float factor) {
        return 0.8869899053519065D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
