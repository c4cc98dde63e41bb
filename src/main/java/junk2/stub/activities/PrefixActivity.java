/*
 * Shows a fixed layout and passes new intents to the push auto-track helper. formatCode and
 * getPrefix each return a fixed string, and getPrefix does not read the text it is given.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PrefixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The formatted code is dropped before the layout is set.
        formatCode(0.9878766721357308, 1657273588);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_llktdkeuj34);
    }

    public static String formatCode(double value, int code) {
        return "ompfcvjch";
    }

    public static String getPrefix(String text) {
        return "wbwtr";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents that reach the instance that is already running go on to push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
