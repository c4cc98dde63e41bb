/*
 * Shows a fixed layout and passes new intents to the push auto-track helper. computeWeight returns
 * the same float for any weight, doubles or flag, and formatName returns a fixed string without
 * reading the name.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_bovgywfe24);
        // This runs after the layout is set, and the weight is not stored.
        computeWeight(0.15324432F, 0.31311964601422604, 0.9797060488624497, true);
    }

    public static float computeWeight(float weight, double first, double second, boolean flag) {
        return 0.23349988F;
    }

    public static String formatName(String name) {
        return "mlhaencuy";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents that reach the instance that is already running are handed to the push tracking
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
