/*
 * Screen that calls buildHeader with fixed arguments before inflating its layout, then hands
 * re-delivered intents to PushAutoTrackHelper; its three static helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HeaderActivity extends Activity {

    /**
     * Ignores counter, window, balance and offset, so every call returns the same string.
     */
    public static String buildHeader(int counter, int window, double balance, float offset){
        return "xsgpud";
    }


    public static String formatName(long tail, double weight){
        return "rixiangjor";
    }


    /**
     * Has the same name as DelayActivity.scaleFactor but is a separate method: it takes a float
     * and returns 0.4257549f.
     */
    public static float scaleFactor(float profile){
        return 0.4257549f;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(813969450,635387275,0.4936367360804452,0.38127345f);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_bmdlotwil26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
