/*
 * Calls validateInput on fixed values before setting a fixed layout, and forwards new intents to
 * the analytics push auto-track helper. Each static method returns a constant and reads none of
 * its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class InputActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check returns true and its result is unused, so the layout is set on every creation.
        validateInput("aauqdynb", true, 1144608503393786279L);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_qcapk28);
    }

    public static long sumOffset(double ratio, float firstFactor, float secondFactor, long value) {
        return 3229776456097758788L;
    }

    public static float scaleFactor(float factor, long value) {
        return 0.9914241f;
    }

    public static double averageSpan(long first, long second, long third, long fourth) {
        return 0.21838022687331504;
    }

    /**
     * Always true, whether text is null, empty or anything else.
     */
    public static boolean validateInput(String text, boolean flag, long value) {
        return true;
    }

    /**
     * Null or non-numeric text still yields the same long, since nothing is parsed.
     */
    public static long parseCount(String text, boolean flag) {
        return 4406300173953923572L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
