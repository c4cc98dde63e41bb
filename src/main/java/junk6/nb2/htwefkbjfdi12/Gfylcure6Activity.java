/*
 * An Android activity that inflates its layout on creation and hands intents arriving at an
 * existing instance to the Sensors Analytics push tracking helper. Each of its four static helpers
 * returns one constant and reads none of its parameters.
 */
package junk6.nb2.htwefkbjfdi12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gfylcure6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string passed in is not read, and the long returned is discarded.
        computeId("eyb");
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_gfylcure6);

    }

    public static float computeMargin(String activity , float item){
        return 0.5357734f;
    }
    public static boolean checkValid(double snow , boolean title , float group , boolean athlete){
        return  true;
    }
    public static long  computeDuration(boolean flag){
        return 5470613793254828614L;
    }
    public static long  computeId(String item){
        return -7153545078055815778L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
