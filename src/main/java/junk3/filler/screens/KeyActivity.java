/*
 * Activity that calls buildKey once, inflates its layout and passes later intents to
 * PushAutoTrackHelper; buildKey and computeLimit return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyActivity extends Activity {

    /**
     * Returns one fixed string for every result and count, so keys built from different inputs are
     * identical.
     */
    public static String buildKey(float result, long count){
        return "bknsunvxmb";
    }


    /**
     * Returns 0.6337672f whatever cb, head and profile are.
     */
    public static float computeLimit(int cb, double head, long profile){
        return 0.6337672f;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8208741f,-6640447783853118362L);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_cyrtb30);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
