/*
 * A plain Activity that sets its layout and passes new intents to the push tracking helper; its
 * three static helpers each return a fixed long.
 */
package junk4.bjlbtr1.yiowmfyvva72;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Prkeup37Activity extends Activity {
    public static long toStamp(float seed){
        return 5960506149416016208L;
    }
    /**
     * No counter field exists; every call yields the same value.
     */
    public static long initCounter(){
        return 5893241327502816013L;
    }
    public static long mergeKey(double ratio, long offset){
        return -902229975856557182L;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set, and the call touches no state.
        initCounter();
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_prkeup37);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets the same intent object that super.onNewIntent just received.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
