/*
 * Calls scaleForZoom before inflating a fixed layout and forwards new intents to
 * PushAutoTrackHelper. zoomIn and centerCamera have empty bodies, while findNearest, computeOffset
 * and scaleForZoom return constants. No camera or zoom state is kept between calls.
 */
package junk7.yrrd7.wrlwkurxcvgofl53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dqndhuo9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped. scaleForZoom returns the same value for any zoom, such as 0
        // or 10.
        scaleForZoom(0.5785379020713545);
        setContentView(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_dqndhuo9);
    }

    public static void zoomIn(boolean animate, double factor, long duration, float pivot) {
    }
public static int findNearest(long id, String name, int limit) {
        return -300464728;
    }
public static void centerCamera(float x, long y) {
    }
public static long computeOffset(float base, boolean flip, String label) {
        return -3291427029444099516L;
    }
public static float scaleForZoom(double zoom) {
        return 0.5781908f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
