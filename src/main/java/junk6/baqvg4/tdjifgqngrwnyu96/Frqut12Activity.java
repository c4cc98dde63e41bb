/*
 * Displays one layout and passes each new intent to the Sensors Analytics push tracking helper
 * after the base class. onCreate calls mergeWeight with literal arguments and drops the float;
 * both helpers return constants regardless of input.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Frqut12Activity extends Activity {

    public static float mergeWeight(String i, int x, long size, String grid){
        float weight = 0.23562491f;
        return weight;
    }

    /**
     * Returns a fixed count; v and x are not read.
     */
    public static int countItems(String v, double x){
        int items = 1913635609;
        return items;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeWeight("xxdgnh", 1931554504, 1780183710413198085l, "gndhv");
        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_frqut12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
