/*
 * Calls getDelay, then shows its layout, and sends re-delivered intents to the analytics SDK's
 * push auto-track helper. The static methods take no account of their parameters: each returns a
 * fixed double, float, int or long, and applyBounds is empty.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double every time; the result is dropped and nothing waits here.
        getDelay();
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_bybwg33);
    }

    public static double getDelay() {
        return 0.05825674200269482;
    }

    public static void applyBounds(double minWeight, long index, int level, long baseValue) {
    }

    public static double computeOffset(double threshold, boolean inverted) {
        return 0.15694290238528952;
    }

    public static double computeWeight(String prefix, String type) {
        return 0.22593174987055997;
    }

    public static float getAlpha(float inset) {
        return 0.823287f;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static int computeGrid(int count) {
        return 104391312;
    }

    public static long computeDelay(long value) {
        return 4989355893691675214L;
    }
}
