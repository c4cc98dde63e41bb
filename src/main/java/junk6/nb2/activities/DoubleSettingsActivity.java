/*
 * An Activity that sets its layout and then calls applyDoubleSettings, whose body is empty, so the
 * four arguments have no effect; the remaining static helpers each return one constant regardless
 * of input.
 */
package junk6.nb2.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DoubleSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_ubpbh13);

        applyDoubleSettings(0.2973305906169782, 0.0025128722F, 0.31339854F, true);
    }

    public static String defaultTitleText() {
        return "gsoxfj";
    }

    /**
     * Returns the same long for every label, flag and offset, so every input maps to one value.
     */
    public static long computeHashLong(String label, boolean enabled, float offset) {
        return -9128061684987307409L;
    }

    public static void applyDoubleSettings(double numA, float numB, float numC, boolean enabled) {
    }

    public static int computeIndexInt(float valueC) {
        return 1670802501;
    }

    /**
     * Neither id nor limit bounds the result; it is the same double for any arguments.
     */
    public static double readScoreDouble(int id, double limit) {
        return 0.5243086429917606;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
