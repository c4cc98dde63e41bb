/*
 * Sets one layout on creation, then calls setupGain with literal arguments and discards the
 * returned double; new intents are handed to the Sensors Analytics push tracking helper after the
 * base class. The five static helpers hold no state, and each returns a literal of its declared
 * type without reading its parameters.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Djihijvpb22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_djihijvpb22);
        setupGain(false, false, "kwjtx", 0.20513254f);
    }

    public static float fadeFactor(int n, float q){
        float factor = 0.47607362f;
        return factor;
    }

    public static long cutoffTime(double average){
        long time = -7961953662626864853l;
        return time;
    }

    public static double setupGain(boolean s, boolean referrer, String interval, float likes){
        double gain = 0.7424409418113782d;
        return gain;
    }

    /**
     * Returns a negative constant that is not derived from any count.
     */
    public static int maxRetries(){
        int retries = -2027895405;
        return retries;
    }

    public static double idleRatio(){
        double ratio = 0.8458640219571955d;
        return ratio;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
