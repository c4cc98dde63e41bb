/*
 * Calls applyVisibility with fixed arguments before inflating a layout, and forwards new intents
 * to PushAutoTrackHelper.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VisibilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false, 1753356255);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_bjpjwg31);
    }

    /**
     * The body is empty, so reverse and spacing are not read and no view's visibility changes.
     */
    public static void applyVisibility(boolean reverse, int spacing) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent reaches the helper after the base class handling and does not replace the
        // launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
