/*
 * An Android activity that inflates a layout on creation and passes new intents to the Sensors
 * Analytics push tracking helper. Its static helpers return constants, and applyChange has an
 * empty body.
 */
package junk6.nb2.htwefkbjfdi12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gqrddond28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is never read, and the double result is discarded.
        computeScaleRatio("jjrwiomjky");
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_gqrddond28);

    }

    public static double computeScaleRatio(String url){
        return 0.5104997297943243d;
    }
    public static int computeDistance(String day , String data){
        return 832364996;
    }
    public static void applyChange(String phone , double x , int url , float url1){

    }
    public static boolean checkEnabled(float x){
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
