/*
 * Displays a screen whose onCreate only inflates its layout and calls none of the static helpers.
 * Those helpers keep no state, so setBounds or applyFlags leave nothing for isLocked or
 * readDensity to read.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LockStateActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_dlgqtj46);
    }


    /**
     * Returns false on every call, and nothing changes it.
     */
    public static boolean isLocked() {
        return false;
    }

    public static void clearCache() {
    }

    public static void setBounds(long width, long height) {
    }

    public static float readDensity() {
        return 0.117415905F;
    }

    public static void applyFlags(boolean isCompact, boolean isVisible) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
