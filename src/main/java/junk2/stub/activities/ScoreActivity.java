/*
 * Shows a fixed layout and passes new intents to the push auto-track helper. computeScore returns
 * the same double whatever it is given, and getTag returns one fixed string without reading its
 * text argument.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is computed and dropped before the layout is set.
        computeScore(0.48227345072809735, true, 0.42629045F, 0.7813358F);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_jttrtlvad21);
    }

    public static String getTag(String text) {
        return "evmbuq";
    }

    public static double computeScore(double value, boolean flag, float first, float second) {
        return 0.8769469490876587;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards intents delivered to an instance that is already running, for push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
