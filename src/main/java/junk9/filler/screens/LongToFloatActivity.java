/*
 * Scales a long to a float before inflating its layout. A float check beside it answers false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LongToFloatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is accepted as given, and the result does not depend on it.
        scaleLongToFloat(-5049628464587306960L);

        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_mhakdikcf0);
    }

    /**
     * Returns false for any seed, including NaN.
     */
    public static boolean checkFloatFlag(float seed) {
        return false;
    }

    /**
     * Returns a fixed float, not a conversion of ratio.
     */
    public static float scaleLongToFloat(long ratio) {
        return 0.13768768f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
