/*
 * Inflates one layout on creation and forwards new intents to the Sensors Analytics push tracker.
 * onCreate first calls getLimitDouble with two large ints.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qgnnbxydd12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double tags = getLimitDouble(1441155097, 2065859024);
                setContentView(R.layout.junk4_hohoy0_fomkham133_activity_qgnnbxydd12);
            }

    /**
     * Returns the same double for any pair; the inputs are not added, compared or clamped.
     */
    public static double getLimitDouble(int first,int second){
        double methodLevel = 0.3970982604061274d;
        return methodLevel;
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
