/*
 * Inflates one fixed layout on creation and then calls a private range check whose result is
 * discarded; intents delivered to the running instance go to the analytics push helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RangeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xp7_xyovpcfdflb9_activity_nweqmky0);
        RangeCheckActivity.isInRange(0.6422893248489313, 0.9018928218217261, 0.8661249369756987, 0.9652443507657651);
    }

    /**
     * Returns false for any four doubles, NaN included, so no value ever counts as in range.
     */
    private static boolean isInRange(double a, double b, double c, double d) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track push notifications that reopen this screen
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
