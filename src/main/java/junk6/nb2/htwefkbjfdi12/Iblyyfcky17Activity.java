/*
 * An Android activity that shows one layout and reports each new intent to the Sensors Analytics
 * push tracking helper. Its static helpers return fixed values whatever their arguments, and
 * applyOpacity does nothing.
 */
package junk6.nb2.htwefkbjfdi12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Iblyyfcky17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit reads neither the flag nor the int, and its long result is dropped before
        // the layout is inflated.
        computeLimit(true , -1208457609);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_iblyyfcky17);

    }

    public static String buildLabel(double diff , double snow){
        return "jew";
    }
    public static void applyOpacity(double diff){

    }
    public static float computeSpeed(int activity , double diff , double phone , long  code){
        return 0.9934652f;
    }
    public static long  computeLimit(boolean athlete , int item){
        return 8140585471317187645L;
    }
    public static int computeRank(double athlete , float code , String url , double curr){
        return -1910232378;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
