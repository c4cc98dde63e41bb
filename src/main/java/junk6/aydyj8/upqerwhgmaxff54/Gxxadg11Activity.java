/*
 * Sets one fixed layout, then calls estimateRatio and discards the float it returns. New intents
 * reach super followed by the push auto-track helper.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gxxadg11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_gxxadg11);
        estimateRatio(  0.42497867f,  3551975972418597521L);
    }

    /**
     * Returns the same float whatever ratio and seed are passed, so nothing is estimated from the
     * inputs.
     */
    public static float estimateRatio(float ratio, long seed) {
        return 0.32395416f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
