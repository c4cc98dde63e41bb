/*
 * Activity that sets its layout, then calls getThreshold and drops the value; new intents go to
 * PushAutoTrackHelper, and the index and threshold helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns the negative index -947733674 for any value, so using it to index an array would
     * throw.
     */
    public static int resolveIndex(String value){
        return -947733674;
    }


    public static float getThreshold(){
        return 0.9802326f;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_dxvjh1);
        getThreshold();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    /**
     * Returns true for any value, threshold and flag, so nothing ever fails the check.
     */
    public static boolean checkThreshold(long value, double threshold, boolean flag) {
        return true;
    }
}
