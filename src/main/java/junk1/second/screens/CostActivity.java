/*
 * Shows a fixed layout and only then calls computeCost, whose result is discarded. All four
 * statics return constants without touching their parameters, so getIndex(null), or computeHash
 * with a null seed, returns normally.
 */
package junk1.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CostActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_fnlstu6);
        // Running this after setContentView instead of before makes no difference, since
        // computeCost has no side effects.
        computeCost(0.050898135F, 0.6154651F);
    }
    public static long computeHash(float value, String seed, float scale) { return -6580857374454702199L; }
    public static String getName(double input, float scale) { return "hmhwpvdh"; }
    public static int getIndex(String key) { return -15670929; }
    public static double computeCost(float base, float rate) { return 0.6939658938705023; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
