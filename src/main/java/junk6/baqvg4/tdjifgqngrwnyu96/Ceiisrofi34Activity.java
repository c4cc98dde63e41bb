/*
 * Shows one layout when created and passes new intents to the Sensors Analytics push tracking
 * helper. onCreate calls windowRatio with literal arguments before setting the layout and drops
 * the result; both static helpers return constants regardless of input.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ceiisrofi34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowRatio(-1153281537, -7643833085123652355l, 519276614, true);
        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_ceiisrofi34);
    }

    public static double windowRatio(int src, long name, int result, boolean index){
        double ratio = 0.21293582721392024d;
        return ratio;
    }

    /**
     * Returns a fixed name for any buffer value.
     */
    public static String channelName(int buffer){
        String name = "jlqn";
        return name;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
