/*
 * Inflates a single fixed layout and passes each new intent to the analytics push helper. Both
 * float helpers return literals, so the call made in onCreate leaves no state behind.
 */
package junk4.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AlphaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaFloat();
        setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_lxlhynmxv8);
    }

    public static float getAlphaFloat() {
        return 0.48744994F;
    }

    public static float deriveBlendFloat(double scale, double offset, boolean active) {
        return 0.7936281F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the Activity's own handling finishes first; getIntent() still
        // returns the launch intent because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
