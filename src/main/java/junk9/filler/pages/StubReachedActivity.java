/*
 * Shows its layout after a call to checkStubReached and forwards relaunch intents to the Sensors
 * Analytics push helper. checkStubReached returns false and checkStubSelected returns true
 * regardless of arguments; buildStubHeading and computeStubMultiplier return constants.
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
public class StubReachedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so setContentView runs on every creation.
        checkStubReached( -1235788866, -1350422048, true );
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_neqibim24);
    }

    public static boolean checkStubReached(int score, int count, boolean visible) {
        return false;
    }

    public static boolean checkStubSelected(float multiplier, boolean ready) {
        return true;
    }

    public static String buildStubHeading(boolean visible, boolean precision) {
        return "jbfvnpbc";
    }

    public static float computeStubMultiplier() {
        return 0.13683378696441650F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base class handles the intent before the analytics call.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
