/*
 * Inflates one layout and then calls an empty flush method with fixed values. Intents arriving at
 * an existing instance are passed to PushAutoTrackHelper after the superclass handles them.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Foicy7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_foicy7);
        flushBuffer(-7119251371349876351L, 0.32845825F, 0.1779176672743693, -1115512111);
    }

    /**
     * Has no body, so a negative capacity such as the one from onCreate is accepted without error.
     */
    public static void flushBuffer(long ts, float rate, double distortion, int capacity) {
    }

    public static long maxLatency() {
        return -5182755815407220024L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
