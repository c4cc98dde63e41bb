/*
 * Shows a layout and forwards any new launch intent to the Sensors Analytics push auto-track
 * helper. Its static methods return fixed values without reading their arguments, so the check
 * called from onCreate leaves the screen unchanged.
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
public class StubAccessActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and checkStubAccess returns false whatever its
        // arguments are.
        checkStubAccess( 9029503458539408930L, -1510703514, -7125353004843438236L );
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_gdmnvqfi42);
    }

    public static long computeStubToken(double index, String range, float bias, String seed) {
        return -6566326320218866163L;
    }

    public static boolean checkStubAccess(long index, int total, long score) {
        return false;
    }

    public static int computeStubTotal(float level, String key, double index) {
        return 756651063;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the intent that relaunched this existing instance to the analytics helper, after
        // the base class has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
