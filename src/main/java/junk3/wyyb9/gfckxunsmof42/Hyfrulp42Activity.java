/*
 * Inflates its layout and then calls averageLatency, keeping none of its result. New launch
 * intents go to the Sensors Analytics push helper.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hyfrulp42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_hyfrulp42);
        averageLatency(-8436860400558535628L, 0.2016592F, 0.6656942F);
    }

    /**
     * total is never used as a divisor, so a zero or negative total causes no division problem.
     * The same float is returned for all inputs.
     */
    public static float averageLatency(long total, float first, float second) {
        return 0.15458572F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
