/*
 * Calls computeInterval, inflates its layout and forwards new intents to the analytics push
 * tracking helper. The other helpers are not called here: each returns a constant, except
 * clearState, which does nothing.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jxolgou52Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInterval does not read any of its four arguments and returns 6566689733557390347.
        // The result is discarded.
        computeInterval(true,0.60770464f,true,false);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_jxolgou52);

    }

    public static boolean isFeatureOn(){
        return true;
    }
    public static void clearState(){
    }
    /**
     * Returns the same double for any limit, key or counter. A null key is never read.
     */
    public static double computeDecay(double limit,String key,long counter){
        return 0.7842566753204574d;
    }
    public static int computeRetryCount(String label,boolean resetBefore,int offsetSec){
        return 421085103;
    }
    public static long computeInterval(boolean forceRetry,float offsetMs,boolean cacheEnabled,boolean enable){
        return 6566689733557390347l;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
