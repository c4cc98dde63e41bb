/*
 * Creates the screen from a fixed layout after calling computeThreshold and discarding its float.
 * Later intents are passed to the Sensors Analytics push helper.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Eccwlifhe22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(true, 0.9028240324454504);
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_eccwlifhe22);
    }

    /**
     * Gives the same float for any value and whether enabled is true or false.
     */
    public static float computeThreshold(boolean enabled, double value) {
        return 0.16475481F;
    }

    /**
     * Any index, negative or out of range, yields the same double.
     */
    public static double deriveBias(int index) {
        return 0.15943091738330495;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
