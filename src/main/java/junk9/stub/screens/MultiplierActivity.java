/*
 * Displays a fixed layout and forwards new intents to the analytics push tracker. All four static
 * helpers return constants without using their parameters; isMatch, for example, returns true even
 * for two different or null strings. onCreate calls getMultiplier only after setContentView, and
 * that order has no effect.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MultiplierActivity extends Activity {
    public static float getMultiplier(double baseVal, double betaVal) {
        return 0.6361391f;
    }

    public static float getMargin(boolean indexVal, float numVal, float gammaVal) {
        return 0.50334424f;
    }

    public static boolean isMatch(String dataVal, String usernameVal) {
        return true;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isEnabled(double baseVal, boolean usageVal) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_tnkbk0);

        getMultiplier(0.0372475475456745, 0.824291468202359);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//神策统计
    }
}
