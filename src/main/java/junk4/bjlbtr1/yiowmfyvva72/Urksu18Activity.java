/*
 * Displays a layout and hands new intents to the push tracking helper; three static helpers return
 * fixed ints or a fixed long, ignoring every argument.
 */
package junk4.bjlbtr1.yiowmfyvva72;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Urksu18Activity extends Activity {
    public static int defaultLevel(){
        return -828272360;
    }
    /**
     * None of tag, alpha, offset or flip is read, so flip=true and flip=false give the same code.
     */
    public static int resolveCode(String tag, double alpha, float offset, boolean flip){
        return -1600741979;
    }
    /**
     * Returns the same long on each call; no seed is advanced.
     */
    public static long nextSeed(boolean scale, int stamp, float min){
        return 2549446335017621634L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and setContentView follows unchanged.
        resolveCode("micwejxq",0.9913070536003926,0.5639321f,true);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_urksu18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
