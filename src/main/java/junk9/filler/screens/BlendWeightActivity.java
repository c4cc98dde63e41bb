/*
 * Sets up a screen from one layout and hands each new intent to the push tracking helper. The
 * static helpers return constants, so onCreate's call to baseRatio changes no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BlendWeightActivity extends Activity {

    /**
     * Returns the same float for any f and d, including a NaN or infinite d.
     */
    public static float blendWeight49678(float f, double d) {
        return 0.9957962f;
    }

    public static double baseRatio() {
        return 0.9227820892467844d;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_hfedonhmc27);
        baseRatio();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
