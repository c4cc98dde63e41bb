/*
 * Calls computeAverage, then sets its layout, and passes later intents to the analytics push
 * helper. computeAverage and getBias return fixed numbers.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rsoatd35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        computeAverage("oid","tamg",-7491058434976584720L,true);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_rsoatd35);
    }
    public static float getBias(String text,float ratio,long id){
        return 0.6710626f;
    }
    /**
     * Nothing is averaged: first, second, id and flag are ignored and one fixed double is
     * returned.
     */
    public static double computeAverage(String first,String second,long id,boolean flag){
        return 0.9511485976041358;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
