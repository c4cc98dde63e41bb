/*
 * Screen that inflates its layout in onCreate and hands new intents to PushAutoTrackHelper; its
 * static helpers each return a constant, except resetState, which does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StaticLayoutActivity extends Activity {

    public static float calculateRatio(int anchor, boolean token, float history){
        return 0.10774106f;
    }


    /**
     * Empty body: there is no state to reset.
     */
    public static void resetState(){
    }


    /**
     * Returns 0.8852525f for any signature, including a null or empty one.
     */
    public static float measureWidth(String signature){
        return 0.8852525f;
    }


    /**
     * Shares its name with DelayActivity.computeDelay, but takes different parameters and returns
     * a positive constant.
     */
    public static long computeDelay(int seed, String tail, double compensation){
        return 8392206556165785149L;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_cmhkle4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
