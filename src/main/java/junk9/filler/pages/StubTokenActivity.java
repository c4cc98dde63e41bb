/*
 * Sets its layout, then calls checkStubToken and ignores its result; relaunch intents go to the
 * Sensors Analytics push helper. Both check methods return true, and applyStubSettings has an
 * empty body.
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
public class StubTokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_bgxdgvatn6);
        // Always returns true, so this check after setContentView cannot change how the activity
        // proceeds.
        checkStubToken( 5189980597291297492L, "lnkylixh", -4346221054491348944L );
    }

    public static boolean checkStubReady() {
        return true;
    }

    public static void applyStubSettings(double ratio, long seed, float bias, boolean active) {
    }

    public static boolean checkStubToken(long seed,
        String label,
        long bias) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Receives the intent only after super.onNewIntent has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
