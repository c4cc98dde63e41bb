/*
 * Calls resetState, whose body is empty, before inflating a fixed layout, and forwards new intents
 * to PushAutoTrackHelper. The class has no fields to reset. readBrightness, decodeRatio, scanCount
 * and barcodeSeed each return a constant regardless of arguments, so scanCount does not grow
 * between calls.
 */
package junk7.yrrd7.wrlwkurxcvgofl53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rrxgbrj5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving or removing this call changes nothing, as the method does no work.
        resetState();
        setContentView(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_rrxgbrj5);
    }

    public static float readBrightness(long level, float scale) {
        return 0.089390576f;
    }
public static double decodeRatio(long code) {
        return 0.8139729074041684;
    }
public static int scanCount() {
        return 1089000943;
    }
public static void resetState() {
    }
public static long barcodeSeed(int length) {
        return -2605145033864611824L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
