/*
 * Shows a single layout and forwards intents that reach an existing instance to the Sensors
 * Analytics push helper. The static helper called in onCreate only yields a constant, which is
 * dropped.
 */
package junk8.mwyp5.dwaiyfo48;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Aqmred3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor((float)0.24694288,(int)-1043764697,(double)0.3456577515773175);
        setContentView(R.layout.junk8_mwyp5_dwaiyfo48_activity_aqmred3);
    }

    /**
     * Ignores ratio, seed and weight and returns one fixed double, so the call in onCreate changes
     * no state.
     */
    public static double scaleFactor(float ratio,int seed,double weight){
    return 0.519275764499205;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
