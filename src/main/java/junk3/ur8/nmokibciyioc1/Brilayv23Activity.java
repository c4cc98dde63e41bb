/*
 * An Android screen that sets its layout and then calls a static helper when created. New intents
 * go to the analytics SDK's push auto-track helper. The three static helpers take several inputs
 * but read none of them.
 */
package junk3.ur8.nmokibciyioc1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Brilayv23Activity extends Activity {

    /**
     * Has an empty body and displays nothing, whatever ratio, score or level is passed.
     */
    public static void showMessage(int ratio,boolean score,String level){
    }
    /**
     * Returns 0.6181571026934587 for all inputs, so the average does not depend on id, scale,
     * state or code.
     */
    public static double getAverage(float id,int scale,boolean state,int code){
        return 0.6181571026934587;
    }
    public static double getLimit(double factor,float size,boolean type,double span){
        return 0.47809769631225163;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_brilayv23);
        // Passes four values and gets back 0.4780…, which is not kept, so the view tree is
        // untouched.
        getLimit(0.39730182170123396, 0.27025038F, true, 0.8266396629719509);
    }

    /**
     * getIntent() still returns the launch intent after this callback.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
