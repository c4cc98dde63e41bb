/*
 * Shows its layout, then calls readSeed, and passes later intents to the analytics push tracking
 * helper. Each static helper returns a constant.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bsfdl16Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_bsfdl16);

        // The seed is read after setContentView and not stored anywhere.
        readSeed();
    }

    public static long readSeed(){
        return -1213765648026687940l;
    }
    /**
     * Returns true for every delay and rate, NaN included.
     */
    public static boolean isInRange(float delaySec,float rate){
        return true;
    }
    /**
     * Also returns true in every case, whatever the duration or animation flag.
     */
    public static boolean shouldSkip(double durationSec,boolean enableAnimation){
        return true;
    }
    public static float scaleValue(float delaySec){
        return 0.95655334f;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
