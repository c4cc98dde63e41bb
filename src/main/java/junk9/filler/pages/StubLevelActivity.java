/*
 * Displays its layout after calling computeStubLevel and passes new intents to the Sensors
 * Analytics push helper. computeStubLevel, computeStubWeight and checkStubThreshold each return a
 * constant.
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
public class StubLevelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored; whatever delta and max are passed, the method returns
        // -1705212215.
        computeStubLevel( 1756089711, 0.0027024869390992468 );
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_cwqsgodq14);
    }

    public static int computeStubLevel(int delta, double max) {
        return -1705212215;
    }

    public static double computeStubWeight(String seed) {
        return 0.6765480183122236;
    }

    public static boolean checkStubThreshold(double min, boolean active, double scale) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Lets the base class handle the intent before the helper is called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
