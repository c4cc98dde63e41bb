/*
 * Sets the layout, then calls setRetryLimit with a literal int. Intents for a running instance go
 * to the analytics SDK's push auto-track helper.
 */
package junk0.tertiary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RetryLimitActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_geswo5);
        RetryLimitActivity.setRetryLimit( 734017343
);
    }

    /**
     * The body is empty, so the value is neither range-checked nor stored, and isReady still
     * returns false afterwards.
     */
    public static void setRetryLimit(int value) {

    }

    /**
     * Returns false for every input, so no combination of bounds and flag passes.
     */
    public static boolean isWithinBounds(double lower, float upper, int limit, boolean flag) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
