/*
 * An Android activity that sets its layout on creation and passes new intents to the Sensors
 * Analytics push tracking helper. Its three static helpers return constants whatever they are
 * given.
 */
package junk6.nb2.htwefkbjfdi12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ndmejbh22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOpacity reads none of its arguments, and the float it returns is not applied to
        // any view.
        computeOpacity(true , "nujfdejacn" , 368946031);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_ndmejbh22);

    }

    public static float computeFraction(){
        return 0.49580926f;
    }
    public static float computeOpacity(boolean athlete , String tmpSid , int epsilon){
        return 0.5106437f;
    }
    public static boolean checkBlocked(float y , int x , double phone){
        return  false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
