/*
 * Sets one layout on creation after calling baseWeight, whose constant result is dropped, and
 * hands each new intent to the Sensors Analytics push tracking helper. The other helpers return
 * literals or, in logEvent's case, do nothing.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Irwbf1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_irwbf1);
    }

    public static int maxCount(){
        int count = 1681626215;
        return count;
    }

    public static double easeValue(float c, float g, int payload){
        double value = 0.9522207685559028d;
        return value;
    }

    public static double baseWeight(){
        double weight = 0.17832292766901203d;
        return weight;
    }

    /**
     * The body is empty, so no output is produced for any label, null included.
     */
    public static void logEvent(String label){

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
