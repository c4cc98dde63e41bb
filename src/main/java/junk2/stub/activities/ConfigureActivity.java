/*
 * Shows a fixed layout and passes new intents to the push auto-track helper. Each of the five
 * static methods returns a literal constant and reads none of its parameters, so the results never
 * change with the input.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConfigureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // configure is called only for its return value, which is dropped, so this line leaves the
        // activity unchanged.
        configure(true, 5015773883859907383L);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_csspjo0);
    }

    public static float computeDelta(long amount, int count, boolean first, boolean second) {
        return 0.81562614F;
    }

    public static int getCode(long first, long second) {
        return -146706313;
    }

    public static double toRatio(double value) {
        return 0.762111683333514;
    }

    public static int configure(boolean flag, long amount) {
        return -427913299;
    }

    public static int getLevel(int level) {
        return -1198348928;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards each intent delivered to an instance that is already running to the push
        // tracking helper, after the platform has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
