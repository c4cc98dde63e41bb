/*
 * Shows a fixed layout and forwards new intents to the analytics SDK's push helper.
 * isFeatureEnabled returns true for any range and size, and onCreate calls it after the layout is
 * set without using the answer.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FeatureEnabledActivity extends Activity {
    public static boolean isFeatureEnabled(float range, long size) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ava8_uwivdce39_activity_ekxemo11);
        isFeatureEnabled(0.062131763F, -7289587857270421777L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
