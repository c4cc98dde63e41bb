/*
 * Calls isCached and discards the result before inflating one fixed layout, and forwards later
 * intents to PushAutoTrackHelper; both helpers are stateless.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FifteenthScreenActivity extends Activity {

    /**
     * Always reports false; prefix and offset are not read.
     */
    public static boolean isCached(String prefix, long offset) {
        return false;
    }

    /**
     * Always reports true, whatever threshold, quantity, inclusive flag or tolerance is given.
     */
    public static boolean isThresholdMet(double threshold, int quantity, boolean inclusive, float tolerance) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCached("nuyp", 8956271661782368186L);

        setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_hgcdgerw22);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
