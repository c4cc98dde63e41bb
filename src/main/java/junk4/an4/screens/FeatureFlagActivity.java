/*
 * Applies a flag during creation and then sets a fixed layout. The result of applyFlag is dropped,
 * so the layout is set the same way in every case. New intents are forwarded to the analytics
 * SDK's push auto-track helper.
 */
package junk4.an4.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FeatureFlagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FeatureFlagActivity.applyFlag(-1044186762);
        this.setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_ngsfsc8);
    }

    public static boolean isFeatureEnabled() {
        return true;
    }

    /**
     * Returns true for any int.
     */
    public static boolean applyFlag(int v) {
        return true;
    }

    public static float scaleRatio(float v) {
        return 0.9466005F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
