/*
 * Activity that inflates its layout and forwards intents delivered to an existing instance to the
 * analytics push helper; each static helper returns a fixed floating-point literal.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackedScreen18 extends Activity {

    public static double valueForQuad(int count, float factor, long timestamp, String tag) {
        return 0.248263365712437;
    }

    public static double valueForRatio(float ratio) {
        return 0.8275215926446554;
    }

    public static float ratioDefault2() {
        return 0.5133065F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the call has no side effect, so its position before
        // setContentView carries no dependency.
        ratioDefault2();
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_jcgiiarbo18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
