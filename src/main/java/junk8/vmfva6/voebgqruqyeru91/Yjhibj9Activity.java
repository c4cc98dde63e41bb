/*
 * Calls a mixing helper with fixed arguments, discards the float it returns, shows one layout, and
 * forwards each new intent to PushAutoTrackHelper once the superclass has seen it.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yjhibj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.2424534369126824, -708465024, -1751017232, -8774337144706448406L);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_yjhibj9);
    }

    /**
     * None of the four inputs reaches the result, so no overflow or range issue arises from them.
     */
    public static float mixSamples(double weight, int base, int offset, long seed) {
        return 0.049604714F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
