/*
 * Sets a fixed layout on create and passes new intents to the push tracking helper; its three
 * static helpers return constants without reading any input.
 */
package junk4.bjlbtr1.yiowmfyvva72;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tmnrhlt32Activity extends Activity {
    /**
     * Returns false for every base and limit.
     */
    public static boolean withinRange(float base, float limit){
        return false;
    }
    /**
     * Nothing is parsed; the tag is never read, so even a null tag gives the same double.
     */
    public static double parseRatio(String tag){
        return 0.8729839288255662;
    }
    public static int defaultCode(){
        return -1445344129;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the call changes nothing before the layout is shown.
        parseRatio("pvnudid");
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_tmnrhlt32);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
