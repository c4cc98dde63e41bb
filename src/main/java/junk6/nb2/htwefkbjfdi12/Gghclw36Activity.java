/*
 * An Android activity that displays one layout and passes each new intent, after the framework's
 * own handling, to the Sensors Analytics push tracking helper. Its five static helpers return
 * fixed values regardless of their inputs and hold no state.
 */
package junk6.nb2.htwefkbjfdi12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gghclw36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBudget ignores all four arguments and its long result is not kept, so it has no
        // effect before the layout is set.
        computeBudget(true , -7428450476716437410L , 1875220783 , 6906191786462910496L);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_gghclw36);
    }
    public static boolean checkThreshold(float item){
        return  true;
    }
    public static boolean checkAllowed(boolean cover , boolean color , String group , long  group1){
        return  true;
    }
    public static String buildCaption(){
        return "remfplixn";
    }
    public static float computeScale(long  snow , int x , int data){
        return 0.1483559f;
    }
    public static long  computeBudget(boolean cover , long  bdata , int watermark , long  phone){
        return 8117492418856533037L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
