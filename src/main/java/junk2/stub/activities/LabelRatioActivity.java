/*
 * Shows a fixed layout and passes new intents to the push auto-track helper. getLabel returns a
 * fixed string and getRatio a fixed double, and neither depends on its arguments.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio is read before setContentView and is not stored.
        getRatio();
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_bjlnlwn35);
    }

    public static String getLabel(double value, String text) {
        return "hctixn";
    }

    public static double getRatio() {
        return 0.9200032982688038;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards intents that reach an instance that is already running, for push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
