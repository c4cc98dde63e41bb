/*
 * Shows a screen from a fixed layout after calling applyConfig, a static method with an empty
 * body, and hands any later intent to the Sensors Data push tracking helper.
 */
package junk1.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ApplyConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig does nothing, so its arguments have no effect, and moving the call after
        // setContentView would change nothing.
        applyConfig(true, 0.1907385F, "qffduythf", "mkwfailr");
        setContentView(R.layout.junk1_io7_skrbntthugs117_activity_sfqkfnxh1);
    }
    public static void applyConfig(boolean flag, float scale, String key, String extra) {  }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
