/*
 * Applies a configuration call with fixed values, then inflates its layout. The static helpers
 * hold no state and either return constants or do nothing, so the order of calls among them makes
 * no difference.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConfigurationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfiguration has an empty body, so calling it before setContentView changes
        // nothing on screen.
        applyConfiguration(0.50542F, true, 0.36826464690711136);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_ifprfcgi36);
    }

    public static float computeScaleFactor() {
        return 0.03340602F;
    }

    public static void applyConfiguration(float ratio, boolean enabled, double weight) {}

    /**
     * Returns one float for any ratio, index, flag or limit.
     */
    public static float computeWeight(double ratio, int index, boolean enabled, float limit) {
        return 0.92607313F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
