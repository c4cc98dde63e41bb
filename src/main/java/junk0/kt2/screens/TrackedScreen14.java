/*
 * Activity that sets its content view on creation and forwards new intents to the analytics push
 * helper; the static helpers return constants that ignore every argument.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackedScreen14 extends Activity {

    public static double ratioForLabel(float rate, float factor, String tag, float ratio) {
        return 0.6157915657585359;
    }

    public static int codeDefault() {
        return 886029524;
    }

    public static boolean isSessionOpen(long timestamp, boolean active, int index) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSessionOpen answers true for any input, but nothing reads the answer, so the layout is
        // set the same way either way.
        isSessionOpen(5521766411070883316L, false, 1391503500);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_hvfqjvrxn14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
