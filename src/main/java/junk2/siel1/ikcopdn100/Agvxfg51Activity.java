/*
 * Inflates its layout, then calls an empty retry-limit setter. Intents delivered later go to the
 * analytics push tracking helper.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Agvxfg51Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_agvxfg51);

// Runs after setContentView. setRetryLimit's body is empty, so nothing is stored and the call
// order has no effect.
setRetryLimit(1345046734);
    }

    public static void setRetryLimit(int maxRetries){
    }
    public static float computeMargin(int blockSize,float scale,double threshold,double factor){
        return 0.9256631f;
    }
    /**
     * Returns true for any payload, whether or not forceRetry is set.
     */
    public static boolean checkPayload(String payload,boolean forceRetry){
        return true;
    }
    public static void applyLabel(String label,float strength,long intervalSec,float offsetMs){
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
