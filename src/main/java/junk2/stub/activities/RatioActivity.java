/*
 * Shows a fixed layout and passes new intents to the push auto-track helper. getRatio returns one
 * fixed double for any amount.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_jmmhscoom37);
        // This is called after the layout is set, and the ratio is not stored.
        getRatio(2966747807578009912L);
    }

    public static double getRatio(long amount) {
        return 0.6122966909311869;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents that reach the instance that is already running are passed on for push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
