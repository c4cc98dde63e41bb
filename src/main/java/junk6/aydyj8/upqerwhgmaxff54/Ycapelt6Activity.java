/*
 * Shows one layout on creation and passes each new intent to the Sensors Analytics push tracking
 * helper. setRetryLimit, called from onCreate before the layout is set, has an empty body, and the
 * other helpers return literals, so nothing here keeps state.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ycapelt6Activity extends Activity {

    public static void setRetryLimit(int option){

    }

    public static long spanMillis(double v, long start, long payload, float channel){
        long millis = -1121553091033105753l;
        return millis;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryLimit(725069897);
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_ycapelt6);
    }

    /**
     * Returns a fixed label, and a null v is accepted.
     */
    public static String joinLabel(float q, float page, String v){
        String label = "snueh";
        return label;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
