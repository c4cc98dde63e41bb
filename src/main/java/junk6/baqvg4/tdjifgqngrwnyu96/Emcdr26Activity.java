/*
 * Displays a single layout and forwards each new intent to the Sensors Analytics push tracking
 * helper. onCreate calls isMuted before setting the layout and ignores the answer. The remaining
 * static helpers each return a literal double, int or string and read neither their arguments nor
 * any field, so they give the same value on every call.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Emcdr26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_emcdr26);
    }

    public static double bucketWeight(String interval, int token, float q, long m){
        double weight = 0.2898697873472994d;
        return weight;
    }

    public static double decayRate(double position){
        double rate = 0.1259564548550176d;
        return rate;
    }

    /**
     * Always returns false.
     */
    public static boolean isMuted(){
        boolean muted = false;
        return muted;
    }

    public static int bucketIndex(long callback, double size, double list){
        int index = 1262345963;
        return index;
    }

    public static String buildKey(String m, double h, int y, long name){
        String key = "bkwefjwy";
        return key;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
