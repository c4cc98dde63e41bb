/*
 * Shows one layout and forwards new intents to the push tracking helper. Each of the three static
 * helpers returns a constant and shares no state with the activity.
 */
package junk8.mwyp5.dwaiyfo48;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uyvyhdlbt6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle((long)-5947898413835227375L);
        setContentView(R.layout.junk8_mwyp5_dwaiyfo48_activity_uyvyhdlbt6);
    }

    /**
     * Returns the same float for any index, negatives included.
     */
    public static float readRatio(int index){
    return (float)0.17948747;
    }

    /**
     * Ignores id and returns one fixed string, which onCreate drops.
     */
    public static String buildTitle(long id){
    return "uqf";
    }

    /**
     * Returns a fixed double regardless of base and label.
     */
    public static double computeOffset(double base,String label){
    return 0.5626389766590646;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
