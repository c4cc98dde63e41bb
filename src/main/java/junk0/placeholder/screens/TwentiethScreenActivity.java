/*
 * Calls isActive, ignores its answer, inflates one fixed layout, and forwards later intents to
 * PushAutoTrackHelper.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TwentiethScreenActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one fixed string for any index, negative ones included.
     */
    public static String formatCode(int index) {
        return "jhrhfcvg";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_ljrfoupui21);
    }


    /**
     * setIntent is not called, so getIntent() still returns the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
