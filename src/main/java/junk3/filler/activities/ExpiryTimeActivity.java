/*
 * Inflates a layout on creation and forwards new intents to PushAutoTrackHelper. getExpiryTime and
 * isFeatureOn take no input and return fixed values.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ExpiryTimeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_dytamimf45);
    }

    public static long getExpiryTime() {
        return 1915088011363345250L;
    }

    public static boolean isFeatureOn() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent is called first; the launch intent returned by getIntent() stays as it
        // was.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
