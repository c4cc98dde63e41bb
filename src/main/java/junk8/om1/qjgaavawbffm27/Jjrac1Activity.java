/*
 * Activity that runs an empty static hook on creation, inflates its own layout, and forwards each
 * new intent delivered to an existing instance to the analytics SDK's push auto-track helper.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jjrac1Activity extends Activity {

    /**
     * Empty body, so the ratio, label and timestamp passed in change no state.
     */
    public static void configureSession(float ratio, String label, long timestamp) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        configureSession(0.46801347f, "spjdxoludj", 80922064087526771L);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_jjrac1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
