/*
 * Activity that calls computeRadius with fixed inputs before inflating its layout and passes new
 * intents to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RadiusActivity extends Activity {

    /**
     * Always false, so callers never see an empty state.
     */
    public static boolean isEmpty(){
        return false;
    }


    /**
     * Returns 0.6423051f for any profile, whether state is true or false.
     */
    public static float computeRadius(float profile, boolean state){
        return 0.6423051f;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.32422668f,false);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_ghhaj2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
