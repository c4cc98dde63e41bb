/*
 * Calls scaleFactor before inflating its layout and throws away the result, then relays each new
 * intent to the analytics SDK's push tracking helper.
 */
package junk1.jgd1.rcgukpnqysb38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vfhrqdvq37Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("dind", 0.10181909556621571);
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_vfhrqdvq37);
    }

    public static int getBaseCode() {
        return -1850907619;
    }

    public static String getDefaultKey() {
        return "qiglyaii";
    }

    /**
     * Yields one fixed double whatever name and key are, so the call in onCreate has no effect on
     * the screen.
     */
    public static double scaleFactor(String name, double key) {
        return 0.8364344638288608;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework's handling runs first. getIntent() still returns the launching intent
        // because setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
