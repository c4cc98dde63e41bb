/*
 * Sets a fixed layout on creation, then calls a static configure method whose body is empty. Each
 * new intent is passed to the push auto-track helper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConfigureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_swulplru25);
        // configure does nothing with its two ints or its long, so calling it after setContentView
        // leaves the screen unchanged.
        configure(1023305318, 929719684, 1512533725088596316L);
    }

    public static void configure(int first, int second, long stamp) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports the new intent to the auto-track helper once the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
