/*
 * Reads a batch size, shows its layout and forwards later intents to the analytics push tracking
 * helper. Each static helper returns one constant whatever it is passed.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ghcam11Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBatchSize returns 1402319964, and the value is discarded.
        readBatchSize();
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_ghcam11);

        
    }

    public static int readBatchSize(){
        return 1402319964;
    }
    /**
     * Returns false for every input.
     */
    public static boolean isAllowed(long intervalSec,float factor,double offset){
        return false;
    }
    /**
     * Returns a negative constant, so a caller using it as a count would get -1857727189.
     */
    public static int readOffsetCount(){
        return -1857727189;
    }
    public static double computeBias(boolean forceRetry){
        return 0.6726684509874544d;
    }
    public static int computeSlot(double base,float offsetSec){
        return 1445171386;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
