/*
 * Shows a screen whose onCreate calls scaleRatio, discards the double and inflates its layout;
 * later intents are forwarded to the analytics push helper.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleRatioActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1168526351378293230L);

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_wxcdi15);
    }


    public static double scaleRatio(long total) {
        return 0.6303252033338319;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Intents sent to an instance that is already running arrive here, not in onCreate.
        // getIntent() keeps returning the first intent because setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
