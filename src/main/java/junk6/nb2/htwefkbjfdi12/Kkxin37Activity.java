/*
 * An Android activity that shows a fixed layout and reports new intents to the Sensors Analytics
 * push tracking helper. Three of its static helpers have empty bodies and computeRadius returns a
 * constant, so none of them keeps state.
 */
package junk6.nb2.htwefkbjfdi12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kkxin37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so these arguments are dropped and nothing is configured
        // before the layout is set.
        applyConfig(1217343647 , true , "ohgwcbvwk" , "dilyukodc");
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_kkxin37);

    }

    public static void applyReset(){

    }
    public static void applyRefresh(String activity , double epsilon , long  group1 , double dscanedFuel){

    }
    public static float computeRadius(long  group1 , float item , boolean orient , long  bdata){
        return 0.46948028f;
    }
    public static void applyConfig(int slot , boolean activity , String data , String sid){

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
