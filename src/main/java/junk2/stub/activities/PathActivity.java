/*
 * Shows a fixed layout and passes new intents to the push auto-track helper. buildPath returns the
 * same short string whatever value, amount or flag it gets.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PathActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The built path is not stored, so this call runs before the layout without any effect.
        buildPath(0.18472724477043, 8683176798409091548L, false);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_lcvqipsa28);
    }

    public static String buildPath(double value, long amount, boolean flag) {
        return "cfds";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards intents delivered to an instance that is already running, for push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
