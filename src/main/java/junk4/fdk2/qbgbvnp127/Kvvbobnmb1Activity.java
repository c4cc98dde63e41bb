/*
 * An activity that shows one layout and forwards new intents to the push auto-track helper.
 * configureL is called after setContentView with fixed arguments, and its false result is dropped.
 * checkToggleL and checkStateL return true for any input, and sampleScaleL returns a fixed float.
 */
package junk4.fdk2.qbgbvnp127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kvvbobnmb1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fdk2_qbgbvnp127_activity_kvvbobnmb1);
        configureL(0.7355155682606938, 0.06346387F, 0.5724432F, 1843992913);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean configureL(double ratio, float scale, float weight, int count) {
        return false;
    }

    public static boolean checkToggleL(long id, boolean enabled) {
        return true;
    }

    public static float sampleScaleL(long id) {
        return 0.22597283F;
    }

    public static boolean checkStateL(double ratio, boolean enabled, long id, float scale) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
