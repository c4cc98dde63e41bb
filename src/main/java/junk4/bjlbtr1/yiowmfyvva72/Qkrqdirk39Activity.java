/*
 * Shows one layout and forwards new intents to the push tracking helper; its static helpers read
 * no arguments and keep no state.
 */
package junk4.bjlbtr1.yiowmfyvva72;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qkrqdirk39Activity extends Activity {
    public static float readScore(long seed){
        return 0.53502625f;
    }
    public static long makeSeed(float scale){
        return -4467348827053734466L;
    }
    /**
     * Always false; nothing in the class sets an active flag.
     */
    public static boolean isActive(){
        return false;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so onCreate takes the same path every time.
        isActive();
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_qkrqdirk39);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This method does not update getIntent, so getIntent still returns the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
