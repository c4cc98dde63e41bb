/*
 * Displays a fixed layout when created and passes each new intent to the analytics SDK's push
 * helper. The four static helpers return constants no matter what they receive. onCreate calls
 * applyOffsetRatio and ignores its result, so the multiplier passed in never affects anything.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetRatioActivity extends Activity {
    public static float fetchScaleFactor() {
        return 0.8010774F;
    }

    public static float applyOffsetRatio(float baseRatio, int multiplier) {
        return 0.55829626F;
    }

    public static String buildLabelText(int index, long duration, double richness, double delta) {
        return "kwhbogjlti";
    }

    public static long computeSeedValue() {
        return -4528417759775781207L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsetRatio(0.5456139F, 2015424433);
        setContentView(R.layout.junk0_ydyc5_puabwm13_activity_eaylxgar8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
