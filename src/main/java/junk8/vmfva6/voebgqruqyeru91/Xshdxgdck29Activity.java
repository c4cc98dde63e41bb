/*
 * Inflates one layout after evaluating a readiness check whose false result is not consulted, and
 * passes intents for an existing instance to PushAutoTrackHelper.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xshdxgdck29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.908543F);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_xshdxgdck29);
    }

    /**
     * The ratio has no effect, and the method reports false for every input.
     */
    public static boolean isReady(float ratio) {
        return false;
    }

    public static float readRatio() {
        return 0.7261727F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
