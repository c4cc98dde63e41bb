/*
 * Displays one layout and passes re-delivered intents to the Sensors Analytics push tracker. The
 * helper call in onCreate has no effect on the screen.
 */
package junk8.mwyp5.dwaiyfo48;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lbruf1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode((String)"tcooafeku",(boolean)false,(int)-1088725883);
        setContentView(R.layout.junk8_mwyp5_dwaiyfo48_activity_lbruf1);
    }

    /**
     * Returns a fixed double whatever code, strict and seed hold; a null code is fine since it is
     * never read.
     */
    public static double resolveCode(String code,boolean strict,int seed){
    return 0.5001881707839159;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
