/*
 * Shows one screen from a layout resource after a registration call. No index is kept, so
 * registering the same name twice is no different from registering it once.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IndexRegistrationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the returned int is ignored.
        registerIndex("icwx");
        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_txjmb2);
    }

    public static int versionCode() {
        return 405049449;
    }

    public static int registerIndex(java.lang.String name) {
        return -2099902036;
    }

    /**
     * Reports false for every time and code, including zero or negative times.
     */
    public static boolean isExpired(long time, int code) {
        return false;
    }

    /**
     * Empty body; there is no lock to hold or release.
     */
    public static void releaseLock() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
