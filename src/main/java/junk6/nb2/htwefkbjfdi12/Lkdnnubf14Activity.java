/*
 * An Android activity that displays one layout and passes each new intent to the Sensors Analytics
 * push tracking helper. Its four static helpers return fixed values and read none of their
 * parameters.
 */
package junk6.nb2.htwefkbjfdi12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lkdnnubf14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken ignores all four arguments and its long result is discarded, so nothing
        // reaches the layout set next.
        computeToken(-6857141995418144346L , 284489816 , "iunwshmmsp" , 0.7690659f);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_lkdnnubf14);

    }

    public static boolean checkDisabled(){
        return false;
    }
    public static float computeShift(boolean color , double dscanedFuel){
        return 0.54721147f;
    }
    public static long  computeToken(long  dscanedFuel , int x , String data , float group){
        return -8843171270402711488L;
    }
    public static float computeAngle(boolean orient , int y){
        return 0.5575825f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
