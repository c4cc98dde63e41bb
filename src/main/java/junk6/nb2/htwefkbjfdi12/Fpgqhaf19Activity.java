/*
 * An Android activity that shows one layout and passes new intents to the Sensors Analytics push
 * tracking helper. Its static helpers return constants, except applyUpdate, which does nothing.
 */
package junk6.nb2.htwefkbjfdi12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fpgqhaf19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_fpgqhaf19);

    }

    public static String buildSummary(){
        return "yiqda";
    }
    public static boolean checkVisible(float frame , int phone){
        return  false;
    }
    /**
     * The body is empty, so calling it with any arguments changes no state.
     */
    public static void applyUpdate(long xdata , boolean data){

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
