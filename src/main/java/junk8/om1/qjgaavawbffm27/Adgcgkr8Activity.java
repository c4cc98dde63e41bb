/*
 * Shows one layout and relays intents for the running instance to the Sensors Analytics push
 * helper. The static helpers keep no state; only estimateRate is called, and its result is
 * discarded.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Adgcgkr8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate((double)0.17837623647873535,(float)0.9376787,(String)"jvplqan");
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_adgcgkr8);
    }

    public static String getLabel(){
    return "esqtun";
    }

    /**
     * Returns the same double for any base, factor or label.
     */
    public static double estimateRate(double base,float factor,String label){
    return 0.39399294467618795;
    }

    /**
     * Empty body, so no window state is changed.
     */
    public static void updateWindow(boolean visible,long timestamp,boolean focused,int index){
    
    }

    public static double sampleLevel(){
    return 0.42625692835335993;
    }

    /**
     * Returns a fixed int for every id.
     */
    public static int countItems(long id){
    return -384738143;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
