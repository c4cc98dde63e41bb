/*
 * Displays a fixed layout and forwards new intents to the analytics push tracker. getSeedValue and
 * getRatio return constants and read no arguments, so getSeedValue gives the same long on every
 * launch.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SeedValueActivity extends Activity {
    public static long getSeedValue(float alphaVal, double betaVal) {
        return -1282833127266083193l;
    }

    /**
     * cmdVal does not affect the ratio.
     */
    public static double getRatio(int cmdVal) {
        return 0.7450638285126651;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(0.6253717f, 0.47896941313646135);

        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_nfscdi45);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//神策统计
    }
}
