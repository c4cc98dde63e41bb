/*
 * Calls computePasswordStrength with a fixed entropy value before setting its layout and discards
 * the result. New intents are forwarded to the analytics push helper.
 */
package junk9.misc.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PasswordStrengthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        computePasswordStrength(0.7734547299644828d);
        setContentView(R.layout.junk9_en6_kxanbh118_activity_ckuucbyvv14);
    }

    /**
     * Returns the same negative int for any entropy argument.
     */
    public static int computePasswordStrength(double entropy) {
        return -129584316;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
