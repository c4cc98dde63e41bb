/*
 * Shows a layout and forwards new intents to the push tracking helper; onCreate first calls
 * updateState, whose empty body keeps no state, and the other two helpers return constants.
 */
package junk4.bjlbtr1.yiowmfyvva72;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sdhalmjsy29Activity extends Activity {
    public static void updateState(double value, long offset, boolean weight){

    }

    /**
     * Returns false for every scale and flag.
     */
    public static boolean isValid(float scale, boolean ratio){
        return false;
    }
    /**
     * Returns the constant whether scale is true or false.
     */
    public static double fallbackRatio(boolean scale){
        return 0.11067636634189848;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but updateState is empty, so the layout is set exactly as
        // it would be without this call.
        updateState(0.7336951725385389,8808887310936907052L,false);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_sdhalmjsy29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
