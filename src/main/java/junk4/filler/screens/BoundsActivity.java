/*
 * Displays one fixed layout: onCreate calls checkBounds with constant arguments, then sets the
 * content view, and onNewIntent hands each new intent to the push tracking helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BoundsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(947947964, true, -1455699738598224390L, 0.22425735F);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_unnoqgj32);
    }

    /**
     * Returns true for every argument set, so the call in onCreate cannot change what happens
     * next.
     */
    public static boolean checkBounds(int quantity, boolean bias, long value, float amount) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
