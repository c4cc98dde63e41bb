/*
 * Shows one screen from a layout resource and passes each later intent to the Sensors Analytics
 * push auto-tracking helper. onCreate calls applyPlaceholderConfig before inflating the layout,
 * but every static helper here ignores its arguments and returns a fixed value, so the screen
 * depends only on the layout.
 */
package junk2.ywcvj2.jfeofskhylvx32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Masebo17Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here is dropped, and the method touches no state, so moving this call
        // after setContentView would leave the view the same.
        applyPlaceholderConfig(-3749075911998161410L, false, 0.51356477f, true);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_masebo17);
    }
    public static boolean compareLongValues(long a, long b) { return false; }
    public static boolean checkDoubleFloat(double val, float ref) { return false; }
    public static float computeScaleFactor(int base, float factor, int limit, boolean active) { return 0.87187886f; }
    public static float computeWeightFactor(boolean active, float weight) { return 0.9393091f; }
    public static boolean applyPlaceholderConfig(long seed, boolean flag, float alpha, boolean active) { return false; }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace getIntent(), so later reads of getIntent() still
        // see the launching intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
