/*
 * Shows a fixed layout when created and reports each new intent to the analytics SDK's push
 * helper. calcBaseOffset, readThreshold and isSampleAccepted return constants, so every sample is
 * accepted whatever its size, and setAlphaLevel does nothing. onCreate computes an offset and
 * drops it.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseOffsetActivity extends Activity {
    public static long calcBaseOffset(double gain, int extent) {
        return 2703440326767480541L;
    }

    public static void setAlphaLevel(float input) {
    }

    public static float readThreshold() {
        return 0.86373633F;
    }

    public static boolean isSampleAccepted(double size) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBaseOffset(0.545017999652881, 1083386047);
        setContentView(R.layout.junk1_ava8_uwivdce39_activity_ourgnv5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
