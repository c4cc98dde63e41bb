/*
 * Shows its layout after a call to readRatio and passes new intents to the analytics push tracking
 * helper.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Argxlfcfe50Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio returns 0.8828092759849487 each time. The result is not used, so the call does
        // not affect the layout.
        readRatio();
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_argxlfcfe50);

        
    }

    /**
     * Returns the same long for any inputs. Nothing is computed from them, so no overflow can
     * occur.
     */
    public static long computeDuration(long durationSec,double weight,float factor,double limit){
        return 1150503126944762580l;
    }
    public static int readCode(){
        return -459044742;
    }
    public static double readRatio(){
        return 0.8828092759849487d;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
