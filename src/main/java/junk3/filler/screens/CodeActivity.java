/*
 * Screen whose onCreate calls resolveCode with fixed arguments before inflating its layout.
 * resolveCode, computeCode and computeGain each return a constant whatever their input, and
 * re-delivered intents are passed to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeActivity extends Activity {

    public static float computeGain(long history, float ratio, String profile){
        return 0.62670225f;
    }


    /**
     * Returns 1922443400 for any bundle string and delta, so two different inputs map to the same
     * code.
     */
    public static int resolveCode(String bundle, long delta){
        return 1922443400;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, so this call does not change what the screen shows.
        resolveCode("wex",9103886978442794081L);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_iipmfiuc18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    public static int computeCode(boolean flag, float scale, double value, int count) {
        return 285145818;
    }
}
