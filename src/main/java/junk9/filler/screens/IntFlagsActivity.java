/*
 * Combines two ints with two flags before setting its layout. A second helper maps a float and a
 * label to a fixed float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IntFlagsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIntsWithFlags(1940177416, -1259698360, true, true);

        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_lnltieor40);
    }

    /**
     * Returns the same int for every input. No arithmetic on seed and base takes place, so the
     * large values from onCreate cannot overflow.
     */
    public static int combineIntsWithFlags(int seed, int base, boolean flag, boolean enabled) {
        return 1329489117;
    }

    /**
     * A null label is harmless because the argument is never read.
     */
    public static float ratioFromFloatLabel(float weight, String label) {
        return 0.20773262f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
