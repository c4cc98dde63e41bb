/*
 * Calls isMatch, shows its layout and passes intents delivered to a running instance to the
 * analytics push tracking helper.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ijbif18Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch returns true for these and any other arguments, and the result is not used.
        isMatch(0.27230148970429413d,0.8990569390201701d,616561793,"obyjm");
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_ijbif18);

        
    }

    public static boolean isMatch(double offset,double delayMs,int limit,String label){
        return true;
    }
    /**
     * Returns -1267429211 on every call.
     */
    public static int readLimit(){
        return -1267429211;
    }
    /**
     * Returns one fixed long whatever the delay, flag or weight.
     */
    public static long computeToken(double delaySec,boolean resetBefore,float weight){
        return 5768588361691081783l;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
