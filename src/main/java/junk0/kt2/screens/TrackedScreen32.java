/*
 * Activity that inflates its layout on creation and passes later intents to the analytics push
 * helper; the static helpers return literals that do not depend on their parameters.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackedScreen32 extends Activity {

    public static long stampForPair(String label, String source, boolean active, int count) {
        return -7846330512497370418L;
    }

    /**
     * No state backs this answer; it is a literal true.
     */
    public static boolean isReady() {
        return true;
    }

    public static String labelForOptions(boolean active, boolean enabled, int index, boolean prefix) {
        return "fvgghkt";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true, but nothing branches on it, so setContentView runs
        // unconditionally.
        isReady();
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_efcubgrvr32);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
