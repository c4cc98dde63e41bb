/*
 * Inflates its layout in onCreate with no other setup and sends relaunch intents to the Sensors
 * Analytics push helper. computeStubIndex and computeStubScale return fixed numbers, and
 * checkStubMatch returns true for every input.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Filler activity that only shows its layout.
 */
public class StubMatchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_djrfmoybq13);
    }

    public static int computeStubIndex(boolean active,
        boolean delta,
        String note,
        double sum) {
        return -736834721;
    }

    public static double computeStubScale(int limit, boolean delta, boolean scale) {
        return 0.34357070596178807;
    }

    /**
     * Returns true even for null or empty strings, since no argument is read.
     */
    public static boolean checkStubMatch(String delta, double value, String count) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
