/*
 * An Activity that sets its layout and then calls applyTripleSettings, which has an empty body, so
 * the three floats and flag are neither stored nor validated; resetState is empty too and
 * readWeightDouble returns a constant.
 */
package junk6.nb2.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TripleSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_pyhboq12);

        applyTripleSettings(0.72519803F, 0.7802407F, 0.96935654F, false);
    }

    public static void applyTripleSettings(float valueA, float valueB, float valueC, boolean enabled) {
    }

    public static double readWeightDouble() {
        return 0.5673297495799278;
    }

    /**
     * Nothing is reset because this class declares no fields.
     */
    public static void resetState() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
