/*
 * Runs validateInput on a fixed string before inflating the layout, and forwards new intents to
 * PushAutoTrackHelper.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class InputValidationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("aystq");
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_lajqycqcb46);
    }

    /**
     * Returns false for every colorValue, including null, since the parameter is never read.
     */
    public static boolean validateInput(String colorValue) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets the new intent after the base Activity has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
