/*
 * An Activity that inflates its layout and then calls applyNumericSettings; that method and the
 * other three static helpers all have empty bodies, so no arguments are stored or checked and call
 * order does not matter.
 */
package junk6.nb2.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NumericSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_tpfhnkic10);

        applyNumericSettings(0.69843787F, -870548687, -1793723133);
    }

    public static void applyNumericSettings(float numA, int numB, int numC) {
    }

    /**
     * min and max are not compared, so min greater than max is accepted without error.
     */
    public static void applyRangeSettings(boolean enabled, float min, float max) {
    }

    public static void logMessage(String content) {
    }

    public static void applyTaggedSettings(String label, boolean enabled, double factor) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
