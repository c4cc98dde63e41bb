/*
 * Shows a fixed layout when created and forwards each new intent to the Sensors Analytics push
 * helper. The check it calls during creation returns true for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DoubleFloatFlagActivity extends Activity {

    /**
     * The parent setup runs first, as Activity requires. The check and the content view follow it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkDoubleFloatFlag(0.9237448314037607d, 0.37187225f);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_iprwlm10);
    }

    /**
     * Returns true for every ratio and weight, including zero and NaN.
     */
    public static boolean checkDoubleFloatFlag(double ratio, float weight) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
