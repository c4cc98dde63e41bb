/*
 * Activity that inflates its layout on creation and sends any new intent to the analytics push
 * helper; the static helpers either return constants or, for the record methods, have empty bodies
 * and do nothing.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackedScreen2 extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static void recordTriple(long timestamp, boolean enabled, int count) {


    }

    public static void recordStampOnly(long timestamp) {
    }

    public static int codeForTag(String label, long timestamp) {
        return -1816791382;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeForTag ignores both of its arguments, and its int result is not kept.
        codeForTag("athtj", -2934686064724605140L);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_hslkpmsgn2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
