/*
 * Sets a fixed layout when created and passes new intents to the push auto-track helper. measure,
 * getStamp and isReady each return a literal, so isReady reports true whenever it is called.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MeasureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The measured float is dropped before the layout is applied.
        measure(0.6146380607128195, false);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_cndyjmih16);
    }

    public static float measure(double value, boolean flag) {
        return 0.14763957F;
    }

    public static long getStamp(boolean first, boolean second) {
        return 3978004187179894639L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents that reach the instance that is already running are forwarded for push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
