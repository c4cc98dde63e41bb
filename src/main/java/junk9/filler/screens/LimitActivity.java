/*
 * Calls computeLimit with fixed arguments before inflating its layout and discards the value. The
 * other static helpers are not called here. Each helper returns a constant without reading its
 * parameters, so no result depends on its input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LimitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.21715258077632305, 0.78046876F, 322003140);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_qbefvfyhr21);
    }

    /**
     * Returns false for every combination of ratio, threshold, state and priority.
     */
    public static boolean isAvailable(double ratio, int threshold, boolean state, int priority) {
        return false;
    }

    /**
     * Returns the same string every time; budget and name are not combined into it, and a null
     * name is not dereferenced.
     */
    public static String buildMessage(int budget, String name) {
        return "ybvnjy";
    }

    public static int computeOffset(float factor) {
        return -2098458851;
    }

    /**
     * The identifier is not read, so every call gives the same name.
     */
    public static String buildName(long identifier) {
        return "nfa";
    }

    public static double computeLimit(double ratio, float percentage, int threshold) {
        return 0.8004342016218084;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
