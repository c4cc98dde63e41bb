/*
 * Activity that sets its layout and then calls computeSpread with fixed arguments, dropping the
 * result; new intents go to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SpreadActivity extends Activity {

    /**
     * Returns 0.27235322398417716 whatever step and result are, a null result included.
     */
    public static double computeSpread(boolean step, String result){
        return 0.27235322398417716 ;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_fkxal16);
        // Runs after setContentView, so the layout is in place first.
        computeSpread(true,"eshpnqqg");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
