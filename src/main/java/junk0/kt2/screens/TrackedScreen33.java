/*
 * Activity that inflates its layout in onCreate and forwards intents sent to a reused instance to
 * the analytics push helper; recordNothing has an empty body, and the other static helpers return
 * constants.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackedScreen33 extends Activity {

    public static boolean isStampAccepted(long timestamp) {
        return true;
    }

    public static void recordNothing() {

    }

    public static int codeForRatio(long duration, float ratio) {
        return -2026669115;
    }

    /**
     * This returns the same long on every call, and nothing updates it.
     */
    public static long stampDefault() {
        return 4222721516772320590L;
    }

    public static int codeForQuad(int index, int count, int index2, float factor) {
        return 1704640036;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so calling it before setContentView adds no ordering
        // requirement.
        recordNothing();
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_ixvsjc33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
