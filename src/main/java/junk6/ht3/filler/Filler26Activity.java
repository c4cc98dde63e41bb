/*
 * Shows a fixed layout when created and forwards each new intent to the push auto-track helper.
 * Its two static helpers return -1823161597 and true, neither reading any input.
 */
package junk6.ht3.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1823161597 with no side effect, so calling it before setContentView changes
        // nothing on screen.
        computeIntConstant();
        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_swbywap26);
    }

    public static int computeIntConstant() {
        return -1823161597;
    }

    /**
     * Gives true for any inputs; the string is never read, so a null input does not throw.
     */
    public static boolean checkFloatStringLongBool(float value, String input, long flags, boolean mode) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
