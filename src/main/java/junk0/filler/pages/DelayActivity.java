/*
 * Shows one fixed layout on creation and forwards later intents to the analytics SDK's push
 * auto-track helper. The static helpers keep no state, so calling applyDelay before setContentView
 * changes nothing the layout depends on.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayActivity extends Activity {
    /**
     * Returns the same literal for every combination of arguments, including a null fallback.
     */
    public static String pickLabel(boolean primary, String fallback, boolean upper) {
        String label = "hovy";
        return label;
    }

    public static void applyDelay(float interval, boolean enabled, long timeout) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float interval = 0.52092886F;
        boolean enabled = true;
        long timeout = 8258682442505769502L;
        applyDelay(interval, enabled, timeout);
        setContentView(R.layout.junk0_rwgb2_wdduwn4_activity_xhbokfsvh7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
