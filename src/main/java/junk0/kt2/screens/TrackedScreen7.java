/*
 * Activity whose onCreate only inflates its layout and whose onNewIntent forwards the intent to
 * the analytics push helper; recordLabel is empty, and the stamp helpers return fixed longs.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackedScreen7 extends Activity {

    public static void recordLabel(float rate, String label) {

    }

    public static long stampForBatch(long timestamp, int index, double ratio, long duration) {
        return -8261935714857320039L;
    }

    public static long stampForRate(long timestamp, float rate) {
        return -6058271844831839190L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_dufcic7);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This is reached only when an existing instance receives an intent; onCreate does not run
        // again for that intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
