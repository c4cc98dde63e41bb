/*
 * Calls isReady, inflates its layout, and forwards new intents to PushAutoTrackHelper.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadyCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not branch on the result, so the layout is set whether isReady returns
        // true or false.
        isReady();
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_jsoenwvg9);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent reaches only the helper; it does not replace the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
