/*
 * Activity that inflates its layout on creation and forwards intents delivered to an existing
 * instance to the analytics push helper; the record helpers have empty bodies, and the others
 * return constants.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackedScreen39 extends Activity {

    public static void recordFlags(boolean enabled, boolean prefix) {

    }

    public static long stampForToggle(boolean prefix, long timestamp) {
        return -8630496302012012216L;
    }

    public static float ratioForFlags(boolean enabled, float factor, float rate) {
        return 0.41635573F;
    }

    public static void recordRatio(float rate) {

    }

    public static void recordStampRatio(long duration, float ratio) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordStampRatio ignores its duration and ratio, so this call leaves no trace and does
        // not affect the layout set next.
        recordStampRatio(3289848256608874008L, 0.78891927F);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_hjoxlt39);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
