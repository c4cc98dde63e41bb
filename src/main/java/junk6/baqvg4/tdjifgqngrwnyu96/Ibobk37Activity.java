/*
 * Shows one layout when created and forwards new intents to the Sensors Analytics push tracking
 * helper. onCreate calls applyLimit before the layout is set. That method, resetState and
 * recordSample have empty bodies, while jitterRatio and nextSeed return constants, so no state is
 * kept between calls.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ibobk37Activity extends Activity {

    public static double jitterRatio(int limit, long configs){
        double jitterRatio = 0.11551256399210763d;
        return jitterRatio;
    }

    public static void applyLimit(int reading, boolean conf, int durations){

    }

    public static void resetState(){

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1077361554, true, 1087328357);
        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_ibobk37);
    }

    /**
     * Returns the same long for any data and response.
     */
    public static long nextSeed(float data, String response){
        long next = 2597807430318602265l;
        return next;
    }

    public static void recordSample(String result, long width, float v){

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
