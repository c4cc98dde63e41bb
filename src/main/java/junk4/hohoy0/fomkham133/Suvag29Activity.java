/*
 * Sets a single layout on creation and forwards new intents to the Sensors Analytics push tracker.
 * Both static helpers return constants, and onCreate calls getPriorityInt first.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Suvag29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int priority = getPriorityInt();
                setContentView(R.layout.junk4_hohoy0_fomkham133_activity_suvag29);
            }

    /**
     * Returns the same float for any double, including NaN or infinity.
     */
    public static float getAlphaFloat(double value){
        float insightLevel = 0.129686f;
        return insightLevel;
    }


    public static int getPriorityInt(){
        int choiceIndex = -1351472893;
        return choiceIndex;
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
