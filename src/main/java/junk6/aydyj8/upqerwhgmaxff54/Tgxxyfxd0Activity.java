/*
 * Shows one fixed layout when created and forwards each new intent to the Sensors Analytics push
 * tracking helper. Its static helpers each return a constant whatever the arguments, and onCreate
 * calls only isDisabled and discards its result.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tgxxyfxd0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_tgxxyfxd0);
    }

    /**
     * Always returns false; no state is read.
     */
    public static boolean isDisabled(){
        boolean disabled = false;
        return disabled;
    }

    /**
     * Returns the same int whatever limit and score are passed.
     */
    public static int computeScore(float limit, float score){
        int base = 1469976266;
        return base;
    }

    public static float scaleFactor(float factor){
        float scale = 0.01015991f;
        return scale;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
