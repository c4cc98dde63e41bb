/*
 * An Android screen that calls a static helper and then inflates its layout when created. Later
 * intents are sent on to the analytics SDK's push auto-track helper. Every static method returns a
 * constant and keeps no state.
 */
package junk3.saqg0.qccij40;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yluqe2Activity extends Activity {

    /**
     * Returns the same seed on every call, so repeated calls give identical values.
     */
    public static long getSeed(){
        return -3821085561022650292L;
    }
    public static int getScore(long rate,double label,int value){
        return 765426972;
    }
    public static double getRate(long id){
        return 0.8050826673041429;
    }
    /**
     * Returns false for any count and value, even NaN or negative inputs.
     */
    public static boolean isEnabled(double count,long value){
        return false;
    }
    public static float getDelay(float level){
        return 0.10189766F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sends 0.8639601F and receives 0.10189766F, which is dropped. The result would be the
        // same for any level.
        getDelay(0.8639601F);
        setContentView(R.layout.junk3_saqg0_qccij40_activity_yluqe2);
    }

    /**
     * super.onNewIntent runs before the helper, and getIntent() is not updated to this intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
