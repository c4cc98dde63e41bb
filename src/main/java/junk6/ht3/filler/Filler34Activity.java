/*
 * Sets its layout in onCreate and passes new intents to the push auto-track helper. Its four
 * static helpers return fixed values, and only computeFloatConstant is called, before the layout
 * is set.
 */
package junk6.ht3.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler34Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.62150913F, which onCreate does not store.
        computeFloatConstant();
        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_yhwiuhdo34);
    }

    /**
     * Ignores value, so 0F, -1F and NaN all give 0.4463026F.
     */
    public static float computeFloatFromFloat(float value) {
        return 0.4463026F;
    }

    public static int computeIntFromFloat(float value) {
        return 733249814;
    }

    public static float computeFloatConstant() {
        return 0.62150913F;
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean checkFlagFalse(boolean flag) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
