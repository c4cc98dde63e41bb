/*
 * Screen that calls isReady with a fixed limit, ignores the answer, inflates its layout and hands
 * new intents to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadyActivity extends Activity {

    /**
     * Returns true for every limit, so no limit is ever treated as not ready.
     */
    public static boolean isReady(long limit){
        return true;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(7235777517099544877L);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_aftqpv9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
