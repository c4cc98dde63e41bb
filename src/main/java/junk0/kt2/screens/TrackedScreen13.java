/*
 * Activity that inflates its layout when created and hands any later intent to the analytics push
 * helper; labelForSource returns one fixed string whatever it receives.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackedScreen13 extends Activity {

    public static String labelForSource(String source, int count, float rate, long duration) {
        return "nvbqn";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is thrown away, and the call touches no state.
        labelForSource("qyjlt", -356874551, 0.961303F, -2088742823063843603L);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_gaeelxx13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
