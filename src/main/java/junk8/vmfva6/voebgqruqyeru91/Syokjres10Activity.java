/*
 * Shows one fixed layout and hands each newly delivered intent to PushAutoTrackHelper. The static
 * helpers ignore their arguments and return constants, so nothing here holds state or depends on
 * call order.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Syokjres10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded and the helper has no side effects, so this call leaves
        // the screen unchanged.
        resolveFlag(4298380594333496000L, 1997677126135026883L, 0.88345444F);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_syokjres10);
    }

    public static boolean resolveFlag(long timestamp, long count, float value) {
        return false;
    }

    public static float readScale() {
        return 0.840127F;
    }

    public static double computeRatio(int size, String name, float value, int limit) {
        return 0.26472769606031665;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
