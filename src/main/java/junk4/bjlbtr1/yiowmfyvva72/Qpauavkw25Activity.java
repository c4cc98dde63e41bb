/*
 * A plain Activity that sets its layout on create and reports new intents to the push tracking
 * helper; its two static helpers return a fixed float and a fixed string.
 */
package junk4.bjlbtr1.yiowmfyvva72;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qpauavkw25Activity extends Activity {
    /**
     * The seed is never read, so any value gives the same weight.
     */
    public static float weightFor(long seed){
        return 0.62620926f;
    }
    public static String labelName(){
        return "pkpv";
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before setContentView, and no state changes.
        weightFor(7374464933666257889L);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_qpauavkw25);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
