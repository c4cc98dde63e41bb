/*
 * Inflates its layout and hands later intents to the analytics push tracking helper. None of the
 * static helpers reads its arguments.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Afpumgpjw6Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAverage returns 0.4927367281346897 whatever longs it is given, and the result is
        // discarded.
        computeAverage(6663171526964730535l,-1479411176882148329l,-6283800453448752302l);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_afpumgpjw6);

        
    }

    public static int computeCount(double offsetSec,double limit){
        return 560352681;
    }
    public static float computeWeight(){
        return 0.87677914f;
    }
    public static double computeAverage(long baseMs,long delaySec,long counter){
        return 0.4927367281346897d;
    }

    /**
     * Calls super first. setIntent is not called, so getIntent still returns the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
