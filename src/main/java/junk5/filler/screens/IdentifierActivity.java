/*
 * A screen that calls nextIdentifier before inflating its layout. nextIdentifier returns the same
 * int on every call, so repeated calls never give distinct identifiers. The other helpers also
 * return constants without touching their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IdentifierActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIdentifier();
        setContentView(R.layout.junk5_ktt8_fgexa99_activity_sgnkbcpp29);
    }

    public static int nextIdentifier() {
        return -1540853656;
    }

    public static int countMatches(String value, double delta) {
        return 1912773338;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * This returns one fixed double for any percent and baseline.
     */
    public static double estimateLoad(long percent, int baseline) {
        return 0.9011637381323461;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
